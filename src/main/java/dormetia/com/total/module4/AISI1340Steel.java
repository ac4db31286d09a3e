/*
 * Shows a fixed data sheet for one steel grade: physical, mechanical, thermal and composition
 * figures, written straight into the views of a shared layout. The user can switch between metric
 * and imperial figures with two radio buttons. onCreate looks up every label and value TextView
 * once into fields, fills them with the metric text, then attaches check listeners that rewrite
 * the whole sheet whenever a unit button becomes checked. The string read from the launching
 * intent is kept in a field; the toolbar's up arrow and the back key both use it to decide whether
 * to open AllActivity afterward. The options menu opens an external calculator or the app's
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
 * Holds no data model: every figure exists only as a literal in setText calls. The metric text
 * appears twice, once at creation and once in the Metric listener, so a figure changed in one copy
 * must be changed in the other, and in the imperial block if the property has a unit.
 */
public class AISI1340Steel extends AppCompatActivity {

    /**
     * Unit switches; Metric is checked during onCreate, and each listener repaints the sheet only
     * while its own button is the checked one.
     */
    RadioButton Metric,Imperial;
    /**
     * Every label and value view of the sheet, kept as fields so the anonymous listeners created
     * in onCreate can rewrite them later. All are null until the findViewById calls in onCreate
     * run, so nothing may touch them earlier.
     */
    TextView densityLabel,elongationAtBreakLabel,reductionOfAreaLabel,creepStrengthLabel,tensileStrengthUltimateValue,elongationAtBreakValue,reductionOfAreaValue,creepStrengthValue,modulusOfElasticityLabel,compressiveModulusLabel,bulkModulusLabel,hardnessBrinellLabel,shearModulusLabel,modulusOfElasticityValue,compressiveModulusValue,bulkModulusValue,shearModulusValue,shearStrengthLabel,charpyImpactLabel,poissonsRatioLabel,electricalResistivityLabel,shearStrengthValue,charpyImpactValue,poissonsRatioValue,electricalResistivityValue,heatOfFusionLabel,cteLinearLabel,specificHeatCapacityLabel,heatOfFusionValue,cteLinearValue,specificHeatCapacityValue,thermalConductivityLabel,meltingPointLabel,solidusLabel,liquidusLabel,thermalConductivityValue,meltingPointValue,solidusValue,liquidusValue,processingTempLabel,annealingTempLabel,hotWorkingTempLabel,processingTempValue,annealingTempValue,hotWorkingTempValue,recrystallizationTempLabel,castingTempLabel,recrystallizationTempValue,castingTempValue,metal1Name,metal2Name,metal3Name  ,metal4Name  ,metal1Value,metal2Value,metal3Value ,metal4Value ,metal5Name,metal6Name,metal7Name,metal8Name,metal5Value ,metal6Value ,metal7Value ,metal8Value,metal9Name  ,metal10Name ,metal11Name ,metal12Name  ,metal9Value ,metal10Value,metal11Value ,metal12Value  ,metal13Name ,metal14Name ,metal15Name ,metal16Name ,metal13Value,metal14Value ,metal15Value  ,metal16Value,densityValue,hardnessRockwellLabel,tensileStrengthYieldLabel,hardnessBrinellValue,hardnessRockwellValue,tensileStrengthYieldValue,tensileStrengthUltimateLabel;

