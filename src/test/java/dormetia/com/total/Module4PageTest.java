/*
 * Brings MainActivity's pager to the page titled Materials, clicks its periodic, plastic, wood and
 * metal buttons in turn, and checks that each click starts the activity at the same index of the
 * screens array.
 */
package dormetia.com.total;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.module4.Metal1;
import dormetia.com.total.module4.PerodicActivity;
import dormetia.com.total.module4.PlasticActivity;
import dormetia.com.total.module4.WoodActivity;

/**
 * MainActivity's Materials page: each of its buttons opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Module4PageTest {

    @Test
    public void materialsPageButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        // The search has no upper bound, so it needs some page titled Materials to exist.
        int page = 0;
        while (!"Materials".equals(adapter.getPageTitle(page))) {
            page++;
        }
        // Passing false jumps to the page without a smooth scroll, and the looper idle that
        // follows lets the page settle before its fragment's view is read.
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        View root = adapter.getItem(page).getView();

        int[] buttons = {R.id.periodic, R.id.plastic, R.id.wood, R.id.metal};
        Class<?>[] screens = {PerodicActivity.class, PlasticActivity.class, WoodActivity.class, Metal1.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click is checked before the next one, because getNextStartedActivity takes one
            // intent from the queue per call.
            root.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
