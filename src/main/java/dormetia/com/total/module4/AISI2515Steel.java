/*
 * Shows a fixed property sheet for one steel grade, with metric and imperial versions. onCreate
 * binds many label/value TextViews from the layout, writes the metric texts, and attaches
 * listeners to two radio buttons that rewrite every label and value for the chosen unit system.
 * All figures are string literals and nothing is computed at runtime. The metric block in
 * onCreate, the Metric handler and the Imperial handler each write the same set of views, so they
 * must be edited together. The toolbar arrow and the back key reopen AllActivity when the
 * launching Intent's "AllActivity" extra says so, and the options menu opens the system calculator
 * or the Converter screen.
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
 * View references are package-private instance fields rather than locals so that the anonymous
 * listeners created in onCreate can rewrite them long after onCreate returns.
 */
public class AISI2515Steel extends AppCompatActivity {
    /**
     * Each property has a ...Label view holding its name and unit and a ...Value view holding its
     * figure; a unit switch has to update both halves of the pair, because the unit text lives
     * only in the label.
     */
    TextView densityLabel, elongationAtBreakLabel, reductionOfAreaLabel, creepStrengthLabel;
    TextView hardnessBrinellLabel,shearModulusLabel;
    TextView hardnessRockwellLabel,shearStrengthLabel,charpyImpactLabel,poissonsRatioLabel,electricalResistivityLabel;
    TextView tensileStrengthLabel,heatOfFusionLabel,cteLinearLabel,specificHeatCapacityLabel;
    TextView densityValue,elongationAtBreakValue,reductionOfAreaValue;
    TextView hardnessBrinellValue,creepStrengthValue,modulusOfElasticityValue,shearModulusValue;
    TextView hardnessRockwellValue,compressiveModulusLabel,shearStrengthValue,heatOfFusionValue;
    TextView tensileStrengthValue,cteLinearValue,specificHeatCapacityValue;
    TextView tensileStrengthUltimateLabel,compressiveModulusValue,charpyImpactValue,poissonsRatioValue;
    TextView tensileStrengthUltimateValue,bulkModulusValue,electricalResistivityValue,bulkModulusLabel;
    /**
     * Soliduc fields are paired with the Soliduc and SoliducValue ids in the layout; the spelling
     * has to match those ids for findViewById to succeed.
     */
    TextView modulusOfElasticityLabel,thermalConductivityValue,meltingPointLabel,soliducLabel,thermalConductivityLabel,meltingPointValue,soliducValue,liquidusValue,liquidusLabel;
    TextView processingTempLabel,annealingTempLabel,hotWorkingTempLabel,processingTempValue,annealingTempValue,hotWorkingTempValue;
    TextView recrystallizationTempLabel,castingTempLabel,recrystallizationTempValue,castingTempValue;
    /**
     * Composition rows: metalNLabel holds an element name and metalNValue its figure, and rows 1
     * to 14 receive text below.
     */
    TextView metal1Label, metal2Label, metal3Label,metal4Label;
    TextView metal1Value,metal2Value, metal3Value,metal4Value,metal5Label,metal6Label, metal7Label,metal8Label;
    TextView metal5Value,metal6Value, metal7Value,metal8Value,metal9Label, metal10Label,metal11Label,metal12Label;
    TextView metal9Value,metal10Value, metal11Value,metal12Value,metal13Label,metal14Label;
    TextView metal13Value,metal14Value,metal15Value,metal16Value,metal15Label,metal16Label;
    /**
     * Unit toggles; although capitalised like type names, these are instance fields read inside
     * both listeners.
     */
    RadioButton Metric, Imperial;

    /**
     * Holds the launching Intent's "AllActivity" extra and is compared in the toolbar listener and
     * in onBackPressed to decide whether to reopen AllActivity.
     */
    private String className;


