/*
 * Shows a fixed data sheet for Acetal Copolymer in the shared activity_abs layout, with two radio
 * buttons that rewrite every label and value between metric and imperial units. onCreate binds
 * thirty-one text views once, fills them with the metric set, then installs the two listeners. The
 * metric listener writes the same strings as onCreate, and the imperial listener writes converted
 * figures, so the current unit lives only in what the views show. The toolbar menu opens a
 * calculator or the Converter screen, the floating button opens NoteList, and Back goes to
 * PlasticActivity.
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

public class AcetalCopolymer extends AppCompatActivity {
    /**
     * The fields play two roles: tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and tv25–tv27 carry
     * labels with their unit, and the rest carry the numbers. A label must change together with
     * its values, or the units shown won't match the figures.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList above this screen. The intent carries no extras, so the material shown
        // here isn't handed on.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AcetalCopolymer.this,NoteList.class);
                startActivity (i);
            }
        });getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each id must exist in activity_abs. A missing one makes findViewById return null, and
        // the matching setText below then throws a NullPointerException.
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

        Title.setText("     Acetal Copolymer");
        // This only enables the metric button and does not check it. Which radio looks selected
        // comes from the layout, while the text written below is always the metric set.
        metric.setEnabled(true);

        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // The metric figures match the imperial ones in the listener further down, e.g. 0.051
        // lb/in^3 × 27.68 ≈ 1.41 g/cc.
        tv3.setText("1.41");
        tv4.setText("M88 / R120");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0.2");
        tv8.setText("30");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Strengths follow 1 psi = 0.006895 MPa as written: 9500 × 0.006895 = 65.5025, 12000 gives
        // 82.74 and 15000 gives 103.425. The same factor turns the 400000 psi moduli into 2758.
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
        // A coefficient per °C is 1.8 times the one per °F, so 5.4 × 1.8 = 9.72.
        tv23.setText("9.72");
        tv24.setText("5.5");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // This is 335 °F converted: (335 − 32) × 5/9 ≈ 168.3, rounded.
        tv28.setText("168");
        tv29.setText("---");
        tv30.setText("---");

        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These strings must mirror onCreate exactly. Otherwise choosing Metric after
                // Imperial would show figures that differ from those the screen opened with.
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
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels and values are replaced together. Rockwell hardness, water absorption and
                // elongation get the same strings as in metric.
                tv1.setText("Density\n(lb/in^3)");
                // Unlike the metric label, this one has no line break, so it may wrap differently
                // after switching.
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.051");
                tv4.setText("M88 / R120");
                tv5.setText("---");
                // 1 ft-lb/in is the imperial counterpart of the 0.533787 J/cm shown in metric.
                tv6.setText("1");
                tv7.setText("0.2");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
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
                tv29.setText("---");
                tv30.setText("---");
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu appear on the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean finish = true;
        // The calculator is named by explicit package and class, so it opens only where that
        // component is installed. Otherwise startActivity throws ActivityNotFoundException, which
        // is caught and shown as a long toast instead of a crash.
        if(id == R.id.calc){
            Intent i = new Intent();
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }
            catch(ActivityNotFoundException e){
                Toast toast = Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG);
                toast.show();
            }

        }
        else if(id ==R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        }
        else
            finish = super.onOptionsItemSelected(item);
        return finish;
    }

    /**
     * super.onBackPressed finishes this screen, and then PlasticActivity is brought forward (the
     * manifest starts it singleTask). Back therefore always lands on PlasticActivity, however this
     * screen was opened.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);

    }
}
