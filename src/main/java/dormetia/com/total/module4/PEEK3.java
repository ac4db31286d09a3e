/*
 * Shows a fixed property sheet for PEEK (30% cf) and lets the user switch its unit labels and
 * values between metric and imperial. onCreate binds thirty TextViews, the title and two radio
 * buttons from the shared activity_abs layout. It writes the metric strings once, then attaches
 * listeners: Metric rewrites the same metric strings, and Imperial writes psi, °F and lb/in^3
 * versions into the same views. No state is kept besides the view references, so the units shown
 * are whatever the last click wrote. The menu opens a calculator or Converter, the floating button
 * opens NoteList, and Back goes on to PlasticActivity.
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

public class PEEK3 extends AppCompatActivity {
    /**
     * Views tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and tv25–tv27 hold property names with
     * units; the others hold the matching values. Which layout id each number points to is fixed
     * only by the findViewById calls in onCreate.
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
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the matching setText call throws a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the Up arrow on the toolbar just installed as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the notes list on top of this screen, which stays on the back stack
                // underneath.
                Intent i = new Intent(PEEK3.this, NoteList.class);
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

        Title.setText("     PEEK (30% cf)");
        // Enabling the metric button does not select it. The metric strings written below are what
        // make the screen open in metric units.
        metric.setEnabled(true);
        // This initial fill matches the metric listener's body line for line, so opening the
        // screen and tapping Metric give the same result. Any value changed here must also be
        // changed there.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.41");
        tv4.setText("M102");
        tv5.setText("---");
        // The two literals are joined at compile time into "0.533787", the metric form of the
        // imperial Izod figure 1 ft-lb/in.
        tv6.setText("0.53378" +
                "7");
        tv7.setText("0.06");
        tv8.setText("5");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each metric strength and modulus equals its imperial psi figure times 0.006895. For
        // example, 19000 × 0.006895 = 131.005 and 1100000 × 0.006895 = 7584.5. Keep that relation
        // when editing either side.
        tv12.setText("131.005");
        tv13.setText("177.54625");
        tv14.setText("199.955");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("7584.5");
        tv19.setText("8618.75");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("1.8");
        tv24.setText("22");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // Metric temperatures match the imperial ones through (F − 32) / 1.8: (644 − 32) / 1.8 =
        // 340 and (500 − 32) / 1.8 = 260.
        tv28.setText("340");
        tv29.setText("260");
        tv30.setText("---");

        // Restores the metric labels and values after Imperial has overwritten them.
        metric.setOnClickListener(new RadioButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.41");
                tv4.setText("M102");
                tv5.setText("---");
                tv6.setText("0.53378" +
                        "7");
                tv7.setText("0.06");
                tv8.setText("5");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("131.005");
                tv13.setText("177.54625");
                tv14.setText("199.955");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("7584.5");
                tv19.setText("8618.75");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.8");
                tv24.setText("22");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("340");
                tv29.setText("260");
                tv30.setText("---");
            }
        });
        // Overwrites labels and values in place. tv4, tv5, tv7 and tv8 get the same strings as in
        // metric, and the three "---" cells stay blank in both systems.
        imperial.setOnClickListener(new RadioButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.051");
                tv4.setText("M102");
                tv5.setText("---");
                // Imperial Izod of 1 ft-lb/in, the counterpart of the metric 0.533787 J/cm.
                tv6.setText("1");
                tv7.setText("0.06");
                tv8.setText("5");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("19000");
                tv13.setText("25750");
                tv14.setText("29000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("1100000");
                tv19.setText("1250000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1");
                tv24.setText("6.4");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("644");
                tv29.setText("500");
                tv30.setText("---");
            }
        });


    }


    /**
     * Returning true makes the inflated menu show in the action bar.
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
        // Stays true for the two items handled here. Any other item, including the Up arrow, goes
        // to the superclass, and its result is returned.
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator by package and class. Where that app is not installed,
            // startActivity throws ActivityNotFoundException, and the catch below shows a long
            // toast instead of letting the screen crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Opens the unit converter on top of this screen.
            Intent i = new Intent(PEEK3.this, Converter.class);
            startActivity(i);
        } else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen first. PlasticActivity is then started, reusing
        // an instance already lower in the back stack, so Back always lands on the plastic list.
        super.onBackPressed();
        Intent i = new Intent(PEEK3.this, PlasticActivity.class);
        startActivity(i);
    }
}
