/*
 * Shows a fixed materials data sheet for one steel grade, with the property names in one column of
 * text views and their values in another, and lets the user switch the units between metric and
 * imperial. The onCreate method binds every text view by its layout id and fills in the metric
 * text directly. It then attaches check listeners to the two radio buttons, and each listener
 * rewrites the whole sheet from hard-coded strings, so nothing is computed when the units change.
 * The activity needs a string extra keyed "AllActivity"; the toolbar's up arrow and the back key
 * both use it to decide whether to reopen AllActivity. The options menu opens a calculator app or
 * the Converter screen.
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
 * Every label and value is a literal in this class, so a changed figure must be edited in up to
 * three places: the initial fill in onCreate, the metric listener and the imperial listener.
 */
public class AISI1335HSteel extends AppCompatActivity {

    /**
     * Holds the string read from the launching intent's extras in onCreate; the navigation handler
     * and onBackPressed both compare it case-insensitively with "AllActivity".
     */
    private String className;
    /**
     * Label views for the property-name column, each bound in onCreate to a layout id. The element
     * fields (aluminumLabel to boronLabel) map in order onto ids Metal1 to Metal14.
     */
    TextView densityLabel,elongationAtBreakLabel,reductionOfAreaLabel,creepStrengthLabel,elasticModulusLabel,compressiveModulusLabel,bulkModulusLabel,
            brinellHardnessLabel,shearModulusLabel,shearStrengthLabel,charpyImpactLabel,poissonsRatioLabel,electricalResistivityLabel,heatOfFusionLabel,cteLinearLabel,
            specificHeatCapacityLabel,thermalConductivityLabel,meltingPointLabel,soliducLabel,liquidusLabel,processingTempLabel,annealingTempLabel,hotWorkingTempLabel,
            recrystallizationTempLabel,castingTempLabel,aluminumLabel,nickelLabel,molybdenumLabel,
    manganeseLabel,siliconLabel,phosphorusLabel,carbonLabel,chromiumLabel,ironLabel,cobaltLabel,sulphurLabel,titaniumLabel,zirconiumLabel,boronLabel,
    metal15Label,metal16Label,tensileStrengthLabel,rockwellHardnessLabel,ultimateTensileStrengthLabel;
    /**
     * Value views that pair with the labels above through the matching "...Value" layout ids. The
     * zirconium and boron rows are written through metal13Value and metal14Value.
     */
    TextView densityValue,ultimateTensileStrengthValue,elongationAtBreakValue,reductionOfAreaValue,creepStrengthValue,elasticModulusValue,compressiveModulusValue,bulkModulusValue,
           brinellHardnessValue,shearModulusValue,shearStrengthValue,charpyImpactValue,poissonsRatioValue,electricalResistivityValue,heatOfFusionValue,cteLinearValue,
            specificHeatCapacityValue,thermalConductivityValue,meltingPointValue,soliducValue,liquidusValue,processingTempValue,annealingTempValue,hotWorkingTempValue,
            recrystallizationTempValue,castingTempValue,aluminumValue,nickelValue,molybdenumValue,
            manganeseValue,siliconValue,phosphorusValue,carbonValue,chromiumValue,ironValue,cobaltValue,sulphurValue,titaniumValue,metal13Value,metal14Value,
            metal15Value,metal16Value,tensileStrengthValue,rockwellHardnessValue;
    /**
     * The unit selector: each button's listener redraws the sheet in its unit system whenever that
     * button becomes checked.
     */
    RadioButton Metric,Imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same string serves as the extra's key and as the value the navigation checks look
        // for, so a caller must put "AllActivity" under the "AllActivity" key for back navigation
        // to reopen that screen.
        className = getIntent().getExtras().getString("AllActivity");
        // The up arrow only acts when the caller passed "AllActivity" (in any letter case). Then
        // it starts a fresh AllActivity and finishes this one; for any other value, a tap does
        // nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI1335HSteel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        // The floating action button shows only a placeholder snackbar; its action has no click
        // handler.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Each findViewById below must match an id in the inflated layout, because every later
        // setText runs on these fields with no null check.
        densityLabel = (TextView) findViewById(R.id.Density);
        brinellHardnessLabel=(TextView) findViewById(R.id.HardnessBrinell);
        rockwellHardnessLabel=(TextView) findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel=(TextView) findViewById(R.id.TensileStrength);

