/*
 * Shows a fixed table of properties for one steel grade as pairs of TextViews, and lets the user
 * switch that table between metric and imperial units. onCreate looks up every label and value
 * view, writes the metric texts into them, and then attaches a listener to each of the two unit
 * radio buttons. Each listener rewrites the table when its own button becomes checked, so every
 * figure is a hard-coded string rather than a computed value. A string extra read at startup
 * decides whether the toolbar arrow and the back key reopen AllActivity. The options menu opens
 * the device calculator or the Converter screen.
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
 * Nothing shown here is calculated at run time. Each figure appears as a literal in up to three
 * places: the initial setup in onCreate, the Metric listener and the Imperial listener. A changed
 * figure has to be edited in each place where it is set for its unit system.
 */
public class AISI1330Steel extends AppCompatActivity {

    /**
     * Each property uses two views: a Label view that holds the property name and its unit, and a
     * Value view that holds the figure. Both are looked up once in onCreate, and the unit
     * listeners write to them again later.
     */
    TextView densityLabel, hardnessBrinellLabel, hardnessRockwellLabel, tensileStrengthLabel;
    TextView densityValue, hardnessBrinellValue, hardnessRockwellValue, tensileStrengthValue;

    /**
     * Same label/value pairing, used here for the tensile and ductility rows.
     */
    TextView tensileStrengthUltimateLabel, elongationAtBreakLabel, reductionOfAreaLabel, creepStrengthLabel;
    TextView tensileStrengthUltimateValue, elongationAtBreakValue, reductionOfAreaValue, creepStrengthValue;

    /**
     * Elastic moduli rows. These are the figures that the Imperial listener converts from GPa to
     * ksi.
     */
    TextView modulusOfElasticityLabel, compressiveModulusLabel, bulkModulusLabel, shearModulusLabel;
    TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue;

    TextView shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel, electricalResistivityLabel;
    TextView shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;

    TextView heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel;
    TextView heatOfFusionValue, cteLinearValue, specificHeatCapacityValue;

    /**
     * Thermal rows. The melting, solidus and liquidus labels are built with Html.fromHtml so that
     * the degree sign renders.
     */
    TextView thermalConductivityLabel, meltingPointLabel, solidusLabel, liquidusLabel;
    TextView thermalConductivityValue, meltingPointValue, solidusValue, liquidusValue;

    TextView processingTempLabel, annealingTempLabel, hotWorkingTempLabel;
    TextView processingTempValue, annealingTempValue, hotWorkingTempValue;

    TextView recrystallizationTempLabel, castingTempLabel;
    TextView recrystallizationTempValue, castingTempValue;

    /**
     * Composition rows. Each Label holds an element name with its symbol, and each Value holds a
     * range, a bound such as "<= 0.035 %", or "No Value".
     */
    TextView metal1Label, metal2Label, metal3Label, metal4Label, metal5Label, metal6Label, metal7Label, metal8Label;
    TextView metal1Value, metal2Value, metal3Value, metal4Value, metal5Value, metal6Value, metal7Value, metal8Value;

    TextView metal9Label, metal10Label, metal11Label, metal12Label, metal13Label, metal14Label, metal15Label, metal16Label;
    TextView metal9Value, metal10Value, metal11Value, metal12Value, metal13Value, metal14Value, metal15Value, metal16Value;

    /**
     * Unit-system switches. Metric is checked at startup, and each switch has its own listener
     * that rewrites the table.
     */
    RadioButton Metric, Imperial;
    /**
     * Holds the "AllActivity" string extra from the launching intent. Both the toolbar arrow
     * handler and onBackPressed compare it, ignoring case, with "AllActivity" to decide whether
     * leaving this screen should reopen AllActivity.
     */
    private String className;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of steps in onCreate matters. Views are found before any text is set, and the
        // initial metric texts are written before the unit listeners exist.
        super.onCreate(savedInstanceState);
        // The inflated layout has to define every id looked up below, because each lookup result
        // is cast and used directly.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar lets getSupportActionBar() on the next
        // lines return it, and makes onCreateOptionsMenu place its items on it.
        setSupportActionBar(toolbar);

