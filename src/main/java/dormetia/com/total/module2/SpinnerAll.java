/*
 * Shows a catalogue of 47 plane and solid shapes as a grid of names and pictures, and sends the
 * user either to one shape's screen or to a narrower category screen. The category spinner drives
 * the grid: its listener fills the grid only for the "All" entry, and each other spinner position
 * starts a separate category activity while a short loading dialog is shown. Grid taps are decoded
 * purely by position, so the order of web, imageId and the case labels of the grid click switch
 * must stay aligned entry for entry. The toolbar menu opens a calculator or a converter, the
 * floating button opens a note list, and the back key goes to the main screen.
 */
package dormetia.com.total.module2;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dormetia.com.total.Converter;
import dormetia.com.total.MainActivity;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Acts as its own spinner listener, so onItemSelected and onNothingSelected below receive the
 * category dropdown's events, while the grid's click listener is an anonymous class set up in
 * onCreate.
 */
public class SpinnerAll extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreate; onItemSelected gives it an adapter when the spinner is on "All", and
     * the click listener reads positions from it.
     */
    GridView grid;
    /**
     * Holds the label of the most recent spinner choice, written at the top of onItemSelected
     * before the switch runs.
     */
    String item;
    /**
     * Names shown in the grid when "All" is selected; index i here must match imageId[i] and case
     * i of the grid click switch, e.g. index 10 is "Regular Hexagon", image2611 and
     * Regularhexagon. Inserting a name without doing the same in the other two places shifts every
     * later tap onto the wrong screen.
     */
    String[] web = {
            "Acute Triangle",
            "Equilateral Triangle",
            "Right Angled Triangle",
            "Obtuse Angled Triangle",
            "Rectangle",
            "Parallelogram",
            "Square",
            "Rhombus",
            "Trapezium",
            "Trapezoid",
            "Regular Hexagon",
            "Regular Polygon",
            "Circle",
            "Sector",
            "Segment",
            "Complement Section",
            "Donut",
            "Part of Circular Ring",
            "Cycloid",
            "Ellipse",
            "Area of Section - Ellipse",
            "Area of Segment - Ellipse",
            "Complement Section - Ellipse",
            "Equivalent Circle - Ellipse",
            "Parabola",
            "Segment of Parabola",
            "Hyperbola",
            "Cube",
            "Cuboid",
            "Pyramid",
            "Frustum of Pyramid",
            "Cylinder",
            "Portion of Cylinder -1",
            "Portion of Cylinder -2",
            "Hollow Cylinder",
            "Cone",
            "Frustum of Cone",
            "Sphere",
            "Spherical Sector",
            "Spherical Segment",
            "Spherical Zone",
            "Spherical Wedge",
            "Hollow Sphere",
            "Praboloid",
            "Paraboloidal Segment",
            "Ellipsoid",
            "Torus",

    } ;
    /**
     * Pictures for web, entry for entry: 47 ids, the first 27 for the plane shapes up to Hyperbola
     * and the last 20 for the solids from Cube to Torus, so both arrays reach CustomGrid with the
     * same length.
     */
    int[] imageId = {
            R.drawable.image2311,
            R.drawable.image2321,
            R.drawable.image2331,
            R.drawable.image2341,
            R.drawable.image2411,
            R.drawable.image2421,
            R.drawable.image2431,
            R.drawable.image2441,
            R.drawable.image2451,
            R.drawable.image2461,
            R.drawable.image2611,//Regular Hexagon
            R.drawable.image2711,
            R.drawable.image2011,
            R.drawable.image2021,
            R.drawable.image2031,
            R.drawable.image2041,
            R.drawable.image2051,
            R.drawable.image2061,
            R.drawable.image2071,
            R.drawable.image2811,
            R.drawable.image2821,//Area of section ellipse
            R.drawable.image2831,
            R.drawable.image2841,
            R.drawable.image2851,
            R.drawable.image2911,
            R.drawable.image2921,//Segment of a parabola
            R.drawable.image2931,
            R.drawable.image3111,
            R.drawable.image3121,
            R.drawable.image3211,
            R.drawable.image3221,//Frustrum of pyramid
            R.drawable.image3311,
            R.drawable.image3321,
            R.drawable.image3331,
            R.drawable.image3341,
            R.drawable.image3411,
            R.drawable.image3421,//Frustrum of cone
            R.drawable.image3511,
            R.drawable.image3521,
            R.drawable.image3531,
            R.drawable.image3541,
            R.drawable.image3551,
            R.drawable.image3561,
            R.drawable.image3611,
            R.drawable.image3621,
            R.drawable.image3711,
            R.drawable.image3811
    };

    /**
     * The first 27 names of web, from "Acute Triangle" to "Hyperbola", in the same order.
     */
    String[] web1 = {
            "Acute Triangle",
            "Equilateral Triangle",
            "Right Angled Triangle",
            "Obtuse Angled Triangle",
            "Rectangle",
            "Parallelogram",
            "Square",
            "Rhombus",
            "Trapezium",
            "Trapezoid",
            "Regular Hexagon",
            "Regular Polygon",
            "Circle",
            "Sector",
            "Segment",
            "Complement Section",
            "Donut",
            "Part of Circular Ring",
            "Cycloid",
            "Ellipse",
            "Area of Section - Ellipse",
            "Area of Segment - Ellipse",
            "Complement Section - Ellipse",
            "Equivalent Circle - Ellipse",
            "Parabola",
            "Segment of Parabola",
            "Hyperbola"

    } ;
    /**
     * Images for web1, identical to the first 27 ids of imageId, so position k here shows the same
     * picture as position k in the full grid.
     */
    int[] imageId1 = {
            R.drawable.image2311,
            R.drawable.image2321,
            R.drawable.image2331,
            R.drawable.image2341,
            R.drawable.image2411,
            R.drawable.image2421,
            R.drawable.image2431,
            R.drawable.image2441,
            R.drawable.image2451,
            R.drawable.image2461,
            R.drawable.image2611,//Regular Hexagon
            R.drawable.image2711,
            R.drawable.image2011,
            R.drawable.image2021,
            R.drawable.image2031,
            R.drawable.image2041,
            R.drawable.image2051,
            R.drawable.image2061,
            R.drawable.image2071,
            R.drawable.image2811,
            R.drawable.image2821,//Area of section ellipse
            R.drawable.image2831,
            R.drawable.image2841,
            R.drawable.image2851,
            R.drawable.image2911,
            R.drawable.image2921,//Segment of a parabola
            R.drawable.image2931,
    };

    /**
     * The last 20 names of web, the solids from "Cube" to "Torus"; index 0 here is index 27 in
     * web.
     */
    String[] web2 = {
            "Cube",
            "Cuboid",
            "Pyramid",
            "Frustum of Pyramid",
            "Cylinder",
            "Portion of Cylinder -1",
            "Portion of Cylinder -2",
            "Hollow Cylinder",
            "Cone",
            "Frustum of Cone",
            "Sphere",
            "Spherical Sector",
            "Spherical Segment",
            "Spherical Zone",
            "Spherical Wedge",
            "Hollow Sphere",
            "Praboloid",
            "Paraboloidal Segment",
            "Ellipsoid",
            "Torus",

    } ;
    /**
     * Images for web2, identical to imageId from image3111 onward, so index k here equals index k
     * + 27 there.
     */
    int[] imageId2 = {
            R.drawable.image3111,
            R.drawable.image3121,
            R.drawable.image3211,
            R.drawable.image3221,//Frustrum of pyramid
            R.drawable.image3311,
            R.drawable.image3321,
            R.drawable.image3331,
            R.drawable.image3341,
            R.drawable.image3411,
            R.drawable.image3421,//Frustrum of cone
            R.drawable.image3511,
            R.drawable.image3521,
            R.drawable.image3531,
            R.drawable.image3541,
            R.drawable.image3551,
            R.drawable.image3561,
            R.drawable.image3611,
            R.drawable.image3621,
            R.drawable.image3711,
            R.drawable.image3811
    };
    /**
     * Triangle group, the same names as web entries 0 to 3.
     */
    String[] web3 = {
            "Acute Triangle",
            "Equilateral Triangle",
            "Right Angled Triangle",
            "Obtuse Angled Triangle",
    } ;
    /**
     * Images for web3, the same ids as imageId entries 0 to 3.
     */
    int[] imageId3 = {
            R.drawable.image2311,
            R.drawable.image2321,
            R.drawable.image2331,
            R.drawable.image2341,
    };
    String[] web4 = {
            "Rectangle",
            "Parallelogram",
            "Square",
            "Rhombus",
            "Trapezium",
    } ;
    int[] imageId4 = {
            R.drawable.image2411,
            R.drawable.image2421,
            R.drawable.image2431,
            R.drawable.image2441,
            R.drawable.image2451,
            R.drawable.image2461,
    };
    /**
     * The two polygon names, web entries 10 and 11.
     */
    String[] web5 = {
            "Regular Hexagon",
            "Regular Polygon",
    } ;
    /**
     * Images for web5, imageId entries 10 and 11.
     */
    int[] imageId5 = {
            R.drawable.image2611,//Regular Hexagon
            R.drawable.image2711,
    };
    /**
     * Circle group, seven names matching web entries 12 to 18, from "Circle" to "Cycloid".
     */
    String[] web6 = {
            "Circle",
            "Sector",
            "Segment",
            "Complement Section",
            "Donut",
            "Part of Circular Ring",
            "Cycloid",
    } ;
    /**
     * Images for web6, imageId entries 12 to 18 in the same order.
     */
    int[] imageId6 = {
            R.drawable.image2011,
            R.drawable.image2021,
            R.drawable.image2031,
            R.drawable.image2041,
            R.drawable.image2051,
            R.drawable.image2061,
            R.drawable.image2071,
    };
    /**
     * Ellipse group, web entries 19 to 23.
     */
    String[] web7 = {
            "Ellipse",
            "Area of Section - Ellipse",
            "Area of Segment - Ellipse",
            "Complement Section - Ellipse",
            "Equivalent Circle - Ellipse",
    } ;
    /**
     * Images for web7, imageId entries 19 to 23.
     */
    int[] imageId7 = {
            R.drawable.image2811,
            R.drawable.image2821,//Area of section ellipse
            R.drawable.image2831,
            R.drawable.image2841,
            R.drawable.image2851,
    };
    /**
     * Parabola pair, web entries 24 and 25.
     */
    String[] web8 = {
            "Parabola",
            "Segment of Parabola",
    } ;
    int[] imageId8 = {
            R.drawable.image2911,
            R.drawable.image2921,//Segment of a parabola
    };
    /**
     * The single hyperbola entry, web index 26, the last plane shape.
     */
    String[] web9 = {
            "Hyperbola"
    } ;
    int[] imageId9 = {
            R.drawable.image2931,
    };
    /**
     * First solids group, web entries 27 and 28.
     */
    String[] web10 = {
            "Cube",
            "Cuboid",
    } ;
    int[] imageId10 = {
            R.drawable.image3111,
            R.drawable.image3121,
    };
    /**
     * Pyramid pair, web entries 29 and 30.
     */
    String[] web11 = {
            "Pyramid",
            "Frustum of Pyramid",
    } ;
    int[] imageId11 = {
            R.drawable.image3211,
            R.drawable.image3221,//Frustrum of pyramid
    };
    /**
     * Cylinder group, web entries 31 to 34.
     */
    String[] web12 = {
            "Cylinder",
            "Portion of Cylinder -1",
            "Portion of Cylinder -2",
            "Hollow Cylinder",
    } ;
    int[] imageId12 = {
            R.drawable.image3311,
            R.drawable.image3321,
            R.drawable.image3331,
            R.drawable.image3341,
    };
    /**
     * Cone pair, web entries 35 and 36.
     */
    String[] web13 = {
            "Cone",
            "Frustum of Cone",
    } ;
    int[] imageId13 = {
            R.drawable.image3411,
            R.drawable.image3421,//Frustrum of cone
    };
    /**
     * Sphere group, six names matching web entries 37 to 42.
     */
    String[] web14 = {
            "Sphere",
            "Spherical Sector",
            "Spherical Segment",
            "Spherical Zone",
            "Spherical Wedge",
            "Hollow Sphere",

    } ;
    /**
     * Images for web14, imageId entries 37 to 42.
     */
    int[] imageId14 = {
            R.drawable.image3511,
            R.drawable.image3521,
            R.drawable.image3531,
            R.drawable.image3541,
            R.drawable.image3551,
            R.drawable.image3561,
    };
    /**
     * Paraboloid pair, web entries 43 and 44, spelled as in web.
     */
    String[] web15 = {
            "Praboloid",
            "Paraboloidal Segment",
    } ;
    int[] imageId15 = {
            R.drawable.image3611,
            R.drawable.image3621,
    };
    /**
     * Single ellipsoid entry, web index 45.
     */
    String[] web16 = {
            "Ellipsoid",
    } ;
    int[] imageId16 = {
            R.drawable.image3711,

    };
    /**
     * Single torus entry, web index 46, the last one in web.
     */
    String[] web17 = {
            "Torus",
    } ;
    int[] imageId17 = {
            R.drawable.image3811
    };
