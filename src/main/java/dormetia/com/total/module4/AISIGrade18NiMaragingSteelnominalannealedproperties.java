/*
 * Shows a fixed datasheet for one alloy as label and value TextView pairs: mechanical, elastic,
 * electrical, thermal and processing properties, followed by element percentages. onCreate binds
 * every view, checks the Metric button and writes the metric strings. Two check-change listeners
 * then rewrite the whole sheet whenever the unit choice changes: the Metric listener uses the same
 * strings as onCreate, and the Imperial listener uses converted numbers and units. No value is
 * computed at run time, because every number is a string literal. The options menu opens an
 * external calculator app or the Converter activity.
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
 * Holds no data of its own besides view references, so the only record of the chosen unit system
 * is the checked state of the two radio buttons. Every displayed number exists only as text inside
 * the TextViews.
 */
public class AISIGrade18NiMaragingSteelnominalannealedproperties extends AppCompatActivity {

    /**
     * Each property is shown by two views: a Label field that names the property and its unit, and
     * a Value field that shows the figure. Both are assigned in onCreate and rewritten as a pair
     * by each unit listener.
     */
    TextView densityLabel;
    TextView hardnessBrinellLabel;
    TextView hardnessRockwellLabel;
    TextView tensileStrengthLabel;
    TextView elongationAtBreakLabel;
    TextView reductionOfAreaLabel;
    TextView creepStrengthLabel;
    TextView tensileStrengthUltimateValue;
    TextView elongationAtBreakValue;
    TextView reductionOfAreaValue;
    TextView creepStrengthValue;
    TextView modulusOfElasticityLabel;
    TextView compressiveModulusLabel;
    TextView bulkModulusLabel;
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
    TextView processingTempValue;
    TextView annealingTempValue;
    TextView hotWorkingTempValue;
    TextView recrystallizationTempLabel;
    TextView castingTempLabel;
    TextView recrystallizationTempValue;
    TextView castingTempValue;
    /**
     * Each metalN label and value pair is one composition row. The label holds the element name
     * and symbol, and the value holds its share as a percentage string.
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

    /**
     * These value views belong to the density, Brinell, Rockwell and yield strength labels
     * declared at the top of the field list.
     */
    TextView densityValue;
    TextView hardnessBrinellValue;
    TextView hardnessRockwellValue;
    TextView tensileStrengthValue;

    TextView tensileStrengthUltimateLabel;
    /**
     * Hold the two unit choices. Their check-change listeners, attached at the end of onCreate,
     * drive every later rewrite of the sheet.
     */
    RadioButton Metric;
    RadioButton Imperial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout and
        // action bar are touched below.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout every lookup returns
        // null, and the first setText below would throw a NullPointerException.
        setContentView(R.layout.activity_aisigrade18_ni_maraging_steelnominalannealedproperties);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Depends on the toolbar having been installed as the action bar on the previous line. If
        // this call ran first, getSupportActionBar would have no bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });


        // Binds each field to a view in the layout inflated above. The casts assume every id names
        // a TextView, and a missing id leaves the field null until setText is called on it.
        densityLabel = (TextView) findViewById(R.id.Density);
        hardnessBrinellLabel = (TextView) findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = (TextView) findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = (TextView) findViewById(R.id.TensileStrength);


        densityValue = (TextView)findViewById(R.id.DensityValue);
        hardnessBrinellValue = (TextView)findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue= (TextView)findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = (TextView)findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimateLabel = (TextView)findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel = (TextView) findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = (TextView)findViewById(R.id.Reductionofarea);
        creepStrengthLabel = (TextView)findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue = (TextView)findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = (TextView)findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue = (TextView)findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = (TextView)findViewById(R.id.CreepStrengthValue);

        modulusOfElasticityLabel = (TextView)findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel = (TextView)findViewById(R.id.CompressiveModulus);
        bulkModulusLabel = (TextView)findViewById(R.id.BulkModulus);
        shearModulusLabel = (TextView)findViewById(R.id.ShearModulus);

