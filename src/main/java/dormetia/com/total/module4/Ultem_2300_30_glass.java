/*
 * Shows a fixed data sheet for one glass-filled plastic grade, with a metric view and an imperial
 * view. onCreate binds thirty TextViews in the layout, fills them with metric labels and values,
 * and wires two buttons that rewrite every cell with either the metric strings or the imperial
 * ones. Nothing is computed: each unit system is a set of hard-coded literals, so the metric block
 * in onCreate and the metric click handler must stay identical. The menu opens a calculator or
 * Converter, the floating button opens NoteList, and back returns to PlasticActivity.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Ultem_2300_30_glass extends AppCompatActivity {

    /**
     * The numeric suffixes do not follow the declaration order (tv30 sits among the first names,
     * tv4 is last), so use the findViewById bindings in onCreate to tell which cell a field
     * drives.
     */
    TextView  tv1,tv2,tv3,tv30,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,
            tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv4;
    TextView Title;
    RadioGroup rg;
    /**
     * These two buttons are the unit toggles; their click listeners, not a group listener, perform
     * the switch.
     */
    RadioButton metric,imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, otherwise findViewById returns null
        // and the first setText on that field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = findViewById(R.id.fab);
        // NoteList is started on top of this screen, so this activity stays on the back stack
        // beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Ultem_2300_30_glass.this, NoteList.class);
                startActivity(i);
            }
        });



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Label cells (such as density, IZOD and the strength titles) and value cells (ids ending
        // in Value) are bound together; only the labels that carry units change text between the
        // two systems.
        tv1 = findViewById(R.id.density);
        tv2 = findViewById(R.id.IZOD);
        tv3 = findViewById(R.id.densityValue);
        tv4 = findViewById(R.id.HardnessrockwellValue);
        tv5 = findViewById(R.id.HardnessshoreDValue);
        tv6 = findViewById(R.id.IZODValue);
        tv7 = findViewById(R.id.WaterAbsorptionValue);
        tv8 = findViewById(R.id.TensileElongationyeildValue);
        tv9 = findViewById(R.id.TensileStrength);
        tv10 = findViewById(R.id.FlexuralStrength);
        tv11 = findViewById(R.id.CompressiveStrength);
        tv12 = findViewById(R.id.TensileStrengthValue);
        tv13 = findViewById(R.id.FlexuralStrengthValue);
        tv14 = findViewById(R.id.CompressiveStrengthValue);
        tv15 = findViewById(R.id.TensileModulus);
        tv16 = findViewById(R.id.FlexuralModulus);
        tv17 = findViewById(R.id.CompressiveModulus);
        tv18 = findViewById(R.id.TensileModulusValue);
        tv19 = findViewById(R.id.FlexuralModulusValue);
        tv20 = findViewById(R.id.CompressiveModulusValue);
        tv21 = findViewById(R.id.CoefficientLinear);
        tv22 = findViewById(R.id.ThermalConductivity);
        tv23 = findViewById(R.id.CoefficientLinearValue);
        tv24 = findViewById(R.id.ThermalConductivityValue);
        tv25 = findViewById(R.id.MeltingTemp);
        tv26 = findViewById(R.id.MaxOperatingTemp);
        tv27 = findViewById(R.id.GlassTransitionTemp);
        tv28 = findViewById(R.id.MeltingTempValue);
        tv29 = findViewById(R.id.MaxOperatingTempValue);
        tv30 = findViewById(R.id.GlassTransitionTempValue);
        Title = findViewById(R.id.Title);
        metric = findViewById(R.id.Metric);
        imperial = findViewById(R.id.Imperial);

        // The leading spaces are part of the text and indent the title inside its view.
        Title.setText("     Ultem 2300 30% glass");
        // This enables the metric button but does not check it; which button appears selected
        // comes from the layout.
        metric.setEnabled(true);
        // The initial content is the metric set, the same strings the metric listener writes.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.51");
        tv4.setText("M114 / R127");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0.18");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("117.215");
        tv13.setText("186.165");
        tv14.setText("220.64");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("5516");
        tv19.setText("5860.75");
        tv20.setText("4309.375");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("1.98");
        tv24.setText("5.37");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("171");
        tv30.setText("210");



        // Restores the metric strings after an imperial switch; it must write every cell that the
        // imperial handler changes, or stale imperial text would remain.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.51");
                tv4.setText("M114 / R127");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.18");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("117.215");
                tv13.setText("186.165");
                tv14.setText("220.64");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5516");
                tv19.setText("5860.75");
                tv20.setText("4309.375");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.98");
                tv24.setText("5.37");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("171");
                tv30.setText("210");
            }
        });
        // Replaces both unit labels and values; rows without units (hardness, water absorption,
        // elongation, melting temperature) are rewritten with the same text, so the two handlers
        // touch all thirty cells.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The imperial figures are separate literals, not converted from the metric ones,
                // so editing one system does not update the other.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.055");
                tv4.setText("M114 / R127");
                tv5.setText("---");
                tv6.setText("1");
                tv7.setText("0.18");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("17000");
                tv13.setText("27000");
                tv14.setText("32000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("800000");
                tv19.setText("850000");
                tv20.setText("625000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.1");
                tv24.setText("1.56");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("340");
                tv30.setText("410");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean retVal = true;
        int id = item.getItemId();
        // The calc item targets the stock calculator by explicit package and class name.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // If no activity matches that component, startActivity throws
            // ActivityNotFoundException, which is caught and reported with a long toast instead of
            // crashing.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ne) {
                Toast makeText = Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG);
                makeText.show();
            }
        } else if (id == R.id.conv) {
            // Converter opens on top of this screen; this activity remains on the back stack.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any other item, including Home/Up, is handled by the superclass, and its result is
            // returned.
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }
    @Override
    public void onBackPressed() {

        // super finishes this activity, and PlasticActivity is then brought forward (the manifest
        // starts it singleTask). Back therefore always lands on that list, whichever screen opened
        // this one.
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
