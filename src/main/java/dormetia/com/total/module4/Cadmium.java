/*
 * Shows a fixed fact sheet for the element cadmium in the same element layout as the bromine
 * screen. onCreate binds every value view by id and fills it with literal strings, with no lookup
 * or calculation. The action menu opens either a calculator or the converter, and the floating
 * button opens the note list. Back finishes this screen and starts the periodic table screen as a
 * new activity.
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
 * One TextView per property. Field numbers do not match row order, so the findViewById id is the
 * reliable guide to what each field displays.
 */
public class Cadmium extends AppCompatActivity {
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,Periodic;
    TextView tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16;
    TextView tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24;
    TextView tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for helium is also used by the bromine screen. Ids bound below must
        // exist in it, or setText throws on a null view.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The note list opens on top of this screen, so back from the notes returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Cadmium.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // All views are bound before anything is written. tv12 holds density, tv10 and tv11 hold
        // molar mass and volume, and tv27 holds the refractive index.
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
        // The two leading tabs indent the element name in the title.
        Periodic.setText("\t\t"+"Cadmium");
        // The first four rows hold group, period, block and class.
        tv1.setText("12");
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");

        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        // A space and the Unicode degree sign follow each temperature, for example "767 °C".
        tv8.setText("767"+" \u00b0C");
        tv9.setText("321.07"+" \u00b0C");
        tv10.setText("114.947");
        tv11.setText("13.224");

        tv12.setText("8.692");
        tv13.setText("50 GPa");
        tv14.setText("42 GPa");
        tv15.setText("19 GPa");
        tv16.setText("0.3");
        tv17.setText("1.4\u00d7107 S/m");
        tv18.setText("97.W/(m K)");
        tv19.setText("0.0000308K-1");
        tv20.setText("203 MPa");
        tv21.setText("2");
        // "N/A" fills rows with no figure for cadmium, so no row is left blank.
        tv22.setText("N/A");
        tv23.setText("230.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("6.3 kJ/mol");
        tv26.setText("100.KJ/mol");
        tv27.setText("N/A");

    }
    /**
     * Returns true so that the main menu is shown in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The calculator and converter ids are handled here and reported as consumed. Every other
     * item, including the up arrow, is passed to the base class.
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
            // Launching by explicit component name works only on devices that have that calculator
            // class.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            } catch(ActivityNotFoundException e){
                // If the calculator is absent, the exception is caught and a long toast appears,
                // and the item is still treated as handled.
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
     * The base call finishes this activity first. Starting the periodic table afterwards opens a
     * new instance of it instead of going back to the previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
