/*
 * Shows a grid of 47 geometry shapes, each with a name and a drawable, and a category spinner
 * above it, inside a support-library fragment. When the spinner reports a selection, position 0
 * gives the grid a CustomGrid adapter built from the full name and image arrays. Each other
 * position shows a "Loading" progress dialog and starts that category's activity from a new
 * thread. Tapping a grid cell starts the shape's own activity, chosen by the cell's position. Both
 * switches depend on fixed orders: the spinner cases follow the category list, and the grid cases
 * follow web and imageId, so reordering either means reordering the matching switch.
 */
package dormetia.com.total;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import dormetia.com.total.module2.Acutetriangle;
import dormetia.com.total.module2.Areaofsection;
import dormetia.com.total.module2.Areaofsegmente;
import dormetia.com.total.module2.Circle;
import dormetia.com.total.module2.Complementsection;
import dormetia.com.total.module2.Complementsectione;
import dormetia.com.total.module2.Cone;
import dormetia.com.total.module2.Cube;
import dormetia.com.total.module2.Cuboid;
import dormetia.com.total.module2.CustomGrid;
import dormetia.com.total.module2.Cycloid;
import dormetia.com.total.module2.Cylinder;
import dormetia.com.total.module2.Donut;
import dormetia.com.total.module2.Ellipse;
import dormetia.com.total.module2.Ellipsoid;
import dormetia.com.total.module2.Equilateraltriangle;
import dormetia.com.total.module2.Equivalentcirclee;
import dormetia.com.total.module2.Frustumofcone;
import dormetia.com.total.module2.Frustumofpyramid;
import dormetia.com.total.module2.Hollowcylinder;
import dormetia.com.total.module2.Hollowsphere;
import dormetia.com.total.module2.Hyperbola;
import dormetia.com.total.module2.Obtuseangledtriangle;
import dormetia.com.total.module2.Parabola;
import dormetia.com.total.module2.Paraboloidalsegment;
import dormetia.com.total.module2.Parallelogram;
import dormetia.com.total.module2.Partofcircularring;
import dormetia.com.total.module2.Portionofcylinder1;
import dormetia.com.total.module2.Portionofcylinder2;
import dormetia.com.total.module2.Praboloid;
import dormetia.com.total.module2.Pyramid;
import dormetia.com.total.module2.Rectangle;
import dormetia.com.total.module2.Regularhexagon;
import dormetia.com.total.module2.Regularpolygon;
import dormetia.com.total.module2.Rhombus;
import dormetia.com.total.module2.Rightangledtriangle;
import dormetia.com.total.module2.Sector;
import dormetia.com.total.module2.Segment;
import dormetia.com.total.module2.Segmentofparabola;
import dormetia.com.total.module2.Sphere;
import dormetia.com.total.module2.Sphericalsector;
import dormetia.com.total.module2.Sphericalsegment;
import dormetia.com.total.module2.Sphericalwedge;
import dormetia.com.total.module2.Sphericalzone;
import dormetia.com.total.module2.Spinner2D;
import dormetia.com.total.module2.Spinner3D;
import dormetia.com.total.module2.SpinnerTriangle;
import dormetia.com.total.module2.SpinnerQuadrilateral;
import dormetia.com.total.module2.SpinnerPolygon;
import dormetia.com.total.module2.SpinnerCircle;
import dormetia.com.total.module2.SpinnerEllipse;
import dormetia.com.total.module2.SpinnerParabola;
import dormetia.com.total.module2.SpinnerHyperbola;
import dormetia.com.total.module2.SpinnerCuboid;
import dormetia.com.total.module2.SpinnerPyramid;
import dormetia.com.total.module2.SpinnerCylinder;
import dormetia.com.total.module2.SpinnerCone;
import dormetia.com.total.module2.SpinnerSphere;
import dormetia.com.total.module2.SpinnerParabolois;
import dormetia.com.total.module2.SpinnerEllipsoid;
import dormetia.com.total.module2.SpinnerTorus;
import dormetia.com.total.module2.Square;
import dormetia.com.total.module2.Torus;
import dormetia.com.total.module2.Trapezium;
import dormetia.com.total.module2.Trapezoid;

/**
 * The fragment is its own spinner listener, so onItemSelected and onNothingSelected get events
 * from the category spinner set up in onCreateView. Grid taps go to a separate anonymous listener.
 */
