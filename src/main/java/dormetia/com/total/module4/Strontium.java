/*
 * Shows a fixed data sheet for strontium. onCreate inflates R.layout.activity_helium, looks up its
 * value views by id and writes literal strings into them; nothing is computed or loaded. The
 * options menu opens the device calculator by package name or the Converter screen, and the
 * floating button opens NoteList. Back finishes this screen and then starts PerodicActivity. The
 * view fields hold usable references only after onCreate has set the layout and run the lookups.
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

public class Strontium extends AppCompatActivity {
    /**
     * Filled in onCreate. The numbers do not follow the layout's order: tv5 is the colour value,
     * tv10 molar mass, tv12 density and tv27 refractive index. Check the findViewById mapping
     * before editing any setText call.
     */
    TextView tv1,tv2,tv3,tv4,tv6,tv7,tv8,tv9,tv10,
            tv11,tv12,Periodic,tv5,tv13,
            tv14,tv15,tv16,tv17,
            tv18,tv20,tv19,tv21,tv22,tv23,tv24,
            tv25,tv26,tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout the lookups return null,
        // and the first setText would throw NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent with no extras or flags. This screen is not finished, so it
                // stays on the back stack beneath NoteList.
                Intent i = new Intent(Strontium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1 = (TextView)findViewById(R.id.GROUPVALUE);
        tv2 = (TextView)findViewById(R.id.PERIODVALUE);
        tv3 = (TextView)findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView)findViewById(R.id.CLASSVALUE);
        tv6 = (TextView)findViewById(R.id.PHASEVALUE);
        tv7 = (TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = (TextView)findViewById(R.id.COLOURVALUE);
        tv12 = (TextView)findViewById(R.id.DENSITYVALUE);
        tv10 = (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView)findViewById(R.id.Periodic);

        // The two leading tab characters indent the element name inside the title view.
        Periodic.setText("\t\tStrontium");
        tv1.setText("2");
        tv2.setText("5");
        tv3.setText("s");
        tv4.setText("Metal");
        tv5.setText("Yellowish grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("1382 °C");
        tv9.setText("777 °C");
        tv10.setText("88.731");
        // Values are fixed text, not derived. Molar volume here equals molar mass over density
        // (88.731 / 2.636 ≈ 33.66), so editing tv10 or tv12 means updating tv11 by hand.
        tv11.setText("33.659");
        tv12.setText("2.636");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("6.1 GPa");
        tv16.setText("0.28");
        tv17.setText("7.7×106 S/m");
        tv18.setText("35.W/(m K)");
        tv19.setText("0.0000225K-1");
        tv20.setText("N/A");
        tv21.setText("1.5");
        tv22.setText("N/A");
        tv23.setText("300.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("8 kJ/mol");
        tv26.setText("137 KJ/mol");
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
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();
        boolean returnVal = true;
        // calc starts an activity by explicit package and class name. On a device without that
        // component, startActivity throws ActivityNotFoundException, which is caught so a toast
        // appears instead of a crash. Either way the click counts as handled.
        if(id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch(ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other id, Home/Up included, goes to the superclass, whose result tells the
            // framework whether the click was consumed.
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {

        // super finishes this screen first. The intent then brings the periodic table screen
        // forward (the manifest starts it singleTask).
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
