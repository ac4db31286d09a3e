/*
 * Reaches eleven shape calculators only through a tap on a sibling screen's thumbnail, then checks
 * that each starts on its first formula with mm units and a hint. It also checks that empty boxes
 * are flagged, and that a formula change made after ticking inch brings back that formula's own
 * units. fromThumbnail builds the sibling, clicks it, takes the Intent the click started and
 * builds the named class with that Intent. select, type, inch and calculate then drive the
 * spinner, fields, radio button and Calculate button. Setup and spinner changes are followed by
 * idle() so the views are read after posted callbacks have run.
 */
package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.R;

/** The 11 shape calculators that were missing, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class NewShapesTest {

    /** Opens the sibling screen, taps its thumbnail and starts the screen that tap asks for. */
    private static Activity fromThumbnail(Class<? extends Activity> sibling, int thumbnail) {
        // The sibling is created and laid out first, and idling runs what it posted before the
        // thumbnail is clicked.
        Activity from = Robolectric.buildActivity(sibling).setup().get();
        idle();
        from.findViewById(thumbnail).performClick();
        // Null here means the thumbnail started nothing; the assertion message carries the
        // sibling's name so a failing table row can be identified.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(sibling.getSimpleName(), next);
        Activity shape;
        try {
            // The target class comes only from the Intent's component name, and the Intent is
            // passed on so the new screen gets the same extras the tap gave it.
            shape = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Idling lets the spinner's first selection apply, so units1 and the hints are already set
        // when the screen is returned.
        idle();
        return shape;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setSelection only takes effect once its posted callback runs, so the idle is needed before
     * reading the new formula's labels.
     */
    private static void select(Activity a, int formula) {
        ((Spinner) a.findViewById(R.id.spinner1)).setSelection(formula);
        idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /**
     * No idle follows the click; the tests read the result views right after it.
     */
    private static void calculate(Activity a) {
        a.findViewById(R.id.button1).performClick();
    }

    /**
     * performClick, unlike setChecked, also fires the radio button's click listener, which is what
     * switches the unit labels.
     */
    private static void inch(Activity a) {
        ((RadioButton) a.findViewById(R.id.radio1)).performClick();
    }

    @Test
    public void eachNewShapeOpensFromItsSiblingsThumbnailReadyToCompute() {
        // Each row holds the sibling screen, the thumbnail id tapped on it, and the class that tap
        // must start.
        Object[][] ways = {
                {Donut.class, R.id.image1, Circle.class},
                {Rectangle.class, R.id.image3, Square.class},
                {Rectangle.class, R.id.image4, Rhombus.class},
                {Acutetriangle.class, R.id.image4, Obtuseangledtriangle.class},
                {Donut.class, R.id.image6, Partofcircularring.class},
                {Ellipse.class, R.id.image4, Complementsectione.class},
                {Ellipse.class, R.id.image5, Equivalentcirclee.class},
                {Parabola.class, R.id.image2, Segmentofparabola.class},
                {Cylinder.class, R.id.image4, Hollowcylinder.class},
                {Sphere.class, R.id.image5, Sphericalwedge.class},
                {Regularhexagon.class, R.id.image2, Regularpentagon.class},
        };
        for (Object[] way : ways) {
            // The table is typed as Object, so the Class cast cannot be checked.
            @SuppressWarnings("unchecked")
            Activity shape = fromThumbnail((Class<? extends Activity>) way[0], (Integer) way[1]);
            assertEquals(way[2], shape.getClass());
            // the first formula is set up: its input asks for a value in mm
            assertEquals(way[2].toString(), "mm", text(shape, R.id.units1));
            assertTrue(way[2].toString(), ((EditText) shape.findViewById(R.id.side1)).getHint().length() > 0);
        }
    }

    @Test
    public void circleFlagsEmptyAndSwitchesFormulaAfterInch() {
        Activity circle = fromThumbnail(Donut.class, R.id.image1);
        calculate(circle);
        assertEquals("enter Diameter d", ((EditText) circle.findViewById(R.id.side1)).getError().toString());

        inch(circle);
        assertEquals("inch", text(circle, R.id.units1));
        select(circle, 1); // Moment of Inertia: back to mm, and its own formula
        assertEquals("mm", text(circle, R.id.units1));
        type(circle, R.id.side1, "2");
        calculate(circle);
        // With d = 2 the moment of inertia πd⁴/64 is 16π/64 = π/4 ≈ 0.785398, computed in mm
        // although inch had been ticked.
        assertEquals("0.785398", text(circle, R.id.result));
        assertTrue(text(circle, R.id.resunits).startsWith("mm"));
    }

    @Test
    public void squareFlagsEmptyAndSwitchesFormulaAfterInch() {
        Activity square = fromThumbnail(Rectangle.class, R.id.image3);
        calculate(square);
        assertEquals("enter side a", ((EditText) square.findViewById(R.id.side1)).getError().toString());

        inch(square);
        select(square, 11); // Polar Section Modulus a³/4.8
        assertEquals("mm", text(square, R.id.units1));
        type(square, R.id.side1, "2");
        calculate(square);
        // 2³/4.8 = 8/4.8 = 1.666667; this screen shows its result in textView5 rather than result.
        assertEquals("1.666667", text(square, R.id.textView5));
    }

    @Test
    public void hollowCylinderFlagsEmptyAndSwitchesFormulaAfterInch() {
        Activity cylinder = fromThumbnail(Cylinder.class, R.id.image4);
        type(cylinder, R.id.side1, "3");
        calculate(cylinder);
        // R is typed but r is left empty, so the error lands on side2 and not side1.
        assertEquals("enter radius r", ((EditText) cylinder.findViewById(R.id.side2)).getError().toString());

        inch(cylinder);
        assertEquals("inch", text(cylinder, R.id.units3));
        select(cylinder, 4); // Polar MoI of mass M(R²+r²)/2: R, r and the mass M
        assertEquals("enter mass M", ((EditText) cylinder.findViewById(R.id.side3)).getHint().toString());
        // The formula change resets the third box's unit to kg even though inch was ticked before.
        assertEquals("kg", text(cylinder, R.id.units3));
        inch(cylinder);
        // Ticking inch again turns the mass unit into lb.
        assertEquals("lb", text(cylinder, R.id.units3));
        type(cylinder, R.id.side1, "3");
        type(cylinder, R.id.side2, "1");
        type(cylinder, R.id.side3, "2");
        calculate(cylinder);
        // M(R²+r²)/2 with R = 3, r = 1 and M = 2 gives 2·(9+1)/2 = 10.
        assertEquals("10.000000", text(cylinder, R.id.result));
        assertEquals("lbinch 2", text(cylinder, R.id.resunits).trim());
    }
}
