/*
 * Checks each beam calculator screen against a textbook relation for its load case. rows() builds
 * one case per screen: the relation to pick, the value the formula gives and the typed values as
 * strings in field order. The constructor stores each case, and showsTheTextbookValue opens the
 * screen through Module3BeamTest.open, fills and calculates through Module3BeamTest.calculate, and
 * compares the shown text. The class-level hooks call Module3BeamTest's spinner-selection helpers
 * once before all cases and once after them.
 */
package dormetia.com.total;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.Collection;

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

/**
 * Every beam calculator, driven as a user would (pick a relation, type the values in field order,
 * press Calculate), shows what the textbook relation of its load case gives for those values.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class Module3BeamRelationsTest {

    /**
     * Relation indices handed to Module3BeamTest.open; every case uses one of these two.
     */
    private static final int STRESS = 0, DEFLECTION = 3;

    /**
     * The name pattern labels each case by its load-case text, the first element of each row.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> rows() {
        // Load W, overhang c, point u on it, span l, total length L, point x, load position a
        // (from the left) or b (from the right), E, moment of inertia M, section modulus Z.
        double W = 9000, c = 1500, u = 500, l = 2000, L = 3500, x = 1000, a = 1200, b = 1500;
        // Worked case for Beam01 stress: 9000 × 1000 × (3500 − 1000) / (2 × 50000 × 3500) =
        // 2.25e10 / 3.5e8 ≈ 64.285714.
        double E = 200000, M = 4000000, Z = 50000;
        // The values after the expected one must follow the screen's field order, since they are
        // typed box by box in that order; swapping two would fill the wrong fields.
        return Arrays.asList(
                row("simply supported, uniform load: stress", Beam01.class, STRESS,
                        W * x * (L - x) / (2 * Z * L), W, x, L, Z),
                row("simply supported, central load: deflection", Beam02.class, DEFLECTION,
                        W * x * (3 * L * L - 4 * x * x) / (48 * E * M), W, x, L, E, M),
                row("simply supported, load b from the right: deflection", Beam03.class, DEFLECTION,
                        W * b * x * (L * L - x * x - b * b) / (6 * E * M * L), W, b, x, L, E, M),
                row("simply supported, two loads a from the supports: deflection", Beam04.class,
                        DEFLECTION, W * x * (3 * a * L - 3 * a * a - x * x) / (6 * E * M),
                        W, x, a, L, E, M),
                row("one overhang, uniform load: deflection on the overhang", Beam05.class,
                        DEFLECTION, W * u * (4 * c * c * l + 6 * c * c * u - 4 * c * u * u
                                + u * u * u - l * l * l) / (24 * E * M * L), W, u, c, E, M, L, l),
                row("two overhangs, uniform load: stress on the overhang", Beam06.class, STRESS,
                        W * (c - u) * (c - u) / (2 * Z * L), W, c, u, Z, L),
                row("one overhang, load at its end: deflection", Beam08.class, DEFLECTION,
                        W * u * (2 * c * l + 3 * c * u - u * u) / (6 * E * M), W, c, u, l, E, M),
                row("two equal overhangs, load at each end: deflection", Beam09.class, DEFLECTION,
                        W * u * (3 * c * l + 3 * c * u - u * u) / (6 * E * M), W, c, u, l, E, M),
                row("cantilever, uniform load: deflection", Beam10.class, DEFLECTION,
                        W * x * x * (6 * L * L - 4 * L * x + x * x) / (24 * E * M * L), W, x, L, E, M),
                row("cantilever, end load: deflection", Beam011.class, DEFLECTION,
                        W * x * x * (3 * L - x) / (6 * E * M), W, x, L, E, M),
                row("cantilever of length l, end load: stress", Beam12.class, STRESS,
                        W * (l - x) / Z, W, l, x, Z));
    }

    /**
     * The typed values go through String.valueOf, so 9000 is typed as "9000.0". The returned array
     * follows the constructor's parameter order.
     */
    private static Object[] row(String loadCase, Class<? extends Activity> screen, int relation,
            double expected, double... typed) {
        String[] fields = new String[typed.length];
        for (int i = 0; i < typed.length; i++) {
            fields[i] = String.valueOf(typed[i]);
        }
        return new Object[] {loadCase, screen, relation, expected, fields};
    }

    private final Class<? extends Activity> screen;
    private final int relation;
    private final double expected;
    private final String[] fields;

    /**
     * loadCase only names the case and is not kept.
     */
    public Module3BeamRelationsTest(String loadCase, Class<? extends Activity> screen,
            int relation, double expected, String[] fields) {
        this.screen = screen;
        this.relation = relation;
        this.expected = expected;
        this.fields = fields;
    }

    /**
     * Static, so it runs once for the whole parameterized class and not per case.
     */
    @BeforeClass
    public static void realSpinnerSelection() {
        Module3BeamTest.realSpinnerSelection();
    }

    @AfterClass
    public static void shadowSpinnerSelection() {
        Module3BeamTest.shadowSpinnerSelection();
    }

    @Test
    public void showsTheTextbookValue() {
        String shown = Module3BeamTest.calculate(Module3BeamTest.open(screen, relation), fields);
        // %f gives six decimals in the default locale, so the screen's text must match exactly,
        // e.g. "64.285714" for the Beam01 case.
        assertEquals(String.format("%f", expected), shown);
    }
}
