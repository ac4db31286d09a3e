/*
 * Shows a fixed table of physical, mechanical, thermal and composition properties for one steel
 * grade, and lets the user switch its labels and values between metric and imperial units.
 * onCreate binds every label and value TextView from the layout and writes the metric text. It
 * then attaches listeners to the two radio buttons, and each listener rewrites the whole table
 * when its own button becomes checked. The className extra read at start is shared by the
 * toolbar's navigation handler and onBackPressed, which both return to AllActivity when it
 * matches. The options menu opens an external calculator or the Converter screen.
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
 * All property data shown here is hard-coded as string literals in this class; the only input from
 * outside is the AllActivity extra.
 */
public class AISI1345Steel extends AppCompatActivity {

    /**
     * Properties are laid out as label/value pairs: each label TextView names a property and,
     * where it has one, its unit, while the TextView with the same name plus Value holds the
     * figure; both halves are rewritten together when the unit system changes.
     */
    TextView density, hardnessBrinell, hardnessRockwell, tensileStrength, densityValue, hardnessBrinellValue, hardnessRockwellValue, tensileStrengthValue, tensileStrengthUltimate, elongationAtBreak, reductionOfArea, creepStrength;
    TextView tensileStrengthUltimateValue, elongationAtBreakValue, reductionOfAreaValue, creepStrengthValue, modulusOfElasticity, compressiveModulus, bulkModulus, shearModulus;
    TextView modulusOfElasticityValue, compressiveModulusValue, bulkModulusValue, shearModulusValue, shearStrength, charpyImpact, poissonsRatio, electricalResistivity, shearStrengthValue, charpyImpactValue, poissonsRatioValue, electricalResistivityValue;
    TextView heatOfFusion, cteLinear, specificHeatCapacity, heatOfFusionValue, cteLinearValue, specificHeatCapacityValue, thermalConductivity, meltingPoint, soliduc, liquidus, thermalConductivityValue, meltingPointValue, soliducValue, liquidusValue;
    TextView processingTemp, annealingTemp, hotWorkingTemp, processingTempValue, annealingTempValue, hotWorkingTempValue, recrystallizationTemp, castingTemp, recrystallizationTempValue, castingTempValue;
    /**
     * Composition rows: each metalN view holds an element name and the matching metalNValue its
     * percentage or No Value, with the number picking the row in the layout.
     */
    TextView metal1, metal2, metal3, metal4, metal1Value, metal2Value, metal3Value, metal4Value, metal5, metal6, metal7, metal8, metal5Value, metal6Value, metal7Value, metal8Value, metal9, metal10, metal11, metal12, metal9Value, metal10Value, metal11Value, metal12Value, metal13, metal14, metal15, metal16, metal13Value, metal14Value, metal15Value, metal16Value;
    /**
     * Unit selectors; only the newly checked button's listener rewrites the table, so the
     * displayed units follow whichever of the two was checked last.
     */
    RadioButton Metric, Imperial;

    /**
     * Value of the AllActivity extra from the launching Intent, compared case-insensitively
     * against the text AllActivity to decide whether leaving this screen should reopen
     * AllActivity.
     */
    private String className;

