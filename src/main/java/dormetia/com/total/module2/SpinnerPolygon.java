/*
 * Shows a category spinner above an image grid of polygon shapes. Choosing the first spinner entry
 * fills the grid with two labelled images. Any other entry shows a "Loading" dialog and opens the
 * screen for that category, and tapping a grid cell opens the screen for that shape. The toolbar's
 * up arrow and the back key both start SpinnerAll, the floating button opens NoteList, and the
 * options menu starts a calculator app or Converter. Spinner positions must stay in step with the
 * category order built in onCreate, and grid positions with the order of web and imageId.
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
 * The activity registers itself as the spinner's selection listener, so onItemSelected receives an
 * index into the categories list built in onCreate.
 */
public class SpinnerPolygon extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Shared by onCreate and onItemSelected. It must be looked up before the spinner reports a
     * selection, because case 0 of onItemSelected sets its adapter.
     */
    GridView grid;
    /**
     * Grid labels, where entry i pairs with imageId[i] and with case i of the grid click switch.
     * Two entries give grid positions 0 and 1.
     */
    String[] web = {
            "Regular Hexagon",
            "Regular Polygon"
    } ;
    /**
     * Drawable for each label in web. It must have the same length and order as web, because both
     * arrays go to CustomGrid together.
     */
    int[] imageId = {
            R.drawable.image2611,
            R.drawable.image2711
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or the lookups would find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_polygon);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, and enabling home-as-up shows the arrow whose click
        // is handled below.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The up arrow starts SpinnerAll as a new activity instead of finishing this one, so this
        // screen stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SpinnerPolygon.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens NoteList from this screen no matter which category or shape is
        // selected.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SpinnerPolygon.this,NoteList.class);
                startActivity(i);
            }
        });
        // The listener is attached before the adapter, so the spinner's first reported selection,
        // position 0, already reaches onItemSelected, which fills the grid.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid=(GridView)findViewById(R.id.grid);
        spinner.setOnItemSelectedListener(this);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // "POLYGON" sits at index 0 so the spinner opens on this screen's own category, whose case
        // fills the grid instead of navigating. Each later index matches a case in onItemSelected;
        // for example, index 4 "TRIANGLE" opens SpinnerTriangle.
        categories.add("POLYGON");
        // Index 1 leads back to SpinnerAll, the same screen reached by the up arrow and the back
        // key.
        categories.add("All");
        categories.add("2D");
        categories.add("3D");
        categories.add("TRIANGLE");
        categories.add("QUADRILATERAL");
        categories.add("CIRCLE");
        categories.add("ELLIPSE");
        categories.add("PARABOLA");
        categories.add("HYPERBOLA");
        categories.add("CUBOID");
        categories.add("PYRAMID");
        categories.add("CYLINDER");
        categories.add("CONE");
        categories.add("SPHERE");
        // The label is kept exactly as written; index 15 opens SpinnerParabolois.
        categories.add("PARABOLOIS");
        categories.add("ELLIPSOID");
        categories.add("TORUS");

// Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        grid=(GridView)findViewById(R.id.grid);
        // Grid clicks map cell positions to shape screens by the same index used for web and
        // imageId.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position,  long id) {

                // With no default branch, a position other than 0 or 1 does nothing. The grid only
                // ever holds two cells, so positions 0 and 1 are the only ones reached.
                switch (position)
                {
                    case 0:

                        // Position 0 is "Regular Hexagon" in web.
                        Intent intent = new Intent(SpinnerPolygon.this, Regularhexagon.class);
                        startActivity(intent);
                        break;

                    case 1:
                        // Position 1 is "Regular Polygon" in web.
                        Intent intent1 = new Intent(SpinnerPolygon.this, Regularpolygon.class);
                        startActivity(intent1);
                        break;


                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated main menu appear in the action bar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The result defaults to true for the two items handled here; every other item, including
        // the home arrow, gets whatever the superclass returns.
        boolean retval = true;
        if (item.getItemId() == R.id.calc)
        {
            Intent i = new Intent();
            // The calculator is named by explicit package and class, so on a device without that
            // component startActivity throws ActivityNotFoundException, which the catch below
            // turns into a long toast.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException onfe)
            {
                Toast.makeText (this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (item.getItemId() == R.id.conv)
        {
            // The converter lives inside this app, so it is started by class with no fallback.
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        }
        else retval = super.onOptionsItemSelected(item);
        return retval;
    }
    /**
     * Position 0 fills the grid in place, and positions 1 to 17 each open one category screen.
     * Each of those cases shows a modal "Loading" dialog on the calling thread, then starts a
     * worker thread that launches the target activity and dismisses the dialog.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position)
        {

            case 0:
                // CustomGrid receives both arrays, so grid cell i shows web[i] with imageId[i],
                // and the click handler in onCreate relies on that order.
                CustomGrid adapter = new CustomGrid(SpinnerPolygon.this, web, imageId);

                grid.setAdapter(adapter);
                break;
            case 1:
                // The dialog has an empty title and is indeterminate (the final true), since no
                // progress value is ever reported.
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The dialog stays visible from here until the worker has called startActivity and
                // reached dismiss. If startActivity threw, dismiss would not run.
                Thread t = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerAll.class);
                        startActivity(intent);
                        pd.dismiss();

                    }
                });
                // The thread is started and not joined, so onItemSelected returns at once while
                // the dialog is still on screen.
                t.start();
                break;
            // Cases 2 to 17 repeat case 1 with a different target class. Each declares its own
            // dialog and thread names because every case shares one switch scope, and reusing pd
            // or t would not compile.
            case 2:
                final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading", true);
                pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t3 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, Spinner2D.class);
                        startActivity(intent);
                        pd3.dismiss();

                    }
                });
                t3.start();
                break;
            // Index 3 "3D" opens Spinner3D, following the same dialog and thread pattern.
            case 3:
                final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading", true);
                pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t4 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, Spinner3D.class);
                        startActivity(intent);
                        pd4.dismiss();

                    }
                });
                t4.start();
                break;
            // Index 4 "TRIANGLE" opens SpinnerTriangle.
            case 4:
                final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading", true);
                pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t5 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerTriangle.class);
                        startActivity(intent);
                        pd5.dismiss();

                    }
                });
                t5.start();
                break;
            case 5:
                final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading", true);
                pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t6 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerQuadrilateral.class);
                        startActivity(intent);
                        pd6.dismiss();

                    }
                });
                t6.start();
                break;
            // Index 6 "CIRCLE" opens SpinnerCircle.
            case 6:
                final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading", true);
                pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t7 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerCircle.class);
                        startActivity(intent);
                        pd7.dismiss();

                    }
                });
                t7.start();


                break;
            case 7:
                final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading", true);
                pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t8 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerEllipse.class);
                        startActivity(intent);
                        pd8.dismiss();

                    }
                });
                t8.start();

                break;
            case 8:
                final ProgressDialog pd9= ProgressDialog.show(this, "", "Loading", true);
                pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t9 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerParabola.class);
                        startActivity(intent);
                        pd9.dismiss();

                    }
                });
                t9.start();

                break;
            // Index 9 uses the names pd1 and t1. These do not clash with case 1, which declared pd
            // and t, so the names carry no link to their position.
            case 9:
                final ProgressDialog pd1= ProgressDialog.show(this, "", "Loading", true);
                pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t1 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerHyperbola.class);
                        startActivity(intent);
                        pd1.dismiss();

                    }
                });
                t1.start();
                break;
            // Index 10 "CUBOID" opens SpinnerCuboid, the first of the solid shapes that run
            // through index 17.
            case 10:
                final ProgressDialog pd10= ProgressDialog.show(this, "", "Loading", true);
                pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t10 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerCuboid.class);
                        startActivity(intent);
                        pd10.dismiss();

                    }
                });
                t10.start();

                break;
            case 11:
                final ProgressDialog pd11= ProgressDialog.show(this, "", "Loading", true);
                pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t11 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerPyramid.class);
                        startActivity(intent);
                        pd11.dismiss();

                    }
                });
                t11.start();

                break;
            // Index 12 "CYLINDER" opens SpinnerCylinder.
            case 12:
                final ProgressDialog pd12= ProgressDialog.show(this, "", "Loading", true);
                pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t12 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerCylinder.class);
                        startActivity(intent);
                        pd12.dismiss();

                    }
                });
                t12.start();

                break;
            case 13:
                final ProgressDialog pd13= ProgressDialog.show(this, "", "Loading", true);
                pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t13 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerCone.class);
                        startActivity(intent);
                        pd13.dismiss();

                    }
                });
                t13.start();
                break;
            // Index 14 "SPHERE" opens SpinnerSphere.
            case 14:
                final ProgressDialog pd14= ProgressDialog.show(this, "", "Loading", true);
                pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t14 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerSphere.class);
                        startActivity(intent);
                        pd14.dismiss();

                    }
                });
                t14.start();

                break;
            case 15:
                final ProgressDialog pd15= ProgressDialog.show(this, "", "Loading", true);
                pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t15 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerParabolois.class);
                        startActivity(intent);
                        pd15.dismiss();

                    }
                });
                t15.start();

                break;
            // Index 16 "ELLIPSOID" opens SpinnerEllipsoid.
            case 16:
                final ProgressDialog pd16= ProgressDialog.show(this, "", "Loading", true);
                pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t16 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerEllipsoid.class);
                        startActivity(intent);
                        pd16.dismiss();

                    }
                });
                t16.start();

                break;
            // Index 17 "TORUS" is the last category, so the cases cover the whole list from 0 to
            // 17 and none fall through.
            case 17:
                final ProgressDialog pd17= ProgressDialog.show(this, "", "Loading", true);
                pd17.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread t17 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerPolygon.this, SpinnerTorus.class);
                        startActivity(intent);
                        pd17.dismiss();

                    }
                });
                t17.start();

                break;
        }




    }

    /**
     * Required by OnItemSelectedListener. It does nothing, so the grid keeps whatever adapter was
     * last set.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The back key starts SpinnerAll and returns true without calling super, so the default back
     * handling never runs for it. Every other key goes to the superclass and returns its result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean retval = true;
        if(keyCode==KeyEvent.KEYCODE_BACK)
        {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        }
        else retval = super.onKeyDown(keyCode, event);
        return retval;
    }
}
