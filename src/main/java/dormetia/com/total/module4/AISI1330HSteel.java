/*
 * Shows a fixed data sheet of material properties and chemical composition for one steel grade,
 * with two radio buttons that switch the property rows between metric and imperial units. All text
 * is hard-coded. onCreate binds every row's label and value view, writes the metric set, and then
 * registers listeners that rewrite the rows whenever either unit button becomes checked. The
 * string extra under key "AllActivity" in the launching intent decides whether the toolbar's up
 * arrow and the back key reopen AllActivity. The options menu opens the device calculator or the
 * Converter screen.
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
 * Nothing is loaded or computed at run time. Each view keeps whatever text was last written to it,
 * so onCreate and the two unit listeners together decide everything the user sees.
 */
public class AISI1330HSteel extends AppCompatActivity {
    /**
     * Every property row is a pair: a ...Label view holds the property name with its unit in
     * parentheses, and a ...Value view holds the figure. Because the unit lives in the label text,
     * a unit switch must rewrite the label and its value together.
     */
    TextView  densityLabel, hardnessBrinellLabel, hardnessRockwellLabel,tensileStrengthLabel, densityValue, hardnessBrinellValue, hardnessRockwellValue, tensileStrengthValue;
    TextView tensileStrengthUltimateLabel, elongationAtBreakLabel, reductionOfAreaLabel, creepStrengthLabel, tensileStrengthUltimateValue, elongationAtBreakValue,reductionOfAreaValue,creepStrengthValue;
    TextView modulusOfElasticityLabel, compressiveModulusLabel, bulkModulusLabel,shearModulusLabel, modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue;
    TextView shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel,electricalResistivityLabel, shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;
    TextView heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel, heatOfFusionValue, cteLinearValue, specificHeatCapacityValue;
    TextView thermalConductivityLabel, meltingPointLabel, soliducLabel,liquidusLabel, thermalConductivityValue, meltingPointValue, soliducValue, liquidusValue;
    TextView processingTempLabel, annealingTempLabel, hotWorkingTempLabel, processingTempValue, annealingTempValue, hotWorkingTempValue;
    TextView recrystallizationTempLabel, castingTempLabel, recrystallizationTempValue, castingTempValue;

    /**
     * The sixteen metalNLabel/metalNValue pairs are composition rows. The label names an element
     * and the value holds a percent range or limit such as "<= 0.035 %". The listeners write the
     * same composition text under both unit systems.
     */
    TextView metal1Label, metal2Label, metal3Label, metal4Label, metal1Value, metal2Value, metal3Value, metal4Value;
    TextView metal5Label, metal6Label, metal7Label, metal8Label, metal5Value, metal6Value, metal7Value, metal8Value;
    TextView  metal9Label, metal10Label, metal11Label, metal12Label, metal9Value, metal10Value, metal11Value, metal12Value;
    TextView metal13Label, metal14Label, metal15Label, metal16Label, metal13Value, metal14Value, metal15Value, metal16Value;

    /**
     * Two separate RadioButton views looked up by id; whichever one becomes checked decides which
     * text set its listener writes.
     */
    RadioButton Metric, Imperial;

    /**
     * Set once in onCreate from the launch intent, then read by the up-arrow listener and by
     * onBackPressed. Both compare it to "AllActivity" ignoring case.
     */
    private String className;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the toolbar calls, because
        // AppCompatActivity sets up its window and action bar support there.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the first setText on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar, so getSupportActionBar on the next line
        // returns it and the menu from onCreateOptionsMenu appears in this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Once setNavigationOnClickListener below installs its own handler,
        // taps on the arrow go to that listener.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Reads the string extra stored under key "AllActivity". The launching intent must carry
        // extras, because the result of getExtras() is used directly without a check.
        className = this.getIntent().getExtras().getString("AllActivity");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only when the extra equals "AllActivity" ignoring case (so "allactivity" also
                // matches) does the arrow start AllActivity and close this screen. For any other
                // value the tap does nothing here.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI1330HSteel.this, AllActivity.class);
                    startActivity(i);
                    // finish() takes this data sheet off the back stack, so pressing back in the
                    // newly started AllActivity does not return to it.
                    finish();
                }
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a long-duration Snackbar with a placeholder message. Its "Action" button
                // is given a null listener, so no code in this class runs when it is tapped.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Each result is cast to TextView, which relies on the layout declaring these ids as
        // TextView or a subclass. Any other view type would throw a ClassCastException here.
        densityLabel=(TextView)findViewById(R.id.Density);
        hardnessBrinellLabel=(TextView)findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel=(TextView)findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel=(TextView)findViewById(R.id.TensileStrength);

