/*
 * Follows the same path as the other element screens. The shared helium layout is inflated, each
 * value cell is found by ID and filled with fixed text, and the toolbar menu, floating button and
 * back key route to the calculator, Converter, NoteList and PerodicActivity. Unlike the others,
 * the title cell is not kept in a field, and the group cell holds a series name instead of a
 * number. Most mechanical, thermal and optical cells read N/A.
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

/**
 * Static data sheet for americium, laid out like the other element screens.
 */
public class Americium extends AppCompatActivity {
    /**
     * The numbers do not match the layout order. onCreate's bindings decide the property each
     * field shows: tv5 is colour, tv12 density, tv18 thermal conductivity and tv27 refractive
     * index. No field holds the title view.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reusing the helium layout means every ID below must exist in it. A missing one makes
        // findViewById return null, and the matching setText throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first gives getSupportActionBar something to return, and the
        // following line dereferences that result.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Tapping the floating button stacks NoteList above this screen without finishing it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Americium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Field numbers and property IDs are paired here, not by position. Editing a value means
        // finding its field through this mapping first.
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
        ((TextView) findViewById(R.id.Periodic)).setText("\t\tAmericium");

        // The group cell is free text, so a name such as Actinides fits where lighter elements
        // show a number.
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("2011 °C");
        tv9.setText("1176°C");
        tv10.setText("245.026");
        tv11.setText("17.903");
        // From here on, N/A fills each property that has no figure. Only thermal conductivity
        // carries a value in this block.
        tv12.setText("13.686");  tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("10.W/(m K)");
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
        // Returning true keeps the inflated main menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The default of true marks the calc and conv clicks as handled. All other items fall
        // through to the superclass, whose result is returned.
        boolean superValue=true;
        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit component name ties this to one calculator package. Where it is absent,
            // ActivityNotFoundException is caught and a long toast explains the failure.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

        }
        else if(id==R.id.conv){
            // Converter starts above this screen, so back from it returns here.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);

        }
        else
            superValue = super.onOptionsItemSelected(item);
        return superValue;
    }

    /**
     * After the default back handling, which normally finishes this screen, PerodicActivity is
     * brought forward, reusing the one already in the task. Back therefore always ends on the
     * periodic table.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
