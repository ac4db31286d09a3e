/*
 * Robolectric tests that open wood sheets from the WoodActivity list through ListHelper. Each tap
 * returns an intent, which the test launches as an activity. The tests then check the names and
 * values the sheet shows, and that back leaves the list running.
 */
package dormetia.com.total.module4;

import static dormetia.com.total.module4.ListHelper.list;
import static dormetia.com.total.module4.ListHelper.start;
import static dormetia.com.total.module4.ListHelper.tap;
import static dormetia.com.total.module4.ListHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.R;

/**
 * The wood sheets, reached from WoodActivity's list.
 */
@RunWith(RobolectricTestRunner.class)
public class WoodSheetTest {

    /**
     * Launches the activity class named in the intent's component, passing the intent itself to
     * the built activity.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> sheet =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(sheet, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void eachWoodRowOpensASheetShowingThatWood() throws Exception {
        WoodActivity woods = start(WoodActivity.class);
        // The row count is read once, so the loop covers the list as it stands before any taps.
        int rows = list(woods).getAdapter().getCount();
        for (int i = 0; i < rows; i++) {
            String label = (String) list(woods).getItemAtPosition(i);
            // Each row's label must reappear as the commonName of the sheet its tap opens.
            assertEquals(label, text(open(tap(woods, i)), R.id.commonName));
        }
    }

    @Test
    public void firSubalpineShowsItsValues() throws Exception {
        Activity fir = open(tap(start(WoodActivity.class), "Fir Subalpine"));
        assertEquals("Abies lasiocarpa", text(fir, R.id.scientificName));
        assertEquals("530 kg/m3", text(fir, R.id.averageDried));
        assertEquals("0.31,0.53", text(fir, R.id.specificGravity));
    }

    @Test
    public void aFilteredRowOpensItsOwnWoodAndBackLeavesIt() throws Exception {
        WoodActivity woods = start(WoodActivity.class);
        type(woods, "bal");
        // Typing "bal" narrows the list to two rows, so positions 0 and 1 below index the filtered
        // list, not the full one.
        assertEquals(2, list(woods).getAdapter().getCount());
        Activity balsa = open(tap(woods, 0));
        assertEquals("Balsa", text(balsa, R.id.commonName));
        Activity poplar = open(tap(woods, 1));
        assertEquals("Balsam Poplar", text(poplar, R.id.commonName));
        // Back must finish only the sheet, leaving the list activity unfinished.
        poplar.onBackPressed();
        assertTrue(poplar.isFinishing());
        assertTrue(!woods.isFinishing());
    }
}
