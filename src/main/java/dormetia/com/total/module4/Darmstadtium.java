/*
 * Shows a fixed data sheet for one element in the same layout as Curium. onCreate binds the value
 * TextViews by id and fills them with literal strings. The floating button opens NoteList, the
 * menu starts a calculator or Converter, and back returns to a new PerodicActivity. No state is
 * shared with other screens.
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

public class Darmstadtium extends AppCompatActivity {
    /**
     * Fields are assigned in onCreate, and their numbers do not match screen order. For example,
     * tv12 holds DENSITYVALUE and tv18 holds THERMALCONDUCVALUE.
     */
    TextView tv1,tv2,tv3,tv4,tv5,Periodic,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

//preset
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below, or each lookup yields null and the
        // setText calls fail.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here; the getSupportActionBar calls that follow
        // depend on it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //really necessary?????????????

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The anonymous listener uses Darmstadtium.this because a bare this would refer to the
        // listener, not to a Context.
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i = new Intent(Darmstadtium.this,NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //data entry connections
        tv1 = (TextView)findViewById(R.id.GROUPVALUE);
        tv2 = (TextView)findViewById(R.id.PERIODVALUE);
        tv3 = (TextView)findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView)findViewById(R.id.CLASSVALUE);
        tv6 = (TextView)findViewById(R.id.PHASEVALUE);
        tv7 = (TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = (TextView)findViewById(R.id.COLOURVALUE);
        tv12 = (TextView)findViewById(R.id.DENSITYVALUE);
        tv10 = (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        // The heading view gets the element name, padded with leading tab characters.
        Periodic = (TextView)findViewById(R.id.Periodic);



        //positioning element
        Periodic.setText("		Darmstadtium");
        //data entry
        tv1.setText("10");
        // Here tv1, the group field, holds a number ("10") where Curium's holds a word. The phase
        // and both temperature fields read "N/A", and only molar mass, molar volume and density
        // carry figures.
        tv2.setText("7");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("N/A");
        tv7.setText("-");
        tv8.setText("N/A");
        tv9.setText("N/A");
        tv10.setText("292.42");
        tv11.setText("8.395");
        tv12.setText("34.833");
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

        // Returning true displays the menu inflated from R.menu.main, whose calc and conv ids
        // drive onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // b collects the result. Both calc outcomes and conv set it to true, and any other id
        // takes whatever super returns.
        boolean b = false;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets one calculator component by name, so devices without that package raise
            // ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
                b = true;
            } catch (ActivityNotFoundException ex) {

                // The toast explains the missing calculator, and b stays true so the menu event is
                // not passed on.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
                b=true;
            }
        }

        else if (id == R.id.conv) {
            // Starts the Converter screen while this one stays underneath.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            b=true;
        }
        else
            b= super.onOptionsItemSelected(item);

        return b;
    }

    public void onBackPressed() {
        // super finishes this screen first, and then a new PerodicActivity is started in its
        // place.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }
}
