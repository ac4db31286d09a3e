/*
 * Shows a fixed property sheet for neodymium. onCreate inflates a layout shared with other element
 * screens, binds each value view to a numbered TextView field and writes hard-coded text into it,
 * so every value is set once and never updated. The toolbar menu offers a calculator and a unit
 * converter, the floating button opens the note list, and back returns to the periodic table
 * screen.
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

public class Neodymium extends AppCompatActivity {
    /**
     * Each tvN is bound in onCreate to one value view, but the numbers do not follow the layout
     * order: tv5 holds the colour and tv12 the density. Match fields by the id they are bound to,
     * not by their number.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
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
        // This is the shared element sheet; which element is shown depends only on the text
        // written below, not on the layout name.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the note list on top of this screen, which stays below it.
                Intent i = new Intent(Neodymium.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every view must be bound before the setText block below, or the calls there would hit
        // null fields.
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

        Periodic = (TextView) findViewById(R.id.Periodic);
        // Two tab characters indent the element name within the title view.
        Periodic.setText("\t\tNeodymium");

        // Plain strings with their units embedded; "N/A" marks properties given no value here.
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("3.1×103 °C");
        tv9.setText("1021 °C");
        tv10.setText("143.18");
        tv11.setText("20.422");
        tv12.setText("7.011");
        tv13.setText("41.GPa");
        tv14.setText("32.GPa");
        tv15.setText("16.GPa");
        tv16.setText("0.28");
        tv17.setText("1.6×106 S/m");
        tv18.setText("17.W/(m K)");
        tv19.setText("9.6×10-6K-1");
        tv20.setText("265 MPa");
        tv21.setText("N/A");
        tv22.setText("343.MPa");
        tv23.setText("190.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("7.1 kJ/mol");
        tv26.setText("285.KJ/mol");
        tv27.setText("N/A");




    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Starts true so both handled branches report the item as consumed. Only other items defer
        // to super, which also covers the up arrow, since no navigation listener is set on the
        // toolbar.
        boolean retVal = true;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets one calculator package by explicit name. On devices without it,
            // startActivity throws ActivityNotFoundException, which is caught and shown as a toast
            // instead of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this ,Converter.class);
            startActivity(i);
        } else {
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }
    @Override
    public void onBackPressed() {
        // super finishes this screen, then the periodic table screen is brought forward (the
        // manifest starts it singleTask). Back lands there, not on whatever opened this screen.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
