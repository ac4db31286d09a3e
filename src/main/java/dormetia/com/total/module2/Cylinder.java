/*
 * Shows a cylinder formula calculator: a spinner picks one of six formulas (surface area, volume
 * or polar mass moment of inertia), and each choice rewrites the legend, picture, input hints and
 * unit labels. onItemSelected then installs a click handler on the calculate button that reads the
 * visible inputs, evaluates the chosen formula and prints the result with a unit string. A
 * listener on the imperial radio button swaps unit labels between mm/kg and inch/lb and installs a
 * handler with the same formula, so values are never converted, only relabelled. Toolbar, floating
 * button, image buttons and menu items start other activities of the app.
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
 * Acts as its own spinner listener; the calculate button gets no click handler until
 * onItemSelected has run for some position.
 */
public class Cylinder extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	/**
	 * p1 to p4 form the legend of symbols and the formula text, result and resunit show the answer
	 * and its unit, and unit1 to unit3 label the three input fields.
	 */
	TextView p1, p2, p3, p4, result,resunit, unit1, unit2, unit3;
	Button cal;
	ImageButton image1, image2, image3, image4;
	/**
	 * Written by every calculate handler on each successful click and read only in that same
	 * click, so one handler's values never carry into the next; thirdValue is set only by the
	 * three-input formula.
	 */
	double firstValue = 0.0, secondValue = 0.0, thirdValue = 0.0,
			computedResult = 0.0;
	/**
	 * What each field holds depends on the spinner position: side1 is always the radius or
	 * diameter, side2 the height or the mass, and side3 the mass in the last formula only.
	 */
	EditText side1, side2, side3;
	ImageView propertyImg;
	/**
	 * The imperial button carries the unit-switch listener; metric is only checked
	 * programmatically to reset the unit system on each new selection.
	 */
	RadioButton metric, imperial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById lookup below needs this layout to be set first, or the views are not
		// found.
		setContentView(R.layout.activity_cylinder);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

		if (toolbar != null) {
			setSupportActionBar(toolbar);
			// Shows the up arrow; the listener below decides what it does.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// The up arrow starts SpinnerAll as a new activity instead of finishing this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(Cylinder.this, SpinnerAll.class);
				startActivity(i);

			}
		});

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button opens the NoteList screen.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent i = new Intent(Cylinder.this, NoteList.class);
				startActivity(i);
			}
		});

		p1 = (TextView) findViewById(R.id.textView1);
		p2 = (TextView) findViewById(R.id.textView2);
		p3 = (TextView) findViewById(R.id.textView3);
		p4 = (TextView) findViewById(R.id.textView4);
		result = (TextView) findViewById(R.id.result);
		propertyImg = (ImageView) findViewById(R.id.imageView5);

		cal = (Button) findViewById(R.id.button1);

		unit1 = (TextView) findViewById(R.id.units1);
		unit2 = (TextView) findViewById(R.id.units2);
		unit3 = (TextView) findViewById(R.id.units3);

		side1 = (EditText) findViewById(R.id.side1);

		side2 = (EditText) findViewById(R.id.side2);
		side3 = (EditText) findViewById(R.id.side3);
		metric = (RadioButton) findViewById(R.id.radio0);
		imperial = (RadioButton) findViewById(R.id.radio1);
		image1 = (ImageButton) findViewById(R.id.image1);
		image2 = (ImageButton) findViewById(R.id.image2);
		image3 = (ImageButton) findViewById(R.id.image3);
		image4 = (ImageButton) findViewById(R.id.image4);
		resunit = (TextView) findViewById(R.id.resunits);

		image1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			}

		});


		// Image buttons 2 to 4 open the partial and hollow cylinder screens; the first button's
		// handler does nothing.
		image2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Cylinder.this, Portionofcylinder1.class);
				startActivity(i);

			}

		});

		image3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Cylinder.this, Portionofcylinder2.class);
				startActivity(i);

			}

		});

		image4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Cylinder.this, Hollowcylinder.class);
				startActivity(i);

			}

		});

		// Spinner element
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// The order of these labels fixes the spinner positions 0 to 5 that the switch in
		// onItemSelected relies on, so reordering or inserting a label must be matched there.
		categories.add("Area-1");
		categories.add("Area-2");
		categories.add("Volume-1");
		categories.add("Volume-2");
		categories.add("Polar moment of Inertia of Mass-1");
		categories.add("Polar moment of Inertia of Mass-2");


		// Wraps the label list in the platform's simple spinner rows for both the closed view and
		// the drop-down.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 // Inflates the shared menu with the calculator, converter and home items handled below.
		 getMenuInflater().inflate(R.menu.main, menu);
		 return true;
		 }
		 @Override
		 public boolean onOptionsItemSelected(MenuItem item) {
		 
		 // Stays true for the three handled items; any other item is passed to the superclass and
		 // its answer is returned.
		 boolean flag = true;
		 if (item.getItemId() == R.id.calc) {
			 // Targets the stock calculator by explicit package and class name, so devices without
			 // that component throw ActivityNotFoundException instead of starting anything.
			 Intent i = new Intent();
				i.setClassName("com.android.calculator2",
						"com.android.calculator2.Calculator");
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					// The failure is reported as a long toast and the activity stays on screen.
					Toast.makeText(this,
							getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG)
							.show();
				}
		 }
		 else if (item.getItemId() == R.id.conv) {
		 Intent i = new Intent(this, Converter.class);
			
			startActivity(i);
			
			
			 }
		 else if (item.getItemId() == R.id.home) {
			 // This is the app's own home menu id, which opens SpinnerAll like the toolbar arrow
			 // does.
			 Intent i = new Intent(this, SpinnerAll.class);
				
				startActivity(i);
				
				
				 }
		 else {
		 // Lets the superclass handle items this menu does not define.
		 flag = super.onOptionsItemSelected(item);
		 }
		 return flag;
		 }

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		// Removes the listener left by the previous selection before metric is checked below, so
		// that change cannot run the old case's code and rewrite hints, units and the calculate
		// handler with the previous formula.
		imperial.setOnCheckedChangeListener(null);
		// Each case follows the same order: legend and picture, field visibility and hints, metric
		// units, cleared fields, metric checked, metric calculate handler, then a fresh imperial
		// listener.
		switch (position) {

		// Lateral area 2πrh from radius and height; side3 is hidden.
		case 0:
			p1.setText("r      = radius");
			p2.setText("h = height");
			p3.setText("");
			// Html.fromHtml renders the &pi; entity and any sup tags in the legend as formatted
			// text.
			p4.setText(Html.fromHtml("Area =2&pi;rh"));
			Drawable myDrawable = getResources().getDrawable(
					R.drawable.image3311);
			propertyImg.setImageDrawable(myDrawable);
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.GONE);
			side1.setHint("Enter radius r");
			side2.setHint(" enter height h");

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			
			result.setText("");
			resunit.setText("");
			// The previous selection's imperial listener was cleared at the top of onItemSelected.
			metric.setChecked(true);

			// Replaces any handler from an earlier selection; a button holds only one click
			// listener, so the last one set decides what calculate does.
			cal.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Fields are checked in order, and only the first one that does not hold a
					// number gets an error. Empty or whitespace-only text is rejected too, since
					// Double.parseDouble cannot read it.
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter radius r");

					} else if (!Numbers.isNumber(side2)) {
						side2.setError(" enter height h");

					} else {
						// Double.parseDouble ignores leading and trailing whitespace and accepts
						// signs and exponents such as "1e3". Text that is not a number was
						// rejected above.
						firstValue = Double.parseDouble(side1.getText()
								.toString());
						secondValue = Double.parseDouble(side2.getText()
								.toString());

						// Uses 6.28318 for 2π; with r = 2 and h = 5 this gives 6.28318 × 2 × 5 =
						// 62.8318.
						computedResult = 6.28318 * firstValue * secondValue;
						
						// Results of 1999999999 or more switch to scientific notation, so 2.5e9
						// prints as 2.500000E+09; every smaller result, including negatives, uses
						// fixed notation.
						if (computedResult >= 1999999999.00) {

							result.setText("" + String.format("%E",
									computedResult));

						} else {

							// "%4f" means a minimum width of four with the default six decimals,
							// so 62.8318 is shown as 62.831800.
							result.setText("" + String.format("%4f",
									computedResult));

						}
						// The unit string is set only after a successful calculation, so an input
						// error leaves it as it was.
						resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));

					}
				}
			});
			// Runs on both checking and unchecking of imperial and branches on its current state,
			// rebuilding the fields and the calculate handler each time.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (imperial.isChecked()) {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter radius r");
						side2.setHint(" enter height h");

						// Only the labels change to inches; the inputs are cleared, so no metric
						// value is ever converted.
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						// Same formula as the metric handler; only the unit string it prints
						// differs.
						cal.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = 6.28318 * firstValue * secondValue;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}

									resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));
								}
							}
						});
					} else {
						// Unchecking imperial restores the metric labels and a metric handler;
						// unit3 is left untouched in this branch.
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter radius r");
						side2.setHint(" enter height h");

						unit1.setText("mm");  
						unit2.setText("mm");
						
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						// Rebuilt here because the imperial branch may have replaced the metric
						// handler that was installed when the position was selected.
						cal.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = 6.28318 * firstValue * secondValue;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}

									resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));
								}
							}
						});

					}

				}
			});
			// Clears the inputs and result once more after both listeners are installed, leaving
			// the freshly selected formula with empty fields.
			side1.setText("");
			side2.setText("");
			side3.setText("");
			result.setText("");
			break;

		// Lateral area πdh from diameter and height, the same surface as case 0 written with d =
		// 2r.
		case 1:
			p1.setText("d      = diameter");
			p2.setText("h = height");
			p3.setText("");
			p4.setText(Html.fromHtml("Area =&pi;dh"));
			Drawable myDrawable1 = getResources().getDrawable(
					R.drawable.image3311);
			propertyImg.setImageDrawable(myDrawable1);
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.GONE);
			side1.setHint("Enter diameter d");
			side2.setHint(" enter height h");

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			
			result.setText("");
			resunit.setText("");
			
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter diameter d");

					} else if (!Numbers.isNumber(side2)) {
						side2.setError(" enter height h");

					} else {
						firstValue = Double.parseDouble(side1.getText()
								.toString());
						secondValue = Double.parseDouble(side2.getText()
								.toString());

						// With d = 4 and h = 5, 3.14159 × 4 × 5 = 62.8318, matching case 0 for r =
						// 2 and h = 5.
						computedResult = 3.14159 * firstValue * secondValue;
						if (computedResult >= 1999999999.00) {

							result.setText("" + String.format("%E",
									computedResult));

						} else {

							result.setText("" + String.format("%4f",
									computedResult));

						}

						resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));
						
					}
				}
			});
			// Same unit-switch pattern as case 0, keeping the diameter hints and the πdh formula.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (imperial.isChecked()) {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter diameter d");
						side2.setHint(" enter height h");

						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter diameter d");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = 3.14159 * firstValue * secondValue;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}

									// Imperial area is labelled square inches.
									resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));
									
								}
							}
						});
					} else {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter diameter d");
						side2.setHint(" enter height h");

						unit1.setText("mm");
						unit2.setText("mm");
						
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter diameter d");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = 3.14159 * firstValue * secondValue;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}

									resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));
									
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

		// Volume πr²h from radius and height; the unit becomes cubic.
		case 2:
			p1.setText("r      = radius");
			p2.setText("h = height");
			p3.setText("");
			p4.setText(Html.fromHtml("Volume =&pi;r<sup><small>2</small></sup>h"));
			Drawable myDrawable2 = getResources().getDrawable(
					R.drawable.image3311);
			propertyImg.setImageDrawable(myDrawable2);
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.GONE);
			side1.setHint("Enter radius r");
			side2.setHint(" enter height h");

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			
			result.setText("");
			resunit.setText("");
			
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter radius r");

					} else if (!Numbers.isNumber(side2)) {
						side2.setError(" enter height h");

					} else {
						firstValue = Double.parseDouble(side1.getText()
								.toString());
						secondValue = Double.parseDouble(side2.getText()
								.toString());

						// With r = 2 and h = 5, 3.14159 × 2 × 2 × 5 = 62.8318, printed with the
						// mm³ label.
						computedResult = 3.14159*firstValue * firstValue *secondValue;
						if (computedResult >= 1999999999.00) {

							result.setText("" + String.format("%E",
									computedResult));

						} else {

							result.setText("" + String.format("%4f",
									computedResult));

						}		
						resunit.setText(Html.fromHtml("mm <sup><small>3</small></sup>"));
					}
				}
			});
			// Same unit-switch pattern, keeping the πr²h formula and cubic units.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (imperial.isChecked()) {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter radius r");
						side2.setHint(" enter height h");

						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = 3.14159*firstValue*firstValue*secondValue;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}	

									// Imperial volume is labelled cubic inches.
									resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup> "));
								}
							}
						});
					} else {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter radius r");
						side2.setHint(" enter height h");

						unit1.setText("mm");
						unit2.setText("mm");
						
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = 3.14159*firstValue*firstValue*secondValue;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}	
									resunit.setText(Html.fromHtml("mm <sup><small>3</small></sup>"));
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

		// Volume πd²h/4 from diameter and height, equal to case 2 with d = 2r.
		case 3:
			p1.setText("d      = diameter");
			p2.setText("h = height");
			p3.setText("");
			p4.setText(Html.fromHtml("Volume =&pi;d<sup><small>2</small></sup>h/4"));
			Drawable myDrawable3 = getResources().getDrawable(
					R.drawable.image3311);
			propertyImg.setImageDrawable(myDrawable3);
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.GONE);
			side1.setHint("Enter diameter d");
			side2.setHint(" enter height h");

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			
			result.setText("");
			resunit.setText("");
			
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter diameter d");

					} else if (!Numbers.isNumber(side2)) {
						side2.setError(" enter height h");

					} else {
						firstValue = Double.parseDouble(side1.getText()
								.toString());
						secondValue = Double.parseDouble(side2.getText()
								.toString());

						// With d = 4 and h = 5, 3.14159 × 16 × 5 / 4 = 62.8318, the same as case 2
						// for r = 2.
						computedResult = (3.14159*firstValue * firstValue *secondValue)/4;
						if (computedResult >= 1999999999.00) {

							result.setText("" + String.format("%E",
									computedResult));

						} else {

							result.setText("" + String.format("%4f",
									computedResult));

						}	

						resunit.setText(Html.fromHtml("mm <sup><small>3</small></sup>"));
					}
				}
			});
			// Same unit-switch pattern, keeping the diameter formula and cubic units.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (imperial.isChecked()) {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter diameter d");
						side2.setHint(" enter height h");

						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter diameter d");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = (3.14159*firstValue*firstValue*secondValue)/4;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}

									resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup> "));
								}
							}
						});
					} else {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter diameter d");
						side2.setHint(" enter height h");

						unit1.setText("mm");
						unit2.setText("mm");
						
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter diameter d");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = (3.14159*firstValue*firstValue*secondValue)/4;
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}	
									resunit.setText(Html.fromHtml("mm <sup><small>3</small></sup>"));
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
			
		// Polar mass moment of inertia M·r²/2; side1 holds the radius, side2 is reused for the
		// mass and side3 stays hidden, so p2 is blanked.
		case 4:
			p1.setText("M mass");
			p2.setText("");
			p3.setText("r = radius");
			p4.setText(Html.fromHtml("Polar Moment of Inertia of Masses =M(r<sup><small>2</small></sup>/2)"));
			// A different picture from the area and volume cases.
			Drawable myDrawable4 = getResources().getDrawable(
					R.drawable.image3312);
			propertyImg.setImageDrawable(myDrawable4);
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.GONE);
			side1.setHint("Enter radius r");
			side3.setHint("");
			side2.setHint(" enter mass M");

			unit1.setText("mm");
			// The second field now holds a mass, so its unit is kg instead of mm.
			unit2.setText("kg");
			unit3.setText("");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			
			result.setText("");
			resunit.setText("");
			
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter radius r");

					} else if (!Numbers.isNumber(side2)) {
						side2.setError(" enter Mass m");

					} else {
						firstValue = Double.parseDouble(side1.getText()
								.toString());
						secondValue = Double.parseDouble(side2.getText()
								.toString());

						// With r = 10 mm and M = 2 kg, 2 × (10 × 10 / 2) = 100, printed as
						// 100.000000 Kgmm².
						computedResult = secondValue*((firstValue * firstValue)/2);
						if (computedResult >= 1999999999.00) {

							result.setText("" + String.format("%E",
									computedResult));

						} else {

							result.setText("" + String.format("%4f",
									computedResult));

						}
						resunit.setText(Html.fromHtml("Kgmm <sup><small>2</small></sup>"));

					}
				}
			});
			// Imperial relabels the radius in inches and the mass in pounds and prints lb·inch²;
			// the formula is unchanged.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (imperial.isChecked()) {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter radius r");
						side3.setHint("");
						side2.setHint(" enter mass M");

						unit1.setText("inch");
						unit2.setText("lb");
						unit3.setText("");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter Mass m");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = secondValue*((firstValue * firstValue)/2);
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}
									resunit.setText(Html.fromHtml("lbinch <sup><small>2</small></sup>"));

								}
							}
						});

					} else {
						// Back to metric, this branch also resets unit3 and the side3 hint, unlike
						// the area and volume cases.
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.GONE);
						side1.setHint("Enter radius r");
						side3.setHint("");
						side2.setHint(" enter mass M");

						unit1.setText("mm");
						unit2.setText("kg");
						unit3.setText("");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter Mass m");

								} else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());

									computedResult = secondValue*((firstValue * firstValue)/2);
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}
									resunit.setText(Html.fromHtml("Kgmm <sup><small>2</small></sup>"));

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

		// Polar mass moment of inertia M(h²/12 + r²/4), the only formula that needs all three
		// fields: radius in side1, height in side2, mass in side3.
		case 5:
			p1.setText("M mass");
			p2.setText("h = height");
			p3.setText("r = radius");
			p4.setText(Html.fromHtml("Polar Moment of Inertia of Masses =M((h<sup><small>2</small></sup>/12)+(r<sup><small>2</small></sup>/4))"));
			Drawable myDrawable5 = getResources().getDrawable(
					R.drawable.image3312);
			propertyImg.setImageDrawable(myDrawable5);
			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			// side3 is made visible here; every other case hides it.
			side3.setVisibility(View.VISIBLE);
			side1.setHint("Enter radius r");
			side3.setHint("enter mass M");
			side2.setHint(" enter height h");

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("kg");
			side1.setText("");
			side2.setText("");
			side3.setText("");
			
			result.setText("");
			resunit.setText("");
			
			metric.setChecked(true);
			cal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					if (!Numbers.isNumber(side1)) {
						side1.setError("enter radius r");

					} else if (!Numbers.isNumber(side2)) {
						side2.setError(" enter height h");

					}
					else if (!Numbers.isNumber(side3)) {
						// The mass is checked last, so it is reported only after r and h hold
						// numbers.
						side3.setError(" enter Mass m");

					}
					
					else {
						firstValue = Double.parseDouble(side1.getText()
								.toString());
						secondValue = Double.parseDouble(side2.getText()
								.toString());
						thirdValue = Double.parseDouble(side3.getText()
								.toString());

						// With r = 2, h = 6 and M = 3, 3 × (36/12 + 4/4) = 3 × (3 + 1) = 12,
						// printed as 12.000000 Kgmm².
						computedResult = thirdValue*((secondValue * secondValue)/12 + (firstValue*firstValue)/4);
						if (computedResult >= 1999999999.00) {

							result.setText("" + String.format("%E",
									computedResult));

						} else {

							result.setText("" + String.format("%4f",
									computedResult));

						}	
						resunit.setText(Html.fromHtml("Kgmm <sup><small>2</small></sup>"));
					}
				}
			});
			// Imperial labels radius and height in inches and mass in pounds and prints lb·inch²;
			// the metric branch restores mm, mm and kg.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (imperial.isChecked()) {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);
						side1.setHint("Enter radius r");
						side3.setHint("enter mass M");
						side2.setHint(" enter height h");

						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("lb");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								}
								else if (!Numbers.isNumber(side3)) {
									side3.setError(" enter Mass m");

								}
								
								else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());
									thirdValue = Double.parseDouble(side3
										    .getText().toString());
									computedResult = thirdValue*((secondValue * secondValue)/12 + (firstValue*firstValue)/4);
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}
									resunit.setText(Html.fromHtml("lbinch <sup><small>2</small></sup>"));
								}
							}
						});

					} else {
						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);
						side1.setHint("Enter radius r");
						side3.setHint("enter mass M");
						side2.setHint(" enter height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("kg");
						side1.setText("");
						side2.setText("");
						side3.setText("");
						
						result.setText("");
						resunit.setText("");
						
						cal.setOnClickListener(new View.OnClickListener() {

							public void onClick(View v) {
								if (!Numbers.isNumber(side1)) {
									side1.setError("enter radius r");

								} else if (!Numbers.isNumber(side2)) {
									side2.setError(" enter height h");

								}
								else if (!Numbers.isNumber(side3)) {
									side3.setError(" enter Mass m");

								}
								
								else {
									firstValue = Double.parseDouble(side1
											.getText().toString());
									secondValue = Double.parseDouble(side2
											.getText().toString());
									thirdValue = Double.parseDouble(side3
										    .getText().toString());
									computedResult = thirdValue*((secondValue * secondValue)/12 + (firstValue*firstValue)/4);
									if (computedResult >= 1999999999.00) {

										result.setText("" + String.format("%E",
												computedResult));

									} else {

										result.setText("" + String.format("%4f",
												computedResult));

									}
									resunit.setText(Html.fromHtml("Kgmm <sup><small>2</small></sup>"));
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
			// No default case; positions outside 0 to 5 would leave the screen and handlers of the
			// previous selection.
			break;
			
		}

	}

	/**
	 * Does nothing, so the last formula's fields, handlers and result stay as they are.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
