/*
 * Shows a fixed property sheet for Niobium. onCreate loads the activity_helium layout, binds each
 * value cell to a field and writes a literal string into it. The menu items start a calculator or
 * the Converter screen, and the floating button starts NoteList. Back navigation goes on to
 * PerodicActivity. Nothing outside onCreate reads the fields, so the screen's data is exactly the
 * set of setText strings.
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

public class Niobium extends AppCompatActivity {
    /**
     * One field per value cell. The number in a field's name is not its position in the layout:
     * tv13 to tv16 are the elastic moduli and Poisson's ratio, and tv20 to tv22 are the hardness
     * values, as the lookups bind them.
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

        // Setting the layout first is required, because the findViewById calls below search this
        // view tree and would otherwise return null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This makes the toolbar the support action bar, so the options menu appears in it and
        // getSupportActionBar returns it.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the floating button always opens NoteList through an explicit intent.
                Intent i = new Intent(Niobium.this, NoteList.class);
                startActivity(i);
            }
        });
        // Enables the up arrow; its click is left to the superclass branch of
        // onOptionsItemSelected.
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
        // The two tabs indent the element name within the title.
        Periodic.setText("\t\tNiobium");

        // Values are fixed display text with units embedded, such as "7.3×10-6K-1" for tv19. They
        // are never parsed or computed, and "N/A" stands in each cell with no value.
        tv1.setText("5");
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("4744 °C");
        tv9.setText("2477 °C");
        tv10.setText("93.771");
        tv11.setText("10.936");
        tv12.setText("8.575");
        tv13.setText("105 GPa");
        tv14.setText("170 GPa");
        tv15.setText("38 GPa");
        tv16.setText("0.4");
        tv17.setText("6.7×106 S/m");
        tv18.setText("54.W/(m K)");
        tv19.setText("7.3×10-6K-1");
        tv20.setText("736 MPa");
        tv21.setText("6");
        tv22.setText("1320.MPa");
        tv23.setText("265.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("26.8 kJ/mol");
        tv26.setText("690KJ/mol");
        tv27.setText("N/A");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show.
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
                // The target is a calculator identified by a fixed package and class, so it opens
                // only where that component is installed.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                // A missing component makes startActivity throw ActivityNotFoundException. The
                // catch shows a long toast instead of letting the activity crash.
                try {
                    startActivity(i);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this,
                            getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG)
                            .show();
                }
                // The calc item is reported as consumed whether or not the launch worked.
                return true;


            }  else {
                if (id == R.id.conv) {
                    //noinspection SimplifiableIfStatement
                    Intent i = new Intent(this,Converter.class);
                    startActivity(i);
                    return true;
                }


            }
            // Unmatched items, including the up arrow, fall back to the default handling.
            return super.onOptionsItemSelected(item);


        }


    }
    @Override
    public void onBackPressed() {
        // The default back handling runs, and then PerodicActivity is started, so back from this
        // screen goes to the periodic table view.
        super.onBackPressed();
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
