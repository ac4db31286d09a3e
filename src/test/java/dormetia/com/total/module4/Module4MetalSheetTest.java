/*
 * Checks the metal property sheets under Robolectric, both single-grade AISI steel sheets and
 * multi-grade sheets. Single-grade sheets get only an origin extra, while multi-grade ones get a
 * grade number under a list-specific key. The tests cover titles, values, switching between
 * Imperial and Metric, and where Up and Back lead. open() and single() build intents the way the
 * lists do, and title() reads the toolbar title. read() and shown() join view texts with '|' so a
 * whole set of cells compares as one string. multiGrade() is an instance method because several of
 * its keys are string resources read through the application context.
 */
package dormetia.com.total.module4;

import static dormetia.com.total.module4.Sheets.text;
import static dormetia.com.total.module4.Sheets.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import dormetia.com.total.R;

/** The metal sheets on the two activity_aisi… layouts. */
@RunWith(RobolectricTestRunner.class)
public class Module4MetalSheetTest {

    /**
     * Every sheet on the single-grade layout; both everySingleGradeSheetShowsItsName and
     * singleGradeRowsAgreeWithTheirUnitsInBothSystems loop over it.
     */
    private static final Class<?>[] SINGLE_GRADE = {AISI1330HSteel.class, AISI1330Steel.class,
            AISI1335HSteel.class, AISI1335Steel.class, AISI1340HSteel.class,
            AISI1340HSteelnormalizedat870aircooled50mmround.class, AISI1340Steel.class,
            AISI1345HSteel.class, AISI1345Steel.class, AISI2330Steel.class, AISI2515Steel.class,
            AISI3120Steel.class, AISI3150Steel.class, AISI4337Steel.class, AISI4640Steel.class,
            AISI6120Steel.class, AISI6145Steel.class,
            AISIGrade18Ni300MaragingSteelnominalannealedproperties.class,
            AISIGrade18Ni350MaragingSteelnominalannealedproperties.class,
            AISIGrade18NiMaragingSteelAnnealed.class,
            AISIGrade18NiMaragingSteelnominalannealedproperties.class};

    /**
     * Robolectric's application, used for string lookups and as the context of the intents built
     * here.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Each multi-grade sheet with the grade key and origin its list sends, and grade 1's title. */
    private Object[][] multiGrade() {
        // Each entry holds the sheet class, the grade key, the origin value and the string id of
        // grade 1's title. The grade key is a literal or a resolved string. The origin value goes
        // under the "AllActivity" extra.
        return new Object[][] {
                {AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", "Allowsteel",
                        R.string.title_activity_aisi1010_steelhotrolledbar1932mround},
                {AISITypeA2ToolSteel.class, app.getString(R.string.title_tool_steel), "ToolsteelActivity",
                        R.string.title_activity_aisitype_a2_tool_steel},
                {Aluminum1100H12.class, app.getString(R.string.title_activity_nfaluminium), "NFAluminium",
                        R.string.title_activity_aluminum1100_h12},
                {AntimonialNavalbrassUNSC46600O60.class, app.getString(R.string.title_copper), "CopperActivity",
                        R.string.title_activity_antimonial_navalbrass_unsc46600_o60},
                {MagnesiumAM20FDieCast.class, "NFMagnesium", "NFMagnesium",
                        R.string.title_activity_magnesiumam20_fdie_cast},
                {StainlessSteel301.class, "NFStainlesssteel", "NFStainlesssteel",
                        R.string.title_activity_stainless_steel301},
                {TitaniumGrade1.class, "NFTitanium", "NFTitanium", R.string.title_activity_titanium_grade1}};
    }

    private Activity open(Class<?> c, String key, int grade, String origin) {
        // The grade goes in as an int under key and the origin under the literal key
        // "AllActivity", mirroring the intents MaterialListsTest sees the lists send.
        Intent i = new Intent(app, c).putExtra(key, grade).putExtra("AllActivity", origin);
        return Robolectric.buildActivity(c.asSubclass(Activity.class), i).setup().get();
    }

    /** A single-grade sheet as AllActivity opens it, with only the origin extra. */
    private Activity single(Class<?> c) {
        // No grade key, so the sheet must render its one grade from its own data.
        Intent i = new Intent(app, c).putExtra("AllActivity", "AllActivity");
        return Robolectric.buildActivity(c.asSubclass(Activity.class), i).setup().get();
    }

