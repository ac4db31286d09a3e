/*
 * Shows the "Ellipsoid" category screen: a spinner of shape categories and a grid that lists the
 * shapes of the chosen category. When the spinner reports index 0, the grid is filled with one
 * cell, and tapping that cell opens the Ellipsoid screen. Any other spinner index opens that
 * category's own screen on a worker thread while a "Loading" dialog is shown. The toolbar arrow
 * and the back key both open SpinnerAll, the floating button opens NoteList, and the options menu
 * offers a calculator and the Converter. The grid field is the one piece of state shared between
 * onCreate and the spinner callback.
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
 * The activity is its own spinner listener, so selections arrive in onItemSelected and
 * onNothingSelected below rather than in an anonymous class.
 */
public class SpinnerEllipsoid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Assigned in onCreate before the spinner listener is registered, because onItemSelected calls
     * grid.setAdapter and would fail on a null field.
     */
    GridView grid;
    /**
     * Cell labels, read by index alongside imageId: index i of each array forms one grid cell, so
     * both arrays must stay the same length. With one entry each, the grid has a single cell at
     * position 0.
     */
    String[] web = {"Ellipsoid"
    } ;
    /**
     * Drawable for each cell, matching web by index; the one entry here is the image for the
     * "Ellipsoid" cell.
     */
    int[] imageId={
            R.drawable.image3711
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_ellipsoid);


        // The toolbar becomes the action bar so the up arrow shows and the menu from
        // onCreateOptionsMenu is placed in it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow does not finish this screen; it starts SpinnerAll, matching the
        // back-key handling in onKeyDown.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle the back button event

                Intent i = new Intent(SpinnerEllipsoid.this,SpinnerAll.class);
                startActivity(i);
            }
        });

        // The floating action button opens NoteList from this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SpinnerEllipsoid.this, NoteList.class);
                startActivity(i);
            }
        });


        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid=(GridView)findViewById(R.id.grid);

        // Registered before the adapter is attached; once the spinner has its data, it reports its
        // initial selection (index 0, "ELLIPSOID"), which is what first fills the grid.
        spinner.setOnItemSelectedListener(this);

// Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The order of this list fixes the positions that onItemSelected switches on: 0 is
        // "ELLIPSOID", which stays on this screen, 1 "All" opens SpinnerAll, 2 "2D" opens
        // Spinner2D, and so on through 17 "TORUS", which opens SpinnerTorus. Adding, removing or
        // reordering entries here means the switch cases must change to match.
        categories.add("ELLIPSOID");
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
        categories.add("TORUS");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

// Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


        // Looks up the same grid view already held in the field; the click listener for its cells
        // is attached here.
        grid=(GridView)findViewById(R.id.grid);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // Grid positions follow the web and imageId arrays, so position 0 is the
                // "Ellipsoid" cell. No other cell exists while those arrays hold one entry, and
                // any other position falls to the default and does nothing.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(SpinnerEllipsoid.this,Ellipsoid.class);
                        startActivity(intent);

                        break;

                    default:
                        break;
                }

            }
        });
    }





    /**
     * Inflates the shared main menu, which holds the calc and conv items handled below; returning
     * true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so that both handled items report the event as consumed; any other item
        // takes the superclass's answer instead.
        boolean returnValue = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator activity by its explicit package and class name. If no such
            // activity is installed, startActivity throws ActivityNotFoundException, which is
            // caught and turned into a long toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
         else if (item.getItemId() == R.id.conv) {
            // The conv item opens the app's own Converter screen.
            Intent i = new Intent(this,Converter.class);

            startActivity(i);
        }

        else {
            // Other items, such as the home arrow, go to the default handling, and its result is
            // returned unchanged.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;
    }



    /**
     * The position is an index into the categories list built in onCreate. Case 0 only refills the
     * grid; cases 1 to 17 all follow one pattern: show a "Loading" dialog, then on a new thread
     * start the chosen category's screen and dismiss the dialog. For example, picking "3D" gives
     * position 3, which starts Spinner3D.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // On selecting a spinner item
        switch (position) {
            case 0:
                // A new adapter is built on each selection of index 0, from the label and image
                // arrays, so the grid always shows the current contents of web and imageId.
                CustomGrid adapter = new CustomGrid(SpinnerEllipsoid.this, web, imageId);
                grid.setAdapter(adapter);
                break;

            case 1:

                // Empty title, "Loading" message and indeterminate progress; the dialog is already
                // showing when show returns, and it stays up until the thread's run method
                // dismisses it.
                final ProgressDialog pd1 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The runnable captures pd1 as a final local so the thread can dismiss that same
                // dialog after startActivity has been called.
                Thread thread = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent1 = new Intent();
                        intent1.setClass(SpinnerEllipsoid.this,SpinnerAll.class);

                        startActivity(intent1);
                        pd1.dismiss();
                    }
                });
                thread.start();
                break;
            // Index 2 is "2D" in the categories list.
            case 2:
                final ProgressDialog pd5 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread5 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent5 = new Intent();
                        intent5.setClass(SpinnerEllipsoid.this,Spinner2D.class);

                        startActivity(intent5);
                        pd5.dismiss();
                    }
                });
                thread5.start();
                break;
            // Index 3 is "3D".
            case 3:

                final ProgressDialog pd6 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread6 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent6 = new Intent();
                        intent6.setClass(SpinnerEllipsoid.this,Spinner3D.class);

                        startActivity(intent6);
                        pd6.dismiss();
                    }
                });
                thread6.start();
                break;
            // Index 4 is "TRIANGLE".
            case 4:

                final ProgressDialog pd7 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread7 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent7 = new Intent();
                        intent7.setClass(SpinnerEllipsoid.this,SpinnerTriangle.class);

                        startActivity(intent7);
                        pd7.dismiss();
                    }
                });
                thread7.start();
                break;
            // Index 5 is "QUADRILATERAL".
            case 5:

                final ProgressDialog pd8 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread8 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent8 = new Intent();
                        intent8.setClass(SpinnerEllipsoid.this,SpinnerQuadrilateral.class);

                        startActivity(intent8);
                        pd8.dismiss();
                    }
                });
                thread8.start();
                break;
            // Index 6 is "POLYGON"; each case from here on creates its own dialog and thread, and
            // none of them share state.
            case 6:

                final ProgressDialog pd9 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread9 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent9 = new Intent();
                        intent9.setClass(SpinnerEllipsoid.this,SpinnerPolygon.class);

                        startActivity(intent9);
                        pd9.dismiss();
                    }
                });
                thread9.start();
                break;
            // Indices 7 to 10 are the conic entries "CIRCLE", "ELLIPSE", "PARABOLA" and
            // "HYPERBOLA", in that order.
            case 7:
                final ProgressDialog pd10 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread10 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent10= new Intent();
                        intent10.setClass(SpinnerEllipsoid.this,SpinnerCircle.class);

                        startActivity(intent10);
                        pd10.dismiss();
                    }
                });
                thread10.start();
                break;
            case 8:
                final ProgressDialog pd11 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread11 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent11= new Intent();
                        intent11.setClass(SpinnerEllipsoid.this,SpinnerEllipse.class);

                        startActivity(intent11);
                        pd11.dismiss();
                    }
                });
                thread11.start();
                break;
            case 9:
                final ProgressDialog pd12 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread12 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent12= new Intent();
                        intent12.setClass(SpinnerEllipsoid.this,SpinnerParabola.class);

                        startActivity(intent12);
                        pd12.dismiss();
                    }
                });
                thread12.start();
                break;
            case 10:
                final ProgressDialog pd13 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread13 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent13= new Intent();
                        intent13.setClass(SpinnerEllipsoid.this,SpinnerHyperbola.class);

                        startActivity(intent13);
                        pd13.dismiss();
                    }
                });
                thread13.start();
                break;
            // Indices 11 to 17 are the solid entries, from "CUBOID" to "TORUS", each opening the
            // spinner screen of the same name.
            case 11:
                final ProgressDialog pd14 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread14 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent14= new Intent();
                        intent14.setClass(SpinnerEllipsoid.this,SpinnerCuboid.class);

                        startActivity(intent14);
                        pd14.dismiss();
                    }
                });
                thread14.start();
                break;
            case 12:
                final ProgressDialog pd15 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread15 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent15= new Intent();
                        intent15.setClass(SpinnerEllipsoid.this,SpinnerPyramid.class);

                        startActivity(intent15);
                        pd15.dismiss();
                    }
                });
                thread15.start();
                break;
            case 13:
                final ProgressDialog pd16 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread16 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent16= new Intent();
                        intent16.setClass(SpinnerEllipsoid.this,SpinnerCylinder.class);

                        startActivity(intent16);
                        pd16.dismiss();
                    }
                });
                thread16.start();
                break;
            case 14:
                final ProgressDialog pd17 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd17.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread17 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent17= new Intent();
                        intent17.setClass(SpinnerEllipsoid.this,SpinnerCone.class);

                        startActivity(intent17);
                        pd17.dismiss();
                    }
                });
                thread17.start();
                break;
            case 15:
                final ProgressDialog pd18 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd18.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread18 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent18= new Intent();
                        intent18.setClass(SpinnerEllipsoid.this,SpinnerSphere.class);

                        startActivity(intent18);
                        pd18.dismiss();
                    }
                });
                thread18.start();
                break;
            case 16:
                final ProgressDialog pd19 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd19.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread19 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent19= new Intent();
                        // Index 16 is the list entry spelled "PARABOLOIS", and it opens the
                        // SpinnerParabolois screen.
                        intent19.setClass(SpinnerEllipsoid.this,SpinnerParabolois.class);

                        startActivity(intent19);
                        pd19.dismiss();
                    }
                });
                thread19.start();
                break;
            case 17:
                final ProgressDialog pd20 = ProgressDialog.show(SpinnerEllipsoid.this,"","Loading",true);
                pd20.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                Thread thread20 = new Thread(new Runnable(){
                    @Override
                    public void run() {
                        Intent intent20= new Intent();
                        intent20.setClass(SpinnerEllipsoid.this,SpinnerTorus.class);

                        startActivity(intent20);
                        pd20.dismiss();
                    }
                });
                thread20.start();
                break;
            // The adapter holds 18 entries, so positions run from 0 to 17 and this branch is only
            // reached if the categories list grows without a matching case.
            default:
                break;

        }






    }





    /**
     * Nothing is done when the selection is cleared, so the grid keeps whatever adapter it last
     * had.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is intercepted and opens SpinnerAll instead of finishing this screen.
        // Returning true marks the key as consumed, so the superclass's back handling does not
        // run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            Intent i = new Intent(this,SpinnerAll.class);
            startActivity(i);
            return true;
        }

        // Every key other than back keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }

}
