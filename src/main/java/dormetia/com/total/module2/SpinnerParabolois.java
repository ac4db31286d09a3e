/*
 * Presents a category spinner and an image grid for the paraboloid group of shapes, and routes the
 * user to other screens. onCreate wires the toolbar, the floating button, the spinner and the
 * grid. The spinner then reports its first selection, position 0, to onItemSelected, which fills
 * the grid from the parallel web and imageId arrays. Choosing any other category starts the
 * matching category screen from a background thread behind a "Loading" dialog, while tapping a
 * grid cell opens the screen for that solid. The options menu, the toolbar arrow and the back key
 * lead out to the calculator, the converter and SpinnerAll.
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
 * The activity is its own spinner listener, while the grid click listener is an anonymous class
 * set up in onCreate.
 */
public class SpinnerParabolois extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Grid labels, where index i pairs with imageId[i] and with case i of the grid click switch,
     * so the three must be reordered together.
     */
    String[] web = {"Praboloid", "Paraboloidal Segment"};
    /**
     * Drawables shown with the labels in web, kept in the same order and length as web because
     * CustomGrid receives both arrays together.
     */
    int[] imageId = {R.drawable.image3611, R.drawable.image3621};
    /**
     * Assigned in onCreate and read later by onItemSelected, so that callback depends on onCreate
     * having already run.
     */
    GridView grid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the toolbar, fab, spinner1 and grid ids, and only the toolbar
        // lookup is checked for null before use.
        setContentView(R.layout.activity_spinner_parabolois);

        //toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        if (myToolbar != null) {
            // The toolbar becomes the action bar and gets the up arrow only when the layout
            // actually contains it.
            setSupportActionBar(myToolbar);
            // Add Back Button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //toolbar click
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow starts SpinnerAll as a new activity instead of finishing this one,
                // so this screen stays underneath it on the stack.
                Intent i = new Intent(SpinnerParabolois.this, SpinnerAll.class);
                startActivity(i);
            }
        });

        //note list
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button opens the note list on top of this screen, which remains on
                // the stack for return.
                Intent i = new Intent(SpinnerParabolois.this, NoteList.class);
                startActivity(i);
            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid = (GridView) findViewById(R.id.grid);
        // With this activity as listener, the spinner reports its default position 0 once it lays
        // out with the adapter below, and that callback is what first fills the grid.
        spinner.setOnItemSelectedListener(this);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // Index order is the contract with onItemSelected, where entry n is handled by case n, so
        // for example "CONE" at index 14 opens SpinnerCone. The first entry names this screen and
        // is the default selection, so it shows the grid instead of navigating away.
        categories.add("PARABOLOIS");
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
        categories.add("ELLIPSOID");
        categories.add("TORUS");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

        grid = (GridView) findViewById(R.id.grid);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
            // Positions follow the web array, so cell 0 opens Praboloid and cell 1 opens
            // Paraboloidalsegment, and any other position does nothing.
            switch (position) {

                case 0:
                    Intent a = new Intent(SpinnerParabolois.this, Praboloid.class);
                    startActivity(a);
                    break;
                case 1:
                    Intent b = new Intent(SpinnerParabolois.this, Paraboloidalsegment.class);
                    startActivity(b);


            }
        }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated calculator and converter items appear in the action bar
        // or overflow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean consumed = true;
        // The calculator is addressed by an explicit package and class name, so it only opens
        // where that activity is installed. Otherwise startActivity throws
        // ActivityNotFoundException, which is caught here and shown as a long toast instead of
        // ending the app.
        if(item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch(ActivityNotFoundException e) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (item.getItemId() == R.id.conv) {
            // The converter is a class of this app and is started with an explicit intent to it.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other item goes to the default handling, and its result replaces the true set
            // above.
            consumed = super.onOptionsItemSelected(item);
        }
        // True is returned for the calculator and converter items whether or not the calculator
        // launch succeeded.
        return consumed;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


        // Cases 1 to 17 share one pattern: show an indeterminate "Loading" dialog with an empty
        // title, then on a new thread start the category activity and dismiss the dialog. Position
        // 0 only swaps the grid adapter, so picking this screen's own category never leaves it.
        switch (position) {

            case 0:
                // A new adapter is built from the same two arrays each time position 0 is chosen,
                // replacing whatever the grid showed before.
                CustomGrid adapter = new CustomGrid(this, web, imageId);
                grid.setAdapter(adapter);
                break;

            case 1:
                // The dialog is shown on the calling thread before the worker starts, and it stays
                // up until the worker reaches its dismiss call.
                final ProgressDialog pd = ProgressDialog.show(this, "",
                        "Loading", true);
                pd.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                // The worker reads the dialog through the final local pd, which is why each case
                // declares its own final dialog variable.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        // Position 1, "All", leads back to SpinnerAll, the same target as the
                        // toolbar arrow and the back key.
                        intent.setClass(SpinnerParabolois.this, SpinnerAll.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                }).start();
                break;

            case 2:
                final ProgressDialog pd1 = ProgressDialog.show(this, "", "Loading", true);
                pd1.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        // Position 2, "2D", opens the two-dimensional category screen.
                        intent.setClass(SpinnerParabolois.this, Spinner2D.class);
                        startActivity(intent);
                        pd1.dismiss();
                    }
                }).start();
                break;
            case 3:
                final ProgressDialog pd2 = ProgressDialog.show(this, "", "Loading", true);
                pd2.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent inte = new Intent();
                        inte.setClass(SpinnerParabolois.this, Spinner3D.class);
                        // Position 3, "3D", opens the three-dimensional category screen.
                        startActivity(inte);
                        pd2.dismiss();
                    }
                }).start();
                break;

            case 4:
                final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading", true);
                pd3.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        // From position 4 onward each case opens the screen for a single shape
                        // family, matching the list order in onCreate.
                        i.setClass(SpinnerParabolois.this, SpinnerTriangle.class);
                        startActivity(i);
                        pd3.dismiss();
                    }
                }).start();
                break;
            case 5:
                final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading", true);
                pd4.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerQuadrilateral.class);
                        startActivity(i);
                        pd4.dismiss();
                    }
                }).start();
                break;
            case 6:
                final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading", true);
                pd5.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerPolygon.class);
                        startActivity(i);
                        pd5.dismiss();
                    }
                }).start();
                break;
            case 7:
                final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading", true);
                pd6.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerCircle.class);
                        startActivity(i);
                        pd6.dismiss();
                    }
                }).start();
                break;
            case 8:
                final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading", true);
                pd7.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerEllipse.class);
                        startActivity(i);
                        pd7.dismiss();
                    }
                }).start();
                break;
            case 9:
                final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading", true);
                pd8.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerParabola.class);
                        startActivity(i);
                        pd8.dismiss();
                    }
                }).start();
                break;
            case 10:
                final ProgressDialog pd9 = ProgressDialog.show(this, "", "Loading", true);
                pd9.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerHyperbola.class);
                        startActivity(i);
                        pd9.dismiss();
                    }
                }).start();
                break;
            case 11:
                final ProgressDialog pd10 = ProgressDialog.show(this, "", "Loading", true);
                pd10.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerCuboid.class);
                        startActivity(i);
                        pd10.dismiss();
                    }
                }).start();
                break;
            case 12:
                final ProgressDialog pd11 = ProgressDialog.show(this, "", "Loading", true);
                pd11.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerPyramid.class);
                        startActivity(i);
                        pd11.dismiss();
                    }
                }).start();
                break;
            case 13:
                final ProgressDialog pd12 = ProgressDialog.show(this, "", "Loading", true);
                pd12.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerCylinder.class);
                        startActivity(i);
                        pd12.dismiss();
                    }
                }).start();
                break;
            case 14:
                final ProgressDialog pd13 = ProgressDialog.show(this, "", "Loading", true);
                pd13.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerCone.class);
                        startActivity(i);
                        pd13.dismiss();
                    }
                }).start();
                break;
            case 15:
                final ProgressDialog pd14 = ProgressDialog.show(this, "", "Loading", true);
                pd14.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerSphere.class);
                        startActivity(i);
                        pd14.dismiss();
                    }
                }).start();
                break;
            case 16:
                final ProgressDialog pd15 = ProgressDialog.show(this, "", "Loading", true);
                pd15.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerEllipsoid.class);
                        startActivity(i);
                        pd15.dismiss();
                    }
                }).start();
                break;
            // The last entry, index 17 of the 18 in the list, is TORUS. Adding a category needs
            // both a new list entry and a new case with the same index, or the selection does
            // nothing.
            case 17:
                final ProgressDialog pd16 = ProgressDialog.show(this, "", "Loading", true);
                pd16.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent();
                        i.setClass(SpinnerParabolois.this, SpinnerTorus.class);
                        startActivity(i);
                        pd16.dismiss();
                    }
                }).start();
                break;
        }
    }

    /**
     * Nothing happens when the selection clears, and the grid keeps its current adapter.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The back key is intercepted: instead of finishing, it opens SpinnerAll and returns true, so
     * the system does not also run its default back action.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean consumed = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent(SpinnerParabolois.this, SpinnerAll.class);
            startActivity(i);
        } else {
            // Every other key goes to the default handler, and its result is passed on unchanged.
            consumed = super.onKeyDown(keyCode, event);
        }
        return consumed;
    }
}
