/*
 * Shows section properties of a regular hexagon on one screen. A spinner of twelve formulas drives
 * onItemSelected, which rewrites the legend, formula text, picture, hint and unit labels, checks
 * the metric radio button, and puts a new click handler on the calculate button. That handler
 * checks the single input field with Numbers.isNumber, evaluates the chosen formula into the
 * shared sideLength and result fields, and shows the value in fixed or scientific notation with a
 * unit label. Each selection also attaches a listener to the imperial button; on every check
 * change it clears the input and installs a handler with the same formula but inch or mm labels.
 * Toolbar navigation, the floating button, two picture buttons and three menu items start other
 * activities.
 */
package dormetia.com.total.module2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.Numbers;

/**
 * The activity is its own spinner listener, so the spinner calls onItemSelected below with the
 * index of the chosen entry, and that call rebuilds the whole calculator for the entry.
 */
public class Regularhexagon extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	
	/**
	 * On each spinner choice, p1 gets the legend for the input letter and p3 gets the formula
	 * text; both are overwritten by the next choice rather than cleared.
	 */
	TextView p1, p2, p3, p4;
	/**
	 * Unit label beside the input, switched between "mm" and "inch" by the selection code and the
	 * imperial listener.
	 */
	TextView unit1;
    /**
     * The only input. Every calculate handler reads it, and every selection or unit toggle empties
     * it, so a typed value never carries over to another formula or unit.
     */
    EditText side1;
	/**
	 * resultView shows the number from the last successful calculation; resunit shows its unit,
	 * with an exponent for areas and moments.
	 */
	TextView resultView;
	TextView resunit;
	/**
	 * Only imperial gets a check-change listener; each selection calls setChecked(true) on metric
	 * to start in mm.
	 */
	RadioButton metric;
	RadioButton imperial;
	ImageView propertyImg;
	/**
	 * Its click listener is replaced on every selection and on every imperial toggle, and only the
	 * most recent one runs when the button is tapped.
	 */
	Button cal;
	ImageButton image1;
	ImageButton image2;
	ImageButton image3;
	
	/**
	 * Written by whichever calculate handler runs; sideLength and result are assigned before they
	 * are read, so no value from an earlier tap affects a later one.
	 */
	double sideLength, b, c, h, result;
	
	/**
	 * Runs before any view exists and only zeroes the numeric fields; all screen setup happens in
	 * onCreate.
	 */
	public Regularhexagon() {	
		sideLength = 0;
		b = 0;
		c = 0;
		h = 0;
		result = 0;	
	}//end of default constructor
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById call below searches it.
		setContentView(R.layout.activity_regularhexagon);
		
	        //setup toolbar
	       Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
	        // The toolbar becomes the action bar only when the layout contains one. The navigation
	        // listener set below replaces the one setSupportActionBar installs, so the up arrow
	        // runs that listener and does not reach onOptionsItemSelected.
	        if(toolbar != null){
	            setSupportActionBar(toolbar);
	            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	        }
	        
	        // The up arrow starts SpinnerAll with no intent flags, so this screen stays beneath it
	        // on the back stack.
	        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Regularhexagon.this, SpinnerAll.class);
					startActivity(i);
				}//end of onClick
			});//end of setNavigationOnClickListener
		
		    //setup fab
		    FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
	        // The floating button opens NoteList the same way, leaving this screen in place.
	        fab.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                Intent i = new Intent(Regularhexagon.this, NoteList.class);
	                startActivity(i);
	            }
	        });	
	        
	        
		
		// The views are bound once here, before any click or selection handler can run, since
		// every handler below reads these fields.
		p1 = (TextView)findViewById(R.id.textView1);
		p2 = (TextView)findViewById(R.id.textView2);
		p3 = (TextView)findViewById(R.id.textView3);
		p4 = (TextView)findViewById(R.id.textView4);
		unit1 = (TextView)findViewById(R.id.units1);
		side1 = (EditText)findViewById(R.id.side1);
		resultView = (TextView)findViewById(R.id.textView5);
		resunit = (TextView)findViewById(R.id.resunits);
		propertyImg = (ImageView)findViewById(R.id.imageView5);
		cal = (Button)findViewById(R.id.button1);
		metric = (RadioButton)findViewById(R.id.radio0);
		imperial = (RadioButton)findViewById(R.id.radio1);
		image1 = (ImageButton)findViewById(R.id.image1);
		image2 = (ImageButton)findViewById(R.id.image2);
		image3 = (ImageButton)findViewById(R.id.image3);
		
				
	    // Tapping image1 leaves the screen as it is.
	    image1.setOnClickListener(new View.OnClickListener() {				
	    			public void onClick(View v) {
	    						
	    						}
	    			});
	    		
	    // image2 moves to the pentagon screen as a new activity on top of this one.
	    image2.setOnClickListener(new View.OnClickListener() {				
	    			public void onClick(View v) {
			    	
	    				Intent i = new Intent(Regularhexagon.this,Regularpentagon.class);
	    				startActivity(i);
	    						}
	    			});
	    		
	    // image3 opens the general polygon screen in the same way.
	    image3.setOnClickListener(new View.OnClickListener() {				
	    			public void onClick(View v) {
			    	
	    				Intent i = new Intent(Regularhexagon.this,Regularpolygon.class);
	    				startActivity(i);
	    						}
			});
		
		
		// The spinner's positions drive the switch in onItemSelected, so its listener is attached
		// here and its entries are filled from the list below.
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		
		// Spinner click listener
		spinner.setOnItemSelectedListener(this);
		
		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// The list order defines the spinner positions 0 to 11, and each position must match the
		// case of the same number in onItemSelected; inserting or moving an entry shifts every
		// formula after it.
		categories.add("Length");
		categories.add("Area 1");
		categories.add("Area 2");
		categories.add("Radius of Gyration 1");
		categories.add("Radius of Gyration 2");
		categories.add("Moment of Inertia 1");
		categories.add("Moment of Inertia 2");
		categories.add("Section Modulus 1");
		categories.add("Section Modulus 2");
		categories.add("Polar Moment of Inertia 1");
		categories.add("Polar Moment of Inertia 2");
		// This is the twelfth entry, position 11. Once the adapter is attached and laid out, the
		// spinner reports position 0, and that first call installs the first calculate handler.
		categories.add("Polar Section Modulus");
		
		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);
		
		// Drop down layout style
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
		
	}//end of onCreate
	

	/**
	 * Returning true makes the inflated menu show in the action bar.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}//end of onCreateOptionsMenu
	
	/**
	 * Routes the three menu ids this screen handles to other activities; any other id goes to the
	 * superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean retValue = true;
	    
		
	    // Targets the calculator by explicit package and class. Where no such component exists,
	    // startActivity throws ActivityNotFoundException, which the catch below turns into a long
	    // toast instead of a crash.
	    if (item.getItemId() == R.id.calc){
	    	Intent i = new Intent();
	    	i.setClassName("com.android.calculator2",
	    			"com.android.calculator2.Calculator");
	    	
	    	try{
	    		startActivity(i);
	    	}
	    	catch (ActivityNotFoundException e) {
	    		Toast.makeText(Regularhexagon.this, getString(R.string.calculator_does_not_support),
	    				Toast.LENGTH_LONG).show();
	    	}
	    }
	    
		else if (item.getItemId() == R.id.conv){
			// Opens the unit converter on top of this screen.
			Intent i = new Intent(Regularhexagon.this, Converter.class);
			startActivity(i);
		}
		
		else if (item.getItemId() == R.id.home){
			// Returns to the spinner menu screen by starting it anew rather than finishing this
			// one.
			Intent i = new Intent(Regularhexagon.this, SpinnerAll.class);
			startActivity(i);
		}
		
	    else
	    	retValue = super.onOptionsItemSelected(item);
	    // True for the three ids handled above; any other item's result comes from the superclass.
	    return retValue;
	}//end of onOptionItemSelected
	
	
	/**
	 * Rebuilds the calculator for one spinner entry. Every case sets the labels, picture and hint,
	 * clears input and output, checks metric, installs a cal handler for its formula in mm, and
	 * attaches an imperial listener that swaps in inch or mm handlers with the same formula.
	 */
	public void onItemSelected(AdapterView<?> parent, View view,
			int position, long id) {
		
		// Detaches the previous entry's imperial listener before metric is checked. Should that
		// check turn imperial off, the old listener's mm branch would otherwise run after this
		// case set its hint, and would put back the previous entry's hint.
		imperial.setOnCheckedChangeListener(null);
		// Position is the index in the categories list; each case works with one formula and its
		// own hint and error text.
		switch(position){
		case 0:
		p1.setText("a = side");
	    p3.setText(Html.fromHtml("Radius r = 0.866a"));
	    // Each case loads its own picture: cases 0, 1, 2, 9, 10 and 11 use image2611, cases 3, 5
	    // and 7 use image2612, and cases 4, 6 and 8 use image2613.
	    Drawable myDrawable = getResources().getDrawable(R.drawable.image2611);
	    propertyImg.setImageDrawable(myDrawable);
	    side1.setVisibility(View.VISIBLE);
	    unit1.setText("mm");
	    side1.setText("");
	    side1.setHint("enter side a");
	    resultView.setText("");
	    resunit.setText("");
	    // The previous selection's imperial listener was cleared at the top of onItemSelected.
	    metric.setChecked(true);
	    
	    // The mm handler for this entry replaces any handler cal held, so until the next selection
	    // or toggle, calculate uses this formula.
	    cal.setOnClickListener(new View.OnClickListener() {		
			 public void onClick(View v) {
				 					 			   	
					// Text that is not a number, blank or whitespace-only text included, is
					// screened; the field shows an error and nothing is computed.
					if (!Numbers.isNumber(side1)) {
					      // On rejected input only the field's error changes; resultView and
					      // resunit keep whatever they last showed.
					      side1.setError("enter side a");}
					
					else {				
						// Only a number reaches parseDouble here; text such as a lone "." or "-"
						// was screened above, so it cannot throw NumberFormatException.
						sideLength = Double.parseDouble(side1.getText().toString());				
						// Ratio 0.866 times side a; for a = 10 the result is 8.66.
						result = 0.866*sideLength;			
						// Values from 1.999999999E9 upward print in scientific form, smaller ones
						// with %4f, which gives six decimals in the default locale. For a = 10,
						// 8.66 prints as 8.660000; for a = 3E9, 2.598E9 prints as 2.598000E+09.
						if (result>=1.999999999E9)
							resultView.setText(String.format("%E", result));
						else resultView.setText(String.format("%4f", result));
						// The unit is written only after a successful calculation, so it stays
						// empty until the first one after each reset.
						resunit.setText(Html.fromHtml("mm"));
						
					}
					}
			});
	    
	    // This listener is attached after metric is checked, so only later taps reach it. A radio
	    // button reports both gaining and losing its check, so this one listener covers both the
	    // switch to inch and the switch back to mm.
	    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			 public void onCheckedChanged(CompoundButton buttonView,
			            boolean isChecked) {
				 // The listener reads the button's state instead of the isChecked argument; both
				 // describe imperial, since this listener is only attached to imperial.
				 if(imperial.isChecked()){		
				    unit1.setText("inch");
				    side1.setText("");
				    side1.setHint("enter side a");
				    resultView.setText("");
				    resunit.setText("");
				    
				    // Same formula as the mm handler; only the unit label changes, so the number
				    // entered is read as inches and is not converted.
				    cal.setOnClickListener(new View.OnClickListener() {		
		    			 public void onClick(View v) {
		    				 					 			   	
		    					if (!Numbers.isNumber(side1)) {
		    					      side1.setError("enter side a");}
		    					
		    					else {				
		    						sideLength = Double.parseDouble(side1.getText().toString());				
		    						result = 0.866*sideLength;			
		    						if (result>=1.999999999E9)
		    							resultView.setText(String.format("%E", result));
		    						else resultView.setText(String.format("%4f", result));
		    						resunit.setText(Html.fromHtml("inch"));
		    					}
		    					}
		    			});
				} else {
				// Imperial has lost its check: the mm labels and hint come back and the input is
				// emptied, so a value typed while inch was shown is never labelled mm.
				side1.setText("");
				resultView.setText("");
				resunit.setText("");
				 side1.setVisibility(View.VISIBLE);
				    unit1.setText("mm");
				    side1.setText("");
				    side1.setHint("enter side a");
				    resultView.setText("");
				    resunit.setText("");
				    // The inch handler from the earlier toggle is still on cal, so the mm version
				    // has to be installed again here.
				    cal.setOnClickListener(new View.OnClickListener() {		
		    			 public void onClick(View v) {
		    				 					 			   	
		    					if (!Numbers.isNumber(side1)) {
		    					      side1.setError("enter side a");}
		    					
		    					else {				
		    						sideLength = Double.parseDouble(side1.getText().toString());				
		    						result = 0.866*sideLength;			
		    						if (result>=1.999999999E9)
		    							resultView.setText(String.format("%E", result));
		    						else resultView.setText(String.format("%4f", result));
		    						resunit.setText(Html.fromHtml("mm"));
		    					}
		    					}
		    			});
			   }
			 }
			 });
	    // Each case ends with these two clears, so no value or result from the previous formula
	    // stays visible after a selection.
	    side1.setText("");
	    resultView.setText("");
    break;
    
		// Area from side a, built in the same order as case 0: labels, metric check, mm handler,
		// then the imperial listener.
		case 1:   
	p1.setText("a = side");
    // Html.fromHtml renders the sup and small tags, so the exponent appears raised in the formula
    // label and in the unit labels below.
    p3.setText(Html.fromHtml("Area = 2.598a<sup><small>2</small></sup>"));
    Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2611);
    propertyImg.setImageDrawable(myDrawable1);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter side a");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter side a");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// 2.598 times a squared; a = 10 gives 259.8, shown as 259.800000 with an mm
					// squared label. A negative a gives the same area as its magnitude, since it
					// is squared.
					result = 2.598*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
					
				}
				}
		});
    
    // This replaces the listener case 0 would have left; the labels it writes carry the squared
    // unit.
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter side a");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter side a");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch branch: the same 2.598 a squared product, labelled inch
	    						// squared.
	    						result = 2.598*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter side a");
			    resultView.setText("");
			    resunit.setText("");
			    // Back to mm: the area handler is reinstalled with the mm squared label.
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter side a");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 2.598*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		// Area again, but from the diameter d, so the legend, hint and error text all name the
		// diameter.
		case 2:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Area = 0.866d<sup><small>2</small></sup>"));
    Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2611);
    propertyImg.setImageDrawable(myDrawable2);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// 0.866 times d squared; d = 20 gives 346.4, shown as 346.400000.
					result = 0.866*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 // Switching to inch keeps the diameter hint and only changes units, clearing any
			 // typed diameter.
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch version of the 0.866 d squared area.
	    						result = 0.866*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    // mm version restored after imperial is unchecked.
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.866*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		
		// First of the two radius-of-gyration entries; its label and formula match case 4, and
		// only the picture differs.
		case 3:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Radius of Gyration K = 0.264d"));
    Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2612);
    propertyImg.setImageDrawable(myDrawable3);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// 0.264 times d gives a length, so the unit has no exponent; d = 50 gives
					// 13.2, shown as 13.200000 mm.
					result = 0.264*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 // The inch toggle clears the field and labels before the inch handler is installed.
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch version: the same 0.264 d, labelled inch.
	    						result = 0.264*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.264*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		
		
		// Same label and 0.264 d formula as case 3, shown with image2613 instead of image2612.
		case 4:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Radius of Gyration K = 0.264d"));
    Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2613);
    propertyImg.setImageDrawable(myDrawable4);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// d = 100 gives 26.4, shown as 26.400000.
					result = 0.264*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.264*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.264*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		// First moment-of-inertia entry. Because d is raised to the fourth power, results reach
		// the scientific-notation threshold at much smaller inputs than the linear cases.
		case 5:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Moment of Inertia I = 0.06d<sup><small>4</small></sup>"));
    Drawable myDrawable5 = getResources().getDrawable(R.drawable.image2612);
    propertyImg.setImageDrawable(myDrawable5);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// d is multiplied in four times. d = 100 gives 6000000, printed as
					// 6000000.000000; d = 500 gives 3.75E9, past the threshold, so %E prints
					// 3.750000E+09.
					result = 0.06*sideLength*sideLength*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch version of 0.06 d to the fourth, labelled inch to the
	    						// fourth.
	    						result = 0.06*sideLength*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.06*sideLength*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
    
		// Same 0.06 d to the fourth formula as case 5; only the picture, image2613, differs.
		case 6:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Moment of Inertia I = 0.06d<sup><small>4</small></sup>"));
    Drawable myDrawable6 = getResources().getDrawable(R.drawable.image2613);
    propertyImg.setImageDrawable(myDrawable6);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// If d to the fourth exceeds the double range, the product becomes Infinity,
					// which passes the threshold test and is printed by %E in upper case as
					// INFINITY.
					result = 0.06*sideLength*sideLength*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.06*sideLength*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.06*sideLength*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		// First section-modulus entry: 0.12 times d cubed, shown with image2612.
		case 7:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Section Modulus Z = 0.12d<sup><small>3</small></sup>"));
    Drawable myDrawable7 = getResources().getDrawable(R.drawable.image2612);
    propertyImg.setImageDrawable(myDrawable7);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// d = 100 gives 120000, printed as 120000.000000; d = 3000 gives 3.24E9,
					// printed as 3.240000E+09.
					result = 0.12*sideLength*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch version, labelled inch cubed.
	    						result = 0.12*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.12*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		// Second section-modulus entry, with coefficient 0.104 instead of case 7's 0.12, shown
		// with image2613.
		case 8:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Section Modulus Z = 0.104d<sup><small>3</small></sup>"));
    Drawable myDrawable8 = getResources().getDrawable(R.drawable.image2613);
    propertyImg.setImageDrawable(myDrawable8);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// d = 100 gives 104000, shown as 104000.000000.
					result = 0.104*sideLength*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.104*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.104*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		
		// First polar-moment entry: 0.12 times d to the fourth, shown with the same image2611 as
		// the area cases.
		case 9:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Polar Moment of Inertia J = 0.12d<sup><small>4</small></sup>"));
    Drawable myDrawable9 = getResources().getDrawable(R.drawable.image2611);
    propertyImg.setImageDrawable(myDrawable9);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// d = 10 gives 1200, shown as 1200.000000.
					result = 0.12*sideLength*sideLength*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.12*sideLength*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.12*sideLength*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		// Second polar-moment entry, computed from side a rather than the diameter, and the only
		// formula that calls Math.sqrt.
		case 10:   
	p1.setText("a = side");
    p3.setText(Html.fromHtml("Polar Moment of Inertia J = (5\u221a3)/8a<sup><small>4</small></sup>"));
    Drawable myDrawable10 = getResources().getDrawable(R.drawable.image2611);
    propertyImg.setImageDrawable(myDrawable10);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter side a");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter side a");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// The expression is evaluated left to right: 5*Math.sqrt(3) is already a
					// double, so the division by 8 is floating point. For a = 2 the result is 5
					// times 1.7320508 times 16 divided by 8, about 17.320508.
					result = 5*Math.sqrt(3)*sideLength*sideLength*sideLength*sideLength/8;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter side a");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter side a");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch version of the same expression, labelled inch to the
	    						// fourth.
	    						result = 5*Math.sqrt(3)*sideLength*sideLength*sideLength*sideLength/8;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter side a");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter side a");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 5*Math.sqrt(3)*sideLength*sideLength*sideLength*sideLength/8;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    side1.setText("");
    resultView.setText("");
    break;
		// Polar section modulus, a single entry computed from d.
		case 11:   
	p1.setText("d = diameter");
    p3.setText(Html.fromHtml("Polar Section Modulus Zp = 0.20d<sup><small>3</small></sup>"));
    Drawable myDrawable11 = getResources().getDrawable(R.drawable.image2611);
    propertyImg.setImageDrawable(myDrawable11);
    side1.setVisibility(View.VISIBLE);
    unit1.setText("mm");
    side1.setText("");
    side1.setHint("enter diameter d");
    resultView.setText("");
    resunit.setText("");
    metric.setChecked(true);
    cal.setOnClickListener(new View.OnClickListener() {		
		 public void onClick(View v) {
			 					 			   	
				if (!Numbers.isNumber(side1)) {
				      side1.setError("enter diameter d");}
				
				else {				
					sideLength = Double.parseDouble(side1.getText().toString());				
					// 0.20 times d cubed; d = 10 gives 200, shown as 200.000000.
					result = 0.20*sideLength*sideLength*sideLength;			
					if (result>=1.999999999E9)
						resultView.setText(String.format("%E", result));
					else resultView.setText(String.format("%4f", result));
					resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					
				}
				}
		});
    
    imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		 public void onCheckedChanged(CompoundButton buttonView,
		            boolean isChecked) {
			 if(imperial.isChecked()){		
			    unit1.setText("inch");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						// Inch version, labelled inch cubed.
	    						result = 0.20*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
	    					}
	    					}
	    			});
			} else {
			side1.setText("");
			resultView.setText("");
			resunit.setText("");
			 side1.setVisibility(View.VISIBLE);
			    unit1.setText("mm");
			    side1.setText("");
			    side1.setHint("enter diameter d");
			    resultView.setText("");
			    resunit.setText("");
			    cal.setOnClickListener(new View.OnClickListener() {		
	    			 public void onClick(View v) {
	    				 					 			   	
	    					if (!Numbers.isNumber(side1)) {
	    					      side1.setError("enter diameter d");}
	    					
	    					else {				
	    						sideLength = Double.parseDouble(side1.getText().toString());				
	    						result = 0.20*sideLength*sideLength*sideLength;			
	    						if (result>=1.999999999E9)
	    							resultView.setText(String.format("%E", result));
	    						else resultView.setText(String.format("%4f", result));
	    						resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
	    					}
	    					}
	    			});
		   }
		 }
		 });
    // The last case also ends with the input and result cleared.
    side1.setText("");
    resultView.setText("");
    break;
			
		}
	}
	
	/**
	 * Required by the listener interface; with nothing done here, the last entry's handlers stay
	 * on cal and imperial.
	 */
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
}//end of Regularhexagon
