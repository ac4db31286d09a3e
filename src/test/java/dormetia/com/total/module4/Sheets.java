/*
 * Helpers for Robolectric tests of module4 sheet screens. They find the sheets under a list screen
 * in the manifest, launch the activity an intent names, read a TextView's text, click the
 * toolbar's Up arrow, and report which activity was started next.
 */
package dormetia.com.total.module4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import dormetia.com.total.R;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the module4 sheet tests. */
public final class Sheets {
    private Sheets() {
    }

    /** The activities whose manifest parent is the given list screen. */
    static List<Class<? extends Activity>> under(Class<?> list) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<Class<? extends Activity>> sheets = new ArrayList<>();
        for (ActivityInfo a : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (list.getName().equals(a.parentActivityName)) {
                sheets.add(Class.forName(a.name).asSubclass(Activity.class));
            }
        }
        return sheets;
    }

    static Activity open(Intent intent) throws Exception {
        // setup drives the activity through create, start and resume, so its views exist when the
        // caller reads them.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text without its no-break padding. */
    static String value(Activity a, int id) {
        // trim only strips characters up to the ordinary space, so no-break spaces are turned into
        // spaces first; a value padded with no-break spaces on both sides comes back bare.
        return text(a, id).replace('\u00a0', ' ').trim();
    }

    /** Taps the toolbar's Up arrow. */
    public static void up(Activity a) {
        ViewGroup toolbar = a.findViewById(R.id.toolbar);
        // Clicks every direct ImageButton child, which reaches the toolbar's navigation arrow
        // without knowing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    static String started(Activity a) {
        // Each call takes the next intent off the shadow's queue, so two calls return two
        // different starts.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }
}
