/*
 * Opens three category list screens and checks where they lead. A quadrilateral tile opens
 * Trapezoid, and Trapezoid's first thumbnail opens Rectangle. A torus spinner entry opens the
 * paraboloid list, and the Back key on the all-shapes list starts MainActivity.
 */
package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.MainActivity;
import dormetia.com.total.R;

/** The category list screens. */
@RunWith(RobolectricTestRunner.class)
public class Module2ListsTest {

    /** Trapezoid is the sixth tile of the quadrilateral list, its tile opens it, and its first thumbnail opens the rectangle. */
    @Test
    public void quadrilateralListShowsTrapezoidAndItsTileOpensIt() throws Exception {
        SpinnerQuadrilateral list = Robolectric.buildActivity(SpinnerQuadrilateral.class).setup().get();
        Shapes.idle();
        GridView grid = Shapes.grid(list);
        assertEquals(6, grid.getAdapter().getCount());
        // A null view is passed, so the grid's item listener must work from the position alone;
        // index 5 is the sixth tile.
        grid.performItemClick(null, 5, 5);
        Intent trapezoid = Shapes.nextStarted();
        assertEquals(Trapezoid.class.getName(), trapezoid.getComponent().getClassName());
        Shapes.open(trapezoid).findViewById(R.id.image1).performClick();
        assertEquals(Rectangle.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }

    /** The torus list's PARABOLOIS entry opens the paraboloid list. */
    @Test
    public void torusListParaboloisEntryOpensParaboloisList() throws Exception {
        SpinnerTorus list = Robolectric.buildActivity(SpinnerTorus.class).setup().get();
        Shapes.idle();
        Spinner spinner = (Spinner) list.findViewById(R.id.spinner1);
        assertEquals("PARABOLOIS", spinner.getItemAtPosition(16));
        // Passing false selects the entry without animation, and the test expects that selection
        // alone to start the new list.
        spinner.setSelection(16, false);
        assertEquals(SpinnerParabolois.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }

    @Test
    public void allShapesBackKeyOpensMainActivity() throws Exception {
        SpinnerAll list = Robolectric.buildActivity(SpinnerAll.class).setup().get();
        Shapes.idle();
        // Only the key-down event is sent, so the list must start MainActivity on the press
        // itself, without a key-up.
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(), Shapes.nextStarted().getComponent().getClassName());
    }
}
