package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Every shape calculator, one formula each: the shown result is the textbook value of the typed values. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShapeCalculatorsTest {

    interface Formula {
        double of(double[] v);
    }

    private static final double PI = Math.PI;

    private final Class<? extends Activity> shape;
    private final int formula;
    private final Formula textbook;
    private final String[] typed;

    public ShapeCalculatorsTest(String name, Class<? extends Activity> shape, int formula, Formula textbook,
            String[] typed) {
        this.shape = shape;
        this.formula = formula;
        this.textbook = textbook;
        this.typed = typed;
    }

    private static Object[] row(Class<? extends Activity> shape, int formula, Formula textbook, String... typed) {
        return new Object[] {shape.getSimpleName(), shape, formula, textbook, typed};
    }

    /** The 47 tiles in page order, then Regularpentagon; each comment names the formula and the boxes typed. */
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row(Acutetriangle.class, 0, v -> v[0] * v[1] / 2, "10", "6"),                 // area: h, a
                row(Equilateraltriangle.class, 0, v -> Math.sqrt(3) / 4 * v[0] * v[0], "6"),  // area: a
                row(Rightangledtriangle.class, 4, v -> v[0] * Math.pow(v[1], 3) / 36, "2", "3"), // I: a, c
                row(Obtuseangledtriangle.class, 1, v -> Math.sqrt((v[0] + v[1] + v[2]) * (v[1] + v[2] - v[0])
                        * (v[0] + v[2] - v[1]) * (v[0] + v[1] - v[2])) / 4, "3", "4", "6"),  // Heron: a, b, c
                row(Rectangle.class, 0, v -> v[0] * v[1], "4.5", "3"),                        // area: a, b
                row(Parallelogram.class, 0, v -> v[0] * v[1], "7", "2.5"),                    // area: a, b
                row(Square.class, 0, v -> v[0] * v[0], "2"),                                  // area: a
                row(Rhombus.class, 0, v -> v[0] * v[1] / 2, "8", "5"),                        // area: d1, d2
                row(Trapezium.class, 0, v -> (v[0] + v[1]) * v[2] / 2, "3", "5", "4"),        // area: a, b, h
                row(Trapezoid.class, 0, v -> ((v[4] + v[3]) * v[0] + v[1] * v[3] + v[2] * v[4]) / 2,
                        "4", "2", "3", "5", "6"),                                             // area: a, b, c, h, H
                row(Regularhexagon.class, 0, v -> Math.sqrt(3) / 2 * v[0], "10"),             // inner radius: a
                row(Regularpolygon.class, 0, v -> Math.sqrt(v[1] * v[1] + v[0] * v[0] / 4), "6", "4"), // R: a, r
                row(Circle.class, 0, v -> PI * v[0] * v[0] / 4, "2"),                         // area: d
                row(Sector.class, 0, v -> v[0] * v[1] / 2, "10", "6"),                        // area: r, arc l
                row(Segment.class, 2, v -> 2.0 / 3 * Math.pow(v[0] * Math.sin(v[2]), 3) / v[1],
                        "2", "4", "0.5"),                                                     // centroid: r, A, α rad
                row(Complementsection.class, 1, v -> v[0] * (10 - 3 * PI) / (3 * (4 - PI)), "10"), // centroid: R
                row(Donut.class, 0, v -> PI / 4 * (v[0] * v[0] - v[1] * v[1]), "10", "6"),   // area: D, d
                row(Partofcircularring.class, 0, v -> v[2] / 360 * PI * (v[0] * v[0] - v[1] * v[1]),
                        "10", "6", "45"),                                                     // area: R, r, α°
                row(Cycloid.class, 1, v -> 8 * v[0], "3"),                                    // arc length: r
                row(Ellipse.class, 1, v -> PI * v[0] * v[1], "5", "3"),                       // area: a, b
                row(Areaofsection.class, 0, v -> v[0] * v[1] * Math.acos(v[2] / v[0]) - v[2] * v[3],
                        "5", "4", "3", "3.2"),                                                // area: a, b, X, Y
                row(Areaofsegmente.class, 0, v -> v[0] * v[1] * Math.acos(v[2] / v[0]), "5", "4", "3"), // sector: a, b, X
                row(Complementsectione.class, 0, v -> v[0] * v[1] * (1 - PI / 4), "6", "4"), // area: a, b
                row(Equivalentcirclee.class, 0, v -> 2 * Math.sqrt(v[0] * v[1]), "9", "4"),  // diameter: a, b
                row(Parabola.class, 1, v -> 2 * v[0] * v[1] / 3, "3", "4"),                   // area: x, y
                row(Segmentofparabola.class, 0, v -> 2 * v[0] * v[1] / 3, "6", "2"),          // area: chord, height
                row(Hyperbola.class, 0, v -> v[2] * v[3] / 2 - v[0] * v[1] / 2 * Math.log(v[2] / v[0] + v[3] / v[1]),
                        "4", "3", "5", "2.25"),                                               // area: a, b, x, y
                row(Cube.class, 0, v -> 6 * v[0] * v[0], "2"),                                // area: a
                row(Cuboid.class, 0, v -> 2 * (v[0] * v[1] + v[1] * v[2] + v[2] * v[0]),
                        "2", "3", "4"),                                                       // area: l, h, b
                row(Pyramid.class, 0, v -> v[0] * v[1] / 3, "9", "20"),                       // volume: h, A
                row(Frustumofpyramid.class, 0, v -> v[2] / 3 * (v[0] + v[1] + Math.sqrt(v[0] * v[1])),
                        "16", "4", "6"),                                                      // volume: A1, A2, h
                row(Cylinder.class, 0, v -> 2 * PI * v[0] * v[1], "3", "10"),                 // side area: r, h
                row(Portionofcylinder1.class, 0, v -> PI * v[2] * (v[0] + v[1]), "4", "6", "2"), // side area: h1, h2, r
                row(Portionofcylinder2.class, 1, v -> (2 * Math.pow(v[0], 3) / 3 + v[1] * v[3]) * v[4]
                        / (v[5] + v[1]), "3", "1", null, "2", "2", "1"),        // volume: a, b, -, area, h, r
                row(Hollowcylinder.class, 0, v -> 2 * PI * v[2] * (v[0] + v[1]), "3", "1", "2"), // area: R, r, h
                row(Cone.class, 0, v -> Math.sqrt(v[0] * v[0] + v[1] * v[1]), "3", "4"),      // slant height: r, h
                row(Frustumofcone.class, 0, v -> PI * v[2] * (v[0] + v[1]), "5", "3", "4"),   // side area: R, r, slant
                row(Sphere.class, 1, v -> PI * v[0] * v[0], "5.3"),                          // area: d
                row(Sphericalsector.class, 3, v -> 3.0 / 8 * (1 + Math.cos(Math.toRadians(v[1]))) * v[0],
                        "8", "60"),                                                           // centroid: r, α°
                row(Sphericalsegment.class, 3, v -> PI * v[1] * (v[0] * v[0] / 8 + v[1] * v[1] / 6), "8", "2"), // volume: c, h
                row(Sphericalzone.class, 0, v -> Math.sqrt(v[2] * v[2] / 4
                        + Math.pow((v[2] * v[2] - v[1] * v[1] - 4 * v[0] * v[0]) / (8 * v[0]), 2)),
                        "3", "8", "10"),                                                      // radius: h, c1, c2
                row(Sphericalwedge.class, 0, v -> v[1] / 360 * 4 * PI * v[0] * v[0], "3", "90"), // area: r, α°
                row(Hollowsphere.class, 0, v -> 4 * PI / 3 * (Math.pow(v[0], 3) - Math.pow(v[1], 3)),
                        "5", "3"),                                                            // volume: R, r
                row(Praboloid.class, 0, v -> 16 * PI * v[1] / (3 * v[0] * v[0]) * (Math.pow(v[0] * v[0] / 4
                        + Math.pow(v[0], 4) / (64 * v[1] * v[1]), 1.5) - Math.pow(v[2], 3)),
                        "5.3", "4.1", "0.856402"),                                    // area: d, h, p = d²/8h
                row(Paraboloidalsegment.class, 0, v -> PI / 2 * v[0] * (v[1] * v[1] + v[2] * v[2]),
                        "5", "4", "2"),                                                       // volume: h, R, r
                row(Ellipsoid.class, 0, v -> 4 * PI * v[0] * v[1] * v[2] / 3, "5.3", "4.1", "3.2"), // volume: a, b, c
                row(Torus.class, 1, v -> 2 * PI * PI * v[0] * v[1] * v[1], "8.2", "3.7"),     // volume: R, r
                row(Regularpentagon.class, 2, v -> Math.sqrt(5 * (5 + 2 * Math.sqrt(5))) / 4 * v[0] * v[0],
                        "4"));                                                                // area: a
    }

    @Test
    public void showsTheTextbookValue() {
        Activity screen = Module2ShapesTest.open(shape);
        Module2ShapesTest.pick(screen, formula);
        double[] v = new double[typed.length];
        for (int i = 0; i < typed.length; i++) {
            v[i] = typed[i] == null ? Double.NaN : Double.parseDouble(typed[i]);
        }
        double expected = textbook.of(v);
        // The screens take π and roots to three or four figures (3.14, 0.866), so agree to 0.1 %.
        assertEquals(expected, Double.parseDouble(Module2ShapesTest.calculate(screen, typed)), expected * 1e-3);
    }
}
