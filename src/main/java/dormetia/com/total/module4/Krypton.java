/*
 * Shows a fixed data sheet for krypton on a shared element layout. onCreate binds twenty-seven
 * value views by id and writes a literal string into each, with "N/A" where no figure is given,
 * and nothing changes them afterwards. The options menu opens a calculator or the converter, the
 * floating button opens the note list, and Back starts the periodic table screen.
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

public class Krypton extends AppCompatActivity {
    /**
     * The tv numbers do not follow the order of the bindings (tv5 is the colour view, tv12
     * density, tv27 refractive index), so match each field to its row by the id it is bound to,
     * not by its number.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,
        tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // later setText throws.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Krypton.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        ((TextView) findViewById(R.id.Periodic)).setText("\t\tKrypton");

//      setting initial values:
        tv1.setText("18");
        tv2.setText("4");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("Colorless");
        tv6.setText("Gas");
        tv7.setText("Cubic");
        tv8.setText("-153.22 °C");
        tv9.setText("-157.36 °C");
        tv10.setText("84.698");
        tv11.setText("22689.613");
        tv12.setText("0.003733");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.00943W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("248.05J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("1.64 kJ/mol");
        tv26.setText("9.02 KJ/mol");
        tv27.setText("1.000427");


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean res;
        int id = item.getItemId();

        // The calculator is launched by an explicit component name. A missing activity raises
        // ActivityNotFoundException, which becomes a long toast, and the item is reported as
        // handled either way.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            res = true;
        } else

        if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class); //calling Converter Activity
            startActivity(i);

            res = true;
        } else {
            // Unmatched items, including Up, fall through to the superclass result.
            res = super.onOptionsItemSelected(item);
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        // The screen finishes before the periodic table screen is started as a fresh activity.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class); //calling PerodicActivity
        startActivity(i);
    }

}
