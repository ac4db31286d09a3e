/*
 * Shows a grid of ellipse entries under a dropdown of shape categories, and routes every tap to
 * another activity. The spinner's first entry, ELLIPSE, is the current category: selecting it
 * fills the grid from the parallel arrays web and imageId through CustomGrid, and a grid tap at
 * position i opens the screen for web[i]. Every other spinner position shows a "Loading" dialog
 * and starts that category's activity on a new thread. The toolbar's navigation button and the
 * back key both start SpinnerAll, the floating button opens NoteList, and the options menu opens a
 * calculator or the Converter.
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

public class SpinnerEllipse extends AppCompatActivity implements
	AdapterView.OnItemSelectedListener {
	
	/**
	 * Grid labels, paired by index with imageId and with the cases of the grid click switch, so
	 * web[2] "Area of Segment - Ellipse" belongs to position 2, which opens Areaofsegmente. Adding
	 * or reordering an entry means changing all three together.
	 */
	String[] web = { "Ellipse", "Area of Section - Ellipse",
		"Area of Segment - Ellipse", "Complement Section - Ellipse",
		"Equivalent Circle - Ellipse", };
	
	/**
	 * Grid icons in the same order as web; both arrays are passed together to CustomGrid in
	 * onItemSelected.
	 */
	int[] imageId = { R.drawable.image2811, R.drawable.image2821,
		R.drawable.image2831, R.drawable.image2841, R.drawable.image2851, };
	
	/**
	 * Kept as a field because onItemSelected, not onCreate, sets the grid's adapter.
	 */
	GridView grid;
	
	/**
	 * Wires every listener and fills the spinner, but leaves the grid empty; its contents arrive
	 * when the spinner reports its selection of position 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_ellipse);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The support action bar and its up arrow are set only when the layout supplies a toolbar
		// view.
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// Up navigation starts SpinnerAll as a new activity instead of finishing this one, the
		// same target the back key uses in onKeyDown.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(SpinnerEllipse.this, SpinnerAll.class);
				startActivity(i);
			}
		});
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// open notepad when button is pressed
				Intent i = new Intent(SpinnerEllipse.this, NoteList.class);
				startActivity(i);
			}
		});
		// Spinner element
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		grid = (GridView)findViewById(R.id.grid);
		// Spinner click listener
		spinner.setOnItemSelectedListener(this);
		
		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// The index of each category is the position that onItemSelected switches on, so this
		// order and that switch must match. ELLIPSE sits at 0, the spinner's initial selection, so
		// this screen opens on its own grid; for example "2D" at index 2 starts Spinner2D and
		// "TORUS" at index 17 starts SpinnerTorus.
		categories.add("ELLIPSE");
		categories.add("All");
		categories.add("2D");
		categories.add("3D");
		categories.add("TRIANGLE");
		categories.add("QUADRILATERAL");
		categories.add("POLYGON");
		categories.add("CIRCLE");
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
		
		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);
		
		// Drop down layout style - list view with radio button
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
		grid=(GridView)findViewById(R.id.grid);
		// The cell's position picks the activity directly: position 0 opens Ellipse and position 4
		// opens Equivalentcirclee. A position outside 0 to 4 matches no case and does nothing.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				switch (position) {
					case 0:
						Intent t = new Intent(SpinnerEllipse.this, Ellipse.class);
						startActivity(t);
						break;
					case 1:
						Intent u = new Intent(SpinnerEllipse.this, Areaofsection.class);
						startActivity(u);
						break;
					case 2:
						Intent v = new Intent(SpinnerEllipse.this, Areaofsegmente.class);
						startActivity(v);
						break;
					case 3:
						Intent w = new Intent(SpinnerEllipse.this, Complementsectione.class);
						startActivity(w);
						break;
					case 4:
						Intent x = new Intent(SpinnerEllipse.this, Equivalentcirclee.class);
						startActivity(x);
						break;
				}
			}
		});
	}
	/**
	 * Inflating R.menu.main supplies the calc and conv items handled in onOptionsItemSelected;
	 * returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Returns true when it handles calc or conv itself; any other item, including the home button,
	 * goes to the superclass, whose result is returned instead.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		if (item.getItemId() == R.id.calc) {
			// The intent names the calculator component explicitly. When no such activity exists
			// on the device, startActivity throws ActivityNotFoundException, and the catch shows a
			// toast instead of letting the exception escape.
			Intent i = new Intent();
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(
						this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
		} else if (item.getItemId() == R.id.conv) {
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		}
		
		else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	/**
	 * Position 0 builds a new CustomGrid each time and sets it on the grid. Positions 1 to 17 each
	 * map to one category activity by the order of the categories list, for example 8 "PARABOLA"
	 * to SpinnerParabola. Any other position matches no case.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		switch (position) {
		case 0:
			CustomGrid adapter = new CustomGrid(SpinnerEllipse.this, web, imageId);
			grid.setAdapter(adapter);
			break;
		case 1:
			// The dialog is shown, indeterminate, before the thread starts. It is final so the
			// anonymous runnable can dismiss it once startActivity returns.
			final ProgressDialog progressDialog2 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			// The worker thread only starts the category activity and then dismisses the dialog;
			// the same pattern repeats in each case below with its own dialog and target class.
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerAll.class);
					startActivity(intent);
					progressDialog2.dismiss();
				}}).start();
			break;	
		case 2:
			final ProgressDialog progressDialog3 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog3.setProgressStyle(ProgressDialog.STYLE_SPINNER);	
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, Spinner2D.class);
					startActivity(intent);
					progressDialog3.dismiss();
				}}).start();
			break;
		case 3:
			final ProgressDialog progressDialog4 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, Spinner3D.class);
					startActivity(intent);
					progressDialog4.dismiss();
				}}).start();
			break;
		case 4:
			final ProgressDialog progressDialog5 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerTriangle.class);
					startActivity(intent);
					progressDialog5.dismiss();
				}}).start();
			break;
		// Position 5, "QUADRILATERAL", goes to SpinnerQuadrilateral; the case number must equal
		// the category's index in the list built in onCreate.
		case 5:
			final ProgressDialog progressDialog6 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerQuadrilateral.class);
					startActivity(intent);
					progressDialog6.dismiss();
				}}).start();
			break;
		case 6:
			final ProgressDialog progressDialog7 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerPolygon.class);
					startActivity(intent);
					progressDialog7.dismiss();
				}}).start();
			break;
		case 7:
			final ProgressDialog progressDialog8 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerCircle.class);
					startActivity(intent);
					progressDialog8.dismiss();
				}}).start();
			break;
		case 8:
			final ProgressDialog progressDialog9 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerParabola.class);
					startActivity(intent);
					progressDialog9.dismiss();
				}}).start();
			break;
		case 9:
			final ProgressDialog progressDialog10 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerHyperbola.class);
					startActivity(intent);
					progressDialog10.dismiss();
				}}).start();
			break;
		// Positions 10 to 17 cover the solid shapes, from CUBOID through TORUS, in the order they
		// were added to the categories list.
		case 10:
			final ProgressDialog progressDialog11 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerCuboid.class);
					startActivity(intent);
					progressDialog11.dismiss();
				}}).start();
			break;
		case 11:
			final ProgressDialog progressDialog12 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerPyramid.class);
					startActivity(intent);
					progressDialog12.dismiss();
				}}).start();
			break;
		case 12:
			final ProgressDialog progressDialog13 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerCylinder.class);
					startActivity(intent);
					progressDialog13.dismiss();
				}}).start();
			break;
		case 13:
			final ProgressDialog progressDialog14 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerCone.class);
					startActivity(intent);
					progressDialog14.dismiss();
				}}).start();
			break;
		case 14:
			final ProgressDialog progressDialog15 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerSphere.class);
					startActivity(intent);
					progressDialog15.dismiss();
				}}).start();
			break;
		case 15:
			final ProgressDialog progressDialog16 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerParabolois.class);
					startActivity(intent);
					progressDialog16.dismiss();
				}}).start();
			break;
		case 16:
			final ProgressDialog progressDialog17 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog17.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerEllipsoid.class);
					startActivity(intent);
					progressDialog17.dismiss();
				}}).start();
			break;
		case 17:
			final ProgressDialog progressDialog18 = ProgressDialog.show(this, "", "Loading", true);
			progressDialog18.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			new Thread(new Runnable() {
				public void run() {
					Intent intent = new Intent();
					intent.setClass(SpinnerEllipse.this, SpinnerTorus.class);
					startActivity(intent);
					progressDialog18.dismiss();
				}}).start();
			break;
		}
	}
	
	/**
	 * Nothing happens when the selection is cleared, so the grid keeps whichever adapter it last
	 * received.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * The back key is consumed: it starts SpinnerAll and returns true, so the default back
	 * handling is skipped. Every other key goes to the superclass, whose result is returned.
	 */
	@Override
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
