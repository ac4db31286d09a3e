/*
 * Shows a screen of 20 solid shapes as a grid of named pictures, plus a drop-down of 18
 * categories. Choosing "3D" refills the grid with these shapes, and any other category opens its
 * own screen. onCreate wires up the toolbar, the floating button, the spinner and the grid. The
 * grid is not filled in onCreate; that happens when the spinner reports its first selection,
 * position 0, through onItemSelected. Tapping a grid cell opens the activity for that shape,
 * chosen by cell position, so web, imageId and the grid click switch must keep one shared order.
 * The options menu, the toolbar's up arrow and the back key lead to a calculator, the converter or
 * SpinnerAll.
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

/**
 * Acts as its own spinner listener, so onItemSelected and onNothingSelected receive the
 * drop-down's events once onCreate registers this activity on the spinner.
 */
public class Spinner3D extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Assigned once in onCreate and read by onItemSelected, which replaces its adapter; it is
     * looked up before the spinner gets its adapter, so it is set by the time the first selection
     * arrives.
     */
    GridView grid;
    /**
     * Captions for the grid, index-aligned with imageId and with the cases of the grid click
     * switch. Entry i is shown with imageId[i], and tapping it opens the activity of case i; for
     * example, index 10, "Sphere", opens Sphere. Adding, removing or reordering an entry needs the
     * same change in all three places.
     */
    String[] web = {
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
    }
            ;
    /**
     * Drawable for each caption in web, with the same length (20) and the same order; it is passed
     * together with web to CustomGrid in onItemSelected.
     */
    int[] imageId = {
            R.drawable.image3111,
            R.drawable.image3121,
            R.drawable.image3211,
            R.drawable.image3221,
            R.drawable.image3311,
            R.drawable.image3321,
            R.drawable.image3331,
            R.drawable.image3341,
            R.drawable.image3411,
            R.drawable.image3421,
            R.drawable.image3511,
            R.drawable.image3521,
            R.drawable.image3531,
            R.drawable.image3541,
            R.drawable.image3551,
            R.drawable.image3561,
            R.drawable.image3611,
            R.drawable.image3621,
            R.drawable.image3711,
            R.drawable.image3811,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply the views with ids toolbar, fab, spinner1 and grid, which are
        // all looked up below.
        setContentView(R.layout.activity_spinner3_d);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar so the items inflated in onCreateOptionsMenu
        // appear on it, and turns on its up arrow.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity instead of finishing this one, so this
        // screen stays beneath it in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Spinner3D.this,SpinnerAll.class)
                        ;
                startActivity(intent);

            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);


        // The floating button opens NoteList on top of this screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent (Spinner3D.this,NoteList.class);
                startActivity(intent);
            }
        });



        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid=(GridView)findViewById(R.id.grid);
        // The listener is registered before the adapter is attached. The spinner reports its first
        // selection only after it has items and has been laid out, and that first report at
        // position 0 is what fills the grid.
        spinner.setOnItemSelectedListener(this);

// Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The position in this list is the case number in onItemSelected: "3D" at 0 rebuilds this
        // grid, "All" at 1 opens SpinnerAll, and so on down to "TORUS" at 17. Inserting or moving
        // an entry shifts every later case, so the list and the switch must change together.
        categories.add("3D");
        categories.add("All");
        categories.add("2D");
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
        // Labels are matched by position, not by spelling; position 15, labelled "PARABOLOIS", is
        // sent to SpinnerParabolois.
        categories.add("PARABOLOIS");
        categories.add("ELLIPSOID");
        categories.add("TORUS");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);

