/*
 * Displays a hard-coded table of properties for titanium. onCreate inflates the property layout,
 * finds every value TextView and sets a literal string on it, with no run-time calculation or
 * loading. Menu items start a calculator or the app's Converter, the floating button starts
 * NoteList, and Back is rerouted to PerodicActivity. The fields only keep view references obtained
 * in onCreate and are not read by any other method.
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

public class Titanium extends AppCompatActivity {
    /**
     * Each field stands for one value cell. Its number is unrelated to the row order; the
     * findViewById calls in onCreate alone decide the row. For example, tv10 is molar mass and
     * tv26 heat of vaporisation.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv27;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv24;
    TextView tv23;
    TextView tv25;
    TextView tv26;
    TextView Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required. Lookups made before it return null, and the
        // setText calls would then throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar only returns this toolbar after it has been installed as the support
        // action bar, which the Up-arrow call needs.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The note list opens above this screen, which stays in the back stack, so Back
                // from the notes lands here again.
                Intent i = new Intent(Titanium.this, NoteList.class);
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
        Periodic = (TextView) findViewById(R.id.Periodic);

        // Two tab characters at the start indent the element name in the title view.
        Periodic.setText("\t\tTitanium");

        // Each value is shown as a literal string, units included. Nothing is parsed or calculated
        // from these texts, so changes affect only what is displayed.
        tv1.setText("4");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("3287 \u00B0C");//Degree sign
        tv9.setText("1668 \u00B0C");//Degree sign
        tv10.setText("48.397");
        tv11.setText("10.766");
        tv12.setText("4.495");
        tv13.setText("116. GPa");
        tv14.setText("110.GPa");
        tv15.setText("44.GPa");
        tv16.setText("0.32");
        // The two constant parts are concatenated at compile time into a single string; the split
        // does not change the displayed text.
        tv17.setText("2.5" + "\u00D7106 S/m");
        tv18.setText("22." + "W/(m K)");
        tv19.setText("8.6x10-6K-1");
        tv20.setText("716 MPa");
        tv21.setText("6");
        tv22.setText("970 MPa");
        tv23.setText("520.J/(Kg K)");
        // N/A stands in for a property with no value, keeping the row visible.
        tv24.setText("N/A");
        tv25.setText("18.7 kJ/mol");
        tv26.setText("425 KJ/mol");
        tv27.setText("N/A");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean retValue = true;
        // True is returned when calc or conv is handled, including when the calculator is missing.
        // Any other item, such as Up, goes to the superclass, and its result is returned.
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The intent is explicit by package and class name, not an action, so it resolves only
            // where that calculator activity is installed. Otherwise startActivity throws
            // ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // A long toast tells the user the calculator cannot be opened, and the exception
                // goes no further.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {

            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            retValue = super.onOptionsItemSelected(item);
        }

        return retValue;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this activity, then PerodicActivity is brought forward (the
        // manifest starts it singleTask). Back always ends on PerodicActivity rather than the prior
        // screen.
        super.onBackPressed();
        // This runs after finishing has been requested. The activity is still a valid context at
        // this point, so the start of PerodicActivity succeeds.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
