/*
 * Shows a shape-category screen whose grid lists four cylinder variants and whose drop-down
 * spinner switches to other shape categories. Each grid tap opens the calculator activity for that
 * variant. Each spinner choice other than the first opens another category screen while a
 * "Loading" dialog is shown. The toolbar Up arrow and the hardware back key both open SpinnerAll
 * instead of simply closing this screen. The options menu can open a calculator app or the
 * Converter screen. The grid field is shared: onCreate assigns it, and onItemSelected later fills
 * it.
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

public class SpinnerCylinder extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Grid labels. Index i pairs with imageId[i], and the same index is the grid position that
     * onItemClick switches on, so reordering this array also changes which activity a tapped label
     * opens.
     */
    String[] web = {
            "Cylinder",
            "Portion of Cylinder -1",
            "Portion of Cylinder -2",
            "Hollow Cylinder"
    };
    /**
     * Grid images, parallel to web. It must keep the same length and order as web, so that entry i
     * shows web[i]'s picture.
     */
    int[] imageId = {
            R.drawable.image3311,
            R.drawable.image3321,
            R.drawable.image3331,
            R.drawable.image3341,

    };
    /**
     * Wires the toolbar, the floating button, the category spinner and the grid. The grid is only
     * filled later, when the spinner reports position 0.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_spinner_cylinder);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The Up arrow is enabled only when the layout supplies a toolbar. getSupportActionBar()
        // is non-null here because setSupportActionBar has just installed it.
        if (toolbar != null) {
            setSupportActionBar(toolbar);

            // Show the Up button in the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Tapping the toolbar navigation icon starts SpinnerAll as a new activity rather than
        // calling finish(), so this screen stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SpinnerCylinder.this, SpinnerAll.class);
                startActivity(i);
            }
        });

        // Floating action button that opens the notes list.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);


        // Every tap starts a fresh NoteList activity; no extras are passed to it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                   Intent i = new Intent(SpinnerCylinder.this, NoteList.class);

                    startActivity(i);


            }
        });

        // The activity itself is the spinner's selection listener, so choices arrive in
        // onItemSelected below.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid = (GridView) findViewById(R.id.grid);
        spinner.setOnItemSelectedListener(this);
// Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // Entry order fixes the positions used by onItemSelected: 0 CYLINDER, 1 All, 2 2D, 3 3D,
        // and so on up to 17 TORUS. CYLINDER comes first because it is this screen's own category:
        // the spinner's initial selection is position 0, which fills the grid instead of leaving
        // the screen.
        categories.add("CYLINDER");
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
        categories.add("CONE");
        categories.add("SPHERE");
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
        // The grid click handler maps positions to calculator activities in the same order as web.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 3 ("Hollow Cylinder") starts Hollowcylinder. Any
                // position outside 0 to 3 matches no case and does nothing, so a fifth label would
                // also need a new case here.
                switch (position) {
                    case 0:
                        final Intent intent = new Intent(SpinnerCylinder.this, Cylinder.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(SpinnerCylinder.this, Portionofcylinder1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(SpinnerCylinder.this, Portionofcylinder2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(SpinnerCylinder.this, Hollowcylinder.class);
                        startActivity(intent3);
                        break;
                }
            }
        });
    }

    /**
     * Returning true makes the inflated main menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts as true, meaning the item was handled. Only the final else branch replaces it
        // with the superclass result.
        boolean result=true;

        // The calculator is addressed by an explicit package and class name instead of an intent
        // action. It therefore starts only on devices where that exact component exists.
        if(item.getItemId()==R.id.calc){
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException e){
                // When that component is absent, startActivity throws ActivityNotFoundException.
                // The throw is caught here so the menu tap shows a long toast instead of crashing.
                Toast.makeText(this,
                        this.getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (item.getItemId() == R.id.conv){
            // Opens the unit Converter screen; no data is passed to it.
            final Intent i = new Intent(SpinnerCylinder.this, Converter.class);
            startActivity(i);
        }

        else
            result = super.onOptionsItemSelected(item);

        // Menu items other than calc and conv fall through to the superclass, which decides
        // whether they count as handled.
        return result;
    }

    /**
     * Shared between onCreate, which assigns it from the layout, and onItemSelected, which sets
     * its adapter. A selection arriving before onCreate had assigned it would have no grid to
     * fill.
     */
    GridView grid;

    // An item was selected. You can retrieve the selected item using parent.getItemAtPosition(pos)
    public void onItemSelected(AdapterView<?> parent, View view, int pos,
                               long id) {
        // pos is the index into the categories list built in onCreate. For example, pos 7 is
        // "CIRCLE" and leads to SpinnerCircle. Adding or moving a category means changing the
        // matching case here.
        switch (pos)
        {
            // This screen's own category: the grid is rebuilt from the parallel web and imageId
            // arrays instead of leaving the screen.
            case 0:
                // A new adapter is created on every position-0 selection, so choosing CYLINDER
                // again redraws the same four items.
                CustomGrid adapter = new CustomGrid(this, web, imageId);
                grid.setAdapter(adapter);

                break;
            // Cases 1 through 17 all follow one pattern. Each shows an indeterminate, cancelable
            // "Loading" dialog with an empty title, starts the target activity from a new thread,
            // and then dismisses the dialog.
            case 1: {
                // The dialog is shown before the thread starts, so it is on screen while the next
                // activity is being launched.
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // "All" leads to SpinnerAll, the same screen the Up arrow and back key
                        // open.
                        intent.setClass(SpinnerCylinder.this, SpinnerAll.class);
                        startActivity(intent);

                        pd.dismiss();
                    }
                }).start();

                break;
            }
            case 2:

            {
                // "2D" category; same dialog-then-launch pattern as case 1.
                final ProgressDialog pd1 = ProgressDialog.show(this, "", "Loading", true);
                pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 2 opens Spinner2D.
                        intent.setClass(SpinnerCylinder.this, Spinner2D.class);
                        startActivity(intent);
                        pd1.dismiss();
                    }
                }).start();

                break;
            }
            case 3:

            {
                final ProgressDialog pd2 = ProgressDialog.show(this, "", "Loading", true);
                pd2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 3 ("3D") opens Spinner3D.
                        intent.setClass(SpinnerCylinder.this, Spinner3D.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd2.dismiss();
                    }
                }).start();

                break;
            }
            case 4:
            {
                final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading", true);
                pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 4 ("TRIANGLE") opens SpinnerTriangle.
                        intent.setClass(SpinnerCylinder.this, SpinnerTriangle.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd3.dismiss();
                    }
                }).start();

                break;
            }
            case 5:
            {
                final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading", true);
                pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 5 ("QUADRILATERAL") opens SpinnerQuadrilateral.
                        intent.setClass(SpinnerCylinder.this, SpinnerQuadrilateral.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd4.dismiss();
                    }
                }).start();

                break;
            }
            case 6:
            {
                final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading", true);
                pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 6 ("POLYGON") opens SpinnerPolygon.
                        intent.setClass(SpinnerCylinder.this, SpinnerPolygon.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd5.dismiss();
                    }
                }).start();

                break;
            }
            case 7:
            {
                final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading", true);
                pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        intent.setClass(SpinnerCylinder.this, SpinnerCircle.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd6.dismiss();
                    }
                }).start();

                break;
            }
            case 8:
            {
                final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading", true);
                pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 8 ("ELLIPSE") opens SpinnerEllipse.
                        intent.setClass(SpinnerCylinder.this, SpinnerEllipse.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd7.dismiss();
                    }
                }).start();

                break;
            }
            case 9:
            {
                final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading", true);
                pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 9 ("PARABOLA") opens SpinnerParabola.
                        intent.setClass(SpinnerCylinder.this, SpinnerParabola.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd8.dismiss();
                    }
                }).start();

                break;
            }
            case 10:
            {
                final ProgressDialog pd9 = ProgressDialog.show(this, "", "Loading", true);
                pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 10 ("HYPERBOLA") opens SpinnerHyperbola.
                        intent.setClass(SpinnerCylinder.this, SpinnerHyperbola.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd9.dismiss();
                    }
                }).start();

                break;
            }
            case 11:
            {
                final ProgressDialog pd10 = ProgressDialog.show(this, "", "Loading", true);
                pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 11 ("CUBOID") opens SpinnerCuboid.
                        intent.setClass(SpinnerCylinder.this, SpinnerCuboid.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd10.dismiss();
                    }
                }).start();

                break;
            }
            case 12:
            {
                final ProgressDialog pd11 = ProgressDialog.show(this, "", "Loading", true);
                pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 12 ("PYRAMID") opens SpinnerPyramid.
                        intent.setClass(SpinnerCylinder.this, SpinnerPyramid.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd11.dismiss();
                    }
                }).start();

                break;
            }
            case 13:
            {
                final ProgressDialog pd12 = ProgressDialog.show(this, "", "Loading", true);
                pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 13 ("CONE") opens SpinnerCone.
                        intent.setClass(SpinnerCylinder.this, SpinnerCone.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd12.dismiss();
                    }
                }).start();

                break;
            }
            case 14:
            {
                final ProgressDialog pd13 = ProgressDialog.show(this, "", "Loading", true);
                pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 14 ("SPHERE") opens SpinnerSphere.
                        intent.setClass(SpinnerCylinder.this, SpinnerSphere.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd13.dismiss();
                    }
                }).start();

                break;
            }
            case 15:
            {
                final ProgressDialog pd14 = ProgressDialog.show(this, "", "Loading", true);
                pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 15 ("PARABOLOIS") opens SpinnerParabolois; the class name
                        // follows the list entry's spelling.
                        intent.setClass(SpinnerCylinder.this, SpinnerParabolois.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd14.dismiss();
                    }
                }).start();

                break;
            }
            case 16:
            {
                final ProgressDialog pd15 = ProgressDialog.show(this, "", "Loading", true);
                pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 16 ("ELLIPSOID") opens SpinnerEllipsoid.
                        intent.setClass(SpinnerCylinder.this, SpinnerEllipsoid.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd15.dismiss();
                    }
                }).start();

                break;
            }
            case 17:
            {
                final ProgressDialog pd16 = ProgressDialog.show(this, "", "Loading", true);
                pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        final Intent intent = new Intent();

                        // Position 17 ("TORUS"), the last list entry, opens SpinnerTorus. There is
                        // no default case, so any further list entry would do nothing when chosen.
                        intent.setClass(SpinnerCylinder.this, SpinnerTorus.class);
                        startActivity(intent);

                        // Dismiss the Dialog
                        pd16.dismiss();
                    }
                }).start();

                break;
            }
        }
    }
    /**
     * Required by OnItemSelectedListener. It does nothing, so the grid keeps whatever adapter it
     * last received.
     */
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Intercepts the hardware back key so that it navigates to SpinnerAll, matching the toolbar Up
     * arrow.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // True tells the framework the key was consumed. Only keys other than back take the
        // superclass result.
        boolean result = true;
        switch ( keyCode )
        {
            // Because the back event is consumed here and never reaches the default handling, this
            // activity is not finished. SpinnerAll is started on top of it instead.
            case KeyEvent.KEYCODE_BACK:
                final Intent i = new Intent(SpinnerCylinder.this,SpinnerAll.class);
                startActivity(i);
                break;
            // Every other key keeps its normal framework handling.
            default:
                result = super.onKeyDown(keyCode, event);
                break;
        }
        return result;
    }

}
