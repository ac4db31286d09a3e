package dormetia.com.total.module2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import dormetia.com.total.MainActivity;
import dormetia.com.total.Module2;
import dormetia.com.total.R;

/** What the module 2 tests share: reaching the Shapes page and following the intents it starts. */
final class Shapes {
    private Shapes() {
    }

    /** MainActivity with its "Shapes" tab selected. */
    static MainActivity mainOnShapesTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if ("Shapes".contentEquals(pager.getAdapter().getPageTitle(i))) {
                pager.setCurrentItem(i);
            }
        }
        idle();
        return main;
    }

    static Module2 page(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof Module2) {
                return (Module2) f;
            }
        }
        throw new AssertionError("no Shapes page");
    }

    static GridView grid(Activity activity) {
        return (GridView) activity.findViewById(R.id.grid);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity started, waiting for the worker threads the category spinners use. */
    static Intent nextStarted() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing started");
    }

    /** Starts the screen the intent names, laid out and with its first spinner selection made. */
    static Activity open(Intent intent) throws Exception {
        assertNotNull(intent);
        Class<? extends Activity> c =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(c, intent).setup().get();
        idle();
        return a;
    }
}
