/*
 * Checks the element sheets under Robolectric against the periodic table list. Sheets.under
 * collects the sheet classes PerodicActivity leads to, Sheets.text reads a view's text by id, and
 * Sheets.open builds the activity a tapped row's intent names. The tests check that every sheet
 * shows its own name, a group and a Mohs hardness without a pressure unit. They also check that
 * Molybdenum opens from its row with set values, that Back leads to the table, and that selected
 * sheets show clean degree and times signs.
 */
package dormetia.com.total.module4;

import static dormetia.com.total.module4.Sheets.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import dormetia.com.total.R;

/** The element sheets (activity_helium), reached from the periodic table. */
@RunWith(RobolectricTestRunner.class)
public class Module4ElementSheetTest {

    /** Every sheet names its element in the Periodic view and gives Mohs hardness without a unit. */
    @Test
    public void everyElementSheetShowsItsName() throws Exception {
        // Must be 111, the same count MaterialListsTest expects for the periodic table's rows.
        List<Class<? extends Activity>> sheets = Sheets.under(PerodicActivity.class);
        assertEquals(111, sheets.size());
        for (Class<? extends Activity> c : sheets) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            String name = text(a, R.id.Periodic);
            // Case-insensitive containment lets the name view hold extra spacing or text, as long
            // as the class's simple name appears in it.
            assertTrue(c.getSimpleName() + ": " + name,
                    name.toLowerCase().contains(c.getSimpleName().toLowerCase()));
            assertFalse(c.getSimpleName(), text(a, R.id.GROUPVALUE).isEmpty());
            // Checking for "Pa" also catches MPa or GPa, so any pascal-based unit fails.
            assertFalse(c.getSimpleName(), text(a, R.id.MOHSHARDNESSVALUE).contains("Pa"));
        }
    }

    @Test
    public void molybdenumOpensFromItsPeriodicTableRow() throws Exception {
        Activity table = Robolectric.buildActivity(PerodicActivity.class).setup().get();
        // The label is written exactly as the row reads, including the two spaces before the
        // atomic number.
        Activity sheet = Sheets.open(ListHelper.tap(table, "Molybdenum  42(Mo)"));
        assertTrue(sheet instanceof Molybdenum);
        // trim() removes any whitespace padding around the shown name before the exact comparison.
        assertEquals("Molybdenum", text(sheet, R.id.Periodic).trim());
        assertEquals("10.28", text(sheet, R.id.DENSITYVALUE));
        assertEquals("2623 °C", text(sheet, R.id.MELTINGPOINTVALUE));
    }

    @Test
    public void backFromAnElementSheetReturnsToThePeriodicTable() {
        // Built without an intent, so Back must work without any extras.
        Activity sheet = Robolectric.buildActivity(Germanium.class).setup().get();
        sheet.onBackPressed();
        // Back has to do both: finish the sheet and start the table, compared by class name.
        assertTrue(sheet.isFinishing());
        assertEquals(PerodicActivity.class.getName(), Sheets.started(sheet));
    }

    /** No "A°C"/"Ã—" debris in the element values, and boron is p-block. */
    @Test
    public void elementValuesShowDegreeAndTimesSigns() {
        int[] ids = {R.id.BOILINGPOINTVALUE, R.id.MELTINGPOINTVALUE, R.id.ELECTRICALCONDUCVALUE,
                R.id.THERMALEXPNSIONVALUE, R.id.VICKERSHARDNESSVALUE};
        // Every view in ids on each of these sheets must hold none of "A°", "A—" or "Ã".
        Class<?>[] sheets = {Beryllium.class, Boron.class, Carbon.class, Fluorin.class, Helium.class,
                Hydrogen.class, Lithium.class, Neon.class, Nitrogen.class, Oxygen.class, Sodium.class};
        for (Class<?> c : sheets) {
            Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
            for (int id : ids) {
                String v = text(a, id);
                assertFalse(c.getSimpleName() + ": " + v, v.contains("A°") || v.contains("A—") || v.contains("Ã"));
            }
        }
        Activity boron = Robolectric.buildActivity(Boron.class).setup().get();
        assertEquals("p", text(boron, R.id.BLOCKVALUE));
        // Exact text, including the × sign.
        assertEquals("4.9×104MPa", text(boron, R.id.VICKERSHARDNESSVALUE));
    }
}
