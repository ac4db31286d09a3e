/*
 * Drives the parabola screen of a geometry browser. A spinner offers eighteen category names and a
 * grid shows the parabola topics. Choosing index 0 fills the grid from two parallel arrays. Any
 * other index shows a "Loading" dialog, and a new thread opens that category's screen. Tapping a
 * grid cell opens the topic at that position. The toolbar arrow and the back key both open
 * SpinnerAll, the floating button opens NoteList, and the options menu opens a calculator or
 * Converter.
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

public class SpinnerParabola extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Shared by onCreate, which assigns it, and onItemSelected, which sets its adapter, so it must
     * be set before the spinner reports a selection.
     */
    GridView grid;
    /**
     * Grid cell titles. Index i pairs with imageId[i] and with case i of the grid click switch, so
     * all three must change together.
     */
    String[] web = {

            "Parabola",
            "Segment of Parabola"
    } ;
    /**
     * Drawables parallel to web. Both arrays hold two entries, so the grid shows two cells.
     */
    int[] imageId = {
            R.drawable.image2911,
            R.drawable.image2921

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply toolbar, fab, spinner1 and grid, because each is looked up by id
        // and used right after.
        setContentView(R.layout.activity_spinner_parabola);	Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Installs the toolbar as the action bar and enables its up arrow, which the navigation
        // listener below handles.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity rather than finishing this one, the
        // same as onKeyDown does for the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(SpinnerParabola .this, SpinnerAll.class);
                startActivity(intent);
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list from any category screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SpinnerParabola.this,NoteList.class);
                startActivity(i);


            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid = (GridView) findViewById(R.id.grid);
        // The activity is its own selection listener. When the adapter is attached, the spinner
        // reports its first selection, position 0, so the grid fills without any tap.
        spinner.setOnItemSelectedListener(this);
        // The order of this list defines the positions that onItemSelected switches on. Adding,
        // removing or reordering an entry needs the matching case changed. PARABOLA comes first so
        // this screen's own category is the default selection.
        List<String> categories = new ArrayList<String>();
        categories.add("PARABOLA");
        categories.add("All");
        categories.add("2D");
        categories.add("3D");
        categories.add("TRIANGLE");
        categories.add("QUADRILATERAL");
        categories.add("POLYGON");
        categories.add("CIRCLE");
        categories.add("ELLIPSE");
        categories.add("HYPERBOLA");
        categories.add("CUBOID");
        categories.add("PYRAMID");
        categories.add("CYLINDER");
        categories.add("CONE");
        categories.add("SPHERE");
        categories.add("PARABOLOIS");
        categories.add("ELLIPSOID");
        categories.add("TORUS");

        // Uses the platform's simple spinner row and drop-down layouts, which render each string
        // as plain text.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);


        grid=(GridView)findViewById(R.id.grid);
        // Position equals the index into web. Position 0 opens Parabola and position 1 opens
        // Segmentofparabola; any other position falls through the switch and does nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                switch(position)
                {
                    case 0:{
                        Intent parabolaIntent = new Intent(SpinnerParabola.this, Parabola.class);
                        SpinnerParabola.this.startActivity(parabolaIntent);
                        break;
                    }
                    case 1:{
                        Intent segmentIntent = new Intent(SpinnerParabola.this, Segmentofparabola.class);
                        SpinnerParabola.this.startActivity(segmentIntent);
                        break;
                    }
                }
            }
        });
    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main menu, which holds the calc and conv items handled below.
        // Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);    return true;

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // The calc item launches a calculator app by explicit package and class name instead of
        // through a generic action.
        if (item.getItemId()== R.id.calc)
        {
            Intent intent = new Intent();
            // This resolves only on devices that have an activity with exactly this component name
            // installed.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                // If no such activity exists, startActivity throws ActivityNotFoundException, and
                // the catch turns it into a long toast instead of a crash.
                startActivity(intent);

            }
            catch(ActivityNotFoundException e)
            {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }
            // The item counts as handled whether the launch succeeded or failed.
            return true;
        }

        if (item.getItemId()== R.id.conv)
        {
            // The conv item opens the app's own Converter screen.
            Intent intent = new Intent(this, Converter.class);
            startActivity(intent);
            return true;
        }
        // Any other item, such as the home arrow when it is routed here, goes to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the spinner position to an action. Index 0 rebuilds the grid, and indexes 1 to 17 each
     * open one category screen. For example, CONE sits at index 13 in the list built in onCreate,
     * so choosing it reaches case 13 and starts SpinnerCone.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0: {

                // A new CustomGrid is built from the two parallel arrays each time index 0 is
                // chosen, and it replaces whatever adapter the grid had.
                CustomGrid adapter = new CustomGrid(SpinnerParabola.this, web, imageId);
                grid.setAdapter(adapter);
                break;
            }
            case 1: {
                // The indeterminate dialog is shown on the calling thread before the worker
                // starts. The worker starts the target screen and then dismisses the dialog, and
                // cases 2 to 17 repeat this pattern with a different target class.
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 1, All, leads to the same SpinnerAll screen that the up arrow and
                        // the back key open.
                        intent.setClass(SpinnerParabola.this, SpinnerAll.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 2: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 2, 2D, opens Spinner2D.
                        intent.setClass(SpinnerParabola.this, Spinner2D.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;
            }
            case 3: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 3, 3D, opens Spinner3D.
                        intent.setClass(SpinnerParabola.this, Spinner3D.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;
            }
            case 4: {

                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 4, TRIANGLE, opens SpinnerTriangle.
                        intent.setClass(SpinnerParabola.this, SpinnerTriangle.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;
            }

            case 5: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 5, QUADRILATERAL, opens SpinnerQuadrilateral.
                        intent.setClass(SpinnerParabola.this, SpinnerQuadrilateral.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 6: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 6, POLYGON, opens SpinnerPolygon.
                        intent.setClass(SpinnerParabola.this, SpinnerPolygon.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 7: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 7, CIRCLE, opens SpinnerCircle.
                        intent.setClass(SpinnerParabola.this, SpinnerCircle.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 8: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 8, ELLIPSE, opens SpinnerEllipse.
                        intent.setClass(SpinnerParabola.this, SpinnerEllipse.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 9: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 9, HYPERBOLA, opens SpinnerHyperbola.
                        intent.setClass(SpinnerParabola.this, SpinnerHyperbola.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 10: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 10, CUBOID, opens SpinnerCuboid.
                        intent.setClass(SpinnerParabola.this, SpinnerCuboid.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;

            }
            case 11: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 11, PYRAMID, opens SpinnerPyramid.
                        intent.setClass(SpinnerParabola.this, SpinnerPyramid.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;

            }
            case 12: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 12, CYLINDER, opens SpinnerCylinder.
                        intent.setClass(SpinnerParabola.this, SpinnerCylinder.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;

            }
            case 13: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        intent.setClass(SpinnerParabola.this, SpinnerCone.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 14: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 14, SPHERE, opens SpinnerSphere.
                        intent.setClass(SpinnerParabola.this, SpinnerSphere.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 15: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 15, listed as PARABOLOIS, opens SpinnerParabolois.
                        intent.setClass(SpinnerParabola.this, SpinnerParabolois.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 16: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 16, ELLIPSOID, opens SpinnerEllipsoid.
                        intent.setClass(SpinnerParabola.this, SpinnerEllipsoid.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
            case 17: {
                final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

                Thread th1 = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent();
                        // Index 17, TORUS, is the last list entry. A list longer than eighteen
                        // entries would reach no case and do nothing.
                        intent.setClass(SpinnerParabola.this, SpinnerTorus.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                });
                th1.start();
                break;


            }
        }
    }

    /**
     * Nothing happens when the selection is cleared, so the grid keeps its current adapter.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens SpinnerAll instead of finishing this screen. Returning true consumes
        // the key so the default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(SpinnerParabola .this,SpinnerAll.class);
            startActivity(intent);
            return true;
        }
        // All other keys keep their default behaviour.
        return super.onKeyDown(keyCode, event);
    }
}
