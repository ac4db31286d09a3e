/*
 * Shows a fixed property sheet for Nickel. onCreate sets the shared activity_helium layout, looks
 * up each property cell by id and fills it with a literal string. The options menu launches a
 * calculator or the Converter screen, and the floating button opens NoteList. Pressing back ends
 * on PerodicActivity. The view fields are assigned and written only in onCreate; no other method
 * reads them, so editing an element means editing the setText lines.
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

public class Nickel extends AppCompatActivity {
    /**
     * The view fields are bound by id rather than by number order: tv8 and tv9 hold the boiling
     * and melting points, tv10 to tv12 hold molar mass, molar volume and density, and tv17 to tv26
     * hold the electrical and thermal values.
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

        // The content view has to exist before the lookups below; a findViewById call made earlier
        // would return null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar only returns this toolbar after this call, so the
        // setDisplayHomeAsUpEnabled call on the next line depends on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoteList is started explicitly by class from the floating button.
                Intent i = new Intent(Nickel.this, NoteList.class);
                startActivity(i);
            }
        });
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
        // The leading tabs shift the element name to the right in the title view.
        Periodic.setText("\t\tNickel");

        // Each string is shown exactly as written, units included. For example, tv19 displays
        // "0.0000134K-1" as is, with no number formatting. "N/A" fills cells with no value.
        tv1.setText("10");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Goldish grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("2913 °C");
        tv9.setText("1455 °C");
        tv10.setText("58.479");
        tv11.setText("6.562");
        tv12.setText("8.912");
        tv13.setText("200.GPa");
        tv14.setText("180.GPa");
        tv15.setText("76.GPa");
        tv16.setText("0.31");
        tv17.setText("1.4×107 S/m");
        tv18.setText("91.W/(m K)");
        tv19.setText("0.0000134K-1");
        tv20.setText("700 MPa");
        tv21.setText("4");
        tv22.setText("638.MPa");
        tv23.setText("445.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("17.2 kJ/mol");
        tv26.setText("378 KJ/mol");
        tv27.setText("N/A");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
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
                // The calculator is addressed by a hard-coded package and class pair, so only a
                // device that has that component can open it.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                // If the component is missing, startActivity throws ActivityNotFoundException. The
                // handler shows a long toast with the calculator_does_not_support string, and the
                // screen stays open.
                try {
                    startActivity(i);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this,
                            getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG)
                            .show();
                }
                // The calc item is reported as handled in both outcomes.
                return true;


            }  else {
                if (id == R.id.conv) {
                    //noinspection SimplifiableIfStatement
                    Intent i = new Intent(this,Converter.class);
                    startActivity(i);
                    return true;
                }


            }
            // Items this method does not match, such as the up arrow, are passed to the default
            // handling.
            return super.onOptionsItemSelected(item);


        }


    }
    @Override
    public void onBackPressed() {
        // After the default back handling, PerodicActivity is launched, so leaving this screen
        // with back shows the periodic table view.
        super.onBackPressed();
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
