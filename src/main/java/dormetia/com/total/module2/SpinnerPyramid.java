/*
 * Acts as the pyramid screen of a shape browser: a spinner of shape categories leads to other
 * category screens, and a grid of two tiles opens the pyramid or frustum screens. onCreate sets up
 * the toolbar, the floating button, the spinner adapter and the grid click handler. onItemSelected
 * then handles spinner choices by position: it fills the grid for the first entry and starts
 * another category activity for the rest. The web and imageId arrays share their index order with
 * the grid click switch, so that order decides which screen a tile opens. The toolbar's up arrow
 * and the back key both start SpinnerAll, and the options menu offers a calculator and a
 * converter.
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

public class SpinnerPyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreate and read in onItemSelected, so spinner callbacks rely on onCreate
     * having stored it first.
     */
    GridView grid;
    /**
     * Tile labels, index-aligned with imageId and with the cases of the grid click switch: index 0
     * opens Pyramid, index 1 opens Frustumofpyramid.
     */
    String[] web = {

            "Pyramid",
            "Frustum of Pyramid"
    } ;
    /**
     * Drawables for each tile, in the same order as web; both arrays must keep the same length and
     * order whenever a tile is added or moved.
     */
    int[] imageId = {

            R.drawable.image3211,
            R.drawable.image3221
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_pyramid);
        // The toolbar becomes the action bar only when the layout supplies one, and the up arrow
        // is enabled so the navigation listener below has a control to respond to.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity instead of finishing this one, the same
        // target used by the back key in onKeyDown.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(SpinnerPyramid.this,SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens the note list screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(SpinnerPyramid.this,NoteList.class);
                startActivity(i);

            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        grid=(GridView) findViewById(R.id.grid);
        // This activity is the selection listener, so every spinner choice reaches onItemSelected,
        // which reads it only by position in the categories list built below.
        spinner.setOnItemSelectedListener(this);


        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The list order is meaningful: entry 0, PYRAMID, fills the grid, and entries 1 to 17
        // match cases 1 to 17 of onItemSelected. Inserting or reordering an entry changes which
        // activity each position starts, so the switch must be edited to match.
        categories.add("PYRAMID");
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
        categories.add("CYLINDER");
        categories.add("CONE");
        categories.add("SPHERE");
        categories.add("PARABOLOIS");
        categories.add("ELLIPSOID");
        categories.add("TORUS");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // The grid view is looked up again and given the tile click handler. The tile positions
        // follow the order of the web and imageId arrays.
        grid=(GridView) findViewById(R.id.grid);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // Only positions 0 and 1 exist in the two-tile grid; any other position matches no
                // case and does nothing.
                switch (position){
                    case 0:

                        Intent pyramidIntent = new Intent(SpinnerPyramid.this, Pyramid.class);
                        startActivity(pyramidIntent);
                        break;

                    case 1:

                        Intent frustumIntent = new Intent(SpinnerPyramid.this, Frustumofpyramid.class);
                        startActivity(frustumIntent);
                        break;
                }


            }
        });
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // ret starts true so the two handled items report themselves as consumed; only other items
        // are passed to the superclass, whose result is returned instead.
        boolean ret = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // The stock calculator is targeted by explicit package and class name. Where that
            // component is absent, startActivity throws ActivityNotFoundException, which is caught
            // and shown as a long toast instead of ending the activity.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(item.getItemId() == R.id.conv){
            // The converter item opens the Converter activity.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else {
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // position indexes the categories list built in onCreate. For example, choosing 2D (index
        // 2) reaches case 2 and starts Spinner2D, and choosing CONE (index 13) reaches case 13 and
        // starts SpinnerCone.
        switch (position) {
            case 0:
                // Case 0 builds the adapter from the two parallel arrays, so the grid shows the
                // Pyramid and Frustum of Pyramid tiles that the click handler in onCreate maps to
                // their screens.
                CustomGrid adapter = new CustomGrid(SpinnerPyramid.this, web, imageId);
                grid.setAdapter(adapter);
                break;

            // Each case from 1 onward shows an indeterminate Loading dialog with an empty title. A
            // new thread then starts the target activity and dismisses that dialog. The dialog
            // variable is final so the anonymous Runnable can capture it, and each case declares
            // its own name because all cases share one switch scope.
            case 1: final ProgressDialog pd= ProgressDialog.show(this,"","Loading",true);
                pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent=new Intent();
                        intent.setClass(SpinnerPyramid.this,SpinnerAll.class);
                        startActivity(intent);
                        pd.dismiss();
                    }
                }).start();

                break;
            // Cases 2 to 9 repeat the case 1 pattern and differ only in the target class: 2D, 3D,
            // triangle, quadrilateral, polygon, circle, ellipse and parabola screens, in the same
            // order as the category strings.
            case 2: final ProgressDialog pd1= ProgressDialog.show(this,"","Loading",true);
                pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent1=new Intent();
                        intent1.setClass(SpinnerPyramid.this,Spinner2D.class);
                        startActivity(intent1);
                        pd1.dismiss();
                    }
                }).start();

                break;
            case 3: final ProgressDialog pd2= ProgressDialog.show(this,"","Loading",true);
                pd2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent2=new Intent();
                        intent2.setClass(SpinnerPyramid.this,Spinner3D.class);
                        startActivity(intent2);
                        pd2.dismiss();
                    }
                }).start();

                break;
            case 4: final ProgressDialog pd3= ProgressDialog.show(this,"","Loading",true);
                pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent3=new Intent();
                        intent3.setClass(SpinnerPyramid.this,SpinnerTriangle.class);
                        startActivity(intent3);
                        pd3.dismiss();
                    }
                }).start();

                break;
            case 5: final ProgressDialog pd4= ProgressDialog.show(this,"","Loading",true);
                pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent4=new Intent();
                        intent4.setClass(SpinnerPyramid.this,SpinnerQuadrilateral.class);
                        startActivity(intent4);
                        pd4.dismiss();
                    }
                }).start();

                break;
            case 6: final ProgressDialog pd5= ProgressDialog.show(this,"","Loading",true);
                pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent5=new Intent();
                        intent5.setClass(SpinnerPyramid.this,SpinnerPolygon.class);
                        startActivity(intent5);
                        pd5.dismiss();
                    }
                }).start();

                break;
            case 7: final ProgressDialog pd6= ProgressDialog.show(this,"","Loading",true);
                pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent6=new Intent();
                        intent6.setClass(SpinnerPyramid.this,SpinnerCircle.class);
                        startActivity(intent6);
                        pd6.dismiss();
                    }
                }).start();

                break;
            case 8: final ProgressDialog pd7= ProgressDialog.show(this,"","Loading",true);
                pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent7=new Intent();
                        intent7.setClass(SpinnerPyramid.this,SpinnerEllipse.class);
                        startActivity(intent7);
                        pd7.dismiss();
                    }
                }).start();

                break;
            case 9: final ProgressDialog pd8= ProgressDialog.show(this,"","Loading",true);
                pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent8=new Intent();
                        intent8.setClass(SpinnerPyramid.this,SpinnerParabola.class);
                        startActivity(intent8);
                        pd8.dismiss();
                    }
                }).start();

                break;
            // Cases 10 to 16 keep the same pattern for the hyperbola, cuboid, cylinder, cone,
            // sphere, paraboloid-labelled and ellipsoid entries. Each target class follows its
            // category string's position in the list.
            case 10: final ProgressDialog pd9= ProgressDialog.show(this,"","Loading",true);
                pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent9=new Intent();
                        intent9.setClass(SpinnerPyramid.this,SpinnerHyperbola.class);
                        startActivity(intent9);
                        pd9.dismiss();
                    }
                }).start();

                break;
            case 11: final ProgressDialog pd10= ProgressDialog.show(this,"","Loading",true);
                pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent10=new Intent();
                        intent10.setClass(SpinnerPyramid.this, SpinnerCuboid.class);
                        startActivity(intent10);
                        pd10.dismiss();
                    }
                }).start();

                break;
            case 12: final ProgressDialog pd11= ProgressDialog.show(this,"","Loading",true);
                pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent11=new Intent();
                        intent11.setClass(SpinnerPyramid.this, SpinnerCylinder.class);
                        startActivity(intent11);
                        pd11.dismiss();
                    }
                }).start();

                break;
            case 13: final ProgressDialog pd12= ProgressDialog.show(this,"","Loading",true);
                pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent12=new Intent();
                        intent12.setClass(SpinnerPyramid.this, SpinnerCone.class);
                        startActivity(intent12);
                        pd12.dismiss();
                    }
                }).start();

                break;
            case 14: final ProgressDialog pd13= ProgressDialog.show(this,"","Loading",true);
                pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent13=new Intent();
                        intent13.setClass(SpinnerPyramid.this, SpinnerSphere.class);
                        startActivity(intent13);
                        pd13.dismiss();
                    }
                }).start();

                break;
            case 15: final ProgressDialog pd14= ProgressDialog.show(this,"","Loading",true);
                pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent14=new Intent();
                        intent14.setClass(SpinnerPyramid.this, SpinnerParabolois.class);
                        startActivity(intent14);
                        pd14.dismiss();
                    }
                }).start();

                break;
            case 16: final ProgressDialog pd15= ProgressDialog.show(this,"","Loading",true);
                pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent15=new Intent();
                        intent15.setClass(SpinnerPyramid.this, SpinnerEllipsoid.class);
                        startActivity(intent15);
                        pd15.dismiss();
                    }
                }).start();

                break;
            // Case 17 is the last entry, TORUS. There is no default branch, so a position beyond
            // 17 starts nothing and leaves the grid unchanged.
            case 17: final ProgressDialog pd16= ProgressDialog.show(this,"","Loading",true);
                pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                new Thread(new Runnable() {

                    public void run(){

                        Intent intent16=new Intent();
                        intent16.setClass(SpinnerPyramid.this, SpinnerTorus.class);
                        startActivity(intent16);
                        pd16.dismiss();
                    }
                }).start();

                break;

        }
    }

    /**
     * Required by the listener interface. When the selection is cleared, the grid keeps whatever
     * adapter it last received.
     */
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here: SpinnerAll is started and true is returned, so the
        // default back handling does not run for this key. Every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
