/*
 * Displays a fixed data sheet for the element manganese on the shared activity_helium layout, with
 * every value written once in onCreate as hard-coded text. The heading and twenty-seven value
 * views are bound by id and filled, and nothing on the screen changes after creation. Menu items
 * launch a calculator or the Converter, the floating button opens NoteList, and back finishes this
 * screen and opens PerodicActivity.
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

public class Manganese extends AppCompatActivity {
    /**
     * The field numbers are not in screen order. The lookups below fix each field's property: tv12
     * is density, tv17 is electrical conductivity and tv18 is thermal conductivity.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other element screens, so each id used below must exist
        // in it. A missing id makes findViewById return null and the matching setText throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Manganese.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1= (TextView) findViewById(R.id.GROUPVALUE);
        tv2= (TextView) findViewById(R.id.PERIODVALUE);
        tv3= (TextView) findViewById(R.id.BLOCKVALUE);
        tv4= (TextView) findViewById(R.id.CLASSVALUE);
        tv6= (TextView) findViewById(R.id.PHASEVALUE);
        tv7= (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8= (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9= (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        // tv5 is bound out of sequence. This is harmless because only the id each field receives
        // matters.
        tv5= (TextView) findViewById(R.id.COLOURVALUE);
        tv12= (TextView) findViewById(R.id.DENSITYVALUE);
        tv10= (TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11= (TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13= (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14= (TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15= (TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16= (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27= (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20= (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21= (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22= (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17= (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19= (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24= (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23= (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25= (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26= (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18= (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView) findViewById(R.id.Periodic);
        // The two leading tabs indent the element name in the heading.
        Periodic.setText("\t\tManganese");
        tv1.setText("7");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("2061"+" \u00b0C");
        tv9.setText("1246"+" \u00b0C");
        tv10.setText("55.456");
        tv11.setText("7.616");
        tv12.setText("7.282");
        tv13.setText("198.GPa");
        tv14.setText("120.GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("6.2"+"\u00d7"+"105 S/m");
        tv18.setText("7.8W/(m K)");
        // This value is written in plain decimal form: 0.0000217 per kelvin is 2.17 × 10^-5.
        tv19.setText("0.0000217K-1");
        tv20.setText("196 MPa");
        tv21.setText("6");
        // "N/A" fills properties that have no value, so no row is left blank.
        tv22.setText("N/A");
        tv23.setText("479.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("13.2 kJ/mol");
        tv26.setText("220 KJ/mol");
        tv27.setText("N/A");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true displays the inflated menu.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Because the calculator is targeted by explicit component name, startActivity raises
            // ActivityNotFoundException where that component is absent.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException e) {
                // That failure is reported as a long toast, and the method still returns true.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

            return true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            return true;
        }

        // Any unhandled item, including the up arrow, gets the default AppCompatActivity
        // behaviour.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity. Starting PerodicActivity afterwards makes
        // back always open that list, regardless of how this screen was reached.
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