        modulusOfElasticityValue = (TextView)findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue= (TextView)findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue= (TextView)findViewById(R.id.BulkModulusValue);
        shearModulusValue = (TextView)findViewById(R.id.ShearModulusValue);

        shearStrengthLabel = (TextView)findViewById(R.id.ShearStrength);
        charpyImpactLabel = (TextView)findViewById(R.id.CharpyImpact);
        poissonsRatioLabel= (TextView)findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel= (TextView)findViewById(R.id.ElectricalResistivity);
        shearStrengthValue= (TextView)findViewById(R.id.ShearStrengthValue);
        charpyImpactValue= (TextView)findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue= (TextView)findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue= (TextView)findViewById(R.id.ElectricalResistivityValue);

        heatOfFusionLabel=(TextView)findViewById(R.id.HeatofFusion);
        cteLinearLabel= (TextView)findViewById(R.id.CTELinear);
        specificHeatCapacityLabel=(TextView)findViewById(R.id.SpecificHeatCapacity);
        heatOfFusionValue=(TextView)findViewById(R.id.HeatofFusionValue);
        cteLinearValue=(TextView)findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue=(TextView)findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivityLabel=(TextView)findViewById(R.id.ThermalConductivity);
        meltingPointLabel= (TextView)findViewById(R.id.MeltingPoint);
        solidusLabel=(TextView)findViewById(R.id.Soliduc);
        liquidusLabel= (TextView)findViewById(R.id.Liquidus);
        thermalConductivityValue= (TextView)findViewById(R.id.ThermalConductivityValue);
        meltingPointValue= (TextView)findViewById(R.id.MeltingPointValue);
        solidusValue= (TextView)findViewById(R.id.SoliducValue);
        liquidusValue= (TextView)findViewById(R.id.LiquidusValue);

        processingTempLabel= (TextView)findViewById(R.id.ProcessingTemp);
        annealingTempLabel= (TextView)findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel= (TextView)findViewById(R.id.HotWorkingTemp);
        processingTempValue= (TextView)findViewById(R.id.ProcessingTempValue);
        annealingTempValue= (TextView)findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue= (TextView)findViewById(R.id.HotWorkingTempValue);
        recrystallizationTempLabel= (TextView)findViewById(R.id.RecrystallizationTemp);
        castingTempLabel= (TextView)findViewById(R.id.CastingTemp);
        recrystallizationTempValue= (TextView)findViewById(R.id.RecrystallizationTempValue);
        castingTempValue= (TextView)findViewById(R.id.CastingTempValue);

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


        // These two lookups must finish before the setChecked call and the listener registrations
        // below, which call methods on both buttons.
        Metric = (RadioButton)findViewById(R.id.Metric);
        Imperial = (RadioButton)findViewById(R.id.Imperial);



        // Runs before either listener is registered, so no callback fires here. For that reason
        // the metric text has to be written out in full by the lines that follow, rather than left
        // to the Metric listener.
        Metric.setChecked(true);
        //set textview values when activity is loaded up.
        densityLabel.setText("Density " + "\n (g/cc)");
        // A "\n" in a plain string breaks the label onto a second line. Labels set through
        // Html.fromHtml use <br> for the same effect.
        hardnessBrinellLabel.setText("Hardness"+"\n-Brinell");
        hardnessRockwellLabel.setText("Hardness"+"\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield "+"\n(Mpa)");
        // Values are plain strings shown exactly as written. No parsing or formatting happens, so
        // any rounding has to be done by hand in the literal.
        densityValue.setText("8.00");
        hardnessBrinellValue.setText("290");
        hardnessRockwellValue.setText("30 C");
        tensileStrengthValue.setText("655");

