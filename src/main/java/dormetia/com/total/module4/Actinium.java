/*
 * Shows a fixed data sheet for one chemical element: onCreate inflates a shared detail layout,
 * binds each value TextView to a field and writes hard-coded strings into it. A floating button
 * opens NoteList, the options menu starts the device calculator or the Converter screen, and Back
 * starts PerodicActivity after the default back handling. The view fields are set only in
 * onCreate, so they stay null until it has run.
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

public class Actinium extends AppCompatActivity {

    /**
     * Each tvN field holds one value view of the layout. The numbers do not follow the layout
     * order, so the findViewById block below is the only mapping: for example, tv5 is the colour
     * value and tv6 the phase value.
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
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;

    /**
     * Title view that shows the element name.
     */
    TextView Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the helium layout, so every R.id looked up below must exist in activity_helium.
        // Otherwise findViewById returns null and the matching setText call throws.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because a toolbar was installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true) ;


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Each tap starts a new NoteList activity on top of this one.
                Intent i = new Intent(Actinium.this, NoteList.class);
                startActivity(i);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true) ;

        tv1= (TextView) findViewById(R.id.GROUPVALUE);
        tv2 = (TextView) findViewById(R.id.PERIODVALUE);
        tv3 =  (TextView) findViewById(R.id.BLOCKVALUE);
        tv4 =  (TextView) findViewById(R.id.CLASSVALUE);
        tv6 = (TextView) findViewById(R.id.PHASEVALUE);
        tv7 = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = (TextView)findViewById(R.id.COLOURVALUE);
        tv12 = (TextView) findViewById(R.id.DENSITYVALUE);
        tv10= (TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22= (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView)findViewById(R.id.Periodic);

         // Every value is a literal display string that carries its unit; nothing is computed or
         // loaded.
         Periodic.setText("      Actinium");
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("3200 °C");
        tv9.setText("1050°C");
        tv10.setText("228.892");
        tv11.setText("22.731");
        tv12.setText("10.070");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("12.W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("120.J/(Kg K)");
        tv24.setText("");
        tv25.setText("14 kJ/mol");
        tv26.setText("400.KJ/mol");
        tv27.setText("N/A");

    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        boolean result = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator by explicit package and class. On devices without that
            // component, startActivity throws ActivityNotFoundException, which is caught below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try{
                startActivity(i);
            }
            catch ( ActivityNotFoundException e)
            {
                // Instead of crashing, a long toast tells the user that this calculator is not
                // supported.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        }
        else if (id == R.id.conv) {
            Intent i = new Intent(Actinium.this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other item, including the Up arrow enabled in onCreate, goes to the default
            // handling and returns its result.
            result = super.onOptionsItemSelected(item);
        }
        // Stays true for calc and conv, whether or not the calculator actually started.
        return result;
    }

    @Override
    public void onBackPressed()
    {
        // The default back handling runs first and finishes this screen. A new PerodicActivity is
        // then started, so Back always leads to the periodic screen.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
