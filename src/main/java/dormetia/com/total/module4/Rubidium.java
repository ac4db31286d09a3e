/*
 * Shows a fixed property sheet for Rubidium. onCreate binds the value views of the shared layout
 * and writes a hard-coded string into each, leaving "N/A" where there is no figure. The toolbar
 * menu opens the system calculator or the Converter, the floating button opens NoteList, and back
 * leads to PerodicActivity. Nothing is loaded at runtime; each figure lives only in its setText
 * literal.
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

public class Rubidium extends AppCompatActivity {
    /**
     * The numeric suffixes do not track the layout; the R.id bound in onCreate decides the slot.
     * For example, tv12 holds the density and tv10 the molar mass. These fields are null before
     * onCreate.
     */
    TextView tv1, tv2, tv3, tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_helium is the shared template; this screen differs only in the strings written
        // below.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This must follow setSupportActionBar, which makes the layout's toolbar the action bar
        // configured here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // NoteList opens over this screen, leaving it on the back stack.
                Intent i = new Intent(Rubidium.this, NoteList.class);
                startActivity(i);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each id must be present in activity_helium, or findViewById yields null and the matching
        // setText throws NullPointerException.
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
        // The leading tabs indent the element name in the title view.
        Periodic.setText("\t\tRubidium");
        tv1.setText("1");
        tv2.setText("5");
        tv3.setText("s");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        // Units are part of the literal where shown, as in "688 °C". Bare values such as "85.705"
        // carry no unit.
        tv8.setText("688 °C");
        tv9.setText("39.31 °C");
        tv10.setText("85.705");
        tv11.setText("56.186");
        tv12.setText("1.525");
        tv13.setText("2.4 GPa");
        tv14.setText("2.5 GPa");
        // Slots without a value, such as the shear modulus here, show the literal "N/A".
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("8.3×106 S/m");
        tv18.setText("58.W/(m K)");
        tv19.setText("N/A");
        tv20.setText("0.216 MPa");
        tv21.setText("0.3");
        tv22.setText("N/A");
        tv23.setText("364.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("2.19 kJ/mol");
        tv26.setText("72.KJ/mol");
        tv27.setText("N/A");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu inflated just above be displayed.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        // The calculator is opened by an explicit component name, so it launches only where that
        // package and class exist.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // A missing calculator raises ActivityNotFoundException, which is caught here and
                // reported with a long toast.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // This returns true in both outcomes, so the click is treated as handled.
            return true;
        }
        if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        // Other ids, including Home/Up, fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The super call finishes this screen. PerodicActivity is then brought forward, reusing the one
     * already in the task.
     */
    public void onBackPressed() {
        // The superclass finishes this activity, and the following lines still execute.
        super.onBackPressed();
        // PerodicActivity is started from the finishing activity and becomes the next screen
        // shown.
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);

    }

}
