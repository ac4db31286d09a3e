/*
 * Shows a fixed data sheet for polonium. onCreate reuses the activity_helium layout, looks up one
 * TextView per property and writes literal text into it, including "N/A" for most mechanical and
 * thermal rows. Navigation goes outward: the floating button starts NoteList, the menu starts the
 * system calculator or Converter, and back finishes this screen and then starts PerodicActivity.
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

public class Polonium extends AppCompatActivity {


    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Content must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what gives the up arrow and the menu below
        // a place to appear.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each press launches a new NoteList above this activity, passing no data.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Polonium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Binding order differs from field numbering: tv5 is colour, tv12 density and tv18 thermal
        // conductivity, so a value must be edited through the field bound to its id here.
        tv1=(TextView) findViewById(R.id.GROUPVALUE);
        tv2=(TextView) findViewById(R.id.PERIODVALUE);
        tv3=(TextView) findViewById(R.id.BLOCKVALUE);
        tv4=(TextView) findViewById(R.id.CLASSVALUE);
        tv6=(TextView) findViewById(R.id.PHASEVALUE);
        tv7=(TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8=(TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9=(TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView) findViewById(R.id.COLOURVALUE);
        tv12=(TextView) findViewById(R.id.DENSITYVALUE);
        tv10=(TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11=(TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13=(TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20=(TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17=(TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView) findViewById(R.id.Periodic);
        // Two tabs precede the name to indent it in the heading view.
        Periodic.setText("\t\tPolonium");
        tv1.setText("16");
        tv2.setText("6");
        tv3.setText("p");
        // These are display strings only; units and wording are part of the text, and nothing
        // parses them.
        tv4.setText("SemiMetal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Monoclinic");
        tv8.setText("962 °C");
        tv9.setText("254 °C");
        tv10.setText("209.732");
        tv11.setText("22.512");
        tv12.setText("9.316");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("2.3×106 S/m");
        tv18.setText("N/A");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("N/A");
        tv24.setText("N/A");
        tv25.setText("13 kJ/mol");
        tv26.setText("100.KJ/mol");
        tv27.setText("N/A");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu is shown because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the calc and conv ids are handled here; every other item, including the home arrow,
        // goes to the superclass, whose return value is passed back.
        int id = item.getItemId();

        boolean ret = true;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // An explicit component is requested, so where no such calculator is installed,
            // startActivity throws, and the catch reports it with a toast rather than crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv){
            // Converter opens above this screen.
            Intent i = new Intent(Polonium.this, Converter.class);
            startActivity(i);
        } else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }
    @Override
    public void onBackPressed() {
        // Default back handling closes this screen first; PerodicActivity is then started as a new
        // activity, so back always ends there regardless of how polonium was reached.
        super.onBackPressed();
        Intent i = new Intent(Polonium.this,PerodicActivity.class);
        startActivity(i);
    }
}