        densityValue=(TextView)findViewById(R.id.DensityValue);
        hardnessBrinellValue=(TextView)findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue=(TextView)findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue=(TextView)findViewById(R.id.TensileStrengthValue);

        tensileStrengthUltimateLabel=(TextView)findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel=(TextView)findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel=(TextView)findViewById(R.id.Reductionofarea);
        creepStrengthLabel=(TextView)findViewById(R.id.CreepStrength);

        tensileStrengthUltimateValue=(TextView)findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue=(TextView)findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue=(TextView)findViewById(R.id.ReductionofareaValue);
        creepStrengthValue=(TextView)findViewById(R.id.CreepStrengthValue);

        modulusOfElasticityLabel=(TextView)findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel=(TextView)findViewById(R.id.CompressiveModulus);
        bulkModulusLabel=(TextView)findViewById(R.id.BulkModulus);
        shearModulusLabel=(TextView)findViewById(R.id.ShearModulus);

        modulusOfElasticityValue=(TextView)findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue=(TextView)findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue=(TextView)findViewById(R.id.BulkModulusValue);
        shearModulusValue=(TextView)findViewById(R.id.ShearModulusValue);

        shearStrengthLabel=(TextView)findViewById(R.id.ShearStrength);
        charpyImpactLabel=(TextView)findViewById(R.id.CharpyImpact);
        poissonsRatioLabel=(TextView)findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel=(TextView)findViewById(R.id.ElectricalResistivity);

        shearStrengthValue=(TextView)findViewById(R.id.ShearStrengthValue);
        charpyImpactValue=(TextView)findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue=(TextView)findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue=(TextView)findViewById(R.id.ElectricalResistivityValue);

        heatOfFusionLabel=(TextView)findViewById(R.id.HeatofFusion);
        cteLinearLabel=(TextView)findViewById(R.id.CTELinear);
        specificHeatCapacityLabel=(TextView)findViewById(R.id.SpecificHeatCapacity);

        heatOfFusionValue=(TextView)findViewById(R.id.HeatofFusionValue);
        cteLinearValue=(TextView)findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue=(TextView)findViewById(R.id.SpecificHeatCapacityValue);

        thermalConductivityLabel=(TextView)findViewById(R.id.ThermalConductivity);
        meltingPointLabel=(TextView)findViewById(R.id.MeltingPoint);
        soliducLabel=(TextView)findViewById(R.id.Soliduc);
        liquidusLabel=(TextView)findViewById(R.id.Liquidus);

        thermalConductivityValue=(TextView)findViewById(R.id.ThermalConductivityValue);
        meltingPointValue=(TextView)findViewById(R.id.MeltingPointValue);
        soliducValue=(TextView)findViewById(R.id.SoliducValue);
        liquidusValue=(TextView)findViewById(R.id.LiquidusValue);

        processingTempLabel=(TextView)findViewById(R.id.ProcessingTemp);
        annealingTempLabel=(TextView)findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel=(TextView)findViewById(R.id.HotWorkingTemp);

        processingTempValue=(TextView)findViewById(R.id.ProcessingTempValue);
        annealingTempValue=(TextView)findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue=(TextView)findViewById(R.id.HotWorkingTempValue);

        recrystallizationTempLabel=(TextView)findViewById(R.id.RecrystallizationTemp);
        castingTempLabel=(TextView)findViewById(R.id.CastingTemp);

        recrystallizationTempValue=(TextView)findViewById(R.id.RecrystallizationTempValue);
        castingTempValue=(TextView)findViewById(R.id.CastingTempValue);


        // Composition rows are bound in blocks of four labels followed by four values, the same
        // pattern used for the property rows above.
        metal1Label=(TextView)findViewById(R.id.Metal1);
        metal2Label=(TextView)findViewById(R.id.Metal2);
        metal3Label=(TextView)findViewById(R.id.Metal3);
        metal4Label=(TextView)findViewById(R.id.Metal4);