    /**
     * Binds every view, writes the metric texts, and then attaches the unit listeners; the
     * listeners dereference the fields bound here, so binding has to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout. An id that is absent returns
        // null, and the later setText on it throws.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the bar set on the line above, and enabling home-as-up makes
        // the toolbar show the navigation arrow whose clicks go to the listener attached below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Expects the launching Intent to carry extras with a String under the key "AllActivity";
        // the value read here is kept for the whole life of the activity.
        className = getIntent().getExtras().getString("AllActivity");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only when the extra equals "AllActivity", ignoring case, does the arrow start
                // AllActivity; for any other value the click does nothing.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI2515Steel.this, AllActivity.class);
                    startActivity(i);
                    // Finishing here removes this screen from the task, so pressing back in
                    // AllActivity does not come back to it.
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


        // Views are bound in groups of four labels followed by their four values, mirroring the
        // order in which the blocks are filled further down.
        densityLabel = (TextView) findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView) findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView) findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = (TextView) findViewById(R.id.TensileStrength);

        densityValue= (TextView) findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);

        // Mechanical properties: ultimate strength, elongation, reduction of area and creep
        // strength.
        tensileStrengthUltimateLabel = (TextView) findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel= (TextView) findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView) findViewById(R.id.Reductionofarea);
        creepStrengthLabel= (TextView) findViewById(R.id.CreepStrength);

        tensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue= (TextView) findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);

        // Elastic moduli; in imperial mode these labels change from Gpa to ksi, except compressive
        // modulus.
        modulusOfElasticityLabel= (TextView) findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel = (TextView) findViewById(R.id.CompressiveModulus);
        bulkModulusLabel = (TextView) findViewById(R.id.BulkModulus);
        shearModulusLabel = (TextView) findViewById(R.id.ShearModulus);

        modulusOfElasticityValue = (TextView) findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue= (TextView) findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue = (TextView) findViewById(R.id.BulkModulusValue);
        shearModulusValue = (TextView) findViewById(R.id.ShearModulusValue);



        // Shear strength, Charpy impact, Poisson's ratio and resistivity keep the same units in
        // both modes.
        shearStrengthLabel  = (TextView) findViewById(R.id.ShearStrength);
        charpyImpactLabel = (TextView) findViewById(R.id.CharpyImpact);
        poissonsRatioLabel = (TextView) findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel = (TextView) findViewById(R.id.ElectricalResistivity);

        shearStrengthValue= (TextView) findViewById(R.id.ShearStrengthValue);
        charpyImpactValue = (TextView) findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue = (TextView) findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue = (TextView) findViewById(R.id.ElectricalResistivityValue);


        // Thermal block; its label texts are built partly with Html.fromHtml, so setText receives
        // a Spanned rather than a String.
        heatOfFusionLabel = (TextView) findViewById(R.id.HeatofFusion);
        cteLinearLabel = (TextView) findViewById(R.id.CTELinear);
        specificHeatCapacityLabel= (TextView) findViewById(R.id.SpecificHeatCapacity);

        heatOfFusionValue = (TextView) findViewById(R.id.HeatofFusionValue);
        cteLinearValue= (TextView) findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue = (TextView) findViewById(R.id.SpecificHeatCapacityValue);


        thermalConductivityLabel= (TextView) findViewById(R.id.ThermalConductivity);
        meltingPointLabel = (TextView) findViewById(R.id.MeltingPoint);
        soliducLabel = (TextView) findViewById(R.id.Soliduc);
        liquidusLabel = (TextView) findViewById(R.id.Liquidus);

        thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
        meltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        soliducValue = (TextView) findViewById(R.id.SoliducValue);
        liquidusValue = (TextView) findViewById(R.id.LiquidusValue);

        // Processing, annealing and hot-working temperature rows, followed below by
        // recrystallization and casting.
        processingTempLabel = (TextView) findViewById(R.id.ProcessingTemp);
        annealingTempLabel = (TextView) findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel = (TextView) findViewById(R.id.HotWorkingTemp);

        processingTempValue= (TextView) findViewById(R.id.ProcessingTempValue);
        annealingTempValue = (TextView) findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue = (TextView) findViewById(R.id.HotWorkingTempValue);


        recrystallizationTempLabel = (TextView) findViewById(R.id.RecrystallizationTemp);
        castingTempLabel= (TextView) findViewById(R.id.CastingTemp);

        recrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);
        castingTempValue = (TextView) findViewById(R.id.CastingTempValue);

        // Composition rows are bound in fours as well, 1 to 16, labels before values.
        metal1Label= (TextView) findViewById(R.id.Metal1);
        metal2Label = (TextView) findViewById(R.id.Metal2);
        metal3Label = (TextView) findViewById(R.id.Metal3);
        metal4Label = (TextView) findViewById(R.id.Metal4);

        metal1Value = (TextView) findViewById(R.id.Metal1Value);
        metal2Value= (TextView) findViewById(R.id.Metal2Value);
        metal3Value = (TextView) findViewById(R.id.Metal3Value);
        metal4Value = (TextView) findViewById(R.id.Metal4Value);


        metal5Label= (TextView) findViewById(R.id.Metal5);
        metal6Label = (TextView) findViewById(R.id.Metal6);
        metal7Label = (TextView) findViewById(R.id.Metal7);
        metal8Label = (TextView) findViewById(R.id.Metal8);

        metal5Value = (TextView) findViewById(R.id.Metal5Value);
        metal6Value= (TextView) findViewById(R.id.Metal6Value);
        metal7Value = (TextView) findViewById(R.id.Metal7Value);
        metal8Value = (TextView) findViewById(R.id.Metal8Value);

        metal9Label= (TextView) findViewById(R.id.Metal9);
        metal10Label = (TextView) findViewById(R.id.Metal10);
        metal11Label = (TextView) findViewById(R.id.Metal11);
        metal12Label = (TextView) findViewById(R.id.Metal12);

        metal9Value = (TextView) findViewById(R.id.Metal9Value);
        metal10Value= (TextView) findViewById(R.id.Metal10Value);
        metal11Value = (TextView) findViewById(R.id.Metal11Value);
        metal12Value = (TextView) findViewById(R.id.Metal12Value);

        metal13Label= (TextView) findViewById(R.id.Metal13);
        metal14Label = (TextView) findViewById(R.id.Metal14);
        metal15Label = (TextView) findViewById(R.id.Metal15);
        metal16Label = (TextView) findViewById(R.id.Metal16);

        metal13Value = (TextView) findViewById(R.id.Metal13Value);
        metal14Value= (TextView) findViewById(R.id.Metal14Value);
        metal15Value = (TextView) findViewById(R.id.Metal15Value);
        metal16Value = (TextView) findViewById(R.id.Metal16Value);

        // The two unit buttons; their listeners are attached at the end of onCreate.
        Metric= (RadioButton)findViewById(R.id.Metric);
        Imperial= (RadioButton)findViewById(R.id.Imperial);

        // This runs before any listener is attached, so no handler fires. The metric texts are
        // therefore written directly in the lines that follow, matching what the Metric handler
        // writes.
        Metric.setChecked(true);

        // Initial metric texts. The Metric handler repeats the same strings, so a change here
        // needs the same change there, or the sheet will read differently after toggling back to
        // metric.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

        densityValue.setText("7.75");
        hardnessBrinellValue.setText("233");
        // "No Value" marks a property with no figure, and it stays the same text in both unit
        // systems.
        hardnessRockwellValue.setText("No Value");
        tensileStrengthValue.setText("648");



        // A \n inside a plain string breaks the label onto two lines; labels passed through
        // Html.fromHtml use <br> instead.
        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");

        tensileStrengthUltimateValue.setText("779");
        elongationAtBreakValue.setText("25%");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");



        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");

        modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160\u00a0-\u00a0170\u00a0");
        shearModulusValue.setText("81.0\u00a0-\u00a082.0");


        // The label texts here are used unchanged by both unit handlers.
        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        // A dimensionless ratio, so the same 0.27 - 0.30 string appears in both unit handlers.
        poissonsRatioValue.setText("0.27 - 0.30");
        electricalResistivityValue.setText("No Value");


        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml is needed for the entities. &micro; and &deg; render as symbols only
        // through it, and a plain setText would show them literally. <br> is used instead of \n
        // because HTML parsing collapses newlines.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

        heatOfFusionValue.setText("No Value");
        // The ">=" prefix makes this a lower bound rather than a range; the imperial handler
        // converts the bound, giving ">= 6.06".
        cteLinearValue.setText(">=\u00a010.9\u00a0");
        specificHeatCapacityValue.setText("No Value");


        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

        thermalConductivityValue.setText("34.3");
        meltingPointValue.setText("No Value");
        soliducValue.setText("No Value");
        liquidusValue.setText("No Value");

        // Passed through Html.fromHtml only for the &deg; entity, since these labels contain no
        // line break.
        processingTempLabel.setText(Html.fromHtml("Processing Temp(&deg;C)"));
        annealingTempLabel.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
        hotWorkingTempLabel.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

        processingTempValue.setText("No Value");
        annealingTempValue.setText("No Value");
        hotWorkingTempValue.setText("No Value");


        // The last temperature rows; their values are "No Value" in every mode.
        recrystallizationTempLabel.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
        castingTempLabel.setText(Html.fromHtml("Casting Temp(&deg;C)"));

        recrystallizationTempValue.setText("No Value");
        castingTempValue.setText("No Value");



        // The element names are identical in every mode; only the values could differ, and all of
        // them are "No Value".
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");

        metal1Value.setText("No Value");
        metal2Value.setText("No Value");
        metal3Value.setText("No Value");
        metal4Value.setText("No Value");



        metal5Label.setText("Silicon, Si");
        metal6Label.setText("Phosphorous, P");
        metal7Label.setText("Carbon, C");
        metal8Label.setText("Chromium, Cr");

        metal5Value.setText("No Value");
        metal6Value.setText("No Value");
        metal7Value.setText("No Value");
        metal8Value.setText("No Value");


        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");

        metal9Value.setText("No Value");
        metal10Value.setText("No Value");
        metal11Value.setText("No Value");
        metal12Value.setText("No Value");



        // Rows 13 and 14 close the composition list written here, and both handlers write the same
        // two rows.
        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");

        metal13Value.setText("No Value");
        metal14Value.setText("No Value");


        // CompoundButton calls this on both checking and unchecking. The isChecked() test on the
        // field makes it act only when Metric becomes checked, and the callback's isChecked
        // parameter is left unused.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Unchecking Imperial fires Imperial's listener at once. That listener does
                    // nothing, because its own isChecked test fails, so the metric texts below are
                    // what remain.
                    Imperial.setChecked(false);
                    // Rewrites every label and value with exactly the strings used in onCreate, so
                    // switching back from imperial restores the starting sheet.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

                    densityValue.setText("7.75");
                    hardnessBrinellValue.setText("233");
                    hardnessRockwellValue.setText("No Value");
                    tensileStrengthValue.setText("648");


                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");

                    tensileStrengthUltimateValue.setText("779");
                    elongationAtBreakValue.setText("25%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");



                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");

                    modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160\u00a0-\u00a0170\u00a0");
                    shearModulusValue.setText("81.0\u00a0-\u00a082.0");


                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.27 - 0.30");
                    electricalResistivityValue.setText("No Value");


                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText(">=\u00a010.9\u00a0");
                    specificHeatCapacityValue.setText("No Value");


                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    thermalConductivityValue.setText("34.3");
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
                    metal4Value.setText("No Value");



                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");

                    metal5Value.setText("No Value");
                    metal6Value.setText("No Value");
                    metal7Value.setText("No Value");
                    metal8Value.setText("No Value");


                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");

                    metal9Value.setText("No Value");
                    metal10Value.setText("No Value");
                    metal11Value.setText("No Value");
                    metal12Value.setText("No Value");



                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");

                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }
            }
        });


        // Acts only when Imperial becomes checked. Unlike the Metric handler, it does not change
        // Metric's checked state.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Converted figures are hard-coded rather than derived from the metric strings, so
                // a changed metric value needs a matching hand-converted imperial value here.
                if (Imperial.isChecked())
                {
                    // Html.fromHtml is needed to render the cube as a superscript, and the <small>
                    // inside <sup> shrinks the 3.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");

                    // 7.75 g/cc times 0.036127 gives 0.27998 lb/in³, shown rounded to 0.280.
                    densityValue.setText("0.280\u00a0");
                    // Brinell hardness has no unit, so the value is the same as in metric mode.
                    hardnessBrinellValue.setText("233");
                    hardnessRockwellValue.setText("No Value");
                    // 648 MPa times 145.04 psi per MPa gives 93,985, shown as 94000. The ultimate
                    // value of 779 MPa likewise gives 112,985, shown as 113000.
                    tensileStrengthValue.setText("94000");


                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");

                    tensileStrengthUltimateValue.setText("113000");
                    elongationAtBreakValue.setText("25%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");



                    // The moduli switch from GPa to ksi at about 145.04 ksi per GPa. For example,
                    // 201 - 209 GPa becomes 29,153 - 30,313 ksi, shown as 29200 - 30300.
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");

                    modulusOfElasticityValue.setText("29200\u00a0-\u00a030300\u00a0");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // Bulk modulus of 160 - 170 GPa gives 23,206 - 24,657 ksi, shown as 23200 -
                    // 24700. Shear modulus of 81.0 - 82.0 GPa gives 11,748 - 11,893 ksi, shown as
                    // 11700 - 11900.
                    bulkModulusValue.setText("23200\u00a0-\u00a024700");
                    shearModulusValue.setText("11700\u00a0-\u00a011900");


                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.27 - 0.30");
                    electricalResistivityValue.setText("No Value");


                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // The &micro; and &deg; entities need Html.fromHtml here just as in metric
                    // mode; only the units inside the string change.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

                    heatOfFusionValue.setText("No Value");
                    // An expansion coefficient per °F is the per-°C figure divided by 1.8: 10.9 /
                    // 1.8 = 6.056, shown as 6.06.
                    cteLinearValue.setText(">=\u00a06.06");
                    specificHeatCapacityValue.setText("No Value");


                    // The ² and ° signs are literal characters rather than entities, so plain
                    // setText renders them without Html.fromHtml.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // The temperature labels keep °C in imperial mode, and their values remain "No
                    // Value".
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    // 34.3 W/m-K times 6.9335 BTU-in/hr-ft²-°F per W/m-K gives 237.8, shown as
                    // 238.
                    thermalConductivityValue.setText("238");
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



                    // The composition block is written identically to metric mode.
                    metal1Label.setText("Aluminum, Al");
                    metal2Label.setText("Nickel, Ni");
                    metal3Label.setText("Molybdenum, Mo");
                    metal4Label.setText("Manganese, Mn");

                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("No Value");



                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");

                    metal5Value.setText("No Value");
                    metal6Value.setText("No Value");
                    metal7Value.setText("No Value");
                    metal8Value.setText("No Value");


                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");

                    metal9Value.setText("No Value");
                    metal10Value.setText("No Value");
                    metal11Value.setText("No Value");
                    metal12Value.setText("No Value");



                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");

                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");


                }
            }
        });
    }

    /**
     * Inflates R.menu.main, whose calc and conv items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Dispatches the two menu actions this screen handles and passes every other item to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Starts as true so the two handled items report the event as consumed; only the fallback
        // branch replaces it with the superclass result.
        boolean retval = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name. If no such component is
            // installed, startActivity throws ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Catching the exception keeps this screen running and shows the
                // calculator_does_not_support text to the user.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Opens the in-app Converter screen on top of this one, without finishing this
            // activity.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Items other than calc and conv go to AppCompatActivity, and its answer becomes the
            // return value.
            retval = super.onOptionsItemSelected(item);
        }

        return retval;
    }

    /**
     * super.onBackPressed normally finishes this activity first. If the extra matches, AllActivity
     * is then started and finish is called again, so back leads to AllActivity rather than to
     * whatever launched this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This uses the same case-insensitive test as the toolbar arrow; any other extra value
        // leaves only the default back behaviour.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(AISI2515Steel.this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }

}
