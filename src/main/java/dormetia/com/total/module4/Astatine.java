/*
 * Shows fixed properties of astatine: onCreate inflates the shared element layout, binds its value
 * views to fields and sets literal text on each. Unlike the argon and arsenic screens, it writes
 * the title through a one-off lookup instead of a field. The floating button opens NoteList, the
 * menu opens the system calculator or Converter, and the back key finishes this screen and starts
 * PerodicActivity. All strings are fixed, so editing a value means editing its literal.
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

public class Astatine extends AppCompatActivity {
    /**
     * No title field is kept; the title view is looked up once in onCreate and written directly.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25,
            tv26, tv27;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so getSupportActionBar on the next lines refers to it.
        setSupportActionBar(toolbar);

        // The up arrow sends its clicks to onOptionsItemSelected, where they take the superclass
        // branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Astatine.this is needed because a bare this inside the listener is the listener,
                // not the activity.
                Intent i = new Intent(Astatine.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Ids are shared with the other element screens, so each element fills the same slots of
        // the same layout.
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
        ((TextView) findViewById(R.id.Periodic)).setText("\t\tAstatine");

        // Each field written below must be bound above, or setText throws on null. Field numbers
        // do not match layout order, so tv12 is density and tv27 refractive index.
        tv1.setText("17"); tv2.setText("6"); tv3.setText("p");
        // Most slots here hold "N/A"; group "17", period "6", block "p" and a few values such as
        // molar mass "211.748" carry data.
        tv4.setText("Non Metal");
        tv5.setText("Black");
        tv6.setText("Solid");
        tv7.setText("Unknown");
        tv8.setText("N/A");
        tv9.setText("302°C");
        tv10.setText("211.748");
        tv11.setText("31.837");
        tv12.setText("6.651");
        tv13.setText("N/A"); tv14.setText("N/A");
        tv15.setText("N/A"); tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("2.W/(m K)"); tv19.setText("N/A"); tv20.setText("N/A");
        tv21.setText("N/A"); tv22.setText("N/A"); tv23.setText("N/A");
        tv24.setText("N/A"); tv25.setText("6 kJ/mol"); tv26.setText("40.KJ/mol");
        tv27.setText("N/A");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean forwarded = true;
        int id = item.getItemId();

        // The calculator is started by an explicit package and class; when absent,
        // ActivityNotFoundException is caught and a long toast is shown, and true is still
        // returned.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Other ids, the up arrow included, fall to the superclass, and its answer becomes the
            // return value.
            forwarded = super.onOptionsItemSelected(item);
        }
        return forwarded;
    }

    @Override
    public void onBackPressed() {
        // The superclass closes this screen, then PerodicActivity is started, so back opens that
        // screen rather than whatever opened this one.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }


}
