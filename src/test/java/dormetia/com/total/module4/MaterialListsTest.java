/*
 * Drives the material list screens and the metals menu under Robolectric. It checks row counts,
 * filtered taps and taps by label, the sheet each tap launches with its extras, and where Up and
 * Back lead from a list. Each test starts a list through the static ListHelper calls and taps a
 * row by position or by its label text to get the launched Intent. It then checks the target class
 * name, the int grade extra and the "AllActivity" origin extra. The grade extra's key is either a
 * literal or a string resource. Tests share only the constant tables METAL_LISTS and MENDED_ROWS,
 * and each builds its own activities.
 */
package dormetia.com.total.module4;

import static dormetia.com.total.module4.ListHelper.list;
import static dormetia.com.total.module4.ListHelper.start;
import static dormetia.com.total.module4.ListHelper.tap;
import static dormetia.com.total.module4.ListHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.R;

/**
 * The material lists and the metals menu: rows, filters, taps, Up and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialListsTest {

    /**
     * Metal lists in the same order as the menu button ids in eachMetalsMenuButtonOpensItsList,
     * which pairs the two arrays by index, so reordering either one breaks that test.
     */
    private static final Class<?>[] METAL_LISTS = {AllActivity.class, Allowsteel.class,
            NFStainlesssteel.class, ToolsteelActivity.class, NFAluminium.class, CopperActivity.class,
            NFMagnesium.class, NFTitanium.class};

    @Test
    public void eachListShowsItsRows() {
        // Parallel to rows below: lists[i] must show rows[i] entries, so both arrays need the same
        // length and order.
        Class<?>[] lists = {PerodicActivity.class, PlasticActivity.class, WoodActivity.class,
                AllActivity.class, Allowsteel.class, NFStainlesssteel.class, ToolsteelActivity.class,
                NFAluminium.class, CopperActivity.class, NFMagnesium.class, NFTitanium.class};
        // Expected adapter counts, e.g. PerodicActivity 111 and PlasticActivity 98, the same
        // counts the element and plastic sheet tests expect from Sheets.under for those lists.
        int[] rows = {111, 98, 82, 217, 70, 23, 10, 42, 24, 10, 17};
        for (int i = 0; i < lists.length; i++) {
            Activity a = start(lists[i].asSubclass(Activity.class));
            // The simple name is the assertion message, so a failure names the list whose count is
            // off.
            assertEquals(lists[i].getSimpleName(), rows[i], list(a).getAdapter().getCount());
        }
    }

    @Test
    public void aTapOnAFilteredRowOpensThatRowsSheet() throws Exception {
        CopperActivity copper = start(CopperActivity.class);
        // Typing "tin" filters the copper list down to two rows, and positions 0 and 1 below index
        // that filtered adapter.
        type(copper, "tin");
        assertEquals(2, list(copper).getAdapter().getCount());
        // Copper sheets take their grade under the copper title string, so the key is read from
        // resources.
        String key = copper.getString(R.string.title_copper);
        Intent first = tap(copper, 0);
        // getIntExtra falls back to 0, so a missing grade fails this equality instead of throwing.
        assertEquals(23, first.getIntExtra(key, 0));
        assertEquals("CopperActivity", first.getStringExtra("AllActivity"));
        // The C90700 row also names its origin, which its sheet reads on Up and Back.
        Intent second = tap(copper, 1);
        assertEquals(24, second.getIntExtra(key, 0));
        assertEquals("CopperActivity", second.getStringExtra("AllActivity"));

        // A second list: the "d2" filter leaves the D2 row first, and it opens the multi-grade
        // AISITypeA2ToolSteel sheet with grade 6 under the tool-steel title key.
        ToolsteelActivity tools = start(ToolsteelActivity.class);
        type(tools, "d2");
        Intent d2 = tap(tools, 0);
        assertEquals(AISITypeA2ToolSteel.class.getName(), d2.getComponent().getClassName());
        assertEquals(6, d2.getIntExtra(tools.getString(R.string.title_tool_steel), 0));
    }

    @Test
    public void eachMetalsMenuButtonOpensItsList() {
        // setup() takes the menu through create, start and resume, so its buttons exist and take
        // clicks.
        Metal1 menu = Robolectric.buildActivity(Metal1.class).setup().get();
        int[] buttons = {R.id.all, R.id.as, R.id.ss, R.id.ts, R.id.A, R.id.C, R.id.M, R.id.T};
        for (int i = 0; i < buttons.length; i++) {
            // Each click starts one activity, and getNextStartedActivity removes the intent it
            // returns, so each pass checks only the intent its own click produced.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(METAL_LISTS[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upAndBackOfEachMetalListReturnToTheMetalsMenu() {
        for (Class<?> c : METAL_LISTS) {
            Activity a = start(c.asSubclass(Activity.class));
            // The toolbar's navigation arrow is an ImageButton child of the Toolbar, so clicking
            // every ImageButton child presses Up without needing a view id.
            Toolbar toolbar = (Toolbar) a.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ImageButton) {
                    child.performClick();
                }
            }
            // The first intent started after Up must target Metal1.
            assertEquals(c.getSimpleName(), Metal1.class.getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            // The Up intent was already taken off the queue, so the next read sees only what Back
            // started.
            a.onBackPressed();
            assertEquals(c.getSimpleName(), Metal1.class.getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** list, row, sheet, extra key (literal or string resource id), value sent. */
    private static final Object[][] MENDED_ROWS = {
            {AllActivity.class, "AISI 4320 Steel, annealed", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 30},
            {AllActivity.class, "AISI 4320H Steel, annealed", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 28},
            {AllActivity.class, "AISI 4320 Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 31},
            {AllActivity.class, "AISI 4320H Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 29},
            {AllActivity.class, "AISI 4340 Steel, annealed", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 34},
            {AllActivity.class, "AISI 4340H Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 33},
            {AllActivity.class, "AISI 4340H Steel, annealed", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 32},
            {AllActivity.class, "AISI 4340 Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 35},
            {AllActivity.class, "AISI 4620H Steel, annealed", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 36},
            {AllActivity.class, "AISI 6150 Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 58},
            {AllActivity.class, "AISI 8740 Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 66},
            {AllActivity.class, "AISI E9310H Steel, normalized", AISI018Steelhotrolledquenchedandtemper.class, "Allowsteel", 68},
            {AllActivity.class, "Aluminum 4015-H12", Aluminum1100H12.class, R.string.title_activity_nfaluminium, 20},
            {AllActivity.class, "Aluminum 4015-H16", Aluminum1100H12.class, R.string.title_activity_nfaluminium, 22},
            {AllActivity.class, "308 Stainless Steel", StainlessSteel301.class, "NFStainlesssteel", 22},
            {NFStainlesssteel.class, "308 Stainless Steel", StainlessSteel301.class, "NFStainlesssteel", 22},
            {NFAluminium.class, "Aluminum 2024-T4 2024-T351", Aluminum1100H12.class, R.string.title_activity_nfaluminium, 13},
            {NFAluminium.class, "Aluminum 2024-T6", Aluminum1100H12.class, R.string.title_activity_nfaluminium, 12},
            {AllActivity.class, "Medium-leaded brass, UNS C35000, H04 T", AntimonialNavalbrassUNSC46600O60.class, R.string.title_copper, 8},
            {PlasticActivity.class, "Techtron PPS unfilled (extruded)", Techtron_PPS_unfilled_extruded.class, null, 0},
    };

    @Test
    public void mendedRowsOpenTheRightSheetAndGrade() {
        // Each MENDED_ROWS entry starts its list and taps the row whose label is row[1].
        for (Object[] row : MENDED_ROWS) {
            Activity a = start(((Class<?>) row[0]).asSubclass(Activity.class));
            Intent sheet = tap(a, (String) row[1]);
            // The list class plus the label serves as the assertion message, so a failure names
            // the exact row.
            String where = row[0] + " " + row[1];
            assertEquals(where, ((Class<?>) row[2]).getName(), sheet.getComponent().getClassName());
            // A null key, as on the Techtron row, means only the target class is checked.
            if (row[3] != null) {
                // An Integer key is a string resource id resolved through the activity, and a
                // String is used as is. For example, the "Aluminum 4015-H12" row resolves
                // title_activity_nfaluminium and expects grade 20.
                String key = row[3] instanceof Integer ? a.getString((Integer) row[3]) : (String) row[3];
                assertEquals(where, row[4], sheet.getIntExtra(key, 0));
                // The origin must be the simple name of the list that was tapped, e.g.
                // "AllActivity" for all AllActivity rows, even when the grade key names another
                // list such as "Allowsteel".
                assertEquals(where, ((Class<?>) row[0]).getSimpleName(), sheet.getStringExtra("AllActivity"));
            }
        }
    }

    @Test
    public void allMetalsSteelRowsOpenTheirSheetsAndUpReturnsThere() {
        // Pairs of an AllActivity row label and the simple class name of the sheet it opens;
        // sheetClass turns each name into a class.
        String[][] rows = {
                {"AISI 1330 Steel", "AISI1330Steel"},
                {"AISI 1330H Steel", "AISI1330HSteel"},
                {"AISI 1335 Steel", "AISI1335Steel"},
                {"AISI 1335H Steel", "AISI1335HSteel"},
                {"AISI 1340 Steel", "AISI1340Steel"},
                {"AISI 1340H Steel, normalized at 870°C (1600°F), air cooled, 50 mm (2 in.) round",
                        "AISI1340HSteelnormalizedat870aircooled50mmround"},
                {"AISI 1340H Steel", "AISI1340HSteel"},
                {"AISI 1345 Steel", "AISI1345Steel"},
                {"AISI 1345H Steel", "AISI1345HSteel"},
                {"AISI 2330 Steel (UNS G23300)", "AISI2330Steel"},
                {"AISI 2515 Steel (UNS G25150)", "AISI2515Steel"},
                {"AISI 3120 Steel (UNS G31200)", "AISI3120Steel"},
                {"AISI 3150 Steel (UNS G31500)", "AISI3150Steel"},
                {"AISI 4337 Steel (UNS G43370)", "AISI4337Steel"},
                {"AISI 4640 Steel (UNS G46400)", "AISI4640Steel"},
                {"AISI 6120 Steel (UNS G61200)", "AISI6120Steel"},
                {"AISI 6145 Steel (UNS G61450)", "AISI6145Steel"},
                {"AISI Grade 18Ni (200) Maraging Steel, Annealed", "AISIGrade18NiMaragingSteelAnnealed"},
                {"AISI Grade 18Ni (250) Maraging Steel, nominal annealed properties",
                        "AISIGrade18NiMaragingSteelnominalannealedproperties"},
                {"AISI Grade 18Ni (300) Maraging Steel nominal annealed properties",
                        "AISIGrade18Ni300MaragingSteelnominalannealedproperties"},
                {"AISI Grade 18Ni (350) Maraging Steel nominal annealed properties",
                        "AISIGrade18Ni350MaragingSteelnominalannealedproperties"},
        };
        // One AllActivity instance serves every tap in the loop, and each tap returns its own
        // intent.
        AllActivity all = start(AllActivity.class);
        for (String[] row : rows) {
            Intent open = tap(all, row[0]);
            assertEquals(row[0], sheetClass(row[1]).getName(), open.getComponent().getClassName());
            // The sheet opens with the extras it reads and shows the Up arrow. Up goes back to
            // AllActivity (on the 18Ni (250) sheet through its manifest parent), and so does Back
            // on all but the 18Ni (250) sheet, which has no Back of its own.
            Activity sheet = Robolectric.buildActivity(sheetClass(row[1]), open).setup().get();
            // A null navigation icon means no Up arrow is shown, which fails here.
            assertNotNull(row[0], ((Toolbar) sheet.findViewById(R.id.toolbar)).getNavigationIcon());
            Sheets.up(sheet);
            // For that sheet the check reads the parent intent the support library resolves, not
            // the started-activity queue.
            Intent up = sheet instanceof AISIGrade18NiMaragingSteelnominalannealedproperties
                    ? ((AppCompatActivity) sheet).getSupportParentActivityIntent()
                    : shadowOf(sheet).getNextStartedActivity();
            assertEquals(row[0], AllActivity.class.getName(), up.getComponent().getClassName());
            sheet.onBackPressed();
            Intent back = shadowOf(sheet).getNextStartedActivity();
            // Back on the 18Ni (250) sheet starts nothing, so the queue is empty and returns null.
            if (sheet instanceof AISIGrade18NiMaragingSteelnominalannealedproperties) {
                assertNull(row[0], back);
            } else {
                assertEquals(row[0], AllActivity.class.getName(), back.getComponent().getClassName());
            }
        }
    }

    /**
     * Loads a sheet class by simple name from this test's package. An unknown name fails the test
     * with that name as the message, instead of surfacing a checked exception.
     */
    private static Class<? extends Activity> sheetClass(String name) {
        try {
            return Class.forName(MaterialListsTest.class.getPackage().getName() + "." + name)
                    .asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name);
        }
    }
}
