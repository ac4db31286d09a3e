/*
 * Shows a read-only data sheet for the element osmium. onCreate reuses a shared element layout,
 * binds twenty-seven value views plus a heading, and writes fixed strings into them once. Nothing
 * changes after that, and there is no unit switching. The toolbar menu opens a calculator or the
 * Converter, the floating button opens NoteList, and Back finishes the sheet and starts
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

public class Osmium extends AppCompatActivity {
    /**
     * Only value views are held here, one per property row, plus the Periodic heading; the
     * captions come from the layout itself.
     */
    TextView  tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8 , tv9, tv10, tv11, tv12,
            tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the element layout named activity_helium; each id bound below must exist there,
        // or findViewById returns null and the matching setText throws.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Osmium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The tv numbers are assigned out of layout order: tv5 is colour, tv12 density, tv17
        // electrical conductivity, tv27 refractive index. Find a row by its id here before editing
        // its text below.
        tv1 =  findViewById(R.id.GROUPVALUE);
        tv2 =  findViewById(R.id.PERIODVALUE);
        tv3 =  findViewById(R.id.BLOCKVALUE);
        tv4 =  findViewById(R.id.CLASSVALUE);
        tv6 =  findViewById(R.id.PHASEVALUE);
        tv7 =  findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 =  findViewById(R.id.BOILINGPOINTVALUE);
        tv9 =  findViewById(R.id.MELTINGPOINTVALUE);
        tv5 =  findViewById(R.id.COLOURVALUE);
        tv12 =  findViewById(R.id.DENSITYVALUE);
        tv10 =  findViewById(R.id.MOLARMASSVALUE);
        tv11 =  findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 =  findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 =  findViewById(R.id.BULKMODULUSVALUE);
        tv15 =  findViewById(R.id.SHEARMODULUSVALUE);
        tv16 =  findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 =  findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 =  findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 =  findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 =  findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 =  findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 =  findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 =  findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 =  findViewById(R.id.SPECIFICHEATVALUE);
        tv25 =  findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 =  findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 =  findViewById(R.id.THERMALCONDUCVALUE);
        Periodic =  findViewById(R.id.Periodic);

        // The two tab characters indent the heading text inside its view.
        Periodic.setText("\t\tOsmium");
        tv1.setText("8");
        tv2.setText("6");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Slate");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("5012 °C");
        tv9.setText("3033°C");
        tv10.setText("193.6");
        tv11.setText("8.571");
        tv12.setText("22.588");
        // "N/A" fills rows that have no figure for this element, so that no row is left showing
        // the layout's default text.
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("222.GPa");
        tv16.setText("0.25");
        // Exponents are typed as plain digits without superscript markup, so "×107" is read as ten
        // to the seventh.
        tv17.setText("1.2×107 S/m");
        tv18.setText("88.W/(m K)");
        tv19.setText("5.1×10-6K-1");
        tv20.setText("3920 MPa");
        tv21.setText("7");
        tv22.setText("N/A");
        tv23.setText("130.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("31 kJ/mol");
        tv26.setText("630.KJ/mol");
        tv27.setText("N/A");




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same main menu as the other sheets; returning true makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for calc and conv; any other item, such as Up, takes the superclass result.
        boolean returnVal = true;
        int id = item.getItemId();
        if (id == R.id.calc) {

            Intent i = new Intent();
            // Explicit component for the stock calculator app; a missing package raises
            // ActivityNotFoundException, and the catch below turns that into a long toast.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this activity, then PerodicActivity is brought forward (the
        // manifest starts it singleTask).
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
