/*
 * Shows a fixed data sheet for one steel grade, covering mechanical, thermal, electrical and
 * composition properties, and lets the user switch it between metric and imperial units. onCreate
 * binds every label and value TextView, writes the metric text, and then attaches a listener to
 * each of the two unit radio buttons. Each listener rewrites the rows from hard-coded strings for
 * its own unit system; no number is converted at run time. The intent extra kept in className
 * decides whether the toolbar's up arrow and the back key open AllActivity. The options menu opens
 * an external calculator or the Converter screen.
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
 * The activity keeps no data beyond its bound views and className. Every figure shown comes from a
 * string literal inside onCreate or one of its two listeners.
 */
public class AISI1340HSteelnormalizedat870aircooled50mmround extends AppCompatActivity {
    /**
     * Each property uses a pair of TextViews: a Label view holding the name and unit, and a Value
     * view holding the figure. Both halves of a pair are rewritten together whenever the unit
     * system changes, so a label never shows one unit beside a value meant for the other.
     */
    TextView densityLabel, hardnessBrinellLabel, hardnessRockwellLabel, tensileStrengthLabel;
    TextView densityValue, hardnessBrinellValue, hardnessRockwellValue, tensileStrengthValue;
    TextView tensileStrengthUltimateLabel, elongationAtBreakLabel, reductionOfAreaLabel, creepStrengthLabel;
    TextView tensileStrengthUltimateValue,elongationAtBreakValue,reductionOfAreaValue,creepStrengthValue;
    TextView modulusOfElasticityLabel, compressiveModulusLabel, bulkModulusLabel, shearModulusLabel;
    TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue;
    TextView shearStrengthLabel, charpyImpactLabel, poissonsRatioLabel, electricalResistivityLabel;
    TextView shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;
    TextView heatOfFusionLabel, cteLinearLabel, specificHeatCapacityLabel;
    TextView heatOfFusionValue, cteLinearValue, specificHeatCapacityValue;
    TextView thermalConductivityLabel, meltingPointLabel, soliducLabel,liquidusLabel;
    TextView thermalConductivityValue, meltingPointValue, soliducValue, liquidusValue;
    /**
     * These two buttons choose which set of strings fills the rows. Only the listener of the
     * button that has just become checked rewrites the text.
     */
    RadioButton Metric, Imperial;
    TextView processingTempLabel, annealingTempLabel, hotWorkingTempLabel;
    TextView processingTempValue, annealingTempValue, hotWorkingTempValue;
    TextView recrystallizationTempLabel, castingTempLabel;
    TextView recrystallizationTempValue, castingTempValue;
    /**
     * The metalN pairs form the composition table, with one element name and its percentage text
     * per pair.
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
     * Holds the value stored under the "AllActivity" extra of the starting intent. Both the up
     * arrow and onBackPressed compare it, ignoring case, with "AllActivity" to decide where to go
     * next.
     */
    private String className;
    /**
     * The order of steps here matters. The layout is set before any findViewById, the views are
     * bound before any setText, and the metric text is written before either listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first setText on that view would then throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just called
        // with the toolbar. The flag shows the up arrow whose clicks the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The starting intent is expected to carry extras with the "AllActivity" key. Without
        // extras, getExtras returns null and getString throws here. With the key absent, className
        // is null and the later equalsIgnoreCase calls throw when the user navigates.
        Bundle extras = getIntent().getExtras();
        className = extras.getString("AllActivity");

        // This handles clicks on the up arrow. It replaces the default up behaviour rather than
        // going through onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A matching value starts AllActivity and finishes this screen, so this screen is
                // removed from the back stack. With any other value the click does nothing at all.
                if(className.equalsIgnoreCase("AllActivity")){
                    Intent i = new Intent(AISI1340HSteelnormalizedat870aircooled50mmround.this,AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });
        // The floating button only shows a Snackbar message and changes no state on this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Every view is bound once here. The listeners below reach the views through these fields
        // instead of looking them up again on each switch.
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


        // The two unit buttons are bound separately from the data rows because they drive the
        // rewrites instead of displaying data.
        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);



        // setChecked runs before any listener is attached, so no callback fires for it. That is
        // why the metric text is written out in full right after, instead of coming from the
        // Metric listener.
        Metric.setChecked(true);
        //if metric button is checked by default
        densityLabel.setText("Density \n (g/cc)");
        // Hardness carries no unit, so these two labels read the same in both unit systems.
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        densityValue.setText("7.87");
        hardnessBrinellValue.setText("235");
        hardnessRockwellValue.setText("97 B");
        tensileStrengthValue.setText("524\u00a0");

        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");
        // The tensile figures are in MPa here. The imperial branch shows the same strengths
        // converted to psi.
        tensileStrengthUltimateValue.setText("827\u00a0");
        elongationAtBreakValue.setText("23.50%");
        reductionOfAreaValue.setText("61%");
        creepStrengthValue.setText("No Value");

        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");
        // The moduli here are in GPa. The imperial branch replaces them with ksi figures and
        // changes the labels to match.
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

        // Rows with no data still get their label set, so every row reads the same whichever unit
        // is active.
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml is used wherever a label needs an entity such as &deg; or &micro;, or a
        // <sup> tag. In these labels <br> plays the role that \n plays in the plain strings.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No value");
        specificHeatCapacityValue.setText("0.472");

        // Thermal conductivity is 51.9 W/m-K here. The imperial branch shows about 360 in
        // BTU-in/hr-ft²-°F.
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("51.9\u00a0");
        meltingPointValue.setText("No Value");
        soliducValue.setText("No Value");
        liquidusValue.setText("No Value");

        // The temperature rows hold no figures, so their labels and "No Value" text are the same
        // in both branches.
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

        // Composition text is written in label/value order, four pairs at a time, in the same
        // grouping as the fields are declared.
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");
        metal1Value.setText("No Value");
        metal2Value.setText("No Value");
        metal3Value.setText("No Value");
        // Ranges are written as "min - max %" and upper limits as "<= x %". Both forms are display
        // text only and are never parsed.
        metal4Value.setText("1.45 - 2.05 %");
        metal5Label.setText("Silicon, Si");
        metal6Label.setText("Phosphorous, P");
        metal7Label.setText("Carbon, C");
        metal8Label.setText("Chromium, Cr");
        metal5Value.setText("0.15 - 0.35 %");
        metal6Value.setText("<= 0.035 %");
        metal7Value.setText("0.37 - 0.44 %");
        metal8Value.setText("No Value");
        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");
        metal9Value.setText("97.09 - 98.03 %");
        metal10Value.setText("No Value");
        metal11Value.setText("<= 0.040 %");
        metal12Value.setText("No Value");
        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");

        // onCheckedChanged fires on both checking and unchecking. The isChecked() test limits the
        // rewrite to the moment Metric becomes checked, and unchecking Metric leaves the text
        // untouched.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Metric.isChecked()){
                    // Clearing Imperial keeps only one unit button checked. This call triggers the
                    // Imperial listener, but that listener's own isChecked() test is false then,
                    // so it rewrites nothing.
                    Imperial.setChecked(false);
                    // Every row is rewritten, not only the unit-dependent ones, so the screen
                    // matches the metric text whatever was shown before. This block and the one in
                    // onCreate must hold the same strings, or the first metric view and a later
                    // switch back would differ.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("7.87");
                    hardnessBrinellValue.setText("235");
                    hardnessRockwellValue.setText("97 B");
                    tensileStrengthValue.setText("524\u00a0");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("827\u00a0");
                    elongationAtBreakValue.setText("23.50%");
                    reductionOfAreaValue.setText("61%");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("200");
                    // Some values keep the trailing no-break space here and in onCreate; keep
                    // these strings identical in both places.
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

                    // The labels that need an entity or a line break go through Html.fromHtml,
                    // while the others use plain strings with \n.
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
                    metal7Value.setText("0.37 - 0.44 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("97.09 - 98.03 %");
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


        // This listener mirrors the Metric one for imperial units and acts only when its own
        // button becomes checked. The figures are pre-converted literals, so changing a metric
        // value also means editing the matching string in this block.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When Imperial is unchecked, this test is false and the text set by the Metric
                // listener stays on screen.
                if(Imperial.isChecked()){
                    // The cubic exponent is drawn with <sup><small>, which a plain string label
                    // cannot express.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
                    // A density of 0.284 lb/in³ corresponds to 7.87 g/cc: 7.87 × 0.0361 ≈ 0.284.
                    densityValue.setText("0.284\u00a0");
                    hardnessBrinellValue.setText("235");
                    hardnessRockwellValue.setText("97 B");
                    // A yield strength of 76000 psi matches 524 MPa: 524 × 145.04 ≈ 76,000.
                    tensileStrengthValue.setText("76000");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    // The ultimate strength follows the same factor: 827 MPa × 145.04 ≈ 119,950
                    // psi, shown rounded as 120000.
                    tensileStrengthUltimateValue.setText("120000");
                    elongationAtBreakValue.setText("23.50%");
                    reductionOfAreaValue.setText("61%");
                    creepStrengthValue.setText("No Value");

                    // Only the moduli that carry a figure have their labels switched to ksi.
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    // Moduli go from GPa to ksi by multiplying by 145.04. For example, 200 GPa
                    // gives about 29,008 ksi, shown as 29000, and the 160 and 80 GPa below give
                    // 23200 and 11600.
                    modulusOfElasticityValue.setText("29000");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("11600");

                    // The shear, impact and Poisson rows carry no figure that changes with the
                    // unit system, so their text matches the metric branch.
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    // Resistivity keeps the same figure in both systems; only the trailing
                    // no-break space differs from the metric string.
                    electricalResistivityValue.setText("0.0000174");

                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    // The CTE row has no figure, so only its label changes to the per-°F form.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Specific heat converts as 0.472 J/g-°C × 0.2388 ≈ 0.113 BTU/lb-°F.
                    specificHeatCapacityValue.setText("0.113");

                    // The superscript ² and the degree sign are typed directly in this plain
                    // string, so it needs no Html.fromHtml call.
                    thermalConductivityLabel.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliducLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    // Thermal conductivity converts as 51.9 W/m-K × 6.933 ≈ 360 BTU-in/hr-ft²-°F.
                    thermalConductivityValue.setText("360\u00a0");
                    meltingPointValue.setText("No Value");
                    soliducValue.setText("No Value");
                    liquidusValue.setText("No Value");

                    // The temperature rows have no data, so the text written here is the same as
                    // in the metric branch.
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

                    // Composition text matches the metric branch because percentages do not depend
                    // on the unit system.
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
                    metal7Value.setText("0.37 - 0.44 %");
                    metal8Value.setText("No Value");
                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");
                    metal9Value.setText("97.09 - 98.03 %");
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

    /**
     * Returning true makes the menu inflated from R.menu.main appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Returns true for the two items handled here and the superclass's result for any other item,
     * so items this screen does not know keep their default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag = true;
        int id = item.getItemId();

        // The calculator item and the converter item each start a different activity; neither
        // passes any data from this screen.
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name, so the launch
            // succeeds only on devices where that exact component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Converter is an activity inside this app and is started with no extras.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // flag keeps whatever the superclass returns for unhandled ids; it stays true only on
            // the two branches above.
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes this activity in the default way. The check that
        // follows only adds a jump to AllActivity.
        super.onBackPressed();
        // With a matching value, AllActivity is started so back leads to that screen. With any
        // other value, back behaves as the default.
        if(className.equalsIgnoreCase("AllActivity")){
            Intent i = new Intent(this,AllActivity.class);
            startActivity(i);
            finish();
        }
    }
}
