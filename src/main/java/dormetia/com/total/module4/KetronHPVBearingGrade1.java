/*
 * Shows one material's fixed property sheet and switches every value and unit label between metric
 * and imperial. onCreate inflates the layout, binds the thirty TextViews plus the title and two
 * radio buttons, and fills them with the metric strings. The two radio buttons' click listeners
 * then overwrite the same views with the metric or imperial set. Nothing is computed at runtime:
 * each property is a hard-coded pair of strings. The floating button opens NoteList, the options
 * menu launches a calculator or Converter, and back returns to PlasticActivity.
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

/**
 * Keeps no state beyond the view references, so the units on screen are whatever the last clicked
 * radio button wrote. Because onCreate always writes the metric set, a recreated activity starts
 * in metric again.
 */
public class KetronHPVBearingGrade1 extends AppCompatActivity {
    TextView tv1 ;    // Density label
    TextView tv2 ;    // IZOD Notched Impact label
    TextView tv3 ;    //density
    TextView tv4;     // Hardness Rockwell
    TextView tv5;     // Hardness Shore D
    TextView tv6;     // IZOD Notched Impact
    TextView tv7;     // Water Absorption
    TextView tv8;     // Tensile Elongation @ Yield
    TextView tv9;     // Tensile Strength
    TextView tv10;     // Flexural Strength
    TextView tv11;     // Compressive Strength
    TextView tv12;     // Tensile Strength Value
    TextView tv13;     // Flexural Strength Value
    TextView tv14;     // Compressive Strength Value
    TextView tv15;     // Tensile Modulus
    TextView tv16;     // Flexural Modulus
    TextView tv17;     // Compressive Modulus
    TextView tv18;     // Tensile Modulus Value
    TextView tv19;     // Flexural Modulus Value
    TextView tv20;     // Compressive Modulus Value
    TextView tv21;     // CoefficientLinear
    TextView tv22;     // ThermalConductivity
    TextView tv23;     // CoefficientLinearValue
    TextView tv24;     // ThermalConductivityValue
    TextView tv25;     // MeltingTemp 1/2
    TextView tv26;     // MaxOperatingTemp 1/2
    TextView tv27;     // GlassTransitionTemp 1/2
    TextView tv28;     // MeltingTempValue 2/2
    TextView tv29;     // MaxOperatingTempValue 2/2
    TextView tv30;     // GlassTransitionTempValue 2/2
    TextView Title;
    RadioGroup rg;
    /**
     * Both buttons serve only as click targets. The handlers never read which button is checked,
     * so the displayed units follow the last click.
     */
    RadioButton metric;
    RadioButton imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it those lookups return null and the
        // setText calls throw.
        setContentView(R.layout.activity_abs);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Clicking the floating button opens NoteList on top of this screen. This screen stays in
        // the back stack under it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KetronHPVBearingGrade1.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each view is looked up by id in activity_abs. Views whose ids lack a Value suffix hold
        // label and unit text, and the Value views hold the numbers.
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

        tv12 = findViewById(R.id.TensileStrengthValue);     // Tensile Strength Value
        tv13 = findViewById(R.id.FlexuralStrengthValue);     // Flexural Strength Value
        tv14 = findViewById(R.id.CompressiveStrengthValue);     // Compressive Strength Value
        tv15 = findViewById(R.id.TensileModulus);     // Tensile Modulus
        tv16 = findViewById(R.id.FlexuralModulus);     // Flexural Modulus
        tv17 = findViewById(R.id.CompressiveModulus);     // Compressive Modulus
        tv18 = findViewById(R.id.TensileModulusValue);     // Tensile Modulus Value
        tv19 = findViewById(R.id.FlexuralModulusValue);     // Flexural Modulus Value
        tv20 = findViewById(R.id.CompressiveModulusValue);     // Compressive Modulus Value
        tv21 = findViewById(R.id.CoefficientLinear);     // CoefficientLinear
        tv22 = findViewById(R.id.ThermalConductivity);     // ThermalConductivity
        tv23 = findViewById(R.id.CoefficientLinearValue);     // CoefficientLinearValue
        tv24 = findViewById(R.id.ThermalConductivityValue);     // ThermalConductivityValue
        tv25 = findViewById(R.id.MeltingTemp);     // MeltingTemp 1/2
        tv26 = findViewById(R.id.MaxOperatingTemp);     // MaxOperatingTemp 1/2
        tv27 = findViewById(R.id.GlassTransitionTemp);     // GlassTransitionTemp 1/2
        tv28 = findViewById(R.id.MeltingTempValue);     // MeltingTempValue 2/2
        tv29 = findViewById(R.id.MaxOperatingTempValue);     // MaxOperatingTempValue 2/2
        tv30 = findViewById(R.id.GlassTransitionTempValue);     // GlassTransitionTempValue 2/2
        Title = findViewById(R.id.Title);
        metric = findViewById(R.id.Metric);
        imperial = findViewById(R.id.Imperial);


