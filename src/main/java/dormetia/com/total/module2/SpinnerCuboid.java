/*
 * Shows a spinner of shape categories and a grid of shapes for the category in view, and sends
 * each choice to another screen. Picking the first spinner entry fills the grid from the parallel
 * web and imageId arrays, and tapping a grid cell opens the matching shape screen by its position.
 * Every other spinner entry shows a Loading dialog and opens that category's screen from a new
 * thread. The toolbar arrow and the back key both go to SpinnerAll, the floating button opens
 * NoteList, and the options menu opens a calculator or Converter. The spinner list order, the
 * switch cases and the grid arrays must stay aligned by index.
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

public class SpinnerCuboid extends AppCompatActivity
		implements AdapterView.OnItemSelectedListener {
	/**
	 * Assigned in onCreate and read in onItemSelected, so it must be set before the spinner
	 * reports a selection.
	 */
	GridView grid;
	/**
	 * Grid labels, parallel to imageId: index i of both arrays describes the same cell, and
	 * positions 0 and 1 here match the cases in the grid click listener.
	 */
	String[] web = { "Cube", "Cuboid" };
	/**
	 * Drawable ids for the grid cells; this array must have the same length and order as web.
	 */
	int[] imageId = { R.drawable.image3111, R.drawable.image3121 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_cuboid);
		// The toolbar becomes the action bar with an up arrow, which the listener below handles.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// The up arrow starts SpinnerAll as a new activity instead of finishing this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(SpinnerCuboid.this, SpinnerAll.class);
				startActivity(i);
			}
		});
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View view) {
		        Intent i = new Intent(SpinnerCuboid.this, NoteList.class);
		        startActivity(i);
		    }

		});

		// The listener is registered before the adapter is set, and its position-0 case uses grid,
		// which is assigned on the next line.
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		grid = (GridView) findViewById(R.id.grid);
		spinner.setOnItemSelectedListener(this);

		// The list order fixes the positions handled in onItemSelected. CUBOID sits at 0 so that
		// the spinner opens on this screen's own category and fills the grid. Inserting or moving
		// an entry shifts every later case.
		List<String> categories = new ArrayList<String>();
		categories.add("CUBOID");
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
		categories.add("PYRAMID");
		categories.add("CYLINDER");
		categories.add("CONE");
		categories.add("SPHERE");
		categories.add("PARABOLOIS");
		categories.add("ELLIPSOID");
		categories.add("TORUS");

		// Uses the platform's stock layouts for the closed spinner and its drop-down rows.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinner.setAdapter(dataAdapter);

		grid = (GridView) findViewById(R.id.grid);
		// The clicked position indexes web, so 0 opens Cube and 1 opens Cuboid; any other position
		// does nothing.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				switch (position) {
					case 0:
					    Intent cubeIntent = new Intent(SpinnerCuboid.this, Cube.class);
					    startActivity(cubeIntent);
					    break;
					case 1:  
					    Intent cuboidIntent = new Intent(SpinnerCuboid.this, Cuboid.class);
					    startActivity(cuboidIntent);
					    break;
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
		boolean result = true;
		// The two menu ids are checked in turn, and any other item falls through to the
		// superclass.
		if (item.getItemId() == R.id.calc) {
			// Targets the stock calculator by explicit package and class. Where that app is
			// absent, startActivity throws ActivityNotFoundException, which is caught below and
			// shown as a toast instead of crashing.
			Intent i = new Intent();
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,
						getString(R.string.calculator_does_not_support), 1)
						.show();
			}

		} else if (item.getItemId() == R.id.conv) {
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		} else {
		    // Items this activity doesn't know go to the superclass, and its answer is returned as
		    // the result.
		    result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	/**
	 * position indexes the categories list built in onCreate. For example, choosing "3D" gives
	 * position 3, which shows the dialog and starts Spinner3D. Position 0 only swaps in a new
	 * CustomGrid adapter and stays on this screen.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		switch (position) {
		case 0:
			// Builds the grid adapter from this activity and the two parallel arrays.
			CustomGrid adapter = new CustomGrid(SpinnerCuboid.this, web,
					imageId);
			grid.setAdapter(adapter);
			break;
		case 1:
			// Shows an indeterminate dialog with an empty title. It stays up until the thread
			// below returns from startActivity and dismisses it. Cases 2 to 17 repeat this pattern
			// with a different target screen and dialog variable.
			final ProgressDialog pd1 = ProgressDialog.show(this, "", "Loading",
					true);
			pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			// Launches SpinnerAll from a new thread and then dismisses the dialog created just
			// above.
			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerAll.class);
					SpinnerCuboid.this.startActivity(intent);
					pd1.dismiss();
				}
			}.start();

			break;
		// From here on, each case differs only in the activity class it starts, in the same order
		// as the categories list.
		case 2:
			final ProgressDialog pd2 = ProgressDialog.show(this, "", "Loading",
					true);
			pd2.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, Spinner2D.class);
					SpinnerCuboid.this.startActivity(intent);
					pd2.dismiss();
				}
			}.start();

			break;
		case 3:
			final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading",
					true);
			pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, Spinner3D.class);
					SpinnerCuboid.this.startActivity(intent);
					pd3.dismiss();
				}
			}.start();

			break;
		// Position 4 matches "TRIANGLE" in the categories list.
		case 4:
			final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading",
					true);
			pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerTriangle.class);
					SpinnerCuboid.this.startActivity(intent);
					pd4.dismiss();
				}
			}.start();

			break;

		case 5:
			final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading",
					true);
			pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerQuadrilateral.class);
					SpinnerCuboid.this.startActivity(intent);
					pd5.dismiss();
				}
			}.start();

			break;

		case 6:
			final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading",
					true);
			pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerPolygon.class);
					SpinnerCuboid.this.startActivity(intent);
					pd6.dismiss();
				}
			}.start();

			break;

		// Position 7 matches "CIRCLE".
		case 7:
			final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading",
					true);
			pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerCircle.class);
					SpinnerCuboid.this.startActivity(intent);
					pd7.dismiss();
				}
			}.start();

			break;

		case 8:
			final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading",
					true);
			pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerEllipse.class);
					SpinnerCuboid.this.startActivity(intent);
					pd8.dismiss();
				}
			}.start();

			break;

		case 9:
			final ProgressDialog pd9 = ProgressDialog.show(this, "", "Loading",
					true);
			pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerParabola.class);
					SpinnerCuboid.this.startActivity(intent);
					pd9.dismiss();
				}
			}.start();

			break;

		case 10:
			final ProgressDialog pd10 = ProgressDialog.show(this, "", "Loading",
					true);
			pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerHyperbola.class);
					SpinnerCuboid.this.startActivity(intent);
					pd10.dismiss();
				}
			}.start();

			break;

		// Position 11 matches "PYRAMID".
		case 11:
			final ProgressDialog pd11 = ProgressDialog.show(this, "", "Loading",
					true);
			pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerPyramid.class);
					SpinnerCuboid.this.startActivity(intent);
					pd11.dismiss();
				}
			}.start();

			break;

		case 12:
			final ProgressDialog pd12 = ProgressDialog.show(this, "", "Loading",
					true);
			pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerCylinder.class);
					SpinnerCuboid.this.startActivity(intent);
					pd12.dismiss();
				}
			}.start();

			break;

		case 13:
			final ProgressDialog pd13 = ProgressDialog.show(this, "", "Loading",
					true);
			pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerCone.class);
					SpinnerCuboid.this.startActivity(intent);
					pd13.dismiss();
				}
			}.start();

			break;

		case 14:
			final ProgressDialog pd14 = ProgressDialog.show(this, "", "Loading",
					true);
			pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerSphere.class);
					SpinnerCuboid.this.startActivity(intent);
					pd14.dismiss();
				}
			}.start();

			break;

		// Position 15 matches the "PARABOLOIS" entry and opens SpinnerParabolois.
		case 15:
			final ProgressDialog pd15 = ProgressDialog.show(this, "", "Loading",
					true);
			pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerParabolois.class);
					SpinnerCuboid.this.startActivity(intent);
					pd15.dismiss();
				}
			}.start();

			break;

		case 16:
			final ProgressDialog pd16 = ProgressDialog.show(this, "", "Loading",
					true);
			pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerEllipsoid.class);
					SpinnerCuboid.this.startActivity(intent);
					pd16.dismiss();
				}
			}.start();

			break;

		// Position 17 is the last entry, "TORUS". A position outside 0 to 17 matches no case and
		// does nothing.
		case 17:
			final ProgressDialog pd17 = ProgressDialog.show(this, "", "Loading",
					true);
			pd17.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerCuboid.this, SpinnerTorus.class);
					SpinnerCuboid.this.startActivity(intent);
					pd17.dismiss();
				}
			}.start();

			break;
		}

	}

	/**
	 * Nothing is done here, so the grid keeps whatever adapter it last had.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
	}
	
	/**
	 * The back key starts SpinnerAll and returns true without calling super, so the default back
	 * handling doesn't run for it. Every other key goes to the superclass, and its result is
	 * returned.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i = new Intent(this, SpinnerAll.class);
			startActivity(i);

		} else {
		    result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
