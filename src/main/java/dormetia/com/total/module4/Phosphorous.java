/*
 * Shows a fixed data sheet for phosphorus: onCreate inflates a shared element layout, binds each
 * value TextView by its id and fills it with hard-coded text, so the screen keeps no state beyond
 * those views. A floating button opens NoteList, the options menu launches a calculator app or
 * Converter, and back finishes this screen and starts PerodicActivity.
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

public class Phosphorous extends AppCompatActivity {
    /**
     * Field numbers do not follow layout order: tv5 holds the colour, tv27 the refractive index
     * and tv18 the thermal conductivity, so match a field by the id it is bound to below, not by
     * its number.
     */
    TextView  tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv10,tv11,tv8,tv9,tv12,tv13,tv14,tv15,tv16,tv17,tv27,tv19,tv20,tv21,tv22,tv18,Periodic,tv23,tv24,tv25,tv26;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for helium is reused here, so each findViewById below must name an id
        // that exists in it, or the later setText call on that field throws a
        // NullPointerException.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar's action bar only because setSupportActionBar
        // ran on the line before; calling it earlier would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new NoteList on top of this screen, which stays in the back
                // stack underneath.
                Intent i=new Intent(Phosphorous.this, NoteList.class);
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
         tv17= (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView) findViewById(R.id.Periodic);


        // The leading tabs indent the title. Every value is a plain string with its unit typed in,
        // and "N/A" marks a property given no figure; nothing here is parsed or computed.
        Periodic.setText("\t\tPhosphorous");
        tv1.setText("15");
        tv2.setText("3");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("white/red/black/color");
        tv6.setText("Solid");
        tv7.setText("Monoclinic");
        tv8.setText("280.5°C");
        tv9.setText("44.2°C");
        tv10.setText("31.256");
        tv11.setText("17.217");
        tv12.setText("1.815");
        tv13.setText("N/A");
        tv14.setText("11GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("1×107 S/m");
        tv18.setText("0.236W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("769.7J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.64kJ/mol");
        tv26.setText("12.4KJ/mol");
        tv27.setText("1.001212");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflating R.menu.main supplies the calc and conv items that onOptionsItemSelected
        // matches, and returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }@Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is named by an explicit package and class, so on a device without
            // that package startActivity throws ActivityNotFoundException, which is caught below
            // and shown as a long toast instead of ending the app.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }  else if (id == R.id.conv) {
            Intent i=new Intent(this, Converter.class);
            startActivity(i);
        }else{
            // Ids other than calc and conv go to the superclass and its answer is returned; the
            // two handled branches fall through to return true, marking the selection consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
    /**
     * super finishes this screen first, then the periodic table screen is brought forward (the
     * manifest starts it singleTask). Back therefore lands there, not on whatever screen opened
     * this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
