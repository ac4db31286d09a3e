/*
 * Acts as the sphere category screen of a shape browser: a spinner picks a shape category and a
 * grid lists six sphere shapes. Choosing the first spinner entry gives CustomGrid the names and
 * images as the grid's adapter. Any other entry opens that category's list activity. Tapping a
 * grid cell opens the activity for that shape. The spinner list built in onCreate, the switch in
 * onItemSelected and the grid-click switch each depend on index order, so reordering one list
 * means reordering its switch. The toolbar up arrow and the back key both go to SpinnerAll, and
 * the menu offers a calculator and a converter.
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
 * Implements OnItemSelectedListener so the activity itself receives spinner choices through
 * onItemSelected and onNothingSelected.
 */
public class SpinnerSphere extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


	/**
	 * Grid labels; index i pairs with imageId[i] and with case i of the grid-click switch, for
	 * example index 3 "Spherical Zone" opens Sphericalzone.
	 */
	String[] web = { "Sphere", "Spherical Sector",
			"Spherical Segment", "Spherical Zone",
			"Spherical Wedge", "Hollow Sphere"
	};
	/**
	 * Drawables for the grid, in the same order and count (six) as web, since both arrays go to
	 * CustomGrid together.
	 */
	int[] imageId = { 
			R.drawable.image3511,
			R.drawable.image3521,
			R.drawable.image3531,
			R.drawable.image3541,
			R.drawable.image3551,
			R.drawable.image3561,


	};




	/**
	 * Assigned in onCreate and read in onItemSelected, which replaces its adapter; onCreate must
	 * run first or that call has no grid.
	 */
	GridView grid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_sphere);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}



		// Registered after setSupportActionBar, so the up arrow opens SpinnerAll directly instead
		// of reaching onOptionsItemSelected as a home item.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(SpinnerSphere.this, SpinnerAll.class);
				SpinnerSphere.this.startActivity(intent);
			}
		});
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button opens NoteList without passing any extras.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent mIntent = new Intent(SpinnerSphere.this, NoteList.class);

				SpinnerSphere.this.startActivity(mIntent);

			}
		});
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		grid=(GridView)findViewById(R.id.grid);


		// The activity is its own listener, so spinner choices arrive in onItemSelected below.
		spinner.setOnItemSelectedListener(this);

		// Index order here is the contract with onItemSelected: entry 0 "SPHERE" keeps this
		// screen, 1 "All" opens SpinnerAll, and so on, for example "CIRCLE" at index 7 opens
		// SpinnerCircle. Putting SPHERE first makes the initial selection the current category.
		List<String> categories = new ArrayList<String>();
		categories.add("SPHERE");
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
		categories.add("PARABOLOIS");
		categories.add("ELLIPSOID");
		categories.add("TORUS");


		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);




		// The closed spinner uses simple_spinner_item, while the open list uses the dropdown row
		// layout.
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


		// Once the adapter is set, the spinner reports its initial selection (position 0) to
		// onItemSelected after layout, which is what first fills the grid.
		spinner.setAdapter(dataAdapter);


		grid=(GridView)findViewById(R.id.grid);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				Intent intentt;
				// Only positions 0 to 5 are handled, one per entry in web; any other position does
				// nothing.
				switch(position)
				{

					case 0:
						intentt=new Intent(
								SpinnerSphere.this, Sphere.class);
						SpinnerSphere.this.startActivity(intentt);

						break;

					case 1:
						intentt=new Intent(
								SpinnerSphere.this, Sphericalsector.class);
						SpinnerSphere.this.startActivity(intentt);
						break;
					case 2:
						intentt=new Intent(
								SpinnerSphere.this, Sphericalsegment.class);
						SpinnerSphere.this.startActivity(intentt);
						break;


					case 3:
						intentt=new Intent(
								SpinnerSphere.this, Sphericalzone.class);
						SpinnerSphere.this.startActivity(intentt);
						break;
					case 4:
						intentt=new Intent(
								SpinnerSphere.this, Sphericalwedge.class);
						SpinnerSphere.this.startActivity(intentt);
						break;

					case 5:
						intentt=new Intent(
								SpinnerSphere.this, Hollowsphere.class);
						SpinnerSphere.this.startActivity(intentt);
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
		// Handle action bar item clicks here.
		boolean consumed = false;

		// The calculator item targets a fixed package and class rather than an action, so it works
		// only where that component is installed.
		if (item.getItemId() == R.id.calc) {
			Intent intent = new Intent();

			intent.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");

			// If no activity matches that component, startActivity throws
			// ActivityNotFoundException and the user gets a long toast instead of a crash.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {

				Toast.makeText(
						this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
			// Both handled items report true so the event goes no further.
			consumed = true;

		} else if (item.getItemId() == R.id.conv) {
			Intent i = new Intent(SpinnerSphere.this, Converter.class);

			startActivity(i);
			consumed = true;
		} else {
			// Unknown item ids fall through to the default Activity handling and its result.
			consumed = super.onOptionsItemSelected(item);
		}

		return consumed;
	}
	/**
	 * Position 0 rebuilds the sphere grid. Positions 1 to 17 each open another category list,
	 * using the order of the categories list built in onCreate. A position outside 0 to 17 matches
	 * no case and changes nothing.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
							   long id) {



		switch(position)
		{

			case 0:

				// A new adapter is built on every selection of position 0, including the automatic
				// initial one.
				CustomGrid adapter = new CustomGrid(SpinnerSphere.this, web, imageId); 
				grid.setAdapter(adapter);













				break;

			case 1:


				// Cases 1 to 17 share this pattern: show an indeterminate "Loading" dialog, then a
				// new thread starts the target activity and dismisses the dialog. Each case
				// declares its dialog as a final local with a different name, because the
				// anonymous Runnable must capture a final variable and all case labels share the
				// switch block's scope, so reusing one name would not compile.
				final ProgressDialog progressDialog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerAll.class);


						startActivity(i);


						progressDialog.dismiss();

					}
				}).start();

				break;

			case 2:

				// Same pattern as case 1, targeting Spinner2D.
				final ProgressDialog progressDialogg = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progressDialogg.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								Spinner2D.class);


						startActivity(i);


						progressDialogg.dismiss();

					}
				}).start();


				break;


			case 3:

				// Same pattern, targeting Spinner3D; cases 4 to 17 below follow it with their own
				// category classes.
				final ProgressDialog progressDialoggg = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progressDialoggg.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								Spinner3D.class);


						startActivity(i);


						progressDialoggg.dismiss();

					}
				}).start();
				break;

			case 4:

				final ProgressDialog progressDiaalogg = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progressDiaalogg.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerTriangle.class);


						startActivity(i);


						progressDiaalogg.dismiss();

					}
				}).start();
				break;

			case 5:

				final ProgressDialog progressDiaaalogg = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progressDiaaalogg.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerQuadrilateral.class);


						startActivity(i);


						progressDiaaalogg.dismiss();

					}
				}).start();
				break;

			case 6:

				final ProgressDialog progrDialog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progrDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerPolygon.class);


						startActivity(i);


						progrDialog.dismiss();

					}
				}).start();
				break;

			case 7:

				final ProgressDialog proDialog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				proDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerCircle.class);


						startActivity(i);


						proDialog.dismiss();

					}
				}).start();
				break;

			case 8:

				final ProgressDialog progDialog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerEllipse.class);


						startActivity(i);


						progDialog.dismiss();

					}
				}).start();
				break;

			case 9:

				final ProgressDialog progDialoog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progDialoog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerParabola.class);


						startActivity(i);


						progDialoog.dismiss();

					}
				}).start();
				break;

			case 10:

				final ProgressDialog proDialooog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				proDialooog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerHyperbola.class);


						startActivity(i);


						proDialooog.dismiss();

					}
				}).start();
				break;

			case 11:

				final ProgressDialog progrDialooog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progrDialooog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerCuboid.class);


						startActivity(i);


						progrDialooog.dismiss();

					}
				}).start();
				break;

			case 12:

				final ProgressDialog progrDialoog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progrDialoog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerPyramid.class);


						startActivity(i);


						progrDialoog.dismiss();

					}
				}).start();
				break;

			case 13:

				final ProgressDialog progressDialoog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progressDialoog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerCylinder.class);


						startActivity(i);


						progressDialoog.dismiss();

					}
				}).start();
				break;

			case 14:

				final ProgressDialog progeDialog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progeDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerCone.class);


						startActivity(i);


						progeDialog.dismiss();

					}
				}).start();
				break;

			case 15:

				final ProgressDialog progeoDialog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progeoDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerParabolois.class);


						startActivity(i);


						progeoDialog.dismiss();

					}
				}).start();
				break;

			case 16:

				final ProgressDialog progDiaoolog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progDiaoolog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerEllipsoid.class);


						startActivity(i);


						progDiaoolog.dismiss();

					}
				}).start();
				break;

			case 17:

				final ProgressDialog progDialloog = ProgressDialog.show(SpinnerSphere.this, "", "Loading", true);
				progDialloog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				new Thread(new Runnable() {
					public void run() {


						Intent i = new Intent();
						i.setClass(SpinnerSphere.this,
								SpinnerTorus.class);


						startActivity(i);


						progDialloog.dismiss();

					}
				}).start();
				break;







		}

	}
	/**
	 * Required by the listener interface; the grid simply keeps its current adapter when the
	 * selection clears.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {


	}



		/**
		 * The back key is redirected to SpinnerAll, matching the toolbar up arrow, while every
		 * other key goes to the default handler.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event)  
		{  
			boolean consumed = false;
			if ((keyCode == KeyEvent.KEYCODE_BACK)) {
				Intent i = new Intent(SpinnerSphere.this, SpinnerAll.class);

				startActivity(i);







				// Returning true without calling super skips the default back handling in
				// Activity.onKeyDown, so this key does not finish the activity; SpinnerAll is
				// started on top of it.
				consumed = true;
			} else {
				consumed = super.onKeyDown(keyCode, event);
			}

			return consumed;













		}

		

	}
