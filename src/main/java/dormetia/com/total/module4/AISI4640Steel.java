/*
 * Shows a fixed table of material properties as hard-coded label and value strings: mechanical,
 * elastic, electrical, thermal, processing temperatures and element composition. Two radio buttons
 * switch the shown units between metric and imperial. onCreate binds every TextView and both
 * buttons, writes the metric texts directly, and then attaches one change listener per button.
 * Each listener rewrites the bound labels and values in its own unit system when its button
 * becomes checked. A string extra read under the key "AllActivity" decides where up navigation and
 * the back key lead, and the options menu opens the system calculator or the Converter screen.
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
 * Activity for the property screen. All its state lives in the fields below, which onCreate fills
 * before any listener, menu callback or back press can use them.
 */
public class AISI4640Steel extends AppCompatActivity {

    /**
     * Value of the "AllActivity" intent extra. It is read once in onCreate, then compared in both
     * the toolbar navigation handler and onBackPressed to choose whether AllActivity is reopened.
     */
    private String className;
    /**
     * Each property is shown as a pair of TextViews: a Label field naming the property and its
     * unit, and a Value field holding the figure. Both members of a pair are rewritten together
     * whenever the unit system changes, so a unit in a label always sits beside the figure written
     * with it.
     */
    TextView densityLabel;
    TextView elongationAtBreakLabel;
    TextView reductionOfAreaLabel;
    TextView creepStrengthLabel;
    TextView modulusOfElasticityLabel;
    TextView compressiveModulusLabel;
    TextView bulkModulusLabel;
    TextView hardnessBrinellLabel;
    TextView shearModulusLabel;
    TextView modulusOfElasticityValue;
    TextView compressiveModulusValue;
    TextView bulkModulusValue;
    TextView shearModulusValue;
    TextView shearStrengthLabel;
    TextView charpyImpactLabel;
    TextView poissonsRatioLabel;
    TextView electricalResistivityLabel;
    TextView shearStrengthValue;
    TextView charpyImpactValue;
    TextView poissonsRatioValue;
    TextView electricalResistivityValue;
    TextView hardnessRockwellLabel;
    TextView heatOfFusionLabel;
    TextView cteLinearLabel;
    TextView specificHeatCapacityLabel;
    TextView heatOfFusionValue;
    TextView cteLinearValue;
    TextView specificHeatCapacityValue;
    TextView thermalConductivityLabel;
    TextView meltingPointLabel;
    TextView solidusLabel;
    TextView liquidusLabel;
    TextView thermalConductivityValue;
    TextView meltingPointValue;
    TextView solidusValue;
    TextView liquidusValue;
    TextView processingTempLabel;
    TextView annealingTempLabel;
    TextView hotWorkingTempLabel;
    TextView tensileStrengthLabel;
    TextView densityValue;
    TextView hardnessBrinellValue;
    TextView hardnessRockwellValue;
    TextView tensileStrengthValue;
    TextView processingTempValue;
    TextView annealingTempValue;
    TextView hotWorkingTempValue;
    TextView recrystallizationTempLabel;
    TextView castingTempLabel;
    TextView recrystallizationTempValue;
    TextView castingTempValue;
    /**
     * Composition rows: each numbered Label receives an element name and the Value with the same
     * number receives that element's figure, so the numbers must stay paired when rows are added
     * or reordered.
     */
    TextView metal1Label;
    TextView metal2Label;
    TextView metal3Label;
    TextView metal4Label;
    TextView metal1Value;
    TextView metal2Value;
    TextView metal3Value;
    TextView metal4Value;
    TextView metal5Label;
    TextView metal6Label;
    TextView metal7Label;
    TextView metal8Label;
    TextView metal5Value;
    TextView metal6Value;
    TextView metal7Value;
    TextView metal8Value;
    TextView metal9Label;
    TextView metal10Label;
    TextView metal11Label;
    TextView metal12Label;
    TextView metal9Value;
    TextView metal10Value;
    TextView metal11Value;
    TextView metal12Value;
    TextView metal13Label;
    TextView metal14Label;
    TextView metal15Label;
    TextView metal16Label;
    TextView metal13Value;
    TextView metal14Value;
    TextView metal15Value;
    TextView metal16Value;
    TextView tensileStrengthUltimateLabel;
    TextView tensileStrengthUltimateValue;
    TextView elongationAtBreakValue;
    TextView reductionOfAreaValue;
    TextView creepStrengthValue;