/**
 * Builds the screen in a fixed order: the layout first so every view lookup can resolve, then
 * toolbar, floating button, spinner and grid. The grid's click listener is attached here, but its
 * adapter arrives only later from onItemSelected.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until a layout is set they find no views
        // and return null.
        setContentView(R.layout.activity_spinner_all);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar gives getSupportActionBar() below an
        // object to act on and makes it host the items inflated in onCreateOptionsMenu.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens NoteList on top of this screen with a bare intent carrying no
        // extras.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpinnerAll.this, NoteList.class);
                startActivity(intent);
            }
        });
        // Shows the up arrow in the toolbar; its tap reaches onOptionsItemSelected with an id that
        // is neither calc nor conv, so it falls through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> t = new ArrayList<String>();
        // Label order is the contract with onItemSelected: position 0 "All" fills the grid, and
        // positions 1 to 17 each launch one category activity, e.g. position 6 "CIRCLE" starts
        // SpinnerCircle. Adding, removing or moving a label means moving the matching case there
        // as well.
        t.add("All");
        t.add("2D");
        t.add("3D");
        t.add("TRIANGLE");
        t.add("QUADRILATERAL");
        t.add("POLYGON");
        t.add("CIRCLE");
        t.add("ELLIPSE");
        t.add("PARABOLA");
        t.add("HYPERBOLA");
        t.add("CUBOID");
        t.add("PYRAMID");
        t.add("CYLINDER");
        t.add("CONE");
        t.add("SPHERE");
        // Displayed text only; selecting it reaches case 15 of onItemSelected, which starts
        // SpinnerParabolois.
        t.add("PARABOLOIS");
        t.add("ELLIPSOID");
        t.add("TORUS");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, t);

        // Drop down layout style
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // Looked up after the spinner's listener is registered; the spinner reports its first
        // selection only after layout, which comes after onCreate, so grid is already set when
        // onItemSelected first runs.
        grid=(GridView)findViewById(R.id.grid);
        // Grid View click listener
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position indexes the adapter that case 0 of onItemSelected builds from web, so
            // each case opens the screen for web[position], e.g. a tap on the 14th tile, position
            // 13 "Sector", starts Sector. With 47 entries the positions run 0 to 46, and each of
            // them has a case.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // GridView clicked item index
                int itemPosition = position;

                // Open the screen for the clicked shape
                switch(itemPosition) {
                    // Cases 0 to 3 are the triangles, web entries 0 to 3.
                    case 0:  {
                        Intent intent = new Intent(SpinnerAll.this, Acutetriangle.class);
                        startActivity(intent);
                        // The break stops fall-through; without it one tap would go on to start
                        // the activity of every later case in the switch.
                        break;
                    }
                    case 1:{
                        Intent intent = new Intent(SpinnerAll.this, Equilateraltriangle.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:{
                        Intent intent = new Intent(SpinnerAll.this, Rightangledtriangle.class);
                        startActivity(intent);
                        break;
                    }
                    case 3:{
                        Intent intent = new Intent(SpinnerAll.this, Obtuseangledtriangle.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 4 to 9 are the quadrilaterals; position 9 shows "Trapezoid" in the
                    // grid.
                    case 4:{
                        Intent intent = new Intent(SpinnerAll.this, Rectangle.class);
                        startActivity(intent);
                        break;
                    }
                    case 5:{
                        Intent intent = new Intent(SpinnerAll.this, Parallelogram.class);
                        startActivity(intent);
                        break;
                    }
                    case 6:{
                        Intent intent = new Intent(SpinnerAll.this, Square.class);
                        startActivity(intent);
                        break;
                    }
                    case 7:{
                        Intent intent = new Intent(SpinnerAll.this, Rhombus.class);
                        startActivity(intent);
                        break;
                    }
                    case 8:{
                        Intent intent = new Intent(SpinnerAll.this, Trapezium.class);
                        startActivity(intent);
                        break;
                    }
                    case 9:{
                        Intent intent = new Intent(SpinnerAll.this, Trapezoid.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 10 and 11 are the hexagon and the general polygon.
                    case 10:{
                        Intent intent = new Intent(SpinnerAll.this, Regularhexagon.class);
                        startActivity(intent);
                        break;
                    }
                    case 11:{
                        Intent intent = new Intent(SpinnerAll.this, Regularpolygon.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 12 to 18 cover the circle family from "Circle" to "Cycloid".
                    case 12:{
                        Intent intent = new Intent(SpinnerAll.this, Circle.class);
                        startActivity(intent);
                        break;
                    }
                    case 13:{
                        Intent intent = new Intent(SpinnerAll.this, Sector.class);
                        startActivity(intent);
                        break;
                    }
                    case 14:{
                        Intent intent = new Intent(SpinnerAll.this, Segment.class);
                        startActivity(intent);
                        break;
                    }
                    case 15:{
                        Intent intent = new Intent(SpinnerAll.this, Complementsection.class);
                        startActivity(intent);
                        break;
                    }
                    case 16:{
                        Intent intent = new Intent(SpinnerAll.this, Donut.class);
                        startActivity(intent);
                        break;
                    }
                    case 17:{
                        Intent intent = new Intent(SpinnerAll.this, Partofcircularring.class);
                        startActivity(intent);
                        break;
                    }
                    case 18:{
                        Intent intent = new Intent(SpinnerAll.this, Cycloid.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 19 to 23 are the ellipse entries, from "Ellipse" to "Equivalent Circle
                    // - Ellipse".
                    case 19:{
                        Intent intent = new Intent(SpinnerAll.this, Ellipse.class);
                        startActivity(intent);
                        break;
                    }
                    case 20:{
                        Intent intent = new Intent(SpinnerAll.this, Areaofsection.class);
                        startActivity(intent);
                        break;
                    }
                    case 21:{
                        Intent intent = new Intent(SpinnerAll.this, Areaofsegmente.class);
                        startActivity(intent);
                        break;
                    }
                    case 22:{
                        Intent intent = new Intent(SpinnerAll.this, Complementsectione.class);
                        startActivity(intent);
                        break;
                    }
                    case 23:{
                        Intent intent = new Intent(SpinnerAll.this, Equivalentcirclee.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 24 to 26 are the parabola and hyperbola entries, the last plane shapes
                    // in web.
                    case 24:{
                        Intent intent = new Intent(SpinnerAll.this, Parabola.class);
                        startActivity(intent);
                        break;
                    }
                    case 25:{
                        Intent intent = new Intent(SpinnerAll.this, Segmentofparabola.class);
                        startActivity(intent);
                        break;
                    }
                    case 26:{
                        Intent intent = new Intent(SpinnerAll.this, Hyperbola.class);
                        startActivity(intent);
                        break;
                    }
                    // From 27 on the grid entries are solids; 27 is "Cube", the first name in
                    // web2.
                    case 27:{
                        Intent intent = new Intent(SpinnerAll.this, Cube.class);
                        startActivity(intent);
                        break;
                    }
                    case 28:{
                        Intent intent = new Intent(SpinnerAll.this, Cuboid.class);
                        startActivity(intent);
                        break;
                    }
                    case 29:{
                        Intent intent = new Intent(SpinnerAll.this, Pyramid.class);
                        startActivity(intent);
                        break;
                    }
                    case 30:{
                        Intent intent = new Intent(SpinnerAll.this, Frustumofpyramid.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 31 to 34 are the cylinder group, including the two cylinder portions
                    // and the hollow cylinder.
                    case 31:{
                        Intent intent = new Intent(SpinnerAll.this, Cylinder.class);
                        startActivity(intent);
                        break;
                    }
                    case 32:{
                        Intent intent = new Intent(SpinnerAll.this, Portionofcylinder1.class);
                        startActivity(intent);
                        break;
                    }
                    case 33:{
                        Intent intent = new Intent(SpinnerAll.this, Portionofcylinder2.class);
                        startActivity(intent);
                        break;
                    }
                    case 34:{
                        Intent intent = new Intent(SpinnerAll.this, Hollowcylinder.class);
                        startActivity(intent);
                        break;
                    }
                    case 35:{
                        Intent intent = new Intent(SpinnerAll.this, Cone.class);
                        startActivity(intent);
                        break;
                    }
                    case 36:{
                        Intent intent = new Intent(SpinnerAll.this, Frustumofcone.class);
                        startActivity(intent);
                        break;
                    }
                    // Cases 37 to 42 are the sphere group, ending with "Hollow Sphere".
                    case 37:{
                        Intent intent = new Intent(SpinnerAll.this, Sphere.class);
                        startActivity(intent);
                        break;
                    }
                    case 38:{
                        Intent intent = new Intent(SpinnerAll.this, Sphericalsector.class);
                        startActivity(intent);
                        break;
                    }
                    case 39:{
                        Intent intent = new Intent(SpinnerAll.this, Sphericalsegment.class);
                        startActivity(intent);
                        break;
                    }
                    case 40:{
                        Intent intent = new Intent(SpinnerAll.this, Sphericalzone.class);
                        startActivity(intent);
                        break;
                    }
                    case 41:{
                        Intent intent = new Intent(SpinnerAll.this, Sphericalwedge.class);
                        startActivity(intent);
                        break;
                    }
                    case 42:{
                        Intent intent = new Intent(SpinnerAll.this, Hollowsphere.class);
                        startActivity(intent);
                        break;
                    }
                    case 43:{
                        Intent intent = new Intent(SpinnerAll.this, Praboloid.class);
                        startActivity(intent);
                        break;
                    }
                    case 44:{
                        Intent intent = new Intent(SpinnerAll.this, Paraboloidalsegment.class);
                        startActivity(intent);
                        break;
                    }
                    case 45:{
                        Intent intent = new Intent(SpinnerAll.this, Ellipsoid.class);
                        startActivity(intent);
                        break;
                    }
                    // 46 is the last index of web and of imageId, so this is the highest position
                    // the grid can report.
                    case 46:{
                        Intent intent = new Intent(SpinnerAll.this, Torus.class);
                        startActivity(intent);
                        break;
                    }

                }

            }
        });
    }

    /**
     * Inflates the shared main menu, whose calc and conv items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated items be shown; returning false would hide the menu.
        return true;
    }

    /**
     * Each branch sets handled so a single return covers the calculator, converter and fallback
     * outcomes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        int id = item.getItemId();


        // The calculator is addressed by an explicit package and class name instead of an action,
        // so it opens only where that exact component is installed.
        if (id == R.id.calc) {
            handled = true;
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // If no activity matches that component, startActivity throws
            // ActivityNotFoundException; catching it keeps this screen running and shows a long
            // toast instead. handled stays true in both outcomes.
            try { startActivity(i); }
            catch(android.content.ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }

        else if (id == R.id.conv) {
            // Opens the unit converter screen from the app's root package with a plain explicit
            // intent.
            handled = true;
            Intent i = new Intent(this, Converter.class);
        startActivity(i);
        }

        else
            handled = super.onOptionsItemSelected(item);

        // True for the two menu items handled here; for any other id, including the up arrow, it
        // is whatever the superclass returned.
        return handled;
    }

    /**
     * Called with the chosen spinner position, including the initial "All" selection; case numbers
     * follow the order of the label list built in onCreate, which has 18 entries, so positions 0
     * to 17 are all covered.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // On selecting a spinner item
        item=parent.getItemAtPosition(position).toString();
        switch(position){
            case 0: {
                // The only place the grid gets an adapter: CustomGrid is built from the full web
                // and imageId arrays, which is what keeps grid positions equal to the case numbers
                // of the click switch in onCreate.
                CustomGrid adapter = new CustomGrid(SpinnerAll.this, web, imageId);
                grid.setAdapter(adapter);
                break;
            }
            case 1:{
                // Created and shown on the main thread before the worker starts; the empty title,
                // the "Loading" message and the true indeterminate flag give a spinning dialog
                // with no progress value.
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The worker builds and starts the intent, then dismisses the dialog, so the
                // dialog stays up from the selection until startActivity returns.
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 1, label "2D", opens Spinner2D.
                        intent.setClass(SpinnerAll.this,Spinner2D.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 2:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 2, label "3D", opens Spinner3D; cases 3 to 17 repeat this same
                        // block with one target class each.
                        intent.setClass(SpinnerAll.this,Spinner3D.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 3:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 3, "TRIANGLE", opens SpinnerTriangle.
                        intent.setClass(SpinnerAll.this,SpinnerTriangle.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 4:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 4, "QUADRILATERAL", opens SpinnerQuadrilateral.
                        intent.setClass(SpinnerAll.this,SpinnerQuadrilateral.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 5:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 5, "POLYGON", opens SpinnerPolygon.
                        intent.setClass(SpinnerAll.this,SpinnerPolygon.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;

            }
            case 6:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 6, "CIRCLE", opens SpinnerCircle.
                        intent.setClass(SpinnerAll.this, SpinnerCircle.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 7:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 7, "ELLIPSE", opens SpinnerEllipse.
                        intent.setClass(SpinnerAll.this, SpinnerEllipse.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 8:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerAll.this, SpinnerParabola.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 9:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerAll.this, SpinnerHyperbola.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 10:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 10, "CUBOID", opens SpinnerCuboid, the first solid category.
                        intent.setClass(SpinnerAll.this, SpinnerCuboid.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 11:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerAll.this, SpinnerPyramid.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 12:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerAll.this, SpinnerCylinder.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 13:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerAll.this, SpinnerCone.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 14:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 14, "SPHERE", opens SpinnerSphere.
                        intent.setClass(SpinnerAll.this, SpinnerSphere.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 15:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 15, labelled "PARABOLOIS", opens SpinnerParabolois.
                        intent.setClass(SpinnerAll.this, SpinnerParabolois.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 16:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerAll.this, SpinnerEllipsoid.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }
            case 17:{
                final ProgressDialog	progressDialog=ProgressDialog.show(this, "", "Loading",true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Position 17, "TORUS", the last label added in onCreate; no spinner
                        // position is left without a case.
                        intent.setClass(SpinnerAll.this, SpinnerTorus.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }

                }).start();

                break;
            }


        }
    }

    /**
     * Empty: if the selection is cleared the grid keeps whatever adapter it already had.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Redirects the back key: instead of the default closing of this screen, MainActivity is
     * started on top of it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the superclass does not run its own back
            // handling for this press.
            handled = true;
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        else
            handled = super.onKeyDown(keyCode, event);

        // True for back; for every other key it is whatever the superclass reported, so those keys
        // behave as usual.
        return handled;
    }
}
