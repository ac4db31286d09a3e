/*
 * Shows a fixed table of element properties for tungsten. onCreate inflates
 * R.layout.activity_helium, binds twenty-seven value TextViews and the Periodic heading, and sets
 * each one to a hard-coded string. Nothing changes after that. The menu opens a calculator or the
 * converter, the floating button opens the notes list, and Back leads to PerodicActivity.
 */
package dormetia.com.total.module4;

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

public class Tungsten extends AppCompatActivity {

    /**
     * The field numbers do not follow the layout order: tv5 holds colour, tv10 molar mass, tv12
     * density and tv27 refractive index. Check the findViewById block before editing a value.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv5;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;

    TextView Periodic;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has to run before this call, or getSupportActionBar would have no
        // toolbar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the notes list on top of this screen without passing any element data.
                Intent i = new Intent(Tungsten.this, NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        tv1 =(TextView)findViewById(R.id.GROUPVALUE);
        tv2 = (TextView)findViewById(R.id.PERIODVALUE);
        // The space after "R.id." is ignored by Java, so these ids resolve like the others.
        tv3 = (TextView)findViewById(R.id. BLOCKVALUE);
        tv4 = (TextView)findViewById(R.id. CLASSVALUE);
        tv6 = (TextView)findViewById(R.id. PHASEVALUE);
        tv7 = (TextView)findViewById(R.id.  CRYSTALSTR_VALUE);
        tv8 = (TextView)findViewById(R.id. BOILINGPOINTVALUE);
        tv9 = (TextView)findViewById(R.id. MELTINGPOINTVALUE);
        tv5 = (TextView)findViewById(R.id. COLOURVALUE);
        tv12= (TextView)findViewById(R.id.DENSITYVALUE);
        tv10= (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11= (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13= (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14= (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15= (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16= (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27= (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20= (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21= (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22= (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17= (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19= (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24= (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23= (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25= (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26= (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18= (TextView)findViewById(R.id.THERMALCONDUCVALUE);


        Periodic = (TextView)findViewById( R.id.Periodic);

        // The tab characters only indent the element name within the heading.
        Periodic.setText("\t\tTungsten");
        // Values are display text with their units typed inline, and "N/A" fills rows that have no
        // figure; changing a unit means editing the string itself.
        tv1.setText("6");
        tv2.setText("6");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("5555 °C");
        tv9.setText("3422°C");
        tv10.setText("185.532");
        tv11.setText("9.363");
        tv12.setText("19.254");
        tv13.setText("411.GPa");
        tv14.setText("310.GPa");
        tv15.setText("161.GPa");
        tv16.setText("0.28");
        tv17.setText("2×107 S/m");
        tv18.setText("170.W/(m K)");
        tv19.setText("4.5×10-6K-1");
        tv20.setText("2570 MPa");
        tv21.setText("7.5");
        tv22.setText("3430.MPa");
        tv23.setText("132.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("35 kJ/mol");
        tv26.setText("800.KJ/mol");
        tv27.setText("N/A");


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the same main menu whose calc and conv items are handled below; returning true
        // makes it show.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the calc and conv items are handled here; anything else, such as the Up arrow, is
        // passed to the superclass, and its result is returned.
        boolean retVal = true;
        int id = item.getItemId();
        if(id==R.id.calc){
            Intent i = new Intent();
            // Starts one calculator app by explicit component; if that component is not installed,
            // ActivityNotFoundException is caught and a toast explains why nothing opened.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{

                startActivity(i);

            }catch(android.content.ActivityNotFoundException exc){
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }else if(id==R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }else{
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }
    @Override
    public void onBackPressed() {
        // After the default back handling finishes this activity, a new PerodicActivity is
        // started, so Back opens that screen instead of returning to an earlier one.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
