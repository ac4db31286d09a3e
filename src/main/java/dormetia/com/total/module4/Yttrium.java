/*
 * Shows a fixed data sheet for yttrium: onCreate inflates the shared activity_helium layout, looks
 * up each value TextView by id and writes hard-coded strings into it, so nothing is computed or
 * loaded. The toolbar carries the main menu, whose calc item launches an external calculator and
 * whose conv item opens Converter, while the floating button opens NoteList. Back is overridden so
 * that leaving this screen also starts PerodicActivity. Every TextView field stays null until
 * onCreate has looked it up, so no field may be used before then.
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

public class Yttrium extends AppCompatActivity {
    /**
     * Field numbers do not follow the layout's order: tv5 holds colour, tv12 density and tv27
     * refractive index, so match each field to its id in onCreate before editing a value.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,Periodic,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_helium layout, so every id looked up below must exist in it; a
        // missing one returns null and the matching setText call then throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts NoteList on top of this screen, which stays on the back stack beneath it.
                Intent i = new Intent(Yttrium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);

        tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);

        tv17 = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView)findViewById(R.id.Periodic);
        // The two leading tabs indent the element name inside its header view.
        Periodic.setText("\t\tYttrium");
        // Strings are shown exactly as written, units included; properties without data get N/A
        // rather than being left empty.
        tv1.setText("3");
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("3345 °C");
        tv9.setText("1526 °C");
        tv10.setText("89.738");
        tv11.setText("20.078");
        tv12.setText("4.469");
        tv13.setText("64 GPa");
        tv14.setText("41 GPa");
        tv15.setText("26 GPa");
        tv16.setText("0.24");
        tv17.setText("1.8×106"+" S/m");
        tv18.setText("17.W/(m K)");
        tv19.setText("0.0000106K-1");
        tv20.setText("589 MPa");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("298.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("11.4 kJ/mol");
        tv26.setText("380 KJ/mol");
        tv27.setText("N/A");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear; its calc and conv items are
        // handled in onOptionsItemSelected.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean x;
        int id = item.getItemId();

        if (id == R.id.calc)
        {
            Intent intent = new Intent();
            // Targets the calculator by explicit package and class name, so the intent only
            // resolves on devices where that component exists.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(intent);
            }
            catch (ActivityNotFoundException e)
            {
                // When that component is absent, startActivity throws ActivityNotFoundException,
                // and a long toast reports it instead of the screen crashing.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item counts as handled whether or not the calculator actually opened.
            x= true;
        }
        else if(id==R.id.conv)
        {

            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            x=true;
        }


        else{
            // Any other item, the toolbar's up arrow included, goes to the default handling, whose
            // result is returned.
            x= super.onOptionsItemSelected(item);}

        return x;
    }
    @Override
    public void onBackPressed() {
        // The default handling closes this screen first. PerodicActivity is then brought forward
        // (the manifest starts it singleTask), so back always leads there, whichever screen opened
        // this one.
        super.onBackPressed();
        Intent intent = new Intent(this,PerodicActivity.class);
        startActivity(intent);

    }

}
