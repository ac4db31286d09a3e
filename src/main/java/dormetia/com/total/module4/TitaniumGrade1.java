/*
 * Shows a data sheet for one of seventeen titanium materials, chosen by an integer extra, in
 * metric or imperial units, and sends navigation back to the screen that opened it. onCreate reads
 * the extras, binds every caption and value TextView, then fills them through initMetric; checking
 * Imperial fills them from a second table instead. Both tables go through the one setDataToView,
 * which writes unit-specific captions to the labels and 40 positional strings to the value views,
 * so argument order alone links a figure to its row. The toolbar up arrow, the back key, the
 * floating button and two menu items each start another activity.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Activity holding two hard-coded tables, metric and imperial, indexed by the same case numbers 1
 * to 17. Its state is the view references plus the two values read from the launching intent.
 */
public class TitaniumGrade1 extends AppCompatActivity {

    /**
     * Paired views: each name without the Value suffix is a caption whose text depends on the unit
     * system, and its Value twin receives the figure. All are assigned in onCreate before anything
     * writes to them; findViewById returns null for an id absent from the layout, so a missing
     * view would make the first setText on it throw.
     */
    TextView density, hardnessBrinell, hardnessRockwell, tensileStrength, densityValue, hardnessBrinellValue, hardnessRockwellValue, tensileStrengthValue, tensileStrengthUltimate,elongationAtBreak,reductionOfArea,creepStrength,tensileStrengthUltimateValue,elongationAtBreakValue,reductionOfAreaValue,creepStrengthValue,modulusOfElasticity,compressiveModulus,bulkModulus,
            shearModulus,modulusOfElasticityValue,compressiveModulusValue,bulkModulusValue,
            shearModulusValue,shearStrength,charpyImpact,poissonsRatio,electricalResistivity,shearStrengthValue,charpyImpactValue,poissonsRatioValue,electricalResistivityValue,heatOfFusion,cteLinear,specificHeatCapacity,heatOfFusionValue,cteLinearValue,specificHeatCapacityValue,thermalConductivity,meltingPoint,
            soliduc,liquidus,thermalConductivityValue,meltingPointValue,soliducValue,liquidusValue,processingTemp,
            annealingTemp,hotWorkingTemp,processingTempValue,annealingTempValue,hotWorkingTempValue, recrystallizationTemp, castingTemp,
            recrystallizationTempValue,castingTempValue, metal1, metal2, metal3, metal4, metal1Value, metal2Value, metal3Value, metal4Value, metal5, metal6, metal7,
            metal8, metal5Value, metal6Value, metal7Value, metal8Value, metal9, metal10, metal11, metal12, metal9Value, metal10Value, metal11Value, metal12Value, metal13, metal14, metal15, metal16, metal13Value, metal14Value, metal15Value, metal16Value;


    /**
     * The unit switch; the Metric listener clears Imperial whenever Metric becomes checked.
     */
    RadioButton Metric, Imperial;
    /**
     * Screen that opened this one, read from the "AllActivity" extra. It is compared
     * case-insensitively with "AllActivity" and "NFTitanium" to decide where up and back lead; any
     * other text gives no routing of its own.
     */
    private String className;
    /**
     * Case number, 1 to 17, choosing the material both switches show; it is a position in the
     * tables, not the grade, e.g. case 5 shows the data under the grade7 title resource. A value
     * outside 1 to 17 matches no case, so the title and all texts stay as the layout sets them.
     */
    private int value;

