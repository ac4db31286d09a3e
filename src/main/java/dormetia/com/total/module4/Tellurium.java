/*
 * Shows a static data sheet for one chemical element on a shared element layout. onCreate binds
 * twenty-seven value views and a title, then fills each with a literal string; nothing updates
 * them afterwards, and there is no unit switch. The floating button opens the notes list, the
 * options menu opens a calculator or the unit converter, and Back goes to the periodic table
 * screen.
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

public class Tellurium extends AppCompatActivity {
/**
 * Field numbers do not follow the layout's order: tv5 shows colour, tv12 density, tv18 thermal
 * conductivity and tv27 refractive index. Check the binding in onCreate before editing a value.
 */
TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,
        Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id bound below; for a missing id findViewById returns
        // null, and the matching setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This call comes after setSupportActionBar, so the support action bar is the toolbar just
        // installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes list opens on top of this screen, which stays in the back stack.
                Intent i = new Intent(Tellurium.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The binding order jumps between field numbers; the setText calls below go by field
        // number, not by position in the layout.
        tv1 = (TextView) findViewById(R.id.GROUPVALUE);
        tv2 = (TextView) findViewById(R.id.PERIODVALUE);
        tv3 = (TextView) findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView) findViewById(R.id.CLASSVALUE);
        tv6 = (TextView) findViewById(R.id.PHASEVALUE);
        tv7 = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView) findViewById(R.id.COLOURVALUE);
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
        Periodic =(TextView)findViewById(R.id.Periodic);
        // The tab characters are part of the text and indent the element name in the title view.
        Periodic.setText("\t\tTellurium");
        tv1.setText("16");
        tv2.setText("5");
        tv3.setText("p");
        tv4.setText("SemiMetal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        // Units are written into each string, so a value and its suffix change together. N/A marks
        // a property with no figure given.
        tv8.setText("988 °C");
        tv9.setText("449.51 °C");
        // Molar mass, molar volume and density carry no unit suffix in their strings.
        tv10.setText("131.083");
        tv11.setText("21.032");
        tv12.setText("6.233");
        tv13.setText("43 GPa");
        tv14.setText("65 GPa");
        tv15.setText("16 GPa");
        tv16.setText("N/A");
        tv17.setText("1×104 S/m");
        tv18.setText("3.W/(m K)");
        tv19.setText("N/A");
        tv20.setText("180 MPa");
        tv21.setText("2.25");
        tv22.setText("N/A");
        tv23.setText("201.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("17.5 kJ/mol");
        tv26.setText("48.KJ/mol");
        tv27.setText("1.000991");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; other items go to the default handling.
        boolean val = true;
        int id = item.getItemId();
        // The stock calculator is started by explicit package and class name. If it is absent, the
        // ActivityNotFoundException is caught and shown as a long toast.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else {
            // Any other item, the Up arrow included, goes to the superclass, and its result is
            // returned.
            val = super.onOptionsItemSelected(item);
        }


        return val;
    }

    /**
     * Back finishes this screen first, then brings the periodic table screen forward (the manifest
     * starts it singleTask).
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
