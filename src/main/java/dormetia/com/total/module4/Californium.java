/*
 * Fills a shared element-detail layout with fixed texts for one element, most of them the
 * placeholder N/A. onCreate runs in a set order: inflate, set up the toolbar, bind each value row
 * to a member, then write the texts. The options menu launches the device calculator or the
 * converter, and the floating button opens the note list. Pressing Back finishes this screen and
 * then starts the periodic table activity.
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

public class Californium extends AppCompatActivity {
    /**
     * Only the assignments in onCreate pair these numbered members with layout rows, so the
     * numbers do not follow the order of the rows.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView Periodic;
    TextView tv5;
    TextView tv4;
    TextView tv6;
    TextView tv7;
    TextView tv12;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv10;
    TextView tv11;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv8;
    TextView tv9;
    TextView tv25;
    TextView tv26;
    TextView tv27;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lookups below only find views after setContentView has inflated the layout, so it
        // must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar is non-null only after this call, which the
        // setDisplayHomeAsUpEnabled call just below relies on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The note list is started with no data passed, on top of this screen.
                Intent i = new Intent(Californium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // An id missing from the inflated layout would leave its member null and make the matching
        // setText throw.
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
        Periodic = (TextView)findViewById(R.id.Periodic);


        // The tabs indent the name inside the header view.
        Periodic.setText(""+"\t\tCalifornium");
        // Every row takes free text, so the group row can hold a word instead of a number.
        tv1.setText(""+"Actinides");
        tv2.setText(""+"7");
        tv3.setText(""+"f");
        tv4.setText(""+"Metal");
        tv5.setText(""+"Grayish white");
        tv6.setText(""+"Solid");
        tv7.setText(""+"-");
        // Rows with no value get the literal N/A. Passing the text with or without the
        // empty-string prefix gives the same result.
        tv8.setText("N/A");
        tv9.setText(""+"900°C");
        tv10.setText(""+"253.093");
        tv11.setText(""+"16.76");
        tv12.setText(""+"15.101");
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
        // Starts as true so the calculator and converter branches report the item as handled, even
        // when the launch fails and a toast is shown instead.
        boolean returnValue = true;
        int id = item.getItemId();

         if(id==R.id.calc)
        {


            Intent intent=new Intent();
            // Explicit package and class name. When that component is absent, startActivity throws
            // ActivityNotFoundException, which the catch below turns into a long toast.
            intent.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent intent=new Intent(this,Converter.class);
            startActivity(intent);
        }
        else
        {
            // Ids not matched above go to the superclass, whose result is returned unchanged.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;

    }

    @Override
    public void onBackPressed(){
        // Finishes this screen, then brings the periodic table activity forward, resuming the one
        // already in the task.
        super.onBackPressed();
        // Started after the superclass call, with no extras or flags set here.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
