/*
 * Fills a fixed sheet of element properties for Dubnium and wires the screen's navigation.
 * onCreate binds the helium layout's value views to numbered fields and writes constant strings
 * into them once, so nothing is computed or changes after start. A floating button opens NoteList,
 * the options menu opens the system calculator or the unit Converter, and Back returns to
 * PerodicActivity. No state is shared beyond the view fields, which are only valid after
 * setContentView has run.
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

public class Dubnium extends AppCompatActivity {
    /**
     * Numbers do not follow layout order, so tv5 is colour, tv12 density and tv27 refractive
     * index; match by the id bound below, not by number.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared helium layout must contain every id looked up below, or findViewById returns
        // null and the setText calls throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts a new NoteList on top of this screen, which stays on the stack beneath
        // it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Dubnium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ids are looked up in a different order from the field numbers, so when adding a row
        // check both the binding here and the matching setText below.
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

        // Tabs are written into the title text itself to indent it.
        Periodic.setText("\t\tDubnium");
        // Group 5, period 7, d-block; these are plain strings, so no unit switching or parsing
        // happens on this screen.
        tv1.setText("5");
        tv2.setText("7");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("N/A");
        tv7.setText("-");
        tv8.setText("N/A");
        tv9.setText("N/A");
        tv10.setText("274.269");
        tv11.setText("9.382");
        tv12.setText("29.234");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("N/A");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("N/A");
        tv24.setText("N/A");
        tv25.setText("N/A");
        tv26.setText("N/A");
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

        int id = item.getItemId();
        boolean returnVal=true;

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {

            // An explicit component naming the stock calculator package and class is used, so the
            // launch only works where that exact activity is installed.
            Intent i=new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            // On devices without that calculator, startActivity throws ActivityNotFoundException,
            // which is caught so the screen stays open.
            try {

                startActivity(i);
            }

            catch (ActivityNotFoundException e) {
                // A long toast tells the user the calculator is unavailable, and the item still
                // counts as handled because returnVal stays true.
                Toast.makeText(this,getString(R.string.calculator_does_not_support) ,Toast.LENGTH_LONG).show();

            }

        }
        else if(id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else
        {
            // Any item other than calc and conv, such as the up arrow, falls through to the
            // superclass, and its result is returned.
            returnVal = super.onOptionsItemSelected(item);
        }


        return returnVal;
    }
    @Override

    public void onBackPressed() {
        // Finishes this screen, then brings PerodicActivity forward, returning to the one already
        // on the stack (the manifest starts it singleTask).
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
