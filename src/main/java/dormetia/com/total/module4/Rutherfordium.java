/*
 * Shows a fixed data sheet for rutherfordium in the shared element layout: onCreate binds each
 * value cell by id and fills it with a literal string. Only group, period, block, class, colour,
 * molar mass, molar volume and density carry values; the other cells show N/A or a dash. The
 * floating button opens NoteList, the menu opens a calculator or Converter, and back ends on
 * PerodicActivity.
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

public class Rutherfordium extends AppCompatActivity {

    /**
     * Cell handles stay null until onCreate binds them. The suffix does not follow screen order:
     * tv5 is colour, tv12 density and tv27 refractive index.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar has to be installed as the action bar first, or getSupportActionBar would
        // not return it. Presses on the up arrow reach onOptionsItemSelected and fall to its
        // default branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen without finishing it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Rutherfordium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1=(TextView)findViewById(R.id.GROUPVALUE);
        tv2=(TextView)findViewById(R.id.PERIODVALUE);
        tv3=(TextView)findViewById(R.id.BLOCKVALUE);
        tv4=(TextView)findViewById(R.id.CLASSVALUE);

        tv6=(TextView)findViewById(R.id.PHASEVALUE);
        tv7=(TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8=(TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9=(TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView)findViewById(R.id.COLOURVALUE);
        tv12=(TextView)findViewById(R.id.DENSITYVALUE);

        tv10=(TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11=(TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13=(TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);

        tv17=(TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);

        Periodic=(TextView)findViewById(R.id.Periodic);
        // The leading tabs indent the element name inside the title cell.
        Periodic.setText("\t\tRutherfordium");

        tv1.setText("4");
        tv2.setText("7");
        tv3.setText("d");
        tv4.setText("Metal");

        tv5.setText("Grayish white");
        // Unknown values are written out explicitly as N/A so that every cell shows text; the
        // crystal structure cell uses a dash instead.
        tv6.setText("N/A");
        tv7.setText("-");
        tv8.setText("N/A");
        tv9.setText("N/A");

        tv10.setText("268.218");
        tv11.setText("11.456");
        tv12.setText("23.413");
        // All fifteen remaining cells, tv13 to tv27, get N/A.
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("N/A");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("N/A");
        tv24.setText("N/A");
        tv25.setText("N/A");
        tv26.setText("N/A");
        tv27.setText("N/A");


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True lets the menu appear; its items are dispatched below.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle presses on the action bar items
        boolean isClicked;
        switch (item.getItemId()) {
            case R.id.calc:
                Intent calcintent = new Intent();
                // If no calculator activity with this exact name is installed, startActivity
                // throws ActivityNotFoundException; the catch shows a long toast, and the press
                // still counts as handled.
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
                isClicked = true;
                break;
            case R.id.conv:
                Intent i = new Intent(Rutherfordium.this, Converter.class);
                startActivity(i);
                isClicked = true;
                break;
            // Unrecognised ids, including the up arrow, go to the superclass, whose result becomes
            // the return value.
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
        // Default back handling runs first, then PerodicActivity is started, so back leads to
        // PerodicActivity whichever screen opened this one.
        super.onBackPressed();
        Intent b = new Intent(Rutherfordium.this, PerodicActivity.class);
        startActivity(b);
    }
}
