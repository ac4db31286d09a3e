/*
 * Shows a fixed table of material properties and element-composition rows for one steel grade,
 * with two radio buttons that switch the table between metric and imperial units. onCreate binds
 * the label and value TextViews from the layout, fills them with metric texts, and then attaches
 * one listener per radio button. Each listener rewrites the table with hard-coded strings for its
 * unit system, so no conversion is computed at run time. The String extra under key "AllActivity",
 * read at creation into className, decides whether the toolbar's up button and the back key return
 * to AllActivity. Options-menu items with ids calc and conv open a calculator or the Converter
 * activity.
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

public class AISI6120Steel extends AppCompatActivity {
    /**
     * Unit switches. Metric is checked at start, and each button's listener reloads the table
     * texts for its system when that button becomes checked.
     */
    RadioButton Imperial,Metric;
    /**
     * Value of the "AllActivity" extra from the launching Intent. Both the toolbar navigation
     * listener and onBackPressed read it, so onCreate must set it before either can run.
     */
    private String className;
    /**
     * Table cells paired by name: a plain name is the label cell showing the property and its
     * unit, and the same name with the Value suffix is the cell that shows the figure or "No
     * Value". metalN cells hold element names and metalNValue their amounts. Switching units
     * changes labels as well as values, so a pair is always updated together.
     */
    TextView density,hardnessBrinell,hardnessRockwell,tensileStrength,tensileStrengthUltimate,elongationAtBreak
            ,reductionOfArea,creepStrength,modulusOfElasticity,compressiveModulus,bulkModulus
            ,shearModulus,shearStrength,charpyImpact,poissonsRatio,electricalResistivity,heatOfFusion,cteLinear
            ,specificHeatCapacity,thermalConductivity,meltingPoint,soliduc,liquidus,processingTemp
            ,annealingTemp,hotWorkingTemp,recrystallizationTemp,castingTemp
            ,metal1,metal2,metal3,metal4,metal5,metal6,metal7,metal8,metal9,metal10
            ,metal11,metal12,metal13,metal14,metal15,metal16,densityValue
            ,hardnessBrinellValue,hardnessRockwellValue,tensileStrengthValue,tensileStrengthUltimateValue,elongationAtBreakValue
            ,reductionOfAreaValue,creepStrengthValue,modulusOfElasticityValue,compressiveModulusValue,bulkModulusValue
            ,shearModulusValue,shearStrengthValue,charpyImpactValue,poissonsRatioValue,electricalResistivityValue,heatOfFusionValue,cteLinearValue
            ,specificHeatCapacityValue,thermalConductivityValue,meltingPointValue,soliducValue,liquidusValue,processingTempValue,annealingTempValue
            ,hotWorkingTempValue,recrystallizationTempValue,castingTempValue,metal1Value,metal2Value
            ,metal3Value,metal4Value,metal5Value,metal6Value,metal7Value,metal8Value,metal9Value,metal10Value
            ,metal11Value,metal12Value,metal13Value,metal14Value,metal15Value,metal16Value;
    /**
     * Builds the screen in a fixed order: toolbar and navigation, view lookups, default Metric
     * selection and metric texts, then the unit listeners. The lookups must come before any
     * setText call. The listeners are attached only after Metric is checked, so setting the
     * default does not trigger them.
     */
    @Override
       protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first setText on that field would then throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar. Its clicks are handled by the navigation listener set
        // on the toolbar just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launching Intent is expected to carry extras with a String under the key
        // "AllActivity". Its value is stored for the up and back handlers.
        Intent i=this.getIntent();
        Bundle b=i.getExtras();
        className=b.getString("AllActivity");
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                // The up button starts AllActivity and closes this screen only when the stored
                // value equals "AllActivity", ignoring case. For any other value the click does
                // nothing.
                if(className.equalsIgnoreCase("AllActivity")){
                    Intent i=new Intent(AISI6120Steel.this,AllActivity.class);
                    startActivity(i);
                    // Finishing after starting AllActivity removes this screen from the back
                    // stack, so leaving AllActivity does not land here again.
                    AISI6120Steel.this.finish();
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
        // Lookups come in groups of label cells followed by their value cells. Their order among
        // themselves does not matter; they only need to finish before the texts are set.
        density=(TextView)findViewById(R.id.Density);
        hardnessBrinell=(TextView)findViewById(R.id.HardnessBrinell);
        hardnessRockwell=(TextView)findViewById(R.id.HardnessRockwell);
        tensileStrength=(TextView)findViewById(R.id.TensileStrength);
        densityValue=(TextView)findViewById(R.id.DensityValue);
        hardnessBrinellValue=(TextView)findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue=(TextView)findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue=(TextView)findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimate=(TextView)findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreak=(TextView)findViewById(R.id.ElongationatBreak);
        reductionOfArea=(TextView)findViewById(R.id.Reductionofarea);
        creepStrength=(TextView)findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue=(TextView)findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue=(TextView)findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue=(TextView)findViewById(R.id.ReductionofareaValue);
        creepStrengthValue=(TextView)findViewById(R.id.CreepStrengthValue);
        modulusOfElasticity=(TextView)findViewById(R.id.ModulusofElasticity);
        compressiveModulus=(TextView)findViewById(R.id.CompressiveModulus);
        bulkModulus=(TextView)findViewById(R.id.BulkModulus);
        shearModulus=(TextView)findViewById(R.id.ShearModulus);
        modulusOfElasticityValue=(TextView)findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue=(TextView)findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue=(TextView)findViewById(R.id.BulkModulusValue);
        shearModulusValue=(TextView)findViewById(R.id.ShearModulusValue);
        shearStrength=(TextView)findViewById(R.id.ShearStrength);
        charpyImpact=(TextView)findViewById(R.id.CharpyImpact);
        poissonsRatio=(TextView)findViewById(R.id.PoissonsRatio);
        electricalResistivity=(TextView)findViewById(R.id.ElectricalResistivity);
        shearStrengthValue=(TextView)findViewById(R.id.ShearStrengthValue);
        charpyImpactValue=(TextView)findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue=(TextView)findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue=(TextView)findViewById(R.id.ElectricalResistivityValue);
        heatOfFusion=(TextView)findViewById(R.id.HeatofFusion);
        cteLinear=(TextView)findViewById(R.id.CTELinear);
        specificHeatCapacity=(TextView)findViewById(R.id.SpecificHeatCapacity);
        heatOfFusionValue=(TextView)findViewById(R.id.HeatofFusionValue);
        cteLinearValue=(TextView)findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue=(TextView)findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivity=(TextView)findViewById(R.id.ThermalConductivity);
        meltingPoint=(TextView)findViewById(R.id.MeltingPoint);
        soliduc=(TextView)findViewById(R.id.Soliduc);
        liquidus=(TextView)findViewById(R.id.Liquidus);
        thermalConductivityValue=(TextView)findViewById(R.id.ThermalConductivityValue);
        meltingPointValue=(TextView)findViewById(R.id.MeltingPointValue);
        soliducValue=(TextView)findViewById(R.id.SoliducValue);
        liquidusValue=(TextView)findViewById(R.id.LiquidusValue);
        processingTemp=(TextView)findViewById(R.id.ProcessingTemp);
        annealingTemp=(TextView)findViewById(R.id.AnnealingTemp);
        hotWorkingTemp=(TextView)findViewById(R.id.HotWorkingTemp);
        processingTempValue=(TextView)findViewById(R.id.ProcessingTempValue);
        annealingTempValue=(TextView)findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue=(TextView)findViewById(R.id.HotWorkingTempValue);
        recrystallizationTemp=(TextView)findViewById(R.id.RecrystallizationTemp);
        castingTemp=(TextView)findViewById(R.id.CastingTemp);
        recrystallizationTempValue=(TextView)findViewById(R.id.RecrystallizationTempValue);
        castingTempValue=(TextView)findViewById(R.id.CastingTempValue);
        metal1=(TextView)findViewById(R.id.Metal1);
        metal2=(TextView)findViewById(R.id.Metal2);
        metal3=(TextView)findViewById(R.id.Metal3);
        metal4=(TextView)findViewById(R.id.Metal4);
        metal1Value=(TextView)findViewById(R.id.Metal1Value);
        metal2Value=(TextView)findViewById(R.id.Metal2Value);
        metal3Value=(TextView)findViewById(R.id.Metal3Value);
        metal4Value=(TextView)findViewById(R.id.Metal4Value);
        metal5=(TextView)findViewById(R.id.Metal5);
        metal6=(TextView)findViewById(R.id.Metal6);
        metal7=(TextView)findViewById(R.id.Metal7);
        metal8=(TextView)findViewById(R.id.Metal8);
        metal5Value=(TextView)findViewById(R.id.Metal5Value);
        metal6Value=(TextView)findViewById(R.id.Metal6Value);
        metal7Value=(TextView)findViewById(R.id.Metal7Value);
        metal8Value=(TextView)findViewById(R.id.Metal8Value);
        metal9=(TextView)findViewById(R.id.Metal9);
        metal10=(TextView)findViewById(R.id.Metal10);
        metal11=(TextView)findViewById(R.id.Metal11);
        metal12=(TextView)findViewById(R.id.Metal12);
        metal9Value=(TextView)findViewById(R.id.Metal9Value);
        metal10Value=(TextView)findViewById(R.id.Metal10Value);
        metal11Value=(TextView)findViewById(R.id.Metal11Value);
        metal12Value=(TextView)findViewById(R.id.Metal12Value);
        metal13=(TextView)findViewById(R.id.Metal13);
        metal14=(TextView)findViewById(R.id.Metal14);
        metal15=(TextView)findViewById(R.id.Metal15);
        metal16=(TextView)findViewById(R.id.Metal16);
        metal13Value=(TextView)findViewById(R.id.Metal13Value);
        metal14Value=(TextView)findViewById(R.id.Metal14Value);
        metal15Value=(TextView)findViewById(R.id.Metal15Value);
        metal16Value=(TextView)findViewById(R.id.Metal16Value);
        Metric=(RadioButton)findViewById(R.id.Metric);
        Imperial=(RadioButton)findViewById(R.id.Imperial);
        // Checked here, before either OnCheckedChangeListener is attached, so no listener runs.
        // The metric texts below are therefore set directly, and they must match those in the
        // Metric listener.
        Metric.setChecked(true);
        // Initial metric table. Each label carries its unit in parentheses, and \n splits it onto
        // two lines.
        density.setText("Density \n (g/cc)");
        hardnessBrinell.setText("Hardness\n-Brinell");
        hardnessRockwell.setText("Hardness\n-Rockwell");
        tensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");
        densityValue.setText("7.75\u00A0");
        hardnessBrinellValue.setText("No Value");
        hardnessRockwellValue.setText("No Value");
        // Yield 648 and ultimate 862 are in MPa. The Imperial listener shows their psi
        // equivalents, 94000 and 125000.
        tensileStrengthValue.setText("648");
        tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreak.setText("Elongation \nat Break(%)");
        reductionOfArea.setText("Reduction \nof Area(%)");
        creepStrength.setText("Creep\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("862");
        elongationAtBreakValue.setText("21%");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");
        modulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulus.setText("Compressive\nModulus(Gpa)");
        bulkModulus.setText("Bulk \nModulus(Gpa)");
        shearModulus.setText("Shear\n Modulus(Gpa)");
        modulusOfElasticityValue.setText("201\u00A0-\u00A0209");
        compressiveModulusValue.setText("No Value\u00A0");
        bulkModulusValue.setText("160\u00A0-\u00A0170");
        shearModulusValue.setText("81.0\u00A0-\u00A082.0");
        shearStrength.setText("Shear \nStrength(Mpa)");
        charpyImpact.setText("Charry \nImpact Test(J)");
        poissonsRatio.setText("Poission's\n Ratio");
        electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        // This range uses ordinary spaces, so unlike the no-break ranges above it can wrap around
        // the dash.
        poissonsRatioValue.setText("0.27 - 0.30");
        electricalResistivityValue.setText("No Value");
        heatOfFusion.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml turns the entities into the micro and degree signs and &lt;br&gt; into a
        // line break. The plain-string labels use \n for the same effect.
        cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No Value");
        specificHeatCapacityValue.setText("No Value");
        thermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
        meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliduc.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("No Value");
        meltingPointValue.setText("No Value");
        soliducValue.setText("No Value");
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
        // Composition rows: metal1 to metal14 get element names and "No Value" amounts. These
        // texts are the same in both unit modes.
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
        // Reloads the metric table when Metric changes state. The listener runs on both checking
        // and unchecking, so the body is guarded by Metric's current state.
        Metric.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads Metric directly instead of the isChecked argument; since this listener is
                // attached only to Metric, the two agree. When Metric becomes unchecked, nothing
                // is rewritten here.
                if(Metric.isChecked()){
                    // Clears Imperial so only one unit system appears selected. Imperial's own
                    // listener then sees itself unchecked and returns without rewriting.
                    Imperial.setChecked(false);
                    // Same label and value strings as in onCreate, in the same order. A change to
                    // one metric text must be made in both places, or switching back to Metric
                    // will show different text from the first load.
                    density.setText("Density \n (g/cc)");
                    hardnessBrinell.setText("Hardness\n-Brinell");
                    hardnessRockwell.setText("Hardness\n-Rockwell");
                    tensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("7.75\u00A0");
                    hardnessBrinellValue.setText("No Value");
                    hardnessRockwellValue.setText("No Value");
                    tensileStrengthValue.setText("648");
                    tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreak.setText("Elongation \nat Break(%)");
                    reductionOfArea.setText("Reduction \nof Area(%)");
                    creepStrength.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("862");
                    elongationAtBreakValue.setText("21%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulus.setText("Compressive\nModulus(Gpa)");
                    bulkModulus.setText("Bulk \nModulus(Gpa)");
                    shearModulus.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("201\u00A0-\u00A0209");
                    compressiveModulusValue.setText("No Value\u00A0");
                    bulkModulusValue.setText("160\u00A0-\u00A0170");
                    shearModulusValue.setText("81.0\u00A0-\u00A082.0");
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
                    cteLinearValue.setText("No Value");
                    specificHeatCapacityValue.setText("No Value");
                    thermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliduc.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    soliducValue.setText("No Value");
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
        // Loads the imperial table when Imperial changes state, guarded the same way as the Metric
        // listener.
        Imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a change to the checked state rewrites the table. Numeric values here are
                // the metric figures converted and rounded to three significant figures, as worked
                // at each row below.
                if (Imperial.isChecked()){
                    // &lt;sup&gt;&lt;small&gt; renders the cubed exponent of lb/inch³ as a small
                    // superscript 3.
                    density.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinell.setText("Hardness\n-Brinell");
                    hardnessRockwell.setText("Hardness\n-Rockwell");
                    tensileStrength.setText("Tensile Strngth-Yield \n(psi)");
                    // 7.75 g/cc times 0.036127 lb/in³ per g/cm³ is 0.27998, shown as 0.280.
                    densityValue.setText("0.280\u00A0");
                    hardnessBrinellValue.setText("No Value");
                    hardnessRockwellValue.setText("No Value");
                    // 648 MPa times 145.038 psi per MPa is 93985, rounded to 94000.
                    tensileStrengthValue.setText("94000\u00A0");
                    tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreak.setText("Elongation \nat Break(%)");
                    reductionOfArea.setText("Reduction \nof Area(%)");
                    creepStrength.setText("Creep\n Strength(Mpa)");
                    // 862 MPa times 145.038 psi per MPa is 125023, rounded to 125000.
                    tensileStrengthUltimateValue.setText("125000");
                    elongationAtBreakValue.setText("21%");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");
                    // Modulus labels switch from GPa to ksi, using 1 GPa = 145.038 ksi for the
                    // values.
                    modulusOfElasticity.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulus.setText("Compressive\nModulus(Gpa)");
                    bulkModulus.setText("Bulk \nModulus(ksi)");
                    shearModulus.setText("Shear\n Modulus(ksi)");
                    // 201 GPa is 29153 ksi and 209 GPa is 30313 ksi, shown as 29200 and 30300.
                    modulusOfElasticityValue.setText("29200\u00A0-\u00A030300\u00A0");
                    compressiveModulusValue.setText("No Value\u00A0");
                    // 160 GPa and 170 GPa give 23206 ksi and 24656 ksi, rounded to 23200 and
                    // 24700.
                    bulkModulusValue.setText("23200\u00A0-\u00A024700");
                    // 81.0 GPa and 82.0 GPa give 11748 ksi and 11893 ksi, rounded to 11700 and
                    // 11900.
                    shearModulusValue.setText("11700\u00A0-\u00A011900\u00A0");
                    shearStrength.setText("Shear \nStrength(Mpa)");
                    charpyImpact.setText("Charry \nImpact Test(J)");
                    poissonsRatio.setText("Poission's\n Ratio");
                    electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    // Poisson's ratio is dimensionless and elongation is a percentage, so both
                    // keep their metric text.
                    poissonsRatioValue.setText("0.27 - 0.30");
                    electricalResistivityValue.setText("No Value");
                    heatOfFusion.setText("Heat of\n Fusion(j/g)");
                    // The CTE and specific-heat labels switch to inch, Fahrenheit and BTU units,
                    // while their values stay "No Value".
                    cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    specificHeatCapacityValue.setText("No Value");
                    // This uses plain setText, so the superscript two and the degree sign are
                    // literal characters rather than HTML entities.
                    thermalConductivity.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliduc.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("No Value");
                    meltingPointValue.setText("No Value");
                    soliducValue.setText("No Value");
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
                    // Composition rows repeat the metric texts, so switching modes leaves them
                    // unchanged.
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
    /**
     * Inflates R.menu.main into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Handles the calc and conv items itself and returns true for them. Any other item goes to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result=true;
        int id = item.getItemId();
        if(id==R.id.calc){
            Intent i=new Intent();
            // Targets the calculator by explicit package and class name, so it starts only where
            // that component is installed. Elsewhere startActivity throws
            // ActivityNotFoundException, which is caught below.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e){
                // The message comes from the calculator_does_not_support string resource. The
                // duration argument 1 equals Toast.LENGTH_LONG.
                Toast.makeText(this, (CharSequence)getString(R.string.calculator_does_not_support), 1).show();                }
        }else if(id == R.id.conv){
            // Opens the Converter activity without finishing this one, so back returns here.
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        }else{
        // Item ids not handled above go to the default handling.
        result=super.onOptionsItemSelected(item);
        }
        return result;
    }
    
    /**
     * Runs the default back handling first, which normally finishes this activity. Then, if the
     * screen was opened with the value "AllActivity", it starts AllActivity so the user lands
     * there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed(); 	
        // Same comparison and steps as the up-button handler, so both exits behave alike.
        if(className.equalsIgnoreCase("AllActivity")){
            Intent i=new Intent(this,AllActivity.class);
            startActivity(i);
            this.finish();
        }
    }}
