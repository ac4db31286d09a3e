/*
 * Shows a fixed table of physical, mechanical, thermal and composition properties for one of 23
 * stainless-steel grades, chosen by an integer in the launching intent, in metric or imperial
 * form. onCreate binds every label and value TextView, reads the grade index and the caller name
 * from the intent extras, checks the Metric radio button and calls initMetric. Toggling the radio
 * buttons refills the same views from a matching imperial table. Both tables pass through
 * setDataToView, which writes the label strings for the chosen units and then 40 value strings by
 * position, so every table row must keep that method's argument order. The up arrow and the back
 * key both reopen the screen named in the extras; the toolbar menu opens a calculator or the
 * converter screen.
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
 * Holds one label view and one value view per property row, plus the two unit radio buttons; only
 * className and value carry state beyond the views, and onCreate sets both once from the intent.
 */
public class StainlessSteel301 extends AppCompatActivity {

    /**
     * Left-hand label views, each paired with the *Value field of the same stem; setDataToView
     * rewrites their text on every unit switch because the metric and imperial branches use
     * different label strings.
     */
    TextView density;
    TextView hardnessBrinell;
    TextView hardnessRockwell;
    TextView tensileStrength;

    /**
     * Right-hand value views, filled by position from the string arguments of setDataToView; an
     * empty string blanks the cell for a grade that has no figure for that property.
     */
    TextView densityValue;
    TextView hardnessBrinellValue;
    TextView hardnessRockwellValue;
    TextView tensileStrengthValue;

    TextView tensileStrengthUltimate;
    TextView elongationAtBreak;
    TextView reductionOfArea;
    TextView creepStrength;

    TextView tensileStrengthUltimateValue;
    TextView elongationAtBreakValue;
    TextView reductionOfAreaValue;
    TextView creepStrengthValue;

    TextView modulusOfElasticity;
    TextView compressiveModulus;
    TextView bulkModulus;
    TextView shearModulus;

    TextView modulusOfElasticityValue;
    TextView compressiveModulusValue;
    TextView bulkModulusValue;
    TextView shearModulusValue;

    TextView shearStrength;
    TextView charpyImpact;
    TextView poissonsRatio;
    TextView electricalResistivity;

    TextView shearStrengthValue;
    TextView charpyImpactValue;
    TextView poissonsRatioValue;
    TextView electricalResistivityValue;

    TextView heatOfFusion;
    TextView cteLinear;
    TextView specificHeatCapacity;
    TextView thermalConductivity;

    TextView heatOfFusionValue;
    TextView cteLinearValue;
    TextView specificHeatCapacityValue;
    TextView thermalConductivityValue;

    TextView meltingPoint;
    TextView solidus;
    TextView liquidus;


    TextView meltingPointValue;
    TextView solidusValue;
    TextView liquidusValue;

    TextView processingTemp;
    TextView annealingTemp;
    TextView hotWorkingTemp;


    TextView processingTempValue;
    TextView annealingTempValue;
    TextView hotWorkingTempValue;

    TextView recrystallizationTemp;
    TextView castingTemp;

    TextView recrystallizationTempValue;
    TextView castingTempValue;

    /**
     * Composition row labels; setDataToView gives text to metal1 through metal12, each from a
     * resource named for one element.
     */
    TextView metal1;
    TextView metal2;
    TextView metal3;
    TextView metal4;
    TextView metal5;
    TextView metal6;
    TextView metal7;
    TextView metal8;
    TextView metal9;
    TextView metal10;
    TextView metal11;
    TextView metal12;
    TextView metal13;
    TextView metal14;
    TextView metal15;
    TextView metal16;


    /**
     * Composition figures, written in the same order as the metal labels, as strings such as "<=
     * 0.15 %" or "16 - 18 %" rather than numbers.
     */
    TextView metal1Value;
    TextView metal2Value;
    TextView metal3Value;
    TextView metal4Value;
    TextView metal5Value;
    TextView metal6Value;
    TextView metal7Value;
    TextView metal8Value;
    TextView metal9Value;
    TextView metal10Value;
    TextView metal11Value;
    TextView metal12Value;
    TextView metal13Value;
    TextView metal14Value;
    TextView metal15Value;
    TextView metal16Value;

    /**
     * Unit selectors; their change listeners decide which of the two data tables is written into
     * the views.
     */
    RadioButton Metric;
    RadioButton Imperial;

    /**
     * Name of the screen to return to, read from the "AllActivity" extra and compared
     * case-insensitively against "AllActivity" and "NFStainlesssteel" by both exit paths.
     */
    private String className;
    /**
     * Grade index from the intent extras; rows exist for 1 to 23. initMetric and the Imperial
     * listener both switch on it, so a given number must select the same grade in both tables. Any
     * other value, including the 0 that Bundle.getInt returns when the key is absent, reaches
     * default and leaves the views as the layout defines them.
     */
    private int value;

