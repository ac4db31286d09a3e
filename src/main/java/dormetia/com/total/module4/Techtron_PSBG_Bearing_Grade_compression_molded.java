/*
 * Shows a fixed property sheet for one compression-molded bearing-grade plastic, with Metric and
 * Imperial radio buttons that swap every unit caption and value between SI and US customary units.
 * onCreate binds the TextViews to fields, writes the metric set once so the screen opens in
 * metric, and attaches two click listeners that rewrite the same fields from string literals.
 * Nothing is computed at runtime, and no state is kept beyond the text already in the views. The
 * floating button opens NoteList, the options menu opens a calculator or Converter, and back hands
 * control to PlasticActivity.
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
 * One material per screen: every figure shown is a literal written in this class, not read from
 * data.
 */
public class Techtron_PSBG_Bearing_Grade_compression_molded  extends AppCompatActivity {

    /**
     * Holds the material name; it is set once in onCreate and never changed by the unit buttons.
     */
    TextView Title;
    RadioGroup radioGroup;
    RadioButton metric, imperial;
    /**
     * Caption fields whose unit text is rewritten on each unit switch, paired with the value
     * fields declared further down.
     */
    TextView densityLabel;
    TextView izodLabel;
    TextView tensileStrengthLabel, flexuralStrengthLabel, compressiveStrengthLabel;
    TextView tensileModulusLabel, flexuralModulusLabel, compressiveModulusLabel;
    TextView coefficientLinearLabel, thermalConductivityLabel;
    TextView meltingTempLabel, maxOperatingTempLabel, glassTransitionTempLabel;

    TextView densityValue;
    TextView izodValue;
    TextView tensileStrengthValue, flexuralStrengthValue, compressiveStrengthValue;
    TextView tensileModulusValue, flexuralModulusValue, compressiveModulusValue;
    TextView coefficientLinearValue, thermalConductivityValue;
    TextView meltingTempValue, maxOperatingTempValue, glassTransitionTempValue;
    /**
     * These four values have no caption field here, and each listener writes them with identical
     * text, so they do not depend on the unit system.
     */
    TextView hardnessRockwellValue, hardnessShoreDValue, waterAbsorptionValue, tensileElongationYieldValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below; findViewById returns null for
        // a missing id, and the first setText on that field would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because the toolbar was installed as the
        // action bar on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts a new NoteList activity on top of this one.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Techtron_PSBG_Bearing_Grade_compression_molded.this, NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        densityLabel = (TextView) findViewById(R.id.density);
        izodLabel = (TextView) findViewById(R.id.IZOD);

        densityValue = (TextView) findViewById(R.id.densityValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessrockwellValue);
        hardnessShoreDValue = (TextView) findViewById(R.id.HardnessshoreDValue);
        izodValue = (TextView) findViewById(R.id.IZODValue);
        waterAbsorptionValue = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tensileElongationYieldValue = (TextView) findViewById(R.id.TensileElongationyeildValue);

