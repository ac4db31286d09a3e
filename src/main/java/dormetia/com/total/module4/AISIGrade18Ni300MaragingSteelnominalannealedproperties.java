/*
 * Shows a fixed data sheet for one steel grade as a table of property and composition rows, each
 * made of a label view and a value view. onCreate binds the views from the layout and fills them
 * with hard-coded metric strings. Two radio buttons switch units, and each one's change handler
 * rewrites all the rows onCreate filled with its own set of literal strings, so no conversion runs
 * at runtime. A string extra read into className decides whether the toolbar arrow and the back
 * key reopen AllActivity. The options menu opens a calculator app or the Converter screen.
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
 * The fields stay null until onCreate binds them, and the unit handlers write to them afterwards.
 * A new row therefore needs a field, a findViewById binding and a setText in each of the three
 * places that fill the table: start-up, the Metric handler and the Imperial handler.
 */
public class AISIGrade18Ni300MaragingSteelnominalannealedproperties extends AppCompatActivity
{
    /**
     * Properties come in pairs: a Label view names the property with its unit, and the matching
     * Value view shows the figure. A unit switch rewrites both of the pair together.
     */
    TextView densityLabel, hardnessBrinellLabel , hardnessRockwellLabel;
    TextView tensileStrengthLabel, densityValue , hardnessBrinellValue;
    TextView hardnessRockwellValue , tensileStrengthValue;
    TextView tensileStrengthUltimateLabel , elongationAtBreakLabel ;
    TextView reductionOfAreaLabel , creepStrengthLabel;
    TextView tensileStrengthUltimateValue , elongationAtBreakValue ;
    TextView reductionOfAreaValue , creepStrengthValue;
    TextView modulusOfElasticityLabel , compressiveModulusLabel ;
    TextView bulkModulusLabel , shearModulusLabel;
    TextView modulusOfElasticityValue , compressiveModulusValue ;
    TextView bulkModulusValue , shearModulusValue;
    TextView shearStrengthLabel , charpyImpactLabel ;
    TextView poissonsRatioLabel , electricalResistivityLabel;
    TextView shearStrengthValue , charpyImpactValue ;
    TextView poissonsRatioValue , electricalResistivityValue;
    TextView heatOfFusionLabel , cteLinearLabel ;
    TextView specificHeatCapacityLabel , heatOfFusionValue;
    TextView cteLinearValue , specificHeatCapacityValue ;
    TextView thermalConductivityLabel , meltingPointLabel;
    TextView solidusLabel , liquidusLabel;
    TextView thermalConductivityValue , meltingPointValue ;
    TextView solidusValue , liquidusValue;
    TextView processingTempLabel , annealingTempLabel ;
    TextView hotWorkingTempLabel , processingTempValue ;
    TextView annealingTempValue , hotWorkingTempValue;
    TextView recrystallizationTempLabel , castingTempLabel;
    TextView recrystallizationTempValue , castingTempValue ;
    /**
     * The metalN views form the composition table, with an element name in each Label and its
     * share in each Value. This text does not depend on the unit system.
     */
    TextView metal1Label , metal2Label;
    TextView metal3Label , metal4Label ;
    TextView metal1Value , metal2Value;
    TextView metal3Value , metal4Value ;
    TextView metal5Label , metal6Label;
    TextView metal7Label , metal8Label ;
    TextView metal5Value , metal6Value;
    TextView metal7Value , metal8Value ;
    TextView metal9Label , metal10Label;
    TextView metal11Label , metal12Label ;
    TextView metal9Value , metal10Value;
    TextView metal11Value , metal12Value ;
    TextView metal13Label , metal14Label;
    TextView metal15Label , metal16Label ;
    TextView metal13Value , metal14Value;
    TextView metal15Value , metal16Value ;
    /**
     * These are the unit toggles; their listeners are attached only at the end of onCreate.
     */
    RadioButton Metric;
    RadioButton Imperial;
    /**
     * Name of the calling screen taken from the launching Intent; it is read later by the toolbar
     * navigation listener and by onBackPressed.
     */
    private String className;
    /**
     * Binds the views, sets up the toolbar and floating button, writes the metric table and then
     * attaches the unit listeners. setContentView must come first, because every findViewById
     * below searches the inflated layout, and each view must be bound before its setText runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launching Intent must carry extras with a string under the key "AllActivity":
        // getExtras() returns null when no extras were put, and className is later dereferenced by
        // equalsIgnoreCase.
        className=getIntent().getExtras().getString("AllActivity");
        // A listener set directly on the Toolbar handles taps on its navigation icon, so the up
        // arrow does only what this listener does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // AllActivity is reopened only when the stored caller name equals "AllActivity",
                // ignoring case; with any other value the tap changes nothing.
                if(className.equalsIgnoreCase("AllActivity"))
                {
                    // Starts AllActivity and then finishes this screen, so the data sheet does not
                    // stay beneath the new screen.
                    Intent i=new Intent(AISIGrade18Ni300MaragingSteelnominalannealedproperties.this, AllActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });
        // The floating button only shows a Snackbar with fixed text.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The Snackbar gets a null action listener, so it shows its action button hidden
                // and displays only the message.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Each id must exist in the layout set above; a missing one gives null here, and the
        // setText calls that follow would then throw.
        densityLabel = findViewById(R.id.Density);
        hardnessBrinellLabel = findViewById(R.id.HardnessBrinell);
        hardnessRockwellLabel = findViewById(R.id.HardnessRockwell);
        tensileStrengthLabel = findViewById(R.id.TensileStrength);
        densityValue = findViewById(R.id.DensityValue);
        hardnessBrinellValue = findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue = findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue = findViewById(R.id.TensileStrengthValue);
        tensileStrengthUltimateLabel = findViewById(R.id.TensileStrengthUltimate);
        elongationAtBreakLabel =findViewById(R.id.ElongationatBreak);
        reductionOfAreaLabel = findViewById(R.id.Reductionofarea);
        creepStrengthLabel = findViewById(R.id.CreepStrength);
        tensileStrengthUltimateValue = findViewById(R.id.TensileStrengthUltimateValue);
        elongationAtBreakValue = findViewById(R.id.ElongationatBreakValue);
        reductionOfAreaValue =  findViewById(R.id.ReductionofareaValue);
        creepStrengthValue = findViewById(R.id.CreepStrengthValue);
        modulusOfElasticityLabel = findViewById(R.id.ModulusofElasticity);
        compressiveModulusLabel = findViewById(R.id.CompressiveModulus);
        bulkModulusLabel = findViewById(R.id.BulkModulus);
        shearModulusLabel = findViewById(R.id.ShearModulus);
        modulusOfElasticityValue = findViewById(R.id.ModulusofElasticityValue);
        compressiveModulusValue = findViewById(R.id.CompressiveModulusValue);
        bulkModulusValue = findViewById(R.id.BulkModulusValue);
        shearModulusValue = findViewById(R.id.ShearModulusValue);
        shearStrengthLabel = findViewById(R.id.ShearStrength);
        charpyImpactLabel =findViewById(R.id.CharpyImpact);
        poissonsRatioLabel = findViewById(R.id.PoissonsRatio);
        electricalResistivityLabel = findViewById(R.id.ElectricalResistivity);
        shearStrengthValue = findViewById(R.id.ShearStrengthValue);
        charpyImpactValue = findViewById(R.id.CharpyImpactValue);
        poissonsRatioValue =  findViewById(R.id.PoissonsRatioValue);
        electricalResistivityValue = findViewById(R.id.ElectricalResistivityValue);
        heatOfFusionLabel = findViewById(R.id.HeatofFusion);
        cteLinearLabel = findViewById(R.id.CTELinear);
        specificHeatCapacityLabel = findViewById(R.id.SpecificHeatCapacity);
        heatOfFusionValue = findViewById(R.id.HeatofFusionValue);
        cteLinearValue = findViewById(R.id.CTELinearValue);
        specificHeatCapacityValue = findViewById(R.id.SpecificHeatCapacityValue);
        thermalConductivityLabel = findViewById(R.id.ThermalConductivity);
        meltingPointLabel = findViewById(R.id.MeltingPoint);
        solidusLabel = findViewById(R.id.Soliduc);
        liquidusLabel =  findViewById(R.id.Liquidus);
        thermalConductivityValue = findViewById(R.id.ThermalConductivityValue);
        meltingPointValue  = findViewById(R.id.MeltingPointValue);
        solidusValue = findViewById(R.id.SoliducValue);
        liquidusValue  = findViewById(R.id.LiquidusValue);
        processingTempLabel = findViewById(R.id.ProcessingTemp);
        annealingTempLabel = findViewById(R.id.AnnealingTemp);
        hotWorkingTempLabel = findViewById(R.id.HotWorkingTemp);
        processingTempValue = findViewById(R.id.ProcessingTempValue);
        annealingTempValue = findViewById(R.id.AnnealingTempValue);
        hotWorkingTempValue = findViewById(R.id.HotWorkingTempValue);
        recrystallizationTempLabel = findViewById(R.id.RecrystallizationTemp);
        castingTempLabel = findViewById(R.id.CastingTemp);
        recrystallizationTempValue = findViewById(R.id.RecrystallizationTempValue);
        castingTempValue = findViewById(R.id.CastingTempValue);
        metal1Label = findViewById(R.id.Metal1);
        metal2Label = findViewById(R.id.Metal2);
        metal3Label = findViewById(R.id.Metal3);
        metal4Label = findViewById(R.id.Metal4);
        metal1Value = findViewById(R.id.Metal1Value);
        metal2Value = findViewById(R.id.Metal2Value);
        metal3Value = findViewById(R.id.Metal3Value);
        metal4Value = findViewById(R.id.Metal4Value);
        metal5Label = findViewById(R.id.Metal5);
        metal6Label = findViewById(R.id.Metal6);
        metal7Label = findViewById(R.id.Metal7);
        metal8Label = findViewById(R.id.Metal8);
        metal5Value = findViewById(R.id.Metal5Value);
        metal6Value = findViewById(R.id.Metal6Value);
        metal7Value = findViewById(R.id.Metal7Value);
        metal8Value = findViewById(R.id.Metal8Value);
        metal9Label = findViewById(R.id.Metal9);
        metal10Label = findViewById(R.id.Metal10);
        metal11Label = findViewById(R.id.Metal11);
        metal12Label = findViewById(R.id.Metal12);
        metal9Value = findViewById(R.id.Metal9Value);
        metal10Value = findViewById(R.id.Metal10Value);
        metal11Value = findViewById(R.id.Metal11Value);
        metal12Value = findViewById(R.id.Metal12Value);
        metal13Label = findViewById(R.id.Metal13);
        metal14Label = findViewById(R.id.Metal14);
        metal15Label = findViewById(R.id.Metal15);
        metal16Label = findViewById(R.id.Metal16);
        metal13Value = findViewById(R.id.Metal13Value);
        metal14Value = findViewById(R.id.Metal14Value);
        metal15Value = findViewById(R.id.Metal15Value);
        metal16Value = findViewById(R.id.Metal16Value);
        Metric=findViewById(R.id.Metric);
        Imperial=findViewById(R.id.Imperial);
        // Metric is checked before any listener is attached, so no handler runs at this point, and
        // the metric table is written directly by the lines that follow.
        Metric.setChecked(true);
        // These start-up strings must match the Metric handler's strings exactly, because
        // switching back to Metric rewrites the table from that handler, not from here.
        densityLabel.setText("Density \n (g/cc)");
        hardnessBrinellLabel.setText("Hardness\n-Brinell");
        hardnessRockwellLabel.setText("Hardness\n-Rockwell");
        tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
        // 8.00 g/cc corresponds to the 0.289 lb/in³ shown by the Imperial handler (8.00 × 0.0361 ≈
        // 0.289).
        densityValue.setText("8.00");
        hardnessBrinellValue.setText("304");
        // Hardness readings carry no unit, so both handlers show the same 304 and 32 C.
        hardnessRockwellValue.setText("32 C");
        // This is the yield strength in MPa; the Imperial handler holds its own string, 110000
        // psi, because 758 × 145.04 ≈ 109,940 and is rounded.
        tensileStrengthValue.setText("758");
        tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
        elongationAtBreakLabel.setText("Elongation \nat Break(%)");
        reductionOfAreaLabel.setText("Reduction \nof Area(%)");
        creepStrengthLabel.setText("Creep\n Strength(Mpa)");
        // 1034 MPa pairs with the 150000 psi in the Imperial handler (1034 × 145.04 ≈ 149,970).
        tensileStrengthUltimateValue.setText("1034");
        // Percentages do not depend on units and are the same in both handlers.
        elongationAtBreakValue.setText("18%");
        reductionOfAreaValue.setText("72%");
        // "No Value" is the placeholder text for rows without data; a row that gains data needs
        // its figure written in every block that fills the table.
        creepStrengthValue.setText("No Value");
        modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
        compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
        bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
        shearModulusLabel.setText("Shear\n Modulus(Gpa)");
        // 190 GPa pairs with the 27600 ksi in the Imperial handler (190 × 145.04 ≈ 27,560).
        modulusOfElasticityValue.setText("190");
        compressiveModulusValue.setText("No Value\u00A0");
        // 160 GPa and the 73.0 GPa below pair with 23200 ksi and 10600 ksi in the Imperial handler
        // (multiplying by 145.04 gives about 23,210 and 10,590).
        bulkModulusValue.setText("160");
        shearModulusValue.setText("73.0");
        shearStrengthLabel.setText("Shear \nStrength(Mpa)");
        charpyImpactLabel.setText("Charry \nImpact Test(J)");
        poissonsRatioLabel.setText("Poission's\n Ratio");
        electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
        shearStrengthValue.setText("No Value");
        charpyImpactValue.setText("No Value");
        // Poisson's ratio has no unit, so 0.30 appears in both systems.
        poissonsRatioValue.setText("0.30");
        // Resistivity stays in ohm-cm under both unit systems.
        electricalResistivityValue.setText("0.0000174");
        heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
        // Labels that need an entity (&micro;, &deg;) or a superscript go through Html.fromHtml
        // and break lines with <br>. Plain labels use "\n" instead, because Html.fromHtml ignores
        // newlines in the source string.
        cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
        specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
        heatOfFusionValue.setText("No Value");
        // 10.1 µm/m-°C pairs with the 5.61 µin/in-°F in the Imperial handler, because one
        // Fahrenheit degree is 1/1.8 of a Celsius degree (10.1 / 1.8 ≈ 5.61).
        cteLinearValue.setText("10.1");
        specificHeatCapacityValue.setText("No Value");
        thermalConductivityLabel.setText("Thermal Cond\n-uctivity(W/m-K)");
        // The melting, solidus and liquidus labels keep °C in both handlers, so they read the same
        // whichever unit is chosen.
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
        // Composition rows pair an element with its share and are repeated word for word in both
        // unit handlers.
        metal1Label.setText("Aluminum, Al");
        metal2Label.setText("Nickel, Ni");
        metal3Label.setText("Molybdenum, Mo");
        metal4Label.setText("Manganese, Mn");
        metal1Value.setText("0.10%");
        metal2Value.setText("18.50%");
        metal3Value.setText("4.80%");
        // Entries written with "<=" give an upper limit rather than a nominal share.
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
        metal9Value.setText("67%");
        metal10Value.setText("9.00%");
        metal11Value.setText("<= 0.010 %");
        metal12Value.setText("0.60%");
        metal13Label.setText("Zirconium, Zr");
        metal14Label.setText("Boron, B");
        metal13Value.setText("0.010");
        metal14Value.setText("0.0030%");
        // onCheckedChanged fires both when the button becomes checked and when it is cleared. The
        // isChecked guard means only the move to checked rewrites the table.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // The handler reads Metric.isChecked() rather than the isChecked parameter; both
                // reflect the state of this same button.
                if(Metric.isChecked())
                {
                    // If Imperial was checked, clearing it fires Imperial's listener, which finds
                    // Imperial unchecked and returns without touching the table, so the rewrite
                    // below stands.
                    Imperial.setChecked(false);
                    // Every row is rewritten, including rows whose text is the same in both
                    // systems, so the table returns to its start-up state whatever Imperial wrote
                    // before.
                    densityLabel.setText("Density \n (g/cc)");
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(Mpa)");
                    densityValue.setText("8.00");
                    hardnessBrinellValue.setText("304");
                    hardnessRockwellValue.setText("32 C");
                    tensileStrengthValue.setText("758");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(Mpa)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("1034");
                    elongationAtBreakValue.setText("18%");
                    reductionOfAreaValue.setText("72%");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(Gpa)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(Gpa)");
                    shearModulusLabel.setText("Shear\n Modulus(Gpa)");
                    modulusOfElasticityValue.setText("190");
                    compressiveModulusValue.setText("No Value\u00A0");
                    bulkModulusValue.setText("160");
                    shearModulusValue.setText("73.0");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;m/m-&deg;C)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(J/g-&deg;C)"));
                    heatOfFusionValue.setText("No Value");
                    cteLinearValue.setText("10.1");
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
                    metal9Value.setText("67%");
                    metal10Value.setText("9.00%");
                    metal11Value.setText("<= 0.010 %");
                    metal12Value.setText("0.60%");
                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("0.010");
                    metal14Value.setText("0.0030%");
                }
            }
        });
        // Counterpart of the Metric listener: once Imperial becomes checked, it writes the
        // imperial strings, and rows that have no imperial form reuse the metric text.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // As in the Metric handler, the guard skips the call that fires when this button
                // is cleared.
                if(Imperial.isChecked())
                {
                    // The cube in the density unit needs a superscript, so this label goes through
                    // Html.fromHtml with sup and br tags, whereas the metric label is plain text
                    // with \n.
                    densityLabel.setText(Html.fromHtml("Density<br>(lb/inch<sup><small>3</small></sup>)"));
                    hardnessBrinellLabel.setText("Hardness\n-Brinell");
                    hardnessRockwellLabel.setText("Hardness\n-Rockwell");
                    tensileStrengthLabel.setText("Tensile Strngth-Yield \n(psi)");
                    // 0.289 is the hand-converted form of 8.00 g/cc; none of these figures is
                    // derived from the metric ones, so a change to one side must be repeated by
                    // hand on the other.
                    densityValue.setText("0.289");
                    hardnessBrinellValue.setText("304");
                    hardnessRockwellValue.setText("32 C");
                    // Imperial figures are rounded to about three significant digits: 758 × 145.04
                    // = 109,940 psi is shown as 110000.
                    tensileStrengthValue.setText("110000");
                    tensileStrengthUltimateLabel.setText("Tensile Strngth-\nUltimate(psi)");
                    elongationAtBreakLabel.setText("Elongation \nat Break(%)");
                    reductionOfAreaLabel.setText("Reduction \nof Area(%)");
                    creepStrengthLabel.setText("Creep\n Strength(Mpa)");
                    tensileStrengthUltimateValue.setText("150000");
                    elongationAtBreakValue.setText("18%");
                    reductionOfAreaValue.setText("72%");
                    creepStrengthValue.setText("No Value");
                    modulusOfElasticityLabel.setText("Modulus of\nElasticity(ksi)");
                    compressiveModulusLabel.setText("Compressive\nModulus(Gpa)");
                    bulkModulusLabel.setText("Bulk \nModulus(ksi)");
                    shearModulusLabel.setText("Shear\n Modulus(ksi)");
                    // The two trailing no-break spaces are part of the displayed text; 27600 ksi
                    // is 190 GPa × 145.04, rounded.
                    modulusOfElasticityValue.setText("27600\u00A0\u00A0");
                    compressiveModulusValue.setText("No Value\u00A0");
                    // 23200 ksi is 160 GPa and 10600 ksi is 73.0 GPa, each multiplied by 145.04
                    // and rounded.
                    bulkModulusValue.setText("23200");
                    shearModulusValue.setText("10600");
                    shearStrengthLabel.setText("Shear \nStrength(Mpa)");
                    charpyImpactLabel.setText("Charry \nImpact Test(J)");
                    poissonsRatioLabel.setText("Poission's\n Ratio");
                    electricalResistivityLabel.setText("Electrical Resi\n-stivity(ohm-cm)");
                    shearStrengthValue.setText("No Value");
                    charpyImpactValue.setText("No Value");
                    poissonsRatioValue.setText("0.30");
                    electricalResistivityValue.setText("0.0000174");
                    heatOfFusionLabel.setText("Heat of\n Fusion(j/g)");
                    cteLinearLabel.setText(Html.fromHtml("CTE Linear<br>(&micro;in/in-&deg;F)"));
                    specificHeatCapacityLabel.setText(Html.fromHtml("Specific Heat Capacity<br>(BTU/lb-&deg;F)"));
                    heatOfFusionValue.setText("No Value");
                    // 5.61 is the metric 10.1 divided by 1.8, because a Fahrenheit degree is
                    // smaller than a Celsius degree.
                    cteLinearValue.setText("5.61");
                    specificHeatCapacityValue.setText("No Value");
                    // This label writes ² and ° as literal characters in a plain string, so it
                    // needs no Html.fromHtml call, unlike the entity-based labels around it.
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
                    // The composition block is identical to the metric one, because element shares
                    // do not change with units.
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
                    metal9Value.setText("67%");
                    metal10Value.setText("9.00%");
                    metal11Value.setText("<= 0.010 %");
                    metal12Value.setText("0.60%");
                    metal13Label.setText("Zirconium, Zr");
                    metal14Label.setText("Boron, B");
                    metal13Value.setText("0.010");
                    metal14Value.setText("0.0030%");
                }
            }
        });
    }
    /**
     * Inflates the shared main menu. Returning true makes its items show, including the calc and
     * conv items handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the calc and conv items here and reports them as consumed. Any other item goes to
     * the superclass, whose result is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here.
        boolean consumed = true;
        int id = item.getItemId();
        if (id == R.id.calc)
        {
            Intent i = new Intent();
            // The Intent names the calculator component by explicit package and class. If no such
            // component is installed, startActivity throws ActivityNotFoundException, which is
            // caught below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch(ActivityNotFoundException e)
            {
                // A missing calculator is reported with a long Toast from a string resource, and
                // the item still counts as handled.
                Toast t = Toast.makeText(this, this.getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG);
                t.show();
            }
        }
        else if (id == R.id.conv)
        {
            // An explicit Intent opens the app's Converter screen on top of this one.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else
        {
            // Items this activity does not recognise get the superclass's default handling.
            consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }
    /**
     * The superclass call runs the default back handling first. When the caller name is
     * "AllActivity", a fresh AllActivity is then started, so the back key leads there rather than
     * to whatever screen lies below.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // This is the same case-insensitive check as in the toolbar listener; any other caller
        // name gets only the default back behaviour.
        if(className.equalsIgnoreCase("AllActivity"))
        {
            Intent i=new Intent(this, AllActivity.class);
            startActivity(i);
            // finish() is called here too, after starting AllActivity, as in the toolbar listener.
            finish();
        }
    }
}
