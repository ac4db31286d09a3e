/*
 * Shows a fixed data sheet for ruthenium: onCreate inflates the layout shared by these element
 * screens, binds each value TextView by id and writes hard-coded strings into it, so nothing is
 * read or computed at run time. The toolbar serves as the action bar with an up arrow, the
 * floating button opens NoteList, and the options menu opens a calculator or Converter. Back runs
 * the default handling and then starts PerodicActivity.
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

public class Ruthenium extends AppCompatActivity {


    /**
     * Handles to the value cells. The numeric suffix does not follow screen order: tv5 is the
     * colour cell, tv12 density and tv27 refractive index, while Periodic is the title cell. All
     * are null until onCreate binds them, so each must be bound before its setText below.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20,
            tv21, tv22, tv23, tv24, tv25, tv26, tv27, Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; if one is missing, findViewById
        // returns null and the matching setText throws NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        // Has to come before getSupportActionBar, which only returns this toolbar once it has been
        // installed as the action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts NoteList on top of this screen, which stays on the back stack underneath
        // it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Ruthenium.this, NoteList.class);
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

        Periodic = (TextView) findViewById(R.id.Periodic);
        Periodic.setText("\t\tRuthenium");

        // Values are display strings with their units already inside; nothing parses them, and N/A
        // marks a property with no value for this element.
        tv1.setText("8");
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");

        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("4150 °C");
        tv9.setText("2334 °C");

        tv10.setText("102.847");
        tv11.setText("8.5");
        tv12.setText("12.100");
        tv13.setText("447 GPa");
        tv14.setText("220 GPa");
        tv15.setText("173 GPa");
        tv16.setText("0.3");
        tv17.setText("1.4×107 S/m");
        tv18.setText("120.W/(m K)");
        tv19.setText("6.4×10-6K-1");
        tv20.setText("2160 MPa");
        tv21.setText("6.5");
        tv22.setText("N/A");
        tv23.setText("238.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("25.7 kJ/mol");
        tv26.setText("580.KJ/mol");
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

        // Handle presses on the action bar items
        boolean isClicked;
        // The two items handled here report true. Any other id, including the up arrow, goes to
        // the superclass, and its result is returned unchanged.
        switch (item.getItemId()) {
            case R.id.calc:
                Intent calcintent = new Intent();
                // Explicit component intent for the stock calculator. If no activity with that
                // name is installed, startActivity throws ActivityNotFoundException, which is
                // caught so this screen stays open and a long toast is shown instead.
                calcintent
                        .setClassName("com.android.calculator2",
                                "com.android.calculator2.Calculator");
                try {
                    startActivity(calcintent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(
                            this,
                            getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG).show();
                }
                // Set even when the calculator failed to open, because the press was still handled
                // here.
                isClicked = true;
                break;
            case R.id.conv:
                Intent i = new Intent(Ruthenium.this, Converter.class);
                startActivity(i);
                isClicked = true;
                break;
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                isClicked = super.onOptionsItemSelected(item);
                break;
        }
        return isClicked;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling finishes this screen, the periodic table screen is
        // brought forward explicitly (the manifest starts it singleTask).
        Intent b = new Intent(Ruthenium.this, PerodicActivity.class);
        startActivity(b);
    }
}
