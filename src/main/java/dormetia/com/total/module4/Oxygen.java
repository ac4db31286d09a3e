/*
 * Displays a fixed property sheet for oxygen on a screen with a toolbar, a floating button, an
 * options menu and custom back handling. onCreate must install the layout before any view lookup,
 * then fills every value view with literal text; nothing is computed or reloaded later. The
 * floating button opens NoteList, and the menu starts either the system calculator or Converter.
 * Back first finishes this screen and then starts PerodicActivity, so leaving always lands on a
 * new periodic-table screen.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Oxygen extends AppCompatActivity {

    /**
     * Value views bound once in onCreate and written right after; the number suffixes do not
     * follow the order of the layout ids, so match each field by its findViewById line. Periodic
     * holds the heading.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first is what gives the following getSupportActionBar call a bar
        // to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts NoteList on top of this screen, which stays in the back stack beneath it.
                Intent i = new Intent(Oxygen.this, NoteList.class);
                startActivity(i);
            }

        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lookups must come after setContentView, otherwise they find no views and the setText
        // calls below fail.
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
        // The leading tabs indent the element name inside the heading view.
        Periodic.setText("\t\tOxygen");

        tv1.setText("16");
        tv2.setText("2");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("Colorless");
        tv6.setText("Gas");
        tv7.setText("cubic");
        tv8.setText("-182.9°C");
        tv9.setText("-218.3°C");
        tv10.setText("16.132g");
        // Html.fromHtml turns the sup and small tags into a raised small 3, so the unit reads as
        // cubic centimetres; plain setText would show the tags literally.
        tv11.setText(Html.fromHtml("11289.902cm<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("0.001429g/cm<sup><small>3</small></sup>"));
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.02658W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("919.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.222kJ/mol");
        tv26.setText("3.41KJ/mol");
        tv27.setText("1.000271");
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
        // Stays true for the two items handled here; any other item, including the home arrow,
        // falls through to the superclass, whose answer is returned instead.
        boolean result = true;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name; if that app is absent,
            // startActivity throws ActivityNotFoundException, which is caught so a toast appears
            // instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen; the new intent then pushes a fresh
        // PerodicActivity rather than returning to whatever was below.
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
