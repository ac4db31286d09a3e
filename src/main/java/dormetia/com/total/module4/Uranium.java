/*
 * Displays a fixed property card for one chemical element. onCreate binds twenty-seven value
 * TextViews and a heading, then fills each one once with literal text; nothing is computed or
 * changed afterwards, and there is no unit toggle. The menu, the note-list button and back
 * handling work as in Ultem_2300_30_glass, except that back goes to PerodicActivity.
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

public class Uranium extends AppCompatActivity {


    /**
     * The suffix numbers do not follow screen order: tv5 holds colour, tv12 density, tv17
     * electrical conductivity and tv27 refractive index.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,
            tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the matching setText throws on a
        // null view.
        setContentView(R.layout.activity_helium  );
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null because the toolbar was just set as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Uranium.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Bindings are listed out of numeric order, so match a field to its row by its id, not its
        // number.
        tv1 = findViewById(R.id.GROUPVALUE);
        tv2 = findViewById(R.id.PERIODVALUE);
        tv3 = findViewById(R.id.BLOCKVALUE);
        tv4 = findViewById(R.id.CLASSVALUE);
        tv6 = findViewById(R.id.PHASEVALUE);
        tv7 = findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = findViewById(R.id.COLOURVALUE);
        tv12 = findViewById(R.id.DENSITYVALUE);
        tv10 = findViewById(R.id.MOLARMASSVALUE);
        tv11 = findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = findViewById(R.id.BULKMODULUSVALUE);
        tv15 = findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = findViewById(R.id.Periodic);

        // Units are embedded in each display string; rows such as group, period and molar mass
        // carry no unit text.
        Periodic.setText("Uranium");
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Orthorhomic");
        tv8.setText("3927 °C");
        tv9.setText("1135°C");
        tv10.setText("239.985");
        tv11.setText("12.661");
        tv12.setText("18.955");
        tv13.setText("208.GPa");
        tv14.setText("100.GPa");
        tv15.setText("111.GPa");
        tv16.setText("0.23");
        tv17.setText("3.6×106 S/m");
        tv18.setText("27.W/(m K)");
        tv19.setText("0.0000139K-1");
        tv20.setText("2.4×103 MPa");
        tv21.setText("6");
        tv22.setText("1960.MPa");
        tv23.setText("116.J/(Kg K)");
        // N/A is shown for properties that have no value on this card.
        tv24.setText("N/A");
        tv25.setText("14 kJ/mol");
        tv26.setText("420.KJ/mol");
        tv27.setText("N/A");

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
        boolean retVal = true;
        int id = item.getItemId();
        // Same calculator launch as the menu handler in Ultem_2300_30_glass: an explicit
        // component, with a toast if it is not installed.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ne) {
                Toast makeText = Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG);
                makeText.show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Unhandled items, including Home/Up, fall through to the superclass result.
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }
    @Override
    public void onBackPressed() {

        // super finishes this screen, and PerodicActivity is brought forward (the manifest starts
        // it singleTask). Back always returns to that list.
        super.onBackPressed();
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
