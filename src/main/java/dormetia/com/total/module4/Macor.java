/*
 * Shows a fixed property sheet for Macor on the shared activity_abs layout and lets the user
 * switch it between metric and imperial units. onCreate binds thirty label and value TextViews and
 * fills them with metric text. It then attaches click listeners to the Metric and Imperial radio
 * buttons, and each listener rewrites every one of those views with its own hard-coded strings, so
 * nothing is calculated at run time. The options menu, the floating button and the back key only
 * navigate: to a calculator, the Converter, NoteList, or back to PlasticActivity.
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

public class Macor extends AppCompatActivity {
    /**
     * These fields hold both row labels and row values. The unit appears only in the label, so a
     * unit switch must rewrite a value view together with its label, for example tv1 (density
     * label) with tv3 (density value), or tv2 with tv6 for IZOD.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView Title;
    RadioGroup rg;
    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The floating button starts NoteList on top of this activity, which stays on the back
        // stack underneath it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Macor.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every id looked up here must exist in activity_abs. If one is missing, findViewById
        // returns null and the first setText below throws a NullPointerException.
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10= (TextView) findViewById(R.id.FlexuralStrength);
        tv11= (TextView) findViewById(R.id.CompressiveStrength);
        tv12= (TextView) findViewById(R.id.TensileStrengthValue);
        tv13= (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14= (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15= (TextView) findViewById(R.id.TensileModulus);
        tv16= (TextView) findViewById(R.id.FlexuralModulus);
        tv17= (TextView) findViewById(R.id.CompressiveModulus);
        tv18= (TextView) findViewById(R.id.TensileModulusValue);
        tv19= (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20= (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21= (TextView) findViewById(R.id.CoefficientLinear);
        tv22= (TextView) findViewById(R.id.ThermalConductivity);
        tv23= (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24= (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25= (TextView) findViewById(R.id.MeltingTemp);
        tv26= (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27= (TextView) findViewById(R.id.GlassTransitionTemp);
        tv28= (TextView) findViewById(R.id.MeltingTempValue);
        tv29= (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30= (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The leading spaces are part of the displayed text and act as a left indent for the
        // heading.
        Title.setText("     Macor");
        metric.setEnabled(true);
        // These initial texts are identical to what the metric listener writes, so the sheet opens
        // in metric units. Tapping Metric right away changes nothing visible, and any edit to the
        // metric data has to be made both here and in that listener.
        tv1.setText("Density\n"+"(g/cc)");
        tv2.setText("IZOD Notched\n"+"Impact(J/cm)");
        tv3.setText("2.52");
        tv4.setText("A48");
        // "---" marks a property with no data. It is written the same way in both unit systems.
        tv5.setText("---");
        tv6.setText("---");
        tv7.setText("0.01");
        tv8.setText("0");
        tv9.setText("Tensile Strength " + "\n" + "(Mpa)");
        tv10.setText("Flexural Strength" + "\n" + "(Mpa)");
        tv11.setText("Compressive Strength" + "\n" + "(Mpa)");
        tv12.setText("---");
        tv13.setText("93.772");
        tv14.setText("344.75");
        tv15.setText("Tensile Modulus" + "\n" + "(Mpa)");
        tv16.setText("Flexural Modulus" + "\n" + "(Mpa)");
        tv17.setText("Compressive Modulus" + "\n" + "(Mpa)");
        tv18.setText("---");
        tv19.setText("---");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal " + "\n" + "Expansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity "+"\n"+"(x10^-4cal/cm-sec-C)");
        tv23.setText("9.36");
        tv24.setText("34.9");
        tv25.setText("Melting "+"\n"+"Temp c");
        tv26.setText("Max Operating"+"\n"+" Temp c");
        tv27.setText("Glass Transition"+"\n"+"Temp c");
        tv28.setText("---");
        tv29.setText("1000");
        tv30.setText("---");


        // onClick runs on every tap, even when Metric is already selected. It simply rewrites the
        // same strings, so repeated taps are harmless.
        metric.setOnClickListener(new RadioButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n"+"(g/cc)");
                tv2.setText("IZOD Notched\n"+"Impact(J/cm)");
                tv3.setText("2.52");
                tv4.setText("A48");
                tv5.setText("---");
                tv6.setText("---");
                tv7.setText("0.01");
                tv8.setText("0");
                tv9.setText("Tensile Strength " + "\n" + "(Mpa)");
                tv10.setText("Flexural Strength" + "\n" + "(Mpa)");
                tv11.setText("Compressive Strength" + "\n" + "(Mpa)");
                tv12.setText("---");
                tv13.setText("93.772");
                tv14.setText("344.75");
                tv15.setText("Tensile Modulus" + "\n" + "(Mpa)");
                tv16.setText("Flexural Modulus" + "\n" + "(Mpa)");
                tv17.setText("Compressive Modulus" + "\n" + "(Mpa)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal " + "\n" + "Expansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity "+"\n"+"(x10^-4cal/cm-sec-C)");
                tv23.setText("9.36");
                tv24.setText("34.9");
                tv25.setText("Melting "+"\n"+"Temp c");
                tv26.setText("Max Operating"+"\n"+" Temp c");
                tv27.setText("Glass Transition"+"\n"+"Temp c");
                tv28.setText("---");
                tv29.setText("1000");
                tv30.setText("---");

            }
        });
        // The imperial figures are hand-converted copies of the metric ones. For example, 2.52
        // g/cc × 0.0361 ≈ 0.091 lb/in^3, 93.772 MPa ÷ 0.0068948 ≈ 13600 psi, and 344.75 MPa ÷
        // 0.0068948 ≈ 50000 psi.
        imperial.setOnClickListener(new RadioButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density"+"\n"+"(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.091");
                // Hardness, water absorption and elongation have no unit in their labels, so they
                // keep the same text in both systems.
                tv4.setText("A48");
                tv5.setText("---");
                tv6.setText("---");
                tv7.setText("0.01");
                tv8.setText("0");
                tv9.setText("Tensile Strength "+"\n"+"(psi)");
                tv10.setText("Flexural Strength"+"\n"+"(psi)");
                tv11.setText("Compressive Strength"+"\n"+"(psi)");
                tv12.setText("---");
                tv13.setText("13600");
                tv14.setText("50000");
                tv15.setText("Tensile Modulus"+"\n"+"(psi)");
                tv16.setText("Flexural Modulus"+"\n"+"(psi)");
                tv17.setText("Compressive Modulus"+"\n"+"(psi)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                // A per-°F expansion coefficient is the per-°C value divided by 1.8, which gives
                // 9.36 / 1.8 = 5.2 for the value written below.
                tv21.setText("Coefficient of Linear Thermal " + "\n" + "Expansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity " + "\n" + "(BTU-in/ft^2-hr-F)");
                tv23.setText("5.2");
                tv24.setText("10.16");
                tv25.setText("Melting " + "\n" + "Temp F");
                tv26.setText("Max Operating" + "\n" + " Temp F");
                tv27.setText("Glass Transition" + "\n" + "Temp F");
                tv28.setText("---");
                // The temperature is converted with F = C × 1.8 + 32, so 1000 °C becomes 1832 °F.
                tv29.setText("1832");
                tv30.setText("---");

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class. On a device without
            // that component, startActivity throws ActivityNotFoundException instead of resolving
            // some other app.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException e) {
                // The exception is caught, so a missing calculator produces a long toast rather
                // than a crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

            // Returning true marks the item as consumed, so the superclass never sees it.
            return true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            return true;
        }

        // Any other item, including the up arrow enabled in onCreate, falls through to the default
        // AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. A new PlasticActivity is then started
        // explicitly, so back always lands on PlasticActivity, whatever screen opened this one.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