        metal1Value=(TextView)findViewById(R.id.Metal1Value);
        metal2Value=(TextView)findViewById(R.id.Metal2Value);
        metal3Value=(TextView)findViewById(R.id.Metal3Value);
        metal4Value=(TextView)findViewById(R.id.Metal4Value);

        metal5Label=(TextView)findViewById(R.id.Metal5);
        metal6Label=(TextView)findViewById(R.id.Metal6);
        metal7Label=(TextView)findViewById(R.id.Metal7);
        metal8Label=(TextView)findViewById(R.id.Metal8);

        metal5Value=(TextView)findViewById(R.id.Metal5Value);
        metal6Value=(TextView)findViewById(R.id.Metal6Value);
        metal7Value=(TextView)findViewById(R.id.Metal7Value);
        metal8Value=(TextView)findViewById(R.id.Metal8Value);

        metal9Label=(TextView)findViewById(R.id.Metal9);
        metal10Label=(TextView)findViewById(R.id.Metal10);
        metal11Label=(TextView)findViewById(R.id.Metal11);
        metal12Label=(TextView)findViewById(R.id.Metal12);

        metal9Value=(TextView)findViewById(R.id.Metal9Value);
        metal10Value=(TextView)findViewById(R.id.Metal10Value);
        metal11Value=(TextView)findViewById(R.id.Metal11Value);
        metal12Value=(TextView)findViewById(R.id.Metal12Value);

        metal13Label=(TextView)findViewById(R.id.Metal13);
        metal14Label=(TextView)findViewById(R.id.Metal14);
        metal15Label=(TextView)findViewById(R.id.Metal15);
        metal16Label=(TextView)findViewById(R.id.Metal16);

        metal13Value=(TextView)findViewById(R.id.Metal13Value);
        metal14Value=(TextView)findViewById(R.id.Metal14Value);
        metal15Value=(TextView)findViewById(R.id.Metal15Value);
        metal16Value=(TextView)findViewById(R.id.Metal16Value);

        // Both lookups are cast to RadioButton, and the listeners registered later read
        // isChecked() from these references.
        Metric=(RadioButton)findViewById(R.id.Metric);
        Imperial=(RadioButton)findViewById(R.id.Imperial);

        // Metric is checked before either listener is registered, so this call runs no handler.
        // That is why the metric text is written directly below rather than by the Metric
        // listener. If registration were moved above this line, the handler would run and write
        // the same text.
        Metric.setChecked(true);

        // This initial metric text must match what the Metric listener writes, so that switching
        // back from imperial restores exactly this state.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

        // Values are plain display strings that nothing parses. "No Value" marks a property with
        // no figure, and ranges such as "179 - 335" are shown exactly as written.
        densityValue.setText("7.87");
        hardnessBrinellValue.setText("179 - 335");
        hardnessRockwellValue.setText("98 B");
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
        // Html.fromHtml is needed wherever a label uses an entity such as &micro; or &deg;. A
        // plain string would show the entity text literally.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        // These labels go through Html.fromHtml, which treats a plain newline as ordinary
        // whitespace. They therefore use <br> for the line break, while labels set from plain
        // strings use \n.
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

        // Element names are paired with their symbols. Each label index matches the value index
        // below it, so metal4Label and metal4Value form the manganese row.
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");

        metal1Value.setText("No Value");
        metal2Value.setText("No Value");
        metal3Value.setText("No Value");
        metal4Value.setText("1.45 - 2.05 %");

        metal5Label.setText("Silicon, Si");
        metal6Label.setText("Phosphorous, P");
        metal7Label.setText("Carbon, C");
        metal8Label.setText("Chromium, Cr");

        metal5Value.setText("0.15 - 0.35 %");
        metal6Value.setText("<= 0.035 %");
        metal7Value.setText("0.27 - 0.33 %");
        metal8Value.setText("No Value");

        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");

        metal9Value.setText("97.2 - 98.13 %");
        metal10Value.setText("No Value");
        metal11Value.setText("<= 0.040 %");
        metal12Value.setText("No Value");

        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");



