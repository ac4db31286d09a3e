/*
 * Shows a fixed property sheet for hydrogen. onCreate inflates the activity_helium layout and
 * binds the toolbar, a floating button and 28 TextViews, then writes hard-coded strings into them.
 * The floating button opens NoteList. The options menu opens either the system calculator or
 * Converter, and back leaves this screen and then starts PerodicActivity. No state is read or
 * saved: the fields only carry view references from the binding step to the setText step within
 * onCreate.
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

public class Hydrogen extends AppCompatActivity
{

    /**
     * Periodic holds the element-name header, and each of tv1 to tv27 holds one value view. The
     * numbers do not follow the layout order, so tv5 is the colour and tv27 the refractive index.
     * All of them are null until onCreate binds them.
     */
    TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hydrogen, Indium and Iodine all inflate this same layout. Every value id looked up below
        // must exist in it, or findViewById returns null and the matching setText throws.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to become the support action bar before getSupportActionBar is called on
        // the next line, or that call has no bar to return.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Opens NoteList on top of this screen, which stays on the back stack underneath
                // it.
                Intent i=new Intent(Hydrogen.this,NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding must finish before the setText calls further down, because each of those calls
        // dereferences a field assigned here.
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
        tv24=(TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);

        Periodic=(TextView)findViewById(R.id.Periodic);
        // The two leading tab characters indent the element name inside the header view.
        Periodic.setText("\t\tHydrogen");
        tv1.setText("1");
        tv2.setText("1");

        tv3.setText("S");
        tv4.setText("Non Metals");
        tv5.setText("ColorLess");
        tv6.setText("gas");
        tv7.setText("Nill");
        tv8.setText("-252.87 °C");
        tv9.setText("-259.14°C");
        tv10.setText("1.008g");
        // Html.fromHtml turns the sup and small tags into a raised, smaller 3, so the unit shows
        // as cubic centimetres. Plain setText would print the tags literally.
        tv11.setText(Html.fromHtml("112105.084cm<sup><small>3</small></sup>"));

        tv12.setText(Html.fromHtml("0.000009g/cm<sup><small>3</small></sup>"));
        // N/A fills every property that has no value for this element, so no view keeps its layout
        // default.
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.1805W/(mk)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("14300J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.558KJ/mol");
        tv26.setText("0.452KJ/mol");
        tv27.setText("1.0000132");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the main menu whose calc and conv items are handled in onOptionsItemSelected.
        // Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled starts true so both recognised items report the event as consumed. Any other id,
        // such as the home-as-up arrow, falls through to the superclass, whose answer is returned
        // instead.
        boolean handled = true;
        int i = item.getItemId();
        if (i == R.id.calc) {
            Intent intent = new Intent();
            // The explicit package and class name target the stock calculator only. Where it is
            // absent, startActivity throws ActivityNotFoundException, which is caught below and
            // shown as a long toast instead of crashing.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }


        } else if (i == R.id.conv) {

            Intent j = new Intent(Hydrogen.this, Converter.class);
            startActivity(j);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first, and then a new PerodicActivity is
        // started. So back always lands on a newly created instance of that screen.
        super.onBackPressed();

        Intent i = new Intent(Hydrogen.this, PerodicActivity.class);
        startActivity(i);

    }
}
