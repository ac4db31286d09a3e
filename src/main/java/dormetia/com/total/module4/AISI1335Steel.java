/*
 * Shows a fixed data sheet for one steel grade, covering mechanical, thermal, electrical and
 * composition values, with a pair of radio buttons that switch the unit system. onCreate binds
 * every label and value view, fills them with metric text and then attaches the unit listeners.
 * Metric is checked before any listener exists, so that first fill is written directly and not
 * through a callback. Each radio listener rewrites the whole sheet when its own button becomes
 * checked, so the text matches the button most recently turned on. Toolbar navigation and the back
 * key reopen AllActivity only when the launching intent tagged this screen with that name, and the
 * options menu opens the system calculator or the in-app Converter.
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
 * Activity holding no computed state: every displayed number is a string literal, and the unit
 * switch works by overwriting view text, so the fields below are only references into the inflated
 * layout.
 */
public class AISI1335Steel extends AppCompatActivity {
    /**
     * Label/value pairs: each xxxLabel holds a property name with its unit, and each xxxValue
     * holds the number for the current unit system; a unit switch rewrites both members of a pair
     * together.
     */
    TextView densityLabel, hardnessBrinellLabel, hardnessRockwellLabel, tensileStrengthLabel, densityValue, hardnessBrinellValue, hardnessRockwellValue, tensileStrengthValue;
    TextView tensileStrengthUltimateLabel, elongationAtBreakLabel, reductionOfAreaLabel, creepStrengthLabel;
    TextView tensileStrengthUltimateValue, elongationAtBreakValue, reductionOfAreaValue, creepStrengthValue;
    TextView modulusOfElasticityLabel, compressiveModulusLabel, bulkModulusLabel, shearModulusLabel;
    TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue;
    TextView shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel, electricalResistivityLabel;
    TextView shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;
    TextView heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel, thermalConductivityLabel;
    TextView heatOfFusionValue, cteLinearValue, specificHeatCapacityValue, thermalConductivityValue;
    TextView meltingPointLabel, soliducLabel, liquidusLabel, processingTempLabel, annealingTempLabel, hotWorkingTempLabel;
    TextView meltingPointValue, soliducValue, liquidusValue, processingTempValue, annealingTempValue, hotWorkingTempValue;
    /**
     * The metalN pairs list chemical elements with their percentage ranges; element names are
     * assigned in code by slot, so reordering elements means editing all three fill blocks below.
     */
    TextView recrystallizationTempLabel, castingTempLabel, metal1Label, metal2Label, metal3Label, metal4Label;
    TextView recrystallizationTempValue, castingTempValue, metal1Value, metal2Value, metal3Value, metal4Value;
    TextView metal5Label, metal6Label, metal7Label, metal8Label;
    TextView metal5Value, metal6Value, metal7Value, metal8Value;
    TextView metal9Label, metal10Label, metal11Label, metal12Label;
    TextView metal9Value, metal10Value, metal11Value, metal12Value;
    TextView metal13Label, metal14Label, metal15Label, metal16Label;
    TextView metal13Value, metal14Value, metal15Value, metal16Value;
    /**
     * Unit selectors; a sheet rewrite happens only for the button whose checked state has just
     * turned true.
     */
    RadioButton Metric, Imperial;
    /**
     * Tag copied from the launching intent's "AllActivity" extra; it is read once in onCreate and
     * decides whether toolbar navigation and back reopen AllActivity.
     */
    private String className;

