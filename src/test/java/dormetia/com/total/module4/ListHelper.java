package dormetia.com.total.module4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;

import dormetia.com.total.R;

/**
 * Drives the module4 list screens as a user would: start one, type in its filter, tap a row.
 */
final class ListHelper {

    private ListHelper() {
    }

    static <T extends Activity> T start(Class<T> list) {
        return Robolectric.buildActivity(list).setup().get();
    }

    static ListView list(Activity a) {
        ListView v = (ListView) a.findViewById(R.id.listView1);
        return v != null ? v : (ListView) a.findViewById(R.id.list_view);
    }

    /** Types into the filter box and waits until the list has narrowed. */
    static void type(Activity a, String text) throws InterruptedException {
        EditText filter = (EditText) a.findViewById(R.id.myFilter);
        if (filter == null) {
            filter = (EditText) a.findViewById(R.id.inputSearch);
        }
        ListView list = list(a);
        int all = list.getAdapter().getCount();
        filter.setText(text);
        for (int i = 0; i < 500 && list.getAdapter().getCount() == all; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("filter did not narrow " + text, list.getAdapter().getCount() < all);
    }

    /** Taps the row at this position and returns the Intent it started (or null). */
    static Intent tap(Activity a, int position) {
        ListView list = list(a);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        return shadowOf(a).getNextStartedActivity();
    }

    /** Taps the row with this text in the unfiltered list. */
    static Intent tap(Activity a, String label) {
        ListView list = list(a);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) {
                return tap(a, i);
            }
        }
        throw new AssertionError("no row " + label);
    }
}
