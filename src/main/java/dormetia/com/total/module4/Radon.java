/*
 * Shows a fixed data sheet for the element radon in the activity_helium layout it shares with the
 * Radium screen. onCreate binds that layout's value views, writes literal strings with units into
 * them, and sets the title. Nothing is computed, and no view changes afterwards. The options menu
 * opens a calculator or the Converter screen, the floating button opens NoteList, and back returns
 * to PerodicActivity.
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

public class Radon extends AppCompatActivity {

    /**
     * Field numbers do not match layout order, so the lookups in onCreate decide what each holds.
     * For example, tv5 is colour, tv12 is density, tv18 is thermal conductivity and tv27 is
     * refractive index.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9;
    TextView tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18;
    TextView tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Setting content view to the shared element layout
        setContentView(R.layout.activity_helium);

        //Add notes button using floating action button and launch the NoteList which display the content of Notes.
        Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Radon.this, NoteList.class);
                startActivity(i);
            }
        });

        //Action bar button to go upside
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Getting view by Id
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
        tv20= (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21= (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22= (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25= (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26= (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);

        // Periodic is the title view. A missing id in activity_helium would leave that field null,
        // and its setText below would throw.
        Periodic=(TextView)findViewById(R.id.Periodic);

        //Setting text to appropriate results
        Periodic.setText("\t\tRadon");
        // Group, period and block are written as plain strings. Molar mass and density go to tv10
        // and tv12, as the lookups above assign.
        tv1.setText("18");
        tv2.setText("6");
        tv3.setText("p");
        tv4.setText("Non Metal");
        tv5.setText("Colorless");
        tv6.setText("Gas");
        tv7.setText("Cubic");
        tv8.setText("-61.7 °C");
        tv9.setText("-71°C");
        tv10.setText("223.851");
        tv11.setText("23009.632");
        tv12.setText("0.009729");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        // "N/A" fills each property without a figure. The units are part of each string, so this
        // screen has no unit toggle.
        tv17.setText("N/A");
        tv18.setText("0.00361W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("93.65J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("3 kJ/mol");
        tv26.setText("17.KJ/mol");
        tv27.setText("N/A");


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the calc and conv items that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Launch the calculator or the unit converter; other items go to the default handling
        boolean returnVal = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the stock calculator component explicitly. If it is absent,
            // ActivityNotFoundException is caught, a toast is shown, and the method still returns
            // true.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(this, this.getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Items other than calc and conv, such as the Up arrow, get the default handling, and
            // its result is returned.
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {
        // Super finishes this screen, then PerodicActivity is brought forward (the manifest starts
        // it singleTask), so back always lands on the periodic table.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