    /**
     * Builds the screen in a fixed order: layout and toolbar, intent extras, click handlers, view
     * lookups, then the first metric fill. All lookups must finish before initMetric runs, because
     * setDataToView writes to every bound field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the first setText on that field would then throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        // The layout's toolbar becomes the support action bar, so the setTitle calls in initMetric
        // land on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its taps are handled by the navigation listener set a few lines
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launching intent must carry extras with a string under "AllActivity" naming the
        // caller; both exit paths call equalsIgnoreCase on it.
        className = getIntent().getExtras().getString("AllActivity");
        // The grade index is stored under a key read from a string resource, so the caller must
        // use that same resource text as the extra's key.
        value = getIntent().getExtras().getInt(getString(R.string.title_activity_nfstainlesssteel));
        // Up navigation does not pop the back stack: it starts the caller screen afresh and
        // finishes this one, so pressing back afterwards does not come back here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A caller name matching neither branch makes the arrow do nothing.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(StainlessSteel301.this, AllActivity.class);
                    startActivity(i);
                    StainlessSteel301.this.finish();
                } else if (className.equalsIgnoreCase("NFStainlesssteel")) {
                    Intent i = new Intent(StainlessSteel301.this, NFStainlesssteel.class);
                    startActivity(i);
                    StainlessSteel301.this.finish();
                }
            }
        });
        // The floating button opens the notes list without finishing this screen, so back from the
        // notes returns here.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(StainlessSteel301.this, NoteList.class);
                startActivity(i);
            }
        });
        // Each property row is a label view and a value view found by id; setDataToView writes
        // them by field, not by their position in the layout, so each field must point at the view
        // in the intended row.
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


        // Both radio buttons are needed before the first fill, because the Metric listener below
        // unchecks Imperial by reference.
        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);

        // Checking Metric before its listener is attached raises no callback, so initMetric is
        // called directly on the next line to set the title and fill the views the first time.
        Metric.setChecked(true);
        initMetric();
        // Fires on both checking and unchecking; testing isChecked limits the refill to the moment
        // Metric becomes selected.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Unchecking Imperial fires the Imperial listener, which does nothing because
                    // Imperial is then unchecked; initMetric then rewrites labels, values and the
                    // title.
                    Imperial.setChecked(false);
                    initMetric();
                }
            }
        });
        // Refills the views from the imperial table when Imperial becomes selected. The action bar
        // title is not touched here, so the grade title set by initMetric in onCreate stays.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Imperial.isChecked()) {
                    // Case numbers follow those in initMetric; each case must describe the same
                    // grade as its metric twin, or switching units would show another material
                    // under the old title.
                    switch (value) {
                        case 1:
                            // Worked example for grade 1: density gets "0.290" where the metric
                            // row has "8.03", the melting cell "2550 - 2590" is repeated as "2550"
                            // for solidus and "2590" for liquidus, and the composition strings
                            // from "70.7 - 78 %" on match the metric row. The final "Imperial"
                            // selects the imperial label strings.
                            setDataToView("0.290\u00a0", "217", "", "29700\u00a0", "74700\u00a0",
                                    "40%", "", "", "30700\u00a0", "", "", "", "", "", "", "0.0000720\u00a0", "",
                                    "0.120\u00a0", "113\u00a0", "", "2550\u00a0-\u00a02590\u00a0", "2550\u00a0",
                                    "2590\u00a0", "", "", "", "", "", "70.7 - 78 %", "<= 0.15 %", "16 - 18 %", "",
                                    "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "6.0 - 8.0 %", "<= 0.10 %", "",
                                    "", "Imperial");
                            // Each case needs its break; falling through would at once overwrite
                            // the views with the next grade's row.
                            break;
                        case 2:
                            // Grade 2 fills the shear modulus, Charpy impact and Poisson's ratio
                            // cells ("11200", "240", "0.29") that grade 1 leaves blank; which
                            // cells are empty differs by grade, so every row spells out all 41
                            // arguments.
                            setDataToView("0.289\u00a0", "123", "70 B", "31200\u00a0",
                                    "73200\u00a0", "70%", "", "", "28000\u00a0", "", "", "11200\u00a0", "", "240\u00a0",
                                    "0.29", "", "", "0.120\u00a0", "", "", "2550\u00a0-\u00a02651\u00a0", "2550\u00a0",
                                    "2651\u00a0", "", "", "", "", "", "66.345 - 74 %", "<= 0.080 %", "18 - 20 %", "",
                                    "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "8.0 - 10.5 %", "", "", "",
                                    "Imperial");
                            break;
                        case 3:
                            setDataToView("0.289\u00a0", "", "", "", "", "", "", "",
                                    "29000\u00a0", "", "", "11200\u00a0", "", "", "0.30", "0.0000780\u00a0", "",
                                    "0.120\u00a0", "108\u00a0", "", "2550\u00a0-\u00a02651\u00a0", "2550\u00a0",
                                    "2651\u00a0", "", "", "", "", "", "60%", "<= 0.20 %", "23%", "", "<= 2.0 %",
                                    "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "14%", "", "", "", "Imperial");
                            break;
                        case 4:
                            setDataToView("0.289\u00a0", "", "", "", "", "", "", "", "", "", "",
                                    "", "", "", "", "", "", "0.110\u00a0", "", "", "2550\u00a0-\u00a02597\u00a0",
                                    "2550\u00a0", "2597\u00a0", "", "", "", "", "", "42%", "<= 0.080 %", "19%", "",
                                    "<= 2.0 %", "<= 1.13 %", "<= 0.040 %", "<= 0.030 %", "36%", "", "", "", "Imperial");
                            break;
                        case 5:
                            setDataToView("0.282\u00a0", "", "", "", "", "", "", "",
                                    "29000\u00a0", "", "", "", "", "", "", "0.0000600\u00a0", "", "0.110\u00a0",
                                    "187\u00a0", "", "2700\u00a0-\u00a02790\u00a0", "2700\u00a0", "2790\u00a0", "", "",
                                    "", "", "", "85%", "<= 0.080 %", "13%", "", "<= 1.0 %", "<= 1.0 %", "<= 0.040 %",
                                    "<= 0.030 %", "", "", "0.20%", "", "Imperial");
                            break;
                        case 6:
                            // For grade 6 every property after elongation is an empty string,
                            // which blanks those value views, and the last two composition slots
                            // carry "4.00%" and "0.40%".
                            setDataToView("0.265\u00a0", "", "89 B", "59800\u00a0",
                                    "80400\u00a0", "28%", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                    "", "", "", "", "", "", "", "82.76%", "0.025%", "13%", "", "0.035%", "0.30%", "",
                                    "", "", "", "4.00%", "0.40%", "Imperial");
                            break;
                        case 7:
                            setDataToView("0.282\u00a0", "", "", "", "", "", "", "",
                                    "29000\u00a0", "", "", "", "", "", "", "0.0000600\u00a0", "", "0.110\u00a0", "", "",
                                    "2597\u00a0-\u00a02750\u00a0", "2597\u00a0", "2750\u00a0", "", "", "", "", "",
                                    "86%", "<= 0.080 %", "11.13%", "", "<= 1.0 %", "<= 1.0 %", "<= 0.045 %",
                                    "<= 0.045 %", "", "", "", "0.75%", "Imperial");
                            break;
                        case 8:
                            // Grade 8 adds a reduction-of-area figure ("45%") right after its
                            // elongation; hardness cells may carry a Rockwell scale letter, as in
                            // "45 C".
                            setDataToView("0.282\u00a0", "422", "45 C", "177700\u00a0",
                                    "221200\u00a0", "14.5%", "45%", "", "29000\u00a0", "", "", "", "", "", "", "", "",
                                    "0.110\u00a0", "", "", "2700\u00a0-\u00a02790\u00a0", "2700\u00a0", "2790\u00a0",
                                    "", "", "", "", "", "84.3 - 88.5 %", "<= 0.15 %", "11.5 - 13.5 %", "", "<= 1.0 %",
                                    "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "", "", "Imperial");
                            break;
                        case 9:
                            setDataToView("0.282\u00a0", "459", "48 C", "146900\u00a0", "260300\u00a0",
                                    "15%", "", "", "29000\u00a0", "", "", "", "", "", "", "0.0000700\u00a0", "", "0.110\u00a0",
                                    "", "", "2597\u00a0-\u00a02700\u00a0", "2597\u00a0", "2700\u00a0", "", "", "", "", "",
                                    "83%", "<= 0.15 %", "12.50%", "", "<= 1.0 %", "<= 1.0 %", "<= 0.040 %", "<= 0.030 %",
                                    "1.88%", "", "", "", "Imperial");
                            break;
                        case 10:
                            // Grade 10 puts "<= 0.60 %" in the fourth composition slot and ">=
                            // 0.15 %" in the eighth, so a slot may hold a lower bound as well as
                            // an upper one.
                            setDataToView("0.282\u00a0", "", "", "", "", "", "", "",
                                    "29000\u00a0", "", "", "12000\u00a0", "", "", "", "", "", "0.110\u00a0", "", "",
                                    "2700\u00a0-\u00a02790\u00a0", "2700\u00a0", "2790\u00a0", "", "", "", "", "",
                                    "84%", "<= 0.15 %", "13%", "<= 0.60 %", "<= 1.25 %", "<= 1.0 %", "<= 0.060 %",
                                    ">= 0.15 %", "", "", "", "", "Imperial");
                            break;
                        case 11:
                            setDataToView("0.282\u00a0", "", "", "", "", "", "", "",
                                    "29000\u00a0", "", "", "11700\u00a0", "", "", "0.24", "0.0000550\u00a0", "",
                                    "0.110\u00a0", "173\u00a0", "", "2651\u00a0-\u00a02750\u00a0", "2651\u00a0",
                                    "2750\u00a0", "", "", "", "", "", "85%", ">= 0.15 %", "13%", "", "<= 1.0 %",
                                    "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "", "", "Imperial");
                            break;
                        case 12:
                            setDataToView("0.289\u00a0", "", "", "", "", "", "", "",
                                    "28000\u00a0", "", "", "11200\u00a0", "", "", "0.25", "0.0000720\u00a0", "",
                                    "0.120\u00a0", "", "", "2550\u00a0-\u00a02590\u00a0", "2550\u00a0", "2590\u00a0",
                                    "", "", "", "", "", "69%", "<= 0.15 %", "18%", "<= 0.60 %", "<= 2.0 %", "<= 1.0 %",
                                    "<= 0.20 %", ">= 0.15 %", "9.00%", "", "", "", "Imperial");
                            break;
                        case 13:
                            setDataToView("0.284\u00a0", "139", "80 B", "34800\u00a0",
                                    "84800\u00a0", "60%", "", "", "28000\u00a0", "", "", "11200\u00a0", "", "", "0.25",
                                    "", "", "0.120\u00a0", "", "", "2550\u00a0-\u00a02590\u00a0", "2550\u00a0",
                                    "2590\u00a0", "", "", "", "", "", "70%", "<= 0.15 %", "18%", "", "<= 2.0 %",
                                    "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "9.00%", "", "", "", "Imperial");
                            break;
                        case 14:
                            setDataToView("0.289\u00a0", "160", "83 B", "39900\u00a0",
                                    "95000\u00a0", "45%", "", "", "29000\u00a0", "", "", "", "", "", "",
                                    "0.0000780\u00a0", "", "0.120\u00a0", "98.5\u00a0", "",
                                    "2550\u00a0-\u00a02651\u00a0", "2550\u00a0", "2651\u00a0", "", "", "", "", "",
                                    "48.18 - 57 %", "<= 0.25 %", "24 - 26 %", "", "<= 2.0 %", "<= 1.5 %", "<= 0.045 %",
                                    "<= 0.030 %", "19 - 22 %", "", "", "", "Imperial");
                            break;
                        case 15:
                            setDataToView("0.282\u00a0", "180", "88 B", "50000\u00a0",
                                    "99900\u00a0", "45%", "", "", "29000\u00a0", "", "", "", "", "", "",
                                    "0.0000770\u00a0", "", "0.120\u00a0", "", "", "", "", "", "", "", "", "", "",
                                    "46.68 - 56.5 %", "<= 0.25 %", "23 - 26 %", "", "<= 2.0 %", "1.5 - 3.0 %",
                                    "<= 0.045 %", "<= 0.030 %", "19 - 22 %", "", "", "", "Imperial");
                            break;
                        case 16:
                            // Grades 16 and 17 fill the fourth composition slot with a range ("2.0
                            // - 3.0 %" and "3.0 - 4.0 %") where most rows leave it empty.
                            setDataToView("0.289\u00a0", "149", "80 B", "34800\u00a0",
                                    "79800\u00a0", "60%", "", "", "28000\u00a0", "", "", "", "", "77.4\u00a0", "",
                                    "0.0000740\u00a0", "", "0.120\u00a0", "113\u00a0", "",
                                    "2500\u00a0-\u00a02550\u00a0", "2500\u00a0", "2550\u00a0", "", "", "", "", "",
                                    "61.8 - 72 %", "<= 0.080 %", "16 - 18 %", "2.0 - 3.0 %", "<= 2.0 %", "<= 1.0 %",
                                    "<= 0.045 %", "<= 0.030 %", "10 - 14 %", "", "", "", "Imperial");
                            break;
                        case 17:
                            setDataToView("0.289\u00a0", "160", "83 B", "39900\u00a0",
                                    "84800\u00a0", "50%", "", "", "28300\u00a0", "", "", "", "", "", "",
                                    "0.0000740\u00a0", "", "0.120\u00a0", "113\u00a0", "",
                                    "2500\u00a0-\u00a02550\u00a0", "2500\u00a0", "2550\u00a0", "", "", "", "", "",
                                    "57.85 - 68 %", "<= 0.080 %", "18 - 20 %", "3.0 - 4.0 %", "<= 2.0 %", "<= 1.0 %",
                                    "<= 0.045 %", "<= 0.030 %", "11 - 15 %", "", "", "", "Imperial");
                            break;
                        case 18:
                            // A cell may hold a range rather than one figure, as in the elasticity
                            // modulus "28000 - 29000" here; setDataToView sets every cell as plain
                            // text, so ranges, bounds and scale letters need no special handling.
                            setDataToView("0.289\u00a0", "150", "80 B", "34800\u00a0",
                                    "84800\u00a0", "55%", "", "", "28000\u00a0-\u00a029000\u00a0", "", "", "", "",
                                    "122\u00a0", "", "0.0000720\u00a0", "", "0.120\u00a0", "112\u00a0", "",
                                    "2550\u00a0-\u00a02597\u00a0", "2550\u00a0", "2597\u00a0", "", "", "", "", "",
                                    "65.45 - 73.6 %", "<= 0.080 %", "17 - 19 %", "", "<= 2.0 %", "<= 1.0 %",
                                    "<= 0.045 %", "<= 0.030 %", "9.0 - 12 %", "", "", "0.40%", "Imperial");
                            break;
                        case 19:
                            setDataToView("0.289\u00a0", "160", "83 B", "34800\u00a0",
                                    "89900\u00a0", "50%", "", "", "28300\u00a0", "", "", "11200\u00a0", "", "118\u00a0",
                                    "0.27", "0.0000730\u00a0", "", "0.120\u00a0", "", "", "2550\u00a0-\u00a02597\u00a0",
                                    "2550\u00a0", "2597\u00a0", "", "", "", "", "", "68%", "<= 0.080 %", "17%", "",
                                    "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "11%", "", "", "", "Imperial");
                            break;
                        case 20:
                            setDataToView("0.282\u00a0", "155", "82 B", "45000\u00a0",
                                    "75000\u00a0", "30%", "", "", "29000\u00a0", "", "", "", "", "", "",
                                    "0.0000600\u00a0", "", "0.110\u00a0", "", "", "2597\u00a0-\u00a02750\u00a0",
                                    "2597\u00a0", "2750\u00a0", "", "", "", "", "", "79 - 87 %", "<= 0.12 %",
                                    "14 - 18 %", "", "<= 1.0 %", "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "", "",
                                    "Imperial");
                            break;
                        case 21:
                            setDataToView("0.289\u00a0", "80", "45 B", "37700\u00a0",
                                    "84800\u00a0", "50%", "", "", "28000\u00a0", "", "", "12500\u00a0", "", "", "",
                                    "0.0000720\u00a0", "", "0.120\u00a0", "", "", "2550\u00a0-\u00a02651\u00a0",
                                    "2550\u00a0", "2651\u00a0", "", "", "", "", "", "67%", "<= 0.12 %", "18%", "",
                                    "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "12%", "", "", "", "Imperial");
                            break;
                        case 22:
                            // The Charpy cell of grade 22 holds a bound, ">= 99.6", with no-break
                            // spaces on both sides of the number.
                            setDataToView("0.289\u00a0", "139", "80 B", "34800\u00a0",
                                    "84800\u00a0", "50%", "", "", "28300\u00a0", "", "", "", "", ">=\u00a099.6\u00a0",
                                    "", "", "", "0.120\u00a0", "", "", "2550\u00a0-\u00a02651\u00a0", "2550\u00a0",
                                    "2651\u00a0", "", "", "", "", "", "66%", "<= 0.080 %", "20%", "", "<= 2.0 %",
                                    "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "11%", "", "", "", "Imperial");
                            break;
                        case 23:
                            // Grade 23 leaves the three melting cells blank and instead fills bulk
                            // modulus and the value beside the thermal-conductivity view, with
                            // ranges in the tensile and modulus cells.
                            setDataToView("0.282\u00a0", "", "97 B",
                                    "65300\u00a0-\u00a0276000\u00a0", "110000\u00a0-\u00a0286000\u00a0", "2.0 - 14 %",
                                    "", "", "29600\u00a0-\u00a031200\u00a0", "", "24100\u00a0", "12200\u00a0", "", "",
                                    "0.283", "0.0000600\u00a0", "", "0.110\u00a0", "168\u00a0", "5.67\u00a0", "", "",
                                    "", "", "", "", "", "", "79.15%", "1.10%", "17%", "0.75%", "1.00%", "1.00%", "", "",
                                    "", "", "", "", "Imperial");
                            break;
                        // An index with no case writes nothing, leaving the views as the last fill
                        // or the layout left them.
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Sets the action bar title for the grade and fills the views from the metric table; it runs
     * once from onCreate and again whenever Metric becomes checked. The title is set only here,
     * and the onCreate call sets it before the imperial table can be chosen.
     */
    private void initMetric() {
        // Same index and case numbering as the Imperial listener; a grade added here needs a
        // matching imperial case to keep unit switching consistent.
        switch (value) {
            case 1:
                // Each case sets its title first, so the header names the grade whose row follows.
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel301));
                setDataToView("8.03\u00a0", "217", "", "205\u00a0", "515\u00a0", "40%", "", "", "212\u00a0", "", "", "",
                        "", "", "", "0.0000720\u00a0", "", "0.500\u00a0", "16.3\u00a0", "",
                        "1399\u00a0-\u00a01421\u00a0", "1399\u00a0", "1421\u00a0", "", "", "", "", "", "70.7 - 78 %",
                        "<= 0.15 %", "16 - 18 %", "", "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "6.0 - 8.0 %",
                        "<= 0.10 %", "", "", "Metric");
                break;
            case 2:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel304));
                setDataToView("8.00\u00a0", "123", "70 B", "215\u00a0", "505\u00a0", "70%", "", "", "193\u00a0", "", "",
                        "77.0\u00a0", "", "325\u00a0", "0.29", "", "", "0.500\u00a0", "", "",
                        "1400\u00a0-\u00a01455\u00a0", "1400\u00a0", "1455\u00a0", "", "", "", "", "", "66.345 - 74 %",
                        "<= 0.080 %", "18 - 20 %", "", "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %",
                        "8.0 - 10.5 %", "", "", "", "Metric");
                break;
            case 3:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel309));
                setDataToView("8.00\u00a0", "", "", "", "", "", "", "", "200\u00a0", "", "", "77.0\u00a0", "", "",
                        "0.30", "0.0000780\u00a0", "", "0.500\u00a0", "15.6\u00a0", "", "1400\u00a0-\u00a01455\u00a0",
                        "1400\u00a0", "1455\u00a0", "", "", "", "", "", "60%", "<= 0.20 %", "23%", "", "<= 2.0 %",
                        "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "14%", "", "", "", "Metric");
                break;
            case 4:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel330));
                // Grade 4 carries density, the value shown in the cteLinear view, the melting
                // range and composition; every other cell is passed an empty string and is
                // cleared.
                setDataToView("8.00\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "0.460\u00a0", "", "", "1400\u00a0-\u00a01425\u00a0", "1400\u00a0", "1425\u00a0", "", "", "",
                        "", "", "42%", "<= 0.080 %", "19%", "", "<= 2.0 %", "<= 1.13 %", "<= 0.040 %", "<= 0.030 %",
                        "36%", "", "", "", "Metric");
                break;
            case 5:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel405));
                setDataToView("7.80\u00a0", "", "", "", "", "", "", "", "200\u00a0", "", "", "", "", "", "",
                        "0.0000600\u00a0", "", "0.460\u00a0", "27.0\u00a0", "", "1480\u00a0-\u00a01530\u00a0",
                        "1480\u00a0", "1530\u00a0", "", "", "", "", "", "85%", "<= 0.080 %", "13%", "", "<= 1.0 %",
                        "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "0.20%", "", "Metric");
                break;
            case 6:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel406));
                setDataToView("7.34\u00a0", "", "89 B", "412\u00a0", "554\u00a0", "28%", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "82.76%", "0.025%", "13%", "", "0.035%",
                        "0.30%", "", "", "", "", "4.00%", "0.40%", "Metric");
                break;
            case 7:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel409));
                setDataToView("7.80\u00a0", "", "", "", "", "", "", "", "200\u00a0", "", "", "", "", "", "",
                        "0.0000600\u00a0", "", "0.460\u00a0", "", "", "1425\u00a0-\u00a01510\u00a0", "1425\u00a0",
                        "1510\u00a0", "", "", "", "", "", "86%", "<= 0.080 %", "11.13%", "", "<= 1.0 %", "<= 1.0 %",
                        "<= 0.045 %", "<= 0.045 %", "", "", "", "0.75%", "Metric");
                break;
            case 8:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel410));
                setDataToView("7.80\u00a0", "422", "45 C", "1225\u00a0", "1525\u00a0", "14.5%", "45%", "", "200\u00a0",
                        "", "", "", "", "", "", "", "", "0.460\u00a0", "", "", "1480\u00a0-\u00a01530\u00a0",
                        "1480\u00a0", "1530\u00a0", "", "", "", "", "", "84.3 - 88.5 %", "<= 0.15 %", "11.5 - 13.5 %",
                        "", "<= 1.0 %", "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "", "", "Metric");
                break;
            case 9:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel414));
                setDataToView("7.80\u00a0", "459", "48 C", "1013\u00a0", "1795\u00a0", "15%", "", "", "200\u00a0", "",
                        "", "", "", "", "", "0.0000700\u00a0", "", "0.460\u00a0", "", "", "1425\u00a0-\u00a01480\u00a0",
                        "1425\u00a0", "1480\u00a0", "", "", "", "", "", "83%", "<= 0.15 %", "12.50%", "", "<= 1.0 %",
                        "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "1.88%", "", "", "", "Metric");
                break;
            case 10:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel416));
                setDataToView("7.80\u00a0", "", "", "", "", "", "", "", "200\u00a0", "", "", "83.0\u00a0", "", "", "",
                        "", "", "0.460\u00a0", "", "", "1480\u00a0-\u00a01530\u00a0", "1480\u00a0", "1530\u00a0", "",
                        "", "", "", "", "84%", "<= 0.15 %", "13%", "<= 0.60 %", "<= 1.25 %", "<= 1.0 %", "<= 0.060 %",
                        ">= 0.15 %", "", "", "", "", "Metric");
                break;
            case 11:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel420));
                setDataToView("7.80\u00a0", "", "", "", "", "", "", "", "200\u00a0", "", "", "80.7\u00a0", "", "",
                        "0.24", "0.0000550\u00a0", "", "0.460\u00a0", "24.9\u00a0", "", "1455\u00a0-\u00a01510\u00a0",
                        "1455\u00a0", "1510\u00a0", "", "", "", "", "", "85%", ">= 0.15 %", "13%", "", "<= 1.0 %",
                        "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "", "", "Metric");
                break;
            case 12:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealed303));
                setDataToView("8.00\u00a0", "", "", "", "", "", "", "", "193\u00a0", "", "", "77.2\u00a0", "", "",
                        "0.25", "0.0000720\u00a0", "", "0.500\u00a0", "", "", "1400\u00a0-\u00a01420\u00a0",
                        "1400\u00a0", "1420\u00a0", "", "", "", "", "", "69%", "<= 0.15 %", "18%", "<= 0.60 %",
                        "<= 2.0 %", "<= 1.0 %", "<= 0.20 %", ">= 0.15 %", "9.00%", "", "", "", "Metric");
                break;
            case 13:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar302));
                setDataToView("7.86\u00a0", "139", "80 B", "240\u00a0", "585\u00a0", "60%", "", "", "193\u00a0", "", "",
                        "77.2\u00a0", "", "", "0.25", "", "", "0.500\u00a0", "", "", "1400\u00a0-\u00a01420\u00a0",
                        "1400\u00a0", "1420\u00a0", "", "", "", "", "", "70%", "<= 0.15 %", "18%", "", "<= 2.0 %",
                        "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "9.00%", "", "", "", "Metric");
                break;
            case 14:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar310));
                setDataToView("8.00\u00a0", "160", "83 B", "275\u00a0", "655\u00a0", "45%", "", "", "200\u00a0", "", "",
                        "", "", "", "", "0.0000780\u00a0", "", "0.500\u00a0", "14.2\u00a0", "",
                        "1400\u00a0-\u00a01455\u00a0", "1400\u00a0", "1455\u00a0", "", "", "", "", "", "48.18 - 57 %",
                        "<= 0.25 %", "24 - 26 %", "", "<= 2.0 %", "<= 1.5 %", "<= 0.045 %", "<= 0.030 %", "19 - 22 %",
                        "", "", "", "Metric");
                break;
            case 15:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar314));
                setDataToView("7.80\u00a0", "180", "88 B", "345\u00a0", "689\u00a0", "45%", "", "", "200\u00a0", "", "",
                        "", "", "", "", "0.0000770\u00a0", "", "0.500\u00a0", "", "", "", "", "", "", "", "", "", "",
                        "46.68 - 56.5 %", "<= 0.25 %", "23 - 26 %", "", "<= 2.0 %", "1.5 - 3.0 %", "<= 0.045 %",
                        "<= 0.030 %", "19 - 22 %", "", "", "", "Metric");
                break;
            case 16:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar316));
                setDataToView("8.00\u00a0", "149", "80 B", "240\u00a0", "550\u00a0", "60%", "", "", "193\u00a0", "", "",
                        "", "", "105\u00a0", "", "0.0000740\u00a0", "", "0.500\u00a0", "16.3\u00a0", "",
                        "1370\u00a0-\u00a01400\u00a0", "1370\u00a0", "1400\u00a0", "", "", "", "", "", "61.8 - 72 %",
                        "<= 0.080 %", "16 - 18 %", "2.0 - 3.0 %", "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %",
                        "10 - 14 %", "", "", "", "Metric");
                break;
            case 17:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steel_annealed_bar317));
                setDataToView("8.00\u00a0", "160", "83 B", "275\u00a0", "585\u00a0", "50%", "", "", "195\u00a0", "", "",
                        "", "", "", "", "0.0000740\u00a0", "", "0.502\u00a0", "16.3\u00a0", "",
                        "1370\u00a0-\u00a01400\u00a0", "1370\u00a0", "1400\u00a0", "", "", "", "", "", "57.85 - 68 %",
                        "<= 0.080 %", "18 - 20 %", "3.0 - 4.0 %", "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %",
                        "11 - 15 %", "", "", "", "Metric");
                break;
            case 18:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar321));
                setDataToView("8.00\u00a0", "150", "80 B", "240\u00a0", "585\u00a0", "55%", "", "",
                        "193\u00a0-\u00a0200\u00a0", "", "", "", "", "165\u00a0", "", "0.0000720\u00a0", "",
                        "0.500\u00a0", "16.1\u00a0", "", "1400\u00a0-\u00a01425\u00a0", "1400\u00a0", "1425\u00a0", "",
                        "", "", "", "", "65.45 - 73.6 %", "<= 0.080 %", "17 - 19 %", "", "<= 2.0 %", "<= 1.0 %",
                        "<= 0.045 %", "<= 0.030 %", "9.0 - 12 %", "", "", "0.40%", "Metric");
                break;
            case 19:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar347));
                setDataToView("8.00\u00a0", "160", "83 B", "240\u00a0", "620\u00a0", "50%", "", "", "195\u00a0", "", "",
                        "77.0\u00a0", "", "160\u00a0", "0.27", "0.0000730\u00a0", "", "0.500\u00a0", "", "",
                        "1400\u00a0-\u00a01425\u00a0", "1400\u00a0", "1425\u00a0", "", "", "", "", "", "68%",
                        "<= 0.080 %", "17%", "", "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "11%", "", "", "",
                        "Metric");
                break;
            case 20:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedbar430));
                setDataToView("7.80\u00a0", "155", "82 B", "310\u00a0", "517\u00a0", "30%", "", "", "200\u00a0", "", "",
                        "", "", "", "", "0.0000600\u00a0", "", "0.460\u00a0", "", "", "1425\u00a0-\u00a01510\u00a0",
                        "1425\u00a0", "1510\u00a0", "", "", "", "", "", "79 - 87 %", "<= 0.12 %", "14 - 18 %", "",
                        "<= 1.0 %", "<= 1.0 %", "<= 0.040 %", "<= 0.030 %", "", "", "", "", "Metric");
                break;
            case 21:
                getSupportActionBar().setTitle(getString(R.string.title_activity_stainless_steelannealedsheet305));
                setDataToView("8.00\u00a0", "80", "45 B", "260\u00a0", "585\u00a0", "50%", "", "", "193\u00a0", "", "",
                        "86.0\u00a0", "", "", "", "0.0000720\u00a0", "", "0.500\u00a0", "", "",
                        "1400\u00a0-\u00a01455\u00a0", "1400\u00a0", "1455\u00a0", "", "", "", "", "", "67%",
                        "<= 0.12 %", "18%", "", "<= 2.0 %", "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "12%", "", "", "",
                        "Metric");
                break;
            case 22:
                getSupportActionBar()
                        .setTitle(getString(R.string.title_activity_stainlesssteelannealedsheetandstrip308));
                setDataToView("8.00\u00a0", "139", "80 B", "240\u00a0", "585\u00a0", "50%", "", "", "195\u00a0", "", "",
                        "", "", ">=\u00a0135\u00a0", "", "", "", "0.500\u00a0", "", "", "1400\u00a0-\u00a01455\u00a0",
                        "1400\u00a0", "1455\u00a0", "", "", "", "", "", "66%", "<= 0.080 %", "20%", "", "<= 2.0 %",
                        "<= 1.0 %", "<= 0.045 %", "<= 0.030 %", "11%", "", "", "", "Metric");
                break;
            case 23:
                getSupportActionBar().setTitle(getString(R.string.title_activity_martensitic_stainless_steel440_c));
                // Ranges such as "450 - 1900" stay a single text cell. The melting range is copied
                // by hand into separate solidus and liquidus strings in each row that has one, so
                // editing a melting range means editing all three strings.
                setDataToView("7.80\u00a0", "", "97 B", "450\u00a0-\u00a01900\u00a0", "760\u00a0-\u00a01970\u00a0",
                        "2.0 - 14 %", "", "", "204\u00a0-\u00a0215\u00a0", "", "166\u00a0", "83.9\u00a0", "", "",
                        "0.283", "0.0000600\u00a0", "", "0.460\u00a0", "24.2\u00a0", "10.2\u00a0", "", "", "", "", "",
                        "", "", "", "79.15%", "1.10%", "17%", "0.75%", "1.00%", "1.00%", "", "", "", "", "", "",
                        "Metric");
                break;
            // An unknown index sets neither title nor values.
            default:
                break;
        }
    }

    /**
     * Writes one grade's row to the screen: first the label texts for the chosen units, then the
     * 40 value strings in parameter order. All arguments are Strings passed by position, so the
     * compiler cannot catch a shifted cell; a row that drops or adds an empty string moves every
     * later value, or fails to compile if the count stops being 41.
     */
    private void setDataToView(String densityValue, String hardnessBrinellValue,
                               String hardnessRockwellValue, String tensileStrengthValue,
                               String tensileStrengthUltimateValue,
                               String elongationAtBreakValue,
                               String reductionOfAreaValue,
                               String creepStrengthValue,
                               String modulusOfElasticityValue,
                               String compressiveModulusValue,
                               String bulkModulusValue,
                               String shearModulusValue,
                               String shearStrengthValue,
                               String charpyImpactValue,
                               String poissonsRatioValue,
                               String electricalResistivityValue,
                               String heatOfFusionValue,
                               String cteLinearValue,
                               String specificHeatCapacityValue,
                               String thermalConductivityValue,
                               String meltingPointValue,
                               String solidusValue,
                               String liquidusValue,
                               String processingTempValue,
                               String annealingTempValue,
                               String hotWorkingTempValue,
                               String recrystallizationTempValue,
                               String castingTempValue,
                               String metal1Value,
                               String metal2Value,
                               String metal3Value,
                               String metal4Value,
                               String metal5Value,
                               String metal6Value,
                               String metal7Value,
                               String metal8Value,
                               String metal9Value,
                               String metal10Value,
                               String metal11Value,
                               String metal12Value,
                               String typeOfString) {
        // The match ignores case. A typeOfString that is neither "Metric" nor "Imperial" skips
        // both label blocks and keeps the previous labels, while the values below are still
        // written.
        if (typeOfString.equalsIgnoreCase("Metric")) {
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
            // These three thermal labels read resources named for a neighbouring property:
            // cteLinear shows the specific-heat string, specificHeatCapacity the
            // thermal-conductivity string and thermalConductivity the CTE string. What a user sees
            // beside a value therefore follows these view pairs, not the parameter names of this
            // method.
            cteLinear.setText(getString(R.string.metal_metric_specific_heat_capacity));
            specificHeatCapacity.setText(getString(R.string.metal_metric_thermal_cond_uctivity));
            thermalConductivity.setText(getString(R.string.metal_metric_cte_linear));
            meltingPoint.setText(getString(R.string.metal_metric_melting));
            solidus.setText(getString(R.string.metal_metric_soliduc));
            liquidus.setText(getString(R.string.metal_metric_liquidus));
            processingTemp.setText(getString(R.string.metal_metric_processing_temp));
            annealingTemp.setText(getString(R.string.metal_metric_annealing_temp));
            // Likewise hotWorkingTemp shows the casting string, recrystallizationTemp the
            // hot-working string and castingTemp the recrystallization string.
            hotWorkingTemp.setText(getString(R.string.metal_metric_casting_temp));
            recrystallizationTemp.setText(getString(R.string.metal_metric_hot_working_temp));
            castingTemp.setText(getString(R.string.metal_metric_recrystallization_temp));

            // Composition labels are identical in both unit branches; metal1 to metal12 get the
            // resources named for iron, carbon, chromium, molybdenum, manganese, silicon,
            // phosphorus, sulphur, nickel, nitrogen, aluminium and titanium, in that order.
            metal1.setText(getString(R.string.tool_steel_Iron));
            metal2.setText(getString(R.string.tool_steel_carbon));
            metal3.setText(getString(R.string.tool_steel_chromium));
            metal4.setText(getString(R.string.tool_steel_molybdenum));

            metal5.setText(getString(R.string.tool_steel_manganese_mn));
            metal6.setText(getString(R.string.tool_steel_silicon));
            metal7.setText(getString(R.string.tool_steel_phosphorus));
            metal8.setText(getString(R.string.tool_steel_sulphur));

            metal9.setText(getString(R.string.tool_steel_nickel));
            metal10.setText(getString(R.string.titanium_nitrogen));
            metal11.setText(getString(R.string.titanium_aluminium));
            metal12.setText(getString(R.string.titanium_titanium));
        } else if (typeOfString.equalsIgnoreCase("Imperial")) {
            density.setText(getString(R.string.imperial_metric_density));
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
            solidus.setText(getString(R.string.metal_imperial_soliduc));
            liquidus.setText(getString(R.string.metal_imperial_liquidus));
            processingTemp.setText(getString(R.string.metal_imperial_processing_temp));
            annealingTemp.setText(getString(R.string.metal_imperial_annealing_temp));
            hotWorkingTemp.setText(getString(R.string.metal_imperial_casting_temp));
            recrystallizationTemp.setText(getString(R.string.metal_imperial_hot_working_temp));
            castingTemp.setText(getString(R.string.metal_imperial_recrystallization_temp));

            metal1.setText(getString(R.string.tool_steel_Iron));
            metal2.setText(getString(R.string.tool_steel_carbon));
            metal3.setText(getString(R.string.tool_steel_chromium));
            metal4.setText(getString(R.string.tool_steel_molybdenum));

            metal5.setText(getString(R.string.tool_steel_manganese_mn));
            metal6.setText(getString(R.string.tool_steel_silicon));
            metal7.setText(getString(R.string.tool_steel_phosphorus));
            metal8.setText(getString(R.string.tool_steel_sulphur));

            metal9.setText(getString(R.string.tool_steel_nickel));
            metal10.setText(getString(R.string.titanium_nitrogen));
            metal11.setText(getString(R.string.titanium_aluminium));
            metal12.setText(getString(R.string.titanium_titanium));
        }

        // The this. prefix is required: each parameter shadows the field of the same name, and
        // without it the call would resolve to the String parameter, which has no setText.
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
        this.solidusValue.setText(solidusValue);
        this.liquidusValue.setText(liquidusValue);
        this.processingTempValue.setText(processingTempValue);
        this.annealingTempValue.setText(annealingTempValue);
        this.hotWorkingTempValue.setText(hotWorkingTempValue);
        this.recrystallizationTempValue.setText(recrystallizationTempValue);
        this.castingTempValue.setText(castingTempValue);


        // Composition values go to metal1Value through metal12Value, matching the order of the
        // element labels set above.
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

    /**
     * Returning true shows the inflated menu; the calc and conv item ids handled below are looked
     * for in it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        boolean result = false;
        // The calculator is launched by explicit package and class name, so it opens only where
        // that component is installed.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            // The item counts as handled whether or not the calculator opened.
            result = true;
        } else if (id == R.id.conv) {
            // The converter opens on top of this screen, which is not finished, so back returns
            // here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            result = true;
        } else {
            // Items other than calc and conv go to the default handling, whose result is returned
            // unchanged.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and finishes this activity by default; the caller screen
        // is then started anew, chosen by the same two names as the up arrow.
        super.onBackPressed();
        // For any other caller name only the default back behaviour happens, returning to whatever
        // activity lies below in the task.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(StainlessSteel301.this, AllActivity.class);
            startActivity(i);
            StainlessSteel301.this.finish();
        } else if (className.equalsIgnoreCase("NFStainlesssteel")) {
            Intent i = new Intent(StainlessSteel301.this, NFStainlesssteel.class);
            startActivity(i);
            StainlessSteel301.this.finish();
        }
    }
}
