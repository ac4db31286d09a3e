/*
 * Shows a fixed data sheet of mechanical, thermal, electrical and composition properties for one
 * steel grade, with a Metric/Imperial radio pair that swaps units. onCreate binds every label and
 * value TextView from the layout and fills them with the metric text. It then attaches a listener
 * to each radio button, and each listener rewrites the whole sheet from hard-coded strings instead
 * of converting numbers at run time. A caller tag read from the launching Intent is kept in a
 * field, and both the toolbar up arrow and the back key use it to decide whether to return to
 * AllActivity. The options menu opens a calculator or a unit converter.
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
 * Each property is shown as a pair of TextView fields: a Label holding its name and unit, and a
 * Value holding the figure. The pairs are bound once in onCreate and later only rewritten by the
 * radio listeners.
 */
public class AISIGrade18NiMaragingSteelAnnealed extends AppCompatActivity {

    /**
     * Caller tag taken from the launching Intent's "AllActivity" extra. It is compared
     * case-insensitively with "AllActivity" to choose back navigation, so it must be non-null by
     * the time either the up arrow or the back key is used.
     */
    private String className;
    /**
     * The Value fields hold text rather than numbers, so a figure, a percentage or "No Value" can
     * all go into the same kind of view.
     */
    TextView densityLabel, hardnessBrinellLabel, hardnessRockwellLabel, tensileStrengthLabel, elongationAtBreakLabel, reductionOfAreaLabel;
    TextView creepStrengthLabel, tensileStrengthValue;
    TextView hardnessRockwellValue, hardnessBrinellValue;
    TextView tensileStrengthUltimateLabel, tensileStrengthUltimateValue, elongationAtBreakValue, reductionOfAreaValue, creepStrengthValue;

    TextView modulusOfElasticityLabel, compressiveModulusLabel, bulkModulusLabel, shearModulusLabel, densityValue;
    TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue;

    TextView shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel, electricalResistivityLabel;
    TextView shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;

    TextView heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel;
    TextView heatOfFusionValue, cteLinearValue, specificHeatCapacityValue;

    TextView thermalConductivityLabel, meltingPointLabel, soliducLabel, liquidusLabel;
    TextView thermalConductivityValue, meltingPointValue, soliducValue, liquidusValue;

    TextView processingTempLabel, annealingTempLabel, hotWorkingTempLabel;
    TextView processingTempValue, annealingTempValue, hotWorkingTempValue;
    TextView recrystallizationTempLabel, castingTempLabel;
    TextView recrystallizationTempValue, castingTempValue;

    /**
     * Composition rows: a Label names an element and its Value gives that element's share as text.
     * Rows 1 to 14 get text in this class; rows 15 and 16 are bound but never written, so they
     * keep whatever the layout gives them.
     */
    TextView metal1Label, metal2Label, metal3Label, metal4Label;
    TextView metal1Value, metal2Value, metal3Value, metal4Value;
    TextView metal5Label, metal6Label, metal7Label, metal8Label;
    TextView metal5Value, metal6Value, metal7Value, metal8Value;
    TextView metal9Label, metal10Label, metal11Label, metal12Label;
    TextView metal9Value, metal10Value, metal11Value, metal12Value;
    TextView metal13Label, metal14Label, metal15Label, metal16Label;
    TextView metal13Value, metal14Value, metal15Value, metal16Value;

    /**
     * Unit selectors. Metric starts checked, and each button's listener repaints the sheet only
     * when its own button is the checked one.
     */
    RadioButton Metric;
    RadioButton Imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the first setText on that view would then fail.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here because a toolbar was installed on the line
        // above. Enabling home-as-up draws the arrow whose clicks the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /*
		 * Get string extra passed from the previous activity
		 */
        className = getIntent().getExtras().getString("AllActivity");

