/*
 * Shows a fixed data sheet for one of 24 copper alloys, chosen by an integer extra, with a
 * Metric/Imperial toggle that swaps both the captions and the figures. onCreate reads the extras,
 * binds every caption and value TextView, checks Metric and fills the screen through initMetric,
 * while the Imperial listener fills it from its own switch. Both paths end in setDataToView, which
 * loads the captions for the chosen unit system and then writes forty positional value strings
 * into their views. Up and back return to one of two list screens named by a string extra, and the
 * menu opens a calculator or the Converter screen.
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
 * Holds no data beyond the two extras and the view references. Every figure lives as a string
 * literal inside the two switch statements, so the whole display is rebuilt from those literals
 * each time a unit is chosen. AllActivity and CopperActivity are not imported, so they resolve to
 * classes in this same package.
 */
public class AntimonialNavalbrassUNSC46600O60 extends AppCompatActivity {

    /**
     * Name of the list screen to return to, read from the extras under the key "AllActivity". The
     * up and back handlers compare it, ignoring case, against two literal screen names; any other
     * text, including null, matches neither.
     */
    private String className;
    /**
     * Row selector, 1 to 24, used by both initMetric and the Imperial switch. It is assigned only
     * in onCreate and never changed afterwards, so toggling units always redisplays the same
     * alloy. A value outside 1 to 24 matches no case in either switch, leaving the title and every
     * view with the text the layout supplied.
     */
    private int value;

    /**
     * Caption views whose text setDataToView swaps between metric and imperial string resources.
     * Each one sits beside the same-named ...Value view declared below.
     */
    TextView  density,tensileStrengthUltimate,elongationAtBreak,reductionOfArea,creepStrength,compressiveModulus,bulkModulus,shearModulus,shearStrength,charpyImpact,poissonsRatio,electricalResistivity,heatOfFusion,cteLinear,specificHeatCapacity,
    thermalConductivity,meltingPoint,solidus,liquidus,processingTemp,annealingTemp,hotWorkingTemp,recrystallizationTemp,castingTemp;

    /**
     * Views that show the figures themselves. setDataToView writes each one from its matching
     * positional argument, so that method's parameter order is the only link between a literal in
     * a switch row and the view it lands in.
     */
    TextView densityValue,hardnessBrinellValue,hardnessRockwellValue,tensileStrengthValue,tensileStrengthUltimateValue,elongationAtBreakValue,reductionOfAreaValue,
    creepStrengthValue,modulusOfElasticityValue,compressiveModulusValue,bulkModulusValue,shearModulusValue,shearStrengthValue,charpyImpactValue,poissonsRatioValue,electricalResistivityValue,heatOfFusionValue,cteLinearValue,specificHeatCapacityValue,
            thermalConductivityValue,meltingPointValue,solidusValue,liquidusValue,processingTempValue,annealingTempValue,hotWorkingTempValue,recrystallizationTempValue,castingTempValue;

    /**
     * Unit toggles. Metric is checked in onCreate before either listener is attached, and the two
     * listeners then drive every later redisplay.
     */
    RadioButton Metric,Imperial;

    /**
     * Four more caption views, declared apart from the others but written by setDataToView in the
     * same way.
     */
    TextView hardnessBrinell, hardnessRockwell, tensileStrength,modulusOfElasticity;
    /**
     * Composition figures, bound to Metal1Value through Metal12Value in order from copper down to
     * the other-total row. setDataToView fills them from the twelve arguments that come just
     * before typeOfString.
     */
    TextView copperValue,tinValue,zincValue,leadValue,antimonyValue,ironValue,aluminiumValue,nickelValue,manganeseValue,siliconValue,phosphorusValue,otherTotalValue;

    /**
     * Composition captions, bound to Metal1 through Metal12. Both unit branches of setDataToView
     * give them the same copper_com_ strings, so these rows read the same in either unit system.
     */
    TextView copperLabel,tinLabel,zincLabel,leadLabel,antimonyLabel,ironLabel,aluminiumLabel,nickelLabel,manganeseLabel,siliconLabel,phosphorusLabel,otherTotalLabel;

