/*
 * Shows a fixed data sheet for argon: onCreate inflates the shared element layout, binds a
 * TextView field to each property slot and fills it with a hard-coded string, so nothing is
 * computed or loaded. The floating button opens NoteList, the options menu opens a calculator or
 * Converter, and the back key returns to PerodicActivity. The fields hold the only state and are
 * usable only after onCreate has run setContentView and the lookups.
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

public class Argon extends AppCompatActivity {
    /**
     * Field numbers do not follow screen order, e.g. tv12 is bound to DENSITYVALUE and tv10 to
     * MOLARMASSVALUE, so find a field's property by its id in onCreate.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25,
            tv26, tv27, Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout; the same helium-named layout serves each element screen in this package.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, so the getSupportActionBar calls that follow
        // return it rather than depending on the theme.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Argon.this is needed because a bare this inside the anonymous listener would be
                // the listener, not a Context.
                Intent i = new Intent(Argon.this, NoteList.class);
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

        // The two tabs indent the element name inside the title view.
        Periodic.setText("\t\tArgon");
        // Plain display strings with units included; here tv1 gets "18" and tv2 gets "3", and
        // "N/A" fills each slot that has no value.
        tv1.setText("18"); tv2.setText("3"); tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("Colorless"); tv6.setText("Gas"); tv7.setText("Cubic");
        tv8.setText("-185.8 °C"); tv9.setText("-189.3 °C");
        tv10.setText("40.331");
        tv11.setText("22605.16");
        tv12.setText("0.001784"); tv13.setText("N/A"); tv14.setText("N/A");
        tv15.setText("N/A"); tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.01772W/(m K)"); tv19.setText("N/A"); tv20.setText("N/A");
        tv21.setText("N/A"); tv22.setText("N/A"); tv23.setText("520.33J/(Kg K)");
        tv24.setText("N/A"); tv25.setText("1.18kJ/mol"); tv26.setText("6.5KJ/mol");
        tv27.setText("1.000281");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean forwarded = true;
        int id = item.getItemId();

        // The calculator is named by package and class, so on a device without that app
        // startActivity throws ActivityNotFoundException; the catch shows a long toast instead,
        // and the item still counts as handled.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other id, such as the up arrow enabled in onCreate, goes to the superclass,
            // whose result is returned.
            forwarded = super.onOptionsItemSelected(item);
        }
        return forwarded;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this screen first, then PerodicActivity is started explicitly,
        // so back leads to that screen whatever opened this one.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }


}