        // The launching Intent must carry extras, since getExtras() returns null when there are
        // none and the chained getString would then fail. Up arrow handling: only a caller tag
        // equal to "AllActivity" (in any letter case) starts AllActivity and finishes this screen;
        // any other tag makes the click do nothing. className is read when the click happens, so
        // it already holds the value set just above.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            // Do back button onclick here
            public void onClick(View v) {
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISIGrade18NiMaragingSteelAnnealed.this, AllActivity.class);
                    startActivity(i);
                    // finish() removes this screen from the back stack, so leaving AllActivity
                    // later does not return here.
                    finish();
                }
            }

        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button only shows a long Snackbar whose action has a null listener, so
        // tapping the action just dismisses the bar.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Each view is looked up once here and kept in a field, so the two radio listeners can
        // rewrite texts without searching the view tree again.
        densityLabel = (TextView) findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView) findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView) findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = (TextView) findViewById(R.id.TensileStrength);
        densityValue = (TextView) findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimateLabel = (TextView) findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel = (TextView) findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView) findViewById(R.id.Reductionofarea);
        creepStrengthLabel = (TextView) findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = (TextView) findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);
        modulusOfElasticityLabel = (TextView) findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel = (TextView) findViewById(R.id.CompressiveModulus);
        bulkModulusLabel = (TextView) findViewById(R.id.BulkModulus);
        shearModulusLabel = (TextView) findViewById(R.id.ShearModulus);
        modulusOfElasticityValue = (TextView) findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue = (TextView) findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue = (TextView) findViewById(R.id.BulkModulusValue);
        shearModulusValue = (TextView) findViewById(R.id.ShearModulusValue);
        shearStrengthLabel = (TextView) findViewById(R.id.ShearStrength);
        charpyImpactLabel = (TextView) findViewById(R.id.CharpyImpact);
        poissonsRatioLabel = (TextView) findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel = (TextView) findViewById(R.id.ElectricalResistivity);
        shearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue);
        charpyImpactValue = (TextView) findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue = (TextView) findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue = (TextView) findViewById(R.id.ElectricalResistivityValue);
        heatOfFusionLabel = (TextView) findViewById(R.id.HeatofFusion);
        cteLinearLabel = (TextView) findViewById(R.id.CTELinear);
        specificHeatCapacityLabel = (TextView) findViewById(R.id.SpecificHeatCapacity);
        heatOfFusionValue = (TextView) findViewById(R.id.HeatofFusionValue);
        cteLinearValue = (TextView) findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue = (TextView) findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivityLabel = (TextView) findViewById(R.id.ThermalConductivity);
        meltingPointLabel = (TextView) findViewById(R.id.MeltingPoint);
        soliducLabel = (TextView) findViewById(R.id.Soliduc);
        liquidusLabel = (TextView) findViewById(R.id.Liquidus);
        thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
        meltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        soliducValue = (TextView) findViewById(R.id.SoliducValue);
        liquidusValue = (TextView) findViewById(R.id.LiquidusValue);
        processingTempLabel = (TextView) findViewById(R.id.ProcessingTemp);
        annealingTempLabel = (TextView) findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel = (TextView) findViewById(R.id.HotWorkingTemp);
        processingTempValue = (TextView) findViewById(R.id.ProcessingTempValue);
        annealingTempValue = (TextView) findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue = (TextView) findViewById(R.id.HotWorkingTempValue);
        recrystallizationTempLabel = (TextView) findViewById(R.id.RecrystallizationTemp);
        castingTempLabel = (TextView) findViewById(R.id.CastingTemp);
        recrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);
        castingTempValue = (TextView) findViewById(R.id.CastingTempValue);
        // The metal ids run in label/value pairs from Metal1 to Metal16, matching the numbered
        // fields.
        metal1Label = (TextView) findViewById(R.id.Metal1);
        metal2Label = (TextView) findViewById(R.id.Metal2);
        metal3Label = (TextView) findViewById(R.id.Metal3);
        metal4Label = (TextView) findViewById(R.id.Metal4);
        metal1Value = (TextView) findViewById(R.id.Metal1Value);
        metal2Value = (TextView) findViewById(R.id.Metal2Value);
        metal3Value = (TextView) findViewById(R.id.Metal3Value);
        metal4Value = (TextView) findViewById(R.id.Metal4Value);
        metal5Label = (TextView) findViewById(R.id.Metal5);
        metal6Label = (TextView) findViewById(R.id.Metal6);
        metal7Label = (TextView) findViewById(R.id.Metal7);
        metal8Label = (TextView) findViewById(R.id.Metal8);
        metal5Value = (TextView) findViewById(R.id.Metal5Value);
        metal6Value = (TextView) findViewById(R.id.Metal6Value);
        metal7Value = (TextView) findViewById(R.id.Metal7Value);
        metal8Value = (TextView) findViewById(R.id.Metal8Value);
        metal9Label = (TextView) findViewById(R.id.Metal9);
        metal10Label = (TextView) findViewById(R.id.Metal10);
        metal11Label = (TextView) findViewById(R.id.Metal11);
        metal12Label = (TextView) findViewById(R.id.Metal12);
        metal9Value = (TextView) findViewById(R.id.Metal9Value);
        metal10Value = (TextView) findViewById(R.id.Metal10Value);
        metal11Value = (TextView) findViewById(R.id.Metal11Value);
        metal12Value = (TextView) findViewById(R.id.Metal12Value);
        metal13Label = (TextView) findViewById(R.id.Metal13);
        metal14Label = (TextView) findViewById(R.id.Metal14);
        metal15Label = (TextView) findViewById(R.id.Metal15);
        metal16Label = (TextView) findViewById(R.id.Metal16);
        metal13Value = (TextView) findViewById(R.id.Metal13Value);
        metal14Value = (TextView) findViewById(R.id.Metal14Value);
        metal15Value = (TextView) findViewById(R.id.Metal15Value);
        metal16Value = (TextView) findViewById(R.id.Metal16Value);

        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);
        // Metric is checked before any listener is attached, so no callback runs here and the
        // metric texts are written directly below. If the listener setup came first, this call
        // would also run the Metric listener whenever it changed the button's state, writing the
        // same texts twice.
        Metric.setChecked(true);
        // Plain labels break lines with "\n". The units in these labels are the metric ones, and
        // the Imperial listener replaces several of them.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        densityValue.setText("8.00");
        hardnessBrinellValue.setText("290");
        hardnessRockwellValue.setText("99 B");
        // Yield strength is shown in MPa here. The Imperial block shows it in psi, using 1 MPa ≈
        // 145.04 psi: 660 × 145.04 ≈ 95,726, shown as 95700.
        tensileStrengthValue.setText("660");
        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("965");
        // Percentage values carry their own "%" sign and are the same in both unit systems.
        elongationAtBreakValue.setText("17%");
        reductionOfAreaValue.setText("75%");
        // A property with no data shows the literal text "No Value" instead of an empty string, so
        // every row has visible text.
        creepStrengthValue.setText("No Value");
        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");
        modulusOfElasticityValue.setText("183");
        // This string ends with U+00A0, a no-break space, so it is not equal to the other "No
        // Value" strings. Any text comparison against "No Value" would not match this view.
        compressiveModulusValue.setText("No Value\u00A0");
        bulkModulusValue.setText("160");
        shearModulusValue.setText("70.0");
        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.30");
        // Resistivity is written as a plain decimal string in ohm-cm and is reused unchanged under
        // Imperial.
        electricalResistivityValue.setText("0.0000174");
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml is used wherever a label has entities or <br>. Plain setText would show
        // "&deg;" literally. Because HTML collapses "\n", these labels break lines with <br>,
        // while the plain-text labels use "\n".
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        // The CTE figure belongs to the µm/m-°C label above. The Imperial block divides it by 1.8
        // for a per-°F figure: 10.1 / 1.8 ≈ 5.61.
        cteLinearValue.setText("10.1");
        specificHeatCapacityValue.setText("No Value");
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("No Value");
        meltingPointValue.setText("No Value");
        soliducValue.setText("No Value");
        liquidusValue.setText("No Value");
        // Temperature labels stay in °C in both unit modes. The Imperial listener repeats these
        // strings unchanged.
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
        // Composition entries are literal text. A "<=" prefix marks an upper limit rather than a
        // measured share, and row 8 shows "No Value".
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");
        metal1Value.setText("0.10%");
        metal2Value.setText("18.50%");
        metal3Value.setText("3.25%");
        metal4Value.setText("<= 0.10 %");
        metal5Label.setText("Silicon, Si");
        metal6Label.setText("Phosphorous, P");
        metal7Label.setText("Carbon, C");
        metal8Label.setText("Chromium, Cr");
        metal5Value.setText("<= 0.10 %");
        metal6Value.setText("<= 0.10 %");
        metal7Value.setText("<= 0.030 %");
        metal8Value.setText("No Value");
        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");
        metal9Value.setText("69%");
        metal10Value.setText("8.50%");
        metal11Value.setText("<= 0.010 %");
        metal12Value.setText("0.20%");
        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("0.01%");
        metal14Value.setText("0.0030%");

        // Repaints the sheet in metric units whenever Metric becomes checked. It tests
        // Metric.isChecked(), which carries the same state as the isChecked argument, so an
        // unchecking event leaves the views untouched.
        Metric.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Unchecking Imperial runs Imperial's listener while Imperial is no longer
                    // checked, so that listener makes no changes and the two callbacks do not call
                    // each other in a loop.
                    Imperial.setChecked(false);
                    // These strings must match the ones set in onCreate exactly. Switching back
                    // from Imperial relies on this block to restore every row the Imperial block
                    // changed, including the density label, which Imperial replaces with HTML.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("8.00");
                    hardnessBrinellValue.setText("290");
                    hardnessRockwellValue.setText("99 B");
                    tensileStrengthValue.setText("660");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("965");
                    elongationAtBreakValue.setText("17%");
                    reductionOfAreaValue.setText("75%");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("183");
                    compressiveModulusValue.setText("No Value\u00A0");
                    bulkModulusValue.setText("160");
                    shearModulusValue.setText("70.0");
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
                    cteLinearValue.setText("10.1");
                    specificHeatCapacityValue.setText("No Value");
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    soliducValue.setText("No Value");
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
                    metal1Label.setText("Aluminum, Al");
                    metal2Label.setText("Nickel, Ni");
                    metal3Label.setText("Molybdenum, Mo");
                    metal4Label.setText("Manganese, Mn");
                    metal1Value.setText("0.10%");
                    metal2Value.setText("18.50%");
                    metal3Value.setText("3.25%");
                    metal4Value.setText("<= 0.10 %");
                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");
                    metal5Value.setText("<= 0.10 %");
                    metal6Value.setText("<= 0.10 %");
                    metal7Value.setText("<= 0.030 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("69%");
                    metal10Value.setText("8.50%");
                    metal11Value.setText("<= 0.010 %");
                    metal12Value.setText("0.20%");
                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("0.01%");
                    // Like the onCreate block, this one stops at metal row 14, so rows 15 and 16
                    // are never rewritten by a unit switch.
                    metal14Value.setText("0.0030%");
                }

            }
        });

        // Repaints the sheet in imperial units when Imperial becomes checked. Unlike the Metric
        // listener, it does not change Metric's checked state itself.
        Imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Imperial.isChecked()) {

                    // The exponent is written as <sup><small>3</small></sup>, which Html.fromHtml
                    // renders raised and smaller. The value below comes from 8.00 g/cc × 0.0361 ≈
                    // 0.289 lb/in³.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
                    densityValue.setText("0.289");
                    hardnessBrinellValue.setText("290");
                    hardnessRockwellValue.setText("99 B");
                    // Yield goes from 660 MPa to ≈ 95,726 psi, shown as 95700. The ultimate
                    // strength set below goes from 965 MPa to ≈ 139,960 psi, shown as 140000.
                    tensileStrengthValue.setText("95700");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("140000");
                    elongationAtBreakValue.setText("17%");
                    reductionOfAreaValue.setText("75%");
                    creepStrengthValue.setText("No Value");
                    // Moduli change from GPa to ksi using × 145.04: 183 gives 26,542 (shown as
                    // 26500), 160 gives 23,206 (23200), and 70.0 gives 10,153 (10200).
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    // The no-break space makes this string differ from the plain "183" used in
                    // metric mode. It only affects how the text is laid out and compared.
                    modulusOfElasticityValue.setText("26500\u00A0");
                    compressiveModulusValue.setText("No Value\u00A0");
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("10200");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // Only the unit in this label changes to per °F; the 5.61 value below is 10.1
                    // / 1.8.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("5.61");
                    specificHeatCapacityValue.setText("No Value");
                    // This label writes ² and ° as literal characters and goes through plain
                    // setText, so no HTML parsing is needed and "\n" breaks the line.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // From here on the strings match the metric block. They are rewritten anyway,
                    // so both branches write the same set of views.
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    soliducValue.setText("No Value");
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
                    metal1Label.setText("Aluminum, Al");
                    metal2Label.setText("Nickel, Ni");
                    metal3Label.setText("Molybdenum, Mo");
                    metal4Label.setText("Manganese, Mn");
                    metal1Value.setText("0.10%");
                    metal2Value.setText("18.50%");
                    metal3Value.setText("3.25%");
                    metal4Value.setText("<= 0.10 %");
                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");
                    metal5Value.setText("<= 0.10 %");
                    metal6Value.setText("<= 0.10 %");
                    metal7Value.setText("<= 0.030 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("69%");
                    metal10Value.setText("8.50%");
                    metal11Value.setText("<= 0.010 %");
                    metal12Value.setText("0.20%");
                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("0.01%");
                    metal14Value.setText("0.0030%");
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible. Its calc and conv items are handled in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean val = true;
        // val starts true and is replaced only for ids this method does not handle. As a result,
        // calc and conv report the event as consumed even when the calculator fails to open.
        int id = item.getItemId();
        if (id == R.id.calc) {
            //open calculator
            Intent i = new Intent();
            // Targets the stock calculator by explicit package and class name. Where that
            // component is missing, startActivity throws ActivityNotFoundException; it is caught
            // below and reported with a long Toast, so the app keeps running.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            //open a new activity : Converter

            Intent i = new Intent(this, Converter.class);
            // Opens the Converter activity from the app's base package without extras. This screen
            // stays on the back stack underneath it.
            startActivity(i);

        } else {
            //if we do not handle event, then call super class
            val = super.onOptionsItemSelected(item);
        }
        // true means this class consumed the item. Otherwise this is whatever the superclass
        // returned, which lets the framework route unhandled items elsewhere, such as the home
        // button.
        return val;
    }

    @Override
    public void onBackPressed() {

        // The usual back behaviour runs first. Afterwards, only when the caller tag matches
        // "AllActivity" (in any letter case), AllActivity is started explicitly and this screen is
        // finished, as the toolbar up arrow does. For any other tag the superclass handling alone
        // applies.
        super.onBackPressed();
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }

}