        tensileStrengthUltimateLabel.setText("Tensile Strngth-"+"\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation "+"\nat Break(%)");
        reductionOfAreaLabel.setText("Reduction "+"\nof Area(%)");
        creepStrengthLabel.setText("Creep"+"\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("965");
        elongationAtBreakValue.setText("17%");
        reductionOfAreaValue.setText("75%");
        // "No Value" is shown as text for each property that has no figure. The same placeholder
        // appears in both unit systems.
        creepStrengthValue.setText("No Value");

        modulusOfElasticityLabel.setText("Modulus of"+"\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive"+"\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk "+"\nModulus(Gpa)");
        shearModulusLabel.setText("Shear"+"\n Modulus(Gpa)");
        modulusOfElasticityValue.setText("190");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160");
        shearModulusValue.setText("73.0\u00a0");

        shearStrengthLabel.setText("Shear "+"\nStrength(Mpa)");
        charpyImpactLabel.setText("Charry "+"\nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's"+"\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi"+"\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.30");
        electricalResistivityValue.setText("0.0000174");


        heatOfFusionLabel.setText("Heat of"+"\n Fusion(j/g)");
        // Labels that need a degree or micro sign go through Html.fromHtml so the &deg; and
        // &micro; entities render. Inside HTML a "\n" would collapse to a space, so these labels
        // break lines with <br> instead.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        // The figure is in micrometres per metre per degree Celsius, to match the label set
        // through Html.fromHtml above it.
        cteLinearValue.setText("10.1");
        specificHeatCapacityValue.setText("No Value");
        thermalConductivityLabel.setText("Thermal Cond"+"\n-uctivity(W/m-K)");
        meltingPointLabel.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        solidusLabel.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidusLabel.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("No Value");
        meltingPointValue.setText("No Value");
        solidusValue.setText("No Value");
        liquidusValue.setText("No Value");

        // These processing-temperature labels go through Html.fromHtml only so that the &deg;
        // entity renders as a degree sign.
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

        // The composition rows have no unit system, so the Imperial listener later writes the same
        // element strings.
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");
        // Entries written as "<= x %" are upper limits, and the other entries are single figures.
        // All of them are displayed verbatim.
        metal1Value.setText("0.10%");
        metal2Value.setText("18.50%");
        metal3Value.setText("4.80%");
        metal4Value.setText("<= 0.10 %");

        metal5Label.setText("Silicon, Si");
        metal6Label.setText("Phosphorous, P");
        metal7Label.setText("Carbon, C");
        metal8Label.setText("Chromium, Cr");

        metal5Value.setText("<= 0.10 %");
        metal6Value.setText("<= 0.10 %");
        metal7Value.setText("<= 0.030 %");
        metal8Value.setText("No Value");

        metal9Label.setText("Iron, Fe");
        metal10Label.setText("Cobalt, Co");
        metal11Label.setText("Sulphur, S");
        metal12Label.setText("Titanium, Ti");


        metal9Value.setText("68%");
        metal10Value.setText("7.50%");
        metal11Value.setText("<= 0.010 %");
        metal12Value.setText("0.40%");



        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("0.010");
        metal14Value.setText("0.0030%");

        // Registered after the initial text has been written, so only later changes to the Metric
        // button reach this listener.
        Metric.setOnCheckedChangeListener (new CompoundButton.OnCheckedChangeListener () {
            @Override
            public void onCheckedChanged (CompoundButton buttonView, boolean isChecked) {
                // onCheckedChanged fires when the button is checked and also when it is unchecked.
                // The guard limits the rewrite to the checked case, and an uncheck leaves the
                // current text untouched.
                if (Metric.isChecked ()) {
                    // Clearing Imperial runs Imperial's listener synchronously before the lines
                    // below. Its own isChecked guard finds Imperial unchecked, so it writes
                    // nothing and the metric text that follows is the final state.
                    Imperial.setChecked (false);

                    // This block repeats onCreate's initial strings line for line. When a metric
                    // value or label changes, both copies must be edited together, or the sheet
                    // shows one figure at launch and another after switching back from Imperial.
                    densityLabel.setText("Density " + "\n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness"+"\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness"+"\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield "+"\n(Mpa)");
                    densityValue.setText("8.00");
                    hardnessBrinellValue.setText("290");
                    hardnessRockwellValue.setText("30 C");
                    tensileStrengthValue.setText("655");

                    tensileStrengthUltimateLabel.setText("Tensile Strngth-"+"\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation "+"\nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction "+"\nof Area(%)");
                    creepStrengthLabel.setText("Creep"+"\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("965");
                    elongationAtBreakValue.setText("17%");
                    reductionOfAreaValue.setText("75%");
                    creepStrengthValue.setText("No Value");

                    modulusOfElasticityLabel.setText("Modulus of"+"\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive"+"\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk "+"\nModulus(Gpa)");
                    shearModulusLabel.setText("Shear"+"\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("190");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160");
                    shearModulusValue.setText("73.0\u00a0");

                    shearStrengthLabel.setText("Shear "+"\nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry "+"\nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's"+"\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi"+"\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");


                    heatOfFusionLabel.setText("Heat of"+"\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("10.1");
                    specificHeatCapacityValue.setText("No Value");
                    thermalConductivityLabel.setText("Thermal Cond"+"\n-uctivity(W/m-K)");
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
                    metal1Value.setText("0.10%");
                    metal2Value.setText("18.50%");
                    metal3Value.setText("4.80%");
                    metal4Value.setText("<= 0.10 %");

                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");

                    metal5Value.setText("<= 0.10 %");
                    metal6Value.setText("<= 0.10 %");
                    metal7Value.setText("<= 0.030 %");
                    metal8Value.setText("No Value");

                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");


                    metal9Value.setText("68%");
                    metal10Value.setText("7.50%");
                    metal11Value.setText("<= 0.010 %");
                    metal12Value.setText("0.40%");



                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("0.010");
                    metal14Value.setText("0.0030%");
                    return;
                }
            }
        });
        // Unlike the Metric listener, this one does not clear the other button before rewriting.
        // It only reacts to its own button's state.
        Imperial.setOnCheckedChangeListener (new CompoundButton.OnCheckedChangeListener () {
            @Override
            public void onCheckedChanged (CompoundButton buttonView, boolean isChecked) {
                // As with Metric, the guard skips the rewrite when this callback reports Imperial
                // being unchecked, which happens when the Metric listener clears it.
                if (Imperial.isChecked ()) {
                    // Html.fromHtml renders the <sup> cube as a raised, and with <small> smaller,
                    // 3 after "inch". A plain string would show the tags literally.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness"+"\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness"+"\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield "+"\n(psi)");
                    // Converted from 8.00 g/cc at about 0.036127 lb/in³ per g/cc: 8.00 × 0.036127
                    // = 0.28902, shown as 0.289.
                    densityValue.setText("0.289");
                    hardnessBrinellValue.setText("290");
                    hardnessRockwellValue.setText("30 C");
                    // 95000 is the metric yield of 655 × 145.04 psi per MPa, which gives 95,001,
                    // rounded to the nearest hundred.
                    tensileStrengthValue.setText("95000");

                    // Rows without a unit, such as hardness, elongation and reduction of area, are
                    // rewritten with the same text as in metric, so every switch is a full refresh
                    // of the sheet.
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-"+"\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation "+"\nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction "+"\nof Area(%)");
                    creepStrengthLabel.setText("Creep"+"\n Strength(Mpa)");
                    // Converted like the yield figure: 965 MPa × 145.04 psi per MPa = 139,963.6,
                    // rounded to 140000.
                    tensileStrengthUltimateValue.setText("140000");
                    elongationAtBreakValue.setText("17%");
                    reductionOfAreaValue.setText("75%");
                    creepStrengthValue.setText("No Value");

                    // The elastic moduli switch from GPa to ksi, using 145.04 ksi per GPa.
                    modulusOfElasticityLabel.setText("Modulus of"+"\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive"+"\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk "+"\nModulus(ksi)");
                    shearModulusLabel.setText("Shear"+"\n Modulus(ksi)");
                    // 190 GPa × 145.04 = 27,557.6 ksi, rounded to the nearest hundred to give
                    // 27600. The trailing no-break space matches the one used on the metric shear
                    // value.
                    modulusOfElasticityValue.setText("27600\u00a0");
                    compressiveModulusValue.setText("No Value\u00a0");
                    // 160 GPa × 145.04 = 23,206.4 ksi, rounded to 23200.
                    bulkModulusValue.setText("23200");
                    // 73.0 GPa × 145.04 = 10,587.9 ksi, rounded to 10600.
                    shearModulusValue.setText("10600");

                    shearStrengthLabel.setText("Shear "+"\nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry "+"\nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's"+"\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi"+"\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    // Poisson's ratio has no unit, and the resistivity keeps its ohm-cm unit, so
                    // both figures match the metric block.
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");


                    heatOfFusionLabel.setText("Heat of"+"\n Fusion(j/g)");
                    // The label switches to microinches per inch per degree Fahrenheit. The layout
                    // of the entities is the same as the metric label's.
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    // A strain in µm/m equals the same strain in µin/in, and one Fahrenheit degree
                    // is 5/9 of a Celsius degree. So 10.1 ÷ 1.8 = 5.611, shown as 5.61.
                    cteLinearValue.setText("5.61");
                    specificHeatCapacityValue.setText("No Value");
                    // A plain setText with literal ² and ° characters, not Html.fromHtml, so the
                    // "\n" line break still takes effect here.
                    thermalConductivityLabel.setText("Thermal Cond"+"\n-uctivity(BTU-in/hr-ft²-°F)");
                    // The melting, solidus, liquidus and processing-temperature rows are written
                    // with the same strings in both unit modes, and their values are all "No
                    // Value".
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

                    // The composition rows repeat the metric strings exactly, because percentages
                    // do not depend on the unit system.
                    metal1Label.setText("Aluminum, Al");
                    metal2Label.setText("Nickel, Ni");
                    metal3Label.setText("Molybdenum, Mo");
                    metal4Label.setText("Manganese, Mn");
                    metal1Value.setText("0.10%");
                    metal2Value.setText("18.50%");
                    metal3Value.setText("4.80%");
                    metal4Value.setText("<= 0.10 %");

                    metal5Label.setText("Silicon, Si");
                    metal6Label.setText("Phosphorous, P");
                    metal7Label.setText("Carbon, C");
                    metal8Label.setText("Chromium, Cr");

                    metal5Value.setText("<= 0.10 %");
                    metal6Value.setText("<= 0.10 %");
                    metal7Value.setText("<= 0.030 %");
                    metal8Value.setText("No Value");

                    metal9Label.setText("Iron, Fe");
                    metal10Label.setText("Cobalt, Co");
                    metal11Label.setText("Sulphur, S");
                    metal12Label.setText("Titanium, Ti");


                    metal9Value.setText("68%");
                    metal10Value.setText("7.50%");
                    metal11Value.setText("<= 0.010 %");
                    metal12Value.setText("0.40%");



                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("0.010");
                    metal14Value.setText("0.0030%");
                    return;
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible in the action bar. Returning false would
        // hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Set by exactly one branch below and returned once at the end, so each menu id maps to a
        // single result.
        boolean returnValue;

        int id = item.getItemId();
        // The calc item launches an external calculator app by naming its package and activity
        // class directly through setClassName.
        if (id ==R.id.calc) {
            Intent i = new Intent();
            // Because the component is named explicitly, the intent resolves only if that exact
            // app is installed. Otherwise startActivity throws ActivityNotFoundException, which is
            // caught below.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException anfe)
            {
                // When no such calculator exists, the user gets a long toast built from a string
                // resource instead of a crash, and the activity stays open.
                Toast.makeText(this, this.getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }


            // Reports the item as handled whether or not the calculator actually opened, since the
            // toast already covers the failure case.
            returnValue = true;
        }

        else if(id == R.id.conv) {
            // Opens the in-app Converter activity with an explicit intent. No exception handler
            // surrounds this call.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            returnValue = true;

        }


        else {
            // Any other id, including the up arrow enabled in onCreate, goes to the superclass,
            // and its result is passed straight back.
            returnValue = super.onOptionsItemSelected(item);
        }

        // True means the selection was consumed here. Otherwise the result is whatever the
        // superclass decided.
        return returnValue;
    }
}
