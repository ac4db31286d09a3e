/*
 * Shows a fixed data sheet for one element. onCreate inflates a shared layout, sets up the toolbar
 * and a floating button that opens NoteList, then looks up 28 text views and writes hard-coded
 * strings into them. The options menu opens a calculator or the Converter screen, and Back moves
 * on to PerodicActivity. setContentView must run before any findViewById, and every lookup must
 * come before its setText, or the views are null.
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

public class Lead extends AppCompatActivity {

    /**
     * These are fields but are only used inside onCreate. The numbers do not follow the layout
     * order: for example, tv5 is the colour view and tv6 the phase view, so find a value by its
     * id, not its number.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other element screens. Each id looked up below must exist
        // in it, otherwise findViewById returns null and the matching setText throws a
        // NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts NoteList on top of this screen, which stays in the back stack.
                Intent i=new Intent(Lead.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1=(TextView)findViewById(R.id.GROUPVALUE);
        tv2=(TextView)findViewById(R.id.PERIODVALUE);
        tv3=(TextView)findViewById(R.id.BLOCKVALUE);
        tv4=(TextView)findViewById(R.id.CLASSVALUE);
        tv6=(TextView)findViewById(R.id.PHASEVALUE);
        tv7=(TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8=(TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9=(TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView)findViewById(R.id.COLOURVALUE);
        tv12=(TextView)findViewById(R.id.DENSITYVALUE);
        tv10=(TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11=(TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13=(TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17=(TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView)findViewById(R.id.Periodic);

        // The two tab characters indent the element name within the title view.
        Periodic.setText("\t\tLead");
        tv1.setText("14");
        tv2.setText("6");
        tv3.setText("p");
        tv4.setText("Metal");
        tv5.setText("Slate");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        // All values are display strings that nothing parses, and N/A marks a field with no value,
        // as in tv22, tv24 and tv27.
        tv8.setText("1749 °C");
        tv9.setText("327.46°C");
        tv10.setText("209.733");
        tv11.setText("18.492");
        tv12.setText("11.342");
        tv13.setText("16.GPa");
        tv14.setText("46GPa");
        tv15.setText("5.6GPa");
        tv16.setText("0.44");
        // This is plain text, so no markup is parsed and the exponent digits show on the same line
        // as the rest.
        tv17.setText("4.8×106 S/m");
        tv18.setText("35.W/(m K)");
        tv19.setText("0.0000289K-1");
        tv20.setText("38.3 MPa");
        tv21.setText("1.5");
        tv22.setText("N/A");
        tv23.setText("127.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("4.77 kJ/mol");
        tv26.setText("178.KJ/mol");
        tv27.setText("N/A");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean result = true;

        // Two item ids are handled here; any other item, including Home/Up, goes to the
        // superclass.
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent launch = new Intent();
            // This targets the calculator activity by explicit package and class name, so
            // startActivity throws ActivityNotFoundException on a device without that component.
            // The catch turns that into a toast instead of a crash.
            launch.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(launch);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            Intent rate = new Intent(this, Converter.class);
            startActivity(rate);

        } else {

            // For an item not handled here, the superclass result decides whether it counts as
            // consumed.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity first. The periodic table screen is then
        // brought forward (the manifest starts it singleTask).
        super.onBackPressed();
        // This runs after super.onBackPressed has already begun finishing this activity, and
        // starting another activity from a finishing one still takes effect.
        Intent i=new Intent(Lead.this,PerodicActivity.class);
        startActivity(i);
    }
}
