/*
 * Shows a fixed sheet of properties for one element. onCreate inflates a shared layout, binds its
 * value rows to the TextView members and writes hard-coded strings into them, so nothing is
 * computed or loaded. The toolbar menu and the floating button open other screens. Back ends this
 * screen and starts the periodic table activity. Only the views hold any state, and each
 * recreation writes the same texts again.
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

public class Calcium extends AppCompatActivity {
    /**
     * The members are numbered, but not in layout order: the findViewById calls in onCreate alone
     * decide which property row each one shows, so tv5 is the colour row while tv4 is the class
     * row.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView Periodic;
    TextView tv5;
    TextView tv4;
    TextView tv6;
    TextView tv7;
    TextView tv12;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv10;
    TextView tv11;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv8;
    TextView tv9;
    TextView tv25;
    TextView tv26;
    TextView tv27;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, because the lookups search the
        // inflated hierarchy and would find nothing without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar first; until then getSupportActionBar
        // returns null and the call on the next line would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the note list on top of this screen, with no extras.
                Intent i = new Intent(Calcium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in the inflated layout; a missing one leaves its member null, and the
        // matching setText call below then throws.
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
        tv13 = (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView)findViewById(R.id.Periodic);


        // The two leading tabs indent the element name inside its header view.
        Periodic.setText(""+"\t\tCalcium");
        // Every value is a literal text with its unit written in, and the empty-string prefix
        // leaves it unchanged.
        tv1.setText(""+"2");
        tv2.setText(""+"4");
        tv3.setText(""+"s");
        tv4.setText(""+"Metal");
        tv5.setText(""+"Gray");
        tv6.setText(""+"Solid");
        tv7.setText(""+"Cubic");
        tv8.setText(""+"1484 °C");
        tv9.setText(""+"842 °C");
        tv10.setText(""+"40.33");
        tv11.setText(""+"26.212");
        tv12.setText(""+"1.539");
        tv13.setText(""+"20.GPa");
        tv14.setText(""+"17.GPa");
        tv15.setText(""+"7.4 GPa");
        tv16.setText(""+"0.31");
        tv17.setText(""+"2.9×107 S/m");
        tv18.setText(""+"200.W/(m K)");
        tv19.setText(""+"0.0000223K-1");
        tv20.setText(""+"167 MPa");
        tv21.setText(""+"1.75");
        tv22.setText(""+"N/A");
        tv23.setText(""+"631.J/(Kg K)");
        tv24.setText(""+"-990.J/(Kg K)");
        tv25.setText(""+"8.54 kJ/mol");
        tv26.setText(""+"155 KJ/mol");
        tv27.setText(""+"N/A");



    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for both items handled here, even when the calculator cannot be started, so
        // only other ids reach the superclass.
        boolean returnValue = true;
        int id = item.getItemId();

         if(id==R.id.calc)
        {


            Intent intent=new Intent();
            // Names the calculator by package and class. If no such activity is installed,
            // startActivity throws ActivityNotFoundException, which is caught below and shown as a
            // long toast instead of crashing the screen.
            intent.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent intent=new Intent(this,Converter.class);
            startActivity(intent);
        }
        else
        {
            // Any other id, the up arrow included, is left to AppCompatActivity to handle and
            // report.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;

    }

    @Override
    public void onBackPressed(){
        // The superclass call finishes this screen first. The periodic table is then brought
        // forward (the manifest starts it singleTask).
        super.onBackPressed();
        // The intent has no flags or extras. It is started after the superclass call, from a
        // screen that is already finishing.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