    /**
     * The order here matters: the content view must be set before any findViewById, value must be
     * read before initMetric uses it, and every view must be bound before initMetric writes to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, fab, radio buttons and every id looked up below.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns null until an action bar is installed, so this call has to
        // come before the ones that use it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras() returns null when the intent has no extras and getString returns null for an
        // absent key, so every sender must put this extra or the later equalsIgnoreCase calls
        // throw.
        className = getIntent().getExtras().getString("AllActivity");
        // The key is the text of the title_activity_nftitanium string resource, not a literal, so
        // senders must use the same resource. getInt returns 0 for an absent key, and 0 matches no
        // case in either switch.
        value = getIntent().getExtras().getInt(getString(R.string.title_activity_nftitanium));

        // Up arrow: starts a new instance of the parent named by className and finishes this
        // screen. With any other className the click does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equalsIgnoreCase means "allactivity" or "ALLACTIVITY" also match. AllActivity
                // and NFTitanium are used without an import, so they resolve to classes in this
                // package.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(TitaniumGrade1.this, AllActivity.class);
                    startActivity(i);
                    // Finishing after startActivity drops this screen so it does not stay on the
                    // back stack under the new parent.
                    finish();
                } else if (className.equalsIgnoreCase("NFTitanium")) {
                    Intent i = new Intent(TitaniumGrade1.this, NFTitanium.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        // Notes button; this screen is not finished, so leaving the note list returns here with
        // the same unit choice and figures still shown.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TitaniumGrade1.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Views are bound in blocks, captions first and then their Value twins, in the same order
        // setDataToView takes its arguments.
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

        // Composition rows: each metalN caption names an element, and its metalNValue shows that
        // element's share; setDataToView fills rows 1 to 12 from its arguments 29 to 40.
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

        Metric = (RadioButton)findViewById(R.id.Metric);
        Imperial = (RadioButton)findViewById(R.id.Imperial);

        // Metric is checked before any listener is attached, so this setChecked fires no callback;
        // initMetric is therefore called directly to fill the screen on first display.
        Metric.setChecked(true);
        initMetric();

        // Runs on every change of Metric's state. Testing Metric.isChecked() makes the uncheck
        // event do nothing; on check it clears Imperial and reloads the metric table. Clearing
        // Imperial fires Imperial's listener, which also does nothing because Imperial is then
        // unchecked.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(Metric.isChecked()){
                    Imperial.setChecked(false);
                    initMetric();

                }
            }
        });
        // Fills the same views from the imperial table keyed by value. An uncheck event is
        // ignored, and this listener does not change Metric's state.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Imperial.isChecked()) {
                    // Each case uses the same title resource as the case of the same number in
                    // initMetric, so switching units keeps the title. Arguments 29 to 40, the
                    // composition strings, are also the same text in both tables; only property
                    // figures differ.
                    switch (value) {
                        case 1:
                         getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade1));
                            // Case 1 shows the positional mapping: "0.163" is argument 1 and lands
                            // in densityValue, ">= 99.175 %" is argument 29 and lands in
                            // metal1Value beside the titanium_titanium caption, and the last
                            // argument, "Imperial", picks the imperial captions. Empty strings
                            // blank their rows, which also clears figures left by the metric
                            // table.
                            setDataToView("0.163\u00a0", "120", "70 B", "", "34800\u00a0", "", "35%", "", "14900\u00a0", "16000\u00a0", "", "6530\u00a0", "", "229\u00a0", "0.37", "0.0000420\u00a0", "140\u00a0", "", "111\u00a0", "", "<=\u00a03040\u00a0", "", "3040\u00a0", "", "", "", "", "", ">= 99.175 %", "<= 0.18 %", "<= 0.20 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Imperial");

                            break;
                        case 2:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade2));
                            // Empty strings mark figures a material lacks; e.g. case 2 leaves
                            // argument 7 empty where case 1 gives "35%", so that row shows blank.
                            setDataToView("0.163\u00a0", "200", "80 B", "", "49900\u00a0", "", "", "", "14900\u00a0", "16000\u00a0", "", "6530\u00a0", "", "", "0.37", "0.0000520\u00a0", "140\u00a0", "", "114\u00a0", "", "<=\u00a03029\u00a0", "", "3029\u00a0", "", "", "", "", "", ">= 98.885 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 3:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade3));
                            setDataToView("0.163\u00a0", "225", "90 B", "", "63800\u00a0", "25%", "50%", "", "15500\u00a0", "15500\u00a0", "", "5950\u00a0", "", "", "0.33", "", "140\u00a0", "", "", "", "<=\u00a03020\u00a0", "", "3020\u00a0", "", "", "", "", "", ">= 98.885 %", "<= 0.35 %", "<= 0.30 %", "<= 0.050 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 4:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade4));
                            setDataToView("0.163\u00a0", "265", "23 C", "", "", "", "40%", "", "15200\u00a0", "16000\u00a0", "", "", "", "", "0.37", "", "140\u00a0", "", "", "", "<=\u00a03020\u00a0", "", "3020\u00a0", "", "", "", "", "", ">= 98.635 %", "<= 0.40 %", "<= 0.50 %", "<= 0.050 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 5:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade7));
                            // Case 5's argument 37, "0.20%", fills metal9Value; cases 1 to 4 leave
                            // that slot empty.
                            setDataToView("0.163\u00a0", "200", "75 B", "39900\u00a0-\u00a059500\u00a0", "49900\u00a0", "20%", "", "", "15200\u00a0", "16000\u00a0", "", "6530\u00a0", "", "", "0.37", "0.0000550\u00a0", "140\u00a0", "", "114\u00a0", "", "<=\u00a03029\u00a0", "", "3029\u00a0", "", "", "", "", "", "99%", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "", "", "0.20%", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 6:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade11));
                            // Case 6 leaves arguments 2 and 3, both hardness rows, empty, and its
                            // argument 37, "0.12 - 0.25 %", fills metal9Value.
                            setDataToView("0.163\u00a0", "", "", "24700\u00a0-\u00a045000\u00a0", "34800\u00a0", "24%", "", "", "15200\u00a0", "16000\u00a0", "", "6530\u00a0", "", "", "0.37", "0.0000550\u00a0", "140\u00a0", "", "118\u00a0", "", "<=\u00a03040\u00a0", "", "3040\u00a0", "", "", "", "", "", "98.925 - 99.88 %", "<= 0.20 %", "<= 0.20 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "0.12 - 0.25 %", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 7:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade12));
                            // Case 7's alloy figure is argument 38, "0.20 - 0.40 %", so it lands
                            // in metal10Value, not metal9Value.
                            setDataToView("0.163\u00a0", "180 - 235", "75 B", "", "65300\u00a0", "", "", "", "15200\u00a0", "16000\u00a0", "", "6530\u00a0", "", "11.1\u00a0", "0.37", "0.0000520\u00a0", "140\u00a0", "", "132\u00a0", "", "<=\u00a03020\u00a0", "", "3020\u00a0", "", "", "", "", "", "97.725 - 99.2 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "", "0.20 - 0.40 %", "", "<= 0.30 %", "Imperial");
                            break;
                        case 8:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade16_ti006_pd));
                            setDataToView("0.163\u00a0", "160 - 200", "", "40000\u00a0-\u00a051100\u00a0", "50000\u00a0-\u00a070100\u00a0", "20 - 28 %", "", "", ">=\u00a014900\u00a0", "", "", "", "", "31.7\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "94.445 - 96.46 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "0.040 - 0.080 %", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 9:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade17_ti006_pd));
                            setDataToView("0.163\u00a0", "120", "", "24700 - 32100 ", "35000\u00a0-\u00a050000\u00a0", "24 - 37 %", "", "", ">=\u00a014900\u00a0", "", "", "", "", "80.4\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "99.115 - 99.96 %", "<= 0.18 %", "<= 0.20 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "0.040 - 0.080 %", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 10:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade18_ti3_al25_v005_pd));
                            // Case 10 is the first to fill arguments 35 and 36, metal7Value and
                            // metal8Value, along with argument 37.
                            setDataToView("0.163\u00a0", "", "15 C", "70100 - 88000 ", "90100\u00a0-\u00a0107000\u00a0", "15 - 17 %", "", "", "13200\u00a0-\u00a015500\u00a0", "", "", "", "", "35.4\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "92.595 - 95.16 %", "<= 0.15 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "2.5 - 3.5 %", "2.3 - 3.0 %", "0.040 - 0.080 %", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 11:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade26_ti01_ru));
                            // Cases 11 to 14 put their alloy figure in argument 39, metal11Value,
                            // and give argument 40 as "<= 0.40 %" where cases 1 to 10 give "<=
                            // 0.30 %".
                            setDataToView("0.163\u00a0", "", "", "39900", "50000\u00a0", "20%", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "98.785 - 99.92 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Imperial");
                            break;
                        case 12:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade27_ti01_ru));
                            setDataToView("0.163\u00a0", "", "", "24700", "34800\u00a0-\u00a045000\u00a0", "24%", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "98.955 - 99.92 %", "<= 0.18 %", "<= 0.20 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Imperial");
                            break;
                        case 13:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade28_ti3_al25_v05_ru));
                            // Cases 13 and 14 pass empty strings for all 28 property arguments, so
                            // only composition rows show figures, while every caption is still
                            // rewritten for the chosen system.
                            setDataToView("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "92.435 - 95.42 %", "<= 0.15 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "2.5 - 3.5 %", "2.0 - 3.0 %", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Imperial");
                            break;
                        case 14:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade29_ti6_al4_v05_ru));
                            setDataToView("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "87.955 - 90.92 %", "<= 0.13 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "5.5 - 6.5 %", "3.5 - 4.5 %", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Imperial");
                            break;
                        case 15:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_ti5_al25_sn_grade6));
                            // Case 15 fills argument 13, shearStrengthValue, which cases 1 to 14
                            // leave empty in this table.
                            setDataToView("0.162\u00a0", "320", "36 C", "120000\u00a0", "125000\u00a0", "15%", ">= 40 %", "", "16000\u00a0-\u00a018100\u00a0", "", "", "6960\u00a0", "75400\u00a0", "17.7\u00a0", "0.31", "0.000160\u00a0", "", "", "", "", "<=\u00a02890\u00a0", "", "2890\u00a0", "", "", "", "", "", "89.855 - 94 %", "<= 0.20 %", "<= 0.50 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "4.0 - 6.0 %", "", "", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 16:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_ti6_al4_vgrade5_st));
                            // Cases 16 and 17 give melting point as a range in argument 21 and its
                            // ends again as arguments 22 and 23, "2919" and "3020"; earlier cases
                            // fill only 21 and 23.
                            setDataToView("0.160\u00a0", "379", "41 C", "160000\u00a0", "170000\u00a0", "10%", "", "", "16500\u00a0", "", "", "6380\u00a0", "110000\u00a0", "17.0\u00a0", "0.33", "0.000178\u00a0", "", "0.1258\u00a0", "46.5\u00a0", "", "2919\u00a0-\u00a03020\u00a0", "2919\u00a0", "3020\u00a0", "", "", "", "", "", "87.725 - 91 %", "<= 0.20 %", "<= 0.40 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "5.5 - 6.75 %", "3.5 - 4.5 %", "", "", "", "<= 0.30 %", "Imperial");
                            break;
                        case 17:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_ti6_al4_veligrade23_annealed));
                            // Case 17 differs from case 16 in argument 34, "<= 0.0125 %", and
                            // argument 40, "<= 0.40 %".
                            setDataToView("0.160\u00a0", "326", "35 C", "115000\u00a0", "125000\u00a0", "15%", "", "", "16510\u00a0", "", "", "6380\u00a0", "79800\u00a0", "17.7\u00a0", "0.342", "0.000178\u00a0", "", "0.1258\u00a0", "46.5\u00a0", "", "2919\u00a0-\u00a03020\u00a0", "2919\u00a0", "3020\u00a0", "", "", "", "", "", "88.1 - 91 %", "<= 0.13 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.0125 %", "5.5 - 6.5 %", "3.5 - 4.5 %", "", "", "", "<= 0.40 %", "Imperial");
                            break;
                    }
                }
            }
        });
    }

    /**
     * Sets the title and the metric figures for the current value, passing "Metric" so
     * setDataToView writes metric captions. Called from onCreate and whenever Metric becomes
     * checked; any value outside 1 to 17 leaves the screen as it is.
     */
    private void initMetric() {
        switch (value) {
            case 1:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade1));
                // Case 1 metric: argument 5, "240", fills tensileStrengthUltimateValue, where
                // imperial case 1 puts "34800" in the same slot; the composition arguments match
                // imperial case 1 exactly.
                setDataToView("4.50\u00a0", "120", "70 B", "", "240\u00a0", "", "35%", "", "103\u00a0", "110\u00a0", "", "45.0\u00a0", "", "310\u00a0", "0.37", "0.0000420\u00a0", "325\u00a0", "", "16.0\u00a0", "", "<=\u00a01670\u00a0", "", "1670\u00a0", "", "", "", "", "", ">= 99.175 %", "<= 0.18 %", "<= 0.20 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Metric");

