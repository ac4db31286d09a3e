/*
 * Displays a read-only property sheet for one element by filling a shared layout with literal
 * strings in onCreate, most of them "N/A" here. A floating button opens NoteList. The overflow
 * menu either launches a calculator by explicit component name, falling back to a Toast, or opens
 * Converter. Pressing back finishes the screen and starts PerodicActivity. The tv fields are
 * written only in onCreate and are never read back.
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

public class Bohrium extends AppCompatActivity {

    /**
     * The numeric suffixes are not in layout order (tv12 is density, tv10 molar mass, tv27
     * refractive index). The resource id passed to findViewById in onCreate is what ties a field
     * to a row.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,
            tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_helium layout, which must be set before any findViewById call or
        // those calls return null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the notes list with a bare intent; no element data goes with it.
                Intent i = new Intent(Bohrium.this, NoteList.class);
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
        tv18 =  (TextView)findViewById(R.id.THERMALCONDUCVALUE);

        Periodic = (TextView) findViewById(R.id.Periodic);
        // Tabs before the name push it right in the title view.
        Periodic.setText("\t\tBohrium");
        tv1.setText("7");
        tv2.setText("7");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        // Both "N/A" and "-" are shown verbatim as placeholders; the code gives them no special
        // meaning.
        tv6.setText("N/A");
        tv7.setText("-");
        tv8.setText("N/A");
        tv9.setText("N/A");
        tv10.setText("281.328");
        tv11.setText("7.53");
        tv12.setText("37.361");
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
    //SECTION FOR OVERFLOW MENU BUTTON AND OPTION ACTIONS
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates R.menu.main into the supplied menu; returning true is what makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to true so the calc and conv branches report the event as consumed.
        boolean ret = true;
        int id = item.getItemId();


        if (id == R.id.calc){
            Intent i = new Intent ();
            // Explicit component by package and class name, which works only where that calculator
            // exists.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch(ActivityNotFoundException e){
                // The ActivityNotFoundException from a missing calculator becomes a long Toast
                // with the calculator_does_not_support string, so the screen stays open.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Items other than calc and conv, including the Up arrow, defer to the superclass and
            // return its result.
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    public void onBackPressed() {
        // After super finishes this activity, the explicit start opens a fresh PerodicActivity on
        // top of the remaining stack.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
