/*
 * Uses the Shapes helpers to bring MainActivity to its Shapes page, then clicks every tile of its
 * grid and every category of its spinner. For a tile, the started intent must name the calculator
 * at the same index of TILES, and the screen built from that intent must have a click listener on
 * button1. For a spinner entry, the intent must name the list at that position of CATEGORIES,
 * offset by one.
 */
package dormetia.com.total.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dormetia.com.total.MainActivity;
import dormetia.com.total.R;

/** The Shapes page of MainActivity: its 47 tiles and its category spinner. */
@RunWith(RobolectricTestRunner.class)
public class Module2PageTest {

    /** The calculator each tile opens, in tile order. */
    private static final Class<?>[] TILES = {
            Acutetriangle.class, Equilateraltriangle.class, Rightangledtriangle.class, Obtuseangledtriangle.class,
            Rectangle.class, Parallelogram.class, Square.class, Rhombus.class, Trapezium.class, Trapezoid.class,
            Regularhexagon.class, Regularpolygon.class, Circle.class, Sector.class, Segment.class,
            Complementsection.class, Donut.class, Partofcircularring.class, Cycloid.class, Ellipse.class,
            Areaofsection.class, Areaofsegmente.class, Complementsectione.class, Equivalentcirclee.class,
            Parabola.class, Segmentofparabola.class, Hyperbola.class, Cube.class, Cuboid.class, Pyramid.class,
            Frustumofpyramid.class, Cylinder.class, Portionofcylinder1.class, Portionofcylinder2.class,
            Hollowcylinder.class, Cone.class, Frustumofcone.class, Sphere.class, Sphericalsector.class,
            Sphericalsegment.class, Sphericalzone.class, Sphericalwedge.class, Hollowsphere.class,
            Praboloid.class, Paraboloidalsegment.class, Ellipsoid.class, Torus.class};

    /** The list each spinner entry after "All" opens, in spinner order. */
    private static final Class<?>[] CATEGORIES = {
            Spinner2D.class, Spinner3D.class, SpinnerTriangle.class, SpinnerQuadrilateral.class,
            SpinnerPolygon.class, SpinnerCircle.class, SpinnerEllipse.class, SpinnerParabola.class,
            SpinnerHyperbola.class, SpinnerCuboid.class, SpinnerPyramid.class, SpinnerCylinder.class,
            SpinnerCone.class, SpinnerSphere.class, SpinnerParabolois.class, SpinnerEllipsoid.class,
            SpinnerTorus.class};

    @Test
    public void everyTileOpensItsCalculatorReadyToCompute() throws Exception {
        MainActivity main = Shapes.mainOnShapesTab();
        GridView grid = (GridView) Shapes.page(main).getView().findViewById(R.id.grid);
        // Together with the 47 entries of TILES, this count makes the loop below cover every tile
        // of the grid.
        assertEquals(47, grid.getAdapter().getCount());
        for (int p = 0; p < TILES.length; p++) {
            // The click passes a null view and uses the position as id, so the grid listener must
            // choose its screen from the position.
            grid.performItemClick(null, p, p);
            Intent next = Shapes.nextStarted();
            assertEquals("tile " + p, TILES[p].getName(), next.getComponent().getClassName());
            Activity shape = Shapes.open(next);
            // hasOnClickListeners shows only that button1 is wired, not that its calculation is
            // right.
            assertTrue("tile " + p, shape.findViewById(R.id.button1).hasOnClickListeners());
        }
    }

    @Test
    public void eachCategoryOpensItsOwnList() throws Exception {
        MainActivity main = Shapes.mainOnShapesTab();
        Spinner spinner = (Spinner) Shapes.page(main).getView().findViewById(R.id.spinner1);
        // Position 0 is All, which the loop skips, so entry p maps to CATEGORIES[p - 1].
        for (int p = 1; p <= CATEGORIES.length; p++) {
            spinner.setSelection(p, false);
            // The entry's label is the failure message, so a broken category is named in the
            // report.
            assertEquals(spinner.getItemAtPosition(p).toString(), CATEGORIES[p - 1].getName(),
                    Shapes.nextStarted().getComponent().getClassName());
        }
    }
}
