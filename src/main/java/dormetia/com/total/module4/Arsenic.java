/*
 * Displays a static property sheet for arsenic: onCreate binds the value views of the shared
 * element layout to fields, then writes literal strings into them, so every lookup has to run
 * before its setText. The screen has three exits: the floating button goes to NoteList, the
 * options menu goes to the system calculator or to Converter, and the back key goes to
 * PerodicActivity. Nothing is read from storage or computed.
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

public class Arsenic extends AppCompatActivity {
    /**
     * Assigned once in onCreate; numbering is not layout order, e.g. tv6 is looked up before tv5,
     * and tv5 holds colour while tv6 holds phase.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25,
            tv26, tv27, Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below; findViewById returns null for an id that this layout
        // lacks, and the later setText on that field would throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the up arrow; its clicks reach onOptionsItemSelected under the home id and take
        // the superclass branch there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, Arsenic.this supplies the activity as the
                // Context.
                Intent i = new Intent(Arsenic.this, NoteList.class);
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

        // The two leading tabs indent the name in the title.
        Periodic.setText("\t\tArsenic");
        // Group "15", period "4" and block "p"; all values are display text only, so changing a
        // unit or format means editing the literal.
        tv1.setText("15"); tv2.setText("4"); tv3.setText("p");
        tv4.setText("SemiMetal");
        tv5.setText("Yellow/black/gray");
        tv6.setText("Solid");
        tv7.setText("Rhombohedral");
        tv8.setText("614 °C");
        tv9.setText("817 °C");
        tv10.setText("75.622");
        tv11.setText("13.092");
        tv12.setText("5.776");
        // Strings such as "8.GPa" and "1440 MPa" are shown exactly as written; this screen parses
        // no numbers.
        tv13.setText("8.GPa"); tv14.setText("22.GPa");
        tv15.setText("N/A"); tv16.setText("N/A");
        tv17.setText("3.3×106 S/m");
        tv18.setText("50.W/(m K)"); tv19.setText("N/A"); tv20.setText("1440 MPa");
        tv21.setText("3.5"); tv22.setText("N/A"); tv23.setText("328.J/(Kg K)");
        tv24.setText("N/A"); tv25.setText("27.7 kJ/mol"); tv26.setText("32.4 KJ/mol");
        tv27.setText("1.001552");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean forwarded = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // Explicit package and class name; if no such activity is installed, the catch below
            // turns the ActivityNotFoundException into a toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {
            // Converter is opened on top of this screen, so back from it returns here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Items this screen does not know, the up arrow included, are passed on and the
            // superclass decides the result.
            forwarded = super.onOptionsItemSelected(item);
        }
        return forwarded;
    }

    @Override
    public void onBackPressed() {
        // Finishes this screen through the superclass, then opens PerodicActivity, so back always
        // lands on that screen rather than on the previous one.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }


}
