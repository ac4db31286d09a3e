/*
 * Shows a spinner of shape categories above a grid of shape tiles, here a single torus tile, and
 * routes the user to other screens from them. Choosing spinner position 0 fills the grid from the
 * parallel arrays web and imageId through CustomGrid. Choosing any other position shows a loading
 * dialog and starts a thread that opens the matching category screen. Tapping grid position 0
 * opens Torus, the floating button opens NoteList, and the menu opens a calculator or Converter.
 * The toolbar arrow and the back key both open SpinnerAll, and the grid is filled only from the
 * spinner callback, never directly in onCreate.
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
 * The activity is its own spinner listener, so every spinner selection arrives in onItemSelected
 * below with the chosen position.
 */
public class SpinnerTorus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Shared between onCreate, which finds the view, and onItemSelected, which sets its adapter;
     * it must be assigned before the spinner reports its first selection, which the lookup in
     * onCreate ensures.
     */
    GridView grid;
    /**
     * Tile labels for the grid, read in step with imageId so label 0 pairs with image 0; the grid
     * click handler treats position 0 as the torus tile.
     */
    String[] web = {
            "Torus"
    } ;
    /**
     * Drawable ids for the grid tiles, indexed in the same order as web, one image per label.
     */
    int[] imageId = {
            R.drawable.image3811,
    }   ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to supply the toolbar, fab, spinner1 and grid ids looked up
        // below.
        setContentView(R.layout.activity_spinner_torus);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // When a toolbar is present it becomes the action bar and shows the up arrow, whose clicks
        // are routed by the navigation listener set next.
        if(toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The up arrow starts SpinnerAll with a plain intent; finish is not called, so this screen
        // stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(SpinnerTorus.this,SpinnerAll.class);
                startActivity(intent);}});

        // The floating action button opens the NoteList screen on top of this one.
        FloatingActionButton fab = (FloatingActionButton)findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(SpinnerTorus.this,NoteList.class);
                startActivity(intent);

            }
        });


        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid=(GridView)findViewById(R.id.grid);
        // The listener is set before the adapter is attached; once the adapter is in place the
        // spinner reports its initial position 0, and that callback is what first fills the grid.
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The order of these entries fixes the positions the switch in onItemSelected uses: 0
        // TORUS keeps this screen, 1 All opens SpinnerAll, 2 2D opens Spinner2D, and so on up to
        // 17 ELLIPSOID opening SpinnerEllipsoid. Inserting or reordering an entry shifts every
        // case number after it, so the switch must change with it.
        categories.add("TORUS");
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
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


        // Looks up the same grid view again, so the field still refers to the view found earlier
        // in onCreate.
        grid=(GridView)findViewById(R.id.grid);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

                // Only position 0, the torus tile, has a target; taps on any other position fall
                // through the switch and do nothing.
                switch (position)
                {
                    case 0:
                        Intent in1 = new Intent(SpinnerTorus.this,Torus.class);
                        startActivity(in1);
                        break;

                }


            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflates the menu whose calc and conv item ids are matched in onOptionsItemSelected;
        // returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so both handled branches report the click as consumed; only the fallback
        // branch replaces it with the superclass result.
        boolean handled = true;
        if (item.getItemId() == R.id.calc) {

            Intent intent = new Intent();
            // The calculator is addressed by an explicit package and class name rather than an
            // action, so the call only succeeds where that exact component is installed.
            intent.setClassName(
                    "com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {

                // When that component is missing, startActivity throws ActivityNotFoundException
                // and the user sees a long toast instead of a crash.
                Toast.makeText(
                        this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (item.getItemId() == R.id.conv) {
            // The converter item opens the app's own Converter screen.
            Intent intent = new Intent(this, Converter.class);
            startActivity(intent);
        }
        else {
            // Items other than calc and conv go to the superclass, and its answer is what this
            // method returns.
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {



        // Position 0 rebuilds the grid in place; positions 1 to 17 each leave for a category
        // screen through the same dialog-and-thread pattern. Because the spinner delivers position
        // 0 on first layout, opening this screen shows its own torus grid instead of navigating
        // away at once.
        switch (i)

        {

            case 0 :
                // A new CustomGrid is built from this activity and the two parallel arrays each
                // time position 0 is chosen, replacing any adapter set before.
                CustomGrid adapter = new CustomGrid(SpinnerTorus.this, web, imageId);
                grid.setAdapter(adapter);
                break;
            case 1:
                // Shows an indeterminate dialog with an empty title and the text Loading; the
                // reference is final so the thread below can reach it and dismiss it.
                final ProgressDialog dialog1 = ProgressDialog.show(this,"","Loading" , true);
                dialog1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The thread's run method starts SpinnerAll and then dismisses the dialog, so the
                // dialog stays up until startActivity has been called; the thread ends after those
                // two calls.
                Thread splashThread = new Thread() {
                    public void run() {
                        Intent in2 = new Intent();
                        in2.setClass(SpinnerTorus.this, SpinnerAll.class);
                        startActivity(in2);
                        dialog1.dismiss();
                    }
                };
                splashThread.start();
                break;
            // Position 2 maps to the 2D entry and opens Spinner2D, following the same show, start,
            // dismiss order as position 1.
            case 2:
                final ProgressDialog dialog2 = ProgressDialog.show(this,"","Loading" , true);
                dialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread1 = new Thread() {
                    public void run() {
                        Intent in2 = new Intent();
                        in2.setClass(SpinnerTorus.this, Spinner2D.class);
                        startActivity(in2);
                        dialog2.dismiss();
                    }
                };
                splashThread1.start();
                break;

            // Position 3 maps to the 3D entry and opens Spinner3D; each case owns its own dialog
            // and thread variables, so cases do not share state.
            case 3:
                final ProgressDialog dialog3 = ProgressDialog.show(this,"","Loading" , true);
                dialog3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread2 = new Thread() {
                    public void run() {
                        Intent in3 = new Intent();
                        in3.setClass(SpinnerTorus.this, Spinner3D.class);
                        startActivity(in3);
                        dialog3.dismiss();
                    }
                };
                splashThread2.start();
                break;
            // Positions 4 through 10 open the triangle, quadrilateral, polygon, circle, ellipse,
            // parabola and hyperbola screens, one case per spinner entry in list order.
            case 4:
                final ProgressDialog dialog4 = ProgressDialog.show(this,"","Loading" , true);
                dialog4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread4 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerTriangle.class);
                        startActivity(in4);
                        dialog4.dismiss();
                    }
                };
                splashThread4.start();
                break;
            case 5:
                final ProgressDialog dialog5 = ProgressDialog.show(this,"","Loading" , true);
                dialog5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread5 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerQuadrilateral.class);
                        startActivity(in4);
                        dialog5.dismiss();
                    }
                };
                splashThread5.start();
                break;
            case 6:
                final ProgressDialog dialog6 = ProgressDialog.show(this,"","Loading" , true);
                dialog6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread6 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerPolygon.class);
                        startActivity(in4);
                        dialog6.dismiss();
                    }
                };
                splashThread6.start();
                break;
            case 7:
                final ProgressDialog dialog7 = ProgressDialog.show(this,"","Loading" , true);
                dialog7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread7 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerCircle.class);
                        startActivity(in4);
                        dialog7.dismiss();
                    }
                };
                splashThread7.start();
                break;
            case 8:
                final ProgressDialog dialog8 = ProgressDialog.show(this,"","Loading" , true);
                dialog8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread8 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerEllipse.class);
                        startActivity(in4);
                        dialog8.dismiss();
                    }
                };
                splashThread8.start();
                break;
            case 9:
                final ProgressDialog dialog9 = ProgressDialog.show(this,"","Loading" , true);
                dialog9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread9 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerParabola.class);
                        startActivity(in4);
                        dialog9.dismiss();
                    }
                };
                splashThread9.start();
                break;
            case 10:
                final ProgressDialog dialog10 = ProgressDialog.show(this,"","Loading" , true);
                dialog10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread10 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerHyperbola.class);
                        startActivity(in4);
                        dialog10.dismiss();
                    }
                };
                splashThread10.start();
                break;
            // Positions 11 through 15 open the cuboid, pyramid, cylinder, cone and sphere screens,
            // matching the solid-shape entries of the spinner list.
            case 11:
                final ProgressDialog dialog11 = ProgressDialog.show(this,"","Loading" , true);
                dialog11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread11 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerCuboid.class);
                        startActivity(in4);
                        dialog11.dismiss();
                    }
                };
                splashThread11.start();
                break;
            case 12:
                final ProgressDialog dialog12 = ProgressDialog.show(this,"","Loading" , true);
                dialog12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread12 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerPyramid.class);
                        startActivity(in4);
                        dialog12.dismiss();
                    }
                };
                splashThread12.start();
                break;
            case 13:
                final ProgressDialog dialog13 = ProgressDialog.show(this,"","Loading" , true);
                dialog13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread13 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerCylinder.class);
                        startActivity(in4);
                        dialog13.dismiss();
                    }
                };
                splashThread13.start();
                break;
            case 14:
                final ProgressDialog dialog14 = ProgressDialog.show(this,"","Loading" , true);
                dialog14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread14 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerCone.class);
                        startActivity(in4);
                        dialog14.dismiss();
                    }
                };
                splashThread14.start();
                break;
            case 15:
                final ProgressDialog dialog15 = ProgressDialog.show(this,"","Loading" , true);
                dialog15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread15 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerSphere.class);
                        startActivity(in4);
                        dialog15.dismiss();
                    }
                };
                splashThread15.start();
                break;
            // Position 16 matches the PARABOLOIS entry and opens SpinnerParabolois, keeping the
            // spelling used by both the list and the class.
            case 16:
                final ProgressDialog dialog16 = ProgressDialog.show(this,"","Loading" , true);
                dialog16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread16 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerParabolois.class);
                        startActivity(in4);
                        dialog16.dismiss();
                    }
                };
                splashThread16.start();
                break;
            // Position 17 is the last spinner entry; a spinner position outside 0 to 17 matches no
            // case and leaves the screen unchanged.
            case 17:
                final ProgressDialog dialog17 = ProgressDialog.show(this,"","Loading" , true);
                dialog17.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread splashThread17 = new Thread() {
                    public void run() {
                        Intent in4 = new Intent();
                        in4.setClass(SpinnerTorus.this, SpinnerEllipsoid.class);
                        startActivity(in4);
                        dialog17.dismiss();
                    }
                };
                splashThread17.start();
                break;

        }
    }
    /**
     * With nothing selected no work is done, so the grid keeps whatever adapter it last received.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Replaces the back key's default behavior for this screen while leaving every other key to
     * the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean handled = false;
        // Back starts SpinnerAll and returns true, which keeps the superclass from running its own
        // back handling, so this screen is not finished and remains beneath SpinnerAll.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent203 = new Intent(SpinnerTorus.this, SpinnerAll.class);
            startActivity(intent203);
            handled = true;


        } else {
            // Keys other than back are passed to the superclass, and its result decides whether
            // the event counts as handled.
            handled = super.onKeyDown(keyCode, event);
        }

        return handled;
    }
}