        densityValue = (TextView) findViewById(R.id.DensityValue);
        brinellHardnessValue=(TextView) findViewById(R.id.HardnessBrinellValue);
        rockwellHardnessValue=(TextView) findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue=(TextView) findViewById(R.id.TensileStrengthValue);

        ultimateTensileStrengthLabel=(TextView) findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel=(TextView) findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel=(TextView) findViewById(R.id.Reductionofarea);
        creepStrengthLabel=(TextView) findViewById(R.id.CreepStrength);

        ultimateTensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue=(TextView) findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        creepStrengthValue=(TextView) findViewById(R.id.CreepStrengthValue);

        elasticModulusLabel=(TextView) findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel=(TextView) findViewById(R.id.CompressiveModulus);
        bulkModulusLabel=(TextView) findViewById(R.id.BulkModulus);
        shearModulusLabel=(TextView) findViewById(R.id.ShearModulus);


        elasticModulusValue = (TextView) findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue=(TextView) findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue=(TextView) findViewById(R.id.BulkModulusValue);
        shearModulusValue=(TextView) findViewById(R.id.ShearModulusValue);

        shearStrengthLabel = (TextView) findViewById(R.id.ShearStrength);
        charpyImpactLabel = (TextView) findViewById(R.id.CharpyImpact);
        poissonsRatioLabel =(TextView) findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel =(TextView) findViewById(R.id.ElectricalResistivity);

        shearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue);
        charpyImpactValue=(TextView) findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue=(TextView) findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue=(TextView) findViewById(R.id.ElectricalResistivityValue);
        heatOfFusionLabel=(TextView) findViewById(R.id.HeatofFusion);
        cteLinearLabel=(TextView) findViewById(R.id.CTELinear);
        specificHeatCapacityLabel=(TextView) findViewById(R.id.SpecificHeatCapacity);
        thermalConductivityLabel=(TextView) findViewById(R.id.ThermalConductivity);
        meltingPointLabel=(TextView) findViewById(R.id.MeltingPoint);
        soliducLabel=(TextView) findViewById(R.id.Soliduc);
        liquidusLabel=(TextView) findViewById(R.id.Liquidus);

        heatOfFusionValue=(TextView) findViewById(R.id.HeatofFusionValue);
        cteLinearValue=(TextView) findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue=(TextView) findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivityValue=(TextView) findViewById(R.id.ThermalConductivityValue);
        meltingPointValue=(TextView) findViewById(R.id.MeltingPointValue);
        soliducValue=(TextView) findViewById(R.id.SoliducValue);
        liquidusValue=(TextView) findViewById(R.id.LiquidusValue);

        processingTempLabel=(TextView) findViewById(R.id.ProcessingTemp);
        annealingTempLabel = (TextView)findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel = (TextView) findViewById(R.id.HotWorkingTemp);
        recrystallizationTempLabel=(TextView) findViewById(R.id.RecrystallizationTemp);
        castingTempLabel=(TextView) findViewById(R.id.CastingTemp);

        processingTempValue=(TextView) findViewById(R.id.ProcessingTempValue);
        annealingTempValue=(TextView) findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue=(TextView) findViewById(R.id.HotWorkingTempValue);
        recrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);
        castingTempValue=(TextView) findViewById(R.id.CastingTempValue);

        // The element rows use generic ids Metal1 to Metal16; the field names alone fix which
        // element each row shows. Metal1 holds aluminum, Metal4 holds manganese, and so on.
        aluminumLabel=(TextView) findViewById(R.id.Metal1);
        nickelLabel=(TextView) findViewById(R.id.Metal2);
        molybdenumLabel=(TextView) findViewById(R.id.Metal3);
        manganeseLabel=(TextView) findViewById(R.id.Metal4);

        aluminumValue=(TextView) findViewById(R.id.Metal1Value);
        nickelValue=(TextView) findViewById(R.id.Metal2Value);
        molybdenumValue=(TextView) findViewById(R.id.Metal3Value);
        manganeseValue=(TextView) findViewById(R.id.Metal4Value);

        siliconLabel=(TextView) findViewById(R.id.Metal5);
        phosphorusLabel=(TextView) findViewById(R.id.Metal6);
        carbonLabel=(TextView) findViewById(R.id.Metal7);
        chromiumLabel=(TextView) findViewById(R.id.Metal8);

        siliconValue=(TextView) findViewById(R.id.Metal5Value);
        phosphorusValue=(TextView) findViewById(R.id.Metal6Value);
        carbonValue=(TextView) findViewById(R.id.Metal7Value);
        chromiumValue=(TextView) findViewById(R.id.Metal8Value);

        ironLabel=(TextView) findViewById(R.id.Metal9);
        cobaltLabel=(TextView) findViewById(R.id.Metal10);
        sulphurLabel=(TextView) findViewById(R.id.Metal11);
        titaniumLabel=(TextView) findViewById(R.id.Metal12);

        ironValue=(TextView) findViewById(R.id.Metal9Value);
        cobaltValue=(TextView) findViewById(R.id.Metal10Value);
        sulphurValue=(TextView) findViewById(R.id.Metal11Value);
        titaniumValue=(TextView) findViewById(R.id.Metal12Value);

        zirconiumLabel=(TextView) findViewById(R.id.Metal13);
        boronLabel=(TextView) findViewById(R.id.Metal14);
        metal15Label=(TextView) findViewById(R.id.Metal15);
        metal16Label=(TextView) findViewById(R.id.Metal16);

        metal13Value=(TextView) findViewById(R.id.Metal13Value);
        metal14Value=(TextView) findViewById(R.id.Metal14Value);
        metal15Value=(TextView) findViewById(R.id.Metal15Value);
        metal16Value=(TextView) findViewById(R.id.Metal16Value);

        // Both buttons are looked up here before any listener exists, so the setChecked call that
        // follows runs with no listener attached.
        Metric = (RadioButton)findViewById(R.id.Metric);
        Imperial = (RadioButton)findViewById(R.id.Imperial);

        // Checking Metric before its listener is installed fires no callback. That is why the
        // metric labels and values are written out directly in the lines that follow rather than
        // by the listener.
        Metric.setChecked(true);

        // The metric sheet starts here; the Metric listener writes the same strings again so that
        // switching back from imperial restores exactly this text.
        densityLabel.setText("Density \n (g/cc)");
        brinellHardnessLabel.setText("Hardness\n-Brinell");
        rockwellHardnessLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

        // Values are display strings, not numbers: ranges such as "179 - 235", qualifiers such as
        // "93 B", and "No Value" for properties with no figure.
        densityValue.setText("7.87");
        brinellHardnessValue.setText("179 - 235");
        rockwellHardnessValue.setText("93 B");
        tensileStrengthValue.setText("No Value");

        ultimateTensileStrengthLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");

        ultimateTensileStrengthValue.setText("No Value");
        elongationAtBreakValue.setText("No Value");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");

        elasticModulusLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");

        // Modulus values are in GPa to match their labels; for example, elastic modulus 200 here
        // becomes 29000 under the ksi label in the imperial branch.
        elasticModulusValue.setText("200");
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
        // Labels that need a degree or micro sign go through Html.fromHtml so the &deg; and
        // &micro; entities render as symbols. Plain labels set their breaks with "\n" instead.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No value");
        specificHeatCapacityValue.setText("0.472");

        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));


        // Thermal conductivity in W/m-K; the imperial branch replaces 51.9 with 360 under a
        // BTU-in/hr-ft²-°F label.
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

        // Composition rows read the same in both unit systems, since every entry is a
        // weight-percent range, an upper bound such as "<= 0.035 %", or "No Value".
        aluminumLabel.setText("Aluminum, Al");
        nickelLabel.setText("Nickel, Ni");
        molybdenumLabel.setText("Molybdenum, Mo");
        manganeseLabel.setText("Manganese, Mn");

        aluminumValue.setText("No Value");
        nickelValue.setText("No Value");
        molybdenumValue.setText("No Value");
        // Manganese shows as the range 1.45 to 2.05 percent; the listeners repeat the same string.
        manganeseValue.setText("1.45 - 2.05 %");

        siliconLabel.setText("Silicon, Si");
        phosphorusLabel.setText("Phosphorous, P");
        carbonLabel.setText("Carbon, C");
        chromiumLabel.setText("Chromium, Cr");

        siliconValue.setText("0.15 - 0.35 %");
        phosphorusValue.setText("<= 0.035 %");
        carbonValue.setText("0.32 - 0.38 %");
        chromiumValue.setText("No Value");

        ironLabel.setText("Iron, Fe");
        cobaltLabel.setText("Cobalt, Co");
        sulphurLabel.setText("Sulphur, S");
        titaniumLabel.setText("Titanium, Ti");

        // Iron is given as a range, 97.15 to 98.08 percent, rather than as "balance".
        ironValue.setText("97.15 - 98.08 %");
        cobaltValue.setText("No Value");
        sulphurValue.setText("<= 0.040 %");
        titaniumValue.setText("No Value");

        // Only labels 13 and 14 get text here; metal13Value and metal14Value fill the matching
        // value cells.
        zirconiumLabel.setText("Zirconium, Zr");
        boronLabel.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");

        // Rewrites every label and value in metric units. This callback fires both when Metric
        // becomes checked and when it is unchecked.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Testing the button's own state rather than isChecked means the unchecking
                // callback falls through and does nothing, so only the newly chosen unit system
                // writes text.
                if(Metric.isChecked())
                {
                    // Clears the other radio button when metric is chosen, so both never show as
                    // selected after this path.
                    Imperial.setChecked(false);
                    densityLabel.setText("Density \n (g/cc)");
                    brinellHardnessLabel.setText("Hardness\n-Brinell");
                    rockwellHardnessLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

                    densityValue.setText("7.87");
                    brinellHardnessValue.setText("179 - 235");
                    rockwellHardnessValue.setText("93 B");
                    tensileStrengthValue.setText("No Value");

                    ultimateTensileStrengthLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");

                    ultimateTensileStrengthValue.setText("No Value");
                    elongationAtBreakValue.setText("No Value");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");

                    elasticModulusLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");

                    elasticModulusValue.setText("200");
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

                    aluminumLabel.setText("Aluminum, Al");
                    nickelLabel.setText("Nickel, Ni");
                    molybdenumLabel.setText("Molybdenum, Mo");
                    manganeseLabel.setText("Manganese, Mn");

                    aluminumValue.setText("No Value");
                    nickelValue.setText("No Value");
                    molybdenumValue.setText("No Value");
                    manganeseValue.setText("1.45 - 2.05 %");

                    siliconLabel.setText("Silicon, Si");
                    phosphorusLabel.setText("Phosphorous, P");
                    carbonLabel.setText("Carbon, C");
                    chromiumLabel.setText("Chromium, Cr");

                    siliconValue.setText("0.15 - 0.35 %");
                    phosphorusValue.setText("<= 0.035 %");
                    carbonValue.setText("0.32 - 0.38 %");
                    chromiumValue.setText("No Value");

                    ironLabel.setText("Iron, Fe");
                    cobaltLabel.setText("Cobalt, Co");
                    sulphurLabel.setText("Sulphur, S");
                    titaniumLabel.setText("Titanium, Ti");

                    ironValue.setText("97.15 - 98.08 %");
                    cobaltValue.setText("No Value");
                    sulphurValue.setText("<= 0.040 %");
                    titaniumValue.setText("No Value");

                    zirconiumLabel.setText("Zirconium, Zr");
                    boronLabel.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");


                }
            }
        });


        // Rewrites every label and value with the imperial strings; like the metric listener, it
        // runs on both the check and the uncheck callback.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the checked state redraws; when Imperial is unchecked because Metric was
                // picked, the Metric listener has already rewritten the sheet.
                if(Imperial.isChecked()) {
                    // The density unit needs a superscript cube, so this label goes through
                    // Html.fromHtml with sup and small tags instead of a plain string.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    brinellHardnessLabel.setText("Hardness\n-Brinell");
                    rockwellHardnessLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");

                    // Density becomes 0.284 (lb/in³) in place of 7.87 (g/cc); the figure is a
                    // stored literal and is not converted at run time.
                    densityValue.setText("0.284\u00a0");
                    brinellHardnessValue.setText("179 - 235");
                    rockwellHardnessValue.setText("93 B");
                    tensileStrengthValue.setText("No Value");

                    ultimateTensileStrengthLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");

                    ultimateTensileStrengthValue.setText("No Value");
                    elongationAtBreakValue.setText("No Value");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");

                    // Elastic, bulk and shear modulus switch to ksi labels; their values below
                    // change from 200, 160 and 80.0 to 29000, 23200 and 11600.
                    elasticModulusLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");

                    elasticModulusValue.setText("29000");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("11600");

                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    electricalResistivityValue.setText("0.0000174");

                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // The CTE and specific-heat labels switch to inch and Fahrenheit units, still
                    // built with Html.fromHtml for the micro and degree entities.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Specific heat capacity changes from 0.472 (J/g-°C) to 0.113 (BTU/lb-°F).
                    specificHeatCapacityValue.setText("0.113");

                    // This label holds the ² and ° characters directly in the Java string, so
                    // plain setText is enough and no HTML entities are needed.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));


                    // Thermal conductivity 51.9 W/m-K is shown as 360 under the imperial label,
                    // again as a fixed string.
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

                    aluminumLabel.setText("Aluminum, Al");
                    nickelLabel.setText("Nickel, Ni");
                    molybdenumLabel.setText("Molybdenum, Mo");
                    manganeseLabel.setText("Manganese, Mn");

                    aluminumValue.setText("No Value");
                    nickelValue.setText("No Value");
                    molybdenumValue.setText("No Value");
                    manganeseValue.setText("1.45 - 2.05 %");

                    siliconLabel.setText("Silicon, Si");
                    phosphorusLabel.setText("Phosphorous, P");
                    carbonLabel.setText("Carbon, C");
                    chromiumLabel.setText("Chromium, Cr");

                    siliconValue.setText("0.15 - 0.35 %");
                    phosphorusValue.setText("<= 0.035 %");
                    carbonValue.setText("0.32 - 0.38 %");
                    chromiumValue.setText("No Value");

                    ironLabel.setText("Iron, Fe");
                    cobaltLabel.setText("Cobalt, Co");
                    sulphurLabel.setText("Sulphur, S");
                    titaniumLabel.setText("Titanium, Ti");

                    ironValue.setText("97.15 - 98.08 %");
                    cobaltValue.setText("No Value");
                    sulphurValue.setText("<= 0.040 %");
                    titaniumValue.setText("No Value");

                    zirconiumLabel.setText("Zirconium, Zr");
                    boronLabel.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }
            }
        });


    }

    /**
     * Inflates the shared main menu, whose items onOptionsItemSelected handles; returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the two menu items this screen knows about. Any other item, including the toolbar's
     * home arrow when the navigation listener does not consume it, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        int id = item.getItemId();

        // The calculator item names a specific package and activity, so on devices without that
        // component startActivity throws instead of opening an app.
        if (id == R.id.calc) {
            Intent i = new Intent();
            // An explicit component name bypasses intent resolution; the catch below turns a
            // missing calculator into a long toast instead of a crash.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch(ActivityNotFoundException e) {
                // Shows the calculator_does_not_support string resource; the item still counts as
                // handled, so the framework takes no further action.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            handled = true;
        }

        else if (id == R.id.conv) {
            // Opens the app's own unit Converter screen on top of this one; this activity stays on
            // the back stack.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            handled = true;
        }

        else {
            // Defers to AppCompatActivity for every other item id, returning whatever it reports
            // as handled.
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The same case-insensitive check as the up arrow: with "AllActivity" a new AllActivity
        // instance opens after this screen closes, and otherwise back just returns to whatever was
        // beneath.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
