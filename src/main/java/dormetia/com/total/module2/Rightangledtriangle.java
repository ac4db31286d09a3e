/*
 * Shows property formulas for a right-angled triangle and computes the chosen one from side
 * lengths the user types, labelled in millimetres or inches. onCreate wires the navigation buttons
 * and fills the spinner. Each spinner selection reaches onItemSelected, which rewrites the labels,
 * picture, visible inputs and units. It then replaces the calculate button's click listener and
 * the imperial radio button's checked-change listener with ones for that formula. The imperial
 * listener swaps the button listener again whenever the unit choice toggles, so whichever listener
 * was installed last decides the formula and unit label. All calculation listeners share the
 * fields a, c and z and write into result and resunit.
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
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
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
 * The activity is its own spinner selection listener: onCreate registers it, and every choice from
 * the formula list arrives in onItemSelected below.
 */
public class Rightangledtriangle extends AppCompatActivity implements
		AdapterView.OnItemSelectedListener {
	/**
	 * Bound once in onCreate and rewritten by every spinner case. p1 to p4 carry the variable
	 * definitions and formula text, unit1 and unit2 label the two inputs, and result and resunit
	 * show the computed value and its unit.
	 */
	TextView p1,p2,p3,p4,unit1,unit2,result,resunit;
	EditText side1,side2;
	RadioButton metric,imperial;
	Button cal;
	ImageButton image1,image2,image3,image4;
	ImageView propertyImg;
	/**
	 * Scratch values shared by every calculation listener in this class. Each press assigns the
	 * ones it needs before computing z, so stale values from an earlier formula are never read. In
	 * the radius of gyration cases, a holds side c because the value is typed into side1.
	 */
	double a = 0.0,c = 0.0,z = 0.0;


	/**
	 * setContentView must run before any findViewById call, or every lookup below returns null and
	 * the first listener registration throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rightangledtriangle);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With a toolbar present, home-as-up shows the navigation arrow; the listener attached
        // next turns that arrow into a jump to SpinnerAll.
        if (toolbar != null){
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
     toolbar.setNavigationOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {

             // Starts SpinnerAll as a new activity rather than finishing this one, so this screen
             // stays on the back stack.
             Intent i = new Intent(Rightangledtriangle.this, SpinnerAll.class);
             startActivity(i);
         }
     });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The floating button opens the notes list on top of this screen; nothing here depends on
		// its result.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent i = new Intent(Rightangledtriangle.this, NoteList.class);
				startActivity(i);

			}

		});
    
		// These ids must exist in activity_rightangledtriangle. A missing id gives a null
		// reference that fails only when the related case of onItemSelected first touches it.
		p1=(TextView)findViewById(R.id.textView1);
		p2=(TextView)findViewById(R.id.textView2);
		p3=(TextView)findViewById(R.id.textView3);
		p4=(TextView)findViewById(R.id.textView4);
		unit1=(TextView)findViewById(R.id.units1);
		unit2=(TextView)findViewById(R.id.units2);
		side1=(EditText)findViewById(R.id.side1);
		side2=(EditText)findViewById(R.id.side2);
		result =(TextView)findViewById(R.id.textView5);
        resunit=(TextView)findViewById(R.id.resunits);
        propertyImg=(ImageView)findViewById(R.id.imageView5);
        cal=(Button)findViewById(R.id.button1);
		metric=(RadioButton)findViewById(R.id.radio0);
		imperial=(RadioButton)findViewById(R.id.radio1);
		image1=(ImageButton)findViewById(R.id.image1);
		image2=(ImageButton)findViewById(R.id.image2);
		image3=(ImageButton)findViewById(R.id.image3);
		image4=(ImageButton)findViewById(R.id.image4);
		
		// Three of the image buttons open the other triangle screens, each as a new activity
		// stacked above this one.
		image1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

                Intent i = new Intent(Rightangledtriangle.this, Acutetriangle.class);
                startActivity(i);
			}
		});
		
		image2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

                Intent i = new Intent(Rightangledtriangle.this, Equilateraltriangle.class);
                startActivity(i);
			}
		});
		
		image3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			}
		});
		
		image4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

                Intent i = new Intent(Rightangledtriangle.this, Obtuseangledtriangle.class);
                startActivity(i);
			
			}
		});
		
		
		
		// Spinner click listener
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Registering before the adapter is attached means the spinner's first reported selection,
        // position 0, reaches onItemSelected, so the Area formula is set up before the user picks
        // anything.
        spinner.setOnItemSelectedListener(this);
 
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The list order is the contract with the switch in onItemSelected: index 0 is Area
        // through index 7 for the second Section Modulus. The switch has no default branch, so an
        // extra entry without a matching case would leave the previous formula's labels and
        // listeners active.
        categories.add("Area-1");
        categories.add("Center of Gravity");
        categories.add("Radius of Gyration-1");
        categories.add("Radius of Gyration-2");
        categories.add("Moment of Inertia-1");
        categories.add("Moment of Inertia-2");
        categories.add("Section Modulus-1");
        categories.add("Section Modulus-2");
        
       
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
 
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
 
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
	}

	
	/**
	 * Returning true makes the inflated main menu visible in the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean retVal = true;
	    // Only the calc and conv items are handled here; the result tells the framework whether
	    // the click was consumed.
	    int id = item.getItemId();

	    if (id == R.id.calc) {
	        
	        Intent i = new Intent();
	        // Targets the calculator by an explicit package and class name. On devices without
	        // that activity, startActivity throws ActivityNotFoundException, which the catch below
	        // turns into a long toast instead of a crash.
	        i.setClassName("com.android.calculator2",
	            "com.android.calculator2.Calculator");
	        try {
	        	startActivity(i);
	        }catch (ActivityNotFoundException e) {
	        	Toast.makeText(this, getString(R.string.calculator_does_not_support),
	                    Toast.LENGTH_LONG).show();
	        }
	        
	      
	    } else if (id== R.id.conv) {
	    	// Opens this app's unit converter on top of the current screen.
	    	Intent i = new Intent(this, Converter.class);
	    	startActivity(i);
	    }
	    else {
	            // Any other item, including the home button when it arrives here, gets the
	            // framework's default handling, and that decides the return value.
	            retVal = super.onOptionsItemSelected(item);
	    }
	    return retVal;

	}

	//Performing action onItemSelected and onNothing Selected
 	@Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

	// Detaching first means checked-state changes caused by the case's metric.setChecked(true)
	// call reach no listener left by the earlier selection. Each case reattaches its own listener
	// after the metric one is in place.
	imperial.setOnCheckedChangeListener(null);
	// position is the index into the categories list built in onCreate, so each case matches one
	// entry in that order.
	switch(position) {
	// Area, using both inputs: side1 is side a and side2 is side c.
	case 0:
	    p1.setText("a = side BC");
        p2.setText("c = side AB");
        p3.setText(Html.fromHtml("Area = a*c/2"));
        p4.setText("");
        Drawable myDrawable = getResources().getDrawable(R.drawable.image2331);
        propertyImg.setImageDrawable(myDrawable);
        // Earlier cases may have hidden either field with GONE, so each case restores the
        // visibility it needs.
        side1.setVisibility(View.VISIBLE);
        side2.setVisibility(View.VISIBLE);
        unit1.setText("mm");
        unit2.setText("mm");
        side1.setText("");
        side2.setText("");
        side1.setHint("enter side a");
        side2.setHint("enter side c");
        result.setText("");
        resunit.setText("");
        // The previous selection's imperial listener was cleared at the top of onItemSelected.
        metric.setChecked(true);
        // A View holds a single click listener, so this replaces whatever calculation the button
        // ran before. Until the unit toggles, the button computes area in millimetres.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
		// Side a is checked first and side c only once a holds a number, so at most one error
		// marker appears per press. Whitespace-only input fails the check like empty input.
		if (!Numbers.isNumber(side1)) {
				
				side1.setError("enter side a");
				
				
				
			} 
		else if (!Numbers.isNumber(side2)) {
			
			side2.setError("enter side c ");
			
		} 
		else {
			// Both fields are known to hold numbers here. Double.parseDouble ignores surrounding
			// whitespace, and the checks above already parsed this same untrimmed text.
			a = Double.parseDouble(side1.getText().toString());
			c = Double.parseDouble(side2.getText().toString());
			// For example, a = 3 and c = 4 give 12 / 2 = 6.
			z = (a*c)/2;
			// At or above 1999999999 the value is shown in scientific form, so 2e9 becomes
			// "2.000000E+09". Below it, "%4f" means minimum width 4 with the default six decimals,
			// so 6 becomes "6.000000". Negative results always take the fixed branch.
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			// Html.fromHtml renders the sup and small tags as a raised 2 for square millimetres.
			resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
		        
			  
				}
		
			
			}
		});
        
     //-----------------------imperial metric--------------------
        
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				// The listener fires when imperial is checked and again when it is unchecked.
				// Branching on its current state makes one listener cover both directions.
				if(imperial.isChecked())
			    {	
        // Inputs and result are cleared on every unit switch, so any result shown always matches
        // the unit labels next to the fields.
        unit1.setText("inch");
        unit2.setText("inch");
        side1.setText("");
        side2.setText("");
        side1.setHint("enter side a");
        side2.setHint("enter side c");
        result.setText("");
        resunit.setText("");
        // Same area formula; only the unit label changes. Typed numbers are taken as inches
        // directly, with no conversion.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
		if(!Numbers.isNumber(side1)) {
				
				side1.setError("enter side a");
				
				
				
			} else if (!Numbers.isNumber(side2)) {
			
			side2.setError("enter side c ");
			
		} else {
			a = Double.parseDouble(side1.getText().toString());
			c = Double.parseDouble(side2.getText().toString());
			z = (a*c)/2;
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));
	     	  
				}

			
		      }
			});
			    }else{
			// Unchecking imperial restores the millimetre labels and installs a millimetre area
			// listener in place of the inch one.
			side1.setText("");
			side2.setText("");
			result.setText("");
			resunit.setText("");
			side1.setHint("enter side a");
			side2.setHint("enter side c");
	        

	        unit1.setText("mm");
	        unit2.setText("mm");
	         
	         cal.setOnClickListener(new OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
			  if(!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
				z = (a*c)/2;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("mm(<sup><small> 2 </small></sup>)"));
	     	  
					}

				
			      }
				});
		         }
				
			}
		});
        
	    // These run after both listeners are installed and leave the inputs and result empty for
	    // the new formula whichever path set them up.
	    side1.setText("");
		side2.setText("");
		result.setText("");
	
	    break;

	// Centre of gravity, which needs only side c: side1 is hidden and side2 carries the value.
	case 1:
	   p1.setText("c = side AB");
        p2.setText("");
        p3.setText(Html.fromHtml("CG = c/3"));
        p4.setText("");
        Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2332);
        propertyImg.setImageDrawable(myDrawable1);
		// GONE also removes side1 from the layout, so side2 takes its place while this formula is
		// active.
		side1.setVisibility(View.GONE);
		side2.setVisibility(View.VISIBLE);
        unit1.setText("mm");
        side1.setText("");
        side2.setText("");
        unit2.setText("");
        side2.setHint("enter side c");
        result.setText("");
        resunit.setText("");
        metric.setChecked(true);
        
        //-----------------metric--------------
        
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
		  // Only side2 is checked and parsed here; whatever side1 held is ignored.
		  if(!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c");
				
				
			}else {
			
			c = Double.parseDouble(side2.getText().toString());
			// For example, c = 9 gives 9 / 3 = 3, shown as "3.000000" mm.
			z = c/3;
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm"));
		        
			  
				}

			
				}
			});
       
        // -------------------imperial--------------------
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				// As in the other cases, one listener handles both toggle directions by reading
				// imperial's current state.
				if(imperial.isChecked())
			    {	
	   
        unit1.setText("inch");
        unit2.setText("");
        side1.setText("");
        side2.setText("");
        side2.setHint("enter side c");
        result.setText("");
        resunit.setText("");
        // Inch version of c/3; the result unit becomes "inch" and the arithmetic is unchanged.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
			  if(!Numbers.isNumber(side2)) {
					
					side2.setError("enter side c");
					
					
			} else {
				c = Double.parseDouble(side2.getText().toString());
				z = c/3;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("inch"));
			        
				  
				}


			
			      }
				});
			    }else{
			// Switching back to metric clears all fields and reinstalls a millimetre c/3 listener
			// that again reads only side2.
			side1.setText("");
			side2.setText("");
			result.setText("");
			resunit.setText("");
			side1.setHint("enter side c");
			

	        unit1.setText("mm");
	        unit2.setText("");
	        
	         cal.setOnClickListener(new OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					
			 if(!Numbers.isNumber(side2)) {
						
						side2.setError("enter side c");
						
						
                 } else {
					c = Double.parseDouble(side2.getText().toString());
					z = c/3;
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("mm"));
				        
					  
						}

					
					
					 }
				});
		         }
			}
		});
		
		// Clears the fields once more after the listeners are in place, matching the other cases.
		side1.setText("");
		side2.setText("");
		result.setText("");
   
	    
        break;
	
	// First radius of gyration, from side c alone. This case uses side1 for the input and hides
	// side2, the reverse of the centre of gravity case.
	case 2:
	    p1.setText("c = side AB");
        p2.setText("K = Radius of Gyration about axis PP");
        // &#8730; renders as the square root sign in the formula text.
        p3.setText(Html.fromHtml("K = c/&#8730;18"));
        p4.setText("");
        unit2.setText("");
        Drawable myDrawable9 = getResources().getDrawable(R.drawable.image2333);
        propertyImg.setImageDrawable(myDrawable9);
        side1.setVisibility(View.VISIBLE);
        // Hiding side2 leaves side1 as the only input, hinted as side c.
        side2.setVisibility(View.GONE);
        side1.setHint("enter side c");
        unit1.setText("mm");
        side1.setText("");
        result.setText("");
        resunit.setText("");
        metric.setChecked(true);
        
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
    // Only side1 is validated, since the formula needs a single length.
    if(!Numbers.isNumber(side1)) {
				
				side1.setError("enter side c");
				
				
				
			}	else {
			a = Double.parseDouble(side1.getText().toString());
			// The value typed as side c is held in a and divided by the square root of 18. For
			// example, c = 18 gives 18 / 4.2426… = 4.242641.
			z = a/Math.sqrt(18);
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm"));
		        
			  
				}

			
					}
				});
        
        // On a unit toggle the calculate listener is replaced again: the inch branch labels
        // results "inch", the other branch restores "mm".
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				if(imperial.isChecked())
			    {	
		        unit1.setText("inch");
		        unit2.setText("");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
			  if(!Numbers.isNumber(side1)) {
						
						side1.setError("enter side c");
						
						
						
					}	else {
					// Same division by the square root of 18 as the metric listener; only the unit
					// text differs.
					a = Double.parseDouble(side1.getText().toString());
					
					z = a/Math.sqrt(18);
				
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("inch"));
				        
					  
						}

					
							}
						});
			    }else{
			side1.setText("");
			side2.setText("");
			result.setText("");
			resunit.setText("");
			

	        unit1.setText("mm");
	        unit2.setText("");
	        side1.setHint("enter side c");
	         // Restores the millimetre c/√18 calculation after imperial is unchecked.
	         cal.setOnClickListener(new OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
			  if(!Numbers.isNumber(side1)) {
						
						side1.setError("enter side c");
						
						
						
					}else {
					a = Double.parseDouble(side1.getText().toString());
				    z = a/Math.sqrt(18);
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("mm"));
				        
					  
						}

					
							}
						});
		         }
			}
		});
		
		// Leaves inputs and result empty after setup, as every case does.
		result.setText("");
		side1.setText("");
		side2.setText("");
        
	    
        break;
	
	// Second radius of gyration, again from side c typed into side1, but divided by the square
	// root of 6 instead of 18.
	case 3:
	    p1.setText("c = side AB");
        p2.setText("K = Radius of Gyration about axis PP");
        p3.setText(Html.fromHtml("K = c/&#8730;6"));
        p4.setText("");
        unit2.setText("");
        Drawable myDrawable8 = getResources().getDrawable(R.drawable.image2334);
        propertyImg.setImageDrawable(myDrawable8);
        side1.setVisibility(View.VISIBLE);
        side2.setVisibility(View.GONE);
        side1.setHint("enter side c");
        unit1.setText("mm");
        side1.setText("");
        result.setText("");
        resunit.setText("");
        metric.setChecked(true);
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
     if(!Numbers.isNumber(side1)) {
				
				side1.setError("enter side c");
				
				
				}else {
			a = Double.parseDouble(side1.getText().toString());
			// For example, c = 6 gives 6 / 2.449490 = 2.449490, since 6/√6 equals √6.
			z = a/Math.sqrt(6);
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm"));
		        
			  
				}

			
					}
				});

        // Toggle handling mirrors the √18 case, with inch and millimetre listeners both using the
        // √6 divisor.
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				if(imperial.isChecked())
			    {	
		        unit1.setText("inch");
		        unit2.setText("");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
			  if(!Numbers.isNumber(side1)) {
						
						side1.setError("enter side c");
						
						
						
					}	else {
					a = Double.parseDouble(side1.getText().toString());
					// Inch version of c/√6; typed values are not converted between units.
					z = a/Math.sqrt(6);
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("inch"));
				        
					  
						}

					
							}
						});
			    }else{
			side1.setText("");
			side2.setText("");
			result.setText("");
			resunit.setText("");
			

	        unit1.setText("mm");
	        unit2.setText("");
	        side1.setHint("enter side c");
	         // Reinstalls the millimetre c/√6 listener when imperial is unchecked.
	         cal.setOnClickListener(new OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
			  if(!Numbers.isNumber(side1)) {
						
						side1.setError("enter side c");
						
						
						
					} else {
					a = Double.parseDouble(side1.getText().toString());
				    z = a/Math.sqrt(6);
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("mm"));
				        
					  
						}

					
									}
								});
			         }
				}
			});
		       
		        // Final clearing after listener setup for this formula.
		        result.setText("");
		        side1.setText("");
			side2.setText("");
			
        
	    
        break;
		
	// First moment of inertia. Both sides are needed, and c enters cubed, so results grow quickly
	// and reach the scientific-notation threshold sooner than the other formulas.
	case 4:
	    p1.setText("a = side BC");
        p2.setText("c = side AB");
        p3.setText("I = Moment of Inertia about axis PP"); 
        p4.setText(Html.fromHtml("I = ac<sup><small> 3 </small></sup>/36"));
        Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2333);
        propertyImg.setImageDrawable(myDrawable2);
		side1.setVisibility(View.VISIBLE);
		side2.setVisibility(View.VISIBLE);
        side1.setHint("enter side a");
        side2.setHint("enter side c ");
        unit1.setText("mm");
        unit2.setText("mm");
        side1.setText("");
        side2.setText("");
        metric.setChecked(true);
        result.setText("");
        resunit.setText("");
        // Metric listener for ac³/36. Results are labelled mm to the fourth power.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
		if (!Numbers.isNumber(side1)) {
				
				side1.setError("enter side a");
				
				
				
			} 
		else if (!Numbers.isNumber(side2)) {
			
			side2.setError("enter side c ");
			
		} 
		else {
			a = Double.parseDouble(side1.getText().toString());
			c = Double.parseDouble(side2.getText().toString());
	
			// ac³/36. For example, a = 2 and c = 3 give 2*27 / 36 = 1.5.
			z = (a*c*c*c)/36;
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
		        
			  
				}
		
					}
				});

        // Unit toggle for ac³/36: imperial installs an inch⁴ listener, unchecking restores the mm⁴
        // one.
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				if(imperial.isChecked())
			    {	
				unit1.setText("inch");
		        unit2.setText("inch");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side a");
		        side2.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
			
						
						
			if (!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} 
			else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} 
			else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
		
				// Same ac³/36 arithmetic as the metric listener; only the unit text changes.
				z = (a*c*c*c)/36;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
			        
				  
					}
			
						}
					});
			    }else{		
		
		      unit1.setText("mm");
	          unit2.setText("mm");
	          side1.setText("");
	          side2.setText("");
	          side1.setHint("enter side a");
	          side2.setHint("enter side c");
	          result.setText("");
	          resunit.setText("");
	        
	         // Millimetre listener installed again after imperial is unchecked.
	         cal.setOnClickListener(new OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					
		if (!Numbers.isNumber(side1)) {
						
						side1.setError("enter side a");
						
						
						
					} 
				else if (!Numbers.isNumber(side2)) {
					
					side2.setError("enter side c ");
					
				} 
				else {
					a = Double.parseDouble(side1.getText().toString());
					c = Double.parseDouble(side2.getText().toString());
			
					z = (a*c*c*c)/36;
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
				        
					  
						}
				
							}
						});
	         }
				}
			});
		      
		        // Leaves the screen empty for input once this formula is set up.
		        result.setText("");
		        side1.setText("");
			side2.setText("");
			
        
	    
        break;
		
	// Second moment of inertia: the same inputs and product as the /36 case, divided by 12, so
	// every result is three times larger for the same sides.
	case 5:
	    p1.setText("a = side BC");
        p2.setText("c = side AB");
        p3.setText("I = Moment of Inertia about axis PP"); 
        p4.setText(Html.fromHtml("I = ac<sup><small> 3 </small></sup>/12"));
        Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2334);
        propertyImg.setImageDrawable(myDrawable3);
        side1.setVisibility(View.VISIBLE);
        side2.setVisibility(View.VISIBLE);
        side1.setHint("enter side a");
        side2.setHint("enter side c ");
        unit1.setText("mm");
        unit2.setText("mm");
        metric.setChecked(true);
        side1.setText("");
        side2.setText("");
        result.setText("");
        resunit.setText("");
        // Metric listener for ac³/12, labelled mm to the fourth power.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
		if (!Numbers.isNumber(side1)) {
				
				side1.setError("enter side a");
				
				
				
			} 
		else if (!Numbers.isNumber(side2)) {
			
			side2.setError("enter side c ");
			
		} 
		else {
			a = Double.parseDouble(side1.getText().toString());
			c = Double.parseDouble(side2.getText().toString());
	        // Same product as the /36 case, so a = 2 and c = 3 give 54 / 12 = 4.5.
	        z = (a*c*c*c)/12;
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
		        
			  
				}

			
					}
				});

        // Unit toggle for ac³/12, following the same pattern as the other two-input cases.
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				if(imperial.isChecked())
			    {	
				unit1.setText("inch");
		        unit2.setText("inch");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side a");
		        side2.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
			
						
						
			if (!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} 
			else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} 
			else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
		      	// Inch version of ac³/12, with the product unchanged.
		      	z = (a*c*c*c)/12;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
			        
				  
					}
			
						}
					});
			    }else{
			
		      unit1.setText("mm");
	          unit2.setText("mm");
	          side1.setText("");
	          side2.setText("");
	          side1.setHint("enter side a");
	          side2.setHint("enter side c");
	          result.setText("");
	          resunit.setText("");
	         // Restores the millimetre ac³/12 listener when imperial is unchecked.
	         cal.setOnClickListener(new OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					
		if (!Numbers.isNumber(side1)) {
						
						side1.setError("enter side a");
						
						
						
					} 
				else if (!Numbers.isNumber(side2)) {
					
					side2.setError("enter side c ");
					
				} 
				else {
					a = Double.parseDouble(side1.getText().toString());
					c = Double.parseDouble(side2.getText().toString());
			
					z = (a*c*c*c)/12;
					if (z>=1999999999)
					{
						result.setText(String.format("%E",z) );
					}else {

						result.setText(String.format("%4f",z) );
					}
					resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
				        
					  
						}
				
							}
						});
	         }
				}
			});
		        // Final clearing for this case.
		        result.setText("");
		        side1.setText("");
			side2.setText("");
			
        
	    
        break;
	
	// First section modulus: c is squared, not cubed, and the result is labelled in cubic units.
	case 6:
	    p1.setText("a = Side BC");
        p2.setText("c = Side AB");
        p3.setText("Z = Section Modulus about axis PP"); 
        p4.setText(Html.fromHtml("Z = ac<sup><small> 2 </small></sup>/24"));
        Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2333);
        propertyImg.setImageDrawable(myDrawable4);
        side1.setVisibility(View.VISIBLE);
        side2.setVisibility(View.VISIBLE);
        side1.setHint("enter side a");
        side2.setHint("enter side c ");
        unit1.setText("mm");
        unit2.setText("mm");
        metric.setChecked(true);
        side1.setText("");
		side2.setText("");
		result.setText("");
		resunit.setText("");
        // Metric listener for ac²/24.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
		if (!Numbers.isNumber(side1)) {
				
				side1.setError("enter side a");
				
				
				
			} 
		else if (!Numbers.isNumber(side2)) {
			
			side2.setError("enter side c ");
			
		} 
		else {
			a = Double.parseDouble(side1.getText().toString());
			c = Double.parseDouble(side2.getText().toString());
			// For example, a = 2 and c = 6 give 2 × 36 / 24 = 3, shown as "3.000000" mm³.
			z = (a*c*c)/24;
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
		        
			  
				}

			
					}
				});

        // Unit toggle for ac²/24: imperial labels results in cubic inches, unchecking goes back to
        // cubic millimetres.
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				if(imperial.isChecked())
			    {	
				unit1.setText("inch");
		        unit2.setText("inch");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side a");
		        side2.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
            if (!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} 
			else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} 
			else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
				// Same ac²/24 arithmetic as the metric listener.
				z = (a*c*c)/24;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
			        
				  
					}

				
						}
					});
			    }else{
			    unit1.setText("mm");
		        unit2.setText("mm");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side a");
		        side2.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        // Millimetre ac²/24 listener installed again after imperial is unchecked.
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
            if (!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} 
			else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} 
			else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
				z = (a*c*c)/24;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
			        
				  
					}

				
						}
					});
			         }
				}
			});
		        // Leaves inputs and result empty after setup.
		        result.setText("");
		        side1.setText("");
			side2.setText("");
			
	    
        break;
	
	// Second section modulus: the same product as the /24 case, divided by 12, so results are
	// twice as large for the same sides.
	case 7:
	    p1.setText("a = Side BC");
        p2.setText("c = Side AB");
        p3.setText("Z = Section Modulus about axis PP"); 
        p4.setText(Html.fromHtml("Z = ac<sup><small> 2 </small></sup>/12"));
        Drawable myDrawable7 = getResources().getDrawable(R.drawable.image2334);
        propertyImg.setImageDrawable(myDrawable7);
        side1.setVisibility(View.VISIBLE);
        side2.setVisibility(View.VISIBLE);
        metric.setChecked(true);
        side1.setHint("enter side a");
        side2.setHint("enter side c ");
        unit1.setText("mm");
        unit2.setText("mm");
        side1.setText("");
		side2.setText("");
		result.setText("");
		resunit.setText("");
        // Metric listener for ac²/12, labelled mm cubed.
        cal.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
		if (!Numbers.isNumber(side1)) {
				
				side1.setError("enter side a");
				
				
				
			} 
		else if (!Numbers.isNumber(side2)) {
			
			side2.setError("enter side c ");
			
		} 
		else {
			a = Double.parseDouble(side1.getText().toString());
			c = Double.parseDouble(side2.getText().toString());
			// For example, a = 2 and c = 6 give 72 / 12 = 6.
			z = (a*c*c)/12;
			if (z>=1999999999)
			{
				result.setText(String.format("%E",z) );
			}else {

				result.setText(String.format("%4f",z) );
			}
			resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
		        
			  
				}

			
					}
				});

        // Unit toggle for the last formula, with the same clear-and-replace pattern as every other
        // case.
        imperial.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				if(imperial.isChecked())
			    {	
				unit1.setText("inch");
		        unit2.setText("inch");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side a");
		        side2.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
            if (!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} 
			else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} 
			else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
				// Inch version of ac²/12; only the unit label differs from the metric listener.
				z = (a*c*c)/12;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
			        
				  
					}

				
						}
					});
			    }else{
			    unit1.setText("mm");
		        unit2.setText("mm");
		        side1.setText("");
		        side2.setText("");
		        side1.setHint("enter side a");
		        side2.setHint("enter side c");
		        result.setText("");
		        resunit.setText("");
		        
		         // Restores the millimetre ac²/12 calculation when imperial is unchecked.
		         cal.setOnClickListener(new OnClickListener() {
					
					
					@Override
					public void onClick(View v) {
            if (!Numbers.isNumber(side1)) {
					
					side1.setError("enter side a");
					
					
					
				} 
			else if (!Numbers.isNumber(side2)) {
				
				side2.setError("enter side c ");
				
			} 
			else {
				a = Double.parseDouble(side1.getText().toString());
				c = Double.parseDouble(side2.getText().toString());
				z = (a*c*c)/12;
				if (z>=1999999999)
				{
					result.setText(String.format("%E",z) );
				}else {

					result.setText(String.format("%4f",z) );
				}
				resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
			        
				  
					}

				
						}
					});
			         }
				}
			});
		        // Final clearing for the last case; the break ends the switch.
		        result.setText("");
		        side1.setText("");
			side2.setText("");
			
	    
        break;	

       
		
	}
	
	
	}
 	/**
 	 * Called when the spinner loses its selection. The empty body leaves the last formula's
 	 * labels, inputs and listeners in place.
 	 */
 	@Override
public void onNothingSelected(AdapterView<?> parent) {
		
	}

}