    private static String title(Activity a) {
        // String.valueOf turns a null title into "null", so a missing title fails an assertion
        // rather than throwing.
        return String.valueOf(((Toolbar) a.findViewById(R.id.toolbar)).getTitle());
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    @Test
    public void everySingleGradeSheetShowsItsName() {
        for (Class<?> c : SINGLE_GRADE) {
            Activity a = single(c);
            // The trailing space in the prefix requires the word AISI as the title's first word.
            assertTrue(c.getSimpleName() + ": " + title(a), title(a).startsWith("AISI "));
            assertFalse(c.getSimpleName(), text(a, R.id.DensityValue).isEmpty());
        }
    }

    @Test
    public void everyMultiGradeSheetShowsTheGradeItWasOpenedWith() {
        for (Object[] m : multiGrade()) {
            // Every sheet opens at grade 1, whose title must equal the string resource in m[3].
            Activity a = open((Class<?>) m[0], (String) m[1], 1, (String) m[2]);
            assertEquals(app.getString((Integer) m[3]), title(a));
            assertFalse(text(a, R.id.DensityValue).isEmpty());
        }
    }

    @Test
    public void titaniumGradeFromItsListShowsItsTitleAndGoesBackThere() throws Exception {
        Activity list = Robolectric.buildActivity(NFTitanium.class).setup().get();
        // Sheets.open builds the sheet from the intent the "Titanium Grade 7" row sends.
        Activity sheet = Sheets.open(ListHelper.tap(list, "Titanium Grade 7"));
        assertEquals("Titanium Grade 7", title(sheet));

        Sheets.up(sheet);
        // Up and Back are each followed by their own check, and both must lead to NFTitanium.
        assertEquals(NFTitanium.class.getName(), Sheets.started(sheet));
        sheet.onBackPressed();
        assertEquals(NFTitanium.class.getName(), Sheets.started(sheet));
    }

    @Test
    public void aluminumSheetSwitchesToImperialAndBack() {
        // Grade 4 is 2011-T3. The SpecificHeatCapacity row holds the thermal conductivity.
        Activity a = open(Aluminum1100H12.class, app.getString(R.string.title_activity_nfaluminium), 4, "NFAluminium");
        // After Imperial both the labels and the values change, and Metric must restore the metric
        // labels and values exactly.
        click(a, R.id.Imperial);
        assertEquals(app.getString(R.string.imperial_metric_density), text(a, R.id.Density));
        assertEquals("0.0979", value(a, R.id.DensityValue));
        assertEquals(app.getString(R.string.metal_imperial_thermal_cond_uctivity), text(a, R.id.SpecificHeatCapacity));
        assertEquals("1530", value(a, R.id.SpecificHeatCapacityValue));
        click(a, R.id.Metric);
        assertEquals(app.getString(R.string.metal_metric_density), text(a, R.id.Density));
        assertEquals("2.71", value(a, R.id.DensityValue));
        assertEquals(app.getString(R.string.metal_metric_thermal_cond_uctivity), text(a, R.id.SpecificHeatCapacity));
        assertEquals("220", value(a, R.id.SpecificHeatCapacityValue));
    }

    /** 2024-T3 shows its shear modulus in the shear modulus row, in GPa and then in ksi. */
    @Test
    public void aluminum2024T3ShearModulusFollowsTheUnits() {
        // Grade 11 is 2024-T3.
        Activity a = open(Aluminum1100H12.class, app.getString(R.string.title_activity_nfaluminium), 11, "NFAluminium");
        assertEquals("28.0", value(a, R.id.ShearModulusValue));
        // The shear strength cell stays empty in both systems, so the modulus appears only in its
        // own row.
        assertEquals("", value(a, R.id.ShearStrengthValue));
        click(a, R.id.Imperial);
        assertEquals("4060", value(a, R.id.ShearModulusValue));
        assertEquals("", value(a, R.id.ShearStrengthValue));
    }

    /** In Imperial no multi-grade sheet shows a metric unit label that has an imperial twin. */
    @Test
    public void multiGradeImperialLabelsCarryImperialUnits() throws Exception {
        Set<String> metricOnly = new HashSet<>();
        // Reads every R.string field by reflection and keeps the metal_metric_ labels that have a
        // metal_imperial_ twin. A density label counts even without a twin. For example,
        // metal_metric_density qualifies through its _density suffix. s.getInt(null) reads the
        // static resource id.
        for (Field s : R.string.class.getFields()) {
            String twin = s.getName().replace("metal_metric_", "metal_imperial_");
            if (s.getName().startsWith("metal_metric_") && (hasString(twin) || twin.endsWith("_density"))) {
                metricOnly.add(app.getString(s.getInt(null)));
            }
        }
        for (Object[] m : multiGrade()) {
            Activity a = open((Class<?>) m[0], (String) m[1], 1, (String) m[2]);
            click(a, R.id.Imperial);
            // Probes every id in R.id; findViewById returns null for ids outside this layout, and
            // null fails instanceof, so only views present are read.
            for (Field f : R.id.class.getFields()) {
                View v = a.findViewById(f.getInt(null));
                // Buttons and radio buttons are TextViews too, so their texts are checked as well.
                if (v instanceof TextView) {
                    String shown = ((TextView) v).getText().toString();
                    assertFalse(m[0] + " " + f.getName() + ": " + shown, metricOnly.contains(shown));
                }
            }
        }
    }

    /** AISI 1330H, opened from All metals, shows its opening values again after Imperial and Metric. */
    @Test
    public void aisi1330HKeepsItsValuesThroughImperialAndBack() throws Exception {
        // Opened from AllActivity's row intent, so the sheet gets exactly the extras the list
        // sends.
        Activity a = Sheets.open(ListHelper.tap(ListHelper.start(AllActivity.class), "AISI 1330H Steel"));
        int[] composition = {R.id.Metal4Value, R.id.Metal7Value, R.id.Metal9Value};
        // A snapshot of every text under the content root, to compare once Metric is clicked
        // again.
        String opening = shown(a.findViewById(android.R.id.content));
        click(a, R.id.Imperial);
        // Composition values are percentage ranges, so Imperial shows them unchanged.
        assertEquals("1.45 - 2.05 %|0.27 - 0.33 %|97.2 - 98.13 %|", read(a, composition));
        click(a, R.id.Metric);
        assertEquals(opening, shown(a.findViewById(android.R.id.content)));
    }

    /** The 4140H and the two 7050 grades show their own titles. */
    @Test
    public void steelAndAluminumGradesShowTheirOwnTitles() {
        // Grade 21 under the "Allowsteel" key, and grades 38 and 39 under the aluminium key, each
        // pinned to an exact title.
        assertEquals("AISI 4140H Steel, normalized",
                title(open(AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 21, "Allowsteel")));
        String key = app.getString(R.string.title_activity_nfaluminium);
        assertEquals("Aluminum 7050-T7451", title(open(Aluminum1100H12.class, key, 38, "NFAluminium")));
        assertEquals("Aluminum 7050-T7651", title(open(Aluminum1100H12.class, key, 39, "NFAluminium")));
    }

    /** A brass sheet opened without its origin extra ignores Up and closes on Back, no crash. */
    @Test
    public void brassSheetWithoutOriginSurvivesUpAndClosesOnBack() {
        // Only the grade under the copper key is sent, with no "AllActivity" origin extra.
        Intent i = new Intent(app, AntimonialNavalbrassUNSC46600O60.class)
                .putExtra(app.getString(R.string.title_copper), 24);
        Activity a = Robolectric.buildActivity(AntimonialNavalbrassUNSC46600O60.class, i).setup().get();
        // The test passes if neither Up nor Back throws and Back finishes the sheet.
        Sheets.up(a);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /**
     * The unit-free rows read the same at opening, in Imperial and back in
     * Metric; the converted rows carry imperial units in Imperial; composition row 13 carries a
     * value and the label cells 15/16 stay blank.
     */
    @Test
    public void singleGradeRowsAgreeWithTheirUnitsInBothSystems() {
        // The last two ids are the label cells 15 and 16, which must be blank. With read() ending
        // each value in '|', two empty values after the resistivity value make the string end in
        // "|||".
        int[] unitFree = {R.id.ElongationatBreakValue, R.id.ReductionofareaValue, R.id.PoissonsRatioValue,
                R.id.ElectricalResistivityValue, R.id.Metal15, R.id.Metal16};
        int[] converted = {R.id.TensileStrengthUltimate, R.id.ModulusofElasticity, R.id.BulkModulus,
                R.id.ShearModulus, R.id.CTELinear, R.id.SpecificHeatCapacity, R.id.ThermalConductivity};
        // Parallel to converted: in Imperial, converted[r]'s label must contain units[r], e.g.
        // TensileStrengthUltimate must contain "(psi)".
        String[] units = {"(psi)", "(ksi)", "(ksi)", "(ksi)", "µin/in-°F", "BTU/lb-°F", "BTU-in/hr-ft²-°F"};
        for (Class<?> c : SINGLE_GRADE) {
            Activity a = single(c);
            String opening = read(a, unitFree);
            assertTrue(c.getSimpleName() + ": " + opening, opening.endsWith("|||"));
            click(a, R.id.Imperial);
            assertEquals(c.getSimpleName(), opening, read(a, unitFree));
            // Composition row 13 must hold a value in Imperial.
            assertFalse(c.getSimpleName(), text(a, R.id.Metal13Value).isEmpty());
            for (int r = 0; r < converted.length; r++) {
                assertTrue(c.getSimpleName() + ": " + text(a, converted[r]), text(a, converted[r]).contains(units[r]));
            }
            click(a, R.id.Metric);
            assertEquals(c.getSimpleName(), opening, read(a, unitFree));
            // After Metric, the modulus label must show the metric "(Gpa)" again.
            assertTrue(c.getSimpleName(), text(a, R.id.ModulusofElasticity).contains("(Gpa)"));
        }
    }

    /**
     * Reflection check for a string resource field with this exact name.
     */
    private static boolean hasString(String name) {
        try {
            R.string.class.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** Every text under v, in view order. */
    private static String shown(View v) {
        // A TextView, including Button and RadioButton, ends the recursion with its text plus '|'.
        // A ViewGroup contributes its children depth-first, and any other view adds nothing.
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        // The instanceof test sits in the loop condition, so a non-group view runs no iterations
        // and the cast is never reached.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(shown(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Appends value(a, id) plus '|' for each id, so three ids give a string such as "a|b|c|", and
     * empty values still take a slot.
     */
    private static String read(Activity a, int[] ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append(value(a, id)).append('|');
        }
        return out.toString();
    }
}
