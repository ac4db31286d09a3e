/*
 * Shows a fixed property sheet for PEEK (bearing) and lets the user switch its unit labels and
 * values between metric and imperial. onCreate binds thirty TextViews, the title and two radio
 * buttons from the shared activity_abs layout. It writes the metric strings once, then attaches
 * listeners: Metric rewrites those same strings, and Imperial writes psi, °F and lb/in^3 versions
 * into the same views. Only view references are kept, so the units shown are whatever the last
 * click wrote. The menu opens a calculator or Converter, the floating button opens NoteList, and
 * Back goes on to PlasticActivity.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class PEEK4 extends AppCompatActivity {

    /**
     * Views tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and tv25–tv27 carry property names with
     * units, and the rest carry values. Which row each number refers to is set only by the
     * findViewById calls in onCreate.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;
    TextView tv28;
    TextView tv29;
    TextView tv30;
    TextView Title;
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below must be present in this shared layout. A missing one makes
        // findViewById return null, and the later setText on it throws a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the Up arrow on the toolbar just set as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the notes list above this screen, which remains underneath on the back
                // stack.
                Intent i = new Intent(PEEK4.this, NoteList.class);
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
        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        Title.setText("     PEEK (bearing)");
        // This only keeps the metric button usable and does not check it. The strings written next
        // are what start the screen in metric units.
        metric.setEnabled(true);
        // The same strings appear in the metric listener's body, so first display and a tap on
        // Metric look identical. Values must be edited in both places together.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.44");
        tv4.setText("M85");
        tv5.setText("---");
        // The compile-time concatenation gives "0.3736509", which is 0.7 ft-lb/in × 0.533787.
        tv6.setText("0.37365" +
                "09");
        tv7.setText("0.05");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each metric strength and modulus is its psi figure times 0.006895. For example, 11000 ×
        // 0.006895 = 75.845 and 1000000 × 0.006895 = 6895. Keep this relation when changing either
        // side.
        tv12.setText("75.845");
        tv13.setText("189.6125");
        tv14.setText("184.0965");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("5860.75");
        tv19.setText("7584.5");
        tv20.setText("6895");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("3.06");
        tv24.setText("5.9");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 250 °C matches the imperial 482 °F by (482 − 32) / 1.8. The melting and glass-transition
        // cells stay "---" in both systems.
        tv29.setText("250");
        tv30.setText("---");

        // Puts the metric labels and values back after an Imperial tap replaced them.
        metric.setOnClickListener(new RadioButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.44");
                tv4.setText("M85");
                tv5.setText("---");
                tv6.setText("0.37365" +
                        "09");
                tv7.setText("0.05");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("75.845");
                tv13.setText("189.6125");
                tv14.setText("184.0965");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5860.75");
                tv19.setText("7584.5");
                tv20.setText("6895");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.06");
                tv24.setText("5.9");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("250");
                tv30.setText("---");
            }
        });
        // Replaces labels and values in place. tv4, tv5, tv7 and tv8 receive the same strings as
        // in metric.
        imperial.setOnClickListener(new RadioButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.052");
                tv4.setText("M85");
                tv5.setText("---");
                // Imperial Izod figure; the metric string written in onCreate is this value times
                // 0.533787.
                tv6.setText("0.7");
                tv7.setText("0.05");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("11000");
                tv13.setText("27500");
                tv14.setText("26700");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("850000");
                tv19.setText("1100000");
                tv20.setText("1000000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.7");
                tv24.setText("1.7");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("482");
                tv30.setText("---");
            }
        });


    }


    /**
     * Returning true lets the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater in = getMenuInflater();
        in.inflate(R.menu.main, menu);

        return true;
    }


    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        // Remains true for the calculator and converter items. Every other item, the Up arrow
        // included, is handed to the superclass, and its answer is returned.
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class. When no such activity exists,
            // startActivity throws ActivityNotFoundException, which is caught below and reported
            // with a long toast rather than crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Starts the unit converter above this screen.
            Intent i = new Intent(PEEK4.this, Converter.class);
            startActivity(i);
        } else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    @Override
    public void onBackPressed() {
        // After super.onBackPressed finishes this activity, PlasticActivity is brought forward (the
        // manifest starts it singleTask). Back therefore always shows the plastic list, reusing the
        // instance if one already sits below in the back stack.
        super.onBackPressed();
        Intent i = new Intent(PEEK4.this, PlasticActivity.class);
        startActivity(i);
    }
}
