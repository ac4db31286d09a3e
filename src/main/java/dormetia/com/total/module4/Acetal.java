/*
 * Shows a fixed property sheet for acetal plastic, with all figures held as string literals and a
 * metric or imperial view chosen by radio buttons. The activity reuses the activity_abs layout, so
 * every view id it looks up must exist in that layout. onCreate binds the views, shows metric
 * text, and registers listeners that rewrite all thirty labels and values whenever a unit button
 * is tapped. The floating button, the menu items for calculator and converter, and the back key
 * each hand off to another activity.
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

public class Acetal extends AppCompatActivity {

    RadioGroup rg;
    RadioButton metric, imperial;
    /**
     * Field order follows the findViewById calls in onCreate, not the visual layout. For example,
     * tv5 holds the Shore D hardness value and tv7 the water absorption value.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30;
    TextView Title;

    /**
     * Binding has to finish before the first setText. A lookup that finds no matching id returns
     * null, and the first setText on that field then throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the ABS screen. Only the text set below makes this screen
        // different.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap pushes a fresh NoteList activity; no material data goes with it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Acetal.this, NoteList.class);
                startActivity(i);
            }

        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10 = (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21 = (TextView) findViewById(R.id.CoefficientLinear);
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);
        tv23 = (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView) findViewById(R.id.MeltingTemp);
        tv26 = (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView) findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView) findViewById(R.id.MeltingTempValue);
        tv29 = (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView) findViewById(R.id.Title);

        //This is for radio buttons on the activity screen
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The leading spaces are part of the title string and shift it right in the view.
        Title.setText("     Acetal (PolyOxy-Methylene)");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // Startup text is the metric set. The metric listener below repeats it exactly so a switch
        // back from imperial restores the same screen.
        tv3.setText("1.41");
        tv4.setText("M88 / R120");
        tv5.setText("---");
        // The IZOD value is 1 ft-lb/in converted to J/cm: 1 × 0.533787.
        tv6.setText("0.533787");
        tv7.setText("0.2");
        tv8.setText("30");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The metric strengths are the imperial psi figures times 0.006895: 9500 psi gives 65.5025
        // MPa, 12000 psi gives 82.74 MPa, and 15000 psi gives 103.425 MPa.
        tv12.setText("65.5025");
        tv13.setText("82.74");
        tv14.setText("103.425");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // All three moduli come from 400000 psi × 0.006895 = 2758 MPa, so the three cells show the
        // same number.
        tv18.setText("2758");
        tv19.setText("2758");
        tv20.setText("2758");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("9.72");
        tv24.setText("5.5");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // The temperatures match the imperial figures: (335 − 32) × 5 / 9 ≈ 168 C and (180 − 32) ×
        // 5 / 9 ≈ 82 C.
        tv28.setText("168");
        tv29.setText("82");
        tv30.setText("---");

        //this shows the metric values
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.41");
                tv4.setText("M88 / R120");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.2");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("65.5025");
                tv13.setText("82.74");
                tv14.setText("103.425");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2758");
                tv19.setText("2758");
                tv20.setText("2758");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("9.72");
                tv24.setText("5.5");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("168");
                tv29.setText("82");
                tv30.setText("---");
            }
        });

        //this shows the imperial values
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.051");
                tv4.setText("M88 / R120");
                tv5.setText("---");
                tv6.setText("1");
                tv7.setText("0.2");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // These psi values are the source for the MPa values above; nothing is converted
                // while the app runs.
                tv12.setText("9500");
                tv13.setText("12000");
                tv14.setText("15000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("400000");
                tv19.setText("400000");
                tv20.setText("400000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5.4");
                tv24.setText("1.6");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("335");
                tv29.setText("180");
                tv30.setText("---");
            }

        });


    }


    /**
     * Uses the same R.menu.main as the ABS screen; returning true shows the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The calculator component is named explicitly. If the device lacks it,
        // ActivityNotFoundException is caught and shown as a long toast built from
        // R.string.calculator_does_not_support.
        if (id == R.id.calc) {
            Intent i = new Intent();

            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(Acetal.this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {

            // Starts the Converter screen without passing any values from this sheet.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Ids not handled above, such as the up arrow, are left to the superclass, whose
            // return value is passed back.
            return super.onOptionsItemSelected(item);
        }

        // Reports the calculator and converter items as consumed.
        return true;

    }

    /**
     * After the default back handling, PlasticActivity is started as a new instance, not resumed
     * from the back stack.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
