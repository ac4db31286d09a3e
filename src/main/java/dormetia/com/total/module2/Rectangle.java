/*
 * Shows one section property of a rectangle at a time and works it out from typed side lengths in
 * mm or inch. The spinner drives everything. onItemSelected, keyed by list position, rewrites the
 * labels, formula text, picture and input fields. It then puts that position's formula on cal as a
 * click handler and adds a listener on imperial that swaps in a handler with the other unit
 * labels. All handlers share the sideLength, sideBreadth and computedValue fields and write to
 * result and resunit. Each new listener replaces the previous one, so the latest selection or unit
 * change decides what cal computes.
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
 * Acts as its own spinner listener, so selections arrive in onItemSelected below. The case numbers
 * there must stay in step with the order of the categories list built in onCreate.
 */
public class Rectangle  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	/**
	 * p1 to p4 hold the variable legend and formula for the chosen property; positions whose
	 * formula fits on p3 blank p4. unit1 and unit2 sit beside the inputs, and result with resunit
	 * show the latest answer.
	 */
	TextView p1, p2, p3, p4, result, unit1, unit2, unit3, resunit; 
		    
	/**
	 * Inputs for a and b. Positions 1 and 2 hide side2, because their formula needs only a.
	 */
	EditText side1, side2, side3;
	/**
	 * Holds the last value parsed from side1. Every calculate handler overwrites it before use, so
	 * nothing carries over between clicks.
	 */
	double sideLength = 0;
	/**
	 * Holds the last value parsed from side2. The one-input handlers for positions 1 and 2 never
	 * write or read it.
	 */
	double sideBreadth = 0;
    double spareValueC = 0;
    double spareValueH = 0;
    /**
     * Result of the latest calculation. It is compared with the display threshold to choose
     * between plain and scientific formatting.
     */
    double computedValue = 0;
	
	
	/**
	 * Diagram for the chosen property. Positions share four drawables: 0, 10 and 11 use image2411;
	 * 1, 4 and 7 use image2412; 2, 5 and 8 use image2413; 3, 6 and 9 use image2414.
	 */
	ImageView propertyImg;
    /**
     * Shortcut buttons to the other shape screens. image2 to image6 each start one sibling
     * activity with a plain intent.
     */
    ImageButton image1, image2, image3, image4, image5, image6;
	
	/**
	 * Calculate button. onCreate gives it no listener, so a press does nothing until
	 * onItemSelected has run at least once. Each later selection or unit change replaces its
	 * handler.
	 */
	Button cal;
	/**
	 * Unit radios. Every selection checks metric again. Only imperial gets a listener, and that
	 * listener handles both its checked and unchecked states.
	 */
	RadioButton metric, imperial;
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, or every lookup returns
		// nothing to bind.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rectangle);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up arrow is shown only when the layout supplies a toolbar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        // The navigation arrow starts SpinnerAll with a new intent rather than finishing this
        // activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Rectangle.this, SpinnerAll.class);
                startActivity(i);
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch the note list
                Intent i = new Intent(Rectangle.this, NoteList.class);
                // The intent carries no extras, so nothing typed on this screen reaches the note
                // list.
                startActivity(i);
            }
        });

			// Views are bound once here. Every handler installed later reads these fields, so this
			// binding has to finish before the spinner reports a selection.
			p1=(TextView)findViewById(R.id.textView1);
			p2=(TextView)findViewById(R.id.textView2);
			p3=(TextView)findViewById(R.id.textView3);
			p4=(TextView)findViewById(R.id.textView4);
			
			
			// Unit labels for the inputs. Each case rewrites them between mm, inch and empty.
			unit1=(TextView)findViewById(R.id.units1);
			unit2=(TextView)findViewById(R.id.units2);
			unit3=(TextView)findViewById(R.id.units3);
			
			// The inputs are cleared and given new hints on every selection and unit change.
			side1 = (EditText) findViewById(R.id.side1);
			side2 = (EditText)findViewById(R.id.side2);
			side3 = (EditText)findViewById(R.id.side3);
			
			// result gets the formatted number and resunit its unit, sometimes with a superscript
			// power.
			result=(TextView)findViewById(R.id.textView5);
			resunit=(TextView)findViewById(R.id.resunits);
			
			
			propertyImg=(ImageView)findViewById(R.id.imageView5);
			
			// Has no listener until onItemSelected runs.
			cal=(Button)findViewById(R.id.button1);
			
			// metric is checked during every selection. imperial's listener installs the inch
			// handlers.
			metric = (RadioButton)findViewById(R.id.radio0);
			imperial = (RadioButton)findViewById(R.id.radio1);
			
			image1=(ImageButton)findViewById(R.id.image1);
			image2=(ImageButton)findViewById(R.id.image2);
			image3=(ImageButton)findViewById(R.id.image3);
			image4=(ImageButton)findViewById(R.id.image4);
			image5=(ImageButton)findViewById(R.id.image5);
			image6=(ImageButton)findViewById(R.id.image6);
			
			image1.setOnClickListener(new View.OnClickListener (){			   
			   public void onClick(View v) {}});
			
             // image2 to image6 each start one sibling shape activity with startActivity. None of
             // them finishes this screen.
             image2.setOnClickListener(new View.OnClickListener (){
				
			   public void onClick(View v) {				
				  Intent i = new Intent(Rectangle.this, Parallelogram.class);
							startActivity(i);				
			   }
			  });
             
            image3.setOnClickListener(new View.OnClickListener (){
          				
   			   public void onClick(View v) {				
   				  Intent i = new Intent(Rectangle.this, Square.class);
   							startActivity(i);				
   			   }
   			  });
            image4.setOnClickListener(new View.OnClickListener (){
        		
   			   public void onClick(View v) {				
   				  Intent i = new Intent(Rectangle.this, Rhombus.class);
   							startActivity(i);				
   			   }
   			  });
            image5.setOnClickListener(new View.OnClickListener (){
   		        
   			   public void onClick(View v) {				
   				  Intent i = new Intent(Rectangle.this, Trapezium.class);
   							startActivity(i);				
   			   }
   			  });
            image6.setOnClickListener(new View.OnClickListener (){
   		        
   			   public void onClick(View v) {				
   				  Intent i = new Intent(Rectangle.this, Trapezoid.class);
   							startActivity(i);				
   			   }
   			  });
			


			// Spinner element
			Spinner spinner = (Spinner) findViewById(R.id.spinner1);

			// Spinner click listener
			spinner.setOnItemSelectedListener(this);

			// Spinner Drop down elements
			List<String> categories = new ArrayList<>();
	        
			// Entry index n is handled by case n in onItemSelected. Inserting or reordering an
			// entry would pair labels with the wrong formula, picture and units.
			categories.add("Area");
			categories.add("Radius of Gyration-1");
			categories.add("Radius of Gyration-2");
			categories.add("Radius of Gyration-3");
			categories.add("Moment of Inertia-1");
			categories.add("Moment of Inertia-2");
			categories.add("Moment of Inertia-3");
			categories.add("Section Modulus-1");
			categories.add("Section Modulus-2");
			categories.add("Section Modulus-3");
			categories.add("Polar moment of Inertia");
			categories.add("Polar Section Modulus");


			// Creating adapter for spinner
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item, categories);

			// Drop down layout style - list view with radio button
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

			// attaching data adapter to spinner
			spinner.setAdapter(dataAdapter);
					      
		  }	
	 /**
	  * Inflates the shared main menu. Returning true makes the menu show.
	  */
	 @Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.main, menu);
	    return true;
	  }

	  /**
	   * Handles the three app menu items and returns true for them. Any other item goes to the
	   * superclass, and its answer is returned unchanged.
	   */
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    boolean res = true;
	    if (item.getItemId() == R.id.calc) {
	      // Targets the stock calculator by explicit package and class name. If a device lacks
	      // that component, startActivity throws ActivityNotFoundException, which is caught to
	      // show a long toast instead of ending the activity.
	      Intent i = new Intent();
	        i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
	        try {
	           startActivity(i);
	      } catch (ActivityNotFoundException e) {
			       Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			  }
	   } else if (item.getItemId() == R.id.conv) {
	         // Opens the unit converter with no extras, so values on this screen are not passed
	         // along.
	         Intent i = new Intent(this, Converter.class);
	         startActivity(i);  
	    } else if (item.getItemId() == R.id.home) {
	        // This is the app's own home menu id, compared like the other two; it starts
	        // SpinnerAll afresh.
	        Intent i = new Intent(this, SpinnerAll.class);
	        startActivity(i);       
	    } else {
	      res = super.onOptionsItemSelected(item); 
	    }
	    return res;
	  }
		/**
		 * Sets up the screen for the chosen property. Each case follows the same order: legend and
		 * formula text, picture, input visibility, mm units, empty fields, metric checked, a
		 * metric calculate handler on cal, and then a listener on imperial. When the units change,
		 * that listener clears the fields and installs a handler with inch or mm labels. The
		 * numbers themselves are never converted.
		 */
		@Override
	public void onItemSelected(final AdapterView<?> parent, View view, int position,	long id) {
		  
		       	
		// Without this, if checking metric below switched imperial off, the previous position's
		// listener would run its metric branch. That would overwrite the visibility, hints, unit
		// labels and cal handler just set; for example, a position 1 listener would hide side2
		// again under position 0.
		imperial.setOnCheckedChangeListener(null);
		// position is the index in the categories list built in onCreate.
		switch (position) {
			
			// Area, a times b, from two inputs.
			case 0:
			// on selecting case 0
				p1.setText("a = Length" );
				p2.setText("b = Breadth" );
				p3.setText(Html.fromHtml(  "Area = a*b"));
				p4.setText("");

				Drawable myDrawable = getResources().getDrawable(R.drawable.image2411);

				 // The picture is swapped on every selection, so each case must set its own.
				 propertyImg.setImageDrawable(myDrawable);	
				 
				 // Both inputs are made visible again because positions 1 and 2 hide side2.
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.VISIBLE);
				 
				 unit1.setText("mm");
				 unit2.setText("mm");
				 
				 // Old inputs and the old result are cleared so a value typed for another formula
				 // is never reused.
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 side2.setHint("enter Breadth b");
				 result.setText("");
				 resunit.setText("");
				 // The previous selection's imperial listener was cleared at the top of onItemSelected.
				 metric.setChecked(true);
				// click action
				 cal.setOnClickListener(new View.OnClickListener() {
				           
				    // Metric area handler. For example a = 12 and b = 5 give 60, shown as
				    // 60.000000 with mm².
				    @Override
				    public void onClick(View v) {
				    	// A field that is empty, only whitespace or not a number fails the check.
				    	// It gets an error marker and nothing is computed, so the previous result
				    	// stays on screen.
				    	if ( !Numbers.isNumber(side1))
				       		 side1.setError("enter Length a");
				    	else if (!Numbers.isNumber(side2))
				       		 side2.setError("enter Breadth b ");
				    	 else{
				    		 // Only text that is not a number is rejected before parsing; the
				    		 // parsed value is used as is, with no range check.
				    		 sideLength = Double.parseDouble(side1.getText().toString());
					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					      					       					        					         
					         // Any finite or infinite product is accepted; a zero or negative side
					         // simply yields zero or a negative area.
					         computedValue = sideLength * sideBreadth;
					        					          
					         // Results at or above 1.999999999E9 use scientific notation: 50000 ×
					         // 40000 = 2.0E9 prints as 2.000000E+09. Smaller values use %4f, a
					         // minimum width of four with six decimals. String.format follows the
					         // default locale, so the decimal separator can be a comma. Infinity
					         // also passes this test.
					         if(computedValue>=1.999999999E9)
						       result.setText(String.format("%E",computedValue));
					         else
					          result.setText(String.format("%4f",computedValue)); 
					          // The else covers only the setText above it, so this unit line runs
					          // for both formats.
					          resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
					        					       				           						       
                        }
				     }
				    });
				    
                  // Installed after the metric handler, this listener acts only when imperial's
                  // checked state changes. While metric stays checked, the handler above stays on
                  // cal.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								// Reads the button's own state. It matches isChecked because the
								// listener is attached to imperial alone.
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									// Inputs and result are cleared on each unit change. A value
									// typed as mm is dropped, not converted to inches.
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Same area formula with inch labels; a = 12 and b = 5 still give
								// 60.000000, now marked inch².
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					       					        					         
					  					         computedValue = sideLength * sideBreadth;
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									// Switching back to metric rebuilds the mm handler, so cal
									// again matches the checked radio.
									side1.setText("");
									side2.setText("");
									
									result.setText("");
				                    resunit.setText("");
				                    
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									
									
									unit1.setText("mm");
									unit2.setText("mm");
									
									// Identical to the handler set when the position was chosen.
									// It is reinstalled because the imperial branch replaced it.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = sideLength * sideBreadth;
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });									
								  }				
													
							}
							});
					    	
							// Inputs and result are cleared once more after both listeners are in
							// place. resunit was already cleared above.
							side1.setText("");
							side2.setText("");
							result.setText("");
						   
						    break;
			// Radius of gyration from a alone. side2 is hidden and its unit label blanked, so only
			// one value is read.
			case 1:
				// on selecting case 1
				p1.setText("a = Length" );
				p2.setText("K = Radius of Gyration about axis PP" );
				p3.setText(Html.fromHtml("K = a/\u221a(12)"));
				p4.setText("");
                // Same diagram as positions 4 and 7.
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image2412);
				 
				 propertyImg.setImageDrawable(myDrawable0);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.GONE);
				 
				 unit1.setText("mm");
				 unit2.setText("");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 result.setText("");
				 resunit.setText("");
				 // Checked after side2 is hidden. With imperial's listener removed at the top,
				 // this does not bring side2 back.
				 metric.setChecked(true);
				// click action
				
				cal.setOnClickListener(new View.OnClickListener() {
			           
			    // Computes a / √12. For example a = 12 gives √12 ≈ 3.464102 mm.
			    @Override
			    public void onClick(View v) {
			    	// Only side1 is validated, since side2 is hidden and never parsed here.
			    	if ( !Numbers.isNumber(side1))
			       		 side1.setError("enter Length a");
			    	 else{
			    		 sideLength = Double.parseDouble(side1.getText().toString());
				      					       					        					         
					      computedValue = sideLength/Math.sqrt(12);
					        					          
				         // Scientific notation needs a of about 6.93E9 before a/√12 reaches the
				         // threshold. Tiny inputs round away instead: a = 0.000001 gives about
				         // 2.9E-7, which %4f prints as 0.000000.
				         if(computedValue>=1.999999999E9)
					       result.setText(String.format("%E",computedValue));
				         else
				          result.setText(String.format("%4f",computedValue));
				          // A radius of gyration has the unit of length, so no superscript is
				          // added.
				          resunit.setText(Html.fromHtml("mm"));
				      				           						       
                    }
			     }
			    });
			    
                  // Unlike the two-input positions, neither branch here makes side2 visible, so
                  // the one-input layout survives unit changes.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								// This branch leaves side visibility untouched. side2 stays hidden
								// from the setup above.
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");									
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch version of a / √12. a = 12 inch gives 3.464102 inch, with
								// the same digits as in mm.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				 	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  										         
					  						 computedValue = sideLength / Math.sqrt(12);
					  					        					          
					  					     if(computedValue>=1.999999999E9)
					  						   result.setText(String.format("%E",computedValue));
					  					     else
					  					       result.setText(String.format("%4f",computedValue));
					  					       resunit.setText(Html.fromHtml("inch"));     
					  								       				           						       
					                     }
					  				 }
					  				    });
									
									
								}
								else{	
									
									// The metric branch repeats the full one-input setup,
									// including hiding side2, before rebuilding the mm handler.
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.GONE);
									
									unit1.setText("mm");
									unit2.setText("");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// Same a / √12 handler with mm labels. It replaces the inch
									// handler installed when imperial was checked.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 
						  					         computedValue = sideLength/Math.sqrt(12);
						  					        					          
						  					        
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clearing side2 has no visible effect while it is hidden, but it
							// leaves the field empty if a later position shows it.
							side1.setText("");
							side2.setText("");
							result.setText("");
						    break;
			// Radius of gyration a / √3 from one input. The layout matches position 1, with the
			// image2413 diagram.
			case 2:
				// on selecting case 2
				p1.setText("a = Length" );
				p2.setText("K = Radius of Gyration about axis PP" );
				p3.setText(Html.fromHtml("K = a/\u221a3"));
				p4.setText("");
				Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2413);
				 
				 propertyImg.setImageDrawable(myDrawable1);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.GONE);
				 
				 unit1.setText("mm");
				 unit2.setText("");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 
				 result.setText("");
				 resunit.setText("");
				 metric.setChecked(true);
				// click action
				
				cal.setOnClickListener(new View.OnClickListener() {
			           
			    @Override
			    public void onClick(View v) {
			    	// Only side1 is checked; a non-numeric side2 cannot block this calculation
			    	// because side2 is hidden and ignored.
			    	if ( !Numbers.isNumber(side1))
			       		 side1.setError("enter Length a");		    	 
			    	 else{
			    		 sideLength = Double.parseDouble(side1.getText().toString());
				       						       					        					         
					      // For example a = 3 gives 3 / 1.732051 ≈ 1.732051 mm. The result is
					      // always twice the position 1 value for the same a, since √12 = 2√3.
					      computedValue = sideLength/Math.sqrt(3);
					        					          
				         if(computedValue>=1.999999999E9)
					       result.setText(String.format("%E",computedValue));
				         else
				          result.setText(String.format("%4f",computedValue));
				          // Plain mm because the result is a length.
				          resunit.setText(Html.fromHtml("mm"));
				      				           						       
                    }
			     }
			    });
			    
                  // Replaces the null listener set at the top of onItemSelected. It stays until
                  // the next selection.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");									
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for a / √3. The number is computed the same way;
								// only the unit label changes.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				 	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  										         
					  						 computedValue = sideLength / Math.sqrt(3);
					  					        					          
					  					     if(computedValue>=1.999999999E9)
					  						   result.setText(String.format("%E",computedValue));
					  					     else
					  					       result.setText(String.format("%4f",computedValue));
					  					       resunit.setText(Html.fromHtml("inch"));     
					  								       				           						       
					                     }
					  				 }
					  				    });
									
									
								}
								else{	
									
									// Restores the one-input metric layout, in case anything was
									// changed while inch was selected.
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.GONE);
									
									unit1.setText("mm");
									unit2.setText("");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler reinstalled for a / √3 after leaving imperial.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 
						  					         computedValue = sideLength/Math.sqrt(3);
						  					        					          
						  					        
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
									
								  }				
													
							}
							});
					        
					    	
							// Leaves this position with empty inputs and result, ready for the
							// first entry.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
			// Radius of gyration about the diagonal, from both sides. This is the first position
			// where the formula needs p4 for its second line.
			case 3:
				// on selecting case 3
				p1.setText("a = Length" );
				p2.setText("b = Breadth" );
				p3.setText("K= Radius of Gyration about axis PP");
				// Html.fromHtml renders the sup and small tags, so the squares appear as
				// superscripts in the legend.
				p4.setText(Html.fromHtml( "K = ab/\u221a6(a<sup><small>2</small></sup>+b<sup><small>2</small></sup>)"));
				Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2414);
				 
				 propertyImg.setImageDrawable(myDrawable2);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.VISIBLE);
				 
				 unit1.setText("mm");
				 unit2.setText("mm");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 side2.setHint("enter Breadth b");
				 result.setText("");
				 resunit.setText("");
				 // Metric is checked last in the setup, just before the calculate handler is
				 // installed.
				 metric.setChecked(true);
				// click action
				 cal.setOnClickListener(new View.OnClickListener() {
				           
				    @Override
				    public void onClick(View v) {
				    	if ( !Numbers.isNumber(side1))
				       		 side1.setError("enter Length a");
				    	else if (!Numbers.isNumber(side2))
				       		 side2.setError("enter Breadth b ");
				    	 else{
				    		 sideLength = Double.parseDouble(side1.getText().toString());
					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					      					       					        					         
					         // Evaluated as ab / √(6a² + 6b²), which equals the label's ab /
					         // √(6(a²+b²)). For a = 3 and b = 4: 12 / √150 ≈ 0.979796 mm. With a =
					         // b = 0 this is 0/0, giving NaN; NaN fails the threshold test and %4f
					         // prints it as NaN.
					         computedValue = (sideLength*sideBreadth)/Math.sqrt((6*sideLength*sideLength)+(6*sideBreadth*sideBreadth));
					        					          
					         // For this formula the result grows roughly like the smaller side
					         // divided by √6, so very large sides are needed to reach scientific
					         // notation.
					         if(computedValue>=1.999999999E9)
						       result.setText(String.format("%E",computedValue));
					         else
					          result.setText(String.format("%4f",computedValue));
					          resunit.setText(Html.fromHtml("mm"));
					        					       				           						       
                        }
				     }
				    });
				  
                  // Both branches keep both inputs visible, since this formula needs a and b in
                  // either unit.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for the diagonal radius of gyration. a = 3 and b =
								// 4 give 0.979796 inch.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					         					        					         
					  					         computedValue = (sideLength*sideBreadth)/Math.sqrt((6*sideLength*sideLength)+(6*sideBreadth*sideBreadth));
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									// Metric branch: two-input layout with mm labels, then the mm
									// handler.
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// Same as the mm handler installed at selection time, restored
									// after imperial was unchecked.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideBreadth)/Math.sqrt((6*sideLength*sideLength)+(6*sideBreadth*sideBreadth));
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Final clear after wiring the listeners, so this position starts
							// empty.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
			// Moment of inertia a³b/12 about axis PP, from both sides.
			case 4:
				// on selecting case 4
				p1.setText("a = Length" );
				p2.setText("b = Breadth" );
				p3.setText("I = Moment of Inertia about axis PP" );
				p4.setText(Html.fromHtml("I = a<sup><small>3</small></sup>b/12"));
				// Shares the image2412 diagram with positions 1 and 7.
				Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2412);
				 
				 propertyImg.setImageDrawable(myDrawable3);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.VISIBLE);
				 
				 unit1.setText("mm");
				 unit2.setText("mm");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 side2.setHint("enter Breadth b");
				 result.setText("");
				 resunit.setText("");
				 metric.setChecked(true);
				// click action
				 cal.setOnClickListener(new View.OnClickListener() {
				           
				    @Override
				    public void onClick(View v) {
				    	if ( !Numbers.isNumber(side1))
				       		 side1.setError("enter Length a");
				    	else if (!Numbers.isNumber(side2))
				       		 side2.setError("enter Breadth b ");
				    	 else{
				    		 // Both inputs are already visible from the setup, so these two calls
				    		 // change nothing before the values are parsed.
				    		 side1.setVisibility(View.VISIBLE);
				    		 side2.setVisibility(View.VISIBLE);
				    		 sideLength = Double.parseDouble(side1.getText().toString());
					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					      					       					        					         
					         // Computes a³b/12. For example a = 2 and b = 3 give 24/12 = 2 mm⁴. a
					         // = 100 and b = 24000 give exactly 2.0E9, so it prints as
					         // 2.000000E+09.
					         computedValue = (sideLength*sideLength*sideLength*sideBreadth)/12;
					        					          
					         if(computedValue>=1.999999999E9)
						       result.setText(String.format("%E",computedValue));
					         else
					          result.setText(String.format("%4f",computedValue));
					          // Fourth power, since a moment of inertia is length to the fourth.
					          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					        					       				           						       
                        }
				     }
				    });
				  
                  // When the units change, the handlers below drop the visibility reset that the
                  // selection-time handler does on each click.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for a³b/12; a = 2 and b = 3 give 2.000000 inch⁴.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideLength*sideLength*sideBreadth)/12;
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									// Restores the two-input layout and mm labels before
									// reinstalling the metric handler.
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// Rebuilt mm handler for a³b/12.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideLength*sideLength*sideBreadth)/12;
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clears the inputs once more after both listeners are in place.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
	 		// Moment of inertia a³b/3 about axis PP, from both sides, with the image2413 diagram.
	 		case 5:
				// on selecting case 5
				p1.setText("a = Length" );
				p2.setText("b = Breadth" );
				p3.setText("I = Moment of Inertia about axis PP" );
				p4.setText(Html.fromHtml("I = a<sup><small>3</small></sup>b/3"));
				Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2413);
				 
				 propertyImg.setImageDrawable(myDrawable4);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.VISIBLE);
				 
				 unit1.setText("mm");
				 unit2.setText("mm");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 side2.setHint("enter Breadth b");
				 result.setText("");
				 resunit.setText("");
				 metric.setChecked(true);
				// click action
				 cal.setOnClickListener(new View.OnClickListener() {
				           
				    @Override
				    public void onClick(View v) {
				    	if ( !Numbers.isNumber(side1))
				       		 side1.setError("enter Length a");
				    	else if (!Numbers.isNumber(side2))
				       		 side2.setError("enter Breadth b ");
				    	 else{
				    		 sideLength = Double.parseDouble(side1.getText().toString());
					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					      					       					        					         
					         // Computes a³b/3, four times the position 4 value for the same sides.
					         // a = 2 and b = 3 give 8 mm⁴, and a = 100 and b = 6000 reach 2.0E9
					         // and print in scientific form.
					         computedValue = (sideLength*sideLength*sideLength*sideBreadth)/3;
					        					          
					         // Any value below 1.999999999E9, negative ones included, takes the
					         // %4f branch.
					         if(computedValue>=1.999999999E9)
						       result.setText(String.format("%E",computedValue));
					         else
					          result.setText(String.format("%4f",computedValue));
					          // Fourth power unit for a moment of inertia.
					          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					        					       				           						       
                        }
				     }
				    });
				  
                  // Swaps the handler units for a³b/3 when the radios change.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for a³b/3; a = 2 and b = 3 give 8.000000 inch⁴.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideLength*sideLength*sideBreadth)/3;
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for a³b/3, reinstalled after leaving imperial.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideLength*sideLength*sideBreadth)/3;
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
						});
					        
					    	
							// Inputs and result are cleared once more after both listeners are
							// set.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
			// Moment of inertia about the diagonal, a³b³ / (6(a²+b²)), from both sides.
			case 6:
			 // on selecting case 6
			 p1.setText("a = Length" );
			 p2.setText("b = Breadth" );
			 p3.setText("I = Moment of Inertia about axis PP" );
			 // The braces are literal characters in the label; only the sup and small tags are
			 // interpreted by Html.fromHtml.
			 p4.setText(Html.fromHtml("I = a<sup><small>3</small></sup>b<sup><small>3</small></sup>/{6(a<sup><small>2</small></sup>+b<sup><small>2</small></sup>)}"));
			 Drawable myDrawable5 = getResources().getDrawable(R.drawable.image2414);
			 
			 propertyImg.setImageDrawable(myDrawable5);	
			 
			 side1.setVisibility(View.VISIBLE);
			 side2.setVisibility(View.VISIBLE);
			 
			 unit1.setText("mm");
			 unit2.setText("mm");
			 
			 side1.setText("");
			 side2.setText("");
			 side1.setHint("enter Length a");
			 side2.setHint("enter Breadth b");
			 result.setText("");
			 resunit.setText("");
			 metric.setChecked(true);
			// click action
			 cal.setOnClickListener(new View.OnClickListener() {
			           
			    @Override
			    public void onClick(View v) {
			    	if ( !Numbers.isNumber(side1))
			       		 side1.setError("enter Length a");
			    	else if (!Numbers.isNumber(side2))
			       		 side2.setError("enter Breadth b ");
			    	 else{
			    		 sideLength = Double.parseDouble(side1.getText().toString());
				       	 sideBreadth = Double.parseDouble(side2.getText().toString());
				      					       					        					         
				         // For a = 2 and b = 3: 8 × 27 = 216 over 6 × 13 = 78, about 2.769231 mm⁴.
				         // If both sides are zero the denominator is zero and the result is NaN.
				         // Very large sides can overflow the numerator to infinity before the
				         // division.
				         computedValue = (sideLength*sideLength*sideLength*(sideBreadth*sideBreadth*sideBreadth))/(6*((sideLength*sideLength)+(sideBreadth*sideBreadth)));
				        					          
				         if(computedValue>=1.999999999E9)
					       result.setText(String.format("%E",computedValue));
				         else
				          result.setText(String.format("%4f",computedValue));
				          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
				        					       				           						       
                    }
			     }
			    });
			  
             // Unit listener for the diagonal moment of inertia.
             imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler with the same formula; a = 2 and b = 3 give
								// 2.769231 inch⁴.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideLength*sideLength*(sideBreadth*sideBreadth*sideBreadth))/(6*((sideLength*sideLength)+(sideBreadth*sideBreadth)));
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for the diagonal moment of inertia, restored
									// after imperial was unchecked.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideLength*sideLength*(sideBreadth*sideBreadth*sideBreadth))/(6*((sideLength*sideLength)+(sideBreadth*sideBreadth)));
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clears inputs and result after wiring, as every position does.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
			// Section modulus a²b/6 about axis PP, from both sides.
			case 7:
			 // on selecting case 7
			 p1.setText("a = Length" );
			 p2.setText("b = Breadth" );
			 p3.setText("Z = Section Modulus about axis PP" );
			 p4.setText(Html.fromHtml("Z = a<sup><small>2</small></sup>b/6"));
			 Drawable myDrawable6 = getResources().getDrawable(R.drawable.image2412);
			 
			 propertyImg.setImageDrawable(myDrawable6);	
			 
			 side1.setVisibility(View.VISIBLE);
			 side2.setVisibility(View.VISIBLE);
			 
			 unit1.setText("mm");
			 unit2.setText("mm");
			 
			 side1.setText("");
			 side2.setText("");
			 side1.setHint("enter Length a");
			 side2.setHint("enter Breadth b");
			 result.setText("");
			 resunit.setText("");
			 metric.setChecked(true);
			// click action
			 cal.setOnClickListener(new View.OnClickListener() {
			           
			    @Override
			    public void onClick(View v) {
			    	if ( !Numbers.isNumber(side1))
			       		 side1.setError("enter Length a");
			    	else if (!Numbers.isNumber(side2))
			       		 side2.setError("enter Breadth b ");
			    	 else{
			    		 sideLength = Double.parseDouble(side1.getText().toString());
				       	 sideBreadth = Double.parseDouble(side2.getText().toString());
				      					       					        					         
				         // Computes a²b/6. For example a = 6 and b = 2 give 72/6 = 12 mm³. a =
				         // 1000 and b = 12000 reach 2.0E9 and switch to scientific notation.
				         computedValue = (sideLength*sideLength*sideBreadth)/6;
				        					          
				         if(computedValue>=1.999999999E9)
					       result.setText(String.format("%E",computedValue));
				         else
				          result.setText(String.format("%4f",computedValue));
				          // Cubic unit, since a section modulus is length cubed.
				          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
				        					       				           						       
                    }
			     }
			    });
			  
             // Unit listener for a²b/6. Each change discards the typed sides.
             imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for a²b/6; a = 6 and b = 2 give 12.000000 inch³.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideLength*sideBreadth)/6;
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for a²b/6, reinstalled on return to metric.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideLength*sideBreadth)/6;
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Final clear after the listeners are installed.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
			// Section modulus a²b/3 about axis PP, from both sides, with the image2413 diagram.
			case 8:
				// on selecting case 8
				p1.setText("a = Length" );
				p2.setText("b = Breadth" );
				p3.setText("Z = Section Modulus about axis PP" );
				p4.setText(Html.fromHtml(	"Z = a<sup><small>2</small></sup>b/3"));
				Drawable myDrawable7 = getResources().getDrawable(R.drawable.image2413);
				 
				 propertyImg.setImageDrawable(myDrawable7);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.VISIBLE);
				 
				 unit1.setText("mm");
				 unit2.setText("mm");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 side2.setHint("enter Breadth b");
				 result.setText("");
				 resunit.setText("");
				 metric.setChecked(true);
				// click action
				 cal.setOnClickListener(new View.OnClickListener() {
				           
				    @Override
				    public void onClick(View v) {
				    	if ( !Numbers.isNumber(side1))
				       		 side1.setError("enter Length a");
				    	else if (!Numbers.isNumber(side2))
				       		 side2.setError("enter Breadth b ");
				    	 else{
				    		 sideLength = Double.parseDouble(side1.getText().toString());
					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					      					       					        					         
					         // Computes a²b/3, twice the position 7 value: a = 6 and b = 2 give 24
					         // mm³. a = 1000 and b = 6000 give 2.0E9, shown as 2.000000E+09.
					         computedValue = (sideLength*sideLength*sideBreadth)/3;
					        					          
					         if(computedValue>=1.999999999E9)
						       result.setText(String.format("%E",computedValue));
					         else
					          result.setText(String.format("%4f",computedValue));
					          // Cubic unit for a section modulus.
					          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					        					       				           						       
                        }
				     }
				    });
				  
                  // Unit listener for a²b/3.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for a²b/3; a = 6 and b = 2 give 24.000000 inch³.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideLength*sideBreadth)/3;
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for a²b/3, restored after imperial was unchecked.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideLength*sideBreadth)/3;
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clears inputs and result after wiring.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
            // Section modulus about the diagonal, a²b² / (6√(a²+b²)), from both sides.
            case 9:
			// on selecting case 9
			p1.setText("a = Length" );
			p2.setText("b = Breadth" );
			p3.setText("Z = Section Modulus about axis PP" );
			// Html.fromHtml renders the squares as superscripts; the square-root sign is a plain
			// Unicode character in the string.
			p4.setText(Html.fromHtml("Z = a<sup><small>2</small></sup>b<sup><small>2</small></sup>/{6\u221a(a<sup><small>2</small></sup>+b<sup><small>2</small></sup>)}"));
			Drawable myDrawable8 = getResources().getDrawable(R.drawable.image2414);
			 
			 propertyImg.setImageDrawable(myDrawable8);	
			 
			 side1.setVisibility(View.VISIBLE);
			 side2.setVisibility(View.VISIBLE);
			 
			 unit1.setText("mm");
			 unit2.setText("mm");
			 
			 side1.setText("");
			 side2.setText("");
			 side1.setHint("enter Length a");
			 side2.setHint("enter Breadth b");
			 result.setText("");
			 resunit.setText("");
			 metric.setChecked(true);
			// click action
			 cal.setOnClickListener(new View.OnClickListener() {
			           
			    @Override
			    public void onClick(View v) {
			    	if ( !Numbers.isNumber(side1))
			       		 side1.setError("enter Length a");
			    	else if (!Numbers.isNumber(side2))
			       		 side2.setError("enter Breadth b ");
			    	 else{
			    		 sideLength = Double.parseDouble(side1.getText().toString());
				       	 sideBreadth = Double.parseDouble(side2.getText().toString());
				      					       					        					         
				         // For a = 3 and b = 4: 9 × 16 = 144 over 6 × √25 = 30, giving 4.8 mm³.
				         // With both sides zero it is 0/0, and NaN is displayed.
				         computedValue = (sideLength*sideLength*sideBreadth*sideBreadth)/(6*Math.sqrt((sideLength*sideLength)+(sideBreadth*sideBreadth)));
				        					          
				         if(computedValue>=1.999999999E9)
					       result.setText(String.format("%E",computedValue));
				         else
				          result.setText(String.format("%4f",computedValue));
				          // Cubic unit, as for the other section moduli.
				          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
				        					       				           						       
                    }
			     }
			    });
			  
             // Unit listener for the diagonal section modulus.
             imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler with the same formula; a = 3 and b = 4 give
								// 4.800000 inch³.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideLength*sideBreadth*sideBreadth)/(6*Math.sqrt((sideLength*sideLength)+(sideBreadth*sideBreadth)));
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for the diagonal section modulus, rebuilt on
									// return to metric.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideLength*sideBreadth*sideBreadth)/(6*Math.sqrt((sideLength*sideLength)+(sideBreadth*sideBreadth)));
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clears inputs and result after both listeners are set.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
           // Polar moment of inertia ab(a²+b²)/12 from both sides, with the image2411 diagram
           // shared with positions 0 and 11.
           case 10:
			// on selecting case 10
			p1.setText("a = Length" );
			p2.setText("b = Breadth" );
			p3.setText("J = Polar Moment of Inertia" );
			p4.setText(Html.fromHtml("J = ab(a<sup><small>2</small></sup>+b<sup><small>2</small></sup>)/12"));
			Drawable myDrawable9 = getResources().getDrawable(R.drawable.image2411);
			 
			 propertyImg.setImageDrawable(myDrawable9);	
			 
			 side1.setVisibility(View.VISIBLE);
			 side2.setVisibility(View.VISIBLE);
			 
			 unit1.setText("mm");
			 unit2.setText("mm");
			 
			 side1.setText("");
			 side2.setText("");
			 side1.setHint("enter Length a");
			 side2.setHint("enter Breadth b");
			 result.setText("");
			 resunit.setText("");
			 metric.setChecked(true);
			// click action
			 cal.setOnClickListener(new View.OnClickListener() {
			           
			    @Override
			    public void onClick(View v) {
			    	if ( !Numbers.isNumber(side1))
			       		 side1.setError("enter Length a");
			    	else if (!Numbers.isNumber(side2))
			       		 side2.setError("enter Breadth b ");
			    	 else{
			    		 sideLength = Double.parseDouble(side1.getText().toString());
				       	 sideBreadth = Double.parseDouble(side2.getText().toString());
				      					       					        					         
				         // For a = 2 and b = 3: 6 × 13 = 78, divided by 12 gives 6.5 mm⁴. a = b =
				         // 100 give 2.0E8/12 ≈ 16666666.666667, still below the threshold, so it
				         // stays in fixed notation.
				         computedValue = (sideLength*sideBreadth*((sideLength*sideLength)+(sideBreadth*sideBreadth)))/12;
				        					          
				         if(computedValue>=1.999999999E9)
					       result.setText(String.format("%E",computedValue));
				         else
				          result.setText(String.format("%4f",computedValue));
				          // Fourth power unit for a polar moment of inertia.
				          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
				        					       				           						       
                    }
			     }
			    });
			  
             // Unit listener for the polar moment of inertia.
             imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for ab(a²+b²)/12; a = 2 and b = 3 give 6.500000
								// inch⁴.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = (sideLength*sideBreadth*((sideLength*sideLength)+(sideBreadth*sideBreadth)))/12;
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for the polar moment, reinstalled after leaving
									// imperial.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				       		 side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		 side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = (sideLength*sideBreadth*((sideLength*sideLength)+(sideBreadth*sideBreadth)))/12;
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clears inputs and result after wiring.
							side1.setText("");
							side2.setText("");
							result.setText("");
						     break;
			

			// Polar section modulus ab² / (3 + 1.8 b/a), from both sides. It is the only formula
			// with a ratio of the inputs.
			case 11:
				// on selecting case 11
				p1.setText("a = Length" );
				p2.setText("b = Breadth" );
				p3.setText("Zp = Polar Section Modulus" );
				p4.setText(Html.fromHtml("Zp = ab<sup><small>2</small></sup>/(3+1.8*(b/a))"));
				Drawable myDrawable10 = getResources().getDrawable(R.drawable.image2411);
				 
				 propertyImg.setImageDrawable(myDrawable10);	
				 
				 side1.setVisibility(View.VISIBLE);
				 side2.setVisibility(View.VISIBLE);
				 
				 unit1.setText("mm");
				 unit2.setText("mm");
				 
				 side1.setText("");
				 side2.setText("");
				 side1.setHint("enter Length a");
				 side2.setHint("enter Breadth b");
				 result.setText("");
				 resunit.setText("");
				 metric.setChecked(true);
				// click action
				 cal.setOnClickListener(new View.OnClickListener() {
				           
				    @Override
				    public void onClick(View v) {
				    	if ( !Numbers.isNumber(side1))
				       		 side1.setError("enter Length a");
				    	else if (!Numbers.isNumber(side2))
				       		 side2.setError("enter Breadth b ");
				    	 else{
				    		 sideLength = Double.parseDouble(side1.getText().toString());
					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					      					       					        					         
					         // Evaluated left to right as (a·b·b) / (3 + 1.8·(b/a)). For a = 10
					         // and b = 5: 250 / 3.9 ≈ 64.102564 mm³. With a = 0 and b > 0, b/a is
					         // infinite, so the result is 0; with both zero, b/a is NaN and NaN is
					         // shown.
					         computedValue = sideLength*sideBreadth*sideBreadth/(3+1.8*(sideBreadth/sideLength));
					        					          
					         if(computedValue>=1.999999999E9)
						       result.setText(String.format("%E",computedValue));
					         else
					          result.setText(String.format("%4f",computedValue));
					          // Cubic unit for a section modulus.
					          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					        					       				           						       
                        }
				     }
				    });
				  
                  // Unit listener for the polar section modulus, the last one installed by
                  // onItemSelected.
                  imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
					        	  
					    	@Override
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {							
								if(imperial.isChecked()){
									
									unit1.setText("inch");
									unit2.setText("inch");
									
									side1.setText("");
									side2.setText("");
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
								
									result.setText("");
				                    resunit.setText("");
				                    
								// Inch handler for the polar section modulus; a = 10 and b = 5
								// give 64.102564 inch³.
								cal.setOnClickListener(new View.OnClickListener() {
					  				           
					  				    @Override
					  				    public void onClick(View v) {
					  				    	if ( !Numbers.isNumber(side1))
					  				       		 side1.setError("enter Length a");
					  				    	else if (!Numbers.isNumber(side2))
					  				       		 side2.setError("enter Breadth b ");
					  				    	 else{
					  				    		 sideLength = Double.parseDouble(side1.getText().toString());
					  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
					  					      					       					        					         
					  					         computedValue = sideLength*sideBreadth*sideBreadth/(3+1.8*(sideBreadth/sideLength));
					  					        					          
					  					         if(computedValue>=1.999999999E9)
					  						       result.setText(String.format("%E",computedValue));
					  					         else
					  					          result.setText(String.format("%4f",computedValue));
					  					          resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
					  					        					       				           						       
					                            }
					  				     }
					  				    });
									
									
								}
								else{	
									
									side1.setVisibility(View.VISIBLE);
									side2.setVisibility(View.VISIBLE);
									 
									 unit1.setText("mm");
									 unit2.setText("mm");
									
									side1.setText("");
									side2.setText("");
									
									side1.setHint("enter Length a");
									side2.setHint("enter Breadth b");
									
									result.setText("");
				                    resunit.setText("");
									metric.setChecked(true);
									
									// mm handler for the polar section modulus, restored after
									// imperial was unchecked.
									cal.setOnClickListener(new View.OnClickListener() {
						  				           
						  				    @Override
						  				    public void onClick(View v) {
						  				    	if ( !Numbers.isNumber(side1))
						  				    		side1.setError("enter Length a");
						  				    	else if (!Numbers.isNumber(side2))
						  				       		side2.setError("enter Breadth b ");
						  				    	 else{
						  				    		 sideLength = Double.parseDouble(side1.getText().toString());
						  					       	 sideBreadth = Double.parseDouble(side2.getText().toString());
						  					       					        					         
						  					         computedValue = sideLength*sideBreadth*sideBreadth/(3+1.8*(sideBreadth/sideLength));
						  					        					          
						  					         if(computedValue>=1.999999999E9)
						  						       result.setText(String.format("%E",computedValue));
						  					         else
						  					          result.setText(String.format("%4f",computedValue));
						  					          resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
						  					        					       				           						       
						                            }
						  				     }
						  				    });
								  }				
													
							}
							});
					        
					    	
							// Clears inputs and result after both listeners are set.
							side1.setText("");
							side2.setText("");
							result.setText("");
						    break;
			// A position beyond 11 leaves labels, fields and cal's handler as they were. imperial
			// has already lost its listener at the top, so unit changes would then have no effect.
			default:
				break;
	}
}
	 /**
	  * Required by the spinner listener interface. When nothing is selected, the last position's
	  * handlers stay installed.
	  */
	 @Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
}