    /**
     * Builds the screen in a fixed order. It inflates the layout, sets up the toolbar and
     * navigation, binds every view, checks Metric, writes the metric texts, and only then
     * registers the unit listeners, so the initial setChecked call triggers no callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. For a missing id, findViewById
        // returns null and the first setText on that field would throw during onCreate.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

        // Making the toolbar the action bar lets the menu from onCreateOptionsMenu appear in it.
        // Enabling home-as-up shows the navigation icon whose clicks the listener below handles.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launching intent must carry extras. The string stored under the key "AllActivity" is
        // kept in className, and later only its value matters, compared case-insensitively with
        // "AllActivity".
        Bundle extras = getIntent().getExtras();
        className = extras.getString("AllActivity");

        // Up navigation. When className matches "AllActivity" ignoring case, a fresh AllActivity
        // is started and this one finished, so the user lands on that screen rather than on
        // whatever sits below in the back stack. A non-matching string leaves the screen as it is.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI4640Steel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        // Tapping the floating button shows a snackbar anchored to the tapped view for
        // Snackbar.LENGTH_LONG. Its "Action" entry is given a null listener.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Views are bound four at a time, labels before values, in the same grouping as the text
        // assignments further down. Any field left unbound here stays null and fails at its first
        // setText.
        densityLabel = (TextView) findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView) findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView) findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = (TextView) findViewById(R.id.TensileStrength);

        densityValue = (TextView) findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);


        // Ultimate strength, elongation, reduction of area and creep strength: the second
        // mechanical group, bound the same way.
        tensileStrengthUltimateLabel = (TextView) findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel = (TextView) findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView) findViewById(R.id.Reductionofarea);
        creepStrengthLabel = (TextView) findViewById(R.id.CreepStrength);

        tensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = (TextView) findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);

        // Elastic constants. In the imperial listener, three of these labels change unit from GPa
        // to ksi, and their values are converted to match.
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

        // Thermal conductivity and the three melting-range temperatures are bound here. Their
        // labels use the view fields named after the layout ids exactly as spelled there.
        thermalConductivityLabel = (TextView) findViewById(R.id.ThermalConductivity);
        meltingPointLabel = (TextView) findViewById(R.id.MeltingPoint);
        solidusLabel = (TextView) findViewById(R.id.Soliduc);
        liquidusLabel = (TextView) findViewById(R.id.Liquidus);

        thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
        meltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        solidusValue = (TextView) findViewById(R.id.SoliducValue);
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

        // Composition rows 1 to 16 are bound in blocks of four, labels then values, following the
        // same pattern as the property rows.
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

        // The radio buttons are fields, declared after onCreate, because the anonymous listeners
        // read and change them after onCreate has returned.
        Metric=(RadioButton)findViewById(R.id.Metric);
        Imperial=(RadioButton)findViewById(R.id.Imperial);

        // Metric is checked before any listener is attached, so no callback fires here. The metric
        // texts are therefore written directly below rather than through the Metric listener.
        Metric.setChecked(true);

        // Initial metric texts. They match the Metric listener's texts string for string, so a
        // changed label or figure must be edited in both places, with its converted form edited in
        // the Imperial listener.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

        // "No Value" is shown wherever no figure is given. It is written identically in both unit
        // systems, so those rows never change on a switch.
        densityValue.setText("7.75\u00a0");
        hardnessBrinellValue.setText("390");
        hardnessRockwellValue.setText("No Value");
        tensileStrengthValue.setText("1103");

        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");

        tensileStrengthUltimateValue.setText("1276");
        elongationAtBreakValue.setText("14%");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");

        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");

        modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160\u00a0-\u00a0170");
        shearModulusValue.setText("81.0\u00a0-\u00a082.0");

        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        // Poisson's ratio is dimensionless, so "0.27 - 0.30" is the same text in both unit
        // listeners.
        poissonsRatioValue.setText("0.27 - 0.30");
        electricalResistivityValue.setText("No Value");

        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml is used wherever a label needs an entity such as &micro; or &deg;. In
        // those strings the line break is <br>, because a "\n" would collapse to a space in HTML.
        // Plain labels use "\n" instead.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        // A label that goes through Html.fromHtml loses its plain "\n" breaks, so each such label
        // carries its own <br> where a break is wanted.
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));

        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No Value");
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

        // Composition labels are element names with their symbols. Every composition value is "No
        // Value" in both unit systems, so only the labels carry information here.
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

        // This listener fires on both checking and unchecking, and the Metric.isChecked() guard
        // means only the change to checked repaints. Clearing Imperial triggers the Imperial
        // listener in turn, which does nothing because Imperial is then unchecked.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if (Metric.isChecked()) {
                    Imperial.setChecked(false);
                    //Metric

                    densityLabel.setText("Density \n (g/cc)");
                    // From here to the end of the block the texts repeat the onCreate assignments
                    // exactly. This restores every label and value after an imperial view,
                    // including rows whose text is the same in both systems.
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");

                    // Metric figures: density in g/cc, strengths in MPa and moduli in GPa, the
                    // bases from which the imperial figures below are derived.
                    densityValue.setText("7.75\u00a0");
                    hardnessBrinellValue.setText("390");
                    hardnessRockwellValue.setText("No Value");
                    tensileStrengthValue.setText("1103");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");

                    tensileStrengthUltimateValue.setText("1276");
                    elongationAtBreakValue.setText("14%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");

                    modulusOfElasticityValue.setText("201\u00a0-\u00a0209");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160\u00a0-\u00a0170");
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
                    cteLinearValue.setText("No Value");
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

        // Unlike the Metric listener, this one does not change Metric's checked state. It only
        // rewrites the texts when Imperial is the button that became checked, and ignores its own
        // unchecking.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if (Imperial.isChecked()) {
                    // Html.fromHtml is needed here for the cubed exponent. <small> nested inside
                    // <sup> shrinks the raised 3 so the unit fits in the label.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");

                    // Derived from the metric density: 7.75 g/cc × 0.036127 (lb/in³ per g/cc) ≈
                    // 0.2800, shown as 0.280.
                    densityValue.setText("0.280\u00a0");
                    // Brinell hardness has no unit, so 390 is written unchanged in both systems.
                    hardnessBrinellValue.setText("390");
                    hardnessRockwellValue.setText("No Value");
                    // Yield strength in psi is the MPa figure times about 145.04: 1103 × 145.04 ≈
                    // 159979, shown rounded as 160000.
                    tensileStrengthValue.setText("160000");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");

                    // The same factor gives the ultimate strength: 1276 MPa × 145.04 ≈ 185071,
                    // shown rounded to four significant figures as 185100.
                    tensileStrengthUltimateValue.setText("185100");
                    // Elongation is a percentage, so 14% carries over unchanged.
                    elongationAtBreakValue.setText("14%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");

                    // GPa to ksi multiplies by about 145.04. Elastic modulus: 201 becomes 29153,
                    // shown as 29200, and 209 becomes 30313, shown as 30300. Bulk modulus: 160
                    // becomes 23206, shown as 23200, and 170 becomes 24656, shown as 24700. Shear
                    // modulus: 81 becomes 11748, shown as 11700, and 82 becomes 11893, shown as
                    // 11900.
                    modulusOfElasticityValue.setText("29200\u00a0-\u00a030300\u00a0");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("23200\u00a0-\u00a024700");
                    shearModulusValue.setText("11700\u00a0-\u00a011900\u00a0");

                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");

                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.27 - 0.30");
                    electricalResistivityValue.setText("No Value");

                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // Only the unit text of CTE and specific heat changes here, from µm/m-°C and
                    // J/g-°C to µin/in-°F and BTU/lb-°F. Their values stay "No Value".
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));

                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    specificHeatCapacityValue.setText("No Value");

                    // This label writes ² and ° as literal characters, so plain setText is enough.
                    // Labels that use &deg; entities go through Html.fromHtml so the entity is
                    // turned into the symbol.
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

                    // The composition block is identical to the metric one, so switching units
                    // leaves these rows visually unchanged.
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
     * Both buttons are set in onCreate before either listener exists. The Metric listener clears
     * Imperial through this field, and each listener reads its own button's state through its
     * field.
     */
    RadioButton Metric;
    RadioButton Imperial;

    /**
     * Returning true makes the menu inflated from R.menu.main show in the action bar. The calc and
     * conv items it contains are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Returns true for the two items handled here. Any other item is passed to the superclass,
     * whose result is returned instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit component name targets the com.android.calculator2 package's Calculator
            // activity. Where that component is absent, startActivity throws
            // ActivityNotFoundException, which is caught so this screen stays open and shows a
            // long toast with the calculator_does_not_support string.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Opens Converter on top of this screen without any extras. Returning to this screen
            // from it keeps the current unit choice, since nothing is rebuilt.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;
    }

    /**
     * super.onBackPressed() finishes this activity as usual. When className also matches
     * "AllActivity" ignoring case, a new AllActivity is started, so back leads there rather than
     * to the previous screen. A non-matching string gives only the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