public class Module2 extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Assigned in onCreateView and read by onItemSelected, so no selection may be handled before
     * onCreateView has found the grid. It gets an adapter only in the position-0 branch of
     * onItemSelected.
     */
    GridView grid;
    /**
     * Label of the last selected category, read from the spinner adapter each time onItemSelected
     * runs; for example, position 6 stores "CIRCLE".
     */
    String item;
    /**
     * Labels of all shapes in grid order: 27 plane shapes at indices 0 to 26, then 20 solids at 27
     * to 46. Index i must name the same shape as imageId[i] and as case i of the grid click
     * switch; for example, index 12 is "Circle", image2011 and Circle.class.
     */
    String[] web = { "Acute Triangle", "Equilateral Triangle", "Right Angled Triangle","Obtuse Angled Triangle","Rectangle","Parallelogram","Square","Rhombus",
            "Trapezium","Trapezoid","Regular Hexagon","Regular Polygon","Circle","Sector","Segment","Complement Section","Donut"
            ,"Part of Circular Ring" ,"Cycloid", "Ellipse", "Area of Section - Ellipse" , "Area of Segment - Ellipse" , "Complement Section - Ellipse" ,"Equivalent Circle - Ellipse", "Parabola" ,"Segment of Parabola",
            "Hyperbola" ,"Cube", "Cuboid", "Pyramid", "Frustum of Pyramid" , "Cylinder" ,"Portion of Cylinder -1" ,"Portion of Cylinder -2" ,"Hollow Cylinder" ,"Cone" ,"Frustum of Cone" ,"Sphere" ,"Spherical Sector" ,"Spherical Segment" ,"Spherical Zone" , "Spherical Wedge" , "Hollow Sphere" , "Praboloid" , "Paraboloidal Segment","Ellipsoid" , "Torus"} ;
    /**
     * Drawable for the entry of web at the same index; both arrays hold 47 items and are passed to
     * CustomGrid together. Adding a shape means adding to both arrays and adding a case to the
     * click switch.
     */
    int[] imageId = {
            R.drawable.image2311, R.drawable.image2321, R.drawable.image2331, R.drawable.image2341,R.drawable.image2411, R.drawable.image2421, R.drawable.image2431, R.drawable.image2441,R.drawable.image2451,R.drawable.image2461,
            R.drawable.image2611, R.drawable.image2711, R.drawable.image2011, R.drawable.image2021, R.drawable.image2031, R.drawable.image2041, R.drawable.image2051, R.drawable.image2061,
            R.drawable.image2071,R.drawable.image2811,R.drawable.image2821,R.drawable.image2831,R.drawable.image2841,R.drawable.image2851,R.drawable.image2911,R.drawable.image2921,
            R.drawable.image2931, R.drawable.image3111, R.drawable.image3121, R.drawable.image3211, R.drawable.image3221, R.drawable.image3311, R.drawable.image3321, R.drawable.image3331,
            R.drawable.image3341, R.drawable.image3411, R.drawable.image3421, R.drawable.image3511, R.drawable.image3521, R.drawable.image3531, R.drawable.image3541, R.drawable.image3551,
            R.drawable.image3561, R.drawable.image3611, R.drawable.image3621, R.drawable.image3711, R.drawable.image3811
    };

    /**
     * The 27 plane-shape labels, entry for entry the same as web[0..26]. The suffix of each
     * webN/imageIdN pair equals the spinner position of its category: 1 is "2D", 2 is "3D", 3 is
     * "TRIANGLE", and so on up to 17, "TORUS".
     */
    String[] web1 = { "Acute Triangle", "Equilateral Triangle", "Right Angled Triangle","Obtuse Angled Triangle","Rectangle","Parallelogram","Square","Rhombus",
            "Trapezium","Trapezoid","Regular Hexagon","Regular Polygon","Circle","Sector","Segment","Complement Section","Donut"
            ,"Part of Circular Ring" ,"Cycloid", "Ellipse", "Area of Section - Ellipse" , "Area of Segment - Ellipse" , "Complement Section - Ellipse" ,"Equivalent Circle - Ellipse", "Parabola" ,"Segment of Parabola",
            "Hyperbola"};
    /**
     * Images for web1, the same as imageId[0..26] in the same order.
     */
    int[] imageId1 = {
            R.drawable.image2311, R.drawable.image2321, R.drawable.image2331, R.drawable.image2341,R.drawable.image2411, R.drawable.image2421, R.drawable.image2431, R.drawable.image2441,R.drawable.image2451,R.drawable.image2461,
            R.drawable.image2611, R.drawable.image2711, R.drawable.image2011, R.drawable.image2021, R.drawable.image2031, R.drawable.image2041, R.drawable.image2051, R.drawable.image2061,
            R.drawable.image2071,R.drawable.image2811,R.drawable.image2821,R.drawable.image2831,R.drawable.image2841,R.drawable.image2851,R.drawable.image2911,R.drawable.image2921,
            R.drawable.image2931
    };

    /**
     * The 20 solid labels, the same as web[27..46], paired with imageId2.
     */
    String[] web2 = { "Cube", "Cuboid", "Pyramid", "Frustum of Pyramid" , "Cylinder" ,"Portion of Cylinder -1" ,"Portion of Cylinder -2" ,"Hollow Cylinder" ,"Cone" ,"Frustum of Cone" ,"Sphere" ,"Spherical Sector" ,"Spherical Segment" ,"Spherical Zone" , "Spherical Wedge" , "Hollow Sphere" , "Praboloid" , "Paraboloidal Segment","Ellipsoid" , "Torus"} ;
    /**
     * Images for web2, the same as imageId[27..46].
     */
    int[] imageId2 = { R.drawable.image3111, R.drawable.image3121, R.drawable.image3211, R.drawable.image3221, R.drawable.image3311, R.drawable.image3321, R.drawable.image3331,
            R.drawable.image3341, R.drawable.image3411, R.drawable.image3421, R.drawable.image3511, R.drawable.image3521, R.drawable.image3531, R.drawable.image3541, R.drawable.image3551,
            R.drawable.image3561, R.drawable.image3611, R.drawable.image3621, R.drawable.image3711, R.drawable.image3811} ;
    /**
     * Each pair from here on holds one category in web order. The plane groups web3 to web9 have
     * 4, 6, 2, 7, 5, 2 and 1 items, which sum to the 27 of web1. The solid groups web10 to web17
     * have 2, 2, 4, 2, 6, 2, 1 and 1, which sum to the 20 of web2.
     */
    String[] web3 = { "Acute Triangle", "Equilateral Triangle", "Right Angled Triangle","Obtuse Angled Triangle"} ;
    int[] imageId3 = { R.drawable.image2311, R.drawable.image2321, R.drawable.image2331, R.drawable.image2341} ;
    /**
     * Same labels as web[4..9], paired with imageId4.
     */
    String[] web4 = {"Rectangle","Parallelogram","Square","Rhombus","Trapezium","Trapezoid"} ;
    int[] imageId4 = {R.drawable.image2411, R.drawable.image2421, R.drawable.image2431, R.drawable.image2441,R.drawable.image2451,R.drawable.image2461} ;
    /**
     * Same labels as web[10..11].
     */
    String[] web5 = {"Regular Hexagon","Regular Polygon"} ;
    int[] imageId5 = {R.drawable.image2611, R.drawable.image2711} ;
    /**
     * Same labels as web[12..18], Cycloid included, so this group has seven entries.
     */
    String[] web6 = {"Circle","Sector","Segment","Complement Section","Donut","Part of Circular Ring","Cycloid"} ;
    int[] imageId6 = {R.drawable.image2011, R.drawable.image2021, R.drawable.image2031, R.drawable.image2041, R.drawable.image2051, R.drawable.image2061, R.drawable.image2071} ;
    /**
     * Same labels as web[19..23]; the four section entries follow the plain Ellipse.
     */
    String[] web7 = {"Ellipse","Area of Section - Ellipse","Area of Segment - Ellipse","Complement Section - Ellipse" ,"Equivalent Circle - Ellipse"} ;
    int[] imageId7 = {R.drawable.image2811, R.drawable.image2821, R.drawable.image2831, R.drawable.image2841, R.drawable.image2851} ;
    /**
     * Same labels as web[24..25].
     */
    String[] web8 = {"Parabola" ,"Segment of Parabola" } ;
    int[] imageId8 = {R.drawable.image2911, R.drawable.image2921} ;
    /**
     * Single entry, the same as web[26], the last plane shape.
     */
    String[] web9 = {"Hyperbola"} ;
    int[] imageId9 = {R.drawable.image2931} ;

    /**
     * Same labels as web[27..28], the first solids.
     */
    String[] web10 = {"Cube", "Cuboid" } ;
    int[] imageId10 = {R.drawable.image3111, R.drawable.image3121} ;
    /**
     * Same labels as web[29..30].
     */
    String[] web11 = { "Pyramid", "Frustum of Pyramid"} ;
    int[] imageId11 = {R.drawable.image3211, R.drawable.image3221} ;
    /**
     * Same labels as web[31..34]; the two cylinder portions keep their "-1" and "-2" suffixes as
     * in web.
     */
    String[] web12 = {"Cylinder" ,"Portion of Cylinder -1" ,"Portion of Cylinder -2" ,"Hollow Cylinder"} ;
    int[] imageId12 = { R.drawable.image3311, R.drawable.image3321, R.drawable.image3331, R.drawable.image3341} ;
    /**
     * Same labels as web[35..36].
     */
    String[] web13 = { "Cone" ,"Frustum of Cone" } ;
    int[] imageId13 = {R.drawable.image3411, R.drawable.image3421} ;
    /**
     * Same labels as web[37..42], the largest solid group at six entries.
     */
    String[] web14 = { "Sphere" , "Spherical Sector" ,"Spherical Segment" ,"Spherical Zone" , "Spherical Wedge" , "Hollow Sphere"} ;
    int[] imageId14 = {R.drawable.image3511, R.drawable.image3521, R.drawable.image3531, R.drawable.image3541, R.drawable.image3551,
            R.drawable.image3561} ;
    /**
     * Same labels as web[43..44], spelled as in web.
     */
    String[] web15 = {"Praboloid" , "Paraboloidal Segment" } ;
    int[] imageId15 = {R.drawable.image3611, R.drawable.image3621} ;
    /**
     * Same label as web[45].
     */
    String[] web16 = {"Ellipsoid" } ;
    int[] imageId16 = {R.drawable.image3711} ;
    /**
     * Same label as web[46], the last entry of web.
     */
    String[] web17 = { "Torus" } ;
    int[] imageId17 = {R.drawable.image3811} ;

    /**
     * Context of the inflated root view, captured in onCreateView. The adapters, the progress
     * dialogs and every intent in both listeners use it, so it is null until onCreateView has run.
     */
    Context context;

    /**
     * Returns a fresh Module2 with no arguments bundle. The context field is filled later by
     * onCreateView from the inflated view, not from this parameter.
     */
    public static Fragment newInstance(Context context) {
        Module2 frag = new Module2();
        return frag;
    }
    /**
     * Inflates the layout, wires the category spinner and the grid's click handler, and returns
     * the root view. The grid gets no adapter here; its contents are set only when onItemSelected
     * handles position 0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must provide a Spinner with id spinner1 and a GridView with id grid, because
        // both casts below depend on those view types.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.module2, null);
        // Kept in a field because both listeners run later and need a Context for adapters,
        // dialogs and intents.
        context = rootView.getContext();

        Spinner spinner = (Spinner) rootView.findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // The index of each label is its case number in onItemSelected; for example, "CIRCLE" is
        // added seventh, so it is position 6 and opens SpinnerCircle. Inserting or moving a label
        // shifts every later case.
        List<String> categories = new ArrayList<String>();
        categories.add("All");
        categories.add("2D");
        categories.add("3D");
        categories.add("TRIANGLE");
        categories.add("QUADRILATERAL");
        categories.add("POLYGON");
        categories.add("CIRCLE");
        categories.add("ELLIPSE");
        categories.add("PARABOLA");
        categories.add("HYPERBOLA");
        categories.add("CUBOID");
        categories.add("PYRAMID");
        categories.add("CYLINDER");
        categories.add("CONE");
        categories.add("SPHERE");
        categories.add("PARABOLOIS");
        categories.add("ELLIPSOID");
        categories.add("TORUS");

        // The standard Android item layouts give the closed spinner a one-line view and the open
        // spinner a list-style dropdown.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // Must be assigned before any selection reaches grid.setAdapter in onItemSelected.
        grid = (GridView) rootView.findViewById(R.id.grid);

        // The position is an index into whatever adapter the grid holds. The cases assume it is
        // the full web/imageId list that onItemSelected builds for position 0.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each case starts one shape activity with a plain intent and no extras: positions
                // 0 to 26 are plane shapes and 27 to 46 are solids, in web order. A position
                // outside 0 to 46 matches no case and starts nothing.
                switch( position ) {
                    case 0:
                        // Tapping the first cell, "Acute Triangle" with image2311, reaches this
                        // case.
                        Intent intent = new Intent(context, Acutetriangle.class);
                        // This is the fragment's own startActivity, while onItemSelected launches
                        // its screens through the stored context.
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(context, Equilateraltriangle.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(context, Rightangledtriangle.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(context, Obtuseangledtriangle.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(context, Rectangle.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(context, Parallelogram.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(context, Square.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(context, Rhombus.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(context, Trapezium.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(context, Trapezoid.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(context, Regularhexagon.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(context, Regularpolygon.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        // Position 12 is the first circle entry, web[12] "Circle".
                        Intent intent12 = new Intent(context, Circle.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(context, Sector.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(context, Segment.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(context, Complementsection.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(context, Donut.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(context, Partofcircularring.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(context, Cycloid.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(context, Ellipse.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(context, Areaofsection.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(context, Areaofsegmente.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(context, Complementsectione.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(context, Equivalentcirclee.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(context, Parabola.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(context, Segmentofparabola.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(context, Hyperbola.class);
                        startActivity(intent26);
                        break;
                    // Position 27 is the first solid; from here on the cases follow web2 in order,
                    // offset by 27.
                    case 27:
                        Intent intent27 = new Intent(context, Cube.class);
                        startActivity(intent27);
                        break;
                    case 28:
                        Intent intent28 = new Intent(context, Cuboid.class);
                        startActivity(intent28);
                        break;
                    case 29:
                        Intent intent29 = new Intent(context, Pyramid.class);
                        startActivity(intent29);
                        break;
                    case 30:
                        Intent intent30 = new Intent(context, Frustumofpyramid.class);
                        startActivity(intent30);
                        break;
                    case 31:
                        Intent intent31 = new Intent(context, Cylinder.class);
                        startActivity(intent31);
                        break;
                    case 32:
                        Intent intent32 = new Intent(context, Portionofcylinder1.class);
                        startActivity(intent32);
                        break;
                    case 33:
                        Intent intent33 = new Intent(context, Portionofcylinder2.class);
                        startActivity(intent33);
                        break;
                    case 34:
                        Intent intent34 = new Intent(context, Hollowcylinder.class);
                        startActivity(intent34);
                        break;
                    case 35:
                        Intent intent35 = new Intent(context, Cone.class);
                        startActivity(intent35);
                        break;
                    case 36:
                        Intent intent36 = new Intent(context, Frustumofcone.class);
                        startActivity(intent36);
                        break;
                    case 37:
                        Intent intent37 = new Intent(context, Sphere.class);
                        startActivity(intent37);
                        break;
                    case 38:
                        Intent intent38 = new Intent(context, Sphericalsector.class);
                        startActivity(intent38);
                        break;
                    case 39:
                        Intent intent39 = new Intent(context, Sphericalsegment.class);
                        startActivity(intent39);
                        break;
                    case 40:
                        Intent intent40 = new Intent(context, Sphericalzone.class);
                        startActivity(intent40);
                        break;
                    case 41:
                        Intent intent41 = new Intent(context, Sphericalwedge.class);
                        startActivity(intent41);
                        break;
                    case 42:
                        Intent intent42 = new Intent(context, Hollowsphere.class);
                        startActivity(intent42);
                        break;
                    case 43:
                        Intent intent43 = new Intent(context, Praboloid.class);
                        startActivity(intent43);
                        break;
                    case 44:
                        Intent intent44 = new Intent(context, Paraboloidalsegment.class);
                        startActivity(intent44);
                        break;
                    case 45:
                        Intent intent45 = new Intent(context, Ellipsoid.class);
                        startActivity(intent45);
                        break;
                    case 46:
                        // Position 46 is the last index of web, so this is the final case.
                        Intent intent46 = new Intent(context, Torus.class);
                        startActivity(intent46);
                        break;
                }
            }
        });
        // The returned view is the one the spinner and grid were found in, so the fields refer to
        // views this fragment shows.
        return rootView;
    }

    /**
     * The position indexes the category list built in onCreateView. Position 0 refills the grid;
     * every other position leaves the grid unchanged and opens a separate screen for that
     * category.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {

        // The adapter holds Strings, so toString yields the label itself; for example, position 1
        // gives "2D".
        item = parent.getItemAtPosition(position).toString();

        switch ( position ) {
            // Choosing "All" builds a new CustomGrid from the 47 names and images and replaces any
            // adapter the grid had, so the grid click cases line up with web again.
            case 0:
                // Return all
                CustomGrid adapter = new CustomGrid(context, web, imageId);
                grid.setAdapter(adapter);
                break;
            case 1:
                // The indeterminate dialog is shown on the calling thread before the worker thread
                // starts, so it is already visible while the launch runs.
                final ProgressDialog progressDialog = ProgressDialog.show(context, "", "Loading", true);
                // The spinner style is applied after show, on the dialog that is already visible.
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The Runnable captures progressDialog, so it is declared final. Each case uses
                // its own dialog variable because all cases of a switch share one scope, where a
                // repeated name would not compile.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // setClass on an empty intent targets the same component as the
                        // two-argument constructor used in the grid listener.
                        Intent intent = new Intent();
                        intent.setClass(context, Spinner2D.class);
                        context.startActivity(intent);
                        // The dialog is dismissed as soon as startActivity returns on this thread,
                        // not when the new screen appears.
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            // Cases 2 through 17 repeat case 1, each opening its own category's screen (the same
            // screens as SpinnerAll opens), with a plain intent that carries no extra.
            case 2:
                final ProgressDialog progressDialog1 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, Spinner3D.class);
                        context.startActivity(intent);
                        progressDialog1.dismiss();
                    }
                }).start();
                break;
            // Position 3 is "TRIANGLE", whose shapes are web3, web[0..3].
            case 3:
                final ProgressDialog progressDialog2 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerTriangle.class);
                        context.startActivity(intent);
                        progressDialog2.dismiss();
                    }
                }).start();
                break;
            // Position 4 is "QUADRILATERAL", matching web4.
            case 4:
                final ProgressDialog progressDialog3 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerQuadrilateral.class);
                        context.startActivity(intent);
                        progressDialog3.dismiss();
                    }
                }).start();
                break;
            case 5:
                final ProgressDialog progressDialog4 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerPolygon.class);
                        context.startActivity(intent);
                        progressDialog4.dismiss();
                    }
                }).start();
                break;
            // Position 6 is "CIRCLE", matching web6.
            case 6:
                final ProgressDialog progressDialog5 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerCircle.class);
                        context.startActivity(intent);
                        progressDialog5.dismiss();
                    }
                }).start();
                break;
            case 7:
                final ProgressDialog progressDialog6 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerEllipse.class);
                        context.startActivity(intent);
                        progressDialog6.dismiss();
                    }
                }).start();
                break;
            case 8:
                final ProgressDialog progressDialog7 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerParabola.class);
                        context.startActivity(intent);
                        progressDialog7.dismiss();
                    }
                }).start();
                break;
            case 9:
                final ProgressDialog progressDialog8 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerHyperbola.class);
                        context.startActivity(intent);
                        progressDialog8.dismiss();
                    }
                }).start();
                break;
            // Position 10 is "CUBOID", the first solid category, matching web10.
            case 10:
                final ProgressDialog progressDialog9 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerCuboid.class);
                        context.startActivity(intent);
                        progressDialog9.dismiss();
                    }
                }).start();
                break;
            case 11:
                final ProgressDialog progressDialog10 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerPyramid.class);
                        context.startActivity(intent);
                        progressDialog10.dismiss();
                    }
                }).start();
                break;
            case 12:
                final ProgressDialog progressDialog11 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerCylinder.class);
                        context.startActivity(intent);
                        progressDialog11.dismiss();
                    }
                }).start();
                break;
            case 13:
                final ProgressDialog progressDialog12 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerCone.class);
                        context.startActivity(intent);
                        progressDialog12.dismiss();
                    }
                }).start();
                break;
            case 14:
                final ProgressDialog progressDialog13 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerSphere.class);
                        context.startActivity(intent);
                        progressDialog13.dismiss();
                    }
                }).start();
                break;
            // Position 15 is "PARABOLOIS", matching web15.
            case 15:
                final ProgressDialog progressDialog14 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerParabolois.class);
                        context.startActivity(intent);
                        progressDialog14.dismiss();
                    }
                }).start();
                break;
            case 16:
                final ProgressDialog progressDialog15 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerEllipsoid.class);
                        context.startActivity(intent);
                        progressDialog15.dismiss();
                    }
                }).start();
                break;
            // Position 17, "TORUS", is the last label, so this is the final case.
            case 17:
                final ProgressDialog progressDialog16 = ProgressDialog.show(context, "", "Loading", true);
                progressDialog16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(context, SpinnerTorus.class);
                        context.startActivity(intent);
                        progressDialog16.dismiss();
                    }
                }).start();
                break;
        }
    }
    /**
     * Left empty, so when the selection becomes empty the grid keeps its current adapter and no
     * screen opens.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