    /**
     * Builds the screen in a fixed order: layout, toolbar and navigation, view lookup, initial
     * metric text, then the unit listeners; the listeners come last so that the setChecked(true)
     * call on Metric runs before any listener exists and does not fire one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the first setText on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; its clicks are handled by the navigation listener set
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras() and the string are read with no default, so the launching Intent must carry
        // this extra; both exit paths below dereference className.
        className = getIntent().getExtras().getString("AllActivity");

        // Replaces the up arrow's default action with this listener, so the toolbar's back arrow
        // is handled here rather than through the home menu item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts only when the extra matched: AllActivity is started and this
                // screen is finished so it is not left on the back stack; for any other value the
                // click does nothing.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI1345Steel.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }

            }
        });
        // The floating button only shows a transient Snackbar message and does not change the
        // table.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Binds the property label and value views; the layout ids use their own spellings (for
        // example ElongationatBreak and Reductionofarea), which must be matched exactly when
        // adding rows.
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
        soliduc = (TextView) findViewById(R.id.Soliduc);
        liquidus = (TextView) findViewById(R.id.Liquidus);
        thermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);
        meltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        soliducValue = (TextView) findViewById(R.id.SoliducValue);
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

        // Binds sixteen element name and value slots, four names then four values per group,
        // matching the layout's Metal1 to Metal16 ids.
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

        // Metric is checked before any listener is attached, so the default metric text is written
        // directly by the setText calls that follow rather than by the Metric listener.
        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);
        Metric.setChecked(true);
        // Initial metric text; it must stay in step with the Metric listener's block, because this
        // copy is what the user sees on entry and that copy is what they see after switching back
        // from Imperial.
        density.setText("Density \n (g/cc)");
        hardnessBrinell.setText("Hardness\n-Brinell");
        hardnessRockwell.setText("Hardness\n-Rockwell");
        tensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");
        // Values are literal strings, not computed, so a value changed here must also be changed
        // in the Metric listener, and its converted form in the Imperial listener.
        densityValue.setText("7.87");
        hardnessBrinellValue.setText("183 - 241");
        hardnessRockwellValue.setText("94 B");
        tensileStrengthValue.setText("No Value");
        tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreak.setText("Elongation \nat Break(%)");
        reductionOfArea.setText("Reduction \nof Area(%)");
        creepStrength.setText("Creep\n Strength(Mpa)");
        tensileStrengthUltimateValue.setText("No Value");
        elongationAtBreakValue.setText("No Value");
        reductionOfAreaValue.setText("No Value");
        creepStrengthValue.setText("No Value");
        modulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulus.setText("Compressive\nModulus(Gpa)");
        bulkModulus.setText("Bulk \nModulus(Gpa)");
        shearModulus.setText("Shear\n Modulus(Gpa)");
        // The 205 GPa elastic modulus, 160 GPa bulk modulus and 80.0 GPa shear modulus are the
        // sources of the ksi figures in the Imperial branch.
        modulusOfElasticityValue.setText("205");
        compressiveModulusValue.setText("No Value\u00a0");
        bulkModulusValue.setText("160\u00a0");
        shearModulusValue.setText("80.0");
        shearStrength.setText("Shear \nStrength(Mpa)");
        charpyImpact.setText("Charry \nImpact Test(J)");
        poissonsRatio.setText("Poission's\n Ratio");
        electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        poissonsRatioValue.setText("0.29");
        // Resistivity is given in ohm-cm under both systems, so the same figure appears in the
        // Imperial branch.
        electricalResistivityValue.setText("0.0000174\u00a0");
        heatOfFusion.setText("Heat of\n Fusion(j/g)");
        // Html.fromHtml collapses plain newlines, so HTML labels break lines with <br>, while
        // plain labels use "\n". The entities &micro; and &deg; only render through fromHtml and
        // would show literally in a plain setText.
        cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        cteLinearValue.setText("No value");
        specificHeatCapacityValue.setText("0.472");
        thermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
        // fromHtml is used on labels that need the degree sign; the values stay plain strings
        // because they carry no markup.
        meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
        soliduc.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
        liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
        thermalConductivityValue.setText("49.8");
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
        // Composition is given as a percentage or as an upper bound, so it reads the same in both
        // unit systems and is repeated unchanged in each listener.
        metal1.setText("Aluminum, Al");
        metal2.setText("Nickel, Ni");
        metal3.setText("Molybdenum, Mo");
        metal4.setText("Manganese, Mn");
        metal1Value.setText("No Value");
        metal2Value.setText("No Value");
        metal3Value.setText("No Value");
        metal4Value.setText("1.6 - 1.9 %");
        metal5.setText("Silicon, Si");
        metal6.setText("Phosphorous, P");
        metal7.setText("Carbon, C");
        metal8.setText("Chromium, Cr");
        metal5Value.setText("0.15 - 0.35 %");
        // Entries written with <= are maximum contents rather than ranges.
        metal6Value.setText("<= 0.035 %");
        metal7Value.setText("0.43 - 0.48 %");
        metal8Value.setText("No Value");
        metal9.setText("Iron, Fe");
        metal10.setText("Cobalt, Co");
        metal11.setText("Sulphur, S");
        metal12.setText("Titanium, Ti");
        metal9Value.setText("No Value");
        metal10Value.setText("No Value");
        metal11Value.setText("<= 0.040 %");
        metal12Value.setText("No Value");
        metal13.setText("Zirconium, Zr");
        metal14.setText("Boron, B");
        metal13Value.setText("No Value");
        metal14Value.setText("No Value");

        // onCheckedChanged fires on both checking and unchecking, so the body acts only when
        // Metric is now checked; an uncheck caused by selecting Imperial falls through without
        // touching the table.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Clears Imperial explicitly, which fires the Imperial listener; that listener
                    // sees Imperial unchecked and does nothing, so the table is written only once,
                    // by this block.
                    Imperial.setChecked(false);
                    // From here the block repeats the onCreate text exactly, restoring metric
                    // units and values after an Imperial view.
                    density.setText("Density \n (g/cc)");
                    hardnessBrinell.setText("Hardness\n-Brinell");
                    hardnessRockwell.setText("Hardness\n-Rockwell");
                    tensileStrength.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("7.87");
                    hardnessBrinellValue.setText("183 - 241");
                    hardnessRockwellValue.setText("94 B");
                    tensileStrengthValue.setText("No Value");
                    tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreak.setText("Elongation \nat Break(%)");
                    reductionOfArea.setText("Reduction \nof Area(%)");
                    creepStrength.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("No Value");
                    elongationAtBreakValue.setText("No Value");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticity.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulus.setText("Compressive\nModulus(Gpa)");
                    bulkModulus.setText("Bulk \nModulus(Gpa)");
                    shearModulus.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("205");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("160\u00a0");
                    shearModulusValue.setText("80.0");
                    shearStrength.setText("Shear \nStrength(Mpa)");
                    charpyImpact.setText("Charry \nImpact Test(J)");
                    poissonsRatio.setText("Poission's\n Ratio");
                    electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    electricalResistivityValue.setText("0.0000174\u00a0");
                    heatOfFusion.setText("Heat of\n Fusion(j/g)");
                    cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No value");
                    specificHeatCapacityValue.setText("0.472");
                    thermalConductivity.setText("Thermal Cond\n-uctivity(W/m-K)");
                    meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliduc.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    thermalConductivityValue.setText("49.8");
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
                    metal4Value.setText("1.6 - 1.9 %");
                    metal5.setText("Silicon, Si");
                    metal6.setText("Phosphorous, P");
                    metal7.setText("Carbon, C");
                    metal8.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.43 - 0.48 %");
                    metal8Value.setText("No Value");
                    metal9.setText("Iron, Fe");
                    metal10.setText("Cobalt, Co");
                    metal11.setText("Sulphur, S");
                    metal12.setText("Titanium, Ti");
                    metal9Value.setText("No Value");
                    metal10Value.setText("No Value");
                    metal11Value.setText("<= 0.040 %");
                    metal12Value.setText("No Value");
                    metal13.setText("Zirconium, Zr");
                    metal14.setText("Boron, B");
                    metal13Value.setText("No Value");
                    metal14Value.setText("No Value");
                }
            }
        });

        // Counterpart of the Metric listener for imperial units; it rewrites the same views, so
        // any view set in one branch must be set in the other or it would keep the previous
        // system's text.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts only when Imperial has just become checked; the uncheck event it receives
                // when Metric clears it is ignored.
                if (Imperial.isChecked()) {
                    // Html.fromHtml renders the cubic exponent as a small superscript, which a
                    // plain string cannot carry.
                    density.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinell.setText("Hardness\n-Brinell");
                    hardnessRockwell.setText("Hardness\n-Rockwell");
                    tensileStrength.setText("Tensile Strngth-Yield \n(psi)");
                    // Density converted from 7.87 g/cc: one cubic inch is about 16.387 cc and one
                    // pound about 453.6 g, so 7.87 × 16.387 / 453.6 ≈ 0.284 lb/in³.
                    densityValue.setText("0.284\u00a0");
                    // Hardness scales and Poisson's ratio have no length or mass unit, so their
                    // text is identical in both systems.
                    hardnessBrinellValue.setText("183 - 241");
                    hardnessRockwellValue.setText("94 B");
                    tensileStrengthValue.setText("No Value");
                    tensileStrengthUltimate.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreak.setText("Elongation \nat Break(%)");
                    reductionOfArea.setText("Reduction \nof Area(%)");
                    creepStrength.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("No Value");
                    elongationAtBreakValue.setText("No Value");
                    reductionOfAreaValue.setText("No Value");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticity.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulus.setText("Compressive\nModulus(Gpa)");
                    bulkModulus.setText("Bulk \nModulus(ksi)");
                    shearModulus.setText("Shear\n Modulus(ksi)");
                    // Moduli in ksi from the metric GPa figures, using 1 GPa ≈ 145.04 ksi: 205
                    // gives ≈ 29,733, shown as 29700; 160 gives ≈ 23,206, shown as 23200; 80.0
                    // gives ≈ 11,603, shown as 11600.
                    modulusOfElasticityValue.setText("29700");
                    compressiveModulusValue.setText("No Value\u00a0");
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("11600");
                    shearStrength.setText("Shear \nStrength(Mpa)");
                    charpyImpact.setText("Charry \nImpact Test(J)");
                    poissonsRatio.setText("Poission's\n Ratio");
                    electricalResistivity.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.29");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusion.setText("Heat of\n Fusion(j/g)");
                    // The CTE label switches to µin/in-°F; neither branch has a figure for it, so
                    // only the unit text changes.
                    cteLinear.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacity.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("No Value");
                    // Specific heat in BTU/lb-°F from 0.472 J/g-°C: 1 J/g-°C ≈ 0.2388 BTU/lb-°F,
                    // and 0.472 × 0.2388 ≈ 0.113.
                    specificHeatCapacityValue.setText("0.113");
                    // This label puts the ² and ° characters directly in a plain string, so it
                    // needs no fromHtml call.
                    thermalConductivity.setText("Thermal Cond\n-uctivity(BTU-in/hr-ft²-°F)");
                    // Temperature rows carry the same °C labels and No Value entries as in the
                    // metric branch, so switching units leaves them as they were.
                    meltingPoint.setText(Html.fromHtml("Melting <br>Point(&deg;C)"));
                    soliduc.setText(Html.fromHtml("Soliduc<br>(&deg;C)"));
                    liquidus.setText(Html.fromHtml("Liquidus<br>(&deg;C)"));
                    // Conductivity in BTU-in/hr-ft²-°F; one W/m-K is about 6.93 in those units.
                    thermalConductivityValue.setText("346");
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
                    // Composition rows repeat the metric text unchanged.
                    metal1.setText("Aluminum, Al");
                    metal2.setText("Nickel, Ni");
                    metal3.setText("Molybdenum, Mo");
                    metal4.setText("Manganese, Mn");
                    metal1Value.setText("No Value");
                    metal2Value.setText("No Value");
                    metal3Value.setText("No Value");
                    metal4Value.setText("1.6 - 1.9 %");
                    metal5.setText("Silicon, Si");
                    metal6.setText("Phosphorous, P");
                    metal7.setText("Carbon, C");
                    metal8.setText("Chromium, Cr");
                    metal5Value.setText("0.15 - 0.35 %");
                    metal6Value.setText("<= 0.035 %");
                    metal7Value.setText("0.43 - 0.48 %");
                    metal8Value.setText("No Value");
                    metal9.setText("Iron, Fe");
                    metal10.setText("Cobalt, Co");
                    metal11.setText("Sulphur, S");
                    metal12.setText("Titanium, Ti");
                    metal9Value.setText("No Value");
                    metal10Value.setText("No Value");
                    metal11Value.setText("<= 0.040 %");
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
     * Returning true makes the inflated main menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the calc and conv menu items itself and returns true for them; any other item goes
     * to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the stock calculator by explicit package and class name; on devices where
            // that component is absent, startActivity throws ActivityNotFoundException, which is
            // caught so a toast is shown instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try { startActivity(i); } catch (ActivityNotFoundException e) { Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show(); }
        } else if (id == R.id.conv) {
            // Opens the Converter screen on top of this one, leaving this activity on the back
            // stack so that back returns here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Falls back to the superclass so that items this class does not handle keep their
            // default behavior.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Runs the default back handling first and then, when the extra matched, explicitly starts
     * AllActivity, so back leads there rather than only to the screen beneath; className must be
     * non-null here, just as in the navigation listener.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(this, AllActivity.class);
            startActivity(i);
            finish();
        }

    }
}
