package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.R;

/** Shape calculators used as a user would: pick a formula, type, choose the unit, press Calculate. */
@RunWith(RobolectricTestRunner.class)
public class Module2ShapesTest {

    static <T extends Activity> T open(Class<T> shape) {
        T a = Robolectric.buildActivity(shape).setup().get();
        Shapes.idle();
        return a;
    }

    static void pick(Activity a, int formula) {
        ((Spinner) a.findViewById(R.id.spinner1)).setSelection(formula, false);
        Shapes.idle();
    }

    static EditText field(Activity a, int id) {
        return (EditText) a.findViewById(id);
    }

    static void inch(Activity a) {
        ((RadioButton) a.findViewById(R.id.radio1)).setChecked(true);
    }

    /** Types the values into side1, side2, ... (null leaves a box empty), presses Calculate, returns the result. */
    static String calculate(Activity a, String... values) {
        int[] sides = {R.id.side1, R.id.side2, R.id.side3, R.id.side4, R.id.side5, R.id.side6};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                field(a, sides[i]).setText(values[i]);
            }
        }
        a.findViewById(R.id.button1).performClick();
        // the screens show the result in "result", or in textView7 or textView5 where they have none
        for (int id : new int[] {R.id.result, R.id.textView7, R.id.textView5}) {
            if (a.findViewById(id) != null) {
                return ((TextView) a.findViewById(id)).getText().toString();
            }
        }
        throw new AssertionError("no result view");
    }

    /** With inch checked the formula shows its result in square inches; back on mm, in square millimetres. */
    @Test
    public void unitRadioSetsTheResultUnit() {
        Cube cube = open(Cube.class);
        inch(cube);
        assertEquals("24.000000", calculate(cube, "2"));
        assertEquals("inch 2", ((TextView) cube.findViewById(R.id.resunits)).getText().toString().trim());
        ((RadioButton) cube.findViewById(R.id.radio0)).setChecked(true);
        assertEquals("24.000000", calculate(cube, "2"));
        assertEquals("mm 2", ((TextView) cube.findViewById(R.id.resunits)).getText().toString().trim());

        Complementsection section = open(Complementsection.class);
        inch(section);
        assertTrue(((RadioButton) section.findViewById(R.id.radio1)).isChecked());
        assertEquals("inch", ((TextView) section.findViewById(R.id.units1)).getText().toString());

        // a polar moment of inertia of mass takes M in kg and shows kg mm²
        Ellipsoid ellipsoid = open(Ellipsoid.class);
        pick(ellipsoid, 2);
        assertEquals("kg", ((TextView) ellipsoid.findViewById(R.id.units3)).getText().toString());
        assertEquals("5.000000", calculate(ellipsoid, "1", "2", "5"));
        assertEquals("kg mm 2", ((TextView) ellipsoid.findViewById(R.id.resunits)).getText().toString().trim());

        // a volume shows a cubed unit
        Portionofcylinder1 portion = open(Portionofcylinder1.class);
        pick(portion, 2);
        calculate(portion, "3", "5", "2");
        assertEquals("mm3", ((TextView) portion.findViewById(R.id.resunits)).getText().toString().trim());
    }

    /** One third is taken exactly: a pyramid of height 30 on a base of 100 holds 1000. */
    @Test
    public void pyramidVolumeIsAThirdOfBaseTimesHeight() {
        assertEquals("1000.000000", calculate(open(Pyramid.class), "30", "100"));
    }

    @Test
    public void anEmptyFieldShowsItsError() {
        Cube cube = open(Cube.class);
        assertEquals("", calculate(cube));
        assertEquals("Enter side a", field(cube, R.id.side1).getError().toString());

        Acutetriangle triangle = open(Acutetriangle.class);
        calculate(triangle, "10");
        assertEquals("enter base a ", field(triangle, R.id.side2).getError().toString());

        Ellipsoid ellipsoid = open(Ellipsoid.class);
        assertEquals("Enter c", field(ellipsoid, R.id.side3).getHint().toString());
        assertEquals("", calculate(ellipsoid, "5.3", "4.1"));
        assertEquals("Enter Value c", field(ellipsoid, R.id.side3).getError().toString());

        // text that is no number gets the same error
        Cube point = open(Cube.class);
        assertEquals("", calculate(point, "."));
        assertEquals("Enter side a", field(point, R.id.side1).getError().toString());
    }

    /** A formula shows only the boxes it reads. */
    @Test
    public void unreadBoxesAreHidden() {
        assertEquals(View.GONE, field(open(Sphericalsector.class), R.id.side3).getVisibility());
        Sphericalsegment segment = open(Sphericalsegment.class);
        pick(segment, 5);
        assertEquals(View.GONE, field(segment, R.id.side3).getVisibility());
        pick(segment, 6);
        assertEquals(View.VISIBLE, field(segment, R.id.side3).getVisibility());
        assertEquals(View.GONE, field(open(Segment.class), R.id.side5).getVisibility());
    }

    /** Switching formula while "inch" is checked shows the new formula's own inputs. */
    @Test
    public void switchingFormulaAfterInchShowsThatFormulasInputs() {
        Cube cube = open(Cube.class);
        inch(cube);
        pick(cube, 1);
        assertEquals("Enter diagonal  d", field(cube, R.id.side1).getHint().toString());
        assertEquals("mm", ((TextView) cube.findViewById(R.id.units1)).getText().toString());

        Acutetriangle triangle = open(Acutetriangle.class);
        inch(triangle);
        pick(triangle, 1);
        assertEquals("enter side a", field(triangle, R.id.side1).getHint().toString());
        assertEquals(View.VISIBLE, field(triangle, R.id.side3).getVisibility());
        assertEquals("6.000000", calculate(triangle, "3", "4", "5"));
    }

    /** Equilateral triangle: inch, new formula, inch, then mm computes in mm. */
    @Test
    public void mmAfterInchAndFormulaChangeComputesInMm() {
        Equilateraltriangle triangle = open(Equilateraltriangle.class);
        inch(triangle);
        pick(triangle, 1);
        inch(triangle);
        triangle.findViewById(R.id.radio0).performClick();
        assertEquals("2.598152", calculate(triangle, "9"));
        assertEquals("mm", ((TextView) triangle.findViewById(R.id.resunits)).getText().toString().trim());
    }

    /** Spherical sector's first formula, the chord length 2√(h(2r−h)), beside the centroid its row checks. */
    @Test
    public void sphericalSectorChordLength() {
        assertEquals("16.000000", calculate(open(Sphericalsector.class), "10", "4"));
    }

    /** Ticking inch keeps the hints of the formula's mm inputs: Cone's "Length 2" reads a diameter. */
    @Test
    public void inchKeepsTheFormulasInputHints() {
        Cone cone = open(Cone.class);
        pick(cone, 1);
        inch(cone);
        assertEquals("Enter diameter d", field(cone, R.id.side1).getHint().toString());
    }
}
