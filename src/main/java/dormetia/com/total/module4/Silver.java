/*
 * Shows a fixed set of properties for silver, using the same activity_helium layout and view
 * lookups as the silicon and sodium screens. onCreate installs the toolbar as the action bar,
 * resolves the 27 value views and the heading, then writes a literal string into each. No values
 * are stored or read back. The floating button, the menu and the back handling only launch other
 * activities.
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

public class Silver extends AppCompatActivity {
    /**
     * These fields are written in onCreate and only read there. The trailing numbers map to layout
     * rows through the lookups, not by position: tv10, tv11 and tv12 are molar mass, molar volume
     * and density.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13
            ,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById calls below return real views
        // instead of null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null only because setSupportActionBar ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built with Silver.this, because inside the anonymous listener this
                // would refer to the listener.
                Intent startspintent = new Intent(Silver.this,NoteList.class);
                startActivity(startspintent);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The order of lookups does not matter, but every field must be assigned before the
        // setText block. An unassigned one would throw NullPointerException when the screen opens.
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

        // The heading is prefixed with two tabs, which indent it in the view.
        Periodic.setText("\t\tSilver");


        //setting the text for each of the textview
        tv1.setText("11");
        // Each literal is shown exactly as written, units included. For example, tv8 shows the
        // boiling point string "2162 °C".
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("2162 °C");
        tv9.setText("961.78 °C");

        tv10.setText("107.888");
        tv11.setText("10.274");
        tv12.setText("10.501");

        tv13.setText("83 GPa");
        tv14.setText("100 GPa");
        tv15.setText("30 GPa");
        tv16.setText("0.37");

        tv17.setText("6.2×107 S/m");
        tv18.setText("430.W/(m K)");
        tv19.setText("0.0000189K-1");
        tv20.setText("24.5 MPa");
        tv21.setText("2.5");
        tv22.setText("251.MPa");
        tv23.setText("235.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("11.3 kJ/mol");

        tv26.setText("255.KJ/mol");
        tv27.setText("N/A");


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the shared main menu. Returning true is what makes it display.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Stays true for the calc and conv branches, so those items count as handled whether or
        // not a calculator starts. Other items fall through to the superclass.
        boolean returnValue=true;

        if (id==R.id.calc){
            Intent calcintet=new Intent();
            // This explicit component may not exist on a given device. In that case startActivity
            // throws ActivityNotFoundException, and the catch turns it into a long toast.
            calcintet.setClassName("com.android.calculator2","com.android.calculator2.Calculator");

            try {
                startActivity(calcintet);
            }
            catch (ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support ),Toast.LENGTH_LONG).show();

            }
        }
        else if (id==R.id.conv){
            // Converter opens above this screen, so pressing back there returns here.
            Intent convintent=new Intent(this,Converter.class);
            startActivity(convintent);
        }
        else{returnValue =super.onOptionsItemSelected(item);}

        return returnValue;


    }
    @Override
    public void onBackPressed(){
        // The default back action finishes this screen. Starting PerodicActivity afterwards brings
        // the existing one forward (the manifest starts it singleTask), so back lands on the
        // periodic table.
        super.onBackPressed();
        Intent perintend =new Intent(this,PerodicActivity.class);
        startActivity(perintend);
    }
}
