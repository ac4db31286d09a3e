/*
 * Shows a data sheet for Ertalyte PET with a metric/imperial switch. onCreate binds the label and
 * value views, writes the metric set, then wires the two radio buttons. Each button's listener
 * rewrites every label and value, so switching simply overwrites the previous set and no unit
 * state is kept. The imperial figures convert to the metric ones, for example 12400 psi × 0.006895
 * = 85.498 MPa. The options menu opens a calculator or the Converter, and Back leads to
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

public class ErtalytePET extends AppCompatActivity {

    /**
     * The label fields hold headings whose unit text changes with the chosen system, and the Value
     * fields hold the figures. Title is the sheet heading. All of them are looked up once in
     * onCreate.
     */
    TextView density, izod, tensileStrength, flexuralStrength, compressiveStrength,
            tensileModulus, flexuralModulus, compressiveModulus, coefficientLinear, thermalConductivity,meltingTemp,
            maxOperatingTemp ,glassTransitionTemp, densityValue, hardnessShoreDValue, hardnessRockwellValue, izodValue, waterAbsorptionValue, 
            tensileElongationYeildValue, tensileStrengthValue, flexuralStrengthValue, 
            compressiveStrengthValue, tensileModulusValue, flexuralModulusValue, compressiveModulusValue, coefficientLinearValue,
            thermalConductivityValue, meltingTempValue, maxOperatingTempValue, glassTransitionTempValue, Title;

    RadioGroup rg;
    /**
     * These two buttons drive the unit switch through the click listeners set at the end of
     * onCreate.
     */
    RadioButton metric, imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById returns null
        // without it.
        setContentView(R.layout.activity_abs);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ErtalytePET.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        density = (TextView) findViewById(R.id.density);
        izod = (TextView) findViewById(R.id.IZOD);
        densityValue = (TextView) findViewById(R.id.densityValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessrockwellValue);
        hardnessShoreDValue = (TextView) findViewById(R.id.HardnessshoreDValue);
        izodValue = (TextView) findViewById(R.id.IZODValue);
        waterAbsorptionValue= (TextView) findViewById(R.id.WaterAbsorptionValue);
        tensileElongationYeildValue = (TextView) findViewById(R.id.TensileElongationyeildValue);

        tensileStrength = (TextView) findViewById(R.id.TensileStrength);
        flexuralStrength = (TextView) findViewById(R.id.FlexuralStrength);
        compressiveStrength = (TextView) findViewById(R.id.CompressiveStrength);

        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);
        flexuralStrengthValue = (TextView) findViewById(R.id.FlexuralStrengthValue);
        compressiveStrengthValue = (TextView) findViewById(R.id.CompressiveStrengthValue);

        tensileModulus = (TextView) findViewById(R.id.TensileModulus);
        flexuralModulus = (TextView) findViewById(R.id.FlexuralModulus);
        compressiveModulus = (TextView) findViewById(R.id.CompressiveModulus);

        tensileModulusValue = (TextView) findViewById(R.id.TensileModulusValue);
        flexuralModulusValue = (TextView) findViewById(R.id.FlexuralModulusValue);
        compressiveModulusValue = (TextView) findViewById(R.id.CompressiveModulusValue);

        coefficientLinear= (TextView) findViewById(R.id.CoefficientLinear);
        thermalConductivity= (TextView) findViewById(R.id.ThermalConductivity);
        coefficientLinearValue= (TextView) findViewById(R.id.CoefficientLinearValue);
        thermalConductivityValue= (TextView) findViewById(R.id.ThermalConductivityValue);

       meltingTemp= (TextView) findViewById(R.id.MeltingTemp);
       maxOperatingTemp= (TextView) findViewById(R.id.MaxOperatingTemp);
       glassTransitionTemp= (TextView) findViewById(R.id.GlassTransitionTemp);
       meltingTempValue= (TextView) findViewById(R.id.MeltingTempValue);
       maxOperatingTempValue= (TextView) findViewById(R.id.MaxOperatingTempValue);
       glassTransitionTempValue= (TextView) findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView) findViewById(R.id.Title);
        metric= (RadioButton) findViewById(R.id.Metric);
        imperial= (RadioButton)findViewById(R.id.Imperial);


        Title.setText("     Ertalyte PET");
        // setEnabled only makes the button clickable and does not check it, so which button looks
        // selected at start comes from the layout.
        metric.setEnabled(true);
        // The initial texts repeat the Metric listener's body line for line. Change both together,
        // or the first screen and a Metric tap will show different figures.
        density.setText("Density\n(g/cc)");
            izod.setText("IZOD Notched\nImpact(J/cm)");
                densityValue.setText("1.41");
                hardnessRockwellValue.setText("M93 / R125");
                hardnessShoreDValue.setText("---");
                // The metric Izod figure converts the imperial one unrounded: 0.5 ft-lb/in ×
                // 0.53379 ≈ 0.26689 J/cm.
                izodValue.setText("0.2668935");
                waterAbsorptionValue.setText("0.07");
                tensileElongationYeildValue.setText("20");
            tensileStrength.setText("Tensile Strength \n(Mpa)");
            flexuralStrength.setText("Flexural Strength\n(Mpa)");
            compressiveStrength.setText("Compressive Strength\n(Mpa)");
                // The strengths in MPa are psi × 0.006895: 12400 gives 85.498, 18000 gives 124.11,
                // and 15000 gives 103.425.
                tensileStrengthValue.setText("85.498");
                flexuralStrengthValue.setText("124.11");
                compressiveStrengthValue.setText("103.425");
            tensileModulus.setText("Tensile Modulus\n(Mpa)");
            flexuralModulus.setText("Flexural Modulus\n(Mpa)");
            compressiveModulus.setText("Compressive Modulus\n(Mpa)");
                // The moduli use the same factor: 460000 psi gives 3171.7 MPa, 490000 gives
                // 3378.55, and 420000 gives 2895.9.
                tensileModulusValue.setText("3171.7");
                flexuralModulusValue.setText("3378.55");
                compressiveModulusValue.setText("2895.9");
            coefficientLinear.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
            thermalConductivity.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                // Expansion is 3.3 ×10^-5 per °F × 1.8 = 5.94 ×10^-5 per °C. Conductivity is 2
                // BTU-in/ft²-hr-°F ≈ 6.9 ×10^-4 cal/cm-s-°C.
                coefficientLinearValue.setText("5.94");
                thermalConductivityValue.setText("6.9");
            meltingTemp.setText("Melting \nTemp c");
            maxOperatingTemp.setText("Max Operating\n Temp c");
            glassTransitionTemp.setText("Glass Transition\nTemp c");
                // Temperatures use (F − 32) × 5/9: 491 °F gives 255 °C, and 210 °F gives 98.9,
                // shown rounded to 99.
                meltingTempValue.setText("255");
                maxOperatingTempValue.setText("99");
                glassTransitionTempValue.setText("---");

        // This is a click listener on the button rather than a check listener on a group, so it
        // runs on every tap. Tapping the button that is already selected just writes the same
        // texts again.
        metric.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                density.setText("Density\n(g/cc)");
                izod.setText("IZOD Notched\nImpact(J/cm)");
                densityValue.setText("1.41");
                hardnessRockwellValue.setText("M93 / R125");
                hardnessShoreDValue.setText("---");
                izodValue.setText("0.2668935");
                waterAbsorptionValue.setText("0.07");
                tensileElongationYeildValue.setText("20");
                tensileStrength.setText("Tensile Strength \n(Mpa)");
                flexuralStrength.setText("Flexural Strength\n(Mpa)");
                compressiveStrength.setText("Compressive Strength\n(Mpa)");
                tensileStrengthValue.setText("85.498");
                flexuralStrengthValue.setText("124.11");
                compressiveStrengthValue.setText("103.425");
                tensileModulus.setText("Tensile Modulus\n(Mpa)");
                flexuralModulus.setText("Flexural Modulus\n(Mpa)");
                compressiveModulus.setText("Compressive Modulus\n(Mpa)");
                tensileModulusValue.setText("3171.7");
                flexuralModulusValue.setText("3378.55");
                compressiveModulusValue.setText("2895.9");
                coefficientLinear.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                thermalConductivity.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                coefficientLinearValue.setText("5.94");
                thermalConductivityValue.setText("6.9");
                meltingTemp.setText("Melting \nTemp c");
                maxOperatingTemp.setText("Max Operating\n Temp c");
                glassTransitionTemp.setText("Glass Transition\nTemp c");
                meltingTempValue.setText("255");
                maxOperatingTempValue.setText("99");
                glassTransitionTempValue.setText("---");

            }
        });
        // The imperial set rewrites the same views. Hardness, water absorption, elongation and
        // glass transition stay the same because they carry no unit or only "---".
        imperial.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Density converts as 1.41 g/cc × 0.036127 ≈ 0.0509, shown as 0.051 lb/in³.
                density.setText("Density\n(lb/in^3)");
                izod.setText("IZOD Notched Impact(ft-lb/in)");
                densityValue.setText("0.051");
                hardnessRockwellValue.setText("M93 / R125");
                hardnessShoreDValue.setText("---");
                izodValue.setText("0.5");
                waterAbsorptionValue.setText("0.07");
                tensileElongationYeildValue.setText("20");
                tensileStrength.setText("Tensile Strength \n(psi)");
                flexuralStrength.setText("Flexural Strength\n(psi)");
                compressiveStrength.setText("Compressive Strength\n(psi)");
                tensileStrengthValue.setText("12400");
                flexuralStrengthValue.setText("18000");
                compressiveStrengthValue.setText("15000");
                tensileModulus.setText("Tensile Modulus\n(psi)");
                flexuralModulus.setText("Flexural Modulus\n(psi)");
                compressiveModulus.setText("Compressive Modulus\n(psi)");
                tensileModulusValue.setText("460000");
                flexuralModulusValue.setText("490000");
                compressiveModulusValue.setText("420000");
                // Labels and values switch together. A view left out of either listener would keep
                // the other system's text after a switch and pair a unit with the wrong figure.
                coefficientLinear.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                thermalConductivity.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                coefficientLinearValue.setText("3.3");
                thermalConductivityValue.setText("2");
                meltingTemp.setText("Melting \nTemp F");
                maxOperatingTemp.setText("Max Operating\n Temp F");
                glassTransitionTemp.setText("Glass Transition\nTemp F");
                meltingTempValue.setText("491");
                maxOperatingTempValue.setText("210");
                glassTransitionTempValue.setText("---");

            }
        });
               }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared main menu is inflated, and returning true makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The calc and conv items are handled here, and anything else, such as the up arrow, falls
        // to the superclass.
        int id = item.getItemId();

        if(id == R.id.calc){
            Intent i = new Intent();
            // The target is an explicit calculator component. When it is absent,
            // ActivityNotFoundException is caught and shown as a toast, and the method still
            // returns true.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex)  {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

            return true;
        }
        if(id == R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        else{
            return super.onOptionsItemSelected(item);
        }

    }
    @Override
    public void onBackPressed() {
        // super finishes this screen first. The plastics list is then brought forward (the manifest
        // starts it singleTask), resuming an existing one, if any, rather than stacking another.
        super.onBackPressed();

        // PlasticActivity is named explicitly, so Back leads there whichever screen opened this
        // sheet.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
