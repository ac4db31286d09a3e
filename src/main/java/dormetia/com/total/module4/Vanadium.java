/*
 * Shows a fixed data sheet for the element vanadium. onCreate installs the toolbar with an up
 * arrow, binds the property value views by resource ID and writes hard-coded strings into them
 * once. A floating button opens NoteList. The action bar menu starts an external calculator or the
 * in-app Converter. Back finishes this screen and then explicitly starts PerodicActivity. No state
 * is shared beyond the view references filled in onCreate.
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

public class Vanadium extends AppCompatActivity {

    /**
     * Each tvN field is bound in onCreate by resource ID, and the numbering does not follow the
     * layout order: tv5 holds the colour, tv12 the density and tv27 the refractive index.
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
    TextView tv17 ;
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

    /**
     * Heading view that shows the element name above the property table.
     */
    TextView Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_helium layout, so every ID looked up below must exist in it; a
        // missing one makes findViewById return null and the matching setText call throw a
        // NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar has just installed
        // the toolbar; a tap on the up arrow reaches onOptionsItemSelected and falls through to
        // the base class in the last branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // NoteList opens on top of this screen, so back from the notes returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vanadium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Later setText calls depend on these field-to-ID pairs, not on field numbers; when you
        // edit a value, look up which ID its field was bound to.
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
        tv14=(TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView) findViewById(R.id.Periodic);

        // The two leading tab characters indent the name inside the heading view.
        Periodic.setText("\t\tVanadium");
        // Every value is a literal string with its unit written inline, and nothing is computed;
        // each run of onCreate sets the same text again.
        tv1.setText("5");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("3407 °C");
        tv9.setText("1910 °C");
        tv10.setText("51.423");
        tv11.setText("8.548");
        tv12.setText("6.016");
        tv13.setText("128.GPa");
        tv14.setText("160.GPa");
        tv15.setText("47.GPa");
        tv16.setText("0.37");
        tv17.setText("5×106 S/m");
        tv18.setText("31.W/(m K)");
        tv19.setText("8.4×10-6K-1");
        tv20.setText("628 MPa");
        tv21.setText("7");
        tv22.setText("628.MPa");
        tv23.setText("489.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("22.8 kJ/mol");
        tv26.setText("453 KJ/mol");
        tv27.setText("N/A");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        // noinspection SimplifiableIfStatement
        boolean bLoadActivity = false;
        int id = item.getItemId();
        // The calculator is addressed by an explicit package and class name; on a device without
        // that component, startActivity throws ActivityNotFoundException, which is caught and
        // shown as a toast. The item still counts as handled.
        if (id == R.id.calc) {

            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");


            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            bLoadActivity = true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            bLoadActivity = true;
        } else {
            // Any other item, including the up arrow, is left to the base class, whose result is
            // returned.
            bLoadActivity = super.onOptionsItemSelected(item);
        }
        return bLoadActivity;
    }

    @Override
    public void onBackPressed() {
        // After the base call finishes this screen, PerodicActivity is brought forward (the
        // manifest starts it singleTask), so back always lands on the periodic screen.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
