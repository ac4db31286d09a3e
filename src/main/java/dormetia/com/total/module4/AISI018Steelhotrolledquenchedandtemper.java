/*
 * Shows a fixed data sheet for one of seventy steel entries, chosen by the integer extra
 * "Allowsteel", as about forty caption and value text pairs filled from hard-coded strings.
 * onCreate binds every view, checks the Metric button and calls initMetric, which switches on the
 * stored entry number to set the action bar title and pass metric strings to setDataToView. The
 * Imperial button's listener runs a parallel switch with imperial strings and leaves the title
 * alone. setDataToView picks unit-specific captions from its last argument and then writes all
 * forty value strings, so the order of its positional arguments is the contract every case in both
 * switches must follow. The toolbar arrow and the system back key both reopen whichever list
 * screen the "AllActivity" extra names, and the options menu opens a calculator or the Converter
 * screen.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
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
import dormetia.com.total.R;

/**
 * The activity keeps no saved instance state of its own: the entry number and the return target
 * are read from the launching intent each time onCreate runs, and every view reference is looked
 * up again at that point. Nothing in the class computes a property value; every number shown is a
 * literal string passed through setDataToView, so changing data for an entry means editing the
 * matching case in both the metric switch and the imperial switch.
 */
public class AISI018Steelhotrolledquenchedandtemper extends AppCompatActivity {

    /**
     * Return target read from the "AllActivity" extra. The toolbar arrow and the back key compare
     * it, ignoring case, with "AllActivity" and "Allowsteel" to decide which list screen to open.
     * It must be non-null, because equalsIgnoreCase is called on it directly; any other non-null
     * text makes both handlers skip the reopening step.
     */
    private String className;
    /**
     * Each group pairs caption TextViews such as Density with value TextViews such as
     * DensityValue. Captions receive unit-specific string resources from setDataToView, while
     * value views receive the per-entry literal strings. The split lets a unit switch rewrite both
     * halves independently of which entry is loaded.
     */
    TextView Density, HardnessBrinell, HardnessRockwell, TensileStrength, DensityValue, HardnessBrinellValue, HardnessRockwellValue, TensileStrengthValue;

    /**
     * Second row group: ultimate tensile strength, elongation, reduction of area and creep
     * strength, again as four captions followed by their four value views, filled by the fifth to
     * eighth arguments of setDataToView.
     */
    TextView TensileStrengthUltimate, ElongationAtBreak, ReductionOfArea, CreepStrength, TensileStrengthUltimateValue, ElongationAtBreakValue, ReductionOfAreaValue, CreepStrengthValue;

    /**
     * Modulus captions and values, filled by arguments nine to twelve of setDataToView; the
     * compressive modulus slot holds "- - -" in the cases written below, so its value view shows
     * that placeholder.
     */
    TextView ModulusOfElasticity, CompressiveModulus, BulkModulus, ShearModulus, ModulusOfElasticityValue, CompressiveModulusValue, BulkModulusValue, ShearModulusValue;

    /**
     * Shear strength, Charpy impact, Poisson's ratio and electrical resistivity, fed by arguments
     * thirteen to sixteen; the Poisson's ratio literal is "0.29" in both unit systems for the
     * cases written below.
     */
    TextView ShearStrength, CharpyImpact, PoissonsRatio, ElectricalResistivity, ShearStrengthValue, CharpyImpactValue, PoissonsRatioValue, ElectricalResistivityValue;

    /**
     * Thermal group of three pairs, fed by arguments seventeen to nineteen; heat of fusion stays
     * "- - -" in the cases written below, while specific heat and conductivity differ between the
     * two switches.
     */
    TextView HeatOfFusion, SpecificHeatCapacity, ThermalConductivity, HeatOfFusionValue, SpecificHeatCapacityValue, ThermalConductivityValue;

    /**
     * SoliducValue keeps that spelling and is bound to R.id.SoliducValue, while the caption field
     * Solidus is bound to R.id.Soliduc; renaming either side means changing the layout id, the
     * binding in onCreate and the assignment in setDataToView together.
     */
    TextView CteLinear, MeltingPoint, Solidus, Liquidus, CteLinearValue, MeltingPointValue, SoliducValue, LiquidusValue;

    /**
     * Processing, annealing and casting temperature pairs, arguments twenty-four to twenty-six of
     * setDataToView; like the melting group they receive "- - -" in the cases written below.
     */
    TextView ProcessingTemp, AnnealingTemp, CastingTemp, ProcessingTempValue, AnnealingTempValue, CastingTempValue;

    /**
     * Hot working and recrystallization temperature pairs, the last two of the twenty-eight
     * property arguments before the composition values begin.
     */
    TextView HotWorkingTemp, RecrystallizationTemp, HotWorkingTempValue, RecrystallizationTempValue;

    /**
     * Composition rows: MetalN is a caption and MetalNValue its percentage text. Sixteen rows are
     * bound in onCreate, but setDataToView writes captions and values only for Metal1 through
     * Metal12, so rows 13 to 16 show whatever text the layout itself provides.
     */
    TextView Metal1, Metal2, Metal3, Metal4, Metal1Value, Metal2Value, Metal3Value, Metal4Value;
    TextView Metal5, Metal6, Metal7, Metal8, Metal5Value, Metal6Value, Metal7Value, Metal8Value;
    TextView Metal9, Metal10, Metal11, Metal12, Metal9Value, Metal10Value, Metal11Value, Metal12Value;
    TextView Metal13, Metal14, Metal15, Metal16, Metal13Value, Metal14Value, Metal15Value, Metal16Value;
    
    /**
     * The two unit selectors. Metric's listener clears Imperial when Metric becomes checked, and
     * each listener reloads the sheet only when its own button is the checked one, so a change
     * that unchecks a button causes no reload.
     */
    RadioButton Metric, Imperial;
    /**
     * Entry number 1 to 70 from the "Allowsteel" extra. Both initMetric and the Imperial listener
     * switch on it, so case n must describe the same entry in both switches. Any other number,
     * including the 0 that getInt returns when the key is absent, matches no case and leaves title
     * and texts untouched.
     */
    private int value;
    
