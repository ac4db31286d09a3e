/*
 * Shows a fixed data sheet for sulphur, using the same R.layout.activity_helium layout and view
 * ids as Strontium. onCreate binds the value views and sets each one to a literal string, so the
 * screen never reads data from elsewhere. The floating button opens NoteList. The options menu
 * launches the calculator by component name or the Converter screen, and Back finishes this
 * activity before starting PerodicActivity. All field use depends on onCreate having inflated the
 * layout first.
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

public class Sulphur extends AppCompatActivity {
    /**
     * View references assigned in onCreate. The names are not in layout order: for example tv5 is
     * colour, tv12 density, tv18 thermal conductivity and tv27 refractive index. Read the
     * findViewById block to find which row a field controls.
     */
    TextView tv1,tv2,tv3,tv4,tv6,tv7,tv8,tv9,tv11,tv10,
            tv12,tv13,tv14,tv5,tv15,Periodic,
            tv16,tv17,tv18,tv19,
            tv20,tv21, tv22,tv27,tv23,tv24,tv25,tv26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. Otherwise findViewById returns null and the setText
        // calls would throw NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags or extras are set. This screen remains underneath NoteList, so Back
                // from there returns here.
                Intent i = new Intent(Sulphur.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        Periodic = (TextView)findViewById(R.id.Periodic);

        // The leading tabs push the element name right within the title view.
        Periodic.setText("\t\tSulphur");
        tv1.setText("16");
        tv2.setText("3");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("Lemon yellow");
        tv6.setText("Solid");
        tv7.setText("hombic-Monoclinic");
        tv8.setText("444.72°C");
        tv9.setText("115.21°C");
        tv10.setText("32.264");
        // Hard-coded like every value here. It matches molar mass over density (32.264 / 2.067 ≈
        // 15.61), so a change to tv10 or tv12 needs a matching manual change here.
        tv11.setText("15.611");
        tv12.setText("2.067");
        tv13.setText("N/A");
        tv14.setText("7.7GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText( "1×10-15 S/m");
        tv18.setText("0.205W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("2");
        tv22.setText("N/A");
        tv23.setText("705.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("1.73kJ/mol");
        tv26.setText("9.8KJ/mol");
        tv27.setText("1.001111");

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

        int id = item.getItemId();
        boolean returnVal = true;
        // The calculator is addressed by a fixed package and class. If that component is absent,
        // the ActivityNotFoundException is caught and a long toast explains it, so the menu click
        // never crashes the screen and still returns true.
        if(id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch(ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Unhandled ids, including Home/Up, are passed to the superclass, and its return value
            // is reported back.
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {

        // super finishes this screen. The periodic table screen is then brought forward through a
        // new intent (the manifest starts it singleTask).
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
