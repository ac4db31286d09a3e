/*
 * Shows a fixed set of properties for silicon and wires up navigation from that screen. onCreate
 * inflates the activity_helium layout, which the Silver and Sodium screens also use, and makes its
 * toolbar the action bar. It then looks up 27 value views plus a heading view and fills each with
 * a hard-coded string; nothing is computed. The floating button opens NoteList, the menu opens a
 * calculator app or Converter, and back goes to PerodicActivity.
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

public class Silicon extends AppCompatActivity {
    /**
     * The number in each name does not follow the layout order; the lookups in onCreate fix it.
     * For example, tv5 is the colour row and tv12 the density row. Periodic is the heading that
     * carries the element name.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13
            ,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, each lookup returns
        // null and the first setText would throw NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was installed as the
        // action bar on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Silicon.this is needed as the context because a plain this inside the anonymous
                // listener is the listener itself.
                Intent startspintent = new Intent(Silicon.this,NoteList.class);
                startActivity(startspintent);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All of tv1 to tv27 are assigned once in this block. A field missed here stays null and
        // crashes the screen at its setText call below.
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

        Periodic= (TextView)findViewById(R.id.Periodic);

        // The two tab characters indent the name inside the heading view.
        Periodic.setText("\t\tSilicon");

        //setting the text for each of the textview

        tv1.setText("14");
        tv2.setText("3");
        tv3.setText("p");
        tv4.setText("SemiMetal");
        tv5.setText("Dark bluish gray");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("2.9×103°C");
        tv9.setText("1414°C");
        tv10.setText("28.231");
        tv11.setText("12.118");
        tv12.setText("2.330");
        tv13.setText("47.GPa");
        tv14.setText("100GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("1×103 S/m");
        tv18.setText("150.W/(m K)");
        tv19.setText("2.6×10-6K-1");
        tv20.setText("N/A");
        tv21.setText("6.5");
        tv22.setText("N/A");
        tv23.setText("710.J/(Kg K)");
        tv24.setText("-9055.J/(Kg K)");
        tv25.setText("50.2kJ/mol");
        tv26.setText("359.KJ/mol");
        tv27.setText("N/A");



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for the two items handled here, even when no calculator could be opened.
        // For any other item, including the up arrow enabled in onCreate, it returns whatever the
        // superclass returns.
        int id = item.getItemId();
        boolean returnValue=true;

        if (id==R.id.calc){
            Intent calcintet=new Intent();
            // The intent names one exact package and class rather than an action. On a device
            // without that activity, startActivity throws ActivityNotFoundException, which is
            // caught below and shown as a long toast instead of crashing.
            calcintet.setClassName("com.android.calculator2","com.android.calculator2.Calculator");

            try {
                startActivity(calcintet);
            }
            catch (ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support ),Toast.LENGTH_LONG).show();

            }
        }
        else if (id==R.id.conv){
            Intent convintent=new Intent(this,Converter.class);
            startActivity(convintent);
        }
        else{returnValue =super.onOptionsItemSelected(item);}

        return returnValue;


    }
    @Override
    public void onBackPressed(){
        // super finishes this screen first, and then the periodic table screen is brought forward
        // (the manifest starts it singleTask). Back therefore lands on the PerodicActivity already
        // in the task.
        super.onBackPressed();
        Intent perintend =new Intent(this,PerodicActivity.class);
        startActivity(perintend);
    }
}
