/*
 * Shows a fixed property sheet for iridium. onCreate inflates the shared activity_helium layout,
 * looks up each value TextView by its id and fills it with a hard-coded string, so all of the
 * element's data lives in that one method. The floating button opens NoteList. The options menu
 * opens either a system calculator or Converter, and Back continues to PerodicActivity after the
 * default handling. The view fields are the only state, and they can be used only after
 * setContentView has run.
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

public class Iridium extends AppCompatActivity {

    /**
     * Field numbers do not follow the layout order: tv5 is the colour value, tv12 the density,
     * tv17 to tv26 mix conductivity, hardness and heat rows, and tv27 is the refractive index.
     * Match a field to its row by the id assigned in onCreate, not by its number.
     */
    TextView tv1, tv2, tv3,tv4, tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. The layout is shared, so each id looked
        // up here has to exist in activity_helium or the cast result is null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns this toolbar only because setSupportActionBar ran on the
        // line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap puts a new NoteList on top of this screen; the intent names only the
                // target class and carries no data.
                Intent i = new Intent(Iridium.this, NoteList.class);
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
        Periodic= (TextView) findViewById(R.id.Periodic);
        // The two leading tabs indent the element name within the header view.
        Periodic.setText("\t\tIridium");

// Values are display strings with their units written inline. A property without data gets N/A
// rather than an empty string, so its row still shows text.
tv1.setText("9");
tv2.setText("6");
tv3.setText("d");
tv4.setText("Metal");
tv5.setText("Grayish white");
tv6.setText("Solid");
tv7.setText("Cubic");
tv8.setText("4428 °C");
tv9.setText("2466°C");
tv10.setText("194.608");
tv11.setText("8.625");
tv12.setText("22.563");
tv13.setText("528.GPa");
tv14.setText("320GPa");
tv15.setText("210GPa");
tv16.setText("0.26");
tv17.setText("2.1×107 S/m");
tv18.setText("150.W/(m K)");
tv19.setText("6.4×10-6K-1");
tv20.setText("1670 MPa");
tv21.setText("6.5");
tv22.setText("1760.MPa");
tv23.setText("131.J/(Kg K)");
tv24.setText("N/A");
tv25.setText("26 kJ/mol");
tv26.setText("560.KJ/mol");
tv27.setText("N/A");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown; the calc and conv ids tested below come from this
        // menu resource.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This starts as true so that both handled items report the click as consumed; only other
        // ids take super's answer.
        boolean returnValue = true;
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // This names one calculator package and class explicitly. On a device without that
            // component, startActivity throws instead of falling back to another app.
            i.setClassName(
                    "com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {

                // Catching the exception turns a missing calculator into a long toast instead of a
                // crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i =new Intent(this,Converter.class);
            startActivity(i);

        } else {
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;

    }
    @Override
    public void onBackPressed()
    {
        // Super runs first and applies the default Back behaviour, which normally finishes this
        // activity. The start request that follows then opens PerodicActivity, so Back does not
        // simply reveal whatever screen was underneath.
        super.onBackPressed();
        Intent i= new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
