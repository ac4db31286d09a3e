package dormetia.com.total.module2;

import static dormetia.com.total.module2.Module2ShapesTest.open;
import static dormetia.com.total.module4.Sheets.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/** The controls around a shape calculator: Up, the menu items, the floating button and the thumbnails. */
@RunWith(RobolectricTestRunner.class)
public class ShapeScreenControlsTest {

    /** Up and the Home menu item open SpinnerAll, Home once per tap; Hyperbola's Home item too. */
    @Test
    public void upAndHomeOpenAllShapes() throws Exception {
        Cube cube = open(Cube.class);
        up(cube);
        assertEquals(SpinnerAll.class.getName(), Shapes.nextStarted().getComponent().getClassName());
        for (Activity shape : new Activity[] {cube, open(Hyperbola.class)}) {
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            assertTrue(shadowOf(shape).clickMenuItem(R.id.home));
            assertEquals(SpinnerAll.class.getName(), Shapes.nextStarted().getComponent().getClassName());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    /** Cone's own thumbnail does nothing, the frustum's opens the frustum. */
    @Test
    public void coneThumbnails() throws Exception {
        Cone cone = open(Cone.class);
        cone.findViewById(R.id.image1).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        cone.findViewById(R.id.image2).performClick();
        assertEquals(Frustumofcone.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }

    /** Sphericalzone's floating button and Sphericalzone1's Up are wired on the screen shown. */
    @Test
    public void sphericalZoneControlsAreWiredOnTheScreenShown() throws Exception {
        Sphericalzone zone = open(Sphericalzone.class);
        zone.findViewById(R.id.fab).performClick();
        assertEquals(NoteList.class.getName(), Shapes.nextStarted().getComponent().getClassName());

        up(open(Sphericalzone1.class));
        assertEquals(SpinnerAll.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }

    /** Ellipsoid's converter menu item opens the converter. */
    @Test
    public void ellipsoidConverterMenuItem() throws Exception {
        Ellipsoid ellipsoid = open(Ellipsoid.class);
        ellipsoid.onOptionsItemSelected(new RoboMenuItem(R.id.conv));
        assertEquals(Converter.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }
}