                break;
            case 2:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade2));
                setDataToView("4.51\u00a0", "200", "80 B", "", "344\u00a0", "", "", "", "103\u00a0", "110\u00a0", "", "45.0\u00a0", "", "", "0.37", "0.0000520\u00a0", "325\u00a0", "", "16.4\u00a0", "", "<=\u00a01665\u00a0", "", "1665\u00a0", "", "", "", "", "", ">= 98.885 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Metric");
                break;
            case 3:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade3));
                setDataToView("4.50\u00a0", "225", "90 B", "", "440\u00a0", "25%", "50%", "", "107\u00a0", "107\u00a0", "", "41.0\u00a0", "", "", "0.33", "", "325\u00a0", "", "", "", "<=\u00a01660\u00a0", "", "1660\u00a0", "", "", "", "", "", ">= 98.885 %", "<= 0.35 %", "<= 0.30 %", "<= 0.050 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Metric");
                break;
            case 4:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade4));
                setDataToView("4.51\u00a0", "265", "23 C", "", "", "", "40%", "", "105\u00a0", "110\u00a0", "", "", "", "", "0.37", "", "325\u00a0", "", "", "", "<=\u00a01660\u00a0", "", "1660\u00a0", "", "", "", "", "", ">= 98.635 %", "<= 0.40 %", "<= 0.50 %", "<= 0.050 %", "<= 0.10 %", "<= 0.015 %", "", "", "", "", "", "<= 0.30 %", "Metric");
                break;
            case 5:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade7));
                // Case 5 gives argument 4 as the range "275 - 410", and imperial case 5 gives
                // "39900 - 59500" in that slot, so the range form holds in both tables.
                setDataToView("4.50\u00a0", "200", "75 B", "275\u00a0-\u00a0410\u00a0", "344\u00a0", "20%", "", "", "105\u00a0", "110\u00a0", "", "45.0\u00a0", "", "", "0.37", "0.0000550\u00a0", "325\u00a0", "", "16.4\u00a0", "", "<=\u00a01665\u00a0", "", "1665\u00a0", "", "", "", "", "", "99%", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "", "", "0.20%", "", "", "<= 0.30 %", "Metric");
                break;
            case 6:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade11));
                setDataToView("4.50\u00a0", "", "", "170\u00a0-\u00a0310\u00a0", "240\u00a0", "24%", "", "", "105\u00a0", "110\u00a0", "", "45.0\u00a0", "", "", "0.37", "0.0000550\u00a0", "325\u00a0", "", "17.0\u00a0", "", "<=\u00a01670\u00a0", "", "1670\u00a0", "", "", "", "", "", "98.925 - 99.88 %", "<= 0.20 %", "<= 0.20 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "0.12 - 0.25 %", "", "", "<= 0.30 %", "Metric");
                break;
            case 7:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade12));
                setDataToView("4.50\u00a0", "180 - 235", "75 B", "", "450\u00a0", "", "", "", "105\u00a0", "110\u00a0", "", "45.0\u00a0", "", "15.0\u00a0", "0.37", "0.0000520\u00a0", "325\u00a0", "", "19.0\u00a0", "", "<=\u00a01660\u00a0", "", "1660\u00a0", "", "", "", "", "", "97.725 - 99.2 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "", "0.20 - 0.40 %", "", "<= 0.30 %", "Metric");
                break;
            case 8:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade16_ti006_pd));
                setDataToView("4.51\u00a0", "160 - 200", "", "276\u00a0-\u00a0352\u00a0", "345\u00a0-\u00a0483\u00a0", "20 - 28 %", "", "", ">=\u00a0103\u00a0", "", "", "", "", "43.0\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "94.445 - 96.46 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "0.040 - 0.080 %", "", "", "<= 0.30 %", "Metric");
                break;
            case 9:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade17_ti006_pd));
                setDataToView("4.51\u00a0", "120", "", "170 - 221 ", "241\u00a0-\u00a0345\u00a0", "24 - 37 %", "", "", ">=\u00a0103\u00a0", "", "", "", "", "109\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "99.115 - 99.96 %", "<= 0.18 %", "<= 0.20 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "0.040 - 0.080 %", "", "", "<= 0.30 %", "Metric");
                break;
            case 10:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade18_ti3_al25_v005_pd));
                setDataToView("4.50\u00a0", "", "15 C", "483 - 607 ", "621\u00a0-\u00a0740\u00a0", "15 - 17 %", "", "", "91.0\u00a0-\u00a0107\u00a0", "", "", "", "", "48.0\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "92.595 - 95.16 %", "<= 0.15 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "2.5 - 3.5 %", "2.3 - 3.0 %", "0.040 - 0.080 %", "", "", "<= 0.30 %", "Metric");
                break;
            case 11:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade26_ti01_ru));
                setDataToView("4.51\u00a0", "", "", "275", "345\u00a0", "20%", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "98.785 - 99.92 %", "<= 0.25 %", "<= 0.30 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Metric");
                break;
            case 12:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade27_ti01_ru));
                setDataToView("4.51\u00a0", "", "", "170", "240\u00a0-\u00a0310\u00a0", "24%", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "98.955 - 99.92 %", "<= 0.18 %", "<= 0.20 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "", "", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Metric");
                break;
            case 13:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade28_ti3_al25_v05_ru));
                setDataToView("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "92.435 - 95.42 %", "<= 0.15 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "2.5 - 3.5 %", "2.0 - 3.0 %", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Metric");
                break;
            case 14:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_grade29_ti6_al4_v05_ru));
                setDataToView("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "87.955 - 90.92 %", "<= 0.13 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "5.5 - 6.5 %", "3.5 - 4.5 %", "", "", "0.080 - 0.14 %", "<= 0.40 %", "Metric");
                break;
            case 15:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_ti5_al25_sn_grade6));
                // Case 15 is the first in this table to fill argument 13, "520", matching imperial
                // case 15's use of that slot.
                setDataToView("4.48\u00a0", "320", "36 C", "827\u00a0", "861\u00a0", "15%", ">= 40 %", "", "110\u00a0-\u00a0125\u00a0", "", "", "48.0\u00a0", "520\u00a0", "24.0\u00a0", "0.31", "0.000160\u00a0", "", "", "", "", "<=\u00a01590\u00a0", "", "1590\u00a0", "", "", "", "", "", "89.855 - 94 %", "<= 0.20 %", "<= 0.50 %", "<= 0.030 %", "<= 0.10 %", "<= 0.015 %", "4.0 - 6.0 %", "", "", "", "", "<= 0.30 %", "Metric");
                break;
            case 16:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_ti6_al4_vgrade5_st));
                // Case 16 passes melting point as "1604 - 1660" in argument 21 and its ends
                // separately as arguments 22 and 23.
                setDataToView("4.43\u00a0", "379", "41 C", "1100\u00a0", "1170\u00a0", "10%", "", "", "114\u00a0", "", "", "44.0\u00a0", "760\u00a0", "23.0\u00a0", "0.33", "0.000178\u00a0", "", "0.5263\u00a0", "6.70\u00a0", "", "1604\u00a0-\u00a01660\u00a0", "1604\u00a0", "1660\u00a0", "", "", "", "", "", "87.725 - 91 %", "<= 0.20 %", "<= 0.40 %", "<= 0.030 %", "<= 0.080 %", "<= 0.015 %", "5.5 - 6.75 %", "3.5 - 4.5 %", "", "", "", "<= 0.30 %", "Metric");
                break;
            case 17:
                getSupportActionBar().setTitle(getString(R.string.title_activity_titanium_ti6_al4_veligrade23_annealed));
                // A new material needs a case with the same number in both switches, each passing
                // exactly 41 arguments in this order; Java checks only the count and types, not
                // which figure goes to which row.
                setDataToView("4.43\u00a0", "326", "35 C", "790\u00a0", "860\u00a0", "15%", "", "", "113.8\u00a0", "", "", "44.0\u00a0", "550\u00a0", "24.0\u00a0", "0.342", "0.000178\u00a0", "", "0.5263\u00a0", "6.70\u00a0", "", "1604\u00a0-\u00a01660\u00a0", "1604\u00a0", "1660\u00a0", "", "", "", "", "", "88.1 - 91 %", "<= 0.13 %", "<= 0.25 %", "<= 0.030 %", "<= 0.080 %", "<= 0.0125 %", "5.5 - 6.5 %", "3.5 - 4.5 %", "", "", "", "<= 0.40 %", "Metric");
                break;
        }
    }

    /**
     * Writes one material's data: first the captions for the requested system, then all 40 value
     * strings regardless of system. Every argument is a String and purely positional, so swapping
     * two compiles and shows a figure in the wrong row. Empty strings are how callers blank a row,
     * and they also clear what an earlier call showed.
     */
    private void setDataToView(String densityValue, String hardnessBrinellValue, String hardnessRockwellValue, String tensileStrengthValue, String tensileStrengthUltimateValue, String elongationAtBreakValue, String reductionOfAreaValue, String creepStrengthValue, String modulusOfElasticityValue, String compressiveModulusValue, String bulkModulusValue, String shearModulusValue, String shearStrengthValue, String charpyImpactValue, String poissonsRatioValue, String electricalResistivityValue, String heatOfFusionValue, String cteLinearValue, String specificHeatCapacityValue, String thermalConductivityValue, String meltingPointValue, String soliducValue, String liquidusValue, String processingTempValue, String annealingTempValue, String hotWorkingTempValue, String recrystallizationTempValue, String castingTempValue, String metal1Value, String metal2Value, String metal3Value, String metal4Value, String metal5Value, String metal6Value, String metal7Value, String metal8Value, String metal9Value, String metal10Value, String metal11Value, String metal12Value, String typeOfString) {

        // typeOfString is matched case-insensitively with "Metric" and "Imperial"; any other text
        // changes no caption, but the figures below are still written.
        if (typeOfString.equalsIgnoreCase("Metric")) {

            // Captions carry each row's unit text, so switching systems rewrites every label as
            // well as every figure.
            density.setText(getString(R.string.metal_metric_density));
            hardnessBrinell.setText(getString(R.string.metal_metric_hardness_brinell));
            hardnessRockwell.setText(getString(R.string.metal_metric_hardness_Rockwell));
            tensileStrength.setText(getString(R.string.metal_metric_tensile_strngth_yield));
            tensileStrengthUltimate.setText(getString(R.string.metal_metric_tensile_strngth_ultimate));
            elongationAtBreak.setText(getString(R.string.metal_metric_elongation_break));
            reductionOfArea.setText(getString(R.string.metal_metric_reduction_area));
            creepStrength.setText(getString(R.string.metal_metric_creep_strength));
            modulusOfElasticity.setText(getString(R.string.metal_metric_modulus_elasticity));
            compressiveModulus.setText(getString(R.string.metal_metric_compressive_modulus));
            bulkModulus.setText(getString(R.string.metal_metric_bulk_modulus));
            shearModulus.setText(getString(R.string.metal_metric_shear_modulus));
            shearStrength.setText(getString(R.string.metal_metric_shear_strength));
            charpyImpact.setText(getString(R.string.metal_metric_charry_impact));
            poissonsRatio.setText(getString(R.string.metal_metric_poission_ratio));
            electricalResistivity.setText(getString(R.string.metal_metric_electrical_resi));
            heatOfFusion.setText(getString(R.string.metal_metric_heat_fusion));
            cteLinear.setText(getString(R.string.metal_metric_specific_heat_capacity));
            specificHeatCapacity.setText(getString(R.string.metal_metric_thermal_cond_uctivity));
            thermalConductivity.setText(getString(R.string.metal_metric_cte_linear));
            meltingPoint.setText(getString(R.string.metal_metric_melting));
            soliduc.setText(getString(R.string.metal_metric_soliduc));
            liquidus.setText(getString(R.string.metal_metric_liquidus));
            processingTemp.setText(getString(R.string.metal_metric_processing_temp));
            annealingTemp.setText(getString(R.string.metal_metric_annealing_temp));
            hotWorkingTemp.setText(getString(R.string.metal_metric_casting_temp));
            recrystallizationTemp.setText(getString(R.string.metal_metric_hot_working_temp));
            castingTemp.setText(getString(R.string.metal_metric_recrystallization_temp));

            // Element captions are the same in both branches because both tables give composition
            // in percent.
            metal1.setText(getString(R.string.titanium_titanium));
            metal2.setText(getString(R.string.titanium_oxygen));
            metal3.setText(getString(R.string.titanium_iron));
            metal4.setText(getString(R.string.titanium_nitrogen));
            metal5.setText(getString(R.string.titanium_carnon));
            metal6.setText(getString(R.string.titanium_hyderogen));
            metal7.setText(getString(R.string.titanium_aluminium));
            metal8.setText(getString(R.string.titanium_vanadium));
            metal9.setText(getString(R.string.titanium_lead));
            metal10.setText(getString(R.string.titanium_molybdenum));
            metal11.setText(getString(R.string.titanium_ruthenium));
            metal12.setText(getString(R.string.titanium_other_total));

        } else if (typeOfString.equalsIgnoreCase("Imperial")) {

            density.setText(getString(R.string.imperial_metric_density));
            // The imperial branch reuses metal_metric_* captions for the Brinell, Rockwell,
            // elongation, reduction-of-area, Poisson's ratio and electrical resistivity rows, so
            // those read the same in both systems.
            hardnessBrinell.setText(getString(R.string.metal_metric_hardness_brinell));
            hardnessRockwell.setText(getString(R.string.metal_metric_hardness_Rockwell));
            tensileStrength.setText(getString(R.string.metal_imperial_tensile_strngth_yield));
            tensileStrengthUltimate.setText(getString(R.string.metal_imperial_tensile_strngth_ultimate));
            elongationAtBreak.setText(getString(R.string.metal_metric_elongation_break));
            reductionOfArea.setText(getString(R.string.metal_metric_reduction_area));
            creepStrength.setText(getString(R.string.metal_imperial_creep_strength));
            modulusOfElasticity.setText(getString(R.string.metal_imperial_modulus_elasticity));
            compressiveModulus.setText(getString(R.string.metal_imperial_compressive_modulus));
            bulkModulus.setText(getString(R.string.metal_imperial_bulk_modulus));
            shearModulus.setText(getString(R.string.metal_imperial_shear_modulus));
            shearStrength.setText(getString(R.string.metal_imperial_shear_strength));
            charpyImpact.setText(getString(R.string.metal_imperial_charry_impact));
            poissonsRatio.setText(getString(R.string.metal_metric_poission_ratio));
            electricalResistivity.setText(getString(R.string.metal_metric_electrical_resi));
            heatOfFusion.setText(getString(R.string.metal_imperial_heat_fusion));
            cteLinear.setText(getString(R.string.metal_imperial_specific_heat_capacity));
            specificHeatCapacity.setText(getString(R.string.metal_imperial_thermal_cond_uctivity));
            thermalConductivity.setText(getString(R.string.metal_imperial_cte_linear));
            meltingPoint.setText(getString(R.string.metal_imperial_melting));
            soliduc.setText(getString(R.string.metal_imperial_soliduc));
            liquidus.setText(getString(R.string.metal_imperial_liquidus));
            processingTemp.setText(getString(R.string.metal_imperial_processing_temp));
            annealingTemp.setText(getString(R.string.metal_imperial_annealing_temp));
            hotWorkingTemp.setText(getString(R.string.metal_imperial_casting_temp));
            recrystallizationTemp.setText(getString(R.string.metal_imperial_hot_working_temp));
            castingTemp.setText(getString(R.string.metal_imperial_recrystallization_temp));

            metal1.setText(getString(R.string.titanium_titanium));
            metal2.setText(getString(R.string.titanium_oxygen));
            metal3.setText(getString(R.string.titanium_iron));
            metal4.setText(getString(R.string.titanium_nitrogen));
            metal5.setText(getString(R.string.titanium_carnon));
            metal6.setText(getString(R.string.titanium_hyderogen));
            metal7.setText(getString(R.string.titanium_aluminium));
            metal8.setText(getString(R.string.titanium_vanadium));
            metal9.setText(getString(R.string.titanium_lead));
            metal10.setText(getString(R.string.titanium_molybdenum));
            metal11.setText(getString(R.string.titanium_ruthenium));
            metal12.setText(getString(R.string.titanium_other_total));
        }
        // Parameters share the fields' names, so this. picks the TextView field and the bare name
        // the String argument; without the prefix the call would not compile.
        this.densityValue.setText(densityValue);
        this.hardnessBrinellValue.setText(hardnessBrinellValue);
        this.hardnessRockwellValue.setText(hardnessRockwellValue);
        this.tensileStrengthValue.setText(tensileStrengthValue);
        this.tensileStrengthUltimateValue.setText(tensileStrengthUltimateValue);
        this.elongationAtBreakValue.setText(elongationAtBreakValue);
        this.reductionOfAreaValue.setText(reductionOfAreaValue);
        this.creepStrengthValue.setText(creepStrengthValue);
        this.modulusOfElasticityValue.setText(modulusOfElasticityValue);
        this.compressiveModulusValue.setText(compressiveModulusValue);
        this.bulkModulusValue.setText(bulkModulusValue);
        this.shearModulusValue.setText(shearModulusValue);
        this.shearStrengthValue.setText(shearStrengthValue);
        this.charpyImpactValue.setText(charpyImpactValue);
        this.poissonsRatioValue.setText(poissonsRatioValue);
        this.electricalResistivityValue.setText(electricalResistivityValue);
        this.heatOfFusionValue.setText(heatOfFusionValue);
        this.cteLinearValue.setText(cteLinearValue);
        this.specificHeatCapacityValue.setText(specificHeatCapacityValue);
        this.thermalConductivityValue.setText(thermalConductivityValue);
        this.meltingPointValue.setText(meltingPointValue);
        this.soliducValue.setText(soliducValue);
        this.liquidusValue.setText(liquidusValue);
        this.processingTempValue.setText(processingTempValue);
        this.annealingTempValue.setText(annealingTempValue);
        this.hotWorkingTempValue.setText(hotWorkingTempValue);
        this.recrystallizationTempValue.setText(recrystallizationTempValue);
        this.castingTempValue.setText(castingTempValue);

        // Composition arguments 29 to 40 go to metal1Value through metal12Value in order.
        this.metal1Value.setText(metal1Value);
        this.metal2Value.setText(metal2Value);
        this.metal3Value.setText(metal3Value);
        this.metal4Value.setText(metal4Value);
        this.metal5Value.setText(metal5Value);
        this.metal6Value.setText(metal6Value);
        this.metal7Value.setText(metal7Value);
        this.metal8Value.setText(metal8Value);
        this.metal9Value.setText(metal9Value);
        this.metal10Value.setText(metal10Value);
        this.metal11Value.setText(metal11Value);
        this.metal12Value.setText(metal12Value);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The main menu must contain the calc and conv items handled below; returning true lets it
        // show.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so both handled items report the event as consumed; only other ids take the
        // superclass's result.
        boolean return_var = true;
        int id = item.getItemId();
        if(id == R.id.calc){
            // Names the calculator by package and class; where no such component is installed
            // startActivity throws ActivityNotFoundException, which is caught to show a toast
            // instead.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }else if(id == R.id.conv){
            // Opens the converter on top of this screen without finishing it, so back returns
            // here.
            Intent i = new Intent( this,Converter.class);
            startActivity(i);
        }
        else {
            // Any other item id is left to the superclass, and its result is returned.
            return_var = super.onOptionsItemSelected(item);
        }
        return return_var;
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first and finishes this activity; the parent named by
        // className is then started as a new instance. For any other className only the default
        // back behavior takes place.
        super.onBackPressed();
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(TitaniumGrade1.this, AllActivity.class);
            startActivity(i);
            finish();
        } else if (className.equalsIgnoreCase("NFTitanium")) {
            Intent i = new Intent(TitaniumGrade1.this, NFTitanium.class);
            startActivity(i);
            finish();
        }
    }
}
