/*
 * Shows a screen of 2D shapes: a grid of 27 named, pictured shapes in which tapping a cell opens
 * that shape's activity, and a category spinner that either keeps this grid or moves to another
 * category screen. onCreate sets up the toolbar, the notes button, the spinner and the grid's
 * click handler. The grid itself is filled only in onItemSelected, when the spinner reports
 * position 0, so the spinner selection decides what the grid shows. The web names, the imageId
 * drawables and the grid click cases share one index order, and the spinner list order must
 * likewise match the cases in onItemSelected. The options menu opens a calculator or the
 * converter, and the back key opens SpinnerAll.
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
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Spinner2D extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Kept as a field so onItemSelected can set its adapter after onCreate has run. Clicks on it
     * go to the listener set in onCreate, which switches on the cell position.
     */
    GridView grid;
    /**
     * Cell labels, passed to CustomGrid together with imageId. Entry i must describe the same
     * shape as imageId[i] and as case i in the grid click switch. For example, index 0 is Acute
     * Triangle, drawn with image2311, and opens Acutetriangle. Both arrays hold 27 entries,
     * indexes 0 to 26.
     */
    String[] web = {"Acute Triangle",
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
    };
    /**
     * Drawable shown in each cell, parallel to web by index. The blank lines only separate groups
     * for reading and have no effect on the indexes, so entry 12 here (image2011) still pairs with
     * web[12], Circle.
     */
    int[] imageId = {R.drawable.image2311,
            R.drawable.image2321,
            R.drawable.image2331,
            R.drawable.image2341,

            R.drawable.image2411,
            R.drawable.image2421,
            R.drawable.image2431,
            R.drawable.image2441,
            R.drawable.image2451,
            R.drawable.image2461,

            R.drawable.image2611,
            R.drawable.image2711,
            R.drawable.image2011,
            R.drawable.image2021,
            R.drawable.image2031,
            R.drawable.image2041,
            R.drawable.image2051,
            R.drawable.image2061,
            R.drawable.image2071,
            R.drawable.image2811,
            R.drawable.image2821,
            R.drawable.image2831,
            R.drawable.image2841,
            R.drawable.image2851,
            R.drawable.image2911,
            R.drawable.image2921,
            R.drawable.image2931,

    };

    /**
     * Builds the screen in a fixed order: layout, toolbar, up arrow, notes button, spinner, then
     * the grid click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those calls look up views inside
        // this layout.
        setContentView(R.layout.activity_spinner2_d);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Only when the layout provides a toolbar is it installed as the support action bar, where
        // the items from onCreateOptionsMenu appear, with the up arrow shown.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        //Up Button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The up arrow starts SpinnerAll as a new activity rather than finishing this one.
                // The back key does the same in onKeyDown.
                Intent intent = new Intent(Spinner2D.this, SpinnerAll.class);
                startActivity(intent);

            }

        });
        //Notes Button
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list over this screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Spinner2D.this, NoteList.class);
                startActivity(intent);
            }
        });



        // The spinner's entries are the categories list built below, in that order.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid = (GridView)findViewById(R.id.grid);

        // With this activity as the listener, every selection change, including the spinner's
        // initial report of position 0 after layout, reaches onItemSelected. That initial report
        // is what first fills the grid.
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();


        // Entry order matters because onItemSelected switches on the index. Index 0 "2D" keeps
        // this screen, 1 "All" opens SpinnerAll, 2 "3D" opens Spinner3D, and 3 to 17 each open one
        // category screen; for example, 6 "CIRCLE" opens SpinnerCircle. Inserting or reordering an
        // entry here shifts every later case.
        categories.add("2D");
        categories.add("All");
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
        // The label is shown exactly as written. Case 15 in onItemSelected opens SpinnerParabolois
        // for it.
        categories.add("PARABOLOIS");
        categories.add("ELLIPSOID");
        categories.add("TORUS");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

        // Position is the index of the tapped cell, the same index used into web and imageId.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each case opens the activity for the shape at that index. A position outside 0
                // to 26 matches no case and does nothing. For example, tapping cell 12, labelled
                // Circle with image2011, starts Circle.
                switch (position) { // TRIANGLE

                    case 0:
                        // Intent is declared in case 0 and reused by later cases, which is allowed
                        // because all cases share one switch block scope.
                        Intent intent = new Intent(Spinner2D.this, Acutetriangle.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Spinner2D.this, Equilateraltriangle.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Spinner2D.this, Rightangledtriangle.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Spinner2D.this, Obtuseangledtriangle.class);
                        startActivity(intent);

                        break;
                    case 4:
                        intent = new Intent(Spinner2D.this, Rectangle.class);
                        startActivity(intent); // QUADRILATERAL
                        break;
                    case 5:
                        intent = new Intent(Spinner2D.this, Parallelogram.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(Spinner2D.this, Square.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(Spinner2D.this, Rhombus.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(Spinner2D.this, Trapezium.class);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(Spinner2D.this, Trapezoid.class);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(Spinner2D.this, Regularhexagon.class);
                        startActivity(intent); // POLYGON
                        break;
                    case 11:
                        intent = new Intent(Spinner2D.this, Regularpolygon.class);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(Spinner2D.this, Circle.class);
                        startActivity(intent); // CIRCLE
                        break;
                    case 13:
                        intent = new Intent(Spinner2D.this, Sector.class);
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(Spinner2D.this, Segment.class);
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(Spinner2D.this, Complementsection.class);
                        startActivity(intent);
                        break;
                    case 16:
                        intent = new Intent(Spinner2D.this, Donut.class);
                        startActivity(intent);
                        break;
                    case 17:
                        intent = new Intent(Spinner2D.this, Partofcircularring.class);
                        startActivity(intent);
                        break;
                    // Cycloid sits at index 18, between the circle group and Ellipse, at the same
                    // place in web and imageId.
                    case 18:
                        intent = new Intent(Spinner2D.this, Cycloid.class);
                        startActivity(intent);
                        break;
                    case 19:
                        intent = new Intent(Spinner2D.this, Ellipse.class);
                        startActivity(intent); //ELLIPSE
                        break;
                    case 20:
                        // Cases 20 to 23 are the ellipse entries of web, from "Area of Section -
                        // Ellipse" through "Equivalent Circle - Ellipse", in that order.
                        intent = new Intent(Spinner2D.this, Areaofsection.class);
                        startActivity(intent);
                       break;
                    case 21:
                        intent = new Intent(Spinner2D.this, Areaofsegmente.class);
                        startActivity(intent);
                        break;
                   case 22:
                        intent = new Intent(Spinner2D.this, Complementsectione.class);
                        startActivity(intent);
                        break;
                    case 23:
                        intent = new Intent(Spinner2D.this, Equivalentcirclee.class);
                        startActivity(intent);
                        break;
                    case 24:
                        intent = new Intent(Spinner2D.this, Parabola.class);
                        startActivity(intent); // PARABOLA
                        break;
                    case 25:
                        intent = new Intent(Spinner2D.this, Segmentofparabola.class);
                        startActivity(intent);
                        break;
                    case 26:
                        // Index 26 is the last entry of web and imageId, so this is the highest
                        // position the grid can report.
                        intent = new Intent(Spinner2D.this, Hyperbola.class);
                        startActivity(intent); ///HYPERBOLA
                        break;


                }
            }
        });

    }

    /**
     * Returning true makes the menu inflated from R.menu.main visible. Its calc and conv items are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the calc and conv items and passes any other item to the superclass. Result carries
     * whichever value the matching branch chose.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        // handle the clicks
        boolean result;

        if (item.getItemId() == R.id.calc) {
            // Targets the calculator by explicit package and class name rather than by an action.
            // It therefore starts only where that exact component is installed.
            Intent intent = new Intent();
            intent.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            result = true;
        } else if(item.getItemId() == R.id.conv) {
            // Opens the unit converter screen over this one.
            Intent intent = new Intent(this, Converter.class);
            startActivity(intent);
            result = true;

        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Called for each spinner selection change; position indexes the categories list built in
     * onCreate. Picking the entry that is already selected causes no call, because the selection
     * has not changed.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch(position) {
            // Position 0 ("2D") is the only case that stays on this screen. It builds a fresh
            // CustomGrid from web and imageId and sets it on the grid. This case also fills the
            // grid when the screen first appears.
            case 0 : {
                CustomGrid adapter = new CustomGrid(this, web, imageId);
                grid.setAdapter(adapter);
                break;
            }
            case 1 : {
                // Each remaining case follows one pattern. It shows an indeterminate "Loading"
                // dialog with an empty title from the UI thread, then starts a new thread that
                // launches the target screen and dismisses the dialog. The dialog is final so the
                // anonymous Runnable can refer to it.
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                // Inside the thread, startActivity is called first, and the dialog is dismissed
                // only after that call returns.
                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        // Position 1 ("All") leads to SpinnerAll, the same screen the up arrow and
                        // the back key open.
                        intent.setClass(Spinner2D.this, SpinnerAll.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();

                break;
            }
            case 2 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        // Position 2 ("3D") opens Spinner3D.
                        intent.setClass(Spinner2D.this, Spinner3D.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 3 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        // Positions 3 to 9 open the 2D category screens, from TRIANGLE to
                        // HYPERBOLA, in the order the categories list gives them.
                        intent.setClass(Spinner2D.this, SpinnerTriangle.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 4 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerQuadrilateral.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 5 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerPolygon.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 6 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerCircle.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 7 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerEllipse.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 8 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerParabola.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 9 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerHyperbola.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 10 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        // Positions 10 to 17 cover the remaining categories, from CUBOID to TORUS,
                        // again in the categories list order.
                        intent.setClass(Spinner2D.this, SpinnerCuboid.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 11 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerPyramid.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 12 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerCylinder.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 13 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerCone.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 14 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerSphere.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 15 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerParabolois.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 16 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(Spinner2D.this, SpinnerEllipsoid.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
            case 17 : {
                final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {

                        Intent intent = new Intent();
                        // Position 17 ("TORUS") is the last list entry. Any other position matches
                        // no case and leaves the screen unchanged.
                        intent.setClass(Spinner2D.this, SpinnerTorus.class);
                        startActivity(intent);
                        progressDialog.dismiss();

                    }
                }).start();
                break;
            }
        }
    }

    /**
     * Nothing is done when the selection is cleared, so the grid keeps whatever adapter it last
     * had.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The back key starts SpinnerAll and returns true, so the default back handling, which would
     * finish this activity, does not run. Every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:

                Intent intent = new Intent(this, SpinnerAll.class);
                startActivity(intent);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