        // The initial texts match the metric listener string for string, so the screen opens in
        // metric units. Changing any value means editing it here and in the metric handler.
        Title.setText("     Ketron HPV Bearing Grade (extruded)");
        // This only enables the metric button. It does not mark it checked, and the values above
        // were already written without any click.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.44");
        tv4.setText("M85");
        tv5.setText("---");
        tv6.setText("0.3736509");
        tv7.setText("0.05");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("75.845");
        tv13.setText("189.6125");
        tv14.setText("137.9");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("5860.75");
        tv19.setText("7584.5");
        tv20.setText("3447.5");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("3.06");
        tv24.setText("5.9");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("340");
        tv29.setText("250");
        tv30.setText("---");

        // Re-applies exactly the onCreate strings, so switching back from imperial restores the
        // starting display.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.44");
                tv4.setText("M85");
                tv5.setText("---");
                tv6.setText("0.3736509");
                tv7.setText("0.05");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("75.845");
                tv13.setText("189.6125");
                tv14.setText("137.9");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5860.75");
                tv19.setText("7584.5");
                tv20.setText("3447.5");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.06");
                tv24.setText("5.9");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("340");
                tv29.setText("250");
                tv30.setText("---");
            }
        });
        // The imperial numbers are the metric ones converted and rounded. For example, 11000 psi ×
        // 0.006895 = 75.845 MPa, 850000 psi × 0.006895 = 5860.75 MPa, 0.052 lb/in³ × 27.68 ≈ 1.44
        // g/cc, 0.7 ft-lb/in × 0.5338 ≈ 0.3737 J/cm, (644 − 32) / 1.8 = 340 °C, and 1.7 per °F ×
        // 1.8 = 3.06 per °C. Keeping a pair consistent means editing both strings.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.052");
                // tv4 to tv8 and tv30 get the same text in both handlers. The values that change
                // are the ones whose label strings change units.
                tv4.setText("M85");
                tv5.setText("---");
                tv6.setText("0.7");
                tv7.setText("0.05");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("11000");
                tv13.setText("27500");
                tv14.setText("20000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("850000");
                tv19.setText("1100000");
                tv20.setText("500000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                // 1.7 BTU-in/ft²-hr-F × 3.445 ≈ 5.86, shown as 5.9 ×10^-4 cal/cm-sec-C in the
                // metric set.
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.7");
                tv24.setText("1.7");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("644");
                tv29.setText("482");
                tv30.setText("---");
            }
        });
    }

    @Override
    //Inflates menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    // if statement for menu components
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The calculator is started by explicit package and class name. On devices without that
        // component, startActivity throws ActivityNotFoundException, which is caught and shown as
        // a long toast instead of ending the app.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            } catch(ActivityNotFoundException e){
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
            // Returning true marks the item as handled. Any other id, including the up button
            // enabled in onCreate, falls through to the superclass.
            return true;
        }else if(id == R.id.conv){
            // Opens this app's Converter screen by class, on top of this one.
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
            return true;
        }else return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, and then PlasticActivity is brought forward (the manifest
        // starts it singleTask). Back therefore always lands on PlasticActivity, whatever was below
        // this screen in the stack.
        super.onBackPressed();
        Intent i = new Intent(KetronHPVBearingGrade1.this,PlasticActivity.class);
        startActivity(i);
    }
}
