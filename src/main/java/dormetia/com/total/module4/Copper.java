/*
 * Shows a fixed data sheet for copper: onCreate inflates a shared element layout, looks up each
 * value view by id and fills it with hard-coded text, so nothing is computed or loaded at run
 * time. A floating button opens NoteList, the options menu opens a calculator or Converter, and
 * Back leaves through PerodicActivity. The tv fields are written only in onCreate and read nowhere
 * else, so the other callbacks work without them.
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

public class Copper extends AppCompatActivity {

    /**
     * The number suffixes do not follow screen order: tv5 is bound to the colour view, tv10 to
     * molar mass and tv27 to refractive index. A value therefore has to be written through
     * whichever field onCreate binds to the wanted id, not by counting down the list. Periodic
     * holds the heading.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the matching setText call would then throw a NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line before, so this call has
        // to come after setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new NoteList on top of this screen, and Copper stays on the
                // back stack beneath it.
                Intent i = new Intent(Copper.this, NoteList.class);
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


        // The leading tabs indent the heading inside its view. Every value below is a fixed string
        // with its unit written in, shown as is with no parsing or formatting.
        Periodic.setText("\t\tCopper");
        tv1.setText("11");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Copper");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("2562 °C");
        tv9.setText("1084.62 °C");
        tv10.setText("63.522");
        tv11.setText("7.111");
        tv12.setText("8.933");
        tv13.setText("130.GPa");
        tv14.setText("140.GPa");
        tv15.setText("48.GPa");
        tv16.setText("0.34");
        tv17.setText("5.9×107 S/m");
        tv18.setText("400.W/(m K)");
        tv19.setText("0.0000165K-1");
        tv20.setText("874 MPa");
        tv21.setText("3");
        tv22.setText("369.MPa");
        tv23.setText("384.4J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("13.1 kJ/mol");
        tv26.setText("300 KJ/mol");
        tv27.setText("N/A");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Assigned on every branch before the return; true tells the framework this method handled
        // the click.
        boolean b_fnd;

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is targeted by explicit package and class name, so it only opens
            // where that component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                b_fnd = true;
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // When that component is absent, startActivity throws ActivityNotFoundException;
                // the item still counts as handled and a long toast is shown instead.
                b_fnd = true;
                Toast.makeText(Copper.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this,Converter.class);
            b_fnd = true;
            startActivity(i);
        } else {
            // Any other item goes to the superclass, and its result is passed back unchanged.
            b_fnd = super.onOptionsItemSelected(item);
        }
        return b_fnd;
    }
    @Override
    public void onBackPressed() {
        // Back first finishes this screen, then brings PerodicActivity forward, returning to the
        // one already in the task.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
