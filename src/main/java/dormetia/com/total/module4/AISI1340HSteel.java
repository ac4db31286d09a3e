/*
 * Shows a fixed property sheet for one steel grade: onCreate looks up the layout's caption and
 * value TextViews once, fills them with metric text, and then rewrites them as a block whenever
 * the Metric or Imperial radio button becomes checked. Each handler writes every caption and value
 * it covers, so what a switch displays does not depend on what the other unit system left on
 * screen. The activity reads a string extra named AllActivity from its starting intent and, when
 * it matches, goes to AllActivity from both the toolbar's navigation icon and the back key. The
 * options menu opens a calculator app or the Converter screen.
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
 * Holds no model objects. Every figure is a string literal written in onCreate and in the two
 * listeners, so changing a figure means editing onCreate, the metric handler and, where the unit
 * differs, the imperial handler as well.
 */
public class AISI1340HSteel extends AppCompatActivity {
    /**
     * Caption/value pairs: each property has a caption view, such as Density, and a value view,
     * such as DensityValue. The MetalNName and MetalNValue fields are the element-name and
     * percentage rows. All of them are bound in onCreate and stay null until it runs.
     */
    TextView Density, HardnessBrinell, HardnessRockwell, TensileStrength, DensityValue, HardnessBrinellValue, HardnessRockwellValue,
            TensileStrengthValue, TensileStrengthUltimate, ElongationAtBreak, ReductionOfArea, CreepStrength, TensileStrengthUltimateValue,
            ElongationAtBreakValue, ReductionOfAreaValue, CreepStrengthValue, ModulusOfElasticity, CompressiveModulus, BulkModulus, ShearModulus,
            ModulusOfElasticityValue, CompressiveModulusValue, BulkModulusValue, ShearModulusValue, ShearStrength, CharpyImpact, PoissonsRatio,
            ElectricalResistivity, ShearStrengthValue, CharpyImpactValue, PoissonsRatioValue, ElectricalResistivityValue, HeatOfFusion,
            CTELinear, SpecificHeatCapacity, HeatOfFusionValue, CTELinearValue, SpecificHeatCapacityValue, ThermalConductivity,
            MeltingPoint, Solidus, Liquidus, ThermalConductivityValue, MeltingPointValue, SoliducValue, LiquidusValue, ProcessingTemp,
            AnnealingTemp, HotWorkingTemp, ProcessingTempValue, AnnealingTempValue, HotWorkingTempValue, RecrystallizationTemp,
            CastingTemp, RecrystallizationTempValue, CastingTempValue, Metal1Name,
            Metal2Name, Metal3Name, Metal4Name, Metal1Value, Metal2Value, Metal3Value, Metal4Value, Metal5Name, Metal6Name, Metal7Name,
            Metal8Name, Metal5Value, Metal6Value, Metal7Value, Metal8Value, Metal9Name, Metal10Name, Metal11Name, Metal12Name,
            Metal9Value, Metal10Value, Metal11Value, Metal12Value, Metal13Name, Metal14Name, Metal15Name, Metal16Name, Metal13Value,
            Metal14Value, Metal15Value, Metal16Value;


