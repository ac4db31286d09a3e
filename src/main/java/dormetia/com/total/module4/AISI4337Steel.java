/*
 * Displays a fixed data sheet of one material's mechanical, thermal and composition properties as
 * pairs of label and value TextViews, with two radio buttons that switch the sheet between metric
 * and imperial units. onCreate binds every view, fills the metric texts once, and then attaches
 * the two unit listeners, each of which rewrites the whole sheet from hard-coded strings rather
 * than converting numbers at run time. The string held in className, read from the launching
 * Intent, decides whether the toolbar's up arrow and the back key reopen AllActivity. The options
 * menu opens a system calculator or the app's Converter screen.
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
 * Holds no computed state; every shown number is a literal written in one of three places (the
 * initial fill in onCreate, the metric listener and the imperial listener), so a changed value
 * must be edited in all the places that show it.
 */
public class AISI4337Steel extends AppCompatActivity {
    /**
     * The two unit selectors; Metric starts checked and each one's listener repaints the whole
     * sheet when it becomes checked.
     */
    RadioButton Metric, Imperial;

    /**
     * Extra read from the start Intent under the key "AllActivity"; it is compared
     * case-insensitively with "AllActivity" on up-navigation and on back press to choose whether
     * to relaunch that screen.
     */
    private String className;
    /**
     * Each plain field is a row caption and its matching ...Value field is the number beside it;
     * all are bound by findViewById in onCreate and are null until then.
     */
    TextView density, reductionOfArea, creepStrength;
    TextView tensileStrengthUltimateValue, elongationAtBreakValue, reductionOfAreaValue, creepStrengthValue;
    TextView modulusOfElasticity, compressiveModulus, bulkModulus, hardnessBrinell, shearModulus;
    TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue;
    TextView shearStrength, charpyImpact, poissonsRatio, electricalResistivity;
    TextView shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;
    TextView heatOfFusion, cteLinear, specificHeatCapacity;
    TextView heatOfFusionValue, cteLinearValue, specificHeatCapacityValue;
    TextView thermalConductivity, meltingPoint, solidus, liquidus;
    TextView thermalConductivityValue, meltingPointValue, solidusValue, liquidusValue;
    TextView processingTemp, annealingTemp, hotWorkingTemp;
    TextView processingTempValue, annealingTempValue, hotWorkingTempValue;
    TextView recrystallizationTemp, castingTemp;
    TextView recrystallizationTempValue, castingTempValue;
    /**
     * Composition rows: each metalN shows an element name and metalNValue shows the figure beside
     * it, four rows per declaration line.
     */
    TextView metal1, metal2, metal3, metal4, metal1Value, metal2Value, metal3Value, metal4Value;
    TextView metal5, metal6, metal7, metal8, metal5Value, metal6Value, metal7Value, metal8Value;
    TextView metal9, metal10, metal11, metal12, metal9Value, metal10Value, metal11Value, metal12Value;
    TextView metal13, metal14, metal15, metal16, metal13Value, metal14Value, metal15Value, metal16Value;
    TextView tensileStrengthUltimate, hardnessRockwellValue, densityValue, hardnessBrinellValue;
    TextView tensileStrength, hardnessRockwell, tensileStrengthValue, elongationAtBreak;