        //Setting on Click Listener for Home Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The value is read once and kept in a field, because two later handlers need it. The
        // launching intent is expected to carry a string under the key "AllActivity".
        className = getIntent().getExtras().getString("AllActivity");
        // Because this listener is set after setSupportActionBar, it replaces the toolbar's
        // default up handling, so a tap on the arrow is handled here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow does something only when the stored extra equals "AllActivity"
                // ignoring case, so "allactivity" also matches. With any other value the tap does
                // nothing and the screen stays open.
                if (className.equalsIgnoreCase("AllActivity")) {
                    // AllActivity is started with a plain explicit intent, and finish() then
                    // closes this screen so that it does not remain underneath.
                    Intent i = new Intent(AISI1330Steel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button only shows a long Snackbar with fixed text and does nothing
                // else on this screen.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Each block looks up name views first and then their value views. The R.id names are used
        // as the layout defines them, for example Soliduc for the solidus row.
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

        // Metal1 to Metal16 are generic slots. Which element sits in which slot is decided only by
        // the setText calls further down, and both unit listeners repeat that same mapping.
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

        //Finding the unit system Radio Buttons
        Metric = (RadioButton) findViewById(R.id.Metric); //Id of MetricSystem RadioButton
        Imperial = (RadioButton) findViewById(R.id.Imperial); //Id of ImperialSystem RadioButton

        // The unit listeners are attached only further down, so checking Metric here triggers no
        // listener. That is why the metric texts below are written explicitly rather than left to
        // the Metric handler.
        Metric.setChecked(true);//initially checked the MetricSystem RadioButton

        //initially setting label of Textviews
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        // These are the metric figures. The Metric listener writes the same strings again, so a
        // change here has to be matched there, or toggling the units would show a different value.
        densityValue.setText("7.87");
        // Values are free text: a range such as "179 - 335", a figure with a scale letter such as
        // "98 B", or "No Value" for a property without a figure.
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
        // Resistivity is given in ohm-cm here, and the Imperial listener keeps the same unit and
        // figure.
        electricalResistivityValue.setText("0.0000174\u00a0");
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Labels that need a degree or micro sign go through Html.fromHtml so the &deg; and
        // &micro; entities render. In these strings <br> takes the place of "\n".
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No value");
        specificHeatCapacityValue.setText("0.472");
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("51.9\u00a0");
        meltingPointValue.setText("No Value");
        solidusValue.setText("No Value");
        liquidusValue.setText("No Value");
        // These single-line labels go through Html.fromHtml only for the &deg; entity. They
        // contain no <br>, so any line break comes from the view's own wrapping.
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
        // Element names and their composition figures. The Iron range is written out as its own
        // literal, not derived from the other rows.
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
        metal7Value.setText("0.28 - 0.33 %");
        metal8Value.setText("No Value");
        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");
        metal9Value.setText("97.35 - 97.97 %");
        metal10Value.setText("No Value");
        metal11Value.setText("<= 0.040 %");
        metal12Value.setText("No Value");
        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");


        //Setting onCheckChangedListener on the RadioButton Metric System
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // onCheckedChanged runs when Metric is checked and also when it is unchecked, so the
            // isChecked test keeps an unchecked Metric from rewriting the table. When this handler
            // unchecks Imperial, Imperial's listener fires too, but it finds Imperial unchecked
            // and leaves the texts alone. The metric texts written below therefore stay in place.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) { //the onCheckChangedListener is associated with only one method so no need to check what clicked
                    Imperial.setChecked(false); //deselect the ImperialSystem RadioButton
                    // From here to the end of this block the texts are the same as the initial
                    // setup in onCreate. They restore the metric table after the imperial one has
                    // been shown.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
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
                    solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("51.9\u00a0");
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
                    metal4Value.setText("1.6 - 1.9 %");
                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.28 - 0.33 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("97.35 - 97.97 %");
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

        //Setting onCheckChangedListener on the RadioButton Imperial System
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This uses the same guard as the Metric handler. When the event is an uncheck,
                // the table keeps whatever texts it already has.
                if (Imperial.isChecked()) { //the onCheckChangedListener is associated with only one method so no need to check what clicked
                    //Changing the text of the labels according to Imperial System
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    // Hardness values carry no unit, so the Brinell and Rockwell figures stay the
                    // same in both systems. So does Poisson's ratio further down.
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    // The yield and ultimate tensile labels switch to psi, but both values stay
                    // "No Value", so there is no figure to convert.
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
                    // Density is converted from g/cc to lb/in³. 1 g/cc is about 0.0361 lb/in³, so
                    // 7.87 × 0.0361 ≈ 0.284, the figure set here. The matching label above uses
                    // <sup><small> to raise the cube exponent.
                    densityValue.setText("0.284\u00a0");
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
                    // The elastic, bulk and shear modulus labels switch from GPa to ksi, using a
                    // factor of about 145.04 ksi per GPa.
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    // 200 GPa × 145.04 ≈ 29008 ksi, which is shown rounded as 29000.
                    modulusOfElasticityValue.setText("29000");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // 160 GPa × 145.04 ≈ 23206 ksi, which is shown rounded as 23200.
                    bulkModulusValue.setText("23200");
                    // 80.0 GPa × 145.04 ≈ 11603 ksi, which is shown rounded as 11600.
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
                    // The CTE label switches to micro-inches per inch per degree Fahrenheit. Its
                    // value is still "No Value", so no number changes.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Specific heat is converted from J/g-°C to BTU/lb-°F. 1 J/g-°C is about
                    // 0.2388 BTU/lb-°F, so 0.472 × 0.2388 ≈ 0.1127, shown as 0.113.
                    specificHeatCapacityValue.setText("0.113");
                    // This label writes ² and ° as literal characters instead of HTML entities,
                    // because the string is set as plain text and does not go through
                    // Html.fromHtml.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    // Thermal conductivity is converted from W/m-K to BTU-in/hr-ft²-°F. 1 W/m-K is
                    // about 6.933 of those units, so 51.9 × 6.933 ≈ 359.8, shown as 360.
                    thermalConductivityValue.setText("360\u00a0");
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
                    // Composition figures are percentages and do not depend on the unit system, so
                    // this part repeats the metric texts unchanged.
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
                    metal7Value.setText("0.28 - 0.33 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("97.35 - 97.97 %");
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
        // Returning true makes the menu inflated from R.menu.main appear on the toolbar that was
        // installed as the action bar.
        return true;

    }

    /**
     * Handles the calculator and converter items. Any other item id, including the home arrow when
     * the toolbar does not intercept it, falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name, so it opens only
            // on devices that have that exact component. Elsewhere startActivity throws
            // ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // A missing calculator produces a long toast instead of a crash, and the item is
                // still reported as handled by the return below.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG)
                        .show();
            }
            return true;
        } else if (id == R.id.conv) {
            // Converter opens on top of this screen. This activity is not finished, so pressing
            // back in Converter returns here with the current unit choice still shown.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        // Items not matched above get the default handling, which returns false unless the
        // superclass consumes them.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first and performs the default back handling for this
        // activity.
        super.onBackPressed();
        // When the extra equals "AllActivity" ignoring case, AllActivity is started explicitly and
        // finish() is called, following the same rule as the toolbar arrow. With any other value
        // only the default back handling above applies.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }
    }

}
