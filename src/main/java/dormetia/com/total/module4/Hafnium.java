/*
 * Shows a fixed data sheet for the element hafnium on a shared element layout, with a toolbar menu
 * and a notes button. onCreate installs the toolbar, wires the floating button to the note list,
 * binds the value views to fields and then writes one hard-coded string into each, so nothing is
 * computed or read from storage. The options menu opens a calculator app or the unit converter,
 * and Back finishes this screen and then starts the periodic table activity.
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

public class Hafnium extends AppCompatActivity {

    /**
     * View handles are null until onCreate binds them. The number in each name does not follow the
     * layout's row order, so find a row through the findViewById call that assigns it.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18;
    TextView tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27,Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        // setSupportActionBar must come before getSupportActionBar, because the back arrow is
        // enabled on the action bar this toolbar becomes.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hafnium.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every field must be bound here before the setText calls below, or that call hits a null
        // field. Example: tv12 takes the density row before tv10 and tv11 take molar mass and
        // molar volume.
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

        Periodic = (TextView) findViewById(R.id.Periodic);
        // The two tab characters indent the element name inside the title view.
        Periodic.setText("\t\tHafnium");
        tv1.setText("4");
        tv2.setText("6");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("steel gray");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        // Values are display strings with their units already attached, so changing a figure means
        // editing its text here.
        tv8.setText("4603 °C");
        tv9.setText("2233°C");
        tv10.setText("179.482");
        tv11.setText("13.474");
        tv12.setText("13.321");
        tv13.setText("78.GPa");
        tv14.setText("110.GPa");
        tv15.setText("30.GPa");
        tv16.setText("0.37");
        tv17.setText("3.3×106 S/m");
        tv18.setText("23.W/(m K)");
        tv19.setText("5.9×10-6K-1");
        tv20.setText("1.7×103 MPa");
        tv21.setText("5.5");
        tv22.setText("1760.MPa");
        tv23.setText("144.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("25.5 kJ/mol");
        tv26.setText("630.KJ/mol");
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

        boolean returnValue;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is started by explicit package and class name. On a device without
            // that component, startActivity throws ActivityNotFoundException, and the catch shows
            // a long toast instead of letting the screen crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator"); try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.calculator_does_not_support),
                    Toast.LENGTH_LONG).show();
        }
            // The item counts as handled whether the calculator opened or the toast was shown.
            returnValue = true;
        }
        else if (id == R.id.conv)
        {
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            returnValue=true;
        }
        else {

            // Any other item, such as the toolbar's back arrow, is passed to the superclass, and
            // its result is returned unchanged.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // super.onBackPressed() finishes this screen first. The periodic table activity is then
        // brought forward (the manifest starts it singleTask), so Back always lands on that table,
        // not on whatever screen opened this one.
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
