package dormetia.com.total;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.module3.Beam01;
import dormetia.com.total.module3.Beam02;
import dormetia.com.total.module3.Beam03;
import dormetia.com.total.module3.Beam05;
import dormetia.com.total.module3.Beam06;
import dormetia.com.total.module3.Beam08;
import dormetia.com.total.module3.Beam12;

/** Beam calculators as a user drives them: pick a relation, type the values, press Calculate. */
@RunWith(RobolectricTestRunner.class)
public class Module3BeamTest {

    private static final int[] SIDES = {R.id.side1, R.id.side2, R.id.side3, R.id.side4,
            R.id.side5, R.id.side6, R.id.side7, R.id.side8};

    /**
     * Robolectric's shadow spinner calls the listener in setSelection and again on layout; the
     * real spinner calls it once, as on a device, so a pick runs its relation once.
     */
    @BeforeClass
    public static void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void shadowSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    static Activity open(Class<? extends Activity> screen, int relation) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        pick(activity, relation);
        return activity;
    }

    private static void pick(Activity activity, int relation) {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(relation);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String calculate(Activity activity, String... values) {
        for (int i = 0; i < values.length; i++) {
            ((EditText) activity.findViewById(SIDES[i])).setText(values[i]);
        }
        activity.findViewById(R.id.button1).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String hint(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getHint().toString();
    }

    @Test
    public void emptyFieldShowsItsError() {
        Activity beam = open(Beam01.class, 0);
        calculate(beam, "1000");
        assertEquals("enter x", ((EditText) beam.findViewById(R.id.side2)).getError().toString());
        assertEquals("", text(beam, R.id.result));

        // text that is no number gets the same error
        Activity point = open(Beam01.class, 0);
        calculate(point, "1000", ".");
        assertEquals("enter x", ((EditText) point.findViewById(R.id.side2)).getError().toString());
        assertEquals("", text(point, R.id.result));
    }

    /** Left at start; right after imperial was checked, which must not bring back the left fields. */
    @Test
    public void beam03ComputesOnBothLoadSides() {
        Activity beam = open(Beam03.class, 0);
        assertEquals("Length b", hint(beam, R.id.side2));
        assertEquals("2.400000", calculate(beam, "1000", "600", "200", "50000", "1000"));

        tap(beam, R.id.imperial);
        tap(beam, R.id.right);
        assertTrue(text(beam, R.id.textView2).startsWith("s = Wav"));
        assertEquals("Length a", hint(beam, R.id.side2));
        assertEquals("Distance v", hint(beam, R.id.side3));
        assertEquals("1.200000", calculate(beam, "1000", "300", "200", "50000", "1000"));
    }

    @Test
    public void imperialThenAnotherRelationAsksForThatRelationsFields() {
        Activity beam = open(Beam02.class, 0);
        tap(beam, R.id.imperial);
        pick(beam, 3);
        assertEquals(View.VISIBLE, beam.findViewById(R.id.side4).getVisibility());
        assertEquals(View.VISIBLE, beam.findViewById(R.id.side5).getVisibility());
        assertEquals("Young's Modulus E", hint(beam, R.id.side4));
        assertEquals("Moment of Inertia M", hint(beam, R.id.side5));
    }

    /** Beam12's first relation empties its inputs on a unit change, as its other relations do. */
    @Test
    public void beam12UnitChangeEmptiesTheInputs() {
        Activity beam = open(Beam12.class, 0);
        assertEquals("30.000000", calculate(beam, "1000", "500", "200", "10000"));
        tap(beam, R.id.imperial);
        assertEquals("", text(beam, R.id.side1));
        assertEquals("", text(beam, R.id.side4));
    }

    /** Beam08 load and Young's modulus from deflection invert y = Wu(3cu - u² + 2cl)/(6EM). */
    @Test
    public void beam08InverseRelationsKeepU() {
        // W, c, u, l, y, M
        assertEquals("200000.000000", calculate(open(Beam08.class, 6),
                "1000", "500", "200", "100", "0.06", "1000000"));
        // E, M, y, u, c, l
        assertEquals("1000.000000", calculate(open(Beam08.class, 4),
                "200000", "1000000", "0.06", "200", "500", "100"));
    }

    /** The overhang stress W(c-u)²/(2ZL) asks for the total length L, not the span. */
    @Test
    public void beam05StressAsksForTotalLength() {
        Activity beam = open(Beam05.class, 0);
        assertEquals("Total Length L", hint(beam, R.id.side5));
        // W, c, u, Z, L
        assertEquals("25.714286", calculate(beam, "9000", "1500", "500", "50000", "3500"));
    }

    /** Beam06 Young's modulus keeps the −l³ of its deflection relation and is shown in N/mm². */
    @Test
    public void beam06ModulusKeepsLCubed() {
        Activity beam = open(Beam06.class, 6);
        // W, u, d, c, l, M, y, L
        assertEquals("79166.666667", calculate(beam,
                "1000", "100", "50", "200", "400", "1000000", "0.001", "1000"));
        assertEquals("N/mm2", text(beam, R.id.resunits));
    }
}
