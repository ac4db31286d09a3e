package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    static String calculate(Activity a, int resultId, String... values) {
        int[] sides = {R.id.side1, R.id.side2, R.id.side3, R.id.side4, R.id.side5, R.id.side6};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                field(a, sides[i]).setText(values[i]);
            }
        }
        a.findViewById(R.id.button1).performClick();
        return ((TextView) a.findViewById(resultId)).getText().toString();
    }

    @Test
    public void formulasComputeFromTypedValues() {
        Cube cube = open(Cube.class);
        assertEquals("24.000000", calculate(cube, R.id.result, "2"));
        assertEquals("mm 2", ((TextView) cube.findViewById(R.id.resunits)).getText().toString().trim());
        inch(cube);
        assertEquals("24.000000", calculate(cube, R.id.result, "2"));
        assertEquals("inch 2", ((TextView) cube.findViewById(R.id.resunits)).getText().toString().trim());

        Acutetriangle triangle = open(Acutetriangle.class);
        assertEquals("30.000000", calculate(triangle, R.id.textView5, "10", "6"));
    }

    @Test
    public void anEmptyFieldShowsItsError() {
        Cube cube = open(Cube.class);
        assertEquals("", calculate(cube, R.id.result));
        assertEquals("Enter side a", field(cube, R.id.side1).getError().toString());

        Acutetriangle triangle = open(Acutetriangle.class);
        calculate(triangle, R.id.textView5, "10");
        assertEquals("enter base a ", field(triangle, R.id.side2).getError().toString());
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
        assertEquals("6.000000", calculate(triangle, R.id.textView5, "3", "4", "5"));
    }

    /** Up and the Home menu item open SpinnerAll; Hyperbola's Home item too. */
    @Test
    public void upAndHomeOpenAllShapes() throws Exception {
        Cube cube = open(Cube.class);
        Toolbar toolbar = (Toolbar) cube.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(SpinnerAll.class.getName(), Shapes.nextStarted().getComponent().getClassName());
        for (Activity shape : new Activity[] {cube, open(Hyperbola.class)}) {
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            assertTrue(shadowOf(shape).clickMenuItem(R.id.home));
            assertEquals(SpinnerAll.class.getName(), Shapes.nextStarted().getComponent().getClassName());
        }
    }
}
