/*
 * Switches MainActivity's pager to the page titled Beams, clicks each beam picture on it and
 * checks that the intent it starts names the matching calculator class. Each calculator is then
 * built from that same intent and must show a formula line that starts with "s". The images and
 * screens arrays pair by position, so a picture added to one needs its calculator at the same
 * index in the other.
 */
package dormetia.com.total;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.module3.Beam01;
import dormetia.com.total.module3.Beam011;
import dormetia.com.total.module3.Beam02;
import dormetia.com.total.module3.Beam03;
import dormetia.com.total.module3.Beam04;
import dormetia.com.total.module3.Beam05;
import dormetia.com.total.module3.Beam06;
import dormetia.com.total.module3.Beam08;
import dormetia.com.total.module3.Beam09;
import dormetia.com.total.module3.Beam10;
import dormetia.com.total.module3.Beam12;

/** The Beams page of the start screen: every picture opens its calculator, which shows a relation. */
@RunWith(RobolectricTestRunner.class)
public class Module3PageTest {

    @Test
    public void everyPictureOpensItsCalculator() {
        int[] images = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4,
                R.id.imageView5, R.id.imageView6, R.id.imageView8, R.id.imageView9,
                R.id.imageView10, R.id.imageView11, R.id.imageView12};
        Class<?>[] screens = {Beam01.class, Beam02.class, Beam03.class, Beam04.class, Beam05.class,
                Beam06.class, Beam08.class, Beam09.class, Beam10.class, Beam011.class, Beam12.class};

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        MainActivity.PagerAdapter pages = (MainActivity.PagerAdapter) pager.getAdapter();
        // The index comes from the adapter's titles list, so the test follows the Beams page
        // wherever the tabs place it.
        int beams = pages.titles.indexOf("Beams");
        pager.setCurrentItem(beams);
        // Idling the main looper lets the page switch finish before the page fragment's view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View page = pages.getItem(beams).getView();

        for (int n = 0; n < images.length; n++) {
            page.findViewById(images[n]).performClick();
            // Each call takes the oldest started intent not yet read, so every pass reads the
            // intent its own click produced.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[n].getName(), opened.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), opened)
                    .setup().get();
            TextView formula = (TextView) screen.findViewById(R.id.textView2);
            // The screen's simple name is the failure message, so a screen with a wrong first line
            // is named.
            assertTrue(screens[n].getSimpleName(), formula.getText().toString().startsWith("s"));
        }
    }
}
