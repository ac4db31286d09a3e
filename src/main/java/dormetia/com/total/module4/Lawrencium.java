/*
 * Shows a fixed periodic-table property sheet for lawrencium in the same activity_helium layout
 * used for lanthanum. onCreate binds the Periodic heading and twenty-seven value views, then
 * writes literal text into each; most properties read "N/A". The floating button opens NoteList
 * and the menu launches the platform calculator or Converter. Back leads to PerodicActivity.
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

public class Lawrencium extends AppCompatActivity {


    /**
     * Only value views are held here, and the tv numbering differs from the layout order: for
     * example, tv5 is colour, tv6 phase and tv12 density.
     */
    TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_helium, so the ids looked up below must stay in that layout; removing
        // one leaves a null field, and the matching setText throws NullPointerException.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lawrencium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every one of tv1 to tv27 is bound here and then written below. A view skipped in the
        // lookup stays null and fails on setText, while one skipped in the writes keeps its layout
        // text.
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
        Periodic = (TextView)findViewById(R.id.Periodic);

        // The tab characters in the string indent the element name in the heading.
        Periodic.setText("\t\tLawrencium");
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        // Phase, boiling point and most other properties are "N/A" here, while crystal structure
        // shows "-"; both are plain text and nothing treats them specially.
        tv6.setText("N/A");
        tv7.setText("-");
        tv8.setText("N/A");
        // Melting point, molar mass, molar volume and density are the only property figures on
        // this sheet besides the period.
        tv9.setText("1627°C");
        tv10.setText("267.21");
        tv11.setText("15.007");
        tv12.setText("17.806");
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
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // bReturn stays true for calc and conv. For calc it stays true even when the toast
        // replaces the launch, since the catch does not change it.
        boolean bReturn = true;
        int id = item.getItemId();
        if (id == R.id.calc)
        {
            Intent i=new Intent();
            // Gives the explicit package and class name of the platform calculator; devices
            // without it raise ActivityNotFoundException, which is caught below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException e)
            {
                String calculatorNotFound = getString(R.string.calculator_does_not_support);
                Toast toast = Toast.makeText(this,calculatorNotFound,Toast.LENGTH_LONG);
                toast.show();
            }
        }


        else if (id == R.id.conv)
        {
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else
        {
            // Unmatched items, including the up arrow enabled in onCreate, fall through to the
            // superclass, and its result is returned.
            bReturn = super.onOptionsItemSelected(item);
        }

        return bReturn;
    }
    @Override
    public void onBackPressed() {
        // By default this finishes the activity. PerodicActivity is then brought forward (the
        // manifest starts it singleTask) instead of only returning to the previous screen.
        super.onBackPressed();
        // Started after super.onBackPressed, which only requests finishing, so this activity is
        // still a usable context here.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }

}
