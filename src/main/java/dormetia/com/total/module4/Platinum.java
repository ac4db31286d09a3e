/*
 * Shows a fixed data sheet for platinum: onCreate inflates the shared activity_helium layout,
 * binds its value TextViews and fills each with a hard-coded string, so nothing is computed or
 * loaded at run time. The floating button opens NoteList, the action bar menu opens either the
 * system calculator or Converter, and back closes this screen and then starts PerodicActivity. The
 * fields are assigned only in onCreate after setContentView, so they are null before it runs.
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

public class Platinum extends AppCompatActivity {


    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is shared with other element screens, and every id looked up below must exist
        // in it; otherwise findViewById returns null and the matching setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar and the menu
        // callbacks below refer to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts a new NoteList activity on top of this one, and the intent carries no
        // extras.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Platinum.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Field numbers do not follow layout order (tv5 is colour, tv10 molar mass, tv12 density,
        // tv27 refractive index), so when editing a value, match the setText call to this binding,
        // not to the counter.
        tv1=(TextView) findViewById(R.id.GROUPVALUE);
        tv2=(TextView) findViewById(R.id.PERIODVALUE);
        tv3=(TextView) findViewById(R.id.BLOCKVALUE);
        tv4=(TextView) findViewById(R.id.CLASSVALUE);
        tv6=(TextView) findViewById(R.id.PHASEVALUE);
        tv7=(TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8=(TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9=(TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView) findViewById(R.id.COLOURVALUE);
        tv12=(TextView) findViewById(R.id.DENSITYVALUE);
        tv10=(TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11=(TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13=(TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20=(TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17=(TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView) findViewById(R.id.Periodic);
        // The two leading tabs indent the element name inside the title view.
        Periodic.setText("\t\tPlatinum");
        // Every value is a plain display string with its unit written in; "N/A" fills properties
        // that have no figure.
        tv1.setText("10");
        tv2.setText("6");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("3825 °C");
        tv9.setText("1768.3°C");
        tv10.setText("196.624");
        tv11.setText("9.162");
        tv12.setText("21.461");
        tv13.setText("168.GPa");
        tv14.setText("230 GPa");
        tv15.setText("61.GPa");
        tv16.setText("0.38");
        tv17.setText("9.4×106 S/m");
        tv18.setText("72.W/(m K)");
        tv19.setText("8.8×10-6K-1");
        tv20.setText("392 MPa");
        tv21.setText("3.5");
        tv22.setText("549.MPa");
        tv23.setText("133.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("20 kJ/mol");
        tv26.setText("490.KJ/mol");
        tv27.setText("N/A");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items this screen handles return true; any other id, such as the up arrow enabled in
        // onCreate, is passed to the superclass, and its result is returned.
        int id = item.getItemId();

        boolean ret = true;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name, so on a device
            // without that component startActivity throws ActivityNotFoundException and a toast is
            // shown instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv){
            // The unit converter opens on top of this screen without extras.
            Intent i = new Intent(Platinum.this, Converter.class);
            startActivity(i);
        } else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }
    @Override
    public void onBackPressed() {
        // The superclass call ends this screen as usual; the new PerodicActivity is then started,
        // so back always lands there, whichever screen opened this one.
        super.onBackPressed();
        Intent i = new Intent(Platinum.this,PerodicActivity.class);
        startActivity(i);
    }
}
