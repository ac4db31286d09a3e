/*
 * Shows a fixed data sheet for cobalt. onCreate sets the activity_helium layout, adopts its
 * toolbar as the action bar, finds 27 value views and a title view by ID, and assigns each a
 * constant string. Tapping the floating button starts NoteList. The options menu starts the device
 * calculator or Converter, and back runs the default handling before starting PerodicActivity. The
 * only state is the set of view references filled in onCreate.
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

public class Cobalt extends AppCompatActivity {
    /**
     * These view fields map to properties by the ID used in findViewById, not by their numbering,
     * so tv12 is density; they hold null until onCreate assigns them.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,
            tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    /**
     * Shows the element name as the sheet's heading.
     */
    TextView Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to define every ID looked up below; otherwise findViewById returns null
        // and the matching setText throws NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Sets the toolbar as the action bar, which getSupportActionBar relies on in the next
        // line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cobalt.this provides the Context, because this inside the anonymous listener
                // means the listener.
                Intent i=new Intent(Cobalt.this,NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fields are bound in view-ID order rather than numeric order; for example, tv27
        // (refractive index) is bound right after tv16.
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
        Periodic=(TextView)findViewById(R.id.Periodic);
        // The leading pair of tabs indents the name in the heading.
        Periodic.setText("\t\tCobalt");

        tv1.setText("9");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        // Joins the number with the degree sign escape u00b0, giving "2927 °C".
        tv8.setText("2927 "+"\u00b0C");
        tv9.setText("1495 "+"\u00b0C");
        tv10.setText("59.489");
        tv11.setText("6.718");
        tv12.setText("8.855");
        tv13.setText("209.GPa");
        tv14.setText("180.GPa");
        tv15.setText("75.GPa");
        tv16.setText("0.31");
        // Joined with the multiplication sign escape u00D7, the result is the plain string
        // "1.7×107 S/m".
        tv17.setText("1.7"+"\u00D7" + "107 S/m");
        tv18.setText("100.W/(m K)");
        // Written as one decimal literal with the unit appended, without the multiplication sign
        // used for conductivity.
        tv19.setText("0.000013K-1");
        tv20.setText("700 MPa");
        tv21.setText("5");
        tv22.setText("1043.MPa");
        tv23.setText("421.J/(Kg K)");
        // N/A stands in the views for properties this element has no value for.
        tv24.setText("N/A");
        tv25.setText("16.2 kJ/mol");
        tv26.setText("375 KJ/mol");
        tv27.setText("N/A");


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean result = true;
        // Matches IDs from R.menu.main; each of the two handled branches keeps result at true.
        if (id == R.id.calc){

            Intent LaunchIntent = new Intent();
            // An explicit package and class name select the calculator, so the launch succeeds
            // only where that component exists.
            LaunchIntent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(LaunchIntent);

            }
            catch (ActivityNotFoundException e) {
                // On ActivityNotFoundException, the user gets a long toast rather than a crash,
                // and the selection still counts as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG ).show();

            }
        }
        else if(id == R.id.conv){
            Intent LaunchIntent = new Intent(this, Converter.class);
            startActivity(LaunchIntent);
        }
        else {
            // Other items, including the toolbar's up arrow, go to the superclass, and its return
            // value is passed on.
            result = super.onOptionsItemSelected(item)  ;
        }
        return result;

    }



    @Override
    public void onBackPressed() {
        // Default back handling finishes this screen first, and then a new intent starts
        // PerodicActivity.
        super.onBackPressed();
        Intent ir = new Intent(this,PerodicActivity.class);
        startActivity(ir);
    }

}