    /**
     * Builds the screen in a fixed order: read the extras, set up the toolbar and the floating
     * button, bind every view, then check Metric and fill the data. The binding has to be complete
     * before initMetric runs, because setDataToView writes straight into these fields and a field
     * that is still null would throw on its first setText.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for an id it
        // cannot find, and the first setText on that field would then throw.
        setContentView(R.layout.activity_aisi018_steelhotrolledquenchedandtemper);

        // The starting intent must carry extras, or getExtras() returns null and this line throws.
        // If the "AllActivity" key is absent, className is null, so up does nothing and back only
        // finishes.
        className = getIntent().getExtras().getString("AllActivity");
        // The key is the text of a string resource rather than a literal, so the starting screen
        // has to build its extras with the same resource. Bundle.getInt returns 0 for a missing
        // key, and 0 matches no case in either switch.
        value = getIntent().getExtras().getInt(getString(R.string.title_copper));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar here returns the action bar backed by the toolbar installed on the
        // line above; this call shows the up arrow, whose click is handled by the listener set
        // next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Up-arrow handler. It starts the list screen named by className and then finishes this
        // one, so the detail screen does not stay behind the list.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The literal is the receiver of equalsIgnoreCase, so a null className is tested
                // without throwing; matching ignores case, so "allactivity" also matches.
                if ("AllActivity".equalsIgnoreCase(className)) {
                    // A new instance of the list screen is started each time; no intent flags are
                    // set, so any earlier instance is not reused.
                    Intent i = new Intent(AntimonialNavalbrassUNSC46600O60.this, AllActivity.class);
                    startActivity(i);
                    finish();
                } else if ("CopperActivity".equalsIgnoreCase(className)) {
                    Intent i = new Intent(AntimonialNavalbrassUNSC46600O60.this, CopperActivity.class);
                    startActivity(i);
                    finish();
                }

            }
        });
        // The floating button opens NoteList without finishing this screen, which stays running
        // beneath NoteList.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AntimonialNavalbrassUNSC46600O60.this, NoteList.class);
                startActivity(i);
            }
        });


        // Caption views are bound first; each group below pairs captions with the value views that
        // setDataToView later writes. A wrong id here silently pairs a caption with another row's
        // figure.
        density= (TextView)findViewById(R.id.Density);
        hardnessBrinell =(TextView)findViewById(R.id.HardnessBrinell);
        hardnessRockwell = (TextView)findViewById(R.id.HardnessRockwell);
        tensileStrength=(TextView)findViewById(R.id.TensileStrength);


        // Value views for the first four captions. Their text comes only from setDataToView, never
        // from string resources.
        densityValue = (TextView)findViewById(R.id.DensityValue);
        hardnessBrinellValue=(TextView)findViewById(R.id.HardnessBrinellValue);
        hardnessRockwellValue=(TextView)findViewById(R.id.HardnessRockwellValue);
        tensileStrengthValue=(TextView)findViewById(R.id.TensileStrengthValue);

        tensileStrengthUltimate= (TextView)findViewById(R.id.TensileStrengthUltimate);

        elongationAtBreak= (TextView)findViewById(R.id.ElongationatBreak);
        reductionOfArea= (TextView)findViewById(R.id.Reductionofarea);
        creepStrength= (TextView)findViewById(R.id.CreepStrength);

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
        charpyImpact=(TextView) findViewById(R.id.CharpyImpact);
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
        // The solidus views are bound to ids spelled Soliduc in the layout; the field names and
        // the ids differ in spelling, so a search for one will not find the other.
        solidus=(TextView)findViewById(R.id.Soliduc);
        liquidus=(TextView)findViewById(R.id.Liquidus);

        thermalConductivityValue=(TextView)findViewById(R.id.ThermalConductivityValue);
        meltingPointValue=(TextView)findViewById(R.id.MeltingPointValue);
        solidusValue=(TextView)findViewById(R.id.SoliducValue);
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

        // Composition rows use generic ids: Metal1 through Metal12 map, in this order, to copper,
        // tin, zinc, lead, antimony, iron, aluminium, nickel, manganese, silicon, phosphorus and
        // other total. Changing that order changes which element name appears beside which figure.
        copperLabel = (TextView)findViewById(R.id.Metal1);
        tinLabel = (TextView)findViewById(R.id.Metal2);
        zincLabel = (TextView)findViewById(R.id.Metal3);
        leadLabel = (TextView)findViewById(R.id.Metal4);

        // Value views follow the same numbering with a Value suffix, so MetalN and MetalNValue
        // together form one row.
        copperValue = (TextView)findViewById(R.id.Metal1Value);
        tinValue = (TextView)findViewById(R.id.Metal2Value);
        zincValue = (TextView)findViewById(R.id.Metal3Value);
        leadValue = (TextView)findViewById(R.id.Metal4Value);

        antimonyLabel = (TextView)findViewById(R.id.Metal5);
        ironLabel = (TextView)findViewById(R.id.Metal6);
        aluminiumLabel = (TextView)findViewById(R.id.Metal7);
        nickelLabel = (TextView)findViewById(R.id.Metal8);

        antimonyValue = (TextView)findViewById(R.id.Metal5Value);
        ironValue = (TextView)findViewById(R.id.Metal6Value);
        aluminiumValue = (TextView)findViewById(R.id.Metal7Value);
        nickelValue = (TextView)findViewById(R.id.Metal8Value);

        manganeseLabel = (TextView)findViewById(R.id.Metal9);
        siliconLabel = (TextView)findViewById(R.id.Metal10);
        phosphorusLabel = (TextView)findViewById(R.id.Metal11);
        otherTotalLabel = (TextView)findViewById(R.id.Metal12);

        manganeseValue = (TextView)findViewById(R.id.Metal9Value);
        siliconValue = (TextView)findViewById(R.id.Metal10Value);
        phosphorusValue = (TextView)findViewById(R.id.Metal11Value);
        otherTotalValue = (TextView)findViewById(R.id.Metal12Value);

        Metric = (RadioButton) findViewById(R.id.Metric);
        Imperial = (RadioButton) findViewById(R.id.Imperial);


        // The button is checked before any listener is attached, so this call fires no callback.
        // That is why initMetric is called by hand on the next line to fill the first display.
        Metric.setChecked(true);

        // Fills the title, the metric captions and the metric figures for the selected row. Trace
        // for value = 1: the case-1 row puts "8.41" plus a no-break space into densityValue and
        // "56 B" into hardnessRockwellValue.
        initMetric();

        // Runs on every change of Metric's state. It ignores the isChecked argument and asks the
        // button directly, which gives the same answer; when Metric becomes unchecked, nothing
        // happens here.
        Metric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Metric.isChecked()) {
                    // Unchecking Imperial fires Imperial's listener, but that listener acts only
                    // while Imperial is checked, so the two handlers do not call each other in a
                    // loop.
                    Imperial.setChecked(false);
                    // Redraws everything from the metric rows. Nothing from the imperial display
                    // survives, because setDataToView with "Metric" rewrites every caption and
                    // every value view.
                    initMetric();
                }
            }
        });

        // The imperial display comes from its own switch rather than from a method like
        // initMetric. The two switches are parallel tables keyed by value, so adding or editing an
        // alloy means changing the matching case in both.
        Imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the change to checked is acted on. When Imperial becomes unchecked because
                // Metric was chosen, this handler does nothing.
                if (Imperial.isChecked()) {
                    // Same case numbers as initMetric. The imperial rows hold separately written
                    // figures, not values computed from the metric ones: for row 1, density is
                    // "0.304" here against "8.41" there. Unavailable fields are passed either as a
                    // dash string or as an empty string and are shown exactly as given.
                    switch (value) {

                        case 1:
                            // Each case sets the title from the same string resource as the
                            // matching metric case, so switching units leaves the title unchanged.
                            getSupportActionBar().setTitle(getString(R.string.title_activity_antimonial_navalbrass_unsc46600_o60));
                            // Arguments are positional: 28 property figures, then 12 composition
                            // figures, then the unit word that picks the caption set. Ranges such
                            // as "1630 - 1650" put no-break spaces around the dash so the range is
                            // not split across two lines.
                            setDataToView("0.304\u00a0", "---", "56 B", "24900\u00a0", "58000\u00a0", "49%", "\u2014-", "", "14500\u00a0", "", "", "5660\u00a0", "39900\u00a0", "31.7\u00a0", "0.28", "0.00000663", "NA", "0.0908\u00a0", "805\u00a0", "11.8", "1630\u00a0-\u00a01650\u00a0", "1630\u00a0", "1650\u00a0", "NA", "797\u00a0-\u00a01110\u00a0", "NA", "1200\u00a0-\u00a01520\u00a0", "662\u00a0", "59 - 62 %", "0.50 - 1.0 %", "0.3925", "<= 0.20 %", "0.020 - 0.10 %", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Imperial");
                            // Every case ends in break; without it the next row's call would run
                            // as well and overwrite the screen with another alloy's data.
                            break;

                        case 2:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_antimonial_navalbrass_unsc46600_o61));
                            // Row 2 shares row 1's composition but has its own title, hardness and
                            // tensile figures. Each row is an independent list of literals, so
                            // editing one never changes another.
                            setDataToView("0.304\u00a0", "---", "25 B", "30000\u00a0", "61900\u00a0", "45%", "\u2014-", "", "14500\u00a0", "", "", "5660\u00a0", "NA", "31.7\u00a0", "0.28", "0.00000663\u00a0", "NA", "0.0908\u00a0", "805\u00a0", "11.8\u00a0", "1630\u00a0-\u00a01650\u00a0", "1630\u00a0", "1650\u00a0", "NA", "797\u00a0-\u00a01110\u00a0", "NA", "1200\u00a0-\u00a01520\u00a0", "662\u00a0", "59 - 62 %", "0.50 - 1.0 %", "0.3925", "<= 0.20 %", "0.020 - 0.10 %", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Imperial");

                            break;
                        case 3:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_cartridge_brass_unsc26000));
                            setDataToView("0.308\u00a0", "---", "82 B", "63100\u00a0", "76100\u00a0", "8.0%", "\u2014-", "", "16000\u00a0", "", "", "5800\u00a0", "44200\u00a0", "NA", "0.375", "\u2014-", "NA", "0.0896\u00a0", "833\u00a0", "11.1\u00a0", "1680\u00a0-\u00a01750\u00a0", "1680\u00a0", "1750\u00a0", "NA", "797\u00a0-\u00a01380\u00a0", "NA", "1340\u00a0-\u00a01560\u00a0", "NA", "68.5 - 71.5 %", "\u2014-", "28.5 - 31.5 %", "<= 0.070 %", "\u2014-", "<= 0.050 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.15 %", "Imperial");

                            break;
                        case 4:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_copper_unsc27000));
                            setDataToView("0.306\u00a0", "---", "80 B", "60200\u00a0", "74000\u00a0", "8.0%", "\u2014-", "", "15200\u00a0", "", "", "5080\u00a0", "42800\u00a0", "NA", "\u2014-", "0.00000640\u00a0", "NA", "0.0908\u00a0", "805\u00a0", "11.3\u00a0", "1660\u00a0-\u00a01710\u00a0", "1660\u00a0", "1710\u00a0", "NA", "797\u00a0-\u00a01290\u00a0", "NA", "1290\u00a0-\u00a01510\u00a0", "554\u00a0", "63 - 68.5 %", "\u2014-", "31.3 - 37 %", "<= 0.10 %", "\u2014-", "<= 0.070 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Imperial");

                            break;
                        case 5:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_forging_brass_unsc37700));
                            // Row 5 gives Rockwell as "78 F" rather than a B-scale figure and
                            // fills the reduction-of-area slot with "50%". The strings are shown
                            // verbatim, so the scale letter is part of the value the view
                            // displays.
                            setDataToView("0.305\u00a0", "---", "78 F", "20300", "52200", "45%", "50%", "", "15200\u00a0", "", "", "5660\u00a0", "NA", "NA", "0.35", "0.00000640\u00a0", "NA", "0.0908\u00a0", "833\u00a0", "11.5", "1620\u00a0-\u00a01640\u00a0", "1620\u00a0", "1640\u00a0", "NA", "797\u00a0-\u00a01110\u00a0", "NA", "1200\u00a0-\u00a01520\u00a0", "100\u00a0", "58 - 62 %", "\u2014-", "0.39", "1.5 - 2.5 %", "\u2014-", "<= 0.30 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "Imperial");

                            break;
                        case 6:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_free_cutting_brass_unsc36000));
                            setDataToView("0.307\u00a0", "---", "78 B", "45000\u00a0", "58000\u00a0", "25%", "50%", "", "14100\u00a0", "", "", "5370\u00a0", "34100\u00a0", "NA", "0.311", "0.00000660\u00a0", "NA", "0.0908\u00a0", "798\u00a0", "11.4\u00a0", "1630\u00a0-\u00a01650\u00a0", "1630\u00a0", "1650\u00a0", "NA", "797\u00a0-\u00a01110\u00a0", "NA", "1290\u00a0-\u00a01470\u00a0", "626\u00a0", "60 - 63 %", "\u2014-", "0.355", "2.5 - 3.7 %", "\u2014-", "<= 0.35 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "Imperial");

                            break;
                        case 7:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_lowbrass_unsc24000));
                            // Rows 7 and 9 give lead and iron as lower bounds such as ">= 0.050
                            // %"; these go into leadValue and ironValue as plain text like every
                            // other figure.
                            setDataToView("0.313\u00a0", "---", "82 B", "58700\u00a0", "74000\u00a0", "7.0%", "\u2014-", "", "16000\u00a0", "", "", "5800\u00a0", "42800\u00a0", "NA", "0.375", "0.00000539\u00a0", "NA", "0.0908\u00a0", "972", "10.6", "1770\u00a0-\u00a01830\u00a0", "1770\u00a0", "1830\u00a0", "NA", "797\u00a0-\u00a01290\u00a0", "NA", "1520\u00a0-\u00a01650\u00a0", "752\u00a0", "78.5 - 81.5 %", "\u2014-", "0.2", ">= 0.050 %", "\u2014-", ">= 0.050 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Imperial");

                            break;
                        case 8:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_mediumleadedbrass_unsc35000));
                            setDataToView("0.306\u00a0", "---", "86 B", "60200", "73200\u00a0", "10%", "\u2014-", "", "15200\u00a0", "", "", "5660\u00a0", "NA", "NA", "0.346", "0.00000660\u00a0", "NA", "0.0908\u00a0", "798\u00a0", "11.3\u00a0", "1640\u00a0-\u00a01680\u00a0", "1640\u00a0", "1680\u00a0", "NA", "797\u00a0-\u00a01110\u00a0", "NA", "1400\u00a0-\u00a01470\u00a0", "NA", "59 - 64 %", "\u2014-", "0.364", "0.80 - 1.4 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "Imperial");

                            break;
                        case 9:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_red_brass_unc23000));
                            setDataToView("0.316\u00a0", "---", "77 B", "57300\u00a0", "70300\u00a0", "5.0%", "\u2014-", "", "16700\u00a0", "", "", "6380\u00a0", "42100\u00a0", "NA", "0.307", "0.0000047", "NA", "0.0908\u00a0", "1100", "10.4\u00a0", "1810\u00a0-\u00a01877\u00a0", "1810\u00a0", "1877\u00a0", "NA", "797\u00a0-\u00a01340\u00a0", "NA", "1470\u00a0-\u00a01650\u00a0", "662\u00a0", "84 - 86 %", "\u2014-", "0.15", ">= 0.060 %", "\u2014-", ">= 0.050 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Imperial");

                            break;
                        case 10:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_uninhibited_navalbrass_unsc46400));
                            // Row 10 matches row 2 apart from its title and the antimony slot,
                            // which here holds a dash instead of "0.020 - 0.10 %".
                            setDataToView("0.304\u00a0", "---", "25 B", "30000\u00a0", "61900\u00a0", "45%", "\u2014-", "", "14500\u00a0", "", "", "5660\u00a0", "NA", "31.7\u00a0", "0.28", "0.00000663\u00a0", "NA", "0.0908\u00a0", "805\u00a0", "11.8\u00a0", "1630\u00a0-\u00a01650\u00a0", "1630\u00a0", "1650\u00a0", "NA", "797\u00a0-\u00a01110\u00a0", "NA", "1200\u00a0-\u00a01520\u00a0", "662\u00a0", "59 - 62 %", "0.50 - 1.0 %", "0.3925", "<= 0.20 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Imperial");

                            break;
                        case 11:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum_bronze_dunsc61400_h04_temper25mmflatproducts));
                            // From row 11 on, some composition slots are passed as empty strings,
                            // which leave those rows blank rather than showing a dash.
                            setDataToView("0.285\u00a0", "\u2014-", "87 B", "45000\u00a0", "77600\u00a0", "40%", "\u2014-", "", "16700\u00a0", "", "", "6380\u00a0", "", "", "0.312", "0.0000123\u00a0", "", "0.0896\u00a0", "392\u00a0", "9.00\u00a0", "1900\u00a0-\u00a01913\u00a0", "1900\u00a0", "1913\u00a0", "1850\u00a0", "1110\u00a0-\u00a01650\u00a0", "", "1470\u00a0-\u00a01700\u00a0", "1450\u00a0-\u00a01600\u00a0", "88 - 92.5 %", "\u2014-", "<= 0.20 %", "<= 0.010 %", "\u2014-", "1.5 - 3.5 %", "6.0 - 8.0 %", "", "<= 1.0 %", "", "<= 0.015 %", "<= 0.50 %", "Imperial");

                            break;
                        case 12:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum_bronze5_unsc60600_h04_temper));
                            setDataToView("0.295\u00a0", "\u2014-", "55 B", "23900\u00a0", "60200\u00a0", "25%", "\u2014-", "", "17500\u00a0", "", "", "6670\u00a0", "", "", "0.326", "0.0000100\u00a0", "", "0.0896\u00a0", "552\u00a0", "10.0\u00a0", "1920\u00a0-\u00a01949\u00a0", "1920\u00a0", "1949\u00a0", "", "1020\u00a0-\u00a01200\u00a0", "", "1500\u00a0-\u00a01600\u00a0", "662\u00a0", "92 - 96 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "4.0 - 7.0 %", "", "", "", "", "<= 0.50 %", "Imperial");

                            break;
                        case 13:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum_bronze_unsc61300_h04_temper));
                            setDataToView("0.285\u00a0", "\u2014-", "91 B", "58000\u00a0", "84800\u00a0", "35%", "25%", "", "16700\u00a0", "", "", "6380\u00a0", "", "59.7\u00a0-\u00a064.9\u00a0", "0.312", "0.0000144\u00a0", "", "0.0896\u00a0", "392\u00a0", "9.00\u00a0", "1900\u00a0-\u00a01913\u00a0", "1900\u00a0", "1913\u00a0", "1850\u00a0", "1110\u00a0-\u00a01610\u00a0", "", "1470\u00a0-\u00a01700\u00a0", "1450\u00a0-\u00a01600\u00a0", "88.5 - 91.5 %", "0.020 - 0.50 %", "<= 0.050 %", "<= 0.010 %", "\u2014-", "2.0 - 3.0 %", "6.0 - 7.5 %", "", "<= 0.10 %", "", "", "<= 0.050 %", "Imperial");

                            break;
                        case 14:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_commercial_bronze_unsc22000_h04_temperflatproducts));
                            setDataToView("0.318\u00a0", "\u2014-", "70 B", "53700\u00a0", "60900\u00a0", "5.0%", "\u2014-", "", "16700\u00a0", "", "", "6380\u00a0", "37700\u00a0", "", "0.307", "\u2014-", "", "0.0899\u00a0", "1310\u00a0", "10.2\u00a0", "1870\u00a0-\u00a01913\u00a0", "1870\u00a0", "1913\u00a0", "", "797\u00a0-\u00a01470\u00a0", "", "1380\u00a0-\u00a01610\u00a0", "698\u00a0", "89 - 91 %", "\u2014-", "10%", "<= 0.050 %", "\u2014-", "<= 0.050 %", "\u2014-", "", "", "", "", "", "Imperial");

                            break;
                        case 15:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_high_conductivity_bronze_unsc40500_h04_temperflatproducts));
                            // Row 15 leaves the yield, modulus and several thermal slots empty, so
                            // those views show nothing in imperial while the metric row shows
                            // dashes in the same places.
                            setDataToView("0.319\u00a0", "\u2014-", "72 B", "", "63800\u00a0", "10%", "\u2014-", "", "", "", "", "", "39200\u00a0", "", "\u2014-", "0.00000420\u00a0", "", "", "1150\u00a0", "", "1877\u00a0-\u00a01940\u00a0", "1877\u00a0", "1940\u00a0", "", "950\u00a0-\u00a01240\u00a0", "", "1530\u00a0-\u00a01630\u00a0", "", "95%", "1.0%", "4.0%", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "", "", "", "", "", "Imperial");

                            break;
                        case 16:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_jewelrybronze_unsc22600_h04_temperflatproducts));
                            setDataToView("0.317\u00a0", "\u2014-", "73 B", "55800\u00a0", "", "\u2014-", "\u2014-", "", "16700\u00a0", "", "", "6380\u00a0", "39900\u00a0", "", "0.307", "0.00000430\u00a0", "", "0.0908\u00a0", "1200\u00a0", "10.3\u00a0", "1841\u00a0-\u00a01895\u00a0", "1841\u00a0", "1895\u00a0", "", "797\u00a0-\u00a01380\u00a0", "", "1380\u00a0-\u00a01650\u00a0", "626\u00a0", "86 - 89 %", "\u2014-", "12.50%", ">= 0.050 %", "\u2014-", ">= 0.0050 %", "\u2014-", "", "", "", "", "", "Imperial");

                            break;
                        case 17:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_leadedcommercialbronze_unsc31400_h04_temper));
                            setDataToView("0.319\u00a0", "\u2014-", "63 F", "", "", "\u2014-", "\u2014-", "", "16700\u00a0", "", "", "6530\u00a0", "", "", "0.28", "0.00000410\u00a0", "", "0.0896\u00a0", "1250\u00a0", "10.2\u00a0", "1850\u00a0-\u00a01900\u00a0", "1850\u00a0", "1900\u00a0", "", "797\u00a0-\u00a01200\u00a0", "", "", "", "87.5 - 90.5 %", "\u2014-", "9.25%", "1.3 - 2.5 %", "\u2014-", "<= 0.10 %", "\u2014-", "<= 0.70 %", "", "", "", "<= 0.50 %", "Imperial");

                            break;
                        case 18:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_manganese_brass_unsc67300));
                            // Row 18 passes only hardness, yield, elongation and a few composition
                            // figures; the remaining slots are empty strings, so most of the sheet
                            // is blank for this alloy in imperial.
                            setDataToView("", "\u2014-", "86 B", "66000\u00a0", "", "16%", "\u2014-", "", "", "", "", "", "", "", "\u2014-", "\u2014-", "", "", "", "", "", "", "", "", "", "", "", "", "59.5%", "\u2014-", "36%", "1.0%", "\u2014-", "\u2014-", "\u2014-", "", "2.5%", "1.0%", "", "", "Imperial");

                            break;
                        case 19:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_manganese_bronze_aunsc67500));
                            setDataToView("0.312\u00a0", "\u2014-", "65 B", "30000\u00a0", "", "\u2014-", "\u2014-", "", "14900\u00a0", "", "", "", "", "", "\u2014-", "0.00000720\u00a0", "", "", "", "", "", "", "", "", "", "", "", "", "58.50%", "1.0%", "39%", "\u2014-", "\u2014-", "1.40%", "\u2014-", "", "0.10%", "", "", "", "Imperial");

                            break;
                        case 20:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_nickel_aluminum_bronze_unsc63200));
                            // Row 20 passes ranges for both tensile slots, "47900 - 55100" and
                            // "92800 - 105000", so those views show a span rather than a single
                            // figure.
                            setDataToView("0.276\u00a0", "\u2014-", "95 B", "47900\u00a0-\u00a055100\u00a0", "92800\u00a0-\u00a0105000\u00a0", "18%", "\u2014-", "", "16700\u00a0", "", "", "6380\u00a0", "", "", "0.32", "0.0000246\u00a0", "", "0.105\u00a0", "250\u00a0", "9.00\u00a0", "1900\u00a0-\u00a01940\u00a0", "1900\u00a0", "1940\u00a0", "", "1300\u00a0-\u00a01620\u00a0", "", "1300\u00a0-\u00a01700\u00a0", "", "75.9 - 84.5 %", "\u2014-", "\u2014-", "<= 0.020 %", "\u2014-", "3.0 - 5.0 %", "8.0 - 9.5 %", "4.0 - 5.5 %", "<= 3.5 %", "<= 0.10 %", "", "<= 0.50 %", "Imperial");
                            break;


                        case 21:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_phosphorbronze125_sn_unsc50500_h040015mm_grain_size));
                            // Row 21 gives copper as a single figure, "98.75%", and puts "<= 0.35
                            // %" in the eleventh composition slot, which lands in phosphorusValue.
                            setDataToView("0.321\u00a0", "\u2014-", "69 B", "62900\u00a0", "64000\u00a0", "5.0%", "\u2014-", "", "17000\u00a0", "", "", "6380\u00a0", "", "", "0.33", "0.00000360\u00a0", "", "0.0908\u00a0", "1440\u00a0", "9.89\u00a0", "1895\u00a0-\u00a01967\u00a0", "1895\u00a0", "1967\u00a0", "", "887\u00a0-\u00a01200\u00a0", "", "1470\u00a0-\u00a01610\u00a0", "", "98.75%", "1.0 - 1.7 %", "<= 0.30 %", "<= 0.050 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "", "", "<= 0.35 %", "", "Imperial");

                            break;

                        case 22:
                            getSupportActionBar().setTitle(getString(R.string.title_activity_phosphorbronze8_sn_unsc52100_h04_temperflatproducts));
                            setDataToView("0.318\u00a0", "\u2014-", "93 B", "71800\u00a0", "92800\u00a0", "10%", "\u2014-", "", "16000\u00a0", "", "", "5950\u00a0", "", "", "0.341", "0.0000133\u00a0", "", "0.0908\u00a0", "430\u00a0", "10.1\u00a0", "1620\u00a0-\u00a01877\u00a0", "1620\u00a0", "1877\u00a0", "", "887\u00a0-\u00a01250\u00a0", "", "", "", "90.5 - 92.8 %", "7.0 - 9.0 %", "<= 0.20 %", "<= 0.050 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "", "", "0.030 - 0.35 %", "", "Imperial");

                            break;
                        case 23:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_tin_bronze_unsc90300_copper_casting_alloy));
                            // Rows 23 and 24 put a bare Brinell figure, "70" or "80", in the
                            // second slot and a dash in the Rockwell slot, the reverse of the
                            // earlier rows.
                            setDataToView("0.316\u00a0", "70", "\u2014-", "21000\u00a0", "45000\u00a0", "30%", "\u2014-", "", "14100\u00a0", "", "", "", "", "14.0\u00a0", "\u2014-", "0.0000144\u00a0", "", "0.0899\u00a0", "514\u00a0", "10.0\u00a0", "1570\u00a0-\u00a01830\u00a0", "1570\u00a0", "1830\u00a0", "", "", "", "", "", "86 - 89 %", "7.5 - 9.0 %", "3.0 - 5.0 %", "<= 0.30 %", "<= 0.20 %", "<= 0.15 %", "<= 0.0050 %", "<= 1.0 %", "", "<= 0.0050 %", "<= 0.050 %", "", "Imperial");

                            break;
                        case 24:

                            getSupportActionBar().setTitle(getString(R.string.title_activity_tin_bronze_unsc90700_sandcastings));
                            setDataToView("0.317\u00a0", "80", "\u2014-", "21800\u00a0", "44200\u00a0", "20%", "\u2014-", "", "15200\u00a0", "", "", "", "", "", "\u2014-", "0.0000150\u00a0", "", "0.0899\u00a0", "493\u00a0", "10.0\u00a0", "1530\u00a0-\u00a01830\u00a0", "1530\u00a0", "1830\u00a0", "", "", "", "", "", "88 - 90 %", "10 - 12 %", "<= 0.50 %", "<= 0.30 %", "\u2014-", "<= 0.15 %", "<= 0.0050 %", "\u2014-", "", "", "0.10 - 0.30 %", "", "Imperial");

                            break;
                    }
                }
            }
        });

    }

    /**
     * Metric counterpart of the Imperial listener's switch: it picks the row by value, sets the
     * toolbar title and hands that row's figures to setDataToView with "Metric". It runs once from
     * onCreate and again whenever Metric becomes checked. With a value outside 1 to 24 it does
     * nothing, so no caption or figure is written.
     */
    private void initMetric() {
        // Case numbers must match those in the Imperial switch, because the single field value
        // indexes both tables.
        switch (value) {

            case 1:
                getSupportActionBar().setTitle(getString(R.string.title_activity_antimonial_navalbrass_unsc46600_o60));
                // Worked row: value = 1 puts "8.41" in densityValue, "172" and "400" in the two
                // tensile views and "59 - 62 %" in copperValue; the final "Metric" makes
                // setDataToView load the metric caption strings.
                setDataToView("8.41\u00a0", "---", "56 B", "172", "400\u00a0", "49%", "\u2014-", "\u2014-", "100\u00a0", "\u2014-", "\u2014-", "39.0\u00a0", "275\u00a0", "43.0\u00a0", "0.28", "0.00000663", "\u2014-", "0.380\u00a0", "116\u00a0", "21.2\u00a0", "885\u00a0-\u00a0900\u00a0", "885\u00a0", "900\u00a0", "\u2014-", "425\u00a0-\u00a0600\u00a0", "\u2014-", "650\u00a0-\u00a0825\u00a0", "350\u00a0", "59 - 62 %", "0.50 - 1.0 %", "0.3925", "<= 0.20 %", "0.020 - 0.10 %", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Metric");

                break;

            case 2:

                getSupportActionBar().setTitle(getString(R.string.title_activity_antimonial_navalbrass_unsc46600_o61));
                setDataToView("8.41\u00a0", "---", "25 B", "207\u00a0", "427\u00a0", "45%", "\u2014-", "\u2014-", "100\u00a0", "\u2014-", "\u2014-", "39.0\u00a0", "\u2014-", "43.0\u00a0", "0.28", "0.00000663\u00a0", "\u2014-", "0.380\u00a0", "116\u00a0", "21.2\u00a0", "885\u00a0-\u00a0900\u00a0", "885\u00a0", "900\u00a0", "\u2014-", "425\u00a0-\u00a0600\u00a0", "\u2014-", "650\u00a0-\u00a0825\u00a0", "350\u00a0", "59 - 62 %", "0.50 - 1.0 %", "0.3925", "<= 0.20 %", "0.020 - 0.10 %", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Metric");

                break;
            case 3:

                getSupportActionBar().setTitle(getString(R.string.title_activity_cartridge_brass_unsc26000));
                setDataToView("8.53\u00a0", "---", "82 B", "435\u00a0", "525\u00a0", "8.0%", "\u2014-", "\u2014-", "110\u00a0", "\u2014-", "\u2014-", "40.0\u00a0", "305\u00a0", "\u2014-", "0.375", "\u2014-", "\u2014-", "0.375\u00a0", "120\u00a0", "19.9\u00a0", "915\u00a0-\u00a0955\u00a0", "915\u00a0", "955\u00a0", "\u2014-", "425\u00a0-\u00a0750\u00a0", "\u2014-", "725\u00a0-\u00a0850\u00a0", "\u2014-", "68.5 - 71.5 %", "\u2014-", "28.5 - 31.5 %", "<= 0.070 %", "\u2014-", "<= 0.050 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.15 %", "Metric");

                break;
            case 4:

                getSupportActionBar().setTitle(getString(R.string.title_activity_copper_unsc27000));
                setDataToView("8.47\u00a0", "---", "80 B", "415\u00a0", "510\u00a0", "8.0%", "\u2014-", "\u2014-", "105\u00a0", "\u2014-", "\u2014-", "35.0\u00a0", "295\u00a0", "\u2014-", "\u2014-", "0.00000640\u00a0", "\u2014-", "0.380\u00a0", "116\u00a0", "20.3", "905\u00a0-\u00a0930\u00a0", "905\u00a0", "930\u00a0", "\u2014-", "425\u00a0-\u00a0700\u00a0", "\u2014-", "700\u00a0-\u00a0820\u00a0", "290\u00a0", "63 - 68.5 %", "\u2014-", "31.3 - 37 %", "<= 0.10 %", "\u2014-", "<= 0.070 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Metric");

                break;
            case 5:

                getSupportActionBar().setTitle(getString(R.string.title_activity_forging_brass_unsc37700));
                setDataToView("8.44\u00a0", "---", "78 F", "140", "360", "45%", "50%", "\u2014-", "105\u00a0", "\u2014-", "\u2014-", "39.0\u00a0", "\u2014-", "\u2014-", "0.35", "0.00000640\u00a0", "\u2014-", "0.380\u00a0", "120\u00a0", "20.7\u00a0", "880\u00a0-\u00a0895\u00a0", "880\u00a0", "895\u00a0", "\u2014-", "425\u00a0-\u00a0600\u00a0", "\u2014-", "650\u00a0-\u00a0825\u00a0", "37.8\u00a0", "58 - 62 %", "\u2014-", "0.39", "1.5 - 2.5 %", "\u2014-", "<= 0.30 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "Metric");

                break;
            case 6:

                getSupportActionBar().setTitle(getString(R.string.title_activity_free_cutting_brass_unsc36000));
                setDataToView("8.50\u00a0", "---", "78 B", "310", "400\u00a0", "25%", "50%", "\u2014-", "97.0\u00a0", "\u2014-", "\u2014-", "37.0\u00a0", "235\u00a0", "\u2014-", "0.311", "0.00000660\u00a0", "\u2014-", "0.380\u00a0", "115\u00a0", "20.5\u00a0", "885\u00a0-\u00a0900\u00a0", "885\u00a0", "900\u00a0", "\u2014-", "425\u00a0-\u00a0600\u00a0", "\u2014-", "700\u00a0-\u00a0800\u00a0", "330\u00a0", "60 - 63 %", "\u2014-", "0.355", "2.5 - 3.7 %", "\u2014-", "<= 0.35 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "Metric");

                break;
            case 7:

                getSupportActionBar().setTitle(getString(R.string.title_activity_lowbrass_unsc24000));
                setDataToView("8.67\u00a0", "---", "82 B", "405\u00a0", "510\u00a0", "7.0%", "\u2014-", "\u2014-", "110\u00a0", "\u2014-", "\u2014-", "40.0\u00a0", "295\u00a0", "\u2014-", "0.375", "0.00000539\u00a0", "\u2014-", "0.380\u00a0", "140\u00a0", "19.1\u00a0", "965\u00a0-\u00a01000\u00a0", "965\u00a0", "1000\u00a0", "\u2014-", "425\u00a0-\u00a0700\u00a0", "\u2014-", "825\u00a0-\u00a0900\u00a0", "400\u00a0", "78.5 - 81.5 %", "\u2014-", "0.2", ">= 0.050 %", "\u2014-", ">= 0.050 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Metric");

                break;
            case 8:
                getSupportActionBar().setTitle(getString(R.string.title_activity_mediumleadedbrass_unsc35000));
                setDataToView("8.47\u00a0", "---", "86 B", "415", "505\u00a0", "10%", "\u2014-", "\u2014-", "105\u00a0", "\u2014-", "\u2014-", "39.0\u00a0", "\u2014-", "\u2014-", "0.346", "0.00000660\u00a0", "\u2014-", "0.380\u00a0", "115\u00a0", "20.3\u00a0", "895\u00a0-\u00a0915\u00a0", "895\u00a0", "915\u00a0", "\u2014-", "425\u00a0-\u00a0600\u00a0", "\u2014-", "760\u00a0-\u00a0800\u00a0", "\u2014-", "59 - 64 %", "\u2014-", "0.364", "0.80 - 1.4 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "Metric");

                break;
            case 9:

                getSupportActionBar().setTitle(getString(R.string.title_activity_red_brass_unc23000));
                setDataToView("8.75\u00a0", "---", "77 B", "395\u00a0", "485\u00a0", "5.0%", "\u2014-", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "290\u00a0", "\u2014-", "0.307", "0.0000047", "\u2014-", "0.380\u00a0", "159\u00a0", "18.7\u00a0", "990\u00a0-\u00a01025\u00a0", "990\u00a0", "1025\u00a0", "\u2014-", "425\u00a0-\u00a0725\u00a0", "\u2014-", "800\u00a0-\u00a0900\u00a0", "350\u00a0", "84 - 86 %", "\u2014-", "0.15", ">= 0.060 %", "\u2014-", ">= 0.050 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Metric");

                break;
            case 10:

                getSupportActionBar().setTitle(getString(R.string.title_activity_uninhibited_navalbrass_unsc46400));
                setDataToView("8.41\u00a0", "---", "25 B", "207\u00a0", "427\u00a0", "45%", "\u2014-", "\u2014-", "100\u00a0", "\u2014-", "\u2014-", "39.0\u00a0", "\u2014-", "43.0\u00a0", "0.28", "0.00000663\u00a0", "\u2014-", "0.380\u00a0", "116\u00a0", "21.2\u00a0", "885\u00a0-\u00a0900\u00a0", "885\u00a0", "900\u00a0", "\u2014-", "425\u00a0-\u00a0600\u00a0", "\u2014-", "650\u00a0-\u00a0825\u00a0", "350\u00a0", "59 - 62 %", "0.50 - 1.0 %", "0.3925", "<= 0.20 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014", "Metric");

                break;
            case 11:

                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum_bronze_dunsc61400_h04_temper25mmflatproducts));
                // Metric row 11 fills the casting slot with a range, "785 - 870", which
                // castingTempValue shows as written; the imperial row gives "1450 - 1600" for the
                // same slot.
                setDataToView("7.89\u00a0", "\u2014-", "87 B", "310\u00a0", "535\u00a0", "40%", "\u2014-", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "\u2014-", "\u2014-", "0.312", "0.0000123\u00a0", "\u2014-", "0.375\u00a0", "56.5\u00a0", "16.2\u00a0", "1040\u00a0-\u00a01045\u00a0", "1040\u00a0", "1045\u00a0", "1010\u00a0", "600\u00a0-\u00a0900\u00a0", "\u2014-", "800\u00a0-\u00a0925\u00a0", "785\u00a0-\u00a0870\u00a0", "88 - 92.5 %", "\u2014-", "<= 0.20 %", "<= 0.010 %", "\u2014-", "1.5 - 3.5 %", "6.0 - 8.0 %", "", "<= 1.0 %", "", "<= 0.015 %", "<= 0.50 %", "Metric");

                break;
            case 12:

                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum_bronze5_unsc60600_h04_temper));
                setDataToView("8.17\u00a0", "\u2014-", "55 B", "165\u00a0", "415\u00a0", "25%", "\u2014-", "\u2014-", "121\u00a0", "\u2014-", "\u2014-", "46.0\u00a0", "\u2014-", "\u2014-", "0.326", "0.0000100\u00a0", "\u2014-", "0.375\u00a0", "79.5\u00a0", "18.0\u00a0", "1050\u00a0-\u00a01065\u00a0", "1050\u00a0", "1065\u00a0", "\u2014-", "550\u00a0-\u00a0650\u00a0", "\u2014-", "815\u00a0-\u00a0870\u00a0", "350\u00a0", "92 - 96 %", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "<= 0.50 %", "4.0 - 7.0 %", "", "", "", "", "<= 0.50 %", "Metric");

                break;
            case 13:

                getSupportActionBar().setTitle(getString(R.string.title_activity_aluminum_bronze_unsc61300_h04_temper));
                setDataToView("7.89\u00a0", "\u2014-", "91 B", "400\u00a0", "585\u00a0", "35%", "25%", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "\u2014-", "81.0\u00a0-\u00a088.0\u00a0", "0.312", "0.0000144\u00a0", "\u2014-", "0.375\u00a0", "56.5\u00a0", "16.2\u00a0", "1040\u00a0-\u00a01045\u00a0", "1040\u00a0", "1045\u00a0", "1010\u00a0", "600\u00a0-\u00a0875\u00a0", "\u2014-", "800\u00a0-\u00a0925\u00a0", "785\u00a0-\u00a0870\u00a0", "88.5 - 91.5 %", "0.020 - 0.50 %", "<= 0.050 %", "<= 0.010 %", "\u2014-", "2.0 - 3.0 %", "6.0 - 7.5 %", "", "<= 0.10 %", "", "", "<= 0.050 %", "Metric");

                break;
            case 14:

                getSupportActionBar().setTitle(getString(R.string.title_activity_commercial_bronze_unsc22000_h04_temperflatproducts));
                setDataToView("8.80\u00a0", "\u2014-", "70 B", "370\u00a0", "420\u00a0", "5.0%", "\u2014-", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "260\u00a0", "\u2014-", "0.307", "\u2014-", "\u2014-", "0.376\u00a0", "189\u00a0", "18.4\u00a0", "1020\u00a0-\u00a01045\u00a0", "1020\u00a0", "1045\u00a0", "\u2014-", "425\u00a0-\u00a0800\u00a0", "\u2014-", "750\u00a0-\u00a0875\u00a0", "370\u00a0", "89 - 91 %", "\u2014-", "10%", "<= 0.050 %", "\u2014-", "<= 0.050 %", "\u2014-", "", "", "", "", "", "Metric");

                break;
            case 15:

                getSupportActionBar().setTitle(getString(R.string.title_activity_high_conductivity_bronze_unsc40500_h04_temperflatproducts));
                setDataToView("8.83\u00a0", "\u2014-", "72 B", "\u2014-", "440\u00a0", "10%", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "270\u00a0", "\u2014-", "\u2014-", "0.00000420\u00a0", "\u2014-", "\u2014-", "165\u00a0", "\u2014-", "1025\u00a0-\u00a01060\u00a0", "1025\u00a0", "1060\u00a0", "\u2014-", "510\u00a0-\u00a0670\u00a0", "\u2014-", "830\u00a0-\u00a0890\u00a0", "\u2014-", "95%", "1.0%", "4.0%", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "", "", "", "", "", "Metric");

                break;
            case 16:

                getSupportActionBar().setTitle(getString(R.string.title_activity_jewelrybronze_unsc22600_h04_temperflatproducts));
                setDataToView("8.78\u00a0", "\u2014-", "73 B", "385\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "275\u00a0", "\u2014-", "0.307", "0.00000430\u00a0", "\u2014-", "0.380\u00a0", "173\u00a0", "18.6\u00a0", "1005\u00a0-\u00a01035\u00a0", "1005\u00a0", "1035\u00a0", "\u2014-", "425\u00a0-\u00a0750\u00a0", "\u2014-", "750\u00a0-\u00a0900\u00a0", "330\u00a0", "86 - 89 %", "\u2014-", "12.50%", ">= 0.050 %", "\u2014-", ">= 0.0050 %", "\u2014-", "", "", "", "", "", "Metric");

                break;
            case 17:

                getSupportActionBar().setTitle(getString(R.string.title_activity_leadedcommercialbronze_unsc31400_h04_temper));
                setDataToView("8.83\u00a0", "\u2014-", "63 F", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "45.0\u00a0", "\u2014-", "\u2014-", "0.28", "0.00000410\u00a0", "\u2014-", "0.375\u00a0", "180\u00a0", "18.4\u00a0", "1010\u00a0-\u00a01040\u00a0", "1010\u00a0", "1040\u00a0", "\u2014-", "425\u00a0-\u00a0650\u00a0", "\u2014-", "", "\u2014-", "87.5 - 90.5 %", "\u2014-", "9.25%", "1.3 - 2.5 %", "\u2014-", "<= 0.10 %", "\u2014-", "<= 0.70 %", "", "", "", "<= 0.50 %", "Metric");

                break;
            case 18:

                getSupportActionBar().setTitle(getString(R.string.title_activity_manganese_brass_unsc67300));
                // Metric row 18 fills its unknown property slots with dashes where the imperial
                // row 18 uses empty strings, so the same alloy shows dashes in metric and blanks
                // in imperial.
                setDataToView("\u2014-", "\u2014-", "86 B", "455\u00a0", "\u2014-", "16%", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "59.5%", "\u2014-", "36%", "1.0%", "\u2014-", "\u2014-", "\u2014-", "", "2.5%", "1.0%", "", "", "Metric");

                break;
            case 19:

                getSupportActionBar().setTitle(getString(R.string.title_activity_manganese_bronze_aunsc67500));
                setDataToView("8.63\u00a0", "\u2014-", "65 B", "207\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "103\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "0.00000720\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "58.50%", "1.0%", "39%", "\u2014-", "\u2014-", "1.40%", "\u2014-", "", "0.10%", "", "", "", "Metric");

                break;
            case 20:
                getSupportActionBar().setTitle(getString(R.string.title_activity_nickel_aluminum_bronze_unsc63200));
                setDataToView("7.64\u00a0", "\u2014-", "95 B", "330\u00a0-\u00a0380\u00a0", "640\u00a0-\u00a0725\u00a0", "18%", "\u2014-", "\u2014-", "115\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "\u2014-", "\u2014-", "0.32", "0.0000246\u00a0", "\u2014-", "0.439\u00a0", "36.0\u00a0", "16.2\u00a0", "1040\u00a0-\u00a01060\u00a0", "1040\u00a0", "1060\u00a0", "\u2014-", "705\u00a0-\u00a0880\u00a0", "\u2014-", "705\u00a0-\u00a0925\u00a0", "\u2014-", "75.9 - 84.5 %", "\u2014-", "\u2014-", "<= 0.020 %", "\u2014-", "3.0 - 5.0 %", "8.0 - 9.5 %", "4.0 - 5.5 %", "<= 3.5 %", "<= 0.10 %", "", "<= 0.50 %", "Metric");
                break;

            case 21:
                getSupportActionBar().setTitle(getString(R.string.title_activity_phosphorbronze125_sn_unsc50500_h040015mm_grain_size));
                setDataToView("8.89\u00a0", "\u2014-", "69 B", "434\u00a0", "441\u00a0", "5.0%", "\u2014-", "\u2014-", "117\u00a0", "\u2014-", "\u2014-", "44.0\u00a0", "\u2014-", "\u2014-", "0.33", "0.00000360\u00a0", "\u2014-", "0.380\u00a0", "208\u00a0", "17.8\u00a0", "1035\u00a0-\u00a01075\u00a0", "1035\u00a0", "1075\u00a0", "\u2014-", "475\u00a0-\u00a0650\u00a0", "\u2014-", "800\u00a0-\u00a0875\u00a0", "\u2014-", "98.75%", "1.0 - 1.7 %", "<= 0.30 %", "<= 0.050 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "", "", "<= 0.35 %", "", "Metric");

                break;

            case 22:
                getSupportActionBar().setTitle(getString(R.string.title_activity_phosphorbronze8_sn_unsc52100_h04_temperflatproducts));
                setDataToView("8.80\u00a0", "\u2014-", "93 B", "495\u00a0", "640\u00a0", "10%", "\u2014-", "\u2014-", "110\u00a0", "\u2014-", "\u2014-", "41.0\u00a0", "\u2014-", "\u2014-", "0.341", "0.0000133\u00a0", "\u2014-", "0.380\u00a0", "62.0\u00a0", "18.2\u00a0", "880\u00a0-\u00a01025\u00a0", "880\u00a0", "1025\u00a0", "\u2014-", "475\u00a0-\u00a0675\u00a0", "\u2014-", "\u2014-", "\u2014-", "90.5 - 92.8 %", "7.0 - 9.0 %", "<= 0.20 %", "<= 0.050 %", "\u2014-", "<= 0.10 %", "\u2014-", "\u2014-", "", "", "0.030 - 0.35 %", "", "Metric");

                break;
            case 23:

                getSupportActionBar().setTitle(getString(R.string.title_activity_tin_bronze_unsc90300_copper_casting_alloy));
                setDataToView("8.75\u00a0", "70", "\u2014-", "145\u00a0", "310\u00a0", "30%", "\u2014-", "\u2014-", "97.0\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "19.0\u00a0", "\u2014-", "0.0000144\u00a0", "\u2014-", "0.376\u00a0", "74.0\u00a0", "18.0\u00a0", "854\u00a0-\u00a01000\u00a0", "854\u00a0", "1000\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "86 - 89 %", "7.5 - 9.0 %", "3.0 - 5.0 %", "<= 0.30 %", "<= 0.20 %", "<= 0.15 %", "<= 0.0050 %", "<= 1.0 %", "", "<= 0.0050 %", "<= 0.050 %", "", "Metric");

                break;
            case 24:

                getSupportActionBar().setTitle(getString(R.string.title_activity_tin_bronze_unsc90700_sandcastings));
                // The last row. 24 is the highest case number, so any larger value leaves the
                // screen unfilled.
                setDataToView("8.77\u00a0", "80", "\u2014-", "150\u00a0", "305\u00a0", "20%", "\u2014-", "\u2014-", "105\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "0.0000150\u00a0", "\u2014-", "0.376\u00a0", "71.0\u00a0", "18.0\u00a0", "832\u00a0-\u00a01000\u00a0", "832\u00a0", "1000\u00a0", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "\u2014-", "88 - 90 %", "10 - 12 %", "<= 0.50 %", "<= 0.30 %", "\u2014-", "<= 0.15 %", "<= 0.0050 %", "\u2014-", "", "", "0.10 - 0.30 %", "", "Metric");

                break;


        }
    }
    /**
     * Writes one alloy's data in two steps. First, when typeOfString is "Metric" or "Imperial"
     * (case ignored), it loads the caption strings for that unit system; then, whatever
     * typeOfString holds, it copies the 40 value strings into their views. Any other unit word
     * leaves the captions untouched but still replaces every figure. Arguments reach views purely
     * by position, so a literal placed one slot off lands in the neighbouring row.
     */
    private void setDataToView(String densityText,String hardnessBrinellValueText,String hardnessRockwellValueText,String tensileStrengthValueText,String tensileStrengthUltimateValueText,
                               String elongationAtBreakValueText,String reductionOfAreaValueText,String creepStrengthValueText,String modulusOfElasticityValueText,String compressiveModulusValueText,
                               String bulkModulusValueText,String shearModulusValueText,String shearStrengthValueText,String charpyImpactValueText,String poissonsRatioValueText,String electricalResistivityValueText,
                               String heatOfFusionValueText,String cteLinearValueText,String specificHeatCapacityValueText,String thermalConductivityValueText,String meltingPointValueText,String solidusValueText,String liquidusValueText,
                               String processingTempValueText,String annealingTempValueText,String hotWorkingTempValueText,String recrystallizationTempValueText,String castingTempValueText,String copperValueText,String tinValueText,String  zincValueText,String leadValueText,
                               String antimonyValueText,String ironValueText,String aluminiumValueText,String nickelValueText,String manganeseValueText,String siliconValueText,String phosphorusValueText,String otherTotalValueText, String typeOfString){

        // typeOfString must not be null, since equalsIgnoreCase is called on it; both callers pass
        // a literal.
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
            cteLinear.setText(getString(R.string.metal_metric_specific_heat_capacity));
            specificHeatCapacity.setText(getString(R.string.metal_metric_thermal_cond_uctivity));

            thermalConductivity.setText(getString(R.string.metal_metric_cte_linear));
            meltingPoint.setText(getString(R.string.metal_metric_melting));
            solidus.setText(getString(R.string.metal_metric_soliduc));
            liquidus.setText(getString(R.string.metal_metric_liquidus));


            processingTemp.setText(getString(R.string.metal_metric_processing_temp));
            annealingTemp.setText(getString(R.string.metal_metric_annealing_temp));
            hotWorkingTemp.setText(getString(R.string.metal_metric_casting_temp));
            recrystallizationTemp.setText(getString(R.string.metal_metric_hot_working_temp));
            castingTemp.setText(getString(R.string.metal_metric_recrystallization_temp));

            // Composition captions are reset on every call, not only the first, with the same
            // strings the imperial branch uses.
            copperLabel.setText(getString(R.string.copper_com_copper));
            tinLabel.setText(getString(R.string.copper_com_tin));
            zincLabel.setText(getString(R.string.copper_com_zinc));
            leadLabel.setText(getString(R.string.copper_com_lead));

            antimonyLabel.setText(getString(R.string.copper_com_antimony));
            ironLabel.setText(getString(R.string.copper_com_iron));
            aluminiumLabel.setText(getString(R.string.copper_com_aluminium));
            nickelLabel.setText(getString(R.string.copper_com_nickel));

            manganeseLabel.setText(getString(R.string.copper_com_manganese));
            siliconLabel.setText(getString(R.string.copper_com_silicon));
            phosphorusLabel.setText(getString(R.string.copper_com_phosphorus));
            otherTotalLabel.setText(getString(R.string.copper_com_other_total));

        }
        else if (typeOfString.equalsIgnoreCase("Imperial")) {
            // Imperial captions differ from the metric ones only in some rows; hardness,
            // elongation, reduction of area, Poisson's ratio and electrical resistivity use the
            // metric_ strings in both branches, so those captions do not change on a toggle.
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

            copperLabel.setText(getString(R.string.copper_com_copper));
            tinLabel.setText(getString(R.string.copper_com_tin));
            zincLabel.setText(getString(R.string.copper_com_zinc));
            leadLabel.setText(getString(R.string.copper_com_lead));

            antimonyLabel.setText(getString(R.string.copper_com_antimony));
            ironLabel.setText(getString(R.string.copper_com_iron));
            aluminiumLabel.setText(getString(R.string.copper_com_aluminium));
            nickelLabel.setText(getString(R.string.copper_com_nickel));

            manganeseLabel.setText(getString(R.string.copper_com_manganese));
            siliconLabel.setText(getString(R.string.copper_com_silicon));
            phosphorusLabel.setText(getString(R.string.copper_com_phosphorus));
            otherTotalLabel.setText(getString(R.string.copper_com_other_total));

        }


        // Each setText takes the argument at the same position in the parameter list. An empty
        // string clears the view instead of keeping the previous alloy's or unit's text.
        densityValue.setText(densityText);
        hardnessBrinellValue.setText(hardnessBrinellValueText);
        hardnessRockwellValue.setText(hardnessRockwellValueText);
        tensileStrengthValue.setText(tensileStrengthValueText);
        tensileStrengthUltimateValue.setText(tensileStrengthUltimateValueText);
        elongationAtBreakValue.setText(elongationAtBreakValueText);
        reductionOfAreaValue.setText(reductionOfAreaValueText);
        creepStrengthValue.setText(creepStrengthValueText);
        modulusOfElasticityValue.setText(modulusOfElasticityValueText);
        compressiveModulusValue.setText(compressiveModulusValueText);
        bulkModulusValue.setText(bulkModulusValueText);
        shearModulusValue.setText(shearModulusValueText);
        shearStrengthValue.setText(shearStrengthValueText);
        charpyImpactValue.setText(charpyImpactValueText);
        poissonsRatioValue.setText(poissonsRatioValueText);
        electricalResistivityValue.setText(electricalResistivityValueText);
        heatOfFusionValue.setText(heatOfFusionValueText);
        cteLinearValue.setText(cteLinearValueText);
        specificHeatCapacityValue.setText(specificHeatCapacityValueText);
        thermalConductivityValue.setText(thermalConductivityValueText);
        meltingPointValue.setText(meltingPointValueText);
        solidusValue.setText(solidusValueText);
        liquidusValue.setText(liquidusValueText);
        processingTempValue.setText(processingTempValueText);
        annealingTempValue.setText(annealingTempValueText);
        hotWorkingTempValue.setText(hotWorkingTempValueText);
        recrystallizationTempValue.setText(recrystallizationTempValueText);
        castingTempValue.setText(castingTempValueText);

        // The twelve composition arguments land in Metal1Value through Metal12Value in the order
        // bound in onCreate.
        copperValue.setText(copperValueText);
        tinValue.setText(tinValueText);
        zincValue.setText(zincValueText);
        leadValue.setText(leadValueText);

        antimonyValue.setText(antimonyValueText);
        ironValue.setText(ironValueText);
        aluminiumValue.setText(aluminiumValueText);
        nickelValue.setText(nickelValueText);

        manganeseValue.setText(manganeseValueText);
        siliconValue.setText(siliconValueText);
        phosphorusValue.setText(phosphorusValueText);
        otherTotalValue.setText(otherTotalValueText);


    }
    /**
     * Inflates the shared main menu; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the two menu entries this screen owns and passes any other item to the default
     * handling. Both entries finish this screen once the new screen has started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The intent names an explicit package and class, so only that particular calculator
            // can open; when no such activity is installed, startActivity throws
            // ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
                // finish is reached only when startActivity succeeded; after the exception this
                // screen stays open and shows the toast instead.
                finish();
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG)
                        .show();
            }
            // Returns true in both outcomes, so the item counts as handled even when the
            // calculator could not be opened.
            return true;
        } else if (id == R.id.conv) {
            // Converter comes from the app's base package; this screen is finished once it starts.
            Intent i = new Intent(AntimonialNavalbrassUNSC46600O60.this, Converter.class);
            startActivity(i);
            finish();
            return true;
        }


        // Any other item id goes to the AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back first runs the default handling, which normally finishes this screen, and then, when
     * className names one of the two list screens, starts that screen as well. With any other
     * className, back just closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same match as the up-arrow handler in onCreate, so back and up lead to the same
        // list screen.
        if ("AllActivity".equalsIgnoreCase(className)) {
            Intent i = new Intent(AntimonialNavalbrassUNSC46600O60.this, AllActivity.class);
            startActivity(i);
            finish();
        } else if ("CopperActivity".equalsIgnoreCase(className)) {
            Intent i = new Intent(AntimonialNavalbrassUNSC46600O60.this, CopperActivity.class);
            startActivity(i);
            finish();
        }
    }

}
