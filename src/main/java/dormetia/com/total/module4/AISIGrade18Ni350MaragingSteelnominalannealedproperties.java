/*
 * Shows a fixed sheet of material property values for one alloy, with a Metric/Imperial radio pair
 * that swaps the unit labels and values. onCreate binds every label and value TextView from the
 * layout and writes the metric texts directly. It then attaches listeners, so each later toggle
 * rewrites the whole sheet from hard-coded strings; no value is computed at run time. The
 * launching intent's "AllActivity" extra is kept in className, and both the toolbar up button and
 * onBackPressed use it to decide whether the activity list is opened again. The options menu opens
 * an external calculator or the in-app Converter screen.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.R;

/**
 * Activity whose only state is the view references below plus className; every displayed text is a
 * literal string written in onCreate or in its two listeners.
 */
public class AISIGrade18Ni350MaragingSteelnominalannealedproperties extends AppCompatActivity {
    /**
     * Unit-system toggles. Whichever one becomes checked runs its own listener, which writes the
     * label and value texts for that system.
     */
    RadioButton Metric, Imperial;
    /**
     * Label/value pairs: each XxxLabel holds the property name with its unit, and the matching
     * XxxValue holds the figure in that unit, so a unit change has to update both members of a
     * pair together or the number and unit would disagree.
     */
    TextView densityLabel, hardnessBrinellLabel, hardnessRockwellLabel, tensileStrengthLabel, elongationAtBreakLabel,
    reductionOfAreaLabel, creepStrengthLabel,modulusOfElasticityLabel, compressiveModulusLabel,
    bulkModulusLabel, shearModulusLabel, shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel,
    electricalResistivityLabel, heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel, thermalConductivityLabel,
    meltingPointLabel, solidusLabel, liquidusLabel, processingTempLabel, annealingTempLabel, hotWorkingTempLabel,
    recrystallizationTempLabel, castingTempLabel, aluminumLabel, nickelLabel, molybdenumLabel , manganeseLabel,
    siliconLabel, phosphorousLabel , carbonLabel , chromiumLabel , ironLabel , cobaltLabel , sulphurLabel ,
    titaniumLabel,zirconiumLabel,boronLabel, metal15Label, metal16Label, tensileStrengthUltimateLabel,
    tensileStrengthValue, hardnessBrinellValue, hardnessRockwellValue, densityValue, elongationAtBreakValue, reductionOfAreaValue,
    creepStrengthValue, modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue,
    shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue, heatOfFusionValue,
    cteLinearValue, specificHeatCapacityValue, thermalConductivityValue, meltingPointValue, solidusValue,
    liquidusValue, processingTempValue, annealingTempValue, hotWorkingTempValue, recrystallizationTempValue,
    castingTempValue, aluminumValue, nickelValue , molybdenumValue , manganeseValue , siliconValue ,
    phosphorousValue , carbonValue , chromiumValue , ironValue , cobaltValue , sulphurValue , titaniumValue ,
    zirconiumValue , boronValue , metal15Value, metal16Value, tensileStrengthUltimateValue;

