/*
 * Fills the element layout with cesium's properties as literal strings, once, in onCreate; nothing
 * on the screen changes afterwards. The title view is looked up inline instead of being kept in a
 * field, since it is written only once. The floating button opens NoteList, the toolbar menu opens
 * the device calculator or Converter, and back returns to PerodicActivity.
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

/**
 * Periodic table entry for cesium. It uses the same view fields as the other element screens.
 */
public class Cesium extends AppCompatActivity{
    /**
     * The ID bound in onCreate decides what each number shows. For example, tv5 is colour, tv12
     * density, tv15 shear modulus and tv27 refractive index, so the numbers do not run in layout
     * order.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cerium uses this same layout. All IDs used below must exist in it, or the matching
        // setText throws on a null view.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Cesium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lookups may run in any order, but all of them must finish before the setText block.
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
        ((TextView) findViewById(R.id.Periodic)).setText("\t\tCesium");


        // Group is a number here, while Cerium writes a series name into the same view. Each
        // property without a figure shows "N/A": shear modulus, Poisson ratio, thermal expansion,
        // Vickers hardness, heat of combustion and refractive index.
        tv1.setText("1" );
        tv2.setText("6" );
        tv3.setText("s" );
        tv4.setText("Metal" );
        tv5.setText("yellowish gray" );
        tv6.setText("Solid" );
        tv7.setText("Cubic" );
        tv8.setText("671 °C" );
        // Melting point is 28.44 °C, so the phase "Solid" holds only below that temperature.
        tv9.setText("28.44 °C" );
        tv10.setText("134.106" );
        tv11.setText("69.629" );
        tv12.setText("1.926" );
        tv13.setText("1.7 GPa" );
        tv14.setText("1.6 GPa" );
        tv15.setText("N/A" );
        tv16.setText("N/A" );
        // Units are written into each string, so the layout adds none. Conductivity is in S/m and
        // thermal conductivity in W/(m K).
        tv17.setText("5×106 S/m" );
        tv18.setText("36.W/(m K)" );
        tv19.setText("N/A" );
        tv20.setText("0.14 MPa" );
        tv21.setText("0.2" );
        tv22.setText("N/A" );
        tv23.setText("242.J/(Kg K)" );
        tv24.setText("N/A" );
        tv25.setText("2.09 kJ/mol" );
        tv26.setText("65.KJ/mol" );
        tv27.setText("N/A" );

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
            // Explicit calculator component; a device without it throws ActivityNotFoundException,
            // which is caught and shown as a toast.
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
            // Items other than calculator and converter, including the up arrow enabled in
            // onCreate, go to the base class. The two handled branches return true.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // Default back finishes this screen first. The periodic list screen is then brought forward
        // (the manifest starts it singleTask).
        super.onBackPressed();

        // Explicit intent with no flags or extras, issued after the super call has begun finishing
        // this screen.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
