/*
 * Shows a fixed property sheet for ytterbium. onCreate inflates the layout shared with the other
 * element screens, looks up each value TextView by id and sets hard-coded text; no data comes from
 * the intent or any store. The toolbar is the action bar with an up arrow, the floating button
 * opens NoteList, and the menu opens the system calculator or Converter. Back lets the superclass
 * act and then starts PerodicActivity.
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

public class Ytterbium extends AppCompatActivity {
    /**
     * The field numbers are not in layout order. Which value a field shows depends only on the id
     * bound to it in onCreate.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, or each lookup returns null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must become the action bar before getSupportActionBar below is used to show
        // the up arrow.
        setSupportActionBar(toolbar);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList from this screen and carries no element data.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ytterbium.this, NoteList.class);
                Ytterbium.this.startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each binding pairs a field with a view id. For example tv27 takes the refractive-index
        // slot and tv18 thermal conductivity, so edits to values must follow these pairs.
        tv1   = (TextView)findViewById(R.id.GROUPVALUE);
        tv2   = (TextView)findViewById(R.id.PERIODVALUE);
        tv3   = (TextView)findViewById(R.id.BLOCKVALUE);
        tv4   = (TextView)findViewById(R.id.CLASSVALUE);
        tv6   = (TextView)findViewById(R.id.PHASEVALUE);
        tv7   = (TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8   = (TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9   = (TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5   = (TextView)findViewById(R.id.COLOURVALUE);
        tv12  = (TextView)findViewById(R.id.DENSITYVALUE);
        tv10  = (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11  = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13  = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14  = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15  = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16  = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27  = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20  = (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21  = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22  = (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17  = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19  = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24  = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23  = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25  = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26  = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18  = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView)findViewById(R.id.Periodic);
        // The leading tabs indent the element name in the title view.
        Periodic.setText("\t\t"+"Ytterbium");
        // The group slot holds the series name "Lanthanides", not a number. Like every value here
        // it is plain text with any unit written in, and "N/A" fills empty properties.
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("1196 °C");
        tv9.setText("819°C");
        tv10.setText("175.449");
        tv11.setText("25.44");
        tv12.setText("6.897");
        tv13.setText("24.GPa");
        tv14.setText("31.GPa");
        tv15.setText("9.9.GPa");
        tv16.setText("0.21");
        tv17.setText("3.6×106 S/m");
        tv18.setText("39.W/(m K)");
        tv19.setText("0.0000263K-1");
        tv20.setText("343 MPa");
        tv21.setText("N/A");
        tv22.setText("206.MPa");
        tv23.setText("154.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("7.7 kJ/mol");
        tv26.setText("160.KJ/mol");
        tv27.setText("N/A");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret;
        int id = item.getItemId();

        // Names the stock calculator by package and class. If it is missing, the
        // ActivityNotFoundException is caught and a toast shows instead. ret is true in both
        // cases, so the menu tap is consumed.
        if (id==R.id.calc){
            Intent in=new Intent();
            in.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(in);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            ret=true;
        }

        else if (id == R.id.conv){
            // Opens Converter with no extras.
            Intent intent =new Intent(this,Converter.class);
            startActivity(intent);
            ret=true;
        }
        else {
            // Items not matched above go to the superclass, and its answer is returned.
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }
    @Override
    public void onBackPressed() {
        // After super closes this activity, the PerodicActivity already in the back stack is
        // brought forward.
        super.onBackPressed();
        // After super has handled back, an explicit intent with no extras asks for
        // PerodicActivity.
        Intent in = new Intent(this, PerodicActivity.class);
        startActivity(in);
    }
}