    /**
     * Builds the screen in a fixed order: inflate the layout, set up the toolbar and navigation,
     * bind views, select Metric, write the metric text, then attach the two unit listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an id it
        // lacks, and the later setText call would then throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar makes getSupportActionBar non-null on the next
        // line and lets onCreateOptionsMenu place its items there.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Precondition: the starting intent must carry extras with a String under the key
        // "AllActivity", because both the toolbar handler and onBackPressed call a method on the
        // stored value.
        className = getIntent().getExtras().getString("AllActivity");
        // Installed after setSupportActionBar, so it replaces the navigation handling the action
        // bar set up; the up arrow therefore does not arrive in onOptionsItemSelected as the home
        // item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the tag "AllActivity", ignoring case, leads back; for example "allactivity"
                // matches, while any other tag leaves the click with no effect.
                if (className.equalsIgnoreCase("AllActivity")) {

                    // A new AllActivity is started and this screen is finished, so back from
                    // AllActivity will not return here.
                    Intent i = new Intent(AISI1335Steel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }


            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Bind every label and value view once; the listeners below read these fields, so they
        // must be assigned before any unit switch can fire.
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
        // Element slots are bound in groups: four label views followed by their four value views,
        // matching the field declarations.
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
        // Checking Metric here happens before its listener is attached, so no callback runs; the
        // initial metric text is therefore written directly below.
        Metric.setChecked(true);

        // Initial metric fill; it writes the same strings as the Metric listener's body, so any
        // metric value changed here must also be changed there to keep startup and re-selection
        // consistent.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        // Plain labels break lines with \n, while labels passed through Html.fromHtml use <br> for
        // the break and entities such as &deg; for symbols.
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        densityValue.setText("7.87");
        hardnessBrinellValue.setText("179 - 235");
        hardnessRockwellValue.setText("93 B");
        // "No Value" is display text for a property without data; nothing in this class parses
        // these strings.
        tensileStrengthValue.setText("No Value");
        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("No Value");
        elongationAtBreakValue.setText("No Value");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");
        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");
        modulusOfElasticityValue.setText("200");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160\u00a0");
        shearModulusValue.setText("80.0");
        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.29");
        // Resistivity in ohm-cm: 0.0000174 ohm-cm equals 17.4 micro-ohm-cm, and the imperial block
        // reuses this number under the same unit label.
        electricalResistivityValue.setText("0.0000174\u00a0");
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml turns &micro; into µ and &deg; into °, giving "CTE Linear" above
        // "(µm/m-°C)".
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No value");
        specificHeatCapacityValue.setText("0.472");
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("51.9\u00a0");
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
        // Composition values are text ranges or limits, for example manganese 1.6 - 1.9 %, carbon
        // 0.33 - 0.38 % and iron 97.3 - 97.92 %.
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");
        metal1Value.setText("No Value");
        metal2Value.setText("No Value");
        metal3Value.setText("No Value");
        metal4Value.setText("1.6 - 1.9 %");
        metal5Label.setText("Silicon, Si");
        metal6Label.setText("Phosphorous, P");
        metal7Label.setText("Carbon, C");
        metal8Label.setText("Chromium, Cr");
        metal5Value.setText("0.15 - 0.35 %");
        // Values written with "<=" give only a maximum, for example phosphorus at most 0.035 % and
        // sulphur at most 0.040 %.
        metal6Value.setText("<= 0.035 %");
        metal7Value.setText("0.33 - 0.38 %");
        metal8Value.setText("No Value");
        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");
        metal9Value.setText("97.3 - 97.92 %");
        metal10Value.setText("No Value");
        metal11Value.setText("<= 0.040 %");
        metal12Value.setText("No Value");
        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");


        // onCheckedChanged fires on both checking and unchecking, so the body tests
        // Metric.isChecked and writes only when Metric has just been turned on.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (Metric.isChecked()) {

                    // Metric clears Imperial explicitly; that uncheck fires Imperial's listener,
                    // whose own isChecked guard then fails, so only this block writes text.
                    Imperial.setChecked(false);
                    // Same strings as the startup fill, which restores every label and value the
                    // imperial block changed.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("7.87");
                    hardnessBrinellValue.setText("179 - 235");
                    hardnessRockwellValue.setText("93 B");
                    tensileStrengthValue.setText("No Value");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("No Value");
                    elongationAtBreakValue.setText("No Value");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("200");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160\u00a0");
                    shearModulusValue.setText("80.0");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    electricalResistivityValue.setText("0.0000174\u00a0");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No value");
                    specificHeatCapacityValue.setText("0.472");
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("51.9\u00a0");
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
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("1.6 - 1.9 %");
                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.33 - 0.38 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("97.3 - 97.92 %");
                    metal10Value.setText("No Value");
                    metal11Value.setText("<= 0.040 %");
                    metal12Value.setText("No Value");
                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }
            }
        });


        // Writes the imperial sheet when Imperial becomes checked, using the same isChecked guard
        // so the uncheck event does nothing; dimensionless rows and composition rows keep their
        // metric text.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (Imperial.isChecked()) {

                    // <sup><small>3</small></sup> draws a small raised 3, so the label reads
                    // "lb/inch³" on its second line.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
                    // Converted from 7.87 g/cc: 7.87 × 0.036127 (lb/in³ per g/cc) ≈ 0.2843, shown
                    // as 0.284.
                    densityValue.setText("0.284\u00a0");
                    hardnessBrinellValue.setText("179 - 235");
                    hardnessRockwellValue.setText("93 B");
                    tensileStrengthValue.setText("No Value");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("No Value");
                    elongationAtBreakValue.setText("No Value");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    // Converted from 200 GPa: 200 × 145.04 ksi/GPa ≈ 29008, shown rounded as
                    // 29000.
                    modulusOfElasticityValue.setText("29000");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // Converted from 160 GPa: 160 × 145.04 ≈ 23206 ksi, shown as 23200.
                    bulkModulusValue.setText("23200");
                    // Converted from 80.0 GPa: 80 × 145.04 ≈ 11603 ksi, shown as 11600.
                    shearModulusValue.setText("11600");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    // Same resistivity number as in metric mode, here without the trailing
                    // non-breaking space.
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Converted from 0.472 J/g-°C: 0.472 × 0.2388 (BTU/lb-°F per J/g-°C) ≈ 0.1127,
                    // shown as 0.113.
                    specificHeatCapacityValue.setText("0.113");
                    // The superscript two and the degree sign are typed directly as characters, so
                    // this label is set as a plain string without Html.fromHtml.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // Temperature labels stay in °C in imperial mode; each of these rows shows "No
                    // Value".
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    // Converted from 51.9 W/m-K: 51.9 × 6.933 (BTU-in/hr-ft²-°F per W/m-K) ≈
                    // 359.8, shown as 360.
                    thermalConductivityValue.setText("360\u00a0");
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
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("1.6 - 1.9 %");
                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.33 - 0.38 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("97.3 - 97.92 %");
                    metal10Value.setText("No Value");
                    metal11Value.setText("<= 0.040 %");
                    metal12Value.setText("No Value");
                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }
            }
        });




    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Handles the calculator and converter items; any other item, including entries the superclass
     * manages, goes to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Defaults to true, so both handled items report themselves as consumed.
        boolean ret = true;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name, so it opens only on
            // devices that have that component installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // startActivity throws ActivityNotFoundException when the component does not exist;
            // catching it keeps this activity running and shows a toast instead.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ae) {
                Toast.makeText(AISI1335Steel.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {

            // Opens the in-app Converter on top of this screen without finishing it, so back from
            // Converter returns here.
            Intent i = new Intent(AISI1335Steel.this, Converter.class);
            startActivity(i);
        } else ret = super.onOptionsItemSelected(item);
        // True for the two handled items, otherwise whatever the superclass reported.
        return ret;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first and finishes this activity; the tag check below
        // then decides whether AllActivity is also started.
        super.onBackPressed();
        // Same case-insensitive check as the toolbar handler; with any other tag, only the default
        // back behaviour applies.
        if (className.equalsIgnoreCase("AllActivity")) {

            // Starts AllActivity as a new screen, so the user lands on that list and not on
            // whatever lies beneath this activity in the task.
            Intent i = new Intent(AISI1335Steel.this, AllActivity.class);
            startActivity(i);
            finish();

        }


    }
}
