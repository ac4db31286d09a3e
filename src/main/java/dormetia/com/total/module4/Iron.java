/*
 * Shows a fixed property sheet for iron on the shared activity_helium layout. onCreate binds each
 * value TextView by its id, then assigns it a literal string, so editing the data means editing
 * those setText calls. The floating button leads to NoteList, and the menu offers a system
 * calculator, with a toast if it is absent, or the Converter screen. Pressing Back runs the
 * default handling and then asks for PerodicActivity. The view fields hold the only state and are
 * valid only once setContentView has completed.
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

public class Iron extends AppCompatActivity {
    /**
     * The numeric suffixes are not in screen order: tv5 holds the colour, tv12 the density and
     * tv27 the refractive index. Check the id paired with a field in onCreate before changing its
     * text.
     */
    TextView tv1, tv2, tv3,tv4, tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById. Every id used below must be present in the
        // shared activity_helium layout.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This works only after setSupportActionBar on the previous line; without it
        // getSupportActionBar has no toolbar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new NoteList is stacked above this screen on each tap, with nothing but the
                // target class in the intent.
                Intent i = new Intent(Iron.this, NoteList.class);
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
        tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic= (TextView) findViewById(R.id.Periodic);
        // The leading tabs shift the name right inside the header.
        Periodic.setText("\t\tIron");


        // Every property is a literal string with its unit included. Rows with no figure get N/A,
        // so no value view is left blank.
        tv1.setText("8");
tv2.setText("4");
tv3.setText("d");
tv4.setText("Metal");
tv5.setText("Gray");
tv6.setText("Solid");
tv7.setText("Cubic");
tv8.setText("2861 °C");
tv9.setText("1538 °C");
tv10.setText("56.463");
tv11.setText("7.17");
tv12.setText("7.875");
tv13.setText("211.GPa");
tv14.setText("170.GPa");
tv15.setText("82.GPa");
tv16.setText("0.29");
tv17.setText("1×107 S/m");
tv18.setText("80.W/(m K)");
tv19.setText("0.0000118K-1");
tv20.setText("490 MPa");
tv21.setText("4");
tv22.setText("608.MPa");
tv23.setText("449.J/(Kg K)");
tv24.setText("N/A");
tv25.setText("13.8 kJ/mol");
tv26.setText("347 KJ/mol");
tv27.setText("N/A");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the inflated menu, which supplies the calc and conv items handled
        // in onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The default is true, so the calculator and converter branches both count as handled. Any
        // other item id is passed to super and its result is returned.
        boolean returnValue = true;
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The component is fixed to one calculator package and class. If the device lacks that
            // component, startActivity throws ActivityNotFoundException.
            i.setClassName(
                    "com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {

                // A long toast replaces the crash that the uncaught exception would cause.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i =new Intent(this,Converter.class);
            startActivity(i);

        } else {
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;

    }
    @Override
    public void onBackPressed()
    {
        // After super closes this screen, the periodic table screen is brought forward (the
        // manifest starts it singleTask), so Back always goes there regardless of the previous
        // screen.
        super.onBackPressed();
        // Only the target class is named; no extras or flags are added to the intent.
        Intent i= new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