    /**
     * Builds the screen in a fixed order: inflate the layout, set up the toolbar and button, bind
     * every view, fill the metric texts, and only then attach the unit listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id looked up below must exist in this layout, because findViewById returns null
        // for an absent id and the later setText call would throw a NullPointerException.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its clicks go to the navigation listener set just below instead of
        // the default up behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Precondition: the starting Intent must carry extras, since getExtras() returns null
        // otherwise and this line throws; a missing "AllActivity" key leaves className null, which
        // makes the later equalsIgnoreCase calls throw.
        className = getIntent().getExtras().getString("AllActivity");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only when the caller passed "AllActivity" (in any letter case) does the arrow
                // relaunch that screen and close this one; any other value makes the click do
                // nothing.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI4337Steel.this, AllActivity.class);
                    startActivity(i);
                    // finish() removes this screen after AllActivity starts, so this screen does
                    // not stay beneath the new one on the back stack.
                    finish();
                }
            }
        });
        // Tapping the floating button only shows a Snackbar message with an "Action" button that
        // has no click handler.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Binding runs in caption/value groups that match the layout rows; the fields are used
        // again by both unit listeners, so each must be assigned here before any listener can
        // fire.
        density = (TextView) findViewById(R.id.Density);
        hardnessBrinell = (TextView) findViewById(R.id.HardnessBrinell);
        hardnessRockwell = (TextView) findViewById(R.id.HardnessRockwell);
        tensileStrength = (TextView) findViewById(R.id.TensileStrength);
        densityValue = (TextView) findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimate = (TextView) findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreak = (TextView) findViewById(R.id.ElongationatBreak);
        reductionOfArea = (TextView) findViewById(R.id.Reductionofarea);
        creepStrength = (TextView) findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = (TextView) findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);
        modulusOfElasticity = (TextView) findViewById(R.id.ModulusofElasticity);
        compressiveModulus = (TextView) findViewById(R.id.CompressiveModulus);
        bulkModulus = (TextView) findViewById(R.id.BulkModulus);
        shearModulus = (TextView) findViewById(R.id.ShearModulus);
        modulusOfElasticityValue = (TextView) findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue = (TextView) findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue = (TextView) findViewById(R.id.BulkModulusValue);
        shearModulusValue = (TextView) findViewById(R.id.ShearModulusValue);
        shearStrength = (TextView) findViewById(R.id.ShearStrength);
        charpyImpact = (TextView) findViewById(R.id.CharpyImpact);
        poissonsRatio = (TextView) findViewById(R.id.PoissonsRatio);
        electricalResistivity = (TextView) findViewById(R.id.ElectricalResistivity);
        shearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue);
        charpyImpactValue = (TextView) findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue = (TextView) findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue = (TextView) findViewById(R.id.ElectricalResistivityValue);
        heatOfFusion = (TextView) findViewById(R.id.HeatofFusion);
        cteLinear = (TextView) findViewById(R.id.CTELinear);
        specificHeatCapacity = (TextView) findViewById(R.id.SpecificHeatCapacity);
        heatOfFusionValue = (TextView) findViewById(R.id.HeatofFusionValue);
        cteLinearValue = (TextView) findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue = (TextView) findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivity = (TextView) findViewById(R.id.ThermalConductivity);
        meltingPoint = (TextView) findViewById(R.id.MeltingPoint);
        solidus = (TextView) findViewById(R.id.Soliduc);
        liquidus = (TextView) findViewById(R.id.Liquidus);
        thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
        meltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        solidusValue = (TextView) findViewById(R.id.SoliducValue);
        liquidusValue = (TextView) findViewById(R.id.LiquidusValue);
        processingTemp = (TextView) findViewById(R.id.ProcessingTemp);
        annealingTemp = (TextView) findViewById(R.id.AnnealingTemp);
        hotWorkingTemp = (TextView) findViewById(R.id.HotWorkingTemp);
        processingTempValue = (TextView) findViewById(R.id.ProcessingTempValue);
        annealingTempValue = (TextView) findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue = (TextView) findViewById(R.id.HotWorkingTempValue);
        recrystallizationTemp = (TextView) findViewById(R.id.RecrystallizationTemp);
        castingTemp = (TextView) findViewById(R.id.CastingTemp);
        recrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);
        castingTempValue = (TextView) findViewById(R.id.CastingTempValue);
        metal1 = (TextView) findViewById(R.id.Metal1);
        metal2 = (TextView) findViewById(R.id.Metal2);
        metal3 = (TextView) findViewById(R.id.Metal3);
        metal4 = (TextView) findViewById(R.id.Metal4);
        metal1Value = (TextView) findViewById(R.id.Metal1Value);
        metal2Value = (TextView) findViewById(R.id.Metal2Value);
        metal3Value = (TextView) findViewById(R.id.Metal3Value);
        metal4Value = (TextView) findViewById(R.id.Metal4Value);
        metal5 = (TextView) findViewById(R.id.Metal5);
        metal6 = (TextView) findViewById(R.id.Metal6);
        metal7 = (TextView) findViewById(R.id.Metal7);
        metal8 = (TextView) findViewById(R.id.Metal8);
        metal5Value = (TextView) findViewById(R.id.Metal5Value);
        metal6Value = (TextView) findViewById(R.id.Metal6Value);
        metal7Value = (TextView) findViewById(R.id.Metal7Value);
        metal8Value = (TextView) findViewById(R.id.Metal8Value);
        metal9 = (TextView) findViewById(R.id.Metal9);
        metal10 = (TextView) findViewById(R.id.Metal10);
        metal11 = (TextView) findViewById(R.id.Metal11);
        metal12 = (TextView) findViewById(R.id.Metal12);
        metal9Value = (TextView) findViewById(R.id.Metal9Value);
        metal10Value = (TextView) findViewById(R.id.Metal10Value);
        metal11Value = (TextView) findViewById(R.id.Metal11Value);
        metal12Value = (TextView) findViewById(R.id.Metal12Value);
        metal13 = (TextView) findViewById(R.id.Metal13);
        metal14 = (TextView) findViewById(R.id.Metal14);
        metal15 = (TextView) findViewById(R.id.Metal15);
        metal16 = (TextView) findViewById(R.id.Metal16);
        metal13Value = (TextView) findViewById(R.id.Metal13Value);
        metal14Value = (TextView) findViewById(R.id.Metal14Value);
        metal15Value = (TextView) findViewById(R.id.Metal15Value);
        metal16Value = (TextView) findViewById(R.id.Metal16Value);
        // Unit selectors are bound last, after all the TextViews they repaint.
        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);
        // Checking Metric here fires no callback, because its listener is attached further down;
        // that is why the metric texts are then set by hand in the lines that follow.
        Metric.setChecked(true);
        // From here to the listener setup this block is the same as the body of the Metric
        // listener, giving the first paint the metric values.
        density.setText("Density \n (g/cc)");
        hardnessBrinell.setText("Hardness\n-Brinell");
        hardnessRockwell.setText("Hardness\n-Rockwell");
        tensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");

        densityValue.setText("7.75\u00a0");
        hardnessBrinellValue.setText("435");
        // "No Value" marks a property for which no figure is given; it is shown in both unit
        // modes.
        hardnessRockwellValue.setText("No Value");
        tensileStrengthValue.setText("965");

        tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreak.setText("Elongation \nat Break(%)");
        reductionOfArea.setText("Reduction \nof Area(%)");
        creepStrength.setText("Creep\n Strength(Mpa)");

        tensileStrengthUltimateValue.setText("1448");
        // Percentages and Brinell hardness have no unit, so they keep the same text in both modes.
        elongationAtBreakValue.setText("14%");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");

        modulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulus.setText("Compressive\nModulus(Gpa)");
        bulkModulus.setText("Bulk \nModulus(Gpa)");
        shearModulus.setText("Shear\n Modulus(Gpa)");


        // Metric moduli are in GPa; the imperial listener shows the same ranges in ksi, e.g. 201
        // GPa × 145.04 ≈ 29153, shown as 29200.
        modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160\u00a0-\u00a0170");
        shearModulusValue.setText("81.0\u00a0-\u00a082.0");
        shearStrength.setText("Shear \nStrength(Mpa)");
        charpyImpact.setText("Charry \nImpact Test(J)");
        poissonsRatio.setText("Poission's\n Ratio");
        electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");

        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.27 - 0.30");
        electricalResistivityValue.setText("No Value");
        heatOfFusion.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml turns the &micro; and &deg; entities and the <br> tag into µ, ° and a line
        // break. A plain setText would show the entity text literally.
        cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

        heatOfFusionValue.setText("No Value");
        // Metric linear expansion in µm/m per °C; dividing by 1.8 for a Fahrenheit degree gives
        // 11.3 / 1.8 ≈ 6.28, the figure the imperial listener shows.
        cteLinearValue.setText("11.3");
        specificHeatCapacityValue.setText("No Value");
        thermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        solidus.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

        thermalConductivityValue.setText("No Value");
        meltingPointValue.setText("No Value");
        solidusValue.setText("No Value");
        liquidusValue.setText("No Value");
        processingTemp.setText(Html.fromHtml("Processing Temp(&deg;C)"));
        annealingTemp.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
        hotWorkingTemp.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

        processingTempValue.setText("No Value");
        annealingTempValue.setText("No Value");
        hotWorkingTempValue.setText("No Value");
        recrystallizationTemp.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
        castingTemp.setText(Html.fromHtml("Casting Temp(&deg;C)"));

        recrystallizationTempValue.setText("No Value");
        castingTempValue.setText("No Value");
        // Element captions are the same in both modes; only rows 1 to 14 get text here and in both
        // listeners.
        metal1.setText("Aluminum, Al");
        metal2.setText("Nickel, Ni");
        metal3.setText("Molybdenum, Mo");
        metal4.setText("Manganese, Mn");
        metal1Value.setText("No Value");
        metal2Value.setText("No Value");
        metal3Value.setText("No Value");
        metal4Value.setText("No Value");
        metal5.setText("Silicon, Si");
        metal6.setText("Phosphorous, P");
        metal7.setText("Carbon, C");
        metal8.setText("Chromium, Cr");
        metal5Value.setText("No Value");
        metal6Value.setText("No Value");
        metal7Value.setText("No Value");
        metal8Value.setText("No Value");
        metal9.setText("Iron, Fe");
        metal10.setText("Cobalt, Co");
        metal11.setText("Sulphur, S");
        metal12.setText("Titanium, Ti");
        metal9Value.setText("No Value");
        metal10Value.setText("No Value");
        metal11Value.setText("No Value");
        metal12Value.setText("No Value");
        metal13.setText("Zirconium, Zr");
        metal14.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");

        // Fires both when Metric becomes checked and when it becomes unchecked; the isChecked()
        // test makes the unchecking call a no-op, so the sheet is only repainted on selection.
        Metric.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Unchecking Imperial triggers Imperial's own listener, but that listener sees
                    // Imperial.isChecked() false and returns without changing any text, so the
                    // metric texts below are not overwritten.
                    Imperial.setChecked(false);
                    // Metric captions go back to plain strings with \n line breaks, replacing the
                    // Html-built imperial density caption.
                    density.setText("Density \n (g/cc)");
                    hardnessBrinell.setText("Hardness\n-Brinell");
                    hardnessRockwell.setText("Hardness\n-Rockwell");
                    tensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");

                    // Same values as the first fill in onCreate; the sheet is rebuilt from
                    // literals, not from what is currently shown, so switching back and forth
                    // gives the same text each time.
                    densityValue.setText("7.75\u00a0");
                    hardnessBrinellValue.setText("435");
                    hardnessRockwellValue.setText("No Value");
                    tensileStrengthValue.setText("965");

                    tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreak.setText("Elongation \nat Break(%)");
                    reductionOfArea.setText("Reduction \nof Area(%)");
                    creepStrength.setText("Creep\n Strength(Mpa)");

                    tensileStrengthUltimateValue.setText("1448");
                    elongationAtBreakValue.setText("14%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulus.setText("Compressive\nModulus(Gpa)");
                    bulkModulus.setText("Bulk \nModulus(Gpa)");
                    shearModulus.setText("Shear\n Modulus(Gpa)");


                    modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160\u00a0-\u00a0170");
                    shearModulusValue.setText("81.0\u00a0-\u00a082.0");
                    shearStrength.setText("Shear \nStrength(Mpa)");
                    charpyImpact.setText("Charry \nImpact Test(J)");
                    poissonsRatio.setText("Poission's\n Ratio");
                    electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.27 - 0.30");
                    electricalResistivityValue.setText("No Value");
                    heatOfFusion.setText("Heat of\n Fusion(j/g)");
                    cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("11.3");
                    specificHeatCapacityValue.setText("No Value");
                    thermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    solidus.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    solidusValue.setText("No Value");
                    liquidusValue.setText("No Value");
                    processingTemp.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    annealingTemp.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    hotWorkingTemp.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

                    processingTempValue.setText("No Value");
                    annealingTempValue.setText("No Value");
                    hotWorkingTempValue.setText("No Value");
                    recrystallizationTemp.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    castingTemp.setText(Html.fromHtml("Casting Temp(&deg;C)"));

                    recrystallizationTempValue.setText("No Value");
                    castingTempValue.setText("No Value");
                    metal1.setText("Aluminum, Al");
                    metal2.setText("Nickel, Ni");
                    metal3.setText("Molybdenum, Mo");
                    metal4.setText("Manganese, Mn");
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("No Value");
                    metal5.setText("Silicon, Si");
                    metal6.setText("Phosphorous, P");
                    metal7.setText("Carbon, C");
                    metal8.setText("Chromium, Cr");
                    metal5Value.setText("No Value");
                    metal6Value.setText("No Value");
                    metal7Value.setText("No Value");
                    metal8Value.setText("No Value");
                    metal9.setText("Iron, Fe");
                    metal10.setText("Cobalt, Co");
                    metal11.setText("Sulphur, S");
                    metal12.setText("Titanium, Ti");
                    metal9Value.setText("No Value");
                    metal10Value.setText("No Value");
                    metal11Value.setText("No Value");
                    metal12Value.setText("No Value");
                    metal13.setText("Zirconium, Zr");
                    metal14.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");


                }
            }
        });


        // Mirror of the Metric listener: it repaints every row with imperial captions and
        // pre-converted values, and it also fires on uncheck, where the isChecked() test skips all
        // work.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // No call here unchecks Metric, so this branch only rewrites text.
                if (Imperial.isChecked()) {
                    // Html.fromHtml builds the cubic-inch caption; <sup> raises the 3 and <small>
                    // shrinks it.
                    density.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinell.setText("Hardness\n-Brinell");
                    hardnessRockwell.setText("Hardness\n-Rockwell");
                    tensileStrength.setText("Tensile Strngth-Yield \n(psi)");

                    // Density converted from g/cc: 7.75 × 0.036127 ≈ 0.27998 lb per cubic inch,
                    // shown rounded to 0.280.
                    densityValue.setText("0.280\u00a0");
                    hardnessBrinellValue.setText("435");
                    hardnessRockwellValue.setText("No Value");
                    // Yield strength in psi: 965 MPa × 145.04 ≈ 139960, shown rounded to 140000.
                    tensileStrengthValue.setText("140000");

                    tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreak.setText("Elongation \nat Break(%)");
                    reductionOfArea.setText("Reduction \nof Area(%)");
                    creepStrength.setText("Creep\n Strength(Mpa)");

                    // Ultimate strength in psi: 1448 MPa × 145.04 ≈ 210017, shown as 210000.
                    tensileStrengthUltimateValue.setText("210000");
                    elongationAtBreakValue.setText("14%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");

                    // Moduli captions switch to ksi here, while the compressive modulus caption
                    // just below keeps its metric text, as in the metric mode.
                    modulusOfElasticity.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulus.setText("Compressive\nModulus(Gpa)");
                    bulkModulus.setText("Bulk \nModulus(ksi)");
                    shearModulus.setText("Shear\n Modulus(ksi)");


                    // Both range ends converted from GPa at about 145.04 ksi each: 201 → 29153 ≈
                    // 29200 and 209 → 30313 ≈ 30300.
                    modulusOfElasticityValue.setText("29200\u00a0-\u00a030300\u00a0");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // Bulk modulus range in ksi: 160 × 145.04 ≈ 23206 → 23200 and 170 × 145.04 ≈
                    // 24657 → 24700.
                    bulkModulusValue.setText("23200\u00a0-\u00a024700");
                    // Shear modulus range in ksi: 81.0 × 145.04 ≈ 11748 → 11700 and 82.0 × 145.04
                    // ≈ 11893 → 11900.
                    shearModulusValue.setText("11700\u00a0-\u00a011900\u00a0");
                    shearStrength.setText("Shear \nStrength(Mpa)");
                    charpyImpact.setText("Charry \nImpact Test(J)");
                    poissonsRatio.setText("Poission's\n Ratio");
                    electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    // Poisson's ratio has no unit, so the same range appears in both modes.
                    poissonsRatioValue.setText("0.27 - 0.30");
                    electricalResistivityValue.setText("No Value");
                    heatOfFusion.setText("Heat of\n Fusion(j/g)");
                    // Imperial expansion caption uses µin/in per °F, matching the 6.28 value set a
                    // few lines below.
                    cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("6.28");
                    specificHeatCapacityValue.setText("No Value");
                    // This caption uses real Unicode ² and ° characters rather than HTML entities,
                    // so a plain setText shows them correctly without Html.fromHtml.
                    thermalConductivity.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // Temperature captions keep &deg;C in this mode too; their values are all "No
                    // Value".
                    meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    solidus.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    solidusValue.setText("No Value");
                    liquidusValue.setText("No Value");
                    processingTemp.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    annealingTemp.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    hotWorkingTemp.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

                    processingTempValue.setText("No Value");
                    annealingTempValue.setText("No Value");
                    hotWorkingTempValue.setText("No Value");
                    recrystallizationTemp.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    castingTemp.setText(Html.fromHtml("Casting Temp(&deg;C)"));

                    recrystallizationTempValue.setText("No Value");
                    castingTempValue.setText("No Value");
                    // Composition rows repeat the metric text unchanged, so an element caption
                    // edited here must also be edited in onCreate and the Metric listener.
                    metal1.setText("Aluminum, Al");
                    metal2.setText("Nickel, Ni");
                    metal3.setText("Molybdenum, Mo");
                    metal4.setText("Manganese, Mn");
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("No Value");
                    metal5.setText("Silicon, Si");
                    metal6.setText("Phosphorous, P");
                    metal7.setText("Carbon, C");
                    metal8.setText("Chromium, Cr");
                    metal5Value.setText("No Value");
                    metal6Value.setText("No Value");
                    metal7Value.setText("No Value");
                    metal8Value.setText("No Value");
                    metal9.setText("Iron, Fe");
                    metal10.setText("Cobalt, Co");
                    metal11.setText("Sulphur, S");
                    metal12.setText("Titanium, Ti");
                    metal9Value.setText("No Value");
                    metal10Value.setText("No Value");
                    metal11Value.setText("No Value");
                    metal12Value.setText("No Value");
                    metal13.setText("Zirconium, Zr");
                    metal14.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");

                }
            }
        });

    }


    //ActionBar inflated

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main, which must define the calc and conv item ids handled in
        // onOptionsItemSelected; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow has its own click listener set in onCreate, so only menu items are
        // expected to reach this method.
        int id = item.getItemId();
        // Result tells the framework whether the item was consumed; it becomes true for the two
        // handled items and otherwise takes the superclass's answer.
        boolean retValue = false;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the stock calculator by package and class; if no such activity is installed,
            // startActivity throws ActivityNotFoundException, which is caught below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                // On a missing calculator the user sees a long Toast with the
                // calculator_does_not_support string instead of a crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item counts as handled whether or not the calculator opened.
            retValue = true;
        } else if (id == R.id.conv) {
            // Opens the app's Converter screen on top of this one; this screen is not finished, so
            // back returns here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            retValue = true;
        } else {
            // Unhandled items fall through to AppCompatActivity's default handling.
            retValue = super.onOptionsItemSelected(item);
        }

        return retValue;
    }

    /**
     * Back key handling: the default back action runs first, then the same className test as the
     * toolbar arrow decides whether AllActivity is started.
     */
    public void onBackPressed() {
        // For a plain activity the default back action finishes this screen; the relaunch below
        // still runs afterwards because startActivity and finish may be called on a finishing
        // activity.
        super.onBackPressed();
        // Needs className set in onCreate; with any value other than "AllActivity" (ignoring case)
        // back only does the default action.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