// Drop down layout style - list view with radio button
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // The cell position follows the adapter built from web, so it runs from 0 to 19 in the
        // order of web. Each cell opens a new activity on top of this one.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                switch (position) {
                    case 0:
                        final Intent intent0 = new Intent(Spinner3D.this, Cube.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        final Intent intent = new Intent(Spinner3D.this, Cuboid.class);
                        startActivity(intent);
                        break;
                    case 2:
                        final Intent intent2 = new Intent(Spinner3D.this, Pyramid.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        final Intent intent3 = new Intent(Spinner3D.this, Frustumofpyramid.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        final Intent intent4 = new Intent(Spinner3D.this, Cylinder.class);
                        startActivity(intent4);
                        break;

                    case 5:
                        final Intent intent5 = new Intent(Spinner3D.this, Portionofcylinder1.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        final Intent intent6 = new Intent(Spinner3D.this, Portionofcylinder2.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        final Intent intent7 = new Intent(Spinner3D.this, Hollowcylinder.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        final Intent intent8 = new Intent(Spinner3D.this, Cone.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        // Example: cell 9 shows web[9], "Frustum of Cone", with imageId[9], and
                        // tapping it opens Frustumofcone.
                        final Intent intent9 = new Intent(Spinner3D.this, Frustumofcone.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        final Intent intent10 = new Intent(Spinner3D.this, Sphere.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        final Intent intent11 = new Intent(Spinner3D.this, Sphericalsector.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        final Intent intent12 = new Intent(Spinner3D.this, Sphericalsegment.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        final Intent intent13 = new Intent(Spinner3D.this, Sphericalzone.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        final Intent intent14 = new Intent(Spinner3D.this, Sphericalwedge.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        final Intent intent15 = new Intent(Spinner3D.this, Hollowsphere.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        final Intent intent16 = new Intent(Spinner3D.this, Praboloid.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        final Intent intent17 = new Intent(Spinner3D.this, Paraboloidalsegment.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        final Intent intent18 = new Intent(Spinner3D.this, Ellipsoid.class);
                        startActivity(intent18);
                        break;
                    // The last cell, index 19, "Torus"; the switch has one case for each of the 20
                    // entries in web.
                    case 19:
                        final Intent intent19 = new Intent(Spinner3D.this, Torus.class);
                        startActivity(intent19);
                        break;
                }

            }
        });
    }

    /**
     * Inflates R.menu.main, and returning true lets the menu show; onOptionsItemSelected handles
     * its calc and conv items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, so the two items handled here report the event as consumed; for any
        // other item, the superclass's answer is returned instead.
        boolean result = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name, so it resolves only on
            // devices that have that exact component.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // When that component is missing, startActivity throws ActivityNotFoundException;
                // the exception is caught and shown as a long toast, and the method still returns
                // true.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {
            // Opens the Converter screen from the same menu.
            Intent intent = new Intent(this, Converter.class);
            startActivity(intent);
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Receives the spinner position, which equals the index in the categories list built in
     * onCreate. Position 0, this screen's own category, only rebuilds the grid. Every other
     * position shows a "Loading" dialog and opens the matching category activity from a new
     * thread.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {

            case 0:
                // Builds a new CustomGrid from web and imageId each time "3D" is chosen, including
                // the first selection at startup. The click listener set in onCreate belongs to
                // the grid, not to the adapter, so it survives the swap.
                CustomGrid adapter = new
                        CustomGrid(Spinner3D.this, web, imageId);
                grid.setAdapter(adapter);
                break;

            case 1:
                // The final argument true makes the dialog indeterminate; it is shown before the
                // thread starts, and setProgressStyle then picks the spinning style.
                final ProgressDialog progressDialog2 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                // The thread calls startActivity and then dismisses the dialog. It reaches both
                // through the enclosing activity and the final local progressDialog2 captured by
                // the anonymous Runnable.
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerAll.class);
                        startActivity(intent);
                        progressDialog2.dismiss();
                    }
                }).start();
                break;
            // Cases 2 to 17 repeat case 1 with a different dialog variable and target class; only
            // the class matters. For example, position 3, "TRIANGLE", opens SpinnerTriangle.
            case 2:
                final ProgressDialog progressDialog3 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog3.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, Spinner2D.class);
                        startActivity(intent);
                        progressDialog3.dismiss();
                    }
                }).start();
                break;
            case 3:
                final ProgressDialog progressDialog4 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog4.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerTriangle.class);
                        startActivity(intent);
                        progressDialog4.dismiss();
                    }
                }).start();
                break;
            case 4:
                final ProgressDialog progressDialog5 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog5.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerQuadrilateral.class);
                        startActivity(intent);
                        progressDialog5.dismiss();
                    }
                }).start();
                break;
            case 5:
                final ProgressDialog progressDialog6 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog6.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerPolygon.class);
                        startActivity(intent);
                        progressDialog6.dismiss();
                    }
                }).start();
                break;
            case 6:
                final ProgressDialog progressDialog7 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog7.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerCircle.class);
                        startActivity(intent);
                        progressDialog7.dismiss();
                    }
                }).start();
                break;
            case 7:
                final ProgressDialog progressDialog8 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog8.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerEllipse.class);
                        startActivity(intent);
                        progressDialog8.dismiss();
                    }
                }).start();
                break;
            case 8:
                final ProgressDialog progressDialog9 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog9.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerParabola.class);
                        startActivity(intent);
                        progressDialog9.dismiss();
                    }
                }).start();
                break;
            case 9:
                final ProgressDialog progressDialog10 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog10.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerHyperbola.class);
                        startActivity(intent);
                        progressDialog10.dismiss();
                    }
                }).start();
                break;
            // Position 10, "CUBOID", opens SpinnerCuboid; each case from here to 17 opens the
            // activity named after its label in categories.
            case 10:
                final ProgressDialog progressDialog11 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog11.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerCuboid.class);
                        startActivity(intent);
                        progressDialog11.dismiss();
                    }
                }).start();
                break;
            case 11:
                final ProgressDialog progressDialog12 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog12.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerPyramid.class);
                        startActivity(intent);
                        progressDialog12.dismiss();
                    }
                }).start();
                break;
            case 12:
                final ProgressDialog progressDialog13 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog13.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerCylinder.class);
                        startActivity(intent);
                        progressDialog13.dismiss();
                    }
                }).start();
                break;
            case 13:
                final ProgressDialog progressDialog14 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog14.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerCone.class);
                        startActivity(intent);
                        progressDialog14.dismiss();
                    }
                }).start();
                break;
            case 14:
                final ProgressDialog progressDialog15 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog15.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerSphere.class);
                        startActivity(intent);
                        progressDialog15.dismiss();
                    }
                }).start();
                break;
            case 15:
                final ProgressDialog progressDialog16 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog16.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerParabolois.class);
                        startActivity(intent);
                        progressDialog16.dismiss();
                    }
                }).start();
                break;
            case 16:
                final ProgressDialog progressDialog17 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog17.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerEllipsoid.class);
                        startActivity(intent);
                        progressDialog17.dismiss();
                    }
                }).start();
                break;
            // The last entry in categories; no position above 17 can arrive, because the adapter
            // holds exactly 18 labels.
            case 17:
                final ProgressDialog progressDialog18 = ProgressDialog.show(
                        Spinner3D.this, "", "Loading", true);
                progressDialog18.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(Spinner3D.this, SpinnerTorus.class);
                        startActivity(intent);
                        progressDialog18.dismiss();
                    }
                }).start();
                break;
        }
    }
    /**
     * Required by OnItemSelectedListener; doing nothing leaves the grid with whatever adapter it
     * last received.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Returning true consumes the matched key, so the superclass never sees it and its default
     * back handling is skipped; SpinnerAll is started on top instead. Every other key goes to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Assigned only on the path that is not consumed; the matched key returns true early,
        // before flag is read.
        boolean flag = false;
        // The back key returns to the list of all shapes
        if (keyCode == 4) {


            Intent i = new Intent(Spinner3D.this,SpinnerAll.class);
            startActivity(i);
            return true;


        } else {
            flag = super.onKeyDown(keyCode, event);
        }

        return flag;
    }
}
