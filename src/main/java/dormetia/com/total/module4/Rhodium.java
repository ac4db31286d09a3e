/*
 * Shows a fixed property sheet for Rhodium. onCreate inflates the shared layout, binds
 * twenty-seven value TextViews plus the title view, and writes a literal string into each one. The
 * toolbar menu opens the system calculator or the Converter screen, the floating button opens
 * NoteList, and back leads to PerodicActivity. Nothing is loaded or computed, so changing a figure
 * means editing its setText literal in onCreate.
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

public class Rhodium extends AppCompatActivity {
    /**
     * The field numbers do not follow the layout order. Only the R.id bound in onCreate decides
     * which property a field shows: for example, tv5 is the colour slot and tv27 is the refractive
     * index. All of these fields are null until onCreate runs.
     */
    TextView tv1, tv2, tv3, tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rhodium, Roentgenium and Rubidium all use activity_helium; only the title and value
        // strings written below make the screens differ.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This comes after setSupportActionBar, so the action bar being configured is the toolbar
        // from the layout.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // NoteList opens on top, and this screen stays beneath it on the back stack.
                Intent i = new Intent(Rhodium.this, NoteList.class);
                startActivity(i);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every id must exist in activity_helium. findViewById returns null for a missing id, and
        // the matching setText below would then throw NullPointerException.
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
        // The leading tab characters indent the element name inside the title view.
        Periodic.setText("\t\tRhodium");
        // Strings are shown exactly as written. A unit appears only where it is part of the
        // literal, as in "3695 °C", and not in bare numbers such as the molar mass "103.855".
        tv1.setText("9");
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("3695 °C");
        tv9.setText("1964 °C");
        tv10.setText("103.855");
        tv11.setText("8.365");
        tv12.setText("12.415");
        tv13.setText("275 GPa");
        tv14.setText("380 GPa");
        tv15.setText("150 GPa");
        tv16.setText("0.26");
        tv17.setText("2.3×107 S/m");
        tv18.setText("150.W/(m K)");
        tv19.setText("8.2×10-6K-1");
        tv20.setText("1.1×103 MPa");
        tv21.setText("6");
        tv22.setText("1246.MPa");
        tv23.setText("240.J/(Kg K)");
        // "N/A" is the text shown for a property this sheet gives no value for.
        tv24.setText("N/A");
        tv25.setText("21.7 kJ/mol");
        tv26.setText("495.KJ/mol");
        tv27.setText("N/A");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        // The calculator is addressed by an explicit package and class name, so it opens only if
        // that exact component is installed.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // If that component is absent, startActivity throws ActivityNotFoundException, and
                // a long toast is shown instead of a crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // This returns true even after the toast, so the click counts as handled and does not
            // reach super.
            return true;
        }
        if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        // Any other id, including Home/Up, is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The super call finishes this screen. The explicit start then brings PerodicActivity forward,
     * reusing the one already on the back stack.
     */
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity, but the lines below still run.
        super.onBackPressed();
        // Started from the finishing activity, PerodicActivity becomes the next screen shown.
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);

    }

}