    /**
     * Holds the AllActivity string extra, read once in onCreate. The toolbar and back handlers
     * call equalsIgnoreCase on it, so a null value would throw a NullPointerException there.
     */
    private String className;
    /**
     * Unit selectors. Their checked-change listeners decide which unit strings fill the views.
     */
    RadioButton Metric, Imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise every lookup
        // returns null and the first setText throws.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() is non-null here only because the toolbar was installed on the
        // previous line, so the layout must contain R.id.toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Precondition: the starting intent must carry extras. getExtras() returning null would
        // throw here. A missing key leaves className null, which fails later in the handlers
        // instead.
        className = getIntent().getExtras().getString("AllActivity");
        // Registered after setSupportActionBar. The up arrow acts only through this listener.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any other value of the extra makes the tap do nothing.
                if (className.equalsIgnoreCase("AllActivity")){
                    Intent i = new Intent(AISI1340HSteel.this,AllActivity.class);
                    startActivity(i);
                    // Finishing removes this sheet so it does not stay beneath the new AllActivity
                    // instance.
                    finish();
                }

            }
        });


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap shows a long Snackbar with fixed text. No other state changes.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Binds each caption and value view by id. Several ids differ from the field names in case
        // or spelling (ElongationatBreak, Reductionofarea, Soliduc), so a new lookup must use the
        // layout's id, not the field name.
        Density = (TextView) findViewById(R.id.Density);
        HardnessBrinell = (TextView) findViewById(R.id.HardnessBrinell);
        HardnessRockwell = (TextView) findViewById(R.id.HardnessRockwell);
        TensileStrength = (TextView) findViewById(R.id.TensileStrength);

        DensityValue = (TextView) findViewById(R.id.DensityValue);
        HardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        HardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        TensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);

        TensileStrengthUltimate = (TextView) findViewById(R.id.TensileStrengthUltimate);
        ElongationAtBreak = (TextView) findViewById(R.id.ElongationatBreak);
        ReductionOfArea = (TextView) findViewById(R.id.Reductionofarea);
        CreepStrength = (TextView) findViewById(R.id.CreepStrength);

        TensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        ElongationAtBreakValue = (TextView) findViewById(R.id.ElongationatBreakValue);
        ReductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        CreepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);

        ModulusOfElasticity =(TextView) findViewById(R.id.ModulusofElasticity);
        CompressiveModulus =(TextView) findViewById(R.id.CompressiveModulus);
        BulkModulus = (TextView) findViewById(R.id.BulkModulus);
        ShearModulus = (TextView) findViewById(R.id.ShearModulus);

        ModulusOfElasticityValue =(TextView) findViewById(R.id.ModulusofElasticityValue);
        CompressiveModulusValue =(TextView) findViewById(R.id.CompressiveModulusValue);
        BulkModulusValue = (TextView) findViewById(R.id.BulkModulusValue);
        ShearModulusValue = (TextView) findViewById(R.id.ShearModulusValue);

        ShearStrength =(TextView) findViewById(R.id.ShearStrength);
        CharpyImpact =(TextView) findViewById(R.id.CharpyImpact);
        PoissonsRatio = (TextView) findViewById(R.id.PoissonsRatio);
        ElectricalResistivity = (TextView) findViewById(R.id.ElectricalResistivity);

        ShearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue);
        CharpyImpactValue = (TextView) findViewById(R.id.CharpyImpactValue);
        PoissonsRatioValue = (TextView) findViewById(R.id.PoissonsRatioValue);
        ElectricalResistivityValue = (TextView) findViewById(R.id.ElectricalResistivityValue);

        HeatOfFusion = (TextView) findViewById(R.id.HeatofFusion);
        CTELinear = (TextView) findViewById(R.id.CTELinear);
        SpecificHeatCapacity = (TextView) findViewById(R.id.SpecificHeatCapacity);

        HeatOfFusionValue = (TextView) findViewById(R.id.HeatofFusionValue);
        CTELinearValue = (TextView) findViewById(R.id.CTELinearValue);
        SpecificHeatCapacityValue = (TextView) findViewById(R.id.SpecificHeatCapacityValue);

        ThermalConductivity = (TextView) findViewById(R.id.ThermalConductivity);
        MeltingPoint = (TextView) findViewById(R.id.MeltingPoint);
        Solidus = (TextView) findViewById(R.id.Soliduc);
        Liquidus = (TextView) findViewById(R.id.Liquidus);

        ThermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
        MeltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        SoliducValue = (TextView) findViewById(R.id.SoliducValue);
        LiquidusValue = (TextView) findViewById(R.id.LiquidusValue);

        ProcessingTemp = (TextView) findViewById(R.id.ProcessingTemp);
        AnnealingTemp = (TextView) findViewById(R.id.AnnealingTemp);
        HotWorkingTemp = (TextView) findViewById(R.id.HotWorkingTemp);

        ProcessingTempValue =(TextView) findViewById(R.id.ProcessingTempValue);
        AnnealingTempValue = (TextView) findViewById(R.id.AnnealingTempValue);
        HotWorkingTempValue = (TextView) findViewById(R.id.HotWorkingTempValue);

        RecrystallizationTemp = (TextView) findViewById(R.id.RecrystallizationTemp);
        CastingTemp = (TextView) findViewById(R.id.CastingTemp);

        RecrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);
        CastingTempValue = (TextView) findViewById(R.id.CastingTempValue);

        // Element rows use ids Metal1 to Metal16 for the name and the same id plus Value for the
        // percentage.
        Metal1Name = (TextView) findViewById(R.id.Metal1);
        Metal2Name = (TextView) findViewById(R.id.Metal2);
        Metal3Name = (TextView) findViewById(R.id.Metal3);
        Metal4Name = (TextView) findViewById(R.id.Metal4);

        Metal1Value = (TextView) findViewById(R.id.Metal1Value);
        Metal2Value = (TextView) findViewById(R.id.Metal2Value);
        Metal3Value = (TextView) findViewById(R.id.Metal3Value);
        Metal4Value = (TextView) findViewById(R.id.Metal4Value);

        Metal5Name = (TextView) findViewById(R.id.Metal5);
        Metal6Name = (TextView) findViewById(R.id.Metal6);
        Metal7Name = (TextView) findViewById(R.id.Metal7);
        Metal8Name = (TextView) findViewById(R.id.Metal8);

        Metal5Value = (TextView) findViewById(R.id.Metal5Value);
        Metal6Value = (TextView) findViewById(R.id.Metal6Value);
        Metal7Value = (TextView) findViewById(R.id.Metal7Value);
        Metal8Value = (TextView) findViewById(R.id.Metal8Value);

        Metal9Name = (TextView) findViewById(R.id.Metal9);
        Metal10Name = (TextView) findViewById(R.id.Metal10);
        Metal11Name = (TextView) findViewById(R.id.Metal11);
        Metal12Name = (TextView) findViewById(R.id.Metal12);

        Metal9Value = (TextView) findViewById(R.id.Metal9Value);
        Metal10Value = (TextView) findViewById(R.id.Metal10Value);
        Metal11Value = (TextView) findViewById(R.id.Metal11Value);
        Metal12Value = (TextView) findViewById(R.id.Metal12Value);

        Metal13Name = (TextView) findViewById(R.id.Metal13);
        Metal14Name = (TextView) findViewById(R.id.Metal14);
        Metal15Name = (TextView) findViewById(R.id.Metal15);
        Metal16Name = (TextView) findViewById(R.id.Metal16);

        Metal13Value = (TextView) findViewById(R.id.Metal13Value);
        Metal14Value = (TextView) findViewById(R.id.Metal14Value);
        Metal15Value = (TextView) findViewById(R.id.Metal15Value);
        Metal16Value = (TextView) findViewById(R.id.Metal16Value);

        Metric =(RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);

        // The listeners are attached further down, so this check does not fire the Metric handler.
        // That is why the block below writes the initial metric text itself.
        Metric.setChecked(true); //during startup, it should put textview into metric values

        // This initial text matches what the Metric handler writes, so the first screen and a
        // later switch back to metric look the same. Edit both together.
        Density.setText("Density \n (g/cc)");
        HardnessBrinell.setText("Hardness\n-Brinell");
        HardnessRockwell.setText("Hardness\n-Rockwell");
        TensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");

        DensityValue.setText("7.87");
        HardnessBrinellValue.setText("235");
        HardnessRockwellValue.setText("97 B");
        // Some values end in a no-break space (U+00A0). The visible figure is only the part before
        // it.
        TensileStrengthValue.setText("524\u00a0");

        TensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
        ElongationAtBreak.setText("Elongation \nat Break(%)");
        ReductionOfArea.setText("Reduction \nof Area(%)");
        CreepStrength.setText("Creep\n Strength(Mpa)");

        TensileStrengthUltimateValue.setText("827\u00a0");
        ElongationAtBreakValue.setText("23.50%");
        ReductionOfAreaValue.setText("61%");
        // The literal text No Value is displayed wherever the sheet has no figure for a property.
        CreepStrengthValue.setText("No Value");

        ModulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
        CompressiveModulus.setText("Compressive\nModulus(Gpa)");
        BulkModulus.setText("Bulk \nModulus(Gpa)");
        ShearModulus.setText("Shear\n Modulus(Gpa)");

        ModulusOfElasticityValue.setText("200");
        CompressiveModulusValue.setText("No Value\u00a0");
        BulkModulusValue.setText("160\u00a0");
        ShearModulusValue.setText("80.0");

        ShearStrength.setText("Shear \nStrength(Mpa)");
        CharpyImpact.setText("Charry \nImpact Test(J)");
        PoissonsRatio.setText("Poission's\n Ratio");
        ElectricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");

        ShearStrengthValue.setText("No Value");
        CharpyImpactValue.setText("No Value");
        PoissonsRatioValue.setText("0.29");
        ElectricalResistivityValue.setText("0.0000174\u00a0");

        HeatOfFusion.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml turns &micro; and &deg; into the µ and ° characters and <br> into a line
        // break. Passing the same string to setText directly would display the entity names.
        CTELinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        SpecificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

        HeatOfFusionValue.setText("No Value");
        CTELinearValue.setText("No value");
        SpecificHeatCapacityValue.setText("0.472");

        ThermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
        MeltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        Solidus.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        Liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

        ThermalConductivityValue.setText("51.9\u00a0");
        MeltingPointValue.setText("No Value");
        SoliducValue.setText("No Value");
        LiquidusValue.setText("No Value");

        ProcessingTemp.setText(Html.fromHtml("Processing Temp(&deg;C)"));
        AnnealingTemp.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
        HotWorkingTemp.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

        ProcessingTempValue.setText("No Value");
        AnnealingTempValue.setText("No Value");
        HotWorkingTempValue.setText("No Value");

        RecrystallizationTemp.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
        CastingTemp.setText(Html.fromHtml("Casting Temp(&deg;C)"));

        RecrystallizationTempValue.setText("No Value");
        CastingTempValue.setText("No Value");

        // Composition rows show element names with ranges or upper limits as text. These strings
        // are the same in both unit systems.
        Metal1Name.setText("Aluminum, Al");
        Metal2Name.setText("Nickel, Ni");
        Metal3Name.setText("Molybdenum, Mo");
        Metal4Name.setText("Manganese, Mn");

        Metal1Value.setText("No Value");
        Metal2Value.setText("No Value");
        Metal3Value.setText("No Value");
        Metal4Value.setText("1.45 - 2.05 %");

        Metal5Name.setText("Silicon, Si");
        Metal6Name.setText("Phosphorous, P");
        Metal7Name.setText("Carbon, C");
        Metal8Name.setText("Chromium, Cr");

        Metal5Value.setText("0.15 - 0.35 %");
        Metal6Value.setText("<= 0.035 %");
        Metal7Value.setText("0.37 - 0.44 %");
        Metal8Value.setText("No Value");

        Metal9Name.setText("Iron, Fe");
        Metal10Name.setText("Cobalt, Co");
        Metal11Name.setText("Sulphur, S");
        Metal12Name.setText("Titanium, Ti");

        Metal9Value.setText("97.09 - 98.03 %");
        Metal10Value.setText("No Value");
        Metal11Value.setText("<= 0.040 %");
        Metal12Value.setText("No Value");

        Metal13Name.setText("Zirconium, Zr");
        Metal14Name.setText("Boron, B");
        Metal13Value.setText("No Value");
        Metal14Value.setText("No Value");

        // Fires on both check and uncheck of Metric. It tests Metric.isChecked() rather than the
        // isChecked argument, so an uncheck rewrites nothing.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Metric.isChecked()) {
                    // Unchecking Imperial fires Imperial's listener, which sees Imperial unchecked
                    // and returns without writing. The two handlers therefore do not keep
                    // triggering each other.
                    Imperial.setChecked(false);

                    // Unit-free captions and values are rewritten too, so the handler restores the
                    // full metric state on its own.
                    Density.setText("Density \n (g/cc)");
                    HardnessBrinell.setText("Hardness\n-Brinell");
                    HardnessRockwell.setText("Hardness\n-Rockwell");
                    TensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");

                    DensityValue.setText("7.87");
                    HardnessBrinellValue.setText("235");
                    HardnessRockwellValue.setText("97 B");
                    TensileStrengthValue.setText("524\u00a0");

                    TensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
                    ElongationAtBreak.setText("Elongation \nat Break(%)");
                    ReductionOfArea.setText("Reduction \nof Area(%)");
                    CreepStrength.setText("Creep\n Strength(Mpa)");

                    TensileStrengthUltimateValue.setText("827\u00a0");
                    ElongationAtBreakValue.setText("23.50%");
                    ReductionOfAreaValue.setText("61%");
                    CreepStrengthValue.setText("No Value");

                    ModulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
                    CompressiveModulus.setText("Compressive\nModulus(Gpa)");
                    BulkModulus.setText("Bulk \nModulus(Gpa)");
                    ShearModulus.setText("Shear\n Modulus(Gpa)");

                    ModulusOfElasticityValue.setText("200");
                    CompressiveModulusValue.setText("No Value\u00a0");
                    BulkModulusValue.setText("160\u00a0");
                    ShearModulusValue.setText("80.0");

                    ShearStrength.setText("Shear \nStrength(Mpa)");
                    CharpyImpact.setText("Charry \nImpact Test(J)");
                    PoissonsRatio.setText("Poission's\n Ratio");
                    ElectricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");

                    ShearStrengthValue.setText("No Value");
                    CharpyImpactValue.setText("No Value");
                    PoissonsRatioValue.setText("0.29");
                    ElectricalResistivityValue.setText("0.0000174\u00a0");

                    HeatOfFusion.setText("Heat of\n Fusion(j/g)");
                    CTELinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    SpecificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

                    HeatOfFusionValue.setText("No Value");
                    CTELinearValue.setText("No value");
                    SpecificHeatCapacityValue.setText("0.472");

                    ThermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
                    MeltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    Solidus.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    Liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    ThermalConductivityValue.setText("51.9\u00a0");
                    MeltingPointValue.setText("No Value");
                    SoliducValue.setText("No Value");
                    LiquidusValue.setText("No Value");

                    ProcessingTemp.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    AnnealingTemp.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    HotWorkingTemp.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

                    ProcessingTempValue.setText("No Value");
                    AnnealingTempValue.setText("No Value");
                    HotWorkingTempValue.setText("No Value");

                    RecrystallizationTemp.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    CastingTemp.setText(Html.fromHtml("Casting Temp(&deg;C)"));

                    RecrystallizationTempValue.setText("No Value");
                    CastingTempValue.setText("No Value");

                    Metal1Name.setText("Aluminum, Al");
                    Metal2Name.setText("Nickel, Ni");
                    Metal3Name.setText("Molybdenum, Mo");
                    Metal4Name.setText("Manganese, Mn");

                    Metal1Value.setText("No Value");
                    Metal2Value.setText("No Value");
                    Metal3Value.setText("No Value");
                    Metal4Value.setText("1.45 - 2.05 %");

                    Metal5Name.setText("Silicon, Si");
                    Metal6Name.setText("Phosphorous, P");
                    Metal7Name.setText("Carbon, C");
                    Metal8Name.setText("Chromium, Cr");

                    Metal5Value.setText("0.15 - 0.35 %");
                    Metal6Value.setText("<= 0.035 %");
                    Metal7Value.setText("0.37 - 0.44 %");
                    Metal8Value.setText("No Value");

                    Metal9Name.setText("Iron, Fe");
                    Metal10Name.setText("Cobalt, Co");
                    Metal11Name.setText("Sulphur, S");
                    Metal12Name.setText("Titanium, Ti");

                    Metal9Value.setText("97.09 - 98.03 %");
                    Metal10Value.setText("No Value");
                    Metal11Value.setText("<= 0.040 %");
                    Metal12Value.setText("No Value");

                    Metal13Name.setText("Zirconium, Zr");
                    Metal14Name.setText("Boron, B");
                    Metal13Value.setText("No Value");
                    Metal14Value.setText("No Value");
                }
            }
        });
        // Imperial counterpart: rewrites the same views with imperial captions and converted
        // values, leaving dimensionless rows unchanged.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same guard as the metric handler: an uncheck event leaves the views as they are.
                if(Imperial.isChecked()) {


                    // The sup and small tags in fromHtml render the 3 as a smaller raised digit,
                    // giving the cubed-inch unit.
                    Density.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    HardnessBrinell.setText("Hardness\n-Brinell");
                    HardnessRockwell.setText("Hardness\n-Rockwell");
                    TensileStrength.setText("Tensile Strngth-Yield \n(psi)");

                    // Converted from 7.87 g/cc: 7.87 × 0.03613 lb/in³ per g/cc ≈ 0.2843, shown as
                    // 0.284.
                    DensityValue.setText("0.284\u00a0");
                    // Hardness numbers are scale readings, not unit quantities, so they match the
                    // metric handler.
                    HardnessBrinellValue.setText("235");
                    HardnessRockwellValue.setText("97 B");
                    // Converted from 524 MPa: 524 × 145.04 psi per MPa ≈ 76,000 psi.
                    TensileStrengthValue.setText("76000");

                    TensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(psi)");
                    ElongationAtBreak.setText("Elongation \nat Break(%)");
                    ReductionOfArea.setText("Reduction \nof Area(%)");
                    CreepStrength.setText("Creep\n Strength(Mpa)");

                    // Converted from 827 MPa: 827 × 145.04 ≈ 119,950 psi, rounded to 120000.
                    TensileStrengthUltimateValue.setText("120000");
                    ElongationAtBreakValue.setText("23.50%");
                    ReductionOfAreaValue.setText("61%");
                    CreepStrengthValue.setText("No Value");

                    ModulusOfElasticity.setText("Modulus of\nElasticity(ksi)");
                    CompressiveModulus.setText("Compressive\nModulus(Gpa)");
                    BulkModulus.setText("Bulk \nModulus(ksi)");
                    ShearModulus.setText("Shear\n Modulus(ksi)");

                    // GPa to ksi uses 1 GPa ≈ 145.04 ksi: 200 gives about 29,008 (shown 29000),
                    // 160 gives 23,206 (shown 23200) and 80 gives 11,603 (shown 11600).
                    ModulusOfElasticityValue.setText("29000");
                    CompressiveModulusValue.setText("No Value\u00a0");
                    BulkModulusValue.setText("23200");
                    ShearModulusValue.setText("11600");

                    ShearStrength.setText("Shear \nStrength(Mpa)");
                    CharpyImpact.setText("Charry \nImpact Test(J)");
                    PoissonsRatio.setText("Poission's\n Ratio");
                    ElectricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");

                    ShearStrengthValue.setText("No Value");
                    CharpyImpactValue.setText("No Value");
                    // Poisson's ratio is dimensionless, so it is the same figure in both systems.
                    PoissonsRatioValue.setText("0.29");
                    ElectricalResistivityValue.setText("0.0000174");

                    HeatOfFusion.setText("Heat of\n Fusion(j/g)");
                    CTELinear.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    SpecificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

                    HeatOfFusionValue.setText("No Value");
                    CTELinearValue.setText("No Value");
                    // Converted from 0.472 J/g-°C: 0.472 × 0.2388 BTU/lb-°F per J/g-°C ≈ 0.1127,
                    // shown as 0.113.
                    SpecificHeatCapacityValue.setText("0.113");

                    // This caption puts the superscript two and the degree sign in as plain
                    // Unicode characters, so setText shows them without fromHtml.
                    ThermalConductivity.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    MeltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    Solidus.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    Liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));

                    // Converted from 51.9 W/m-K: 51.9 × 6.933 BTU-in/hr-ft²-°F per W/m-K ≈ 359.8,
                    // shown as 360.
                    ThermalConductivityValue.setText("360\u00a0");
                    MeltingPointValue.setText("No Value");
                    SoliducValue.setText("No Value");
                    LiquidusValue.setText("No Value");

                    ProcessingTemp.setText(Html.fromHtml("Processing Temp(&deg;C)"));
                    AnnealingTemp.setText(Html.fromHtml("Annealing Temp(&deg;C)"));
                    HotWorkingTemp.setText(Html.fromHtml("Hot Working Temp&deg;C)"));

                    ProcessingTempValue.setText("No Value");
                    AnnealingTempValue.setText("No Value");
                    HotWorkingTempValue.setText("No Value");

                    RecrystallizationTemp.setText(Html.fromHtml("Recrystallization Temp(&deg;C)"));
                    CastingTemp.setText(Html.fromHtml("Casting Temp(&deg;C)"));

                    RecrystallizationTempValue.setText("No Value");
                    CastingTempValue.setText("No Value");


                    // The composition rows do not depend on units but are rewritten so this
                    // handler leaves a complete imperial state.
                    Metal1Name.setText("Aluminum, Al");
                    Metal2Name.setText("Nickel, Ni");
                    Metal3Name.setText("Molybdenum, Mo");
                    Metal4Name.setText("Manganese, Mn");

                    Metal1Value.setText("No Value");
                    Metal2Value.setText("No Value");
                    Metal3Value.setText("No Value");
                    Metal4Value.setText("1.45 - 2.05 %");

                    Metal5Name.setText("Silicon, Si");
                    Metal6Name.setText("Phosphorous, P");
                    Metal7Name.setText("Carbon, C");
                    Metal8Name.setText("Chromium, Cr");

                    Metal5Value.setText("0.15 - 0.35 %");
                    Metal6Value.setText("<= 0.035 %");
                    Metal7Value.setText("0.37 - 0.44 %");
                    Metal8Value.setText("No Value");

                    Metal9Name.setText("Iron, Fe");
                    Metal10Name.setText("Cobalt, Co");
                    Metal11Name.setText("Sulphur, S");
                    Metal12Name.setText("Titanium, Ti");

                    Metal9Value.setText("97.09 - 98.03 %");
                    Metal10Value.setText("No Value");
                    Metal11Value.setText("<= 0.040 %");
                    Metal12Value.setText("No Value");

                    Metal13Name.setText("Zirconium, Zr");
                    Metal14Name.setText("Boron, B");
                    Metal13Value.setText("No Value");
                    Metal14Value.setText("No Value");
                }

            }
        });

    }






    /**
     * Inflates R.menu.main into the action bar. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the two items handled here. Every other item takes the superclass result.
        boolean returnVal = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name, so the launch works only
            // where that component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                // A device without that component throws ActivityNotFoundException. It is caught
                // and reported with a long toast instead of crashing the activity.
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString (R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }else if (id == R.id.conv) {
            // Opens the Converter activity from the dormetia.com.total package.
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        }
        else {
            // Items not matched here, including any framework-generated ones, go to the default
            // handling.
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first. On a match, AllActivity is then started explicitly, so
        // the user lands on a new AllActivity instance. Any other extra value leaves only the
        // default behaviour.
        super.onBackPressed();
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
