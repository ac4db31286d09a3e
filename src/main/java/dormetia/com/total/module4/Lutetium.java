/*
 * Displays a hard-coded property sheet for one element in the layout shared by the element
 * screens. onCreate wires the toolbar and a floating button leading to NoteList, binds 28 text
 * views by id and writes a literal string into each. The menu sends the user to a calculator or to
 * Converter, and Back continues to PerodicActivity. Binding has to follow setContentView, and
 * setText has to follow binding.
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

public class Lutetium extends AppCompatActivity {

    /**
     * Only onCreate uses these. The number after tv does not match the layout order, for example
     * tv22 is the Vickers hardness view.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id bound below must be present in this shared layout, or the matching setText
        // fails with a NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
       // Each tap starts NoteList on top of this screen.
       fab.setOnClickListener(new View.OnClickListener() {
           @Override
          public void onClick(View view) {
               Intent i=new Intent(Lutetium.this,NoteList.class);
               startActivity(i);
           }
       });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Bindings are grouped by id rather than by tv number, so tv5 and tv12 are bound out of
        // sequence.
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

        // Two leading tabs indent the name in the title view.
        Periodic.setText("\t\tLutetium");
        // The group view accepts any string, here a series name rather than a number.
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("3402 °C");
        tv9.setText("1663°C");
        tv10.setText("176.457");
        tv11.setText("17.937");
        tv12.setText("9.838");
        tv13.setText("69.GPa");
        tv14.setText("48.GPa");
        tv15.setText("27.GPa");
        tv16.setText("0.26");
        tv17.setText("1.8×106 S/m");
        tv18.setText("16.W/(m K)");
        // This is plain text, so the exponent is written inline as 10-6 with no markup.
        tv19.setText("9.9×10-6K-1");
        tv20.setText("893 MPa");
        tv21.setText("N/A");
        tv22.setText("1160.MPa");
        tv23.setText("154.J/(Kg K)");
        // N/A fills fields with no value, as also in tv21 and tv27.
        tv24.setText("N/A");
        tv25.setText("22 kJ/mol");
        tv26.setText("415.KJ/mol");
        tv27.setText("N/A");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the toolbar show the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here. The action bar will
// automatically handle clicks on the Home/Up button, so long
// as you specify a parent activity in AndroidManifest.xml.
        boolean result = true;

        int id = item.getItemId();
        // Only the calc and conv ids are handled in this method.
        if (id == R.id.calc) {
            Intent launch = new Intent();
            // Launching by explicit package and class name fails with ActivityNotFoundException
            // when that component is missing, and the catch shows a toast instead.
            launch.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(launch);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            Intent rate = new Intent(this,Converter.class);
            startActivity(rate);

        } else {

            // Unmatched items, including Home/Up, are passed to the superclass, and its answer is
            // returned.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity. The periodic table screen is then
        // brought forward, reusing the one already in the task.
        super.onBackPressed();
        // This runs once the default back handling has begun finishing this activity, and starting
        // another activity still takes effect.
        Intent i=new Intent(Lutetium.this,PerodicActivity.class);
        startActivity(i);
    }
}
