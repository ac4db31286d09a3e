/*
 * Displays a fixed property sheet for aluminium. onCreate inflates the shared element layout,
 * binds each value cell by resource ID and writes hard-coded text into it, so nothing is computed
 * or loaded. The toolbar menu opens an external calculator app or Converter, the floating button
 * opens NoteList, and back finishes this screen and then brings up PerodicActivity. The fields are
 * assigned once in onCreate and not read anywhere else in the class.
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

public class Aluminium extends AppCompatActivity {
    /**
     * Field numbers do not follow the layout order; the binding in onCreate decides what each
     * shows. For example, tv5 is colour, tv12 density, tv17 electrical and tv18 thermal
     * conductivity, and tv27 refractive index. Periodic holds the title cell.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helium layout is the common template for the element screens. Every ID looked up
        // below must exist in it, or findViewById returns null and the later setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns the toolbar installed here, and the next line dereferences
        // it, so this call has to come first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The notes list opens on top of this screen without finishing it, so back from the notes
        // returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Aluminium.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Cells are bound in layout order rather than field order. The resource ID, not the field
        // number, fixes which property a field displays.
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

        // Every value is a literal string with its unit embedded, so changing a figure means
        // editing the text here. The leading tabs indent the element name in the title cell.
        Periodic.setText("\t\tAluminium");
        tv1.setText("13");
        tv2.setText("3");
        tv3.setText("p");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("2519°C");
        tv9.setText("660.32°C");
        tv10.setText("27.223");
        tv11.setText("10.086");
        tv12.setText("2.699");
        tv13.setText("70.GPa");
        tv14.setText("76.GPa");
        tv15.setText("26.GPa");
        tv16.setText("0.35");
        tv17.setText("3.8×107 S/m");
        tv18.setText("235.W/(m k)");
        tv19.setText("0.0000231K-1");
        tv20.setText("245 MPa");
        tv21.setText("2.75");
        tv22.setText("167.MPa");
        tv23.setText("904.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("10.7kJ/mol");
        tv26.setText("293.KJ/mol");
        tv27.setText("N/A");

    }


    /**
     * Returning true makes the inflated main menu show in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // superValue starts as true, so the calc and conv branches report the click as consumed.
        // Any other item takes whatever the superclass returns.
        boolean superValue=true;
        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by explicit package and class name, so it opens only
            // where that component is installed. Otherwise startActivity throws
            // ActivityNotFoundException, which is caught below and shown as a long toast instead
            // of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

        }
        else if(id==R.id.conv){
            // Converter opens on top of this screen, leaving it in the back stack.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);

        }
        else
            superValue = super.onOptionsItemSelected(item);
        return superValue;
    }

    /**
     * The superclass handles back first, normally finishing this screen. PerodicActivity is then
     * brought forward (the manifest starts it singleTask), so back always leads to the periodic
     * table, whichever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
