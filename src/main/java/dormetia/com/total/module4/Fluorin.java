/*
 * Shows a fixed data sheet for one element: onCreate inflates the activity_helium layout, binds
 * each value TextView by its id and fills it with hard-coded text, so nothing is read or computed
 * at runtime. The toolbar menu opens the system calculator or the Converter screen, the floating
 * button opens NoteList, and back returns to PerodicActivity. The TextView fields are assigned
 * only in onCreate and are not changed afterwards.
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

public class Fluorin extends AppCompatActivity {
/**
 * The tv numbers do not follow the screen order, so each field's meaning comes only from the view
 * id it is bound to below. For example, tv5 holds the colour and tv12 the density.
 */
TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the matching setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was called with
        // the toolbar just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new NoteList activity on top, and this screen stays underneath
                // it.
                Intent i = new Intent(Fluorin.this, NoteList.class);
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
        Periodic.setText("\t\tFluorin");

        // Prefixing an empty string turns the int into text. A bare int passed to setText would be
        // taken as a string resource id instead.
        tv1.setText(""+17);
        tv2.setText(""+2);
        tv3.setText("p");
        tv4.setText("NonMetal");

        tv5.setText("Pale yellow");
        tv6.setText("Gas");
        tv7.setText("cubic");
        tv8.setText("-188.12\u00b0C");

        tv9.setText("-219.6\u00b0C");
        // Concatenation runs left to right, so "" + 19.157 gives "19.157" and appending "g" gives
        // "19.157g".
        tv10.setText(""+(19.157)+"g");
        // Html.fromHtml renders the sup and small tags, so this shows as 11295.905cm with a small
        // raised 3; the density line below uses the same pattern.
        tv11.setText(Html.fromHtml(""+11295.905+"cm"+"<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml(""+0.00166+"g/cm"+"<sup><small>3</small></sup>"));

        // "N/A" fills each property this element has no figure for, so no value view keeps the
        // layout's default text.
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.0277W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("824.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.26kJ/mol");
        tv26.setText("3.27KJ/mol");
        tv27.setText("1.000195");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // This starts as true so both handled items report the click as consumed; only
        // unrecognised ids take the superclass result.
        boolean returnVal = true;

        if( id == R.id.calc )
        {
            // The calculator is targeted by explicit package and class name. If that component is
            // absent, startActivity throws ActivityNotFoundException, which is caught below and
            // turned into a toast instead of a crash.
            final String INTENT_ANDROID_CALC_PACKAGE = "com.android.calculator2";
            final String INTENT_ANDROID_CALC_ACTIVITY = "com.android.calculator2.Calculator";

            Intent i = new Intent();
            i.setClassName(INTENT_ANDROID_CALC_PACKAGE, INTENT_ANDROID_CALC_ACTIVITY);
            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException noSuchActivity) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }
        else if( id == R.id.conv )
        {
            // Converter opens on top of this screen, which stays in the back stack.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else
            returnVal = super.onOptionsItemSelected(item);

        return returnVal;
    }
    @Override
    public void onBackPressed() {
        // The default handling closes this screen first. PerodicActivity is then brought forward
        // (the manifest starts it singleTask), so back always leads to the periodic table, whatever
        // opened this screen.
        super.onBackPressed();
        Intent i = new Intent(Fluorin.this, PerodicActivity.class);
        startActivity(i);
    }


}
