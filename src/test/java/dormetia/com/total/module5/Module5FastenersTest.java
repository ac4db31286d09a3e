/*
 * Robolectric tests that walk the module5 fastener path: from the Fasteners page of MainActivity's
 * pager to Fastenerselection, into its expandable list, and on to the Socketheadcapscrew sheet and
 * its table. Taps go through tap, which checks the row is enabled and drains the main looper.
 * Started screens are read off each activity's shadow, one intent per call. The last test lays the
 * sheet out at phone size and checks that the table header fits.
 */
package dormetia.com.total.module5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import dormetia.com.total.MainActivity;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/** The Fasteners page, the fastener list and the socket head cap screw sheet, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class Module5FastenersTest {

    @Test
    public void fastenersPageButtonOpensTheFastenerList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        PagerAdapter pages = pager.getAdapter();
        // Picks the page titled Fasteners; if several match, the last one wins, and if none match,
        // the pager stays on its starting page.
        for (int p = 0; p < pages.getCount(); p++) {
            if ("Fasteners".equals(pages.getPageTitle(p))) {
                pager.setCurrentItem(p, false);
            }
        }
        // Runs the work queued on the main looper by the page change before the page's button is
        // looked up and clicked.
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.selection).performClick();

        assertEquals(Fastenerselection.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void socketHeadFastenersOpenTheSheetAndOtherGroupsOpenNothing() {
        Fastenerselection list = Robolectric.buildActivity(Fastenerselection.class).setup().get();
        ExpandableListView view = (ExpandableListView) list.findViewById(R.id.expandableListView1);
        // Seven groups show while all are collapsed; expanding group 1 adds its three children at
        // flat positions 2 to 4, giving ten.
        assertEquals(7, view.getCount());
        assertEquals("Socket Head Screws", rowText(view, 1));

        tap(view, 1);
        assertEquals(10, view.getCount());
        String[] names = {"Hex Socket Head Cap Screw", "Hex Socket Head Shoulder Screw",
                "Hex Socket Button Head Screw"};
        for (int c = 0; c < 3; c++) {
            assertEquals(names[c], rowText(view, 2 + c));
            tap(view, 2 + c);
            // getNextStartedActivity removes the intent it returns, so each child's tap is checked
            // against its own start.
            Intent sheet = shadowOf(list).getNextStartedActivity();
            assertEquals(Socketheadcapscrew.class.getName(), sheet.getComponent().getClassName());
            Socketheadcapscrew screen =
                    Robolectric.buildActivity(Socketheadcapscrew.class, sheet).setup().get();
            // All three children lead to the same sheet, so each one shows the same M6 row.
            assertEquals("M6 10 6 5", tableRow(screen, "M6"));
        }

        // Expanding group 0 puts its first child, Hex Cap Screw, at flat position 1 and pushes the
        // socket head group down; tapping that child must start nothing.
        tap(view, 0);
        assertEquals("Hex Cap Screw", rowText(view, 1));
        tap(view, 1);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void fabsOpenTheNotes() {
        Fastenerselection list = Robolectric.buildActivity(Fastenerselection.class).setup().get();
        list.findViewById(R.id.fab).performClick();
        assertEquals(NoteList.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // Built without the list's intent; its fab must still start NoteList.
        Socketheadcapscrew sheet = Robolectric.buildActivity(Socketheadcapscrew.class).setup().get();
        sheet.findViewById(R.id.fab).performClick();
        assertEquals(NoteList.class.getName(),
                shadowOf(sheet).getNextStartedActivity().getComponent().getClassName());
    }

    /** At phone width (1080 px, xxhdpi) all four headers of the screw table lie within the table. */
    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screwTableHeadersFitAtPhoneWidth() {
        // visible attaches the activity to a window, so layout runs and getRight and getWidth hold
        // real sizes; w360dp at xxhdpi (3x) gives 1080 px.
        Socketheadcapscrew sheet = Robolectric.buildActivity(Socketheadcapscrew.class).setup().visible().get();
        TableLayout table = (TableLayout) sheet.findViewById(R.id.table);
        ViewGroup header = (ViewGroup) table.getChildAt(0);
        assertEquals(4, header.getChildCount());
        for (int c = 0; c < 4; c++) {
            View cell = header.getChildAt(c);
            // A cell's right edge may reach the table's inner edge but not its padding; for
            // example, a 1080 px table with 24 px right padding sets the limit at 1056.
            assertTrue(cell.getRight() + " > " + table.getWidth(),
                    cell.getRight() <= table.getWidth() - table.getPaddingRight());
        }
    }

    /** Taps the list row at flat position p; a row that is not enabled cannot be tapped. */
    private static void tap(ExpandableListView view, int p) {
        // Fails the test on a disabled row instead of sending it a click.
        assertTrue(view.getAdapter().isEnabled(p));
        // No row view is passed; the flat position and the adapter's id for it drive the click.
        view.performItemClick(null, p, view.getAdapter().getItemId(p));
        // Drains the main looper so that any expansion or activity start the click posted has
        // happened before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the list row at flat position p, as the list draws it. */
    private static String rowText(ExpandableListView view, int p) {
        // A fresh row is built with no view to reuse; a row that is itself a TextView is read
        // directly, otherwise its text1 child is read.
        View row = view.getAdapter().getView(p, null, view);
        TextView text = row instanceof TextView ? (TextView) row : (TextView) row.findViewById(R.id.text1);
        return text.getText().toString();
    }

    /** The cells of the sheet's table row that starts with first, joined by spaces. */
    private static String tableRow(Socketheadcapscrew screen, String first) {
        TableLayout table = (TableLayout) screen.findViewById(R.id.table);
        for (int r = 0; r < table.getChildCount(); r++) {
            // Every table child is cast to a TableRow and its first cell to a TextView; the first
            // row whose first cell matches wins.
            ViewGroup row = (TableRow) table.getChildAt(r);
            if (first.equals(((TextView) row.getChildAt(0)).getText().toString())) {
                StringBuilder cells = new StringBuilder(first);
                for (int c = 1; c < row.getChildCount(); c++) {
                    // Each remaining cell is appended after a space, so M6 with cells 10, 6 and 5
                    // gives "M6 10 6 5".
                    cells.append(' ').append(((TextView) row.getChildAt(c)).getText());
                }
                return cells.toString();
            }
        }
        // Returns null when no row starts with first, which makes an assertEquals against a string
        // fail.
        return null;
    }
}
