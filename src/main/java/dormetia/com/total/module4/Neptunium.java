/*
 * Shows a fixed property sheet for Neptunium. onCreate inflates the activity_helium layout, binds
 * one TextView per property id and writes a hard-coded string into each. The toolbar menu opens a
 * calculator or the Converter screen, and the floating button opens NoteList. The back key leads
 * to PerodicActivity. The fields are only set inside onCreate, so all the shown data lives in the
 * literal strings written there.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Neptunium extends AppCompatActivity {

    /**
     * Each field holds one value cell of the layout. The numbers do not follow the layout order,
     * so check the findViewById block to see which id a field is bound to: for example, tv5 is the
     * colour cell, tv12 the density cell and tv27 the refractive index cell.
     */
    TextView tv1;
    TextView tv2;
    TextView Periodic;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv27;
    TextView tv26;
    TextView tv25;
    TextView tv24;
    TextView tv23;
    TextView tv22;
    TextView tv21;
    TextView tv20;
    TextView tv19;
    TextView tv18;
    TextView tv17;
    TextView tv16;
    TextView tv15;
    TextView tv14;
    TextView tv13;
    TextView tv12;
    TextView tv11;
    TextView tv10;
    TextView tv9;
    TextView tv8;
    TextView tv7;
    TextView tv6;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setText calls below throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // it further down and gives the options menu a place to appear.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent, so NoteList opens on top of this screen whenever the button
                // is tapped.
                Intent i = new Intent(Neptunium.this, NoteList.class);
                startActivity(i);
            }
        });
        // Shows the up arrow; its clicks reach onOptionsItemSelected and fall through to the
        // superclass branch there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1 = (TextView) findViewById(R.id.GROUPVALUE);
        tv2 = (TextView) findViewById(R.id.PERIODVALUE);
        tv3 = (TextView) findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView) findViewById(R.id.CLASSVALUE);

        tv6 = (TextView) findViewById(R.id.PHASEVALUE);
        tv7 = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = (TextView) findViewById(R.id.COLOURVALUE);

        tv12 = (TextView) findViewById(R.id.DENSITYVALUE);
        tv10 = (TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView) findViewById(R.id.MOLARVOLUMEVALUE);

        tv13=(TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);

        tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);

        tv17=(TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);



        Periodic = (TextView)findViewById(R.id.Periodic);
        // The two tab characters indent the element name inside the title view.
        Periodic.setText("\t\tNeptunium");

        // Each value is a plain display string with its unit typed in, and nothing parses it, so
        // changing a value is only a text edit. "N/A" is shown where no value is given.
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Orthorhomic");
        tv8.setText("4×103 °C");
        tv9.setText("644°C");
        tv10.setText("238.975");
        tv11.setText("11.801");
        tv12.setText("20.250");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("8.3×105 S/m");
        tv18.setText("6.W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("N/A");
        tv24.setText("N/A");
        tv25.setText("10 kJ/mol");
        tv26.setText("335.KJ/mol");
        tv27.setText("N/A");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        {
            int id = item.getItemId();
            //ACTIONS
            if (id == R.id.calc){
                //noinspection SimplifiableIfStatement
                Intent i = new Intent();
                // Targets a calculator by a fixed package and class name, so this works only on
                // devices that have that exact component.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                // When that component is absent, startActivity throws ActivityNotFoundException.
                // The catch turns this into a long toast instead of a crash.
                try {
                    startActivity(i);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this,
                            getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG)
                            .show();
                }
                // The item counts as handled whether or not the calculator opened.
                return true;


            }  else {
                if (id == R.id.conv) {
                    //noinspection SimplifiableIfStatement
                    Intent i = new Intent(this,Converter.class);
                    startActivity(i);
                    return true;
                }


            }
            // Any other item, the up arrow included, goes to the default handling.
            return super.onOptionsItemSelected(item);


        }


    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then PerodicActivity is started as a new
        // screen, so back from here leads to the periodic table view.
        super.onBackPressed();
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
