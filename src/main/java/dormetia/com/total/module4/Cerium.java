/*
 * Displays a fixed data sheet for cerium in the element layout. onCreate binds 27 value views plus
 * a title and writes one literal string into each. There is no unit switch and no later update.
 * The floating button opens NoteList, the toolbar menu opens the device calculator or Converter,
 * and back returns to PerodicActivity.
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

public class Cerium extends AppCompatActivity {
    /**
     * Field numbers do not follow the layout order; the ID each field is bound to decides what it
     * shows. For example, tv5 is colour, tv12 density, tv17 electrical conductivity, tv18 thermal
     * conductivity and tv27 refractive index. Edit a value by checking its ID, not its number.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cesium uses this same layout. Every ID below must exist in it, or setText throws on the
        // null view.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Cerium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Binding order differs from the numbering (tv6 before tv5, tv12 before tv10). The order
        // is irrelevant as long as every lookup comes before the setText calls.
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
        // The two leading tabs indent the title inside its view; Cesium uses the same prefix.
        Periodic.setText("\t\tCerium");
        // The group view holds the series name here, where Cesium puts a number. Heat of
        // combustion (tv24) and refractive index (tv27) show "N/A".
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("3360 °C");
        tv9.setText("798 °C");
        tv10.setText("141.164");
        tv11.setText("20.851");
        tv12.setText("6.770");
        tv13.setText("34.GPa");
        tv14.setText("22.GPa");
        tv15.setText("14.GPa");
        tv16.setText("0.24");
        tv17.setText("1.4×106 S/m");
        tv18.setText("11.W/(m K)");
        tv19.setText("6.3×10-6K-1");
        tv20.setText("412 MPa");
        tv21.setText("2.5");
        tv22.setText("270.MPa");
        tv23.setText("192.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("5.5 kJ/mol");
        tv26.setText("350.KJ/mol");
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
        int id = item.getItemId();
        boolean result = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Explicit calculator component; if it is absent, the exception is caught and a toast
            // is shown instead of closing the screen.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Unhandled items, such as the up arrow, go to the base class. The calculator and
            // converter branches return true.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // The super call finishes this screen by default. The periodic list is then brought forward
        // (the manifest starts it singleTask), so back returns there.
        super.onBackPressed();

        // Explicit intent with no flags, sent after the super call has already started finishing
        // this screen.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
