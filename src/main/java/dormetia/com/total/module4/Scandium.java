/*
 * Shows a read-only property sheet for scandium. onCreate inflates the shared element layout,
 * binds each value view by id and fills it with a fixed string. Data only flows from string
 * literals into views: nothing is read back, computed or saved. The toolbar menu opens a
 * calculator or the Converter screen, the floating button opens NoteList, and back leads to the
 * periodic-table activity.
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

public class Scandium extends AppCompatActivity{
    /**
     * These fields are null until onCreate binds them. The number in each name does not follow the
     * layout order: for example, tv5 is the colour view and tv27 the refractive-index view, so
     * check the id before editing a value.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    TextView tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    /**
     * Order matters here. The layout must be set before any findViewById, and setSupportActionBar
     * must run before getSupportActionBar is called, or there is no action bar to configure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The floating button starts NoteList on top of this screen without finishing it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener(){
               public void onClick(View view){
                   Intent i = new Intent(Scandium.this,NoteList.class);
                   startActivity(i);
               }
            }
        );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each id must exist in activity_helium. A missing id makes findViewById return null, and
        // the matching setText below then throws a NullPointerException.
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
        // The two leading tab characters indent the element name inside its header view.
        Periodic.setText("\t\tScandium");

        // Each value is plain display text with its unit embedded in the string, so nothing here
        // parses, converts or validates it. "N/A" is shown as written.
        tv1.setText("3");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("2830 °C");
        tv9.setText("1541 °C");
        tv10.setText("45.372");
        tv11.setText("15.158");
        tv12.setText("2.993");
        tv13.setText("74.GPa");
        tv14.setText("57.GPa");
        tv15.setText("29.GPa");
        tv16.setText("0.28");
        tv17.setText("1.8×106 S/m");
        tv18.setText("16.W/(m K)");
        tv19.setText("0.0000102K-1");
        tv20.setText("750 MPa");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("567.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("16 kJ/mol");
        tv26.setText("318 KJ/mol");
        tv27.setText("N/A");
    }

    /**
     * Returning true makes the inflated main menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Returns true for the two items handled here. Every other item, including the up arrow
     * enabled in onCreate, goes to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean returnVal = true;
        if(id == R.id.calc) {

            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name, so it opens only
            // where that component is installed. Otherwise startActivity throws
            // ActivityNotFoundException, which is caught below and shown as a long toast instead
            // of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else {
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }
    /**
     * The default back handling runs first. A new PerodicActivity is then always started, so back
     * lands on a periodic-table screen whether or not one was underneath.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