        tensileStrengthLabel = (TextView) findViewById(R.id.TensileStrength);
        flexuralStrengthLabel = (TextView) findViewById(R.id.FlexuralStrength);
        compressiveStrengthLabel = (TextView) findViewById(R.id.CompressiveStrength);

        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);
        flexuralStrengthValue = (TextView) findViewById(R.id.FlexuralStrengthValue);
        compressiveStrengthValue = (TextView) findViewById(R.id.CompressiveStrengthValue);

        tensileModulusLabel = (TextView) findViewById(R.id.TensileModulus);
        flexuralModulusLabel = (TextView) findViewById(R.id.FlexuralModulus);
        compressiveModulusLabel = (TextView) findViewById(R.id.CompressiveModulus);

        tensileModulusValue = (TextView) findViewById(R.id.TensileModulusValue);
        flexuralModulusValue = (TextView) findViewById(R.id.FlexuralModulusValue);
        compressiveModulusValue = (TextView) findViewById(R.id.CompressiveModulusValue);

        coefficientLinearLabel = (TextView) findViewById(R.id.CoefficientLinear);
        thermalConductivityLabel = (TextView) findViewById(R.id.ThermalConductivity);

        coefficientLinearValue = (TextView) findViewById(R.id.CoefficientLinearValue);
        thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);

        meltingTempLabel = (TextView) findViewById(R.id.MeltingTemp);
        maxOperatingTempLabel = (TextView) findViewById(R.id.MaxOperatingTemp);
        glassTransitionTempLabel = (TextView) findViewById(R.id.GlassTransitionTemp);

        meltingTempValue = (TextView) findViewById(R.id.MeltingTempValue);
        maxOperatingTempValue = (TextView) findViewById(R.id.MaxOperatingTempValue);
        glassTransitionTempValue = (TextView) findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView) findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        // The leading spaces in the title string act as its indent.
        Title.setText("     Techtron PSBG Bearing Grade (compression molded)");
        metric.setEnabled(true);

        // This initial fill is a copy of the metric listener's body; a change to one set of metric
        // figures must be made in both places or the first view and the Metric button will
        // disagree.
        densityLabel.setText("Density\n(g/cc)");
        izodLabel.setText("IZOD Notched\nImpact(J/cm)");
        densityValue.setText("1.52");
        hardnessRockwellValue.setText("M93/R126");
        hardnessShoreDValue.setText("---");
        // This is the metric form of the imperial value 1 ft-lb/in: 1 × 0.533787 = 0.533787 J/cm.
        izodValue.setText("0.533787");
        waterAbsorptionValue.setText("0.02");
        tensileElongationYieldValue.setText("1");

        tensileStrengthLabel.setText("Tensile Strength \n(Mpa)");
        flexuralStrengthLabel.setText("Flexural Strength\n(Mpa)");
        compressiveStrengthLabel.setText("Compressive Strength\n(Mpa)");
        // Each MPa figure is the imperial psi figure times 0.006895: 2100 gives 14.4795, 25000
        // gives 172.375, and 15000 gives 103.425.
        tensileStrengthValue.setText("14.4795");
        flexuralStrengthValue.setText("172.375");
        compressiveStrengthValue.setText("103.425");

        tensileModulusLabel.setText("Tensile Modulus\n(Mpa)");
        flexuralModulusLabel.setText("Flexural Modulus\n(Mpa)");
        compressiveModulusLabel.setText("Compressive Modulus\n(Mpa)");
        // Same factor as the strengths: 980000 × 0.006895 = 6757.1, 820000 gives 5653.9, and
        // 800000 gives 5516.
        tensileModulusValue.setText("6757.1");
        flexuralModulusValue.setText("5653.9");
        compressiveModulusValue.setText("5516");

        coefficientLinearLabel.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        thermalConductivityLabel.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");

        // Per-degree expansion scales by 1.8 between C and F, so 3.06 / 1.8 = 1.7 in the imperial
        // set; 7.6 × 10^-4 cal/cm-sec-C is about 2.2 BTU-in/ft^2-hr-F.
        coefficientLinearValue.setText("3.06");
        thermalConductivityValue.setText("7.6");

        meltingTempLabel.setText("Melting \nTemp c");
        maxOperatingTempLabel.setText("Max Operating\n Temp c");
        glassTransitionTempLabel.setText("Glass Transition\nTemp c");

        // The imperial values come from F = C × 1.8 + 32, rounded: 282 gives 539.6, shown as 540,
        // and 254 gives 489.2, shown as 490.
        meltingTempValue.setText("282");
        maxOperatingTempValue.setText("254");
        // Three dashes mark a property with no figure, and both unit systems use the same marker.
        glassTransitionTempValue.setText("---");


        // Restores the metric captions and values; the screen can only return here after Imperial
        // has replaced them.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                densityLabel.setText("Density\n(g/cc)");
                izodLabel.setText("IZOD Notched\nImpact(J/cm)");
                densityValue.setText("1.52");
                hardnessRockwellValue.setText("M93/R126");
                hardnessShoreDValue.setText("---");
                izodValue.setText("0.533787");
                waterAbsorptionValue.setText("0.02");
                tensileElongationYieldValue.setText("1");

                tensileStrengthLabel.setText("Tensile Strength \n(Mpa)");
                flexuralStrengthLabel.setText("Flexural Strength\n(Mpa)");
                compressiveStrengthLabel.setText("Compressive Strength\n(Mpa)");
                tensileStrengthValue.setText("14.4795");
                flexuralStrengthValue.setText("172.375");
                compressiveStrengthValue.setText("103.425");

                tensileModulusLabel.setText("Tensile Modulus\n(Mpa)");
                flexuralModulusLabel.setText("Flexural Modulus\n(Mpa)");
                compressiveModulusLabel.setText("Compressive Modulus\n(Mpa)");
                tensileModulusValue.setText("6757.1");
                flexuralModulusValue.setText("5653.9");
                compressiveModulusValue.setText("5516");

                coefficientLinearLabel.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                thermalConductivityLabel.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");

                coefficientLinearValue.setText("3.06");
                thermalConductivityValue.setText("7.6");

                meltingTempLabel.setText("Melting \nTemp c");
                maxOperatingTempLabel.setText("Max Operating\n Temp c");
                glassTransitionTempLabel.setText("Glass Transition\nTemp c");

                meltingTempValue.setText("282");
                maxOperatingTempValue.setText("254");
                glassTransitionTempValue.setText("---");

            }
        });

        // Rewrites each unit-bearing caption and value; Rockwell and Shore D hardness, water
        // absorption and elongation are written with the same text as in metric.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                densityLabel.setText("Density\n(lb/in^3)");
                izodLabel.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.52 g/cc divided by about 27.68 (g/cc per lb/in^3) gives 0.0549, rounded to
                // 0.055.
                densityValue.setText("0.055");
                hardnessRockwellValue.setText("M93/R126");
                hardnessShoreDValue.setText("---");
                izodValue.setText("1");
                waterAbsorptionValue.setText("0.02");
                tensileElongationYieldValue.setText("1");

                tensileStrengthLabel.setText("Tensile Strength \n(psi)");
                flexuralStrengthLabel.setText("Flexural Strength\n(psi)");
                compressiveStrengthLabel.setText("Compressive Strength\n(psi)");
                tensileStrengthValue.setText("2100");
                flexuralStrengthValue.setText("25000");
                compressiveStrengthValue.setText("15000");

                tensileModulusLabel.setText("Tensile Modulus\n(psi)");
                flexuralModulusLabel.setText("Flexural Modulus\n(psi)");
                compressiveModulusLabel.setText("Compressive Modulus\n(psi)");
                tensileModulusValue.setText("980000");
                flexuralModulusValue.setText("820000");
                compressiveModulusValue.setText("800000");

                coefficientLinearLabel.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                thermalConductivityLabel.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");

                coefficientLinearValue.setText("1.7");
                thermalConductivityValue.setText("2.2");

                meltingTempLabel.setText("Melting \nTemp F");
                maxOperatingTempLabel.setText("Max Operating\n Temp F");
                glassTransitionTempLabel.setText("Glass Transition\nTemp F");

                meltingTempValue.setText("540");
                maxOperatingTempValue.setText("490");
                glassTransitionTempValue.setText("---");

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the two items handled here; other items take whatever the superclass
        // reports.
        boolean retValue = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The target is named by package and class, so it only resolves if an app with exactly
            // that component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Without that component, startActivity throws instead of returning, and the user
                // gets this message rather than a crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Converter is started as a separate screen; nothing is passed to it and nothing is
            // read back.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any other id, such as the toolbar's up arrow, falls through to the default handling.
            retValue = super.onOptionsItemSelected(item);
        }

        return retValue;
    }

    /**
     * The default back handling finishes this screen first. PlasticActivity is then brought forward
     * (the manifest starts it singleTask) rather than returning to whatever was below on the back
     * stack, so back presses reuse one instance of that list instead of adding fresh ones.
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity, but control still returns here, so the
        // Intent below is sent from this context.
        super.onBackPressed();
        // The Intent carries no extras, so PlasticActivity learns nothing about which material was
        // shown.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
