/*
 * Lets the user browse circle-related shapes and jump to other shape categories. onCreate wires up
 * the toolbar, a floating button, a category spinner and a grid. Choosing spinner entry 0 fills
 * the grid with seven circle tiles, while any other entry shows a loading dialog and opens that
 * category's activity from a worker thread. Tapping a grid tile opens the activity for that shape,
 * chosen only by tile position. The toolbar's up arrow and the back key both open SpinnerAll, and
 * the options menu opens a calculator or the Converter screen.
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
 * Acts as its own spinner listener, so onItemSelected and onNothingSelected receive the category
 * choices registered in onCreate.
 */
public class SpinnerCircle extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	/**
	 * Tile grid, assigned in onCreate and read in onItemSelected, where position 0 swaps in the
	 * tile adapter.
	 */
	GridView grid;

	/**
	 * Tile captions, parallel to imageId: index i here pairs with image i and with case i in the
	 * grid click switch, so reordering one means reordering all three.
	 */
	String[] web = {
			"Circle",
			"Sector",
			"Segment",
			"Complement Section",
			"Donut",
			"Part of Circular Ring",
			"Cycloid",

	} ;
	/**
	 * Tile images in the same order as web; both arrays hold seven entries, matching grid cases 0
	 * to 6.
	 */
	int[] imageId = {
			R.drawable.image2011,
			R.drawable.image2021,
			R.drawable.image2031,
			R.drawable.image2041,
			R.drawable.image2051,
			R.drawable.image2061,
			R.drawable.image2071,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_circle);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			// Shows the up arrow whose clicks the navigation listener below handles.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		}

		// Up navigation starts SpinnerAll explicitly. The listener is attached after
		// setSupportActionBar, which installs its own navigation handling on the toolbar.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(SpinnerCircle.this, SpinnerAll.class);
				startActivity(i);

			}
		});

		// The floating button opens the notes list on top of this screen.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent i = new Intent(SpinnerCircle.this, NoteList.class);
				startActivity(i);
			}
		});

		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		grid = (GridView)findViewById(R.id.grid);
		// spinner actions
		spinner.setOnItemSelectedListener(this);

		// spinner items
		List<String> categories = new ArrayList<String >();

		// Entry order matters because the list index becomes the position passed to
		// onItemSelected. "CIRCLE" at 0 keeps this screen's own grid, while for example "CONE" at
		// index 13 maps to case 13, which opens SpinnerCone. Keeping CIRCLE first makes the
		// spinner show this category when the screen opens.
		categories.add("CIRCLE");
		categories.add("All");
		categories.add("2D");
		categories.add("3D");
		categories.add("TRIANGLE");
		categories.add("QUADRILATERAL");
		categories.add("POLYGON");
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

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);

		// grid
		grid = (GridView) findViewById(R.id.grid);

		// Tile taps go straight to the shape's activity; for example, position 3 ("Complement
		// Section" in web) opens Complementsection.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(
					AdapterView<?> parent, View view, int position, long id) {



				// Positions outside 0 to 6 match no case and do nothing.
				switch (position){

					case 0:
						Intent m = new Intent(SpinnerCircle.this, Circle.class);
						startActivity(m);
						break;

					case 1:
						Intent n = new Intent(SpinnerCircle.this, Sector.class);
						startActivity(n);
						break;

					case 2:
						Intent o = new Intent(SpinnerCircle.this, Segment.class);
						startActivity(o);
						break;
					case 3:
						Intent p = new Intent(SpinnerCircle.this, Complementsection.class);
						startActivity(p);
						break;
					case 4:
						Intent q = new Intent(SpinnerCircle.this, Donut.class);
						startActivity(q);
						break;
					case 5:
						Intent r = new Intent(SpinnerCircle.this, Partofcircularring.class);
						startActivity(r);
						break;
					case 6:
						Intent s = new Intent(SpinnerCircle.this, Cycloid.class);
						startActivity(s);
						break;


				}

			}
		});


	}
	/**
	 * Inflates the shared main menu; returning true makes it visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so that both handled items report the click as consumed; only other items
		// take the superclass result.
		boolean lResult = true;
		if (item.getItemId() == R.id.calc) {
			final Intent intent = new Intent();
			// Targets the calculator by explicit package and class name, so the launch only
			// resolves on devices that have that component.
			intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// If the component is absent, startActivity throws ActivityNotFoundException and a
				// long toast reports it instead of the activity crashing.
				Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
		} else if (item.getItemId() == R.id.conv) {
			final Intent intent = new Intent(this, Converter.class);
			startActivity(intent);
		} else {
			lResult = super.onOptionsItemSelected(item);
		}
		return lResult;
	}

	/**
	 * The Spinner calls this for its initial selection once the adapter is attached, which is how
	 * the grid is first filled through position 0; later calls come from user choices. Position
	 * indexes the categories list built in onCreate.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// grid
		switch (position)
		{
			case 0:
				// Builds the tile adapter from the parallel web and imageId arrays; this is the
				// only branch that stays on this screen.
				final CustomGrid adapter = new CustomGrid(SpinnerCircle.this, web, imageId);
				grid.setAdapter(adapter);
				break;
			case 1:
				// Cases 1 to 17 share one pattern: show an indeterminate "Loading" dialog, then on
				// a new thread start the target category activity and dismiss the dialog. Each
				// case declares its own final dialog variable because the anonymous Runnable can
				// capture only final locals.
				final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);
				pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerAll.class);
						startActivity(intent);
						// Dismissal comes after startActivity, so the dialog stays up until the
						// launch request has been issued.
						pd.dismiss();
					}
				}).start();
				break;
			// "2D" at index 2 opens Spinner2D; case 3 likewise pairs "3D" with Spinner3D.
			case 2:
				final ProgressDialog pd1 = ProgressDialog.show(this, "", "Loading", true);
				pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, Spinner2D.class);
						startActivity(intent);
						pd1.dismiss();
					}
				}).start();
				break;
			case 3:
				final ProgressDialog pd2 = ProgressDialog.show(this, "", "Loading", true);
				pd2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, Spinner3D.class);
						startActivity(intent);
						pd2.dismiss();
					}
				}).start();
				break;
			// "TRIANGLE" at index 4 opens SpinnerTriangle; the cases that follow keep the same
			// one-to-one order as the categories list.
			case 4:
				final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading", true);
				pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerTriangle.class);
						startActivity(intent);
						pd3.dismiss();
					}
				}).start();
				break;
			case 5:
				final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading", true);
				pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerQuadrilateral.class);
						startActivity(intent);
						pd4.dismiss();
					}
				}).start();
				break;
			case 6:
				final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading", true);
				pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerPolygon.class);
						startActivity(intent);
						pd5.dismiss();
					}
				}).start();
				break;
			case 7:
				final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading", true);
				pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerEllipse.class);
						startActivity(intent);
						pd6.dismiss();
					}
				}).start();
				break;
			case 8:
				final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading", true);
				pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerParabola.class);
						startActivity(intent);
						pd7.dismiss();
					}
				}).start();
				break;
			case 9:
				final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading", true);
				pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerHyperbola.class);
						startActivity(intent);
						pd8.dismiss();
					}
				}).start();
				break;
			case 10:
				final ProgressDialog pd9 = ProgressDialog.show(this, "", "Loading", true);
				pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerCuboid.class);
						startActivity(intent);
						pd9.dismiss();
					}
				}).start();
				break;
			case 11:
				final ProgressDialog pd10 = ProgressDialog.show(this, "", "Loading", true);
				pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerPyramid.class);
						startActivity(intent);
						pd10.dismiss();
					}
				}).start();
				break;
			case 12:
				final ProgressDialog pd11 = ProgressDialog.show(this, "", "Loading", true);
				pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerCylinder.class);
						startActivity(intent);
						pd11.dismiss();
					}
				}).start();
				break;
			case 13:
				final ProgressDialog pd12 = ProgressDialog.show(this, "", "Loading", true);
				pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerCone.class);
						startActivity(intent);
						pd12.dismiss();
					}
				}).start();
				break;
			case 14:
				final ProgressDialog pd13 = ProgressDialog.show(this, "", "Loading", true);
				pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerSphere.class);
						startActivity(intent);
						pd13.dismiss();
					}
				}).start();
				break;
			// Index 15 carries the list's spelling "PARABOLOIS" and opens SpinnerParabolois.
			case 15:
				final ProgressDialog pd14 = ProgressDialog.show(this, "", "Loading", true);
				pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerParabolois.class);
						startActivity(intent);
						pd14.dismiss();
					}
				}).start();
				break;
			case 16:
				final ProgressDialog pd15 = ProgressDialog.show(this, "", "Loading", true);
				pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerEllipsoid.class);
						startActivity(intent);
						pd15.dismiss();
					}
				}).start();
				break;
			// "TORUS" at index 17 is the last entry. Adding a category needs both a list entry in
			// onCreate and a case here at the same index, or selecting it does nothing.
			case 17:
				final ProgressDialog pd16 = ProgressDialog.show(this, "", "Loading", true);
				pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable()
				{
					public void run()
					{
						Intent intent = new Intent();
						intent.setClass(SpinnerCircle.this, SpinnerTorus.class);
						startActivity(intent);
						pd16.dismiss();
					}
				}).start();
				break;
		}
	}

	/**
	 * A cleared selection is ignored, so the grid keeps whatever adapter it last received.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Redirects the back key to SpinnerAll. Returning true marks the key as consumed, so the
	 * superclass back handling does not run for it; all other keys go to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean lResult = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			android.content.Intent intent = new android.content.Intent(this, SpinnerAll.class);
			startActivity(intent);
		} else {
			lResult = super.onKeyDown(keyCode, event);
		}
		return lResult;
	}
}
