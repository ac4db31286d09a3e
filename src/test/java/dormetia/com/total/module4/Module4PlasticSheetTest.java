/*
 * Checks the plastic sheets under Robolectric against the plastics list. Sheets.under gives the
 * sheets PlasticActivity leads to, each of which must title itself with a word its class name
 * starts with and show a density. ABS must switch its labels and values between Imperial and
 * Metric, and Back must lead to the list. A recreated sheet's radio must agree with its values,
 * and three named list rows must open sheets whose titles read as the rows do.
 */
package dormetia.com.total.module4;

import static dormetia.com.total.module4.Sheets.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import dormetia.com.total.R;

/** The plastic sheets (activity_abs), reached from the plastics list. */
@RunWith(RobolectricTestRunner.class)
public class Module4PlasticSheetTest {

    @Test
    public void everyPlasticSheetShowsItsName() throws Exception {
        // Must be 98, the same count MaterialListsTest expects for the plastics list's rows.
        List<Class<? extends Activity>> sheets = Sheets.under(PlasticActivity.class);
        assertEquals(98, sheets.size());
        for (Class<? extends Activity> c : sheets) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            // The title's first word starts the class name ("Polyethylene - HDPE", "PEEK (unfilled)").
            String first = text(a, R.id.Title).trim().split("[^A-Za-z]")[0];
            assertFalse(c.getSimpleName(), first.isEmpty());
            assertTrue(c.getSimpleName() + ": " + first,
                    c.getSimpleName().toLowerCase().startsWith(first.toLowerCase()));
            assertFalse(c.getSimpleName(), text(a, R.id.densityValue).isEmpty());
        }
    }

    @Test
    public void absSwitchesToImperialAndBackThenReturnsToTheList() {
        Activity abs = Robolectric.buildActivity(ABS.class).setup().get();
        abs.findViewById(R.id.Imperial).performClick();
        // Labels are compared exactly, including the embedded newline and the space before it in
        // the tensile label.
        assertEquals("Density\n(lb/in^3)", text(abs, R.id.density));
        assertEquals("0.038", text(abs, R.id.densityValue));
        assertEquals("Tensile Strength \n(psi)", text(abs, R.id.TensileStrength));
        assertEquals("6500", text(abs, R.id.TensileStrengthValue));
        abs.findViewById(R.id.Metric).performClick();
        assertEquals("Density\n(g/cc)", text(abs, R.id.density));
        assertEquals("1.04", text(abs, R.id.densityValue));
        assertEquals("Tensile Strength \n(Mpa)", text(abs, R.id.TensileStrength));
        assertEquals("44.8175", text(abs, R.id.TensileStrengthValue));

        abs.onBackPressed();
        // Back must start PlasticActivity, compared by class name.
        assertEquals(PlasticActivity.class.getName(), Sheets.started(abs));
    }

    /** Recreated after Imperial (a rotation), a sheet shows the unit system its radio shows. */
    @Test
    public void recreatedSheetShowsTheUnitsItsRadioShows() {
        ActivityController<ABS> controller = Robolectric.buildActivity(ABS.class).setup();
        controller.get().findViewById(R.id.Imperial).performClick();
        // recreate() rebuilds the activity through the controller, so abs is a new instance. The
        // test accepts the rebuild showing Metric, as long as the checked radio and the metric
        // density 1.04 agree.
        Activity abs = controller.recreate().get();
        assertTrue(((RadioButton) abs.findViewById(R.id.Metric)).isChecked());
        assertEquals("1.04", text(abs, R.id.densityValue));
    }

    /** The Vespel SP-21/SP-211 and Torlon 4301 rows open sheets titled as the rows read. */
    @Test
    public void vespelAndTorlonSheetsShowTheirOwnGrade() throws Exception {
        Activity list = Robolectric.buildActivity(PlasticActivity.class).setup().get();
        for (String label : new String[] {"Vespel SP-21 (graphite)", "Vespel SP-211 (ptfe,graphite)",
                "Torlon 4301 Bearing Grade"}) {
            // The trimmed title must equal the row label exactly, so each row needs a sheet titled
            // with its own grade.
            assertEquals(label, text(Sheets.open(ListHelper.tap(list, label)), R.id.Title).trim());
        }
    }
}
