/*
 * Shows a grid of six quadrilateral shapes and a category spinner that moves between shape
 * screens. The spinner's listener is this activity itself. Position 0 fills the grid through
 * CustomGrid with the web labels and imageId pictures. Any other position shows a Loading dialog
 * and starts the matching category screen from a new thread. A grid tap opens that shape's screen,
 * the floating button opens NoteList, and the menu opens a calculator or Converter. The toolbar
 * arrow and the back key both open SpinnerAll.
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
 * Serves as its own spinner listener, so onItemSelected and onNothingSelected below receive the
 * selections made on spinner1.
 */
public class SpinnerQuadrilateral extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	/**
	 * Assigned in onCreate and read by onItemSelected, so it must be set before the spinner
	 * reports its first selection. It has no adapter, and shows nothing, until position 0 is
	 * selected.
	 */
	GridView grid;
	
	/**
	 * Grid labels. The order must match the cases in the grid click listener, where position 0
	 * opens Rectangle and position 5 opens Trapezoid.
	 */
	String[] web = {
			"Rectangle",
			"Parallelogram",
			"Square",
			"Rhombus",
			"Trapezium",
			"Trapezoid"
	} ;
	/**
	 * Drawable for each grid cell, matched to web by index: imageId[2] is drawn with web[2],
	 * "Square". Both arrays go to CustomGrid together, so they must keep the same length and
	 * order.
	 */
	int[] imageId = {
			R.drawable.image2411,
			R.drawable.image2421,
			R.drawable.image2431,
			R.drawable.image2441,
			R.drawable.image2451,
			R.drawable.image2461

	};
	
	

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since every findViewById call below searches it.
		setContentView(R.layout.activity_spinner_quadrilateral);
	
		 Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		    // When a toolbar is present it becomes the action bar and shows an up arrow; the
		    // listener set below decides where that arrow leads.
		    if (toolbar != null) {
		        setSupportActionBar(toolbar);
		        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		    }
		    // The arrow starts SpinnerAll as a new activity on top of this one instead of
		    // finishing this one, the same target the back key uses in onKeyDown.
		    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	Intent intent = new Intent(SpinnerQuadrilateral.this, SpinnerAll.class);
					startActivity(intent);
		        }
		    });
		    // Tapping the floating button starts NoteList on top of this activity; nothing here
		    // depends on its result.
		    final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
	        fab.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	Intent intent = new Intent(SpinnerQuadrilateral.this, NoteList.class);
				startActivity(intent);
	        }
	    });
	    Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		// The grid is found before the spinner gets its adapter, because once laid out the spinner
		// reports its first selection, position 0, and onItemSelected then sets the grid's
		// adapter.
		grid=(GridView)findViewById(R.id.grid);
		// Spinner item selection Listener  
		spinner.setOnItemSelectedListener(this);  
		
		// Spinner Drop down elements  
		List<String> categories = new ArrayList<String>();  
		// Item order is the contract with onItemSelected: position n here runs case n there. Index
		// 0 names this screen's own category and refills the grid, while the rest open other
		// screens; e.g. "CIRCLE" is index 6 and opens SpinnerCircle. Moving or inserting an item
		// here without moving its case sends the user to the wrong screen.
		categories.add("QUADRILATERAL"); 
		categories.add("All");
		categories.add("2D");
		categories.add("3D");
		categories.add("TRIANGLE");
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
		// Creating adapter for spinner  
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(  
			            this, android.R.layout.simple_spinner_item, categories);  
		// Drop down layout style - list view with radio button  
		dataAdapter  
		          .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  
		// attaching data adapter to spinner  
		spinner.setAdapter(dataAdapter); 
		grid=(GridView)findViewById(R.id.grid);
		
		// A click carries the cell position, which the switch below turns into the shape screen to
		// start. Cells exist only after the spinner has given the grid its CustomGrid adapter.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Positions follow the order of web. Any position past 5 matches no case and does
				// nothing.
				switch(position)
				{
				case 0:
					 // The variable i declared here is in scope for the whole switch body, which
					 // is why the later cases assign it without declaring it again. Each case
					 // assigns it before use.
					 Intent i = new Intent(SpinnerQuadrilateral.this, Rectangle.class);
					 startActivity(i);break;
				case 1:
					i=new Intent(SpinnerQuadrilateral.this, Parallelogram.class);
					startActivity(i);
					break;
				case 2:
					 i = new Intent(SpinnerQuadrilateral.this, Square.class);
					 startActivity(i);break;
					
				case 3:
					 i = new Intent(SpinnerQuadrilateral.this, Rhombus.class);
					 startActivity(i);break;
				case 4:
					 i = new Intent(SpinnerQuadrilateral.this, Trapezium.class);
					 startActivity(i);break;
				case 5:
					 i = new Intent(SpinnerQuadrilateral.this, Trapezoid.class);
					 startActivity(i);break;
				}
			}
		});
		

	}

	

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show; the calc and conv items are handled in
		// onOptionsItemSelected.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the calc and conv branches report the tap as consumed; only the last
        // branch replaces it with the superclass result.
        boolean retVal = true;  
        //Handle item selection  
        if (item.getItemId() == R.id.calc) {
 			// Names the calculator by package and class rather than by an action, so it resolves
 			// only when that exact component is installed.
 			Intent callIntent = new Intent();
 			callIntent.setClassName("com.android.calculator2",
 					"com.android.calculator2.Calculator");
 			try {
 				startActivity(callIntent);
 			} catch (ActivityNotFoundException ex) {
 				// When that component is absent, startActivity throws ActivityNotFoundException.
 				// Catching it here turns the tap into a long toast instead of ending the activity
 				// with an uncaught exception.
 				Toast.makeText(
 						this,
 						getString(R.string.calculator_does_not_support),
 						Toast.LENGTH_LONG).show();
 			}
 		}else if (item.getItemId() == R.id.conv) {
			// Starts Converter on top of this activity; retVal stays true.
			Intent intent = new Intent(this, Converter.class);
				startActivity(intent);
		}else{  
            // Any other item goes to the superclass, and its answer becomes the return value.
            retVal = super.onOptionsItemSelected(item);  
        }  
        return retVal;
	}

	/**
	 * Maps the spinner position to an action. Position 0 rebuilds the grid. Positions 1 to 17 each
	 * show an indeterminate Loading dialog, and then a new thread builds an explicit Intent for
	 * that category's screen, starts it and dismisses the dialog. A position above 17 matches no
	 * case and nothing happens.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		 // On selecting a spinner item  
		    switch(position)
		    {
		    case 0:
		    	 // A new CustomGrid is made on each selection of position 0, so reselecting the
		    	 // category replaces the grid's adapter with a fresh one over the same two arrays.
		    	 CustomGrid adapter = new CustomGrid(SpinnerQuadrilateral.this, web, imageId);
				 grid.setAdapter(adapter);break;
		    case 1: {
		    	// The final argument true makes the dialog indeterminate, so it shows a spinner
		    	// with no progress count, an empty title and the message "Loading".
		    	final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
		    	progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		        // Each selection starts its own thread, and nothing waits for it. onItemSelected
		        // returns at once while the dialog is still showing.
		        new Thread(new Runnable() {
		            @Override
		            public void run()
		            {
		                Intent intent = new Intent();
				    	  // setClass on an empty Intent gives the same explicit target as the
				    	  // two-argument constructor used elsewhere in this class.
				    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerAll.class);
				    	  startActivity(intent);
		                // The dialog is closed only after startActivity has returned, so it stays
		                // up until the launch has been requested.
		                progressDialog.dismiss();
		            }
		        }).start();
		        break;
		    }
		    // Category 2D follows the same dialog-and-thread steps as case 1, with Spinner2D as
		    // the target.
		    case 2: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, Spinner2D.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 3: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, Spinner3D.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 4: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerTriangle.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 5: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerPolygon.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    // CIRCLE, index 6 in the list built in onCreate, leads to SpinnerCircle.
		    case 6: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerCircle.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 7: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerEllipse.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 8: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerParabola.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 9: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerHyperbola.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 10: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerCuboid.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 11: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerPyramid.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 12: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerCylinder.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 13: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerCone.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 14: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerSphere.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 15: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerParabolois.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    case 16: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerEllipsoid.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		    // Last entry, TORUS at index 17. A category added to the end of the list needs a new
		    // case after this one, or selecting it does nothing.
		    case 17: {
		    	   final ProgressDialog progressDialog = ProgressDialog.show(SpinnerQuadrilateral.this, "", "Loading", true);
			       progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			        new Thread(new Runnable() {
			            @Override
			            public void run()
			            {
			                Intent intent = new Intent();
					    	  intent.setClass(SpinnerQuadrilateral.this, SpinnerTorus.class);
					    	  startActivity(intent);
			                progressDialog.dismiss();
			            }
			        }).start();
			        break;
		    }
		  
		    }
	}

	/**
	 * Left empty: when the selection goes away, the grid keeps whatever adapter it last received.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key opens SpinnerAll instead of the default action, and returning true stops
		// the event before it reaches the superclass. Every other key goes to super.onKeyDown as
		// usual.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			 Intent intent = new Intent(SpinnerQuadrilateral.this, SpinnerAll.class);
			 startActivity(intent);
		   return true;
		}else{
		   return super.onKeyDown(keyCode, event);
		}
	}
}