    /**
     * Setup order matters here: layout first so lookups succeed, extras next so value and
     * className exist, toolbar before any title is set, every view bound before the first fill,
     * the Metric check and initial fill, and only then the listeners, so the initial check does
     * not trigger a second fill.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the first setText on that field in setDataToView would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);
        
        // Requires the launching intent to carry extras: getExtras returns null when there are
        // none, and this call would throw. The entry number is read once here and is not changed
        // anywhere else in the class, so both switches always see the same value.
        value = getIntent().getExtras().getInt("Allowsteel");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // usable on the next line and in initMetric, which sets the title for each entry;
        // initMetric runs only after this point.
        setSupportActionBar(toolbar);
        // Shows the up arrow on the toolbar. The listener attached below to the toolbar's
        // navigation button handles its clicks, so the arrow does not reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Despite the key name, the string value is what chooses the return screen: "AllActivity"
        // or "Allowsteel", compared ignoring case. It is read before any click can happen, so both
        // navigation handlers see it already set.
        className = getIntent().getExtras().getString("AllActivity");

        // Toolbar up arrow handler: opens the list screen named by className with a plain explicit
        // intent and then finishes this sheet, so this sheet does not remain underneath the
        // reopened list.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When className matches neither value, no branch runs and the click leaves this
                // sheet open with nothing else happening.
                if (className.equalsIgnoreCase("AllActivity")) {
                    Intent i = new Intent(AISI018Steelhotrolledquenchedandtemper.this, AllActivity.class);
                    startActivity(i);
                    // finish after startActivity removes this sheet from the task, so pressing
                    // back on the reopened list does not land here again.
                    finish();
                } else if (className.equalsIgnoreCase("Allowsteel")) {
                    Intent i = new Intent(AISI018Steelhotrolledquenchedandtemper.this, Allowsteel.class);
                    startActivity(i);
                    finish();
                }

            }
        });

        // Binding order within this block does not matter, but the whole block must complete
        // before initMetric runs, because setDataToView writes into every one of these fields
        // except the Metal13 to Metal16 group.
        Density = (TextView) findViewById(R.id.Density);
        HardnessBrinell = (TextView) findViewById(R.id.HardnessBrinell);
        HardnessRockwell = (TextView) findViewById(R.id.HardnessRockwell);
        TensileStrength = (TextView) findViewById(R.id.TensileStrength);
        DensityValue = (TextView) findViewById(R.id.DensityValue);
        HardnessBrinellValue = (TextView) findViewById(R.id.HardnessBrinellValue);
        HardnessRockwellValue = (TextView) findViewById(R.id.HardnessRockwellValue);
        TensileStrengthValue = (TextView) findViewById(R.id.TensileStrengthValue);

        TensileStrengthUltimate = (TextView) findViewById(R.id.TensileStrengthUltimate);
        // Layout ids use different capitalization from the field names (ElongationatBreak,
        // Reductionofarea); resource ids are case-sensitive, so the spelling here must match the
        // layout exactly.
        ElongationAtBreak = (TextView) findViewById(R.id.ElongationatBreak);
        ReductionOfArea = (TextView) findViewById(R.id.Reductionofarea);
        CreepStrength = (TextView) findViewById(R.id.CreepStrength);
        TensileStrengthUltimateValue = (TextView) findViewById(R.id.TensileStrengthUltimateValue);
        ElongationAtBreakValue = (TextView) findViewById(R.id.ElongationatBreakValue);
        ReductionOfAreaValue = (TextView) findViewById(R.id.ReductionofareaValue);
        CreepStrengthValue = (TextView) findViewById(R.id.CreepStrengthValue);

        // The id R.id.ModulusofElasticity uses a lower-case "of" while the field is
        // ModulusOfElasticity; the same pattern appears for HeatofFusion below.
        ModulusOfElasticity = (TextView) findViewById(R.id.ModulusofElasticity);
        CompressiveModulus = (TextView) findViewById(R.id.CompressiveModulus);
        BulkModulus = (TextView) findViewById(R.id.BulkModulus);
        ShearModulus = (TextView) findViewById(R.id.ShearModulus);
        ModulusOfElasticityValue = (TextView) findViewById(R.id.ModulusofElasticityValue);
        CompressiveModulusValue = (TextView) findViewById(R.id.CompressiveModulusValue);
        BulkModulusValue = (TextView) findViewById(R.id.BulkModulusValue);
        ShearModulusValue = (TextView) findViewById(R.id.ShearModulusValue);

        ShearStrength = (TextView) findViewById(R.id.ShearStrength);
        CharpyImpact = (TextView) findViewById(R.id.CharpyImpact);
        PoissonsRatio = (TextView) findViewById(R.id.PoissonsRatio);
        ElectricalResistivity = (TextView) findViewById(R.id.ElectricalResistivity);
        ShearStrengthValue = (TextView) findViewById(R.id.ShearStrengthValue);
        CharpyImpactValue = (TextView) findViewById(R.id.CharpyImpactValue);
        PoissonsRatioValue = (TextView) findViewById(R.id.PoissonsRatioValue);
        ElectricalResistivityValue = (TextView) findViewById(R.id.ElectricalResistivityValue);

        HeatOfFusion = (TextView) findViewById(R.id.HeatofFusion);
        SpecificHeatCapacity = (TextView) findViewById(R.id.SpecificHeatCapacity);
        ThermalConductivity = (TextView) findViewById(R.id.ThermalConductivity);
        HeatOfFusionValue = (TextView) findViewById(R.id.HeatofFusionValue);
        SpecificHeatCapacityValue = (TextView) findViewById(R.id.SpecificHeatCapacityValue);
        ThermalConductivityValue = (TextView) findViewById(R.id.ThermalConductivityValue);

        // The CTE caption and value use the upper-case ids CTELinear and CTELinearValue; they
        // receive the twentieth argument of setDataToView, which holds a number only in a few
        // entries such as 28 to 31.
        CteLinear = (TextView) findViewById(R.id.CTELinear);
        MeltingPoint = (TextView) findViewById(R.id.MeltingPoint);
        // The caption field Solidus is bound to the id Soliduc, pairing with the SoliducValue view
        // on the line further down.
        Solidus = (TextView) findViewById(R.id.Soliduc);
        Liquidus = (TextView) findViewById(R.id.Liquidus);
        CteLinearValue = (TextView) findViewById(R.id.CTELinearValue);
        MeltingPointValue = (TextView) findViewById(R.id.MeltingPointValue);
        SoliducValue = (TextView) findViewById(R.id.SoliducValue);
        LiquidusValue = (TextView) findViewById(R.id.LiquidusValue);

        ProcessingTemp = (TextView) findViewById(R.id.ProcessingTemp);
        AnnealingTemp = (TextView) findViewById(R.id.AnnealingTemp);
        CastingTemp = (TextView) findViewById(R.id.CastingTemp);
        ProcessingTempValue = (TextView) findViewById(R.id.ProcessingTempValue);
        AnnealingTempValue = (TextView) findViewById(R.id.AnnealingTempValue);
        CastingTempValue = (TextView) findViewById(R.id.CastingTempValue);

        HotWorkingTemp = (TextView) findViewById(R.id.HotWorkingTemp);
        RecrystallizationTemp = (TextView) findViewById(R.id.RecrystallizationTemp);
        HotWorkingTempValue = (TextView) findViewById(R.id.HotWorkingTempValue);
        RecrystallizationTempValue = (TextView) findViewById(R.id.RecrystallizationTempValue);

        // Composition rows are positional: Metal1Value receives the twenty-ninth argument of
        // setDataToView, Metal2Value the thirtieth, and so on up to Metal12Value with the
        // fortieth, regardless of which element a caption names.
        Metal1 = (TextView) findViewById(R.id.Metal1);
        Metal2 = (TextView) findViewById(R.id.Metal2);
        Metal3 = (TextView) findViewById(R.id.Metal3);
        Metal4 = (TextView) findViewById(R.id.Metal4);
        Metal1Value = (TextView) findViewById(R.id.Metal1Value);
        Metal2Value = (TextView) findViewById(R.id.Metal2Value);
        Metal3Value = (TextView) findViewById(R.id.Metal3Value);
        Metal4Value = (TextView) findViewById(R.id.Metal4Value);

        Metal5 = (TextView) findViewById(R.id.Metal5);
        Metal6 = (TextView) findViewById(R.id.Metal6);
        Metal7 = (TextView) findViewById(R.id.Metal7);
        Metal8 = (TextView) findViewById(R.id.Metal8);
        Metal5Value = (TextView) findViewById(R.id.Metal5Value);
        Metal6Value = (TextView) findViewById(R.id.Metal6Value);
        Metal7Value = (TextView) findViewById(R.id.Metal7Value);
        Metal8Value = (TextView) findViewById(R.id.Metal8Value);

        Metal9 = (TextView) findViewById(R.id.Metal9);
        Metal10 = (TextView) findViewById(R.id.Metal10);
        Metal11 = (TextView) findViewById(R.id.Metal11);
        Metal12 = (TextView) findViewById(R.id.Metal12);
        Metal9Value = (TextView) findViewById(R.id.Metal9Value);
        Metal10Value = (TextView) findViewById(R.id.Metal10Value);
        Metal11Value = (TextView) findViewById(R.id.Metal11Value);
        Metal12Value = (TextView) findViewById(R.id.Metal12Value);

        // Rows 13 to 16 are bound like the others, yet setDataToView takes only twelve composition
        // arguments, so nothing in this class writes to these views after binding.
        Metal13 = (TextView) findViewById(R.id.Metal13);
        Metal14 = (TextView) findViewById(R.id.Metal14);
        Metal15 = (TextView) findViewById(R.id.Metal15);
        Metal16 = (TextView) findViewById(R.id.Metal16);
        Metal13Value = (TextView) findViewById(R.id.Metal13Value);
        Metal14Value = (TextView) findViewById(R.id.Metal14Value);
        Metal15Value = (TextView) findViewById(R.id.Metal15Value);
        Metal16Value = (TextView) findViewById(R.id.Metal16Value);

        // Both buttons must exist in the layout and be RadioButton instances; the casts and the
        // setChecked call below rely on that.
        Metric = (RadioButton)findViewById(R.id.Metric);
        Imperial = (RadioButton)findViewById(R.id.Imperial);
        // Checked before any listener is attached, so this call fires no callback; the explicit
        // initMetric call that follows is what fills the sheet on first display. Moving this line
        // after the listener setup would trigger an extra fill through the listener.
        Metric.setChecked(true);
        // First fill of the sheet: sets the title and writes metric captions and values for the
        // current entry.
        initMetric();

        // onCheckedChanged fires both when Metric becomes checked and when it becomes unchecked.
        // The guard lets only the first case reload. Clearing Imperial inside it triggers
        // Imperial's own listener with a false state, which that listener's guard ignores, so the
        // two listeners do not call each other in a loop.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads the button's current state rather than the isChecked parameter; both agree
                // here because the callback comes from Metric's own state change.
                if(Metric.isChecked())
                {
                    // Clears Imperial so the pair does not show both buttons checked after Metric
                    // is chosen, whether or not the layout groups them.
                    Imperial.setChecked(false);
                    // Reloads title, captions and metric values. initMetric is the one place that
                    // sets the title, so a return to Metric also reasserts the title for the
                    // current entry.
                    initMetric();
                }
            }
        });
        // Imperial's listener touches neither the title nor the Metric button; it only rewrites
        // captions with imperial resources and values with the imperial literals below, which is
        // why the title set by initMetric stays in place.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking Imperial, for example from Metric's listener, also fires this
                // callback; the guard makes that a no-op so metric values are not overwritten.
                if(Imperial.isChecked())
                {
                    // Parallel to the switch in initMetric: case n here must describe the same
                    // entry as case n there, with the same forty-one positional arguments ending
                    // in "Imperial". A value outside 1 to 70 matches nothing and leaves the
                    // current texts in place.
                    switch (value)
                    {
                        case 1:
                            // Example for entry 1: density is "0.284" here against "7.87" in
                            // metric, yield strength "26100" against "180", thermal conductivity
                            // "360" against "51.9". No arithmetic happens at runtime; each unit
                            // system carries its own literals. Unit-free values such as hardness
                            // "95", "55 B" and elongation "0.28" repeat unchanged, as does the
                            // composition text starting "99.18 - 99.62 %".
                            setDataToView("0.284", "95","55 B","26100","47100", "0.28","0.5", "- - -", "29000","- - -", "23200", "11600",
                                    "- - -","- - -", "0.29","0.0000143","- - -",  "- - -", "360","- - -", "- - -","- - -","- - -","- - -","- - -","- - -","- - -","- - -",
                                    "99.18 - 99.62 %","0.080 - 0.13 %","0.30 - 0.60 %","- - -","- - -","<= 0.040 %","<= 0.050 %","- - -","- - -",
                                    "- - -","- - -","- - -","Imperial");
                            break;
                        case 2:
                            // Trace of the eighteenth argument: it goes to
                            // SpecificHeatCapacityValue, and here it is "0.116" against "0.486" in
                            // metric entry 2. In entry 1 the same slot holds "- - -", so the value
                            // view shows the dash placeholder while its caption still changes with
                            // units.
                            setDataToView("0.284", "143", "78 B", "39900",
                                    "68900", "0.38", "0.62", "- - -", "29000", "- - -", "23100", "11300", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "0.116", "346", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.81 - 99.26 %",
                                    "0.14 - 0.20 %", "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 3:
                            // Entry 3 carries a lower modulus literal, "27000" here against "186"
                            // in metric, so the ninth slot is not constant across entries even
                            // though many entries repeat "29000" or "29700".
                            setDataToView("0.284", "121", "68 B", "50800",
                                    "60900", "0.15", "0.4", "- - -", "27000", "- - -", "21500", "10400", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "99.08 - 99.53 %",
                                    "0.17 - 0.23 %", "0.30 - 0.60 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 4:
                            // HardnessRockwell is "- - -" for entry 4 in both switches, so its
                            // value view shows the placeholder while the caption still reads the
                            // Rockwell label resource.
                            setDataToView("0.284", "111", "- - -", "29700",
                                    "55100", "0.25", "0.5", "- - -", "27000", "- - -", "21500", "10400", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "99.08 - 99.53 %",
                                    "0.17 - 0.23 %", "0.30 - 0.60 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 5:
                            // Entry 5 fills no strength, hardness or elongation slot, yet still
                            // supplies moduli, Poisson's ratio, resistivity, conductivity and a
                            // ninth composition value, "0.15 - 0.35 %", which lands in
                            // Metal9Value.
                            setDataToView("0.284", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "29700", "- - -", "23200", "11600",
                                    "- - -", "- - -", "0.29", "0.0000171", "- - -", "0.116", "360", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.13 - 99.01 %",
                                    "0.34 - 0.43 %", "0.50 - 1.0 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 6:
                            // Entries 6, 7 and 8 share the same composition strings and differ
                            // only in hardness, strength, elongation and reduction of area; each
                            // still repeats all forty-one arguments in full.
                            setDataToView("0.284", "163", "84 B", "70300",
                                    "79800", "0.1", "0.3", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.6 - 99 %",
                                    "0.37 - 0.44 %", "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 7:
                            setDataToView("0.284", "201", "93 B", "60200",
                                    "89900", "0.25", "0.5", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.6 - 99 %",
                                    "0.37 - 0.44 %", "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 8:
                            setDataToView("0.284", "149", "80 B", "42100",
                                    "76100", "0.18", "0.4", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.6 - 99 %",
                                    "0.37 - 0.44 %", "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 9:
                            // Entry 9 pairs specific heat "0.116" with conductivity "346"; the
                            // metric entry 9 pairs "0.486" with "49.8" in the same two slots.
                            setDataToView("0.284", "229", "96 B", "60200",
                                    "105000", "0.2", "0.4", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "0.116", "346", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.46 - 98.92 %",
                                    "0.47 - 0.55 %", "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 10:
                            // Entry 10 is among the entries that fill the sixteenth slot,
                            // electrical resistivity, with "0.000018"; the metric switch passes
                            // the identical text, and both branches of setDataToView use the same
                            // caption resource for it.
                            setDataToView("0.284", "241", "97 B", "70300",
                                    "118000", "0.17", "0.34", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.000018", "- - -", "- - -", "346", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.35 - 98.85 %",
                                    "0.55 - 0.66 %", "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 11:
                            setDataToView("0.284", "293", "99 B", "82700",
                                    "140000", "0.09", "0.18", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.000018", "- - -", "0.11", "346", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.38 - 98.8 %",
                                    "0.90 - 1.03 %", "0.30 - 0.50 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 12:
                            // Entry 12 puts a range, "0.080 - 0.13 %", in the seventh composition
                            // slot where most entries have an upper bound. The views accept any
                            // text, so ranges, bounds like "<= 0.050 %" and ">= 0.15 %" all pass
                            // through unchanged.
                            setDataToView("0.284", "192", "91 B", "55100",
                                    "90600", "0.28", "0.61", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.000017", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.79 - 98.25 %",
                                    "0.32 - 0.39 %", "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 13:
                            setDataToView("0.284", "197", "92 B", "81900",
                                    "97900", "0.1", "0.3", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.000017", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.79 - 98.25 %",
                                    "0.32 - 0.39 %", "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 14:
                            setDataToView("0.284", "197", "92 B", "89900",
                                    "100000", "0.1", "0.3", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.000017", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.73 - 98.2 %",
                                    "0.37 - 0.45 %", "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 15:
                            // Entry 15, like entry 5, has placeholders for every strength and
                            // hardness slot but carries moduli and composition values, so the
                            // sheet is only partly filled for it.
                            setDataToView("0.284", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "29000", "- - -", "23200", "11600",
                                    "- - -", "- - -", "0.29", "0.000017", "- - -", "0.113", "360", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.73 - 98.2 %",
                                    "0.37 - 0.45 %", "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 16:
                            // From entry 16 on, the fifth and eighth composition slots carry
                            // values, here "0.15 - 0.25 %" and "0.75 - 1.2 %"; setDataToView
                            // places them under the captions taken from the titanium_molybdenum
                            // and tool_steel_chromium resources.
                            setDataToView("0.284", "156", "82 B", "52200",
                                    "81200", "0.282", "0.6", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.1 - 98.38 %",
                                    "0.27 - 0.33 %", "0.30 - 0.70 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.75 - 1.2 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 17:
                            // Entry 17 leaves the ninth composition slot as "- - -" while entries
                            // 16, 18 and 19 fill it; the metric case 17 matches, so the two
                            // switches stay consistent for this entry.
                            setDataToView("0.284", "197", "92 B", "63100",
                                    "97200", "0.255", "0.56", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.1 - 98.38 %",
                                    "0.27 - 0.33 %", "0.30 - 0.70 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.75 - 1.2 %", "- - -", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 18:
                            setDataToView("0.284", "156", "82 B", "52200",
                                    "81200", "0.282", "0.56", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.03 - 98.22 %",
                                    "0.28 - 0.33 %", "0.40 - 0.60 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 19:
                            setDataToView("0.284", "197", "92 B", "63100",
                                    "97200", "0.255", "0.6", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.03 - 98.22 %",
                                    "0.28 - 0.33 %", "0.40 - 0.60 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 20:
                            // Entry 20 passes a Brinell range, "185 - 200", instead of a single
                            // number; because every argument is a String, a range needs no special
                            // handling anywhere in this class.
                            setDataToView("0.284", "185 - 200", "91 B",
                                    "70300", "95000", "0.26", "0.52", "- - -", "29700", "- - -", "23200", "11600",
                                    "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "296", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.585 - 97.93 %",
                                    "0.37 - 0.44 %", "0.65 - 1.1 %", "- - -", "0.15 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.75 - 1.2 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 21:
                            // ReductionOfArea is "- - -" for entry 21 in both switches, while
                            // entry 23, which repeats the same hardness and strength literals,
                            // fills it with "0.468".
                            setDataToView("0.284", "302", "99 B", "95000",
                                    "148000", "0.177", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "296", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.585 - 97.93 %",
                                    "0.37 - 0.44 %", "0.65 - 1.1 %", "- - -", "0.15 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.75 - 1.2 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 22:
                            setDataToView("0.284", "197", "92 B", "60200",
                                    "95000", "0.257", "0.569", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.785 - 97.77 %",
                                    "0.38 - 0.43 %", "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 23:
                            setDataToView("0.284", "302", "99 B", "95000",
                                    "148000", "0.177", "0.468", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.785 - 97.77 %",
                                    "0.38 - 0.43 %", "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 24:
                            setDataToView("0.284", "197", "92 B", "55100",
                                    "106000", "0.202", "0.4", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.535 - 97.83 %",
                                    "0.47 - 0.54 %", "0.65 - 1.1 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.75 - 1.2 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 25:
                            setDataToView("0.284", "321", "99 B", "107000",
                                    "168000", "0.117", "0.31", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.535 - 97.83 %",
                                    "0.47 - 0.54 %", "0.65 - 1.1 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.75 - 1.2 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 26:
                            setDataToView("0.284", "197", "92 B", "55100",
                                    "106000", "0.202", "0.4", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 97.67 %",
                                    "0.48 - 0.53 %", "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 27:
                            setDataToView("0.284", "321", "99 B", "107000",
                                    "168000", "0.117", "0.31", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 97.67 %",
                                    "0.48 - 0.53 %", "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 28:
                            // Entry 28 fills the twentieth slot, CTE, with "6.28" here against
                            // "11.3" in metric, and the fourth composition slot with "1.55 - 2.0
                            // %". Entries 29 to 31 repeat the same CTE pair.
                            setDataToView("0.284", "163", "84 B", "61600",
                                    "84100", "0.29", "0.58", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "6.28", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.745 - 97.18 %",
                                    "0.17 - 0.23 %", "0.40 - 0.70 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.35 - 0.65 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 29:
                            setDataToView("0.284", "235", "97 B", "66700",
                                    "115000", "0.208", "0.51", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "6.28", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.745 - 97.18 %",
                                    "0.17 - 0.23 %", "0.40 - 0.70 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.35 - 0.65 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 30:
                            setDataToView("0.284", "163", "84 B", "61600",
                                    "84100", "0.29", "0.58", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "6.28", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.855 - 96.98 %",
                                    "0.17 - 0.22 %", "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.40 - 0.60 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 31:
                            setDataToView("0.284", "235", "97 B", "66700",
                                    "115000", "0.208", "0.51", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "6.28", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.855 - 96.98 %",
                                    "0.17 - 0.22 %", "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.40 - 0.60 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 32:
                            // Entry 32 uses modulus literals "27800", "22000" and "10700" for the
                            // ninth, eleventh and twelfth slots, against "192", "152" and "74" in
                            // the metric entry.
                            setDataToView("0.284", "217", "95 B", "68900",
                                    "108000", "0.22", "- - -", "- - -", "27800", "- - -", "22000", "10700", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.035 - 96.53 %",
                                    "0.37 - 0.44 %", "0.55 - 0.90 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.65 - 0.95 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 33:
                            // Entry 33 shows "100 B" for Rockwell hardness, the highest text in
                            // that slot among these cases; the value is displayed verbatim with no
                            // parsing.
                            setDataToView("0.284", "363", "100 B", "125000",
                                    "186000", "0.122", "- - -", "- - -", "29000", "- - -", "23100", "11300", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.035 - 96.53 %",
                                    "0.37 - 0.44 %", "0.55 - 0.90 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.65 - 0.95 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 34:
                            setDataToView("0.284", "217", "95 B", "68200",
                                    "108000", "0.22", "0.5", "- - -", "27800", "- - -", "22000", "10700", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.195 - 96.33 %",
                                    "0.37 - 0.43 %", "0.60 - 0.80 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 35:
                            // Literals are stored per case, so near-duplicate entries can differ:
                            // entry 35 has "185900" here where entry 33 has "186000", and in
                            // metric entry 35 has "1282" where entry 33 has "1280".
                            setDataToView("0.284", "363", "100 B", "125000",
                                    "185900", "0.122", "0.363", "- - -", "29000", "- - -", "23100", "11300", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.195 - 96.33 %",
                                    "0.37 - 0.43 %", "0.60 - 0.80 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 36:
                            setDataToView("0.284", "149", "80 B", "53700",
                                    "74000", "0.313", "0.603", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.295 - 97.58 %",
                                    "0.17 - 0.23 %", "0.35 - 0.75 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 37:
                            setDataToView("0.284", "174", "87 B", "52900",
                                    "82700", "0.29", "0.667", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.295 - 97.58 %",
                                    "0.17 - 0.23 %", "0.35 - 0.75 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 38:
                            setDataToView("0.284", "149", "80 B", "53700",
                                    "74000", "0.313", "0.603", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.405 - 97.38 %",
                                    "0.17 - 0.22 %", "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 39:
                            setDataToView("0.284", "174", "87 B", "52900",
                                    "82700", "0.29", "0.667", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.405 - 97.38 %",
                                    "0.17 - 0.22 %", "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 40:
                            // Entries 40 to 43 carry the largest values in the fourth composition
                            // slot, for example "3.2 - 3.8 %" here, shown in Metal4Value.
                            setDataToView("0.284", "229", "96 B", "70300",
                                    "110000", "0.24", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.495 - 95.88 %",
                                    "0.17 - 0.23 %", "0.40 - 0.80 %", "3.2 - 3.8 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 41:
                            setDataToView("0.284", "197", "92 B", "66700",
                                    "99400", "0.223", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.495 - 95.88 %",
                                    "0.17 - 0.23 %", "0.40 - 0.80 %", "3.2 - 3.8 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 42:
                            setDataToView("0.284", "197", "92 B", "66700",
                                    "99400", "0.223", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.645 - 95.72 %",
                                    "0.18 - 0.23 %", "0.50 - 0.70 %", "3.25 - 3.75 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 43:
                            setDataToView("0.284", "235", "97 B", "71800",
                                    "112000", "0.26", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000245", "- - -", "0.114", "309", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.645 - 95.72 %",
                                    "0.18 - 0.23 %", "0.50 - 0.70 %", "3.25 - 3.75 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 44:
                            // Entries 44 to 54 return the fourth and fifth composition slots to "-
                            // - -" and fill the eighth, so Metal4Value and Metal5Value show the
                            // placeholder for them.
                            setDataToView("0.284", "167", "85 B", "42800",
                                    "82700", "0.286", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.185 - 98.28 %",
                                    "0.37 - 0.44 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.60 - 1.0 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 45:
                            setDataToView("0.284", "229", "96 B", "68200",
                                    "115000", "0.227", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.185 - 98.28 %",
                                    "0.37 - 0.44 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.60 - 1.0 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 46:
                            setDataToView("0.284", "167", "85 B", "42800",
                                    "82700", "0.286", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.395 - 98.07 %",
                                    "0.38 - 0.43 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 47:
                            setDataToView("0.284", "197", "92 B", "52200",
                                    "97900", "0.22", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 98.18 %",
                                    "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.60 - 1.0 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 48:
                            setDataToView("0.284", "255", "98 B", "76900",
                                    "126000", "0.207", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 98.18 %",
                                    "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.60 - 1.0 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 49:
                            setDataToView("0.284", "197", "92 B", "52200",
                                    "97900", "0.22", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.295 - 97.97 %",
                                    "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 50:
                            setDataToView("0.284", "255", "98 B", "76900",
                                    "126000", "0.207", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.295 - 97.97 %",
                                    "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 51:
                            setDataToView("0.284", "197", "92 B", "39900",
                                    "105000", "0.172", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.875 - 98.05 %",
                                    "0.55 - 0.65 %", "0.65 - 1.1 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.60 - 1.0 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 52:
                            setDataToView("0.284", "269", "99 B", "76900",
                                    "139000", "0.175", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.875 - 98.05 %",
                                    "0.55 - 0.65 %", "0.65 - 1.1 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.60 - 1.0 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 53:
                            setDataToView("0.284", "197", "92 B", "39900",
                                    "105000", "0.172", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 97.84 %",
                                    "0.56 - 0.64 %", "0.75 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 54:
                            setDataToView("0.284", "269", "99 B", "76900",
                                    "139000", "0.175", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000219", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 97.84 %",
                                    "0.56 - 0.64 %", "0.75 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.70 - 0.90 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 55:
                            // Entries 55 to 58 fill the tenth composition slot with ">= 0.15 %",
                            // which lands in Metal10Value under the caption from the
                            // titanium_vanadium resource.
                            setDataToView("0.284", "197", "92 B", "60200",
                                    "97200", "0.23", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.885 - 97.88 %",
                                    "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.75 - 1.2 %", "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Imperial");
                            break;
                        case 56:
                            setDataToView("0.284", "269", "99 B", "89200",
                                    "136000", "0.218", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.885 - 97.88 %",
                                    "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.75 - 1.2 %", "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Imperial");
                            break;
                        case 57:
                            setDataToView("0.284", "197", "92 B", "60200",
                                    "97200", "0.23", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.095 - 97.72 %",
                                    "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.80 - 1.1 %", "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Imperial");
                            break;
                        case 58:
                            setDataToView("0.284", "269", "99 B", "89200",
                                    "136000", "0.218", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.095 - 97.72 %",
                                    "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %",
                                    "0.80 - 1.1 %", "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Imperial");
                            break;
                        case 59:
                            // Entries 59 to 62 fill the fourth and fifth composition slots
                            // together with the eighth and ninth, so up to nine of the twelve
                            // composition rows carry text for them.
                            setDataToView("0.284", "149", "80 B", "55800",
                                    "78300", "0.313", "0.621", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 98.22 %",
                                    "0.18 - 0.23 %", "0.60 - 0.95 %", "0.35 - 0.75 %", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.35 - 0.65 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 60:
                            setDataToView("0.284", "183", "89 B", "52200",
                                    "92100", "0.263", "0.597", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 98.22 %",
                                    "0.18 - 0.23 %", "0.60 - 0.95 %", "0.35 - 0.75 %", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.35 - 0.65 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 61:
                            setDataToView("0.284", "149", "80 B", "55800",
                                    "78300", "0.313", "0.621", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.895 - 98.02 %",
                                    "0.18 - 0.23 %", "0.70 - 0.90 %", "0.40 - 0.70 %", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.40 - 0.60 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 62:
                            setDataToView("0.284", "183", "89 B", "52200",
                                    "92100", "0.263", "0.597", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.895 - 98.02 %",
                                    "0.18 - 0.23 %", "0.70 - 0.90 %", "0.40 - 0.70 %", "0.15 - 0.25 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.40 - 0.60 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 63:
                            setDataToView("0.284", "201", "93 B", "60200",
                                    "101000", "0.222", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.435 - 97.88 %",
                                    "0.37 - 0.44 %", "0.70 - 1.05 %", "0.35 - 0.75 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.35 - 0.65 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 64:
                            setDataToView("0.284", "269", "99 B", "79800",
                                    "135000", "0.16", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.435 - 97.88 %",
                                    "0.37 - 0.44 %", "0.70 - 1.05 %", "0.35 - 0.75 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.35 - 0.65 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 65:
                            setDataToView("0.284", "201", "93 B", "60200",
                                    "101000", "0.222", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.595 - 97.72 %",
                                    "0.38 - 0.43 %", "0.75 - 1.0 %", "0.40 - 0.70 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.40 - 0.60 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 66:
                            setDataToView("0.284", "269", "99 B", "79800",
                                    "135000", "0.16", "- - -", "- - -", "29700", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000234", "- - -", "0.114", "323", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.595 - 97.72 %",
                                    "0.38 - 0.43 %", "0.75 - 1.0 %", "0.40 - 0.70 %", "0.20 - 0.30 %", "<= 0.035 %",
                                    "<= 0.040 %", "0.40 - 0.60 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 67:
                            // Entry 67 leaves the sixth composition slot as "- - -" and puts "<=
                            // 0.050 %" in the seventh, unlike most entries, which fill both.
                            setDataToView("0.284", "241", "97 B", "63800",
                                    "119000", "0.173", "- - -", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000174", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.67 - 95.35 %",
                                    "0.070 - 0.13 %", "0.40 - 0.70 %", "2.95 - 3.55 %", "0.080 - 0.15 %", "- - -",
                                    "<= 0.050 %", "1.0 - 1.45 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 68:
                            setDataToView("0.284", "269", "99 B", "82700",
                                    "132000", "0.188", "- - -", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000174", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.67 - 95.35 %",
                                    "0.070 - 0.13 %", "0.40 - 0.70 %", "2.95 - 3.55 %", "0.080 - 0.15 %", "- - -",
                                    "<= 0.050 %", "1.0 - 1.45 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -",
                                    "Imperial");
                            break;
                        case 69:
                            // Entries 69 and 70 use "<= 0.025 %" in both the sixth and seventh
                            // slots, repeated identically in the metric switch.
                            setDataToView("0.284", "241", "97 B", "63800",
                                    "119000", "0.173", "- - -", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000174", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.77 - 95.19 %",
                                    "0.080 - 0.13 %", "0.45 - 0.65 %", "3.0 - 3.5 %", "0.080 - 0.15 %", "<= 0.025 %",
                                    "<= 0.025 %", "1.0 - 1.4 %", "0.20 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                        case 70:
                            // The last case; no default branch follows, so an entry number above
                            // 70 leaves the previously shown imperial or metric texts in place.
                            setDataToView("0.284", "269", "99 B", "82700",
                                    "132000", "0.188", "- - -", "- - -", "29000", "- - -", "23200", "11600", "- - -",
                                    "- - -", "0.29", "0.0000174", "- - -", "0.113", "360", "- - -", "- - -", "- - -",
                                    "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.77 - 95.19 %",
                                    "0.080 - 0.13 %", "0.45 - 0.65 %", "3.0 - 3.5 %", "0.080 - 0.15 %", "<= 0.025 %",
                                    "<= 0.025 %", "1.0 - 1.4 %", "0.20 - 0.35 %", "- - -", "- - -", "- - -", "Imperial");
                            break;
                    }
                }
            }
        });
    }

    /**
     * Sets the action bar title and fills the sheet with metric strings for the entry in value. It
     * runs once from onCreate after every view is bound and again whenever Metric becomes checked.
     * A value outside 1 to 70 matches no case and changes nothing, so title and texts stay as they
     * were.
     */
    private void initMetric()
    {
        // Same numbering as the switch in the Imperial listener; adding an entry means adding a
        // case in both places with matching argument order.
        switch (value)
        {
            case 1:
                // Each case pairs one title resource with one argument list. Because the Imperial
                // switch never sets a title, the title chosen here stays visible after switching
                // to Imperial.
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1010_steelhotrolledbar1932mround));
                // Trace for value 1: DensityValue gets "7.87", TensileStrengthValue gets "180",
                // ThermalConductivityValue gets "51.9", Metal1Value gets "99.18 - 99.62 %", and
                // the final "Metric" makes setDataToView load the metric caption resources before
                // writing these values.
                setDataToView("7.87", "95","55 B","180","325", "0.28","0.5", "- - -", "200","- - -", "160", "80",
                        "- - -","- - -", "0.29","0.0000143","- - -",  "- - -", "51.9","- - -", "- - -","- - -","- - -","- - -","- - -","- - -","- - -","- - -",
                        "99.18 - 99.62 %","0.080 - 0.13 %","0.30 - 0.60 %","- - -","- - -","<= 0.040 %","<= 0.050 %","- - -","- - -",
                        "- - -","- - -","- - -","Metric");
                break;
            case 2:
                // The title resource here is the one whose name matches this activity's layout,
                // but entry 2 is selected only by the value extra, not by that match.
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi018_steelhotrolledquenchedandtemper));
                setDataToView("7.87", "143", "78 B", "275", "475", "0.38", "0.62", "- - -", "200", "- - -", "159", "78",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "0.486", "49.8", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "98.81 - 99.26 %", "0.14 - 0.20 %",
                        "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 3:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1020_steelcoldrolled));
                // Entry 3 uses modulus "186" where most entries use "200" or "205"; bulk and shear
                // moduli drop to "148" and "72" with it.
                setDataToView("7.87", "121", "68 B", "350", "420", "0.15", "0.4", "- - -", "186", "- - -", "148", "72",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "51.9", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "99.08 - 99.53 %", "0.17 - 0.23 %",
                        "0.30 - 0.60 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 4:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1020_steelhotrolled1932mmround));
                // Entry 4 leaves Rockwell hardness as "- - -", matching imperial entry 4.
                setDataToView("7.87", "111", "- - -", "205", "380", "0.25", "0.5", "- - -", "186", "- - -", "148", "72",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "51.9", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "99.08 - 99.53 %", "0.17 - 0.23 %",
                        "0.30 - 0.60 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 5:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1038_hsteel));
                // Entry 5 leaves every strength, hardness, elongation and reduction slot as "- -
                // -", and fills moduli, resistivity, specific heat, conductivity and the ninth
                // composition slot.
                setDataToView("7.87", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "205", "- - -",
                        "160", "80", "- - -", "- - -", "0.29", "0.0000171", "- - -", "0.486", "51.9", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.13 - 99.01 %",
                        "0.34 - 0.43 %", "0.50 - 1.0 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -",
                        "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 6:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1040_steelascolddrawn3250mmround));
                // Entries 6 to 8 share title stems and composition strings and differ only in the
                // mechanical values, for example yield "485", "415" and "290".
                setDataToView("7.87", "163", "84 B", "485", "550", "0.1", "0.3", "- - -", "200", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.6 - 99 %", "0.37 - 0.44 %",
                        "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 7:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1040_steelasrolled));
                setDataToView("7.87", "201", "93 B", "415", "620", "0.25", "0.5", "- - -", "200", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.6 - 99 %", "0.37 - 0.44 %",
                        "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 8:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1040_steelhotrolled1932mmround));
                setDataToView("7.87", "149", "80 B", "290", "525", "0.18", "0.4", "- - -", "200", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.6 - 99 %", "0.37 - 0.44 %",
                        "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 9:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1050_steelasrolled));
                // Entry 9 fills specific heat with "0.486" and conductivity with "49.8", the
                // metric counterparts of "0.116" and "346" in imperial entry 9.
                setDataToView("7.87", "229", "96 B", "415", "725", "0.2", "0.4", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "0.486", "49.8", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "98.46 - 98.92 %", "0.47 - 0.55 %",
                        "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 10:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1060_steelasrolled));
                setDataToView("7.87", "241", "97 B", "485", "814", "0.17", "0.34", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.000018", "- - -", "- - -", "49.8", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.35 - 98.85 %", "0.55 - 0.66 %",
                        "0.60 - 0.90 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 11:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1095_steelasrolled));
                setDataToView("7.87", "293", "99 B", "570", "965", "0.09", "0.18", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.000018", "- - -", "0.461", "49.8", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "98.38 - 98.8 %", "0.90 - 1.03 %",
                        "0.30 - 0.50 %", "- - -", "- - -", "<= 0.040 %", "<= 0.050 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 12:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1137_steelasrolled));
                // Entry 12 places the range "0.080 - 0.13 %" in the seventh composition slot,
                // matching imperial entry 12.
                setDataToView("7.87", "192", "91 B", "380", "625", "0.28", "0.61", "- - -", "200", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.000017", "- - -", "0.472", "51.9", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.79 - 98.25 %", "0.32 - 0.39 %",
                        "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 13:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1137_steelcolddrawn1932mmround));
                setDataToView("7.87", "197", "92 B", "565", "675", "0.1", "0.3", "- - -", "200", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.000017", "- - -", "0.472", "51.9", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.79 - 98.25 %", "0.32 - 0.39 %",
                        "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 14:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1141_steelascolddrawnmmround));
                setDataToView("7.87", "197", "92 B", "620", "690", "0.1", "0.3", "- - -", "200", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.000017", "- - -", "0.472", "51.9", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.73 - 98.2 %", "0.37 - 0.45 %",
                        "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "Metric");
                break;
            case 15:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi1141_steelnormalizedat_caircooledround));
                // Entry 15 has placeholders for all strength and hardness values but still fills
                // moduli, resistivity, specific heat and conductivity.
                setDataToView("7.87", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "200", "- - -",
                        "160", "80", "- - -", "- - -", "0.29", "0.000017", "- - -", "0.472", "51.9", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.73 - 98.2 %",
                        "0.37 - 0.45 %", "1.35 - 1.65 %", "- - -", "- - -", "<= 0.040 %", "0.080 - 0.13 %", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "Metric");
                break;
            case 16:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4130_hsteelannealedat865));
                setDataToView("7.87", "156", "82 B", "360", "560", "0.282", "0.6", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.1 - 98.38 %", "0.27 - 0.33 %",
                        "0.30 - 0.70 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %",
                        "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 17:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4130_hsteelnormalized));
                setDataToView("7.87", "197", "92 B", "435", "670", "0.255", "0.56", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.1 - 98.38 %", "0.27 - 0.33 %",
                        "0.30 - 0.70 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %", "- - -",
                        "- - -", "- - -", "- - -", "Metric");
                break;
            case 18:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4130_steelannealed));
                setDataToView("7.87", "156", "82 B", "360", "560", "0.282", "0.56", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.03 - 98.22 %", "0.28 - 0.33 %",
                        "0.40 - 0.60 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 19:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4130_steelnormalizedat870));
                setDataToView("7.87", "197", "92 B", "435", "670", "0.255", "0.6", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.03 - 98.22 %", "0.28 - 0.33 %",
                        "0.40 - 0.60 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 20:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4140_hsteelannealed));
                // Entry 20 passes the Brinell range "185 - 200", the same text as in imperial
                // entry 20, and conductivity "42.6".
                setDataToView("7.87", "185 - 200", "91 B", "485", "655", "0.26", "0.52", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "42.6", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.585 - 97.93 %", "0.37 - 0.44 %",
                        "0.65 - 1.1 %", "- - -", "0.15 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 21:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4140_hsteelnormalized));
                setDataToView("7.87", "302", "99 B", "655", "1020", "0.177", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "42.6", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.585 - 97.93 %", "0.37 - 0.44 %",
                        "0.65 - 1.1 %", "- - -", "0.15 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 22:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4140_steelannealed));
                setDataToView("7.87", "197", "92 B", "415", "655", "0.257", "0.569", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.785 - 97.77 %", "0.38 - 0.43 %",
                        "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 23:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4140_steelnormalized));
                setDataToView("7.87", "302", "99 B", "655", "1020", "0.177", "0.468", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.785 - 97.77 %", "0.38 - 0.43 %",
                        "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 24:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4150_hannealed));
                setDataToView("7.87", "197", "92 B", "380", "731", "0.202", "0.4", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.535 - 97.83 %", "0.47 - 0.54 %",
                        "0.65 - 1.1 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 25:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4150_hsteelnormalized));
                setDataToView("7.87", "321", "99 B", "740", "1160", "0.117", "0.31", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.535 - 97.83 %",
                        "0.47 - 0.54 %", "0.65 - 1.1 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %",
                        "0.75 - 1.2 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 26:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4150_steelannealed));
                setDataToView("7.87", "197", "92 B", "380", "731", "0.202", "0.4", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 97.67 %", "0.48 - 0.53 %",
                        "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 27:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4150_steelnormalized));
                setDataToView("7.87", "321", "99 B", "740", "1160", "0.117", "0.31", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 97.67 %",
                        "0.48 - 0.53 %", "0.75 - 1.0 %", "- - -", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %",
                        "0.80 - 1.1 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 28:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4320_hsteelannealedat850));
                // Entry 28 fills the CTE slot with "11.3" and conductivity with "44.5"; entries 29
                // to 31 repeat both.
                setDataToView("7.87", "163", "84 B", "425", "580", "0.29", "0.58", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "11.3", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.745 - 97.18 %", "0.17 - 0.23 %",
                        "0.40 - 0.70 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.35 - 0.65 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 29:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4320_hsteelnormalizedat895));
                setDataToView("7.87", "235", "97 B", "460", "793", "0.208", "0.51", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "11.3", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.745 - 97.18 %", "0.17 - 0.23 %",
                        "0.40 - 0.70 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.35 - 0.65 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 30:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4320_steelannealedat850));
                setDataToView("7.87", "163", "84 B", "425", "580", "0.29", "0.58", "- - -", "205", "- - -", "160", "80",
                        "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "11.3", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.855 - 96.98 %", "0.17 - 0.22 %",
                        "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.40 - 0.60 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 31:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4320_steelnormalizedat895));
                setDataToView("7.87", "235", "97 B", "460", "793", "0.208", "0.51", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "11.3", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.855 - 96.98 %", "0.17 - 0.22 %",
                        "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.40 - 0.60 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 32:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4340_hsteelannealed810));
                // Entry 32 uses lower moduli, "192", "152" and "74", which recur in entry 34.
                setDataToView("7.87", "217", "95 B", "475", "745", "0.22", "- - -", "- - -", "192", "- - -", "152",
                        "74", "- - -", "- - -", "0.29", "- - -", "- - -", "0.475", "44.5", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.035 - 96.53 %", "0.37 - 0.44 %",
                        "0.55 - 0.90 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.65 - 0.95 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 33:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4340_hsteelnormalized870));
                // Entry 33 shows "100 B" Rockwell hardness and yield "860"; entry 35 has the
                // nearby but distinct "862".
                setDataToView("7.87", "363", "100 B", "860", "1280", "0.122", "- - -", "- - -", "200", "- - -", "159",
                        "78", "- - -", "- - -", "0.29", "- - -", "- - -", "0.475", "44.5", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.035 - 96.53 %", "0.37 - 0.44 %",
                        "0.55 - 0.90 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.65 - 0.95 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 34:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4340_steelannealed25mmround));
                setDataToView("7.87", "217", "95 B", "470", "745", "0.22", "0.5", "- - -", "192", "- - -", "152", "74",
                        "- - -", "- - -", "0.29", "- - -", "- - -", "0.475", "44.5", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "95.195 - 96.33 %", "0.37 - 0.43 %",
                        "0.60 - 0.80 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 35:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4340_steelnormalized25mmround));
                // Entry 35 differs from entry 33 in yield, ultimate strength and reduction of area
                // ("0.363" versus "- - -"), and in its composition strings.
                setDataToView("7.87", "363", "100 B", "862", "1282", "0.122", "0.363", "- - -", "200", "- - -", "159",
                        "78", "- - -", "- - -", "0.29", "- - -", "- - -", "0.475", "44.5", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "95.195 - 96.33 %", "0.37 - 0.43 %",
                        "0.60 - 0.80 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 36:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4620_hsteelannealed25mmround));
                // Entries 36 to 39 fill the fourth and fifth composition slots but leave the
                // eighth, shown in Metal8Value, as "- - -".
                setDataToView("7.87", "149", "80 B", "370", "510", "0.313", "0.603", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.295 - 97.58 %",
                        "0.17 - 0.23 %", "0.35 - 0.75 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 37:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4620_hsteelnormalized25mmround));
                setDataToView("7.87", "174", "87 B", "365", "570", "0.29", "0.667", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.295 - 97.58 %",
                        "0.17 - 0.23 %", "0.35 - 0.75 %", "1.55 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 38:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4620_steelannealed25mmround));
                setDataToView("7.87", "149", "80 B", "370", "510", "0.313", "0.603", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.405 - 97.38 %",
                        "0.17 - 0.22 %", "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 39:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4620_steelnormalized25mmround));
                setDataToView("7.87", "174", "87 B", "365", "570", "0.29", "0.667", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.405 - 97.38 %",
                        "0.17 - 0.22 %", "0.45 - 0.65 %", "1.65 - 2.0 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 40:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4820_hsteelannealed815));
                setDataToView("7.87", "229", "96 B", "485", "760", "0.24", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.495 - 95.88 %",
                        "0.17 - 0.23 %", "0.40 - 0.80 %", "3.2 - 3.8 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 41:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4820_hsteelnormalized860));
                setDataToView("7.87", "197", "92 B", "460", "685", "0.223", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.495 - 95.88 %",
                        "0.17 - 0.23 %", "0.40 - 0.80 %", "3.2 - 3.8 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 42:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4820_steelannealed815round));
                setDataToView("7.87", "197", "92 B", "460", "685", "0.223", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.645 - 95.72 %",
                        "0.18 - 0.23 %", "0.50 - 0.70 %", "3.25 - 3.75 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 43:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi4820_steelnormalized860round));
                setDataToView("7.87", "235", "97 B", "495", "772", "0.26", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000245", "- - -", "0.475", "44.5", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "94.645 - 95.72 %",
                        "0.18 - 0.23 %", "0.50 - 0.70 %", "3.25 - 3.75 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "- - -", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 44:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5140_hsteelannealed830));
                setDataToView("7.87", "167", "85 B", "295", "570", "0.286", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.185 - 98.28 %", "0.37 - 0.44 %",
                        "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.60 - 1.0 %", "0.15 - 0.30 %",
                        "- - -", "- - -", "- - -", "Metric");
                break;
            case 45:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5140_hsteelnormalized25mm));
                setDataToView("7.87", "229", "96 B", "470", "793", "0.227", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.185 - 98.28 %", "0.37 - 0.44 %",
                        "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.60 - 1.0 %", "0.15 - 0.30 %",
                        "- - -", "- - -", "- - -", "Metric");
                break;
            case 46:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5140_steelannealed830));
                setDataToView("7.87", "167", "85 B", "295", "570", "0.286", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.395 - 98.07 %", "0.38 - 0.43 %",
                        "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %", "0.15 - 0.30 %",
                        "- - -", "- - -", "- - -", "Metric");
                break;
            case 47:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5150_hsteelannealed25mm));
                setDataToView("7.87", "197", "92 B", "360", "675", "0.22", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 98.18 %",
                        "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.60 - 1.0 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 48:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5150_hsteelnormalized25mm));
                setDataToView("7.87", "255", "98 B", "530", "869", "0.207", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 98.18 %",
                        "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.60 - 1.0 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 49:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5150_steelannealed25mm));
                setDataToView("7.87", "197", "92 B", "360", "675", "0.22", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.295 - 97.97 %",
                        "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 50:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5150_steelnormalized25mm));
                setDataToView("7.87", "255", "98 B", "530", "869", "0.207", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.295 - 97.97 %",
                        "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 51:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5160_hsteelannealed25mmround));
                setDataToView("7.87", "197", "92 B", "275", "724", "0.172", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.875 - 98.05 %",
                        "0.55 - 0.65 %", "0.65 - 1.1 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.60 - 1.0 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 52:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5160_hsteelnormalized25mm));
                setDataToView("7.87", "269", "99 B", "530", "958", "0.175", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.875 - 98.05 %",
                        "0.55 - 0.65 %", "0.65 - 1.1 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.60 - 1.0 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 53:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5160_steelannealed25mmround));
                setDataToView("7.87", "197", "92 B", "275", "724", "0.172", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 97.84 %",
                        "0.56 - 0.64 %", "0.75 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 54:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi5160_steelnormalized25mmround));
                setDataToView("7.87", "269", "99 B", "530", "958", "0.175", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000219", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.085 - 97.84 %",
                        "0.56 - 0.64 %", "0.75 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.70 - 0.90 %",
                        "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 55:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi6150_hsteelannealed25mmround));
                // Entries 55 to 58 put ">= 0.15 %" in the tenth composition slot, which appears in
                // Metal10Value.
                setDataToView("7.87", "197", "92 B", "415", "670", "0.23", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.885 - 97.88 %",
                        "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %",
                        "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Metric");
                break;
            case 56:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi6150_hsteelnormalized25mmround));
                setDataToView("7.87", "269", "99 B", "615", "938", "0.218", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.885 - 97.88 %",
                        "0.47 - 0.54 %", "0.60 - 1.0 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.75 - 1.2 %",
                        "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Metric");
                break;
            case 57:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi6150_steelannealed25mmround));
                setDataToView("7.87", "197", "92 B", "415", "670", "0.23", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.095 - 97.72 %",
                        "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Metric");
                break;
            case 58:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi6150_steelnormalized25mmround));
                setDataToView("7.87", "269", "99 B", "615", "938", "0.218", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "97.095 - 97.72 %",
                        "0.48 - 0.53 %", "0.70 - 0.90 %", "- - -", "- - -", "<= 0.035 %", "<= 0.040 %", "0.80 - 1.1 %",
                        "0.15 - 0.30 %", ">= 0.15 %", "- - -", "- - -", "Metric");
                break;
            case 59:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8620_hsteelannealed25mmround));
                setDataToView("7.87", "149", "80 B", "385", "540", "0.313", "0.621", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 98.22 %",
                        "0.18 - 0.23 %", "0.60 - 0.95 %", "0.35 - 0.75 %", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %",
                        "0.35 - 0.65 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 60:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8620_hsteelnormalized25mmround));
                setDataToView("7.87", "183", "89 B", "360", "635", "0.263", "0.597", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.745 - 98.22 %",
                        "0.18 - 0.23 %", "0.60 - 0.95 %", "0.35 - 0.75 %", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %",
                        "0.35 - 0.65 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 61:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8620_steelannealed25mmround));
                setDataToView("7.87", "149", "80 B", "385", "540", "0.313", "0.621", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.895 - 98.02 %",
                        "0.18 - 0.23 %", "0.70 - 0.90 %", "0.40 - 0.70 %", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %",
                        "0.40 - 0.60 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 62:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8620_steelnormalized25mmround));
                setDataToView("7.87", "183", "89 B", "360", "635", "0.263", "0.597", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.895 - 98.02 %",
                        "0.18 - 0.23 %", "0.70 - 0.90 %", "0.40 - 0.70 %", "0.15 - 0.25 %", "<= 0.035 %", "<= 0.040 %",
                        "0.40 - 0.60 %", "0.15 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 63:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8740_hsteelannealed815));
                setDataToView("7.87", "201", "93 B", "415", "695", "0.222", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.435 - 97.88 %",
                        "0.37 - 0.44 %", "0.70 - 1.05 %", "0.35 - 0.75 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "0.35 - 0.65 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 64:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8740_hsteelnormalized870));
                setDataToView("7.87", "269", "99 B", "550", "930", "0.16", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.435 - 97.88 %",
                        "0.37 - 0.44 %", "0.70 - 1.05 %", "0.35 - 0.75 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "0.35 - 0.65 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 65:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8740_steelannealed815));
                setDataToView("7.87", "201", "93 B", "415", "695", "0.222", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.595 - 97.72 %",
                        "0.38 - 0.43 %", "0.75 - 1.0 %", "0.40 - 0.70 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "0.40 - 0.60 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 66:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisi8740_steelnormalized870));
                setDataToView("7.87", "269", "99 B", "550", "930", "0.16", "- - -", "- - -", "205", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000234", "- - -", "0.475", "46.6", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "96.595 - 97.72 %",
                        "0.38 - 0.43 %", "0.75 - 1.0 %", "0.40 - 0.70 %", "0.20 - 0.30 %", "<= 0.035 %", "<= 0.040 %",
                        "0.40 - 0.60 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 67:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisie9310_hsteelannealedat845));
                // Entry 67 leaves the sixth composition slot as "- - -" and fills the seventh with
                // "<= 0.050 %", the same as imperial entry 67.
                setDataToView("7.87", "241", "97 B", "440", "820", "0.173", "- - -", "- - -", "200", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000174", "- - -", "0.472", "51.9", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.67 - 95.35 %",
                        "0.070 - 0.13 %", "0.40 - 0.70 %", "2.95 - 3.55 %", "0.080 - 0.15 %", "- - -", "<= 0.050 %",
                        "1.0 - 1.45 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 68:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisie9310_hsteelnormalizedat890));
                setDataToView("7.87", "269", "99 B", "570", "910", "0.188", "- - -", "- - -", "200", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000174", "- - -", "0.472", "51.9", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.67 - 95.35 %",
                        "0.070 - 0.13 %", "0.40 - 0.70 %", "2.95 - 3.55 %", "0.080 - 0.15 %", "- - -", "<= 0.050 %",
                        "1.0 - 1.45 %", "0.15 - 0.30 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 69:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisie9310_steelannealedat845));
                setDataToView("7.87", "241", "97 B", "440", "820", "0.173", "- - -", "- - -", "200", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000174", "- - -", "0.472", "51.9", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.77 - 95.19 %",
                        "0.080 - 0.13 %", "0.45 - 0.65 %", "3.0 - 3.5 %", "0.080 - 0.15 %", "<= 0.025 %", "<= 0.025 %",
                        "1.0 - 1.4 %", "0.20 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
            case 70:
                getSupportActionBar().setTitle(getString(R.string.title_activity_aisie9310_steelnormalizedat890));
                // Last metric case; no default branch exists, so any other value leaves the screen
                // as it was.
                setDataToView("7.87", "269", "99 B", "570", "910", "0.188", "- - -", "- - -", "200", "- - -", "160",
                        "80", "- - -", "- - -", "0.29", "0.0000174", "- - -", "0.472", "51.9", "- - -", "- - -",
                        "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "- - -", "93.77 - 95.19 %",
                        "0.080 - 0.13 %", "0.45 - 0.65 %", "3.0 - 3.5 %", "0.080 - 0.15 %", "<= 0.025 %", "<= 0.025 %",
                        "1.0 - 1.4 %", "0.20 - 0.35 %", "- - -", "- - -", "- - -", "Metric");
                break;
        }
    }
    /**
     * Takes forty-one strings in fixed order: twenty-eight property values, twelve composition
     * values for Metal1 to Metal12, then a unit keyword. Parameters share names with the TextView
     * fields, so inside this method a bare name such as Density is the String argument and
     * this.Density is the caption view; dropping the this. prefix would call setText on a String
     * and fail to compile.
     */
    private void setDataToView(String Density, String HardnessBrinell, String HardnessRockwell, String TS, String TSU,
                               String ElongationAtBreak, String ReductionOfArea, String CreepStrength, String ModulusOfElasticity, String CompressiveModulus,
                               String BulkModulus, String ShearModulus, String ShearStrength, String CharpyImpact, String PoissonsRatio,
                               String ElectricalResistivity, String HeatOfFusion, String SpecificHeatCapacity, String ThermalConductivity, String CTELinear,
                               String MeltingPoint, String Soliduc, String Liquidus, String ProcessingTemp, String AnnealingTemp,
                               String CastingTemp, String HotWorkingTemp, String RecrystallizationTemper, String Metal1, String Metal2,
                               String Metal3, String Metal4, String Metal5, String Metal6, String Metal7,
                               String Metal8, String Metal9, String Metal10, String Metal11, String Metal12, String typeOfString)
    {
        // Only captions depend on the keyword. A keyword other than "Metric" or "Imperial",
        // compared ignoring case, skips both branches and leaves captions unchanged, while the
        // value views below are still overwritten.
        if (typeOfString.equalsIgnoreCase("Metric")) {
            // Metric captions come from the metal_metric_ resources; the imperial branch replaces
            // most of them with metal_imperial_ counterparts.
            this.Density.setText(getString(R.string.metal_metric_density));
            this.HardnessBrinell.setText(getString(R.string.metal_metric_hardness_brinell));
            // The Rockwell and Brinell captions use the same resources in both branches, so
            // hardness labels do not change when switching units.
            this.HardnessRockwell.setText(getString(R.string.metal_metric_hardness_Rockwell));
            this.TensileStrength.setText(getString(R.string.metal_metric_tensile_strngth_yield));
            this.TensileStrengthUltimate.setText(getString(R.string.metal_metric_tensile_strngth_ultimate));
            this.ElongationAtBreak.setText(getString(R.string.metal_metric_elongation_break));
            this.ReductionOfArea.setText(getString(R.string.metal_metric_reduction_area));
            this.CreepStrength.setText(getString(R.string.metal_metric_creep_strength));
            this.ModulusOfElasticity.setText(getString(R.string.metal_metric_modulus_elasticity));
            this.CompressiveModulus.setText(getString(R.string.metal_metric_compressive_modulus));
            this.BulkModulus.setText(getString(R.string.metal_metric_bulk_modulus));
            this.ShearModulus.setText(getString(R.string.metal_metric_shear_modulus));
            this.ShearStrength.setText(getString(R.string.metal_metric_shear_strength));
            this.CharpyImpact.setText(getString(R.string.metal_metric_charry_impact));
            this.PoissonsRatio.setText(getString(R.string.metal_metric_poission_ratio));
            this.ElectricalResistivity.setText(getString(R.string.metal_metric_electrical_resi));
            this.HeatOfFusion.setText(getString(R.string.metal_metric_heat_fusion));
            this.SpecificHeatCapacity.setText(getString(R.string.metal_metric_specific_heat_capacity));
            this.ThermalConductivity.setText(getString(R.string.metal_metric_thermal_cond_uctivity));
            this.CteLinear.setText(getString(R.string.metal_metric_cte_linear));
            this.MeltingPoint.setText(getString(R.string.metal_metric_melting));
            this.Solidus.setText(getString(R.string.metal_metric_soliduc));
            this.Liquidus.setText(getString(R.string.metal_metric_liquidus));
            this.ProcessingTemp.setText(getString(R.string.metal_metric_processing_temp));
            this.AnnealingTemp.setText(getString(R.string.metal_metric_annealing_temp));
            this.CastingTemp.setText(getString(R.string.metal_metric_casting_temp));
            this.HotWorkingTemp.setText(getString(R.string.metal_metric_hot_working_temp));
            this.RecrystallizationTemp.setText(getString(R.string.metal_metric_recrystallization_temp));
            // The twelve composition captions come from resources with tool_steel_ and titanium_
            // prefixes; the imperial branch uses the same twelve, so composition labels stay
            // identical across unit systems.
            this.Metal1.setText(getString(R.string.tool_steel_Iron));
            this.Metal2.setText(getString(R.string.tool_steel_carbon));
            this.Metal3.setText(getString(R.string.tool_steel_manganese_mn));
            this.Metal4.setText(getString(R.string.tool_steel_nickel));
            this.Metal5.setText(getString(R.string.titanium_molybdenum));
            this.Metal6.setText(getString(R.string.tool_steel_phosphorus));
            this.Metal7.setText(getString(R.string.tool_steel_sulphur));
            this.Metal8.setText(getString(R.string.tool_steel_chromium));
            this.Metal9.setText(getString(R.string.tool_steel_silicon));
            this.Metal10.setText(getString(R.string.titanium_vanadium));
            this.Metal11.setText(getString(R.string.titanium_aluminium));
            this.Metal12.setText(getString(R.string.tool_steel_cobalt));
        }
        else if (typeOfString.equalsIgnoreCase("Imperial"))
        {
            // The imperial density caption uses the resource imperial_metric_density rather than a
            // metal_imperial_ name; renaming resources has to keep this reference in step.
            this.Density.setText(getString(R.string.imperial_metric_density));
            // Captions for hardness, elongation, reduction of area, Poisson's ratio and electrical
            // resistivity reuse metal_metric_ resources in this branch, so those labels read the
            // same in both unit systems.
            this.HardnessBrinell.setText(getString(R.string.metal_metric_hardness_brinell));
            this.HardnessRockwell.setText(getString(R.string.metal_metric_hardness_Rockwell));
            // Yield and ultimate tensile captions switch to imperial resources, matching the
            // larger imperial literals such as "26100" for entry 1.
            this.TensileStrength.setText(getString(R.string.metal_imperial_tensile_strngth_yield));
            this.TensileStrengthUltimate.setText(getString(R.string.metal_imperial_tensile_strngth_ultimate));
            this.ElongationAtBreak.setText(getString(R.string.metal_metric_elongation_break));
            this.ReductionOfArea.setText(getString(R.string.metal_metric_reduction_area));
            this.CreepStrength.setText(getString(R.string.metal_imperial_creep_strength));
            this.ModulusOfElasticity.setText(getString(R.string.metal_imperial_modulus_elasticity));
            this.CompressiveModulus.setText(getString(R.string.metal_imperial_compressive_modulus));
            this.BulkModulus.setText(getString(R.string.metal_imperial_bulk_modulus));
            this.ShearModulus.setText(getString(R.string.metal_imperial_shear_modulus));
            this.ShearStrength.setText(getString(R.string.metal_imperial_shear_strength));
            this.CharpyImpact.setText(getString(R.string.metal_imperial_charry_impact));
            this.PoissonsRatio.setText(getString(R.string.metal_metric_poission_ratio));
            this.ElectricalResistivity.setText(getString(R.string.metal_metric_electrical_resi));
            this.HeatOfFusion.setText(getString(R.string.metal_imperial_heat_fusion));
            this.SpecificHeatCapacity.setText(getString(R.string.metal_imperial_specific_heat_capacity));
            this.ThermalConductivity.setText(getString(R.string.metal_imperial_thermal_cond_uctivity));
            this.CteLinear.setText(getString(R.string.metal_imperial_cte_linear));
            this.MeltingPoint.setText(getString(R.string.metal_imperial_melting));
            this.Solidus.setText(getString(R.string.metal_imperial_soliduc));
            this.Liquidus.setText(getString(R.string.metal_imperial_liquidus));
            this.ProcessingTemp.setText(getString(R.string.metal_imperial_processing_temp));
            this.AnnealingTemp.setText(getString(R.string.metal_imperial_annealing_temp));
            this.CastingTemp.setText(getString(R.string.metal_imperial_casting_temp));
            this.HotWorkingTemp.setText(getString(R.string.metal_imperial_hot_working_temp));
            this.RecrystallizationTemp.setText(getString(R.string.metal_imperial_recrystallization_temp));
            // Same composition caption resources as the metric branch; composition percentages are
            // also passed as identical text by both switches.
            this.Metal1.setText(getString(R.string.tool_steel_Iron));
            this.Metal2.setText(getString(R.string.tool_steel_carbon));
            this.Metal3.setText(getString(R.string.tool_steel_manganese_mn));
            this.Metal4.setText(getString(R.string.tool_steel_nickel));
            this.Metal5.setText(getString(R.string.titanium_molybdenum));
            this.Metal6.setText(getString(R.string.tool_steel_phosphorus));
            this.Metal7.setText(getString(R.string.tool_steel_sulphur));
            this.Metal8.setText(getString(R.string.tool_steel_chromium));
            this.Metal9.setText(getString(R.string.tool_steel_silicon));
            this.Metal10.setText(getString(R.string.titanium_vanadium));
            this.Metal11.setText(getString(R.string.titanium_aluminium));
            this.Metal12.setText(getString(R.string.tool_steel_cobalt));
            
        }
        // Value views are written unconditionally after the caption branch, in parameter order.
        // Every call replaces all forty values, so no text from a previously shown unit system
        // survives a switch.
        this.DensityValue.setText(Density);
        this.HardnessBrinellValue.setText(HardnessBrinell);
        this.HardnessRockwellValue.setText(HardnessRockwell);
        // TS, the fourth argument, goes to the yield caption's value view; TSU, the fifth, goes to
        // the ultimate strength value view.
        this.TensileStrengthValue.setText(TS);
        this.TensileStrengthUltimateValue.setText(TSU);
        this.ElongationAtBreakValue.setText(ElongationAtBreak);
        this.ReductionOfAreaValue.setText(ReductionOfArea);
        this.CreepStrengthValue.setText(CreepStrength);
        this.ModulusOfElasticityValue.setText(ModulusOfElasticity);
        this.CompressiveModulusValue.setText(CompressiveModulus);
        this.BulkModulusValue.setText(BulkModulus);
        this.ShearModulusValue.setText(ShearModulus);
        this.ShearStrengthValue.setText(ShearStrength);
        this.CharpyImpactValue.setText(CharpyImpact);
        this.PoissonsRatioValue.setText(PoissonsRatio);
        this.ElectricalResistivityValue.setText(ElectricalResistivity);
        this.HeatOfFusionValue.setText(HeatOfFusion);
        this.SpecificHeatCapacityValue.setText(SpecificHeatCapacity);
        this.ThermalConductivityValue.setText(ThermalConductivity);
        // The parameter CTELinear, the twentieth argument, fills CteLinearValue; the different
        // capitalization between parameter and field is only naming.
        this.CteLinearValue.setText(CTELinear);
        this.MeltingPointValue.setText(MeltingPoint);
        // Soliduc, the twenty-second argument, fills SoliducValue, the value view paired with the
        // Solidus caption.
        this.SoliducValue.setText(Soliduc);
        this.LiquidusValue.setText(Liquidus);
        this.ProcessingTempValue.setText(ProcessingTemp);
        this.AnnealingTempValue.setText(AnnealingTemp);
        this.CastingTempValue.setText(CastingTemp);
        this.HotWorkingTempValue.setText(HotWorkingTemp);
        // RecrystallizationTemper is the twenty-eighth and last property argument; the composition
        // arguments follow it.
        this.RecrystallizationTempValue.setText(RecrystallizationTemper);
        // Metal1 to Metal12 here are the String arguments twenty-nine to forty, written into the
        // matching value views by position.
        this.Metal1Value.setText(Metal1);
        this.Metal2Value.setText(Metal2);
        this.Metal3Value.setText(Metal3);
        this.Metal4Value.setText(Metal4);
        this.Metal5Value.setText(Metal5);
        this.Metal6Value.setText(Metal6);
        this.Metal7Value.setText(Metal7);
        this.Metal8Value.setText(Metal8);
        this.Metal9Value.setText(Metal9);
        this.Metal10Value.setText(Metal10);
        this.Metal11Value.setText(Metal11);
        // Metal12Value is the last view written; Metal13Value to Metal16Value receive nothing from
        // this method.
        this.Metal12Value.setText(Metal12);
    }

    /**
     * Returning true makes the inflated menu visible; its items are dispatched to
     * onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the calculator and converter items itself and returns true for them; any other item
     * goes to the default handling and its result is returned instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean handled = true;
        int id = item.getItemId();

        if (id == R.id.calc) {

            Intent i = new Intent();
            // Targets a calculator activity by explicit package and class name. Devices without
            // that component make startActivity throw ActivityNotFoundException, which the catch
            // below turns into a long toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {

                // The toast text comes from the calculator_does_not_support resource; the item
                // still counts as handled, so handled stays true.
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();

            }
        } else if (id == R.id.conv) {

            // Opens the Converter screen on top of this sheet without finishing it, so back from
            // the converter returns to this sheet with its current unit selection.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        } else {
            // Delegating keeps default behavior for items this screen does not define; the
            // returned flag reports whether the superclass consumed the item.
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    /**
     * Runs the default back handling first, which normally finishes this activity, then opens the
     * screen named by className and calls finish again. With an unrecognised className only the
     * default handling happens.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Same routing as the toolbar arrow: "AllActivity" or "Allowsteel" in className, ignoring
        // case, selects which list screen is started with a plain explicit intent.
        if (className.equalsIgnoreCase("AllActivity")) {
            Intent i = new Intent(AISI018Steelhotrolledquenchedandtemper.this, AllActivity.class);
            startActivity(i);
            finish();
        } else if (className.equalsIgnoreCase("Allowsteel")) {
            Intent i = new Intent(AISI018Steelhotrolledquenchedandtemper.this, Allowsteel.class);
            startActivity(i);
            finish();
        }
    }
}
