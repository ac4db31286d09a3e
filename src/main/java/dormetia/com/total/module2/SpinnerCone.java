/*
 * Shows one category of shape topics: a spinner lists the categories and a grid below it lists the
 * topics of the chosen one. Selecting spinner position 0 fills the grid from the parallel web and
 * imageId arrays, and tapping a grid cell opens that topic's screen. Every other spinner position
 * shows a "Loading" dialog and starts the matching category activity from a worker thread. The
 * toolbar's up arrow and the back key both start SpinnerAll instead of finishing, the floating
 * button opens NoteList, and the options menu reaches a calculator and Converter. The switch cases
 * depend on the order of the spinner list built in onCreate.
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
 * The activity listens to its own spinner, so onItemSelected and onNothingSelected below are the
 * spinner callbacks registered in onCreate.
 */
public class SpinnerCone extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

	/**
	 * Assigned in onCreate before the spinner's listener and adapter are set, and given its
	 * adapter only in onItemSelected, so the grid stays empty until spinner position 0 is
	 * selected.
	 */
	GridView grid;
	// grid captions
	String[] web = { 
			"Cone", "Frustum of Cone"
			} ;
	// grid images, same order as the captions
	int[] imageId = {
			R.drawable.image3411, R.drawable.image3421	
			};

	/**
	 * Builds the screen in a fixed order: layout, toolbar, floating button, spinner with its
	 * listener and adapter, then the grid click handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_cone);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		}

		// Up navigation starts SpinnerAll as a new activity and does not call finish(), unlike the
		// default up behaviour.
		toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) { 
				Intent i = new Intent(SpinnerCone.this,SpinnerAll.class);
				startActivity(i);

			}
		});



		//Floating Button Code
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button opens NoteList on top of this screen.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(SpinnerCone.this,NoteList.class);
				startActivity(i);
			}
		});
		//spinner code
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);

		//GridView
		grid = (GridView) findViewById(R.id.grid);


		// spinner listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// Order matters: each index here is the position that onItemSelected switches on. For
		// example, "CONE" at 0 fills the local grid, "All" at 1 opens SpinnerAll and "CIRCLE" at 7
		// opens SpinnerCircle. Inserting or moving an entry without updating the switch sends the
		// user to the wrong screen. Having CONE first also means the spinner's initial selection
		// of position 0 populates the grid.
		categories.add("CONE");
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

		//GridView
		grid = (GridView) findViewById(R.id.grid); 

		// Cell positions follow the web and imageId arrays: 0 is Cone and 1 is Frustum of Cone.
		// Any other position matches no case and does nothing.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			// Hold the intent last started for each cell; they are only read inside onItemClick.
			Intent a;
			Intent b;

			@Override
			public void onItemClick(AdapterView<?> parent, View view, 
					int position, long id) {


				switch (position) { 
				case 0: 
					a = new Intent(SpinnerCone.this, Cone.class);
					startActivity(a); 
					break; 
				case 1: 

					b = new Intent(SpinnerCone.this, Frustumofcone.class);
					startActivity(b); 
					break; 


				}
			}
		}); 



	}

	/**
	 * Returning true makes the menu inflated from R.menu.main visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handles the two custom items itself and returns true for them. Any other item goes to the
	 * superclass, and its answer is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;        
		boolean result = true;


		if(item.getItemId()==R.id.calc) {

			i = new  Intent();
			// Names the calculator by explicit package and class, so it opens only on devices that
			// have that component; elsewhere startActivity throws ActivityNotFoundException.
			i.setClassName("com.android.calculator2" ,  "com.android.calculator2.Calculator"); 
			try {  
				startActivity(i);
			}     catch (ActivityNotFoundException e) { 
				// Shows the not-supported message instead of letting the missing calculator crash
				// the activity. result stays true because the item still counts as handled.
				Toast.makeText(this , getString (R.string.calculator_does_not_support),  Toast.LENGTH_LONG).show();
			} 

		}
		else if(item.getItemId()==R.id.conv) {
			Intent i1 = new Intent(SpinnerCone.this, Converter.class);
			startActivity(i1);
		}
		else
		{
			// Unhandled items fall through here so the framework can still process them.
			result = super.onOptionsItemSelected(item);

		}

		return result;               


	}
	/**
	 * Runs on each selection, including the initial position 0 that the spinner reports once its
	 * adapter is set. Position 0 stays on this screen. Positions 1 to 17 follow one pattern with a
	 * different target class, and no case calls finish(), so this activity stays behind the one it
	 * starts.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// On selecting a spinner item

		switch (position) {
		// A new CustomGrid is built from the two parallel arrays on every selection of position 0,
		// replacing any previous adapter.
		case 0:	CustomGrid adapter = new CustomGrid(SpinnerCone.this, web, imageId);
			grid.setAdapter(adapter);
			break;

		case 1:
			// progress dialog while switching pages
			final ProgressDialog pd = ProgressDialog.show(this, "", "Loading", true);

			pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			// The dialog is shown on the calling thread first. The worker then starts the target
			// activity and dismisses the dialog, so the dialog stays up until startActivity has
			// returned. pd is final so the anonymous Runnable can capture it.
			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerAll.class);
					startActivity(intent);
					pd.dismiss(); 

				}
			}).start();
			break;


		// Cases 2 through 17 repeat case 1, each with its own dialog variable and target. To add a
		// category, add it to the list in onCreate at the matching index and add a case here in
		// the same shape.
		case 2:
			// progress dialog while switching pages
			final ProgressDialog pd1 = ProgressDialog.show(this, "", "Loading", true);

			pd1.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, Spinner2D.class);
					startActivity(intent);
					pd1.dismiss(); 

				}
			}).start();
			break;


		// "3D" at index 3 leads to Spinner3D. "2D" above and "3D" here are the only category
		// screens that group other categories.
		case 3:
			// progress dialog while switching pages
			final ProgressDialog pd2 = ProgressDialog.show(this, "", "Loading", true);

			pd2.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, Spinner3D.class);
					startActivity(intent);
					pd2.dismiss(); 

				}
			}).start();
			break;


		case 4:
			// progress dialog while switching pages
			final ProgressDialog pd3 = ProgressDialog.show(this, "", "Loading", true);

			pd3.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerTriangle.class);
					startActivity(intent);
					pd3.dismiss(); 

				}
			}).start();
			break;


		case 5:
			// progress dialog while switching pages
			final ProgressDialog pd4 = ProgressDialog.show(this, "", "Loading", true);

			pd4.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerQuadrilateral.class);
					startActivity(intent);
					pd4.dismiss(); 

				}
			}).start();
			break;


		case 6:
			// progress dialog while switching pages
			final ProgressDialog pd5 = ProgressDialog.show(this, "", "Loading", true);

			pd5.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerPolygon.class);
					startActivity(intent);
					pd5.dismiss();  

				}
			}).start();
			break;



		case 7:
			// progress dialog while switching pages
			final ProgressDialog pd6 = ProgressDialog.show(this, "", "Loading", true);

			pd6.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerCircle.class);
					startActivity(intent);
					pd6.dismiss(); 

				}
			}).start();
			break;


		case 8:
			// progress dialog while switching pages
			final ProgressDialog pd7 = ProgressDialog.show(this, "", "Loading", true);

			pd7.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerEllipse.class);
					startActivity(intent);
					pd7.dismiss(); 
				}
			}).start();
			break;


		case 9:
			// progress dialog while switching pages
			final ProgressDialog pd8 = ProgressDialog.show(this, "", "Loading", true);

			pd8.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerParabola.class);
					startActivity(intent);
					pd8.dismiss();

				}
			}).start();
			break;


		// Index 10 is "HYPERBOLA" in the list, matching SpinnerHyperbola.
		case 10:
			// progress dialog while switching pages
			final ProgressDialog pd9 = ProgressDialog.show(this, "", "Loading", true);

			pd9.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerHyperbola.class);
					startActivity(intent);
					pd9.dismiss(); 
				}
			}).start();
			break;


		case 11:
			// progress dialog while switching pages
			final ProgressDialog pd10 = ProgressDialog.show(this, "", "Loading", true);

			pd10.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerCuboid.class);
					startActivity(intent);
					pd10.dismiss(); 
				}
			}).start();
			break;


		case 12:
			// progress dialog while switching pages
			final ProgressDialog pd11 = ProgressDialog.show(this, "", "Loading", true);

			pd11.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerPyramid.class);
					startActivity(intent);
					pd11.dismiss(); 
				}
			}).start();
			break;


		case 13:
			// progress dialog while switching pages
			final ProgressDialog pd12 = ProgressDialog.show(this, "", "Loading", true);

			pd12.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerCylinder.class);
					startActivity(intent);
					pd12.dismiss(); 
				}
			}).start();
			break;


		case 14:
			// progress dialog while switching pages
			final ProgressDialog pd13 = ProgressDialog.show(this, "", "Loading", true);

			pd13.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerSphere.class);
					startActivity(intent);
					pd13.dismiss(); 
				}
			}).start();
			break;


		// Index 15 holds the list entry "PARABOLOIS", and its target class is spelled the same
		// way.
		case 15:
			// progress dialog while switching pages
			final ProgressDialog pd14 = ProgressDialog.show(this, "", "Loading", true);

			pd14.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerParabolois.class);
					startActivity(intent);
					pd14.dismiss(); 
				}
			}).start();
			break;


		case 16:
			// progress dialog while switching pages
			final ProgressDialog pd15 = ProgressDialog.show(this, "", "Loading", true);

			pd15.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerEllipsoid.class);
					startActivity(intent);
					pd15.dismiss(); 
				}
			}).start();
			break;


		// Index 17, "TORUS", is the last entry in the list, so it is the highest position the
		// spinner can report.
		case 17:
			// progress dialog while switching pages
			final ProgressDialog pd16 = ProgressDialog.show(this, "", "Loading", true);

			pd16.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			new Thread(new Runnable() {

				@Override
				public void run() {
					Intent intent = new Intent();

					intent.setClass(SpinnerCone.this, SpinnerTorus.class);
					startActivity(intent);
					pd16.dismiss(); 
				}
			}).start();
			break;
		}
	}

	/**
	 * Nothing is done when the selection is cleared, so the grid keeps its current adapter.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * The back key (code 4) is consumed here: it starts SpinnerAll and returns true, so the
	 * superclass never sees it and this activity is not finished by it. All other keys go to the
	 * superclass, and its result is returned.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;

		// back key returns to the full list
		if(keyCode == 4)  {

			Intent i = new Intent(SpinnerCone.this,SpinnerAll.class);
			startActivity(i);
		}
		else 

			result = super.onKeyDown(keyCode, event);

		return result;
	}
}
