package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.R;

/** The mm/inch choice after a formula change on a shape screen. */
@RunWith(RobolectricTestRunner.class)
public class ShapeUnitSwitchTest {

    /** Equilateral triangle: inch, new formula, inch, then mm computes in mm. */
    @Test
    public void mmAfterInchAndFormulaChangeComputesInMm() {
        Equilateraltriangle triangle = Module2ShapesTest.open(Equilateraltriangle.class);
        Module2ShapesTest.inch(triangle);
        Module2ShapesTest.pick(triangle, 1);
        Module2ShapesTest.inch(triangle);
        triangle.findViewById(R.id.radio0).performClick();
        assertEquals("2.598152", Module2ShapesTest.calculate(triangle, R.id.textView5, "9"));
        assertEquals("mm", ((TextView) triangle.findViewById(R.id.resunits)).getText().toString().trim());
    }
}
