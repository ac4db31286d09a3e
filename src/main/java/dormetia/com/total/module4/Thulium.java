/*
 * Shows a fixed data sheet for the element thulium. onCreate inflates a property layout, looks up
 * each value TextView and fills it with a hard-coded string, so nothing is computed or loaded at
 * run time. The toolbar menu opens a calculator or the app's Converter, the floating button opens
 * NoteList, and Back is redirected to PerodicActivity. The fields are written once in onCreate and
 * read nowhere else, so the only state they hold is the view references taken after inflation.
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

public class Thulium extends AppCompatActivity {
    /**
     * Each field holds one value cell of the layout. The number in a field name does not follow
     * the layout order; the link from field to row is made only by the findViewById calls in
     * onCreate. For example, tv5 is the colour row and tv27 the refractive-index row.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv27;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv24;
    TextView tv23;
    TextView tv25;
    TextView tv26;
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it every lookup
        // returns null and the first setText throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar first is what lets getSupportActionBar return
        // it for the Up-arrow setting that follows.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the note list on top of this screen. This activity is not finished, so
                // Back from the notes returns here.
                Intent i=new Intent(Thulium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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

        // The two leading tab characters indent the element name inside the title view.
        Periodic.setText("\t\tThulium");

        // Every value is a display string with its unit written into the text. No field is parsed
        // or used in arithmetic, so a change to any literal only changes what the user reads.
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("1950 \u00B0C");//Degree sign
        tv9.setText("1545\u00B0C");//Degree sign
        tv10.setText("170.406");
        tv11.setText("18.293");
        tv12.setText("9.315");
        tv13.setText("74.GPa");
        tv14.setText("45.GPa");
        tv15.setText("31.GPa");
        tv16.setText("0.21");
        // The two literals are joined into one string at compile time, so the split has no effect
        // on the shown text.
        tv17.setText("1.4"+ "\u00D7106 S/m");
        tv18.setText("17."+"W/(m K)");
        tv19.setText("0.0000133K-1");
        tv20.setText("471 MPa");
        // N/A is shown for a property with no value; the row stays visible with that text.
        tv21.setText("N/A");
        tv22.setText("520.MPa");
        tv23.setText("160.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("16.8 kJ/mol");
        tv26.setText("250.KJ/mol");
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
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean retValue = true;
        // Returns true whenever one of the two app items is handled, including when the calculator
        // could not be opened. Any other ID, such as the Up arrow, goes to the superclass, and its
        // result is returned.
        int id=item.getItemId();
        if(id==R.id.calc)
        {
            Intent i=new Intent();
            // The intent names its target by package and class instead of by action, so it only
            // resolves where that exact calculator activity is installed. Elsewhere startActivity
            // throws ActivityNotFoundException.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e)
            {
                // The failure is reported with a long toast so the exception does not end the
                // activity.
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }else if(id==R.id.conv){

            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }else {
            retValue = super.onOptionsItemSelected(item);
        }

        return retValue;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this activity first, then PerodicActivity is brought forward (the
        // manifest starts it singleTask). Back therefore always lands on PerodicActivity, not on
        // whatever screen came before.
        super.onBackPressed();
        // The launch comes after finishing has been requested. The activity is still a usable
        // context at this point, so the start goes through.
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