    /**
     * Value of the intent extra keyed "AllActivity", read once in onCreate. The up-arrow handler
     * and onBackPressed compare it case-insensitively against "AllActivity", so it must not be
     * null by the time either runs.
     */
    private String className;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view for each id looked up below; findViewById returns null
        // for a missing id, and the later setText on that field would throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the line before installed the layout's
        // toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Precondition: the starting intent must carry extras, or getExtras returns null and this
        // line throws. A missing key gives a null className, which fails only later, when the up
        // arrow or back key compares it.
        className = getIntent().getExtras().getString("AllActivity");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts only when the extra equals "AllActivity" in any letter case.
                // It then starts AllActivity and finishes this screen, so this screen is not left
                // beneath it. Any other value makes the click do nothing.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI1340Steel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a long snackbar whose "Action" entry is given a null listener; no data on
                // the sheet is read or changed here.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Each property has a label view, holding its name and unit, and a matching ...Value view,
        // holding the figure. They are fetched in blocks of labels followed by their values, and
        // the same fields are reused by both unit branches.
        densityLabel = (TextView) findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView)findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView)findViewById(R.id.HardnessRockwell);
        tensileStrengthYieldLabel = (TextView)findViewById(R.id.TensileStrength);
        densityValue = (TextView)findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView)findViewById(R.id.HardnessRockwellValue);
        tensileStrengthYieldValue = (TextView)findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimateLabel = (TextView)findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel = (TextView)findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView)findViewById(R.id.Reductionofarea);
        creepStrengthLabel = (TextView)findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue = (TextView)findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = (TextView)findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView)findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView)findViewById(R.id.CreepStrengthValue);
        modulusOfElasticityLabel= (TextView)findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel = (TextView)findViewById(R.id.CompressiveModulus);
        bulkModulusLabel = (TextView)findViewById(R.id.BulkModulus);
        shearModulusLabel = (TextView)findViewById(R.id.ShearModulus);
        modulusOfElasticityValue = (TextView)findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue = (TextView)findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue = (TextView)findViewById(R.id.BulkModulusValue);
        shearModulusValue = (TextView)findViewById(R.id.ShearModulusValue);
        shearStrengthLabel = (TextView)findViewById(R.id.ShearStrength);
        charpyImpactLabel = (TextView) findViewById(R.id.CharpyImpact);
        poissonsRatioLabel = (TextView)findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel = (TextView)findViewById(R.id.ElectricalResistivity);
        shearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue) ;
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
        // Composition rows: metalNName holds an element and metalNValue its share as a percent
        // range, paired by the same N.
        metal1Name = (TextView)findViewById(R.id.Metal1);
        metal2Name = (TextView)findViewById(R.id.Metal2);
        metal3Name = (TextView)findViewById(R.id.Metal3)	;
        metal4Name = (TextView)findViewById(R.id.Metal4);
        metal1Value = (TextView)findViewById(R.id.Metal1Value);
        metal2Value = (TextView)findViewById(R.id.Metal2Value);
        metal3Value = (TextView)findViewById(R.id.Metal3Value);
        metal4Value = (TextView)findViewById(R.id.Metal4Value);
        metal5Name = (TextView)findViewById(R.id.Metal5);
        metal6Name = (TextView)findViewById(R.id.Metal6);
        metal7Name = (TextView)findViewById(R.id.Metal7);
        metal8Name = (TextView)findViewById(R.id.Metal8);
        metal5Value = (TextView)findViewById(R.id.Metal5Value) ;
        metal6Value = (TextView)findViewById(R.id.Metal6Value);
        metal7Value= (TextView)findViewById(R.id.Metal7Value)	;
        metal8Value = (TextView)findViewById(R.id.Metal8Value);
        metal9Name= (TextView)findViewById(R.id.Metal9);
        metal10Name = (TextView)findViewById(R.id.Metal10);
        metal11Name= (TextView)findViewById(R.id.Metal11);
        metal12Name = (TextView)findViewById(R.id.Metal12)	;
        metal9Value= (TextView)findViewById(R.id.Metal9Value) ;
        metal10Value = (TextView)findViewById(R.id.Metal10Value);
        metal11Value= (TextView)findViewById(R.id.Metal11Value);
        metal12Value = (TextView)findViewById(R.id.Metal12Value);
        metal13Name= (TextView)findViewById(R.id.Metal13);
        metal14Name = (TextView)findViewById(R.id.Metal14);
        metal15Name= (TextView)findViewById(R.id.Metal15)	;
        metal16Name = (TextView)findViewById(R.id.Metal16);
        metal13Value= (TextView)findViewById(R.id.Metal13Value) ;
        metal14Value= (TextView)findViewById(R.id.Metal14Value);
        metal15Value= (TextView)findViewById(R.id.Metal15Value)	;
        metal16Value = (TextView)findViewById(R.id.Metal16Value);

        // Metric is checked before either listener is attached, so no callback fires. That is why
        // the initial metric text is written directly below rather than by the listener.
        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);
        Metric.setChecked(true);
        // Initial metric sheet. These literals repeat the Metric listener's branch line for line,
        // so the first screen and a later switch back to Metric look the same only while both
        // copies agree.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        densityValue.setText("7.87");
        // Brinell and Rockwell hardness, elongation, reduction of area and Poisson's ratio have no
        // unit to convert, so both unit branches write the same text for them.
        hardnessBrinellValue.setText("248");
        hardnessRockwellValue.setText("98 B");
        tensileStrengthYieldValue.setText("558");

        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("834");
        elongationAtBreakValue.setText("22%");
        reductionOfAreaValue.setText("62.90%");
        creepStrengthValue.setText("No Value");

        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");
        modulusOfElasticityValue.setText("200");
        compressiveModulusValue.setText("No Value\u00A0");
        bulkModulusValue.setText("160\u00A0");
        shearModulusValue.setText("80.0");


        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value"); ;
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.29");
        // Resistivity stays in ohm-cm in both branches, so the same figure is shown whichever unit
        // is chosen.
        electricalResistivityValue.setText("0.0000174\u00A0");
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml is used where a label's line break is written as <br> or needs markup such
        // as <sup>. Plain-string labels use \n instead, which fromHtml would treat as ordinary
        // whitespace.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(µm/m-°C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-°C)"));
        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No value");
        specificHeatCapacityValue.setText("0.472");
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(°C)"));
        solidusLabel.setText(Html.fromHtml("Soliduc<br>(°C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(°C)"));
        thermalConductivityValue.setText("51.9\u00A0");
        meltingPointValue.setText("No Value");
        solidusValue.setText("No Value");
        liquidusValue.setText("No Value");
        processingTempLabel.setText(Html.fromHtml("Processing Temp(°C)"));
        annealingTempLabel.setText(Html.fromHtml("Annealing Temp(°C)"));
        hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp°C)"));
        processingTempValue.setText("No Value");
        annealingTempValue.setText("No Value");
        hotWorkingTempValue.setText("No Value");
        recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(°C)"));
        castingTempLabel.setText(Html.fromHtml("Casting Temp(°C)"));
        recrystallizationTempValue.setText("No Value");
        castingTempValue.setText("No Value");
        // Element names and percentages do not depend on the unit system, and all three blocks
        // write them identically.
        metal1Name.setText("Aluminum, Al");
        metal2Name.setText("Nickel, Ni");
        metal3Name.setText("Molybdenum, Mo");
        metal4Name.setText("Manganese, Mn");
        metal1Value.setText("No Value");
        metal2Value.setText("No Value") ;
        metal3Value.setText("No Value");
        metal4Value.setText("1.6 - 1.9 %") ;
        metal5Name.setText("Silicon, Si");
        metal6Name.setText("Phosphorous, P");
        metal7Name.setText("Carbon, C");
        metal8Name.setText("Chromium, Cr");
        metal5Value.setText("0.15 - 0.35 %");
        metal6Value.setText("<= 0.035 %");
        metal7Value.setText("0.38 - 0.43 %");
        metal8Value.setText("No Value");
        metal9Name.setText("Iron, Fe");
        metal10Name.setText("Cobalt, Co");
        metal11Name.setText("Sulphur, S");
        metal12Name.setText("Titanium, Ti");
        metal9Value.setText("97.25 - 97.87 %");
        metal10Value.setText("No Value");
        metal11Value.setText("<= 0.040 %");
        metal12Value.setText("No Value");
        metal13Name.setText("Zirconium, Zr");
        metal14Name.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");

        // Called both when Metric is checked and when it is unchecked; testing the button itself
        // limits the repaint to the moment it becomes checked.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Metric.isChecked()){
                    // Unchecking Imperial triggers Imperial's listener, which finds its button
                    // unchecked and does nothing, so the two callbacks do not bounce off each
                    // other.
                    Imperial.setChecked(false);
                    // Repaints every pair with the same literals as the initial block in onCreate,
                    // undoing whatever the imperial branch wrote.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("7.87");
                    hardnessBrinellValue.setText("248");
                    hardnessRockwellValue.setText("98 B");
                    tensileStrengthYieldValue.setText("558");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("834");
                    elongationAtBreakValue.setText("22%");
                    reductionOfAreaValue.setText("62.90%");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("200");
                    compressiveModulusValue.setText("No Value\u00A0");
                    bulkModulusValue.setText("160\u00A0");
                    shearModulusValue.setText("80.0");


                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value"); ;
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    electricalResistivityValue.setText("0.0000174\u00A0");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(µm/m-°C)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-°C)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No value");
                    specificHeatCapacityValue.setText("0.472");
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(°C)"));
                    solidusLabel.setText(Html.fromHtml("Soliduc<br>(°C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(°C)"));
                    thermalConductivityValue.setText("51.9\u00A0");
                    meltingPointValue.setText("No Value");
                    solidusValue.setText("No Value");
                    liquidusValue.setText("No Value");
                    processingTempLabel.setText(Html.fromHtml("Processing Temp(°C)"));
                    annealingTempLabel.setText(Html.fromHtml("Annealing Temp(°C)"));
                    hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp°C)"));
                    processingTempValue.setText("No Value");
                    annealingTempValue.setText("No Value");
                    hotWorkingTempValue.setText("No Value");
                    recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(°C)"));
                    castingTempLabel.setText(Html.fromHtml("Casting Temp(°C)"));
                    recrystallizationTempValue.setText("No Value");
                    castingTempValue.setText("No Value");
                    metal1Name.setText("Aluminum, Al");
                    metal2Name.setText("Nickel, Ni");
                    metal3Name.setText("Molybdenum, Mo");
                    metal4Name.setText("Manganese, Mn");
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value") ;
                    metal3Value.setText("No Value");
                    metal4Value.setText("1.6 - 1.9 %") ;
                    metal5Name.setText("Silicon, Si");
                    metal6Name.setText("Phosphorous, P");
                    metal7Name.setText("Carbon, C");
                    metal8Name.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.38 - 0.43 %");
                    metal8Value.setText("No Value");
                    metal9Name.setText("Iron, Fe");
                    metal10Name.setText("Cobalt, Co");
                    metal11Name.setText("Sulphur, S");
                    metal12Name.setText("Titanium, Ti");
                    metal9Value.setText("97.25 - 97.87 %");
                    metal10Value.setText("No Value");
                    metal11Value.setText("<= 0.040 %");
                    metal12Value.setText("No Value");
                    metal13Name.setText("Zirconium, Zr");
                    metal14Name.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }
            }
        });

        // Runs on both check and uncheck, but repaints only while Imperial is checked. It writes
        // the converted figures and their unit labels into the same fields, and it only rewrites
        // text: it does not change the Metric button's checked state.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Imperial.isChecked()){
                    // The density label needs HTML for the superscript 3. Since 1 g/cc is about
                    // 0.0361 lb/in³, 7.87 × 0.0361 ≈ 0.284, the figure shown.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthYieldLabel.setText("Tensile Strngth-Yield \n(psi)");
                    densityValue.setText("0.284\u00A0");
                    hardnessBrinellValue.setText("248");
                    hardnessRockwellValue.setText("98 B");
                    // Yield strength in psi: 558 MPa × 145.04 psi per MPa ≈ 80,930, shown rounded
                    // as 80900.
                    tensileStrengthYieldValue.setText("80900");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    // The creep-strength label keeps Mpa in this branch; its value is "No Value"
                    // in both branches.
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    // Ultimate strength in psi: 834 MPa × 145.04 ≈ 120,960, shown rounded as
                    // 121000.
                    tensileStrengthUltimateValue.setText("121000");
                    elongationAtBreakValue.setText("22%");
                    reductionOfAreaValue.setText("62.90%");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    // The compressive-modulus label keeps Gpa here, and its value reads "No Value"
                    // in both branches.
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    // GPa converts to ksi by × 145.04. Elastic modulus 200 becomes ≈ 29,008, shown
                    // as 29000; bulk modulus 160 becomes ≈ 23,206, shown as 23200; shear modulus
                    // 80.0 becomes ≈ 11,603, shown as 11600.
                    modulusOfElasticityValue.setText("29000");
                    compressiveModulusValue.setText("No Value\u00A0");
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("11600");


                    // Shear strength and Charpy labels keep their metric units; both values are
                    // "No Value" in either branch.
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value"); ;
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // The CTE and specific-heat labels switch to imperial units, although the CTE
                    // figure reads "No Value" in both branches.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(µin/in-°F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-°F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Specific heat: 0.472 J/g-°C × 0.2388 (BTU/lb-°F per J/g-°C) ≈ 0.1127, shown
                    // as 0.113.
                    specificHeatCapacityValue.setText("0.113");
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // Every temperature label keeps °C in this branch, and every temperature value
                    // here is "No Value".
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(°C)"));
                    solidusLabel.setText(Html.fromHtml("Soliduc<br>(°C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(°C)"));
                    // Thermal conductivity: 51.9 W/m-K × 6.935 (BTU-in/hr-ft²-°F per W/m-K) ≈
                    // 359.9, shown as 360.
                    thermalConductivityValue.setText("360\u00A0");
                    meltingPointValue.setText("No Value");
                    solidusValue.setText("No Value");
                    liquidusValue.setText("No Value");
                    processingTempLabel.setText(Html.fromHtml("Processing Temp(°C)"));
                    annealingTempLabel.setText(Html.fromHtml("Annealing Temp(°C)"));
                    hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp°C)"));
                    processingTempValue.setText("No Value");
                    annealingTempValue.setText("No Value");
                    hotWorkingTempValue.setText("No Value");
                    recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(°C)"));
                    castingTempLabel.setText(Html.fromHtml("Casting Temp(°C)"));
                    recrystallizationTempValue.setText("No Value");
                    castingTempValue.setText("No Value");
                    metal1Name.setText("Aluminum, Al");
                    metal2Name.setText("Nickel, Ni");
                    metal3Name.setText("Molybdenum, Mo");
                    metal4Name.setText("Manganese, Mn");
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value") ;
                    metal3Value.setText("No Value");
                    metal4Value.setText("1.6 - 1.9 %") ;
                    metal5Name.setText("Silicon, Si");
                    metal6Name.setText("Phosphorous, P");
                    metal7Name.setText("Carbon, C");
                    metal8Name.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.38 - 0.43 %");
                    metal8Value.setText("No Value");
                    metal9Name.setText("Iron, Fe");
                    metal10Name.setText("Cobalt, Co");
                    metal11Name.setText("Sulphur, S");
                    metal12Name.setText("Titanium, Ti");
                    metal9Value.setText("97.25 - 97.87 %");
                    metal10Value.setText("No Value");
                    metal11Value.setText("<= 0.040 %");
                    metal12Value.setText("No Value");
                    metal13Name.setText("Zirconium, Zr");
                    metal14Name.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }}
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear; onOptionsItemSelected handles the ids
        // calc and conv from it.
        return true;
    }

    /**
     * Routes a selected action-bar item. The calc and conv branches both return true, marking the
     * event consumed; any other item is passed to the superclass, and its answer is returned
     * unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handle item selection
        int id = item.getItemId();
        boolean returnValue;
        if (id == R.id.calc) {
            Intent i= new Intent();
            // Explicit component name of the stock Android calculator. On a device without that
            // package, startActivity throws ActivityNotFoundException, which is caught below and
            // shown as a long toast instead of crashing the screen.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }catch (ActivityNotFoundException e){
                Toast.makeText(AISI1340Steel.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item is marked handled even when the calculator could not be opened, so the
            // superclass never receives it.
            returnValue = true;
        }
        else if(id ==R.id.conv){
            // Opens the app's Converter screen on top of this one. This activity is not finished,
            // so pressing back in Converter returns to the same sheet with the current unit
            // choice.
            Intent i= new Intent(AISI1340Steel.this,Converter.class);
            startActivity(i);
            returnValue = true;
        }
        else{
            // Items other than calc and conv go to the superclass, whose result decides whether
            // the event counts as consumed.
            returnValue = super.onOptionsItemSelected(item);
        }


        return returnValue;
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. When the extra matched, AllActivity is
        // then started and finish is called again, which changes nothing on an activity already
        // finishing. With any other extra value, back only closes this screen.
        super.onBackPressed();
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(AISI1340Steel.this, AllActivity.class);
            startActivity(i);
            finish();
        }}
}
