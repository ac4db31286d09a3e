/*
 * Shows a fixed fact sheet for the element bromine. onCreate inflates an element layout, binds
 * each value TextView by its id and writes hard-coded strings into it, so nothing is computed or
 * loaded at run time. The toolbar gets an up arrow and an action menu whose calculator and
 * converter items open other screens, and the floating button opens the note list. Pressing back
 * closes this screen and then starts the periodic table screen as a new activity.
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

/**
 * Holds one TextView per property row. The numeric suffixes do not follow the layout order, so the
 * id passed to findViewById, not the field name, tells which row a field shows.
 */
public class Bromine extends AppCompatActivity {
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,Periodic;
    TextView tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16;
    TextView tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24;
    TextView tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for helium is also used by the cadmium screen. Every id looked up below
        // must exist in it, or findViewById returns null and the later setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button starts the note list on top of this screen, which stays in the back
        // stack underneath.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Bromine.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // All fields are bound before any setText call below. tv5 is bound after tv6 with the
        // colour id, tv12 is density, and tv10 and tv11 hold molar mass and molar volume.
        tv1 = (TextView) findViewById(R.id.GROUPVALUE);
        tv2 = (TextView) findViewById(R.id.PERIODVALUE);
        tv3 = (TextView) findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView) findViewById(R.id.CLASSVALUE);

        tv6 =(TextView)findViewById(R.id.PHASEVALUE);
        tv7 = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8= (TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView) findViewById(R.id.MELTINGPOINTVALUE) ;
        tv5 = (TextView) findViewById(R.id.COLOURVALUE) ;
        tv12= (TextView) findViewById(R.id.DENSITYVALUE);
        tv10 = (TextView) findViewById(R.id.MOLARMASSVALUE) ;
        tv11 = (TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15 =(TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16 =(TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 =(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);

        tv20 =(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 =(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 =(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 =(TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 =(TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 =(TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 =(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25 =(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 =(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 =(TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView) findViewById(R.id.Periodic);
        // The two tab characters indent the element name inside the title view.
        Periodic.setText("\t\t"+"Bromine");
        // The first four rows take group, period, block and class, in that order.
        tv1.setText("17");
        tv2.setText("4");
        tv3.setText("p");
        tv4.setText("NonMetal");

        tv5.setText("Red-brown");
        tv6.setText("Liquid");
        tv7.setText("Orthorhomic");
        // The degree sign is added as a Unicode escape after a space, giving for example "59 °C".
        tv8.setText("59"+" \u00b0C");
        tv9.setText("-7.3"+" \u00b0C");
        tv10.setText("80.664");
        tv11.setText("25.932");

        tv12.setText("3.111");
        // Properties with no figure for this element show the literal "N/A" rather than an empty
        // view.
        tv13.setText("N/A");
        tv14.setText("1.9 GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("1\u00d710-10 S/m");
        tv18.setText("0.12W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("947.3J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("5.8 kJ/mol");
        tv26.setText("14.8 KJ/mol");
        tv27.setText("1.001132");

    }
    /**
     * Returning true makes the inflated main menu visible; its item ids are the ones the handler
     * below tests.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps the calculator and converter ids to screens and hands any other item, including the up
     * arrow, to the base class. The returned flag tells the framework whether the click was
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean retValue;

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name, so the start
            // succeeds only where that exact component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            } catch(ActivityNotFoundException e){
                // When the component is missing, a long toast explains it instead of letting the
                // exception end the activity, and the item still counts as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support) , Toast.LENGTH_LONG).show();
            }
            retValue = true;
        } else if (id == R.id.conv){
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
            retValue = true;
        } else {
            retValue = super.onOptionsItemSelected(item);
        }

        return retValue;
    }

    /**
     * The default back handling finishes this activity first. The new intent then opens the
     * periodic table screen as a fresh instance rather than returning to an earlier one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }


}
