package dormetia.com.total.module2;

import static dormetia.com.total.module2.Module2ShapesTest.calculate;
import static dormetia.com.total.module2.Module2ShapesTest.open;
import static dormetia.com.total.module2.Module2ShapesTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/** The mended slips: each result follows the formula printed on its screen (S7-S11), and S2, S4, S6. */
@RunWith(RobolectricTestRunner.class)
public class Module2SlipsTest {

    /** S7 length 2√(h(2r−h)); S8 centre of gravity (3/8)(1+cos α)r with α in degrees. */
    @Test
    public void sphericalSectorLengthAndCentreOfGravity() {
        Sphericalsector sector = open(Sphericalsector.class);
        assertEquals("16.000000", calculate(sector, R.id.result, "10", "4"));
        pick(sector, 3);
        assertEquals("4.500000", calculate(sector, R.id.result, "8", "60"));
    }

    /** S9: I = ac³/36 and ac³/12. */
    @Test
    public void rightAngledTriangleMomentsOfInertia() {
        Rightangledtriangle triangle = open(Rightangledtriangle.class);
        pick(triangle, 4);
        assertEquals("1.500000", calculate(triangle, R.id.textView5, "2", "3"));
        pick(triangle, 5);
        assertEquals("4.500000", calculate(triangle, R.id.textView5, "2", "3"));
    }

    /** S10: S = ((2/3)a³ + b·l)(h/(r+b)). */
    @Test
    public void portionOfCylinderTwoVolume() {
        Portionofcylinder2 portion = open(Portionofcylinder2.class);
        pick(portion, 1);
        assertEquals("20.000000", calculate(portion, R.id.textView7, "3", "1", null, "2", "2", "1"));
    }

    /** S11: centre of gravity 2/3 (r sin α)³/A. */
    @Test
    public void segmentCentreOfGravityTwo() {
        Segment segment = open(Segment.class);
        pick(segment, 2);
        double expected = 0.6667 * Math.pow(2 * Math.sin(0.5), 3) / 4;
        assertEquals(expected, Double.parseDouble(calculate(segment, R.id.result, "2", "4", "0.5")), 1e-6);
    }

    /** S2: Cone's own thumbnail does nothing, the frustum's opens the frustum. */
    @Test
    public void coneThumbnails() throws Exception {
        Cone cone = open(Cone.class);
        cone.findViewById(R.id.image1).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        cone.findViewById(R.id.image2).performClick();
        assertEquals(Frustumofcone.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }

    /** S4: Sphericalzone's floating button works, as it is on the screen shown. */
    @Test
    public void sphericalZoneFloatingButtonOpensNotes() throws Exception {
        Sphericalzone zone = open(Sphericalzone.class);
        zone.findViewById(R.id.fab).performClick();
        assertEquals(NoteList.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }

    /** S6: Ellipsoid's converter menu item opens the converter. */
    @Test
    public void ellipsoidConverterMenuItem() throws Exception {
        Ellipsoid ellipsoid = open(Ellipsoid.class);
        ellipsoid.onOptionsItemSelected(new RoboMenuItem(R.id.conv));
        assertEquals(Converter.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }
}