    // name of the activity to return to
    private String className;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        // The toolbar must be installed as the support action bar before getSupportActionBar() is
        // called just below, otherwise that call has no bar to return.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Show home as up
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // fetch the value of the activity  from which you are coming
        className = getIntent().getExtras().getString("AllActivity");
        // Tapping the up arrow reopens the activity list only when the stored extra equals
        // "AllActivity" ignoring case; with any other value there is no else branch, so the tap
        // does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (className.equalsIgnoreCase("AllActivity")) {
                    // go back to the activity list
                    Intent intent = new Intent(AISIGrade18Ni350MaragingSteelnominalannealedproperties.this, AllActivity.class);
                    // finish() right after startActivity takes this screen off the back stack, so
                    // pressing back in AllActivity does not return here.
                    startActivity(intent);
                    finish();
                }
            }
        });


        // The floating button only shows a long Snackbar; the action listener passed is null, so
        // the action adds no behaviour of its own.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Every view reference is looked up once here, before any setText call. The listeners
        // registered below read these same fields, so this lookup has to come first or those calls
        // would act on null fields.
        densityLabel= (TextView)findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView)findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView)findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = (TextView)findViewById(R.id.TensileStrength);
        densityValue= (TextView)findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView)findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView)findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue= (TextView)findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimateLabel = (TextView)findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel = (TextView)findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView)findViewById(R.id.Reductionofarea);
        creepStrengthLabel = (TextView)findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue = (TextView)findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = (TextView)findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView)findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView)findViewById(R.id.CreepStrengthValue);
        modulusOfElasticityLabel = (TextView)findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel = (TextView)findViewById(R.id.CompressiveModulus);
        bulkModulusLabel = (TextView)findViewById(R.id.BulkModulus);
        shearModulusLabel = (TextView)findViewById(R.id.ShearModulus);
        modulusOfElasticityValue = (TextView)findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue = (TextView)findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue = (TextView)findViewById(R.id.BulkModulusValue);
        shearModulusValue = (TextView)findViewById(R.id.ShearModulusValue);
        shearStrengthLabel = (TextView)findViewById(R.id.ShearStrength);
        charpyImpactLabel = (TextView)findViewById(R.id.CharpyImpact);
        poissonsRatioLabel = (TextView)findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel = (TextView)findViewById(R.id.ElectricalResistivity);
        shearStrengthValue = (TextView)findViewById(R.id.ShearStrengthValue);
        charpyImpactValue = (TextView)findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue = (TextView)findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue = (TextView)findViewById(R.id.ElectricalResistivityValue);
        heatOfFusionLabel = (TextView)findViewById(R.id.HeatofFusion);
        cteLinearLabel = (TextView)findViewById(R.id.CTELinear);
        specificHeatCapacityLabel = (TextView)findViewById(R.id.SpecificHeatCapacity);
        heatOfFusionValue = (TextView)findViewById(R.id.HeatofFusionValue);
        cteLinearValue = (TextView)findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue = (TextView)findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivityLabel = (TextView)findViewById(R.id.ThermalConductivity);
        meltingPointLabel = (TextView)findViewById(R.id.MeltingPoint);
        // The solidus row is bound to the layout ids Soliduc and SoliducValue, and those exact
        // spellings must match the layout for findViewById to find the views.
        solidusLabel = (TextView)findViewById(R.id.Soliduc);
        liquidusLabel = (TextView)findViewById(R.id.Liquidus);
        thermalConductivityValue = (TextView)findViewById(R.id.ThermalConductivityValue);
        meltingPointValue = (TextView)findViewById(R.id.MeltingPointValue);
        solidusValue = (TextView)findViewById(R.id.SoliducValue);
        liquidusValue = (TextView)findViewById(R.id.LiquidusValue);
        processingTempLabel = (TextView)findViewById(R.id.ProcessingTemp);
        annealingTempLabel = (TextView)findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel = (TextView)findViewById(R.id.HotWorkingTemp);
        processingTempValue = (TextView)findViewById(R.id.ProcessingTempValue);
        annealingTempValue = (TextView)findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue = (TextView)findViewById(R.id.HotWorkingTempValue);
        recrystallizationTempLabel = (TextView)findViewById(R.id.RecrystallizationTemp);
        castingTempLabel = (TextView)findViewById(R.id.CastingTemp);
        recrystallizationTempValue = (TextView)findViewById(R.id.RecrystallizationTempValue);
        castingTempValue = (TextView)findViewById(R.id.CastingTempValue);
        // Element rows use generic layout ids: Metal1 to Metal14 receive the element names set
        // further down, in order, with Metal1 as aluminum through Metal14 as boron.
        aluminumLabel = (TextView)findViewById(R.id.Metal1);
        nickelLabel = (TextView)findViewById(R.id.Metal2);
        molybdenumLabel = (TextView)findViewById(R.id.Metal3);
        manganeseLabel = (TextView)findViewById(R.id.Metal4);
        aluminumValue = (TextView)findViewById(R.id.Metal1Value);
        nickelValue = (TextView)findViewById(R.id.Metal2Value);
        molybdenumValue = (TextView)findViewById(R.id.Metal3Value);
        manganeseValue = (TextView)findViewById(R.id.Metal4Value);
        siliconLabel = (TextView)findViewById(R.id.Metal5);
        phosphorousLabel = (TextView)findViewById(R.id.Metal6);
        carbonLabel = (TextView)findViewById(R.id.Metal7);
        chromiumLabel = (TextView)findViewById(R.id.Metal8);
        siliconValue = (TextView)findViewById(R.id.Metal5Value);
        phosphorousValue = (TextView)findViewById(R.id.Metal6Value);
        carbonValue = (TextView)findViewById(R.id.Metal7Value);
        chromiumValue = (TextView)findViewById(R.id.Metal8Value);
        ironLabel = (TextView)findViewById(R.id.Metal9);
        cobaltLabel = (TextView)findViewById(R.id.Metal10);
        sulphurLabel = (TextView)findViewById(R.id.Metal11);
        titaniumLabel = (TextView)findViewById(R.id.Metal12);
        ironValue = (TextView)findViewById(R.id.Metal9Value);
        cobaltValue = (TextView)findViewById(R.id.Metal10Value);
        sulphurValue = (TextView)findViewById(R.id.Metal11Value);
        titaniumValue = (TextView)findViewById(R.id.Metal12Value);
        zirconiumLabel = (TextView)findViewById(R.id.Metal13);
        boronLabel = (TextView)findViewById(R.id.Metal14);
        metal15Label = (TextView)findViewById(R.id.Metal15);
        metal16Label = (TextView)findViewById(R.id.Metal16);
        zirconiumValue = (TextView)findViewById(R.id.Metal13Value);
        boronValue = (TextView)findViewById(R.id.Metal14Value);
        metal15Value = (TextView)findViewById(R.id.Metal15Value);
        metal16Value = (TextView)findViewById(R.id.Metal16Value);

        Metric = (RadioButton)findViewById(R.id.Metric);
        Imperial = (RadioButton)findViewById(R.id.Imperial);
        // Metric is checked before either listener is attached, so no callback runs here. The
        // initial metric texts are therefore written directly by the lines that follow rather than
        // by the Metric listener.
        Metric.setChecked(true);
        // Startup metric sheet. These lines must stay identical to the body of the Metric
        // listener, because that body is what restores the sheet when the user switches to
        // Imperial and back.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        densityValue.setText("8.00");
        hardnessBrinellValue.setText("No Value");
        hardnessRockwellValue.setText("No Value");
        // Yield strength of 827 MPa; the Imperial listener shows 120000 psi for it: 827 × 145.04 ≈
        // 119,950, rounded to 120000.
        tensileStrengthValue.setText("827");
        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("1140");
        elongationAtBreakValue.setText("18%");
        reductionOfAreaValue.setText("70%");
        // Rows without data show the literal text "No Value" in both unit systems, so they need no
        // conversion when the units change.
        creepStrengthValue.setText("No Value");
        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");
        modulusOfElasticityValue.setText("200");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160");
        shearModulusValue.setText("77.0");
        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.30");
        // Resistivity and Poisson's ratio carry the same text in both unit systems; the ratio has
        // no unit, and resistivity stays in ohm-cm.
        electricalResistivityValue.setText("0.0000174");
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml turns the &micro; and &deg; entities into the micro and degree signs.
        // Passing the raw string to setText would display the entity names.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        // CTE of 11.3 per °C; the imperial sheet shows 6.28 per °F because a Fahrenheit degree is
        // 1/1.8 of a Celsius one: 11.3 / 1.8 ≈ 6.28.
        cteLinearValue.setText("11.3");
        specificHeatCapacityValue.setText("No Value");
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        // The melting, solidus, liquidus and processing temperature labels keep °C in both unit
        // systems, since their values read "No Value" in each.
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("No Value");
        meltingPointValue.setText("No Value");
        solidusValue.setText("No Value");
        liquidusValue.setText("No Value");
        processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
        annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
        hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
        processingTempValue.setText("No Value");
        annealingTempValue.setText("No Value");
        hotWorkingTempValue.setText("No Value");
        recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
        castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));
        recrystallizationTempValue.setText("No Value");
        castingTempValue.setText("No Value");
        // Composition rows are percentage strings that are identical in both unit systems; entries
        // beginning with "<=" are upper limits kept as display text, not parsed numbers.
        aluminumLabel.setText("Aluminum, Al");
        nickelLabel.setText("Nickel, Ni");
        molybdenumLabel.setText("Molybdenum, Mo");
        manganeseLabel.setText("Manganese, Mn");
        aluminumValue.setText("0.10%");
        nickelValue.setText("18.50%");
        molybdenumValue.setText("4.80%");
        manganeseValue.setText("<= 0.10 %");
        siliconLabel.setText("Silicon, Si");
        phosphorousLabel.setText("Phosphorous, P");
        carbonLabel.setText("Carbon, C");
        chromiumLabel.setText("Chromium, Cr");
        siliconValue.setText("<= 0.10 %");
        phosphorousValue.setText("<= 0.10 %");
        carbonValue.setText("<= 0.030 %");
        chromiumValue.setText("No Value");
        ironLabel.setText("Iron, Fe");
        cobaltLabel.setText("Cobalt, Co");
        sulphurLabel.setText("Sulphur, S");
        titaniumLabel.setText("Titanium, Ti");
        ironValue.setText("63%");
        cobaltValue.setText("12%");
        sulphurValue.setText("<= 0.010 %");
        titaniumValue.setText("1.40%");
        zirconiumLabel.setText("Zirconium, Zr");
        boronLabel.setText("Boron, B");
        zirconiumValue.setText("0.010");
        boronValue.setText("0.0030%");

        // This callback runs on both checking and unchecking of Metric. The isChecked() guard
        // makes it rewrite the sheet only when Metric becomes checked.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Clearing Imperial first fires Imperial's listener; that listener's guard
                    // sees Imperial unchecked and returns without writing, so the metric texts
                    // below are not overwritten.
                    Imperial.setChecked(false);
                    // Rewrites every pair that the Imperial listener changes, so no imperial unit
                    // or figure is left on screen. It repeats the startup block in onCreate string
                    // for string, and an edit to one must be made in both.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("8.00");
                    hardnessBrinellValue.setText("No Value");
                    hardnessRockwellValue.setText("No Value");
                    tensileStrengthValue.setText("827");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("1140");
                    elongationAtBreakValue.setText("18%");
                    reductionOfAreaValue.setText("70%");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");
                    // 200 GPa here matches 29000 ksi in the imperial sheet: 200 GPa = 200,000 MPa,
                    // and 200,000 × 145.04 psi ≈ 29,008,000 psi ≈ 29000 ksi.
                    modulusOfElasticityValue.setText("200");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160");
                    shearModulusValue.setText("77.0");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("11.3");
                    specificHeatCapacityValue.setText("No Value");
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    solidusValue.setText("No Value");
                    liquidusValue.setText("No Value");
                    processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
                    processingTempValue.setText("No Value");
                    annealingTempValue.setText("No Value");
                    hotWorkingTempValue.setText("No Value");
                    recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));
                    recrystallizationTempValue.setText("No Value");
                    castingTempValue.setText("No Value");
                    aluminumLabel.setText("Aluminum, Al");
                    nickelLabel.setText("Nickel, Ni");
                    molybdenumLabel.setText("Molybdenum, Mo");
                    manganeseLabel.setText("Manganese, Mn");
                    aluminumValue.setText("0.10%");
                    nickelValue.setText("18.50%");
                    molybdenumValue.setText("4.80%");
                    manganeseValue.setText("<= 0.10 %");
                    siliconLabel.setText("Silicon, Si");
                    phosphorousLabel.setText("Phosphorous, P");
                    carbonLabel.setText("Carbon, C");
                    chromiumLabel.setText("Chromium, Cr");
                    siliconValue.setText("<= 0.10 %");
                    phosphorousValue.setText("<= 0.10 %");
                    carbonValue.setText("<= 0.030 %");
                    chromiumValue.setText("No Value");
                    ironLabel.setText("Iron, Fe");
                    cobaltLabel.setText("Cobalt, Co");
                    sulphurLabel.setText("Sulphur, S");
                    titaniumLabel.setText("Titanium, Ti");
                    ironValue.setText("63%");
                    cobaltValue.setText("12%");
                    sulphurValue.setText("<= 0.010 %");
                    titaniumValue.setText("1.40%");
                    zirconiumLabel.setText("Zirconium, Zr");
                    boronLabel.setText("Boron, B");
                    zirconiumValue.setText("0.010");
                    boronValue.setText("0.0030%");
                }

            }
        });

        // Like the Metric listener, this one acts only when its own button becomes checked. It
        // then writes the imperial strings over every pair, including rows whose text is the same
        // as on the metric sheet.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Imperial.isChecked()) {
                    // Html.fromHtml renders the sup/small tags as a small raised 3 for cubic
                    // inches. Density 8.00 g/cc × 0.036127 ≈ 0.289 lb/in³.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
                    densityValue.setText("0.289");
                    hardnessBrinellValue.setText("No Value");
                    hardnessRockwellValue.setText("No Value");
                    // Yield strength in psi, the converted form of the metric 827 MPa. The
                    // ultimate strength two lines below follows the same factor: 1140 × 145.04 ≈
                    // 165,350, shown as 165000.
                    tensileStrengthValue.setText("120000");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("165000");
                    elongationAtBreakValue.setText("18%");
                    reductionOfAreaValue.setText("70%");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    modulusOfElasticityValue.setText("29000\u00a0");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // Bulk modulus 160 GPa × 145.04 ≈ 23,206 ksi, shown as 23200. Shear modulus
                    // 77.0 GPa × 145.04 ≈ 11,168 ksi, shown as 11200.
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("11200");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    // Same coefficient as the metric 11.3, scaled to the Fahrenheit degree and
                    // paired with the µin/in-°F label set just above.
                    cteLinearValue.setText("6.28");
                    specificHeatCapacityValue.setText("No Value");
                    // This label is passed as plain text rather than through Html.fromHtml, so the
                    // squared and degree characters are written into the string directly instead
                    // of as entities.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    solidusValue.setText("No Value");
                    liquidusValue.setText("No Value");
                    processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));
                    processingTempValue.setText("No Value");
                    annealingTempValue.setText("No Value");
                    hotWorkingTempValue.setText("No Value");
                    recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));
                    recrystallizationTempValue.setText("No Value");
                    castingTempValue.setText("No Value");
                    aluminumLabel.setText("Aluminum, Al");
                    nickelLabel.setText("Nickel, Ni");
                    molybdenumLabel.setText("Molybdenum, Mo");
                    manganeseLabel.setText("Manganese, Mn");
                    aluminumValue.setText("0.10%");
                    nickelValue.setText("18.50%");
                    molybdenumValue.setText("4.80%");
                    manganeseValue.setText("<= 0.10 %");
                    siliconLabel.setText("Silicon, Si");
                    phosphorousLabel.setText("Phosphorous, P");
                    carbonLabel.setText("Carbon, C");
                    chromiumLabel.setText("Chromium, Cr");
                    siliconValue.setText("<= 0.10 %");
                    phosphorousValue.setText("<= 0.10 %");
                    carbonValue.setText("<= 0.030 %");
                    chromiumValue.setText("No Value");
                    ironLabel.setText("Iron, Fe");
                    cobaltLabel.setText("Cobalt, Co");
                    sulphurLabel.setText("Sulphur, S");
                    titaniumLabel.setText("Titanium, Ti");
                    ironValue.setText("63%");
                    cobaltValue.setText("12%");
                    sulphurValue.setText("<= 0.010 %");
                    titaniumValue.setText("1.40%");
                    zirconiumLabel.setText("Zirconium, Zr");
                    boronLabel.setText("Boron, B");
                    zirconiumValue.setText("0.010");
                    boronValue.setText("0.0030%");
                }

            }
        });
    }

    /**
     * Adds the items of R.menu.main to the action bar. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // bRet starts true, so both handled branches report the tap as consumed; only the else
        // branch takes its value from the superclass.
        boolean bRet = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent intent = new Intent();

            // The calculator is addressed by an explicit package and class name, so the intent
            // resolves only on devices that have exactly that component installed.
            intent.setClassName(
                    "com.android.calculator2",
                    "com.android.calculator2.Calculator");

            // When that component is missing, startActivity throws ActivityNotFoundException.
            // Catching it turns the failure into a long toast instead of a crash.
            try {
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();

            }


        } else if (id == R.id.conv){
            // Converter is an activity in this app. It is started on top of this one without
            // finishing it, so back returns to this screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }else {
            // Any other item, the home item included, goes to the superclass, and its result is
            // returned unchanged.
            bRet = super.onOptionsItemSelected(item);
        }

        return bRet;
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first and finishes this activity. The code after it still
        // runs, so the activity list can be started afterwards.
        super.onBackPressed();
        // Same test as the up arrow: only an extra equal to "AllActivity", ignoring case, reopens
        // the list; otherwise back just closes this screen.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent intent = new Intent(AISIGrade18Ni350MaragingSteelnominalannealedproperties.this, AllActivity.class);
            startActivity(intent);
            finish();
        }

    }
}