        // This listener fires both when Metric becomes checked and when it becomes unchecked. The
        // isChecked() test limits the rewrite to the checked case, and an uncheck event writes
        // nothing.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Metric.isChecked())
                {
                    // Clearing Imperial fires Imperial's listener. That listener's own isChecked()
                    // test makes it do nothing while Imperial is unchecked, so the metric text
                    // written next is not overwritten.
                    Imperial.setChecked(false);

                    // Rewrites every label as well as every value, because the Imperial handler
                    // replaces the labels that carry units, and those must be restored.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

                    // These values are identical to the ones onCreate writes, so selecting Metric
                    // after Imperial restores the starting screen.
                    densityValue.setText("7.87");
                    hardnessBrinellValue.setText("179 - 335");
                    hardnessRockwellValue.setText("98 B");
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
                    metal4Value.setText("1.45 - 2.05 %");

                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");

                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.27 - 0.33 %");
                    metal8Value.setText("No Value");

                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");

                    metal9Value.setText("97.2 - 98.13 %");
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

        // Mirrors the Metric listener. It rewrites every row with imperial text when Imperial
        // becomes checked and ignores the uncheck event.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Imperial.isChecked())
                {
                    // <sup><small>3</small></sup> draws the cube as a small raised 3. This is why
                    // the imperial density label needs Html.fromHtml while the metric one is a
                    // plain string.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");

                    // Converted from the metric density: 7.87 g/cc × 0.036127 (lb/in³ per g/cm³) =
                    // 0.2843, shown as 0.284.
                    densityValue.setText("0.284\u00a0");
                    // Brinell and Rockwell hardness numbers carry no unit, so the same strings
                    // appear under both systems.
                    hardnessBrinellValue.setText("179 - 335");
                    hardnessRockwellValue.setText("98 B");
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

                    // 1 GPa equals about 145.04 ksi. The metric modulus of elasticity gives 200 ×
                    // 145.04 = 29008, shown rounded as 29000.
                    modulusOfElasticityValue.setText("29000");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // Same factor as above: bulk modulus 160 × 145.04 = 23206, shown as 23200, and
                    // shear modulus 80 × 145.04 = 11603, shown as 11600.
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("11600");

                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    // Resistivity keeps the same figure and unit as metric, written here without
                    // the trailing no-break space.
                    electricalResistivityValue.setText("0.0000174");

                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // The CTE label switches to µin/in-°F while the value stays "No Value", so
                    // only the heading changes on this row.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Converted from the metric value: 0.472 J/g-°C × 0.2388 (BTU/lb-°F per
                    // J/g-°C) = 0.1127, shown as 0.113.
                    specificHeatCapacityValue.setText("0.113");

                    // This label is a plain string containing literal ² and ° characters instead
                    // of HTML entities, so it is set without Html.fromHtml.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // The temperature rows are written with the same °C labels and "No Value"
                    // figures as in the metric set.
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    // Converted from 51.9 W/m-K × 6.9335 (BTU-in/hr-ft²-°F per W/m-K) = 359.85,
                    // shown as 360.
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

                    // Composition rows are rewritten with the same text as in the metric handler,
                    // so the composition table does not change with the unit choice.
                    metal1Label.setText("Aluminum, Al");
                    metal2Label.setText("Nickel, Ni");
                    metal3Label.setText("Molybdenum, Mo");
                    metal4Label.setText("Manganese, Mn");

                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("1.45 - 2.05 %");

                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");

                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.27 - 0.33 %");
                    metal8Value.setText("No Value");

                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");

                    metal9Value.setText("97.2 - 98.13 %");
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
        // Returning true lets the inflated menu be displayed; returning false would hide it.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R.id.calc and R.id.conv are item ids from R.menu.main, which onCreateOptionsMenu
        // inflates.
        int id = item.getItemId();
        boolean consumed;

        if (id == R.id.calc)
        {
            Intent i = new Intent();
            // An explicit component, given by the package and class name of the stock Android
            // calculator. It resolves only on devices that include that component.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // When no activity matches, startActivity throws ActivityNotFoundException.
                // Catching it replaces a crash with a long Toast showing the
                // calculator_does_not_support string.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG)
                        .show();
            }
            // Set to true even when the launch failed, so the menu selection counts as handled
            // either way.
            consumed = true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            // Converter opens on top of this screen, and this activity is not finished, so back
            // from Converter returns to the data sheet.
            startActivity(i);
            consumed = true;
        } else {
            // Every other item goes to the superclass, and its return value is passed back
            // unchanged.
            consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first. The AllActivity launch below happens afterwards,
        // and only when the extra matched.
        super.onBackPressed();

        // Uses the same case-insensitive test as the up-arrow listener, so back and up both reopen
        // AllActivity under the same condition.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(AISI1330HSteel.this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
