/*
 * Shows a fixed property sheet for one element. onCreate inflates a shared layout, binds its value
 * views to the tv fields and writes hard-coded strings into them, while a floating button opens
 * NoteList. The options menu opens a system calculator, launched by explicit component name with a
 * Toast when it is absent, or the Converter screen. Back navigation finishes this screen and then
 * starts PerodicActivity. The only state kept is the view references set in onCreate.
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

public class Bismuth extends AppCompatActivity {

    /**
     * Field numbers do not follow the layout order: tv5 is colour, tv10 molar mass, tv12 density
     * and tv27 refractive index. Match each field by the resource id it is bound to in onCreate,
     * not by its number.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,
            tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named activity_helium is shared by element screens. Every findViewById below
        // needs it set first, or the lookups return null and the setText calls throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent inside this app with no extras attached, so NoteList opens
                // without knowing which element was shown.
                Intent i = new Intent(Bismuth.this, NoteList.class);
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
        // Leading tabs indent the element name inside the title view.
        Periodic.setText("\t\tBismuth");
        tv1.setText("15");
        tv2.setText("6");
        tv3.setText("p");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Rhombohedral");
        // Values are display strings with their units written into them, so nothing here is parsed
        // or converted, and "N/A" marks a property with no value.
        tv8.setText("1564 °C");
        tv9.setText("271.3°C");
        tv10.setText("210.741");
        tv11.setText("21.489");
        tv12.setText("9.807");
        tv13.setText("32.GPa");
        tv14.setText("31GPa");
        tv15.setText("12GPa");
        tv16.setText("0.33");
        tv17.setText("7.7×105 S/m");
        tv18.setText("8.W/(m K)");
        tv19.setText("0.0000134K-1");
        tv20.setText("94.2 MPa");
        tv21.setText("2.25");
        tv22.setText("N/A");
        tv23.setText("122.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("10.9 kJ/mol");
        tv26.setText("160.KJ/mol");
        tv27.setText("N/A");


    }
    //SECTION FOR OVERFLOW MENU BUTTON AND OPTION ACTIONS
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items of R.menu.main, whose calc and conv ids are handled below; returning true
        // lets the menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as handled; only the fallback branch replaces it with the superclass result.
        boolean ret = true;
        int id = item.getItemId();


        if (id == R.id.calc){
            Intent i = new Intent ();
            // Names the calculator by package and class, so it resolves only where that exact
            // component is installed. Otherwise startActivity throws ActivityNotFoundException and
            // a Toast is shown instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch(ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other item, such as the Up arrow enabled in onCreate, gets the framework's
            // default handling.
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen, then a new PerodicActivity is started on top
        // of whatever lay beneath, so back leads to that screen.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
