/*
 * Shows a hyperbola screen that pairs a category spinner with a one-cell grid. When the spinner
 * reports position 0, the grid is filled in place. Positions 1 through 17 each show a loading
 * dialog and start the matching category activity from a worker thread. Tapping the grid cell
 * opens the Hyperbola activity, the toolbar arrow and the back key both start SpinnerAll, and the
 * floating button starts NoteList. The spinner's label order in onCreate must match the case
 * numbers in onItemSelected.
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
 * Registers itself as the spinner's selection listener in onCreate, so the Spinner calls
 * onItemSelected and onNothingSelected on this instance.
 */
public class SpinnerHyperbola extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	/**
	 * Assigned in onCreate; onItemSelected gives it an adapter only when position 0 is selected.
	 */
	GridView grid;
	/**
	 * Labels passed together with imageId to CustomGrid; both hold one entry, which is why the
	 * grid click handler has a case for position 0 only.
	 */
	String[] web = { "Hyperbola", };
	int[] imageId = {

			R.drawable.image2931,

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_hyperbola);
		// Action bar setup runs only when the layout contains a toolbar; setDisplayHomeAsUpEnabled
		// shows the navigation arrow that the listener below reacts to.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// The arrow starts SpinnerAll as a new activity rather than finishing this one, the same
		// target the back key uses in onKeyDown.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(SpinnerHyperbola.this, SpinnerAll.class);
				startActivity(i);
			}
		});

		// The floating button opens the notes list on top of this screen.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(SpinnerHyperbola.this, NoteList.class);
				startActivity(i);
			}
		});

		// The Spinner reports its initial selection, position 0, after layout, and that first
		// callback is what fills the grid.
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		grid = (GridView) findViewById(R.id.grid);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// Each label's index is its case number in onItemSelected, so inserting or reordering
		// entries shifts every target; for example CONE sits at index 13 and opens SpinnerCone.
		// The first entry is this screen's own category, so it is the default selection.
		categories.add("HYPERBOLA");
		categories.add("All");
		categories.add("2D");
		categories.add("3D");
		categories.add("TRIANGLE");
		categories.add("QUADRILATERAL");
		categories.add("POLYGON");
		categories.add("CIRCLE");
		categories.add("ELLIPSE");
		categories.add("PARABOLA");
		categories.add("CUBOID");
		categories.add("PYRAMID");
		categories.add("CYLINDER");
		categories.add("CONE");
		categories.add("SPHERE");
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

		// Looks up the same view already stored in grid; the click handler below maps cell
		// positions to activities.
		grid = (GridView) findViewById(R.id.grid);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Only cell 0, the single Hyperbola entry, has a target; a tap at any other
				// position does nothing.
				switch (position) {
				case 0:
					Intent z1 = new Intent(SpinnerHyperbola.this,
							Hyperbola.class);
					startActivity(z1);
					break;
				}
			}
		});

	}

	/**
	 * Inflates the shared main menu, whose calc and conv items are handled in
	 * onOptionsItemSelected; returning true makes the menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so both handled items report the event as consumed; only other items take
		// the superclass result.
		boolean output = true;
		if (item.getItemId() == R.id.calc) {
			Intent i = new Intent();
			// Targets the stock calculator by explicit package and class name; where that
			// component is absent, startActivity throws ActivityNotFoundException, which is caught
			// and shown as a long toast instead.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(SpinnerHyperbola.this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
		} else if (item.getItemId() == R.id.conv) {
			Intent i = new Intent(SpinnerHyperbola.this, Converter.class);
			startActivity(i);
		} else {
			output = super.onOptionsItemSelected(item);
		}
		return output;
	}

	/**
	 * Called by the Spinner for each new selection, including the initial one. Position 0 fills
	 * the grid in place. Positions 1 to 17 each show an indeterminate loading dialog, then start
	 * the matching activity and dismiss the dialog from a new thread. Any other position matches
	 * no case and does nothing.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// On selecting a spinner item
		switch (position) {
		case 0:
			// A new adapter is built each time position 0 is selected, from the single-entry label
			// and image arrays.
			CustomGrid adapter = new CustomGrid(SpinnerHyperbola.this, web,
					imageId);
			grid.setAdapter(adapter);
			break;
		case 1:
			// The final true makes the dialog indeterminate, so it shows an endless spinner rather
			// than a percentage; it stays up until the thread below dismisses it.
			final ProgressDialog pd = ProgressDialog.show(this, "", "Loading",
					true);
			pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			// The thread only builds and starts the intent, then dismisses the dialog; this
			// activity is not finished, so it remains underneath the new one.
			new Thread(new Runnable() {
				public void run() {

					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this,
							SpinnerAll.class);
					startActivity(intent);
					pd.dismiss();
				}
			}).start();

			break;

		// Index 2 is the 2D label and opens Spinner2D; every case declares its own dialog variable
		// because the whole switch body is one scope, and the anonymous Runnable needs a final
		// local to capture.
		case 2:
			final ProgressDialog pd1 = ProgressDialog.show(this, "", "Loading",
					true);
			pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {

					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, Spinner2D.class);
					startActivity(intent);
					pd1.dismiss();
				}
			}).start();
			break;
		case 3:
			final ProgressDialog pd2 = ProgressDialog.show(this, "", "Loading",
					true);
			pd2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {

					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, Spinner3D.class);
					startActivity(intent);
					pd2.dismiss();
				}
			}).start();
			break;
		case 4:
			final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading",
					true);
			pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {

					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerTriangle.class);
					startActivity(intent);
					pd3.dismiss();
				}
			}).start();
			break;
		case 5:
			final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading",
					true);
			pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {

					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this,
							SpinnerQuadrilateral.class);
					startActivity(intent);
					pd4.dismiss();
				}
			}).start();
			break;
		case 6:
			final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading",
					true);
			pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerPolygon.class);
					startActivity(intent);
					pd5.dismiss();
				}
			}).start();
			break;
		case 7:
			final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading",
					true);
			pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerCircle.class);
					startActivity(intent);
					pd6.dismiss();
				}
			}).start();
			break;
		case 8:
			final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading",
					true);
			pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerEllipse.class);
					startActivity(intent);
					pd7.dismiss();
				}
			}).start();
			break;
		case 9:
			final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading",
					true);
			pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this,
							SpinnerParabola.class);
					startActivity(intent);
					pd8.dismiss();
				}
			}).start();
			break;
		case 10:
			final ProgressDialog pd9 = ProgressDialog.show(this, "", "Loading",
					true);
			pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerCuboid.class);
					startActivity(intent);
					pd9.dismiss();
				}
			}).start();
			break;
		case 11:
			final ProgressDialog pd10 = ProgressDialog.show(this, "",
					"Loading", true);
			pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerPyramid.class);
					startActivity(intent);
					pd10.dismiss();
				}
			}).start();
			break;
		case 12:
			final ProgressDialog pd11 = ProgressDialog.show(this, "",
					"Loading", true);
			pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerCylinder.class);
					startActivity(intent);
					pd11.dismiss();
				}
			}).start();
			break;
		case 13:
			final ProgressDialog pd12 = ProgressDialog.show(this, "",
					"Loading", true);
			pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerCone.class);
					startActivity(intent);
					pd12.dismiss();
				}
			}).start();
			break;
		case 14:
			final ProgressDialog pd13 = ProgressDialog.show(this, "",
					"Loading", true);
			pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this, SpinnerSphere.class);
					startActivity(intent);
					pd13.dismiss();
				}
			}).start();
			break;
		case 15:
			final ProgressDialog pd14 = ProgressDialog.show(this, "",
					"Loading", true);
			pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this,
							SpinnerParabolois.class);
					startActivity(intent);
					pd14.dismiss();
				}
			}).start();
			break;
		case 16:
			final ProgressDialog pd15 = ProgressDialog.show(this, "",
					"Loading", true);
			pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this,
							SpinnerEllipsoid.class);
					startActivity(intent);
					pd15.dismiss();
				}
			}).start();
			break;
		// Index 17, TORUS, is the last label; the list built in onCreate has 18 entries, indices 0
		// to 17, and each has a case here.
		case 17:
			final ProgressDialog pd16 = ProgressDialog.show(this, "",
					"Loading", true);
			pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerHyperbola.this,
							SpinnerTorus.class);
					startActivity(intent);
					pd16.dismiss();
				}
			}).start();
			break;

		}

	}

	/**
	 * Left empty, so losing the selection changes neither the grid nor any open screen.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean output;
		// The back key starts SpinnerAll and returns true, which consumes the event so the default
		// back handling, finishing this activity, does not run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i = new Intent(SpinnerHyperbola.this, SpinnerAll.class);
			startActivity(i);
			output = true;
		} else {
			// All other keys keep their normal handling.
			output = super.onKeyDown(keyCode, event);
		}

		return output;
	}
}
