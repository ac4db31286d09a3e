/*
 * Shows the triangle category: a grid of four triangle types, each opening its own screen, and a
 * dropdown that jumps to any other shape category. onCreate wires the toolbar, floating button,
 * dropdown and grid listeners. Picking the dropdown's first entry fills the grid through
 * onItemSelected; any later entry starts the matching category activity behind a loading dialog.
 * The grid click positions, the label and image arrays, and the dropdown list each depend on a
 * fixed index order shared between onCreate and onItemSelected. The options menu opens a
 * calculator or a converter, and both the back key and toolbar navigation start SpinnerAll.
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
 * Registers itself as the spinner's item-selected listener, so dropdown choices arrive in
 * onItemSelected and onNothingSelected below.
 */
public class SpinnerTriangle extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Grid captions: entry i pairs with imageId[i] and with case i in the grid click switch, so
     * reordering one array without the other and the switch shows the wrong picture or opens the
     * wrong screen.
     */
    String [] web =
            {
                    "Acute Triangle",
                    "Equilateral Triangle",
                    "Right Angled Triangle",
                    "Obtuse Angled Triangle",
            };
    /**
     * Drawable ids matched to the captions in web entry by entry; both arrays hold four items.
     */
    int [] imageId =
            {
                    R.drawable.image2311,
                    R.drawable.image2321,
                    R.drawable.image2331,
                    R.drawable.image2341,
            };
    /**
     * Kept as a field because onItemSelected sets its adapter after onCreate has returned.
     */
    GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the toolbar, fab, spinner1 and grid ids looked up below.
        setContentView(R.layout.activity_spinner_triangle);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar only when the layout has one; enabling home-as-up
        // shows the navigation icon that the listener below handles.
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation icon starts a new SpinnerAll activity rather than calling finish(), so it
        // does not simply return to the previous screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(SpinnerTriangle.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the NoteList screen from this category.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(SpinnerTriangle.this,NoteList.class);
                startActivity(i);

            }
        });
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid=(GridView)findViewById(R.id.grid);
        // The listener is attached before the adapter; a Spinner reports its initial selection,
        // position 0, once laid out, and that callback is what first fills the grid.
        spinner.setOnItemSelectedListener(this);

        // The order of these entries fixes the positions handled in onItemSelected: "Triangles" is
        // 0, "All" is 1, through "TORUS" at 17, so inserting an entry shifts every later case. For
        // example, "CONE" sits at index 13, reaches case 13, and opens SpinnerCone.
        List<String> categories = new ArrayList<String>();
        // The first entry names this screen's own category, so leaving the spinner on it keeps the
        // user here with the grid shown.
        categories.add("Triangles");
        categories.add("All");
        categories.add("2D");
        categories.add("3D");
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

        // simple_spinner_item draws the closed spinner and the dropdown resource draws each row of
        // the open list; the list is passed as given.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // position is the cell index in web order; a position outside 0 to 3 matches no case and
        // does nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0: {
                        // Cell 0, "Acute Triangle", opens its detail screen; the later cases
                        // follow the same caption order.
                        Intent intent = new Intent(SpinnerTriangle.this, Acutetriangle.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {
                        Intent intent = new Intent(SpinnerTriangle.this,Equilateraltriangle.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent = new Intent(SpinnerTriangle.this,Rightangledtriangle.class);
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        Intent intent = new Intent(SpinnerTriangle.this,Obtuseangledtriangle.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean retval = true;
        // Targets the stock calculator by explicit package and class name instead of by an action,
        // so it depends on that package being installed.
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // When no activity matches that component, startActivity throws
            // ActivityNotFoundException; it is caught and a long toast is shown in place of a
            // crash.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {
            // The conversion item opens the Converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any other item, including the home button, goes to the superclass, and its result
            // becomes the return value; the two handled items always report true.
            retval = super.onOptionsItemSelected(item);
        }
        return retval;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Position 0 shows the triangle grid; every other entry opens the matching category screen
        switch (position)
        {
            // Builds a fresh CustomGrid from the caption and image arrays each time "Triangles" is
            // selected, replacing any adapter set earlier.
            case 0:
            {
                CustomGrid adapter = new CustomGrid(SpinnerTriangle.this ,web,imageId);

                grid.setAdapter(adapter);
                break;
            }
            case 1:
            {
                // Passing true makes the dialog indeterminate and shows it at once with the text
                // "Loading"; the spinner style is set after it is already visible.
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // The new thread starts SpinnerAll and then dismisses the dialog; cases 2 to 17
                // repeat this pattern and change only the target class.
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerAll.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 2:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 2, "2D", opens Spinner2D.
                        intent.setClass(SpinnerTriangle.this, Spinner2D.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 3:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 3, "3D", opens Spinner3D.
                        intent.setClass(SpinnerTriangle.this, Spinner3D.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 4:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 4, "QUADRILATERAL", opens SpinnerQuadrilateral.
                        intent.setClass(SpinnerTriangle.this, SpinnerQuadrilateral.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 5:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 5, "POLYGON"; cases 6 to 9 continue with circle, ellipse, parabola
                        // and hyperbola in list order.
                        intent.setClass(SpinnerTriangle.this, SpinnerPolygon.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 6:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerCircle.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 7:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerEllipse.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 8:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerParabola.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 9:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerHyperbola.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 10:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 10, "CUBOID", starts the run of solid shapes that continues up to
                        // the torus.
                        intent.setClass(SpinnerTriangle.this, SpinnerCuboid.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 11:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerPyramid.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 12:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerCylinder.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 13:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerCone.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 14:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerSphere.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 15:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 15, spelled "PARABOLOIS" in the list, opens SpinnerParabolois.
                        intent.setClass(SpinnerTriangle.this, SpinnerParabolois.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 16:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(SpinnerTriangle.this, SpinnerEllipsoid.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
            case 17:
            {
                final ProgressDialog progressDialog = ProgressDialog.show(SpinnerTriangle.this,
                        "", "Loading", true);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {
                    public void run() {
                        Intent intent = new Intent();
                        // Index 17, "TORUS", is the last entry; any position above 17 matches no
                        // case and changes nothing.
                        intent.setClass(SpinnerTriangle.this, SpinnerTorus.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                    }
                }).start();
                break;
            }
        }
    }

    /**
     * Does nothing, so the grid keeps whatever adapter it was last given.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /**
     * Intercepts key presses so that back leads to SpinnerAll rather than to the previous
     * activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean ret = false;
        // Only the back key is handled here; returning true consumes the event, so the default
        // back handling, which would finish this activity, does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this,SpinnerAll.class);
            startActivity(intent);
            ret = true;
        } else {
            // Every other key goes to the superclass, and its result is returned unchanged.
            ret = super.onKeyDown(keyCode, event);
        }

        return ret;
    }

}
