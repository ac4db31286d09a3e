/*
 * Runs a calculator screen for a portion of a cylinder, where a spinner picks one of four formulas
 * (two areas and two volumes), each built from heights h1 and h2 plus a radius or a diameter.
 * onCreate binds the views, wires navigation to sibling screens, the notes list and the options
 * menu, then fills the spinner. onItemSelected rewrites the labels, hints and units, installs a
 * new click listener on the calculate button, and installs a unit listener on the imperial radio
 * button. That unit listener swaps the button's listener between mm and inch versions, so the
 * button runs the formula of the latest spinner choice and unit. Every calculation handler reads
 * the three inputs into the shared numeric fields and writes a formatted result with its unit.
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
 * The activity is its own spinner listener, so onItemSelected receives the index of the chosen
 * formula from the list built in onCreate.
 */
public class Portionofcylinder1 extends AppCompatActivity implements
		AdapterView.OnItemSelectedListener {
	/**
	 * p1 to p3 label the three inputs and p4 shows the current formula; all four are rewritten for
	 * each spinner choice.
	 */
	TextView p1;
	TextView p2;
	TextView p3;
	TextView p4;
	/**
	 * Output text of the last successful calculation, cleared whenever the formula or unit
	 * changes.
	 */
	TextView result;
	/**
	 * Unit labels beside the three inputs, set to mm or inch together by the spinner and unit
	 * handlers.
	 */
	TextView unit1;
	TextView unit2;
	TextView unit3;
	/**
	 * Unit of the result, written as HTML so the exponent 2 or 3 renders as a superscript.
	 */
	TextView resunit;
	/**
	 * side3 holds a radius in cases 0 and 2 and a diameter in cases 1 and 3; only its label and
	 * hint say which.
	 */
	EditText side1;
	EditText side2;
	EditText side3;
	/**
	 * Picture of the shape; every spinner case sets the same drawable.
	 */
	ImageView propertyImg;
	/**
	 * Calculate button whose click listener is replaced on every formula or unit change.
	 */
	Button cal;
	/**
	 * Unit choice; metric is forced on for each new formula and imperial carries the listener that
	 * swaps units.
	 */
	RadioButton metric;
	RadioButton imperial;
	/**
	 * Buttons that switch between the sibling cylinder screens.
	 */
	ImageButton image1,image2,image3,image4;
	/**
	 * Shared scratch values overwritten by each successful calculation; in cases 1 and 3 radius
	 * actually holds the entered diameter.
	 */
	double height1 = 0,height2=0,radius=0,totalHeight=0;
	/**
	 * Holds the latest result, which is a volume rather than an area in cases 2 and 3.
	 */
	double area = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(dormetia.com.total.R.layout.activity_portionofcylinder1);
		
		Toolbar toolbar = findViewById(dormetia.com.total.R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			// The up arrow this enables is handled by the navigation listener set just below, not
			// by the options menu.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// Set after setSupportActionBar, so tapping the up arrow starts SpinnerAll as a new
		// activity rather than finishing this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Portionofcylinder1.this,
						SpinnerAll.class);
				startActivity(i);
			}
		});
		
		FloatingActionButton fab = findViewById(dormetia.com.total.R.id.fab);
		// The floating button opens the notes list on top of this screen.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Portionofcylinder1.this,
						NoteList.class);
				startActivity(i);
			}
		});

		p1 = findViewById(dormetia.com.total.R.id.textView1);
		p2 = findViewById(dormetia.com.total.R.id.textView2);
		p3 = findViewById(dormetia.com.total.R.id.textView3);
		p4 = findViewById(dormetia.com.total.R.id.textView4);
		unit1 = findViewById(dormetia.com.total.R.id.units1);
		unit2 = findViewById(dormetia.com.total.R.id.units2);
		unit3 = findViewById(dormetia.com.total.R.id.units3);

		side1 = findViewById(dormetia.com.total.R.id.side1);
		side2 = findViewById(dormetia.com.total.R.id.side2);
		side3 = findViewById(dormetia.com.total.R.id.side3);
		result = findViewById(dormetia.com.total.R.id.textView5);
		resunit = findViewById(dormetia.com.total.R.id.resunits);
		propertyImg = findViewById(dormetia.com.total.R.id.imageView5);
		cal = findViewById(dormetia.com.total.R.id.button1);

		metric =findViewById(dormetia.com.total.R.id.radio0);
		imperial = findViewById(dormetia.com.total.R.id.radio1);
		image1 = findViewById(dormetia.com.total.R.id.image1);
		image2 = findViewById(dormetia.com.total.R.id.image2);
		image3 = findViewById(dormetia.com.total.R.id.image3);
		image4 = findViewById(dormetia.com.total.R.id.image4);

		// image1 to image4 each start a sibling cylinder screen, so this screen stays on the back
		// stack beneath it.
		image1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Portionofcylinder1.this, Cylinder.class);
				startActivity(i);
			}
		});
		// image2 stands for this screen, so its click does nothing.
		image2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Already on this screen
			}
		});
		image3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Portionofcylinder1.this, Portionofcylinder2.class);
				startActivity(i);
			}
		});
		image4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Portionofcylinder1.this, Hollowcylinder.class);
				startActivity(i);
			}
		});

		// Spinner element

		Spinner spinner = findViewById(dormetia.com.total.R.id.spinner1);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// The spinner position is the index in this list, so this order must match the case
		// numbers in onItemSelected.
		categories.add("Area -1");
		categories.add("Area -2");
		categories.add("Volume -1");
		categories.add("Volume -2");

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
	}

	/**
	 * Returning true makes the inflated menu visible in the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(dormetia.com.total.R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for the three items handled here, meaning the click is consumed; any other
		// item takes the superclass's answer.
		boolean ret = true;

		if (item.getItemId() == R.id.calc) {
			Intent i = new Intent();
			// Names the calculator component explicitly; where no such activity is installed,
			// startActivity throws ActivityNotFoundException, which is caught below and shown as a
			// long toast.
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
		} else if (item.getItemId() == R.id.home) {
			Intent i = new Intent(this, SpinnerAll.class);
			startActivity(i);
		} else {
			// Items not handled here are passed to the default handling.
			ret = super.onOptionsItemSelected(item);
		}

		return ret;
	}

	/**
	 * Each case follows the same order: set labels and image, reset fields and units to metric,
	 * install the metric calculate listener, then install the imperial unit listener that can
	 * replace it.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// On selecting a spinner item
		imperial.setOnCheckedChangeListener(null);
		// Position 0 is area from radius, 1 area from diameter, 2 volume from radius, 3 volume
		// from diameter.
		switch (position) {
		case 0:
			p1.setText("h1 = Side 1");
			p2.setText("h2 = Side 2");
			p3.setText("Radius r");
			// Html.fromHtml is used so the superscript tags in the volume formulas render; this
			// area formula has none.
			p4.setText(Html.fromHtml("Area (S) = \u03c0r(h1+h2) "));
			Drawable myDrawable = getResources().getDrawable(
					dormetia.com.total.R.drawable.image3321);
			propertyImg.setImageDrawable(myDrawable); 
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);
			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");
			// Clearing inputs stops numbers typed for the previous formula from being reused with
			// a different meaning.
			side1.setText("");
			side2.setText("");
			side3.setText("");
			side1.setHint("enter h1 side");
			side2.setHint("enter h2 side");
			side3.setHint("enter r Radius");
			result.setText("");
			resunit.setText("");
			// Runs while the imperial listener is still null, having been cleared at the start of
			// this method, so any check change it causes cannot reach the previous formula's
			// listener and install an outdated handler.
			metric.setChecked(true);
			// Each setOnClickListener replaces the previous one, so the button always runs the
			// formula of the last selection and unit.
			cal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Only the first field that is not a number, in the order h1, h2, third input,
					// gets an error. Nothing is computed until all three hold numbers. Blank or
					// whitespace-only text is not a number.
					if (!Numbers.isNumber(side1)) {
						// setError shows the message on the field itself; the other two fields
						// keep their state until the next click.
						side1.setError("enter h1 side");
					} else if (!Numbers.isNumber(side2)) {
						side2.setError("enter h2 side");
					}
					else if (!Numbers.isNumber(side3)) {
						side3.setError("enter r radius");
					}
					else {
						// Double.parseDouble ignores leading and trailing whitespace, and the
						// checks above already parsed this same text, so it cannot throw here.
						height1 = Double.parseDouble(side1
								.getText().toString());
						height2 = Double.parseDouble(side2
								.getText().toString());
						radius = Double.parseDouble(side3
								.getText().toString());
						// Example: h1 = 3, h2 = 5, r = 2 gives 3.14 × 2 × 8 = 50.24.
						area = 3.14*radius* (height1+height2) ;
						
						// Results at or above 1999999999 use scientific notation, e.g. 2.5E9 shows
						// as "2.500000E+09"; smaller ones use "%4f", width at least 4 with six
						// decimals, so 50.24 shows as "50.240000".
						if (area >= 1999999999) {
							result.setText(String.format("%E", area));
						} else {
							result.setText(String.format("%4f", area));
						}
						// The sup and small tags render the result unit as mm squared.
						resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
					}
				}
			});

			// Called when imperial turns on and also when it turns off, so both branches below are
			// needed to keep the button's formula matched to the shown unit.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Reads the button's current state, which matches the isChecked argument
					// passed in.
					if (imperial.isChecked()) {
	
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");
						// Clearing the inputs means a number typed as millimetres is never
						// computed as inches.
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 Side 1");
						side2.setHint("enter h2 Side 2");
						side3.setHint("enter r Radius");
						result.setText("");
						resunit.setText("");
						// Same formula as the metric handler with no conversion; the inputs are
						// simply taken as inches and only the result unit text differs.
						cal.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter r Radius");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									area = 3.14*radius* (height1+height2) ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									// Result unit shown as square inches.
									resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
								}
							}
						});
						
					} else {
						// Imperial was switched off, so this branch restores the mm labels, hints
						// and the metric handler for this formula.
						side1.setText("");
						side2.setText("");
						side3.setText("");
						result.setText("");
						resunit.setText("");
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);
						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 side 1");
						side2.setHint("enter h2 side 2");
						side3.setHint("enter r Radius");
						result.setText("");
						resunit.setText("");
						// Replaces the inch handler, so the next click reports mm squared again.
						cal.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter r radius");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									area = 3.14*radius* (height1+height2) ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
								}
							}
						});
					}
				}
			});
			
			// Clears the inputs and result once more after both listeners are installed; resunit
			// was already cleared earlier in this case.
			side1.setText("");
			side2.setText("");
			side3.setText("");
			result.setText("");
			break;

		// Same heights as case 0, but the third input is a diameter and is stored in the radius
		// field.
		case 1:
			p1.setText("h1 = Side 1");
			p2.setText("h2 = Side 2");
			p3.setText("Diameter d");
			p4.setText(Html.fromHtml("Area (S) = \u03c0d(h1+h2)/2 "));
			Drawable myDrawable1 = getResources().getDrawable(
					dormetia.com.total.R.drawable.image3321);
			propertyImg.setImageDrawable(myDrawable1); 
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);
			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			side1.setHint("enter h1 side");
			side2.setHint("enter h2 side");
			side3.setHint("enter d Diameter");
			result.setText("");
			resunit.setText("");
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter h1 side");
					} else if (!Numbers.isNumber(side2)) {
						side2.setError("enter h2 side");
					}
					else if (!Numbers.isNumber(side3)) {
						side3.setError("enter d Diameter");
					}
					else {
						height1 = Double.parseDouble(side1
								.getText().toString());
						height2 = Double.parseDouble(side2
								.getText().toString());
						radius = Double.parseDouble(side3
								.getText().toString());
						// Dividing by 2 turns the diameter into a radius. Example: h1 = 3, h2 = 5,
						// d = 4 gives 3.14 × 4 × 8 / 2 = 50.24, the same as case 0 with r = 2.
						area = 3.14*radius* (height1+height2)/2 ;
						
						if (area >= 1999999999) {
							result.setText(String.format("%E", area));
						} else {
							result.setText(String.format("%4f", area));
						}
						resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
					}
				}
			});

			// Same structure as the case 0 unit listener, with the diameter formula and diameter
			// hints.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (imperial.isChecked()) {
	
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 Side 1");
						side2.setHint("enter h2 Side 2");
						side3.setHint("enter d Diameter");
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter d Diameter");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									// Inch version of the diameter area formula; the inputs are
									// not converted.
									area = 3.14*radius* (height1+height2)/2 ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
								}
							}
						});
						
					} else {
						side1.setText("");
						side2.setText("");
						side3.setText("");
						result.setText("");
						resunit.setText("");
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);
						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 side 1");
						side2.setHint("enter h2 side 2");
						side3.setHint("enter d Diameter");
						result.setText("");
						resunit.setText("");
						// Restores the metric diameter handler when imperial is switched off.
						cal.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter d Diameter");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									area = 3.14*radius* (height1+height2)/2 ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
								}
							}
						});
					}
				}
			});
			
			side1.setText("");
			side2.setText("");
			side3.setText("");
			result.setText("");
			break;
			
		// First volume formula: the third input is a radius, and the result unit becomes cubic.
		case 2:
			p1.setText("h1 = Side 1");
			p2.setText("h2 = Side 2");
			p3.setText("Radius r");
			p4.setText(Html.fromHtml("Volume (V) = \u03c0r<sup><small>2</small></sup>(h1+h2)/2 "));
			Drawable myDrawable2 = getResources().getDrawable(
					dormetia.com.total.R.drawable.image3321);
			propertyImg.setImageDrawable(myDrawable2); 
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);
			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			side1.setHint("enter h1 side");
			side2.setHint("enter h2 side");
			side3.setHint("enter r Radius");
			result.setText("");
			resunit.setText("");
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter h1 side");
					} else if (!Numbers.isNumber(side2)) {
						side2.setError("enter h2 side");
					}
					else if (!Numbers.isNumber(side3)) {
						side3.setError("enter r Radius");
					}
					else {
						height1 = Double.parseDouble(side1
								.getText().toString());
						height2 = Double.parseDouble(side2
								.getText().toString());
						radius = Double.parseDouble(side3
								.getText().toString());
						// Example: h1 = 3, h2 = 5, r = 2 gives 3.14 × 4 × 8 / 2 = 50.24.
						area = 3.14*radius*radius* (height1+height2)/2 ;
						
						if (area >= 1999999999) {
							result.setText(String.format("%E", area));
						} else {
							result.setText(String.format("%4f", area));
						}
						// Exponent 3 marks the result as a volume in cubic millimetres.
						resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					}
				}
			});

			// Same structure as the earlier unit listeners, with the radius volume formula and
			// cubic units.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (imperial.isChecked()) {
	
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 Side 1");
						side2.setHint("enter h2 Side 2");
						side3.setHint("enter r Radius");
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter r Radius");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									area = 3.14*radius*radius* (height1+height2)/2 ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									// Result unit shown as cubic inches.
									resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
								}
							}
						});
						
					} else {
						side1.setText("");
						side2.setText("");
						side3.setText("");
						result.setText("");
						resunit.setText("");
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);
						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 side 1");
						side2.setHint("enter h2 side 2");
						side3.setHint("enter r Radius");
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter r Radius");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									// Metric version again, reinstalled when imperial is switched
									// off.
									area = 3.14*radius* radius* (height1+height2)/2 ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
								}
							}
						});
					}
				}
			});
			
			side1.setText("");
			side2.setText("");
			side3.setText("");
			result.setText("");
			break;
			
		// Second volume formula: the third input is a diameter, stored in the radius field.
		case 3:
			p1.setText("h1 = Side 1");
			p2.setText("h2 = Side 2");
			p3.setText("Diameter d");
			p4.setText(Html.fromHtml("Volume (V) = \u03c0d<sup><small>2</small></sup>(h1+h2)/8 "));
			Drawable myDrawable3 = getResources().getDrawable(
					dormetia.com.total.R.drawable.image3321);
			propertyImg.setImageDrawable(myDrawable3); 
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);
			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			side1.setHint("enter h1 side");
			side2.setHint("enter h2 side");
			side3.setHint("enter d Diameter");
			result.setText("");
			resunit.setText("");
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter h1 side");
					} else if (!Numbers.isNumber(side2)) {
						side2.setError("enter h2 side");
					}
					else if (!Numbers.isNumber(side3)) {
						side3.setError("enter d Diameter");
					}
					else {
						height1 = Double.parseDouble(side1
								.getText().toString());
						height2 = Double.parseDouble(side2
								.getText().toString());
						radius = Double.parseDouble(side3
								.getText().toString());
						// d squared over 8 equals r squared over 2, so h1 = 3, h2 = 5, d = 4 gives
						// 3.14 × 16 × 8 / 8 = 50.24, matching case 2 with r = 2.
						area= 3.14*radius*radius* (height1+height2)/8 ;
						
						if (area >= 1999999999) {
							result.setText(String.format("%E", area));
						} else {
							result.setText(String.format("%4f", area));
						}
						resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					}
				}
			});

			// Same structure as the earlier unit listeners, with the diameter volume formula.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (imperial.isChecked()) {
	
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 Side 1");
						side2.setHint("enter h2 Side 2");
						side3.setHint("enter d Diameter");
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter d Diameter");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									// Inch version of the diameter volume formula, with no unit
									// conversion.
									area = 3.14*radius*radius* (height1+height2)/8 ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
								}
							}
						});
						
					} else {
						side1.setText("");
						side2.setText("");
						side3.setText("");
						result.setText("");
						resunit.setText("");
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);
						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						side1.setHint("enter h1 side 1");
						side2.setHint("enter h2 side 2");
						side3.setHint("enter d Diameter");
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter h1 side");
								} else if (!Numbers.isNumber(side2)) {
									side2.setError("enter h2 side");
								} else if (!Numbers.isNumber(side3)) {
									side3.setError("enter d Diameter");
								} else {
									height1 = Double.parseDouble(side1
											.getText().toString());
									height2 = Double.parseDouble(side2
											.getText().toString());
									radius = Double.parseDouble(side3
											.getText().toString());
									area = 3.14*radius*radius* (height1+height2)/8 ;
									
									if (area >= 1999999999) {
										result.setText(String.format("%E", area));
									} else {
										result.setText(String.format("%4f", area));
									}
									
									// Metric result unit restored after switching back from
									// imperial.
									resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
								}
							}
						});
					}
				}
			});
			
			side1.setText("");
			side2.setText("");
			side3.setText("");
			result.setText("");
			break;

		// The spinner list has exactly four entries, so positions other than 0 to 3 do not arise;
		// nothing changes.
		default:
			break;
		}

	

	}

	/**
	 * Required by the listener interface; leaving it empty keeps the last formula, units and
	 * button handler in place.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
