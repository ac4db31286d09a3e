/*
 * Computes properties of a spherical segment from dimensions the user types in. A spinner picks
 * one of seven formulas, and onItemSelected then relabels the inputs, picks a diagram and installs
 * a click listener on the calculate button. That listener reads the fields, evaluates the formula
 * and prints the result with a unit label. For each selection the imperial radio button also gets
 * a change listener, which relabels the units and swaps in another button listener, so a click
 * always runs whichever listener was set last. Every calculation listener writes the same fields
 * radius, chord, height, mass and computedValue, while the image buttons, toolbar, floating button
 * and menu only start other activities.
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
 * The activity is its own spinner listener, so every selection of spinner1 arrives in
 * onItemSelected below.
 */
public class Sphericalsegment extends AppCompatActivity implements
		AdapterView.OnItemSelectedListener {
	/**
	 * Diagram swapped for each formula: positions 0 to 3 show image3531, positions 4 and 5 show
	 * image3532, and position 6 shows image3533.
	 */
	ImageView propertyImg;
	/**
	 * Shortcuts to the neighbouring shape screens; image3 stands for this screen.
	 */
	ImageButton image1, image2, image3, image4, image5, image6;
	/**
	 * p1 to p4 hold the legend lines, result shows the number and resunit its unit; only position
	 * 6 fills p4.
	 */
	TextView p1, p2, p3, p4, result, resunit;
	/**
	 * Input fields; side3 is shown only for position 6, where it takes the mass.
	 */
	EditText side1, side2, side3;
	/**
	 * Unit labels beside the fields; unit3 pairs with side3 and is blank for every formula except
	 * position 6.
	 */
	TextView unit1, unit2, unit3;
	/**
	 * Unit toggles; only imperial carries a listener, and every branch decides from imperial's
	 * checked state alone.
	 */
	RadioButton metric, imperial;
	/**
	 * Calculate button whose click listener is replaced on every spinner selection and on every
	 * unit switch.
	 */
	Button cal;
	/**
	 * Shared by every calculation listener. Each click overwrites them from the text fields, so
	 * they hold only the most recent inputs. In case 3, chord holds c and height holds h.
	 */
	double radius = 0, chord = 0, height = 0, mass = 0, computedValue = 0;

	/**
	 * Looks up every view and wires the fixed navigation before the spinner adapter is set,
	 * because onItemSelected dereferences these fields once the spinner reports a selection.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sphericalsegment);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The up arrow is enabled only when the layout supplies a toolbar.
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		// Button Navigation
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Opens the shape list as a new activity on top of this one instead of finishing
				// this one.
				Intent i = new Intent(Sphericalsegment.this,
						SpinnerAll.class);
				startActivity(i);
			}
		});

		// onClick For Floating Button
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the note list on top of this screen.
				Intent i = new Intent(Sphericalsegment.this,
						NoteList.class);
				startActivity(i);
			}
		});

		// Widget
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

		// image1 to image6 lead in order to Sphere, Sphericalsector, this screen, Sphericalzone,
		// Sphericalwedge and Hollowsphere.
		image1= (ImageButton) findViewById(R.id.image1);
		image2= (ImageButton) findViewById(R.id.image2);
		image3= (ImageButton) findViewById(R.id.image3);
		image4= (ImageButton) findViewById(R.id.image4);
		image5= (ImageButton) findViewById(R.id.image5);
		image6= (ImageButton) findViewById(R.id.image6);



		resunit = (TextView) findViewById(R.id.resunits);

		image1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Sphericalsegment.this,
						Sphere.class);
				startActivity(i);
			}
		});

		image2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Sphericalsegment.this,
						Sphericalsector.class);
				startActivity(i);

			}
		});

		// Already on this screen, so nothing to open
		image3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});

		image4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Sphericalsegment.this,
						Sphericalzone.class);
				startActivity(i);

			}
		});

		image5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Sphericalsegment.this,
						Sphericalwedge.class);
				startActivity(i);

			}
		});

		image6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(Sphericalsegment.this,
						Hollowsphere.class);
				startActivity(i);

			}
		});

		// Populate into Spinner
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		spinner.setOnItemSelectedListener(this);
		// The order of these labels is the order of the switch in onItemSelected: position 0 is
		// Length and position 6 is the polar moment. Inserting or reordering an entry shifts which
		// formula every label runs.
		List<String> categories = new ArrayList<String>();
		categories.add("Length");
		categories.add("Area");
		categories.add("Volume 1");
		categories.add("Volume 2");
		categories.add("Radius of Gyration 1");
		categories.add("Radius of Gyration 2");
		categories.add("Polar Moment of Inertia of Mass");
		// Wraps the seven labels in the platform's simple spinner rows.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);
		// Specify the layout to use when the list of choices
		// appears
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Applying the adapter to our spinner
		spinner.setAdapter(dataAdapter);

	}

	// Code Menu Item
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Handles three app menu items itself and passes any other item to the superclass, returning
	 * the superclass's answer for those.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handle = true;
		if (item.getItemId() == R.id.calc) {
			// Names the stock calculator component explicitly. Where that package is absent,
			// startActivity throws ActivityNotFoundException and the long toast below appears
			// instead.
			Intent i = new Intent();
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
		}

		else if (item.getItemId() == R.id.conv) {
			// Opens the unit converter screen.
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		}

		else if (item.getItemId() == R.id.home){
			// The app's home item returns to the shape list as a new activity.
			Intent i = new Intent(this, SpinnerAll.class);
			startActivity(i);
		}

		else {
			handle = super.onOptionsItemSelected(item);
		}
		return handle;

	}



	/**
	 * Reconfigures the screen for the formula at position. Each case follows the same order:
	 * legend and diagram, field visibility, hints and metric unit labels, cleared text, metric
	 * checked, a metric click listener on cal, and finally an imperial listener that rebuilds
	 * cal's listener whenever the unit toggle changes.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
							   long id) {
		// Detached before any case touches the radio buttons. Otherwise a listener left over from
		// the previous formula could fire during the reset and put that formula's calculation back
		// on cal.
		imperial.setOnCheckedChangeListener(null);
		// Only position 6 writes p4 and unit3, so both are blanked here before every case.
		p4.setText("");
		unit3.setText("");
		// Positions follow the order of the categories list built in onCreate; any other position
		// falls through and changes nothing further.
		switch (position) {
			case 0:

				// Case 0: chord length of the segment base from radius and height.
				p1.setText("r      = radius");
				p2.setText("h    =height");
				p3.setText(Html.fromHtml("Length = 2&radic;(h(2r-h))"));

				Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3531);
				propertyImg.setImageDrawable(myDrawable0);

				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.GONE);
				side1.setHint("Enter radius r");
				side2.setHint("Enter height h");
				unit1.setText("mm");
				unit2.setText("mm");
				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				// The previous selection's imperial listener was cleared at the top of onItemSelected.
				metric.setChecked(true);

				// Metric listener. It stays in force until the unit toggle changes or another
				// spinner item is chosen.
				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {


						if ((!Numbers.isNumber(side1)))
							side1.setError("enter radius");
						else if ((!Numbers.isNumber(side2)))
							side2.setError("enter height");
						else {
							// parseDouble ignores surrounding spaces and accepts forms like "1e3".
							// Text that is not a number fails the check above and gets the
							// field's error instead, and so does a field holding only spaces.
							radius = Double.parseDouble(side1.getText()
									.toString());
							height = Double.parseDouble(side2.getText()
									.toString());

							// Chord formula 2√(h(2r − h)). Example r = 5, h = 2: 2 × √(2 × 8) = 8,
							// printed as 8.000000. When h exceeds 2r the root argument is
							// negative, Math.sqrt returns NaN and the text reads NaN.
							computedValue = 2
									* Math.sqrt(height * (2 * radius - height));
							// Results of 1.999999999E9 or more switch to scientific notation, so
							// 2.5E9 prints as 2.500000E+09. Smaller values, negatives included,
							// use %4f, which keeps six decimals with a minimum width of four.
							if (computedValue >= 1.999999999E9)

								result.setText(String.format("%E", computedValue));
							else

								result.setText(String.format("%4f", computedValue));
							// Only the label depends on the unit branch; the value is not
							// converted, because a length formula returns the unit it is given.
							resunit.setText(Html.fromHtml("mm"));
						}
					}
				});

				// Runs on each checked change of imperial while this formula is selected. Both
				// branches clear the inputs and result and give cal the same formula again,
				// differing only in the unit labels.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						// Branch taken when imperial has just become checked.
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter Height h");

							unit1.setText("inch");
							unit2.setText("inch");

							side1.setText("");
							side2.setText("");

							side2.setVisibility(View.VISIBLE);
							result.setText("");
							resunit.setText("");

							// Same chord formula as the metric listener; inches in give inches
							// out.
							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										computedValue = 2
												* Math.sqrt(height * (2 * radius
												- height));
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("inch"));
									}

								}
							});
						}

						else

						{
							// Reached when the listener fires with imperial unchecked, so the
							// metric labels and a metric listener come back.
							side1.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							unit3.setText("");

							side2.setVisibility(View.VISIBLE);
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter Height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());

										computedValue = 2
												* Math.sqrt(height * (2 * radius
												- height));
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("mm"));
									}

								}
							});
						}

					}
				});

				// Leaves the inputs and result empty on entry to this formula, whichever listener
				// is active.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;

			// Case 1: area of the curved cap, 2πrh, with π written as 3.14159.
			case 1:

				p1.setText("r      = radius");
				p2.setText("h      =height");
				p3.setText(Html.fromHtml("Area = 2&pi;rh"));

				Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3531);
				propertyImg.setImageDrawable(myDrawable1);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.GONE);

				side1.setHint("Enter radius r");
				side2.setHint("Enter height h");
				unit1.setText("mm");
				unit2.setText("mm");

				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);

				// Metric area listener. The same radius and height checks run as in case 0, each
				// with its own error text on the first empty field.
				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {


						if ((!Numbers.isNumber(side1)))
							side1.setError("enter radius");
						else if ((!Numbers.isNumber(side2)))
							side2.setError("enter height");
						else {
							radius = Double.parseDouble(side1.getText()
									.toString());
							height = Double.parseDouble(side2.getText()
									.toString());

							// Example r = 5, h = 2: 2 × 3.14159 × 5 × 2 = 62.8318, printed as
							// 62.831800 with a squared mm label.
							computedValue = 2 * 3.14159 * radius * height;
							if (computedValue >= 1.999999999E9)

								result.setText(String.format("%E", computedValue));
							else

								result.setText(String.format("%4f", computedValue));
							resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));

						}
					}
				});


				// Same unit-switch pattern as case 0, but with squared unit labels.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");

							unit1.setText("inch");
							unit2.setText("inch");

							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										computedValue = 2 * 3.14159 * radius
												* height;
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										// The superscript 2 is rendered through Html.fromHtml.
										resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
									}

								}
							});
						}

						else

						{
							// Imperial unchecked: the labels revert to mm and cal gets the metric
							// area listener again.
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										computedValue = 2*3.14159 * radius
												* height;
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
									}

								}
							});
						}

					}
				});

				// Inputs and result start empty for this formula.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;

			// Case 2: volume πh²(r − h/3) from radius and height.
			case 2:

				p1.setText("r      = radius");
				p2.setText("h      =height");
				p3.setText(Html.fromHtml("Volume using radius= &pi;h<sup><small>2</small></sup>(r-h/3)"));

				Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3531);
				propertyImg.setImageDrawable(myDrawable2);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.GONE);

				side1.setHint("Enter radius r");
				side2.setHint("Enter height h");
				unit1.setText("mm");
				unit2.setText("mm");

				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);

				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {


						if ((!Numbers.isNumber(side1)))
							side1.setError("enter radius");
						else if ((!Numbers.isNumber(side2)))
							side2.setError("enter height");
						else {
							radius = Double.parseDouble(side1.getText()
									.toString());
							height = Double.parseDouble(side2.getText()
									.toString());

							// h/3 is floating-point division because height is a double. Example r
							// = 5, h = 3: 3.14159 × 9 × (5 − 1) = 113.09724. A height above 3r
							// makes the volume negative, and that value still prints through %4f.
							computedValue = 3.14159 * height * height *(radius-height/3);
							if (computedValue >= 1.999999999E9)

								result.setText(String.format("%E", computedValue));
							else

								result.setText(String.format("%4f", computedValue));
							// Cubic unit label for the metric branch.
							resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));

						}
					}
				});


				// Unit switch for the volume formula, with cubed labels in each branch.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");

							unit1.setText("inch");
							unit2.setText("inch");

							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										computedValue = 3.14159 * height * height *(radius-height/3);
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
									}

								}
							});
						}

						else

						{
							// Metric branch of the volume switch; it clears the fields just as the
							// imperial branch does.
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										computedValue = 3.14159 * height * height *(radius-height/3);
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
									}

								}
							});
						}

					}
				});

				// Inputs and result start empty for this formula.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;

			// Case 3 parses side1 into chord instead of radius, so radius keeps whatever value
			// another formula last parsed.
			case 3:

				p1.setText("c      = chord");
				p2.setText("h      = height");
				p3.setText(Html.fromHtml("Volume using chord= &pi;h(c<sup><small>2</small></sup>/8+h<sup><small>2</small></sup>/6)"));

				Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3531);
				propertyImg.setImageDrawable(myDrawable3);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.GONE);

				// side1 takes the chord for this formula, with its own error text "enter c value".
				side1.setHint("Enter chord c");
				side2.setHint("Enter height h");
				unit1.setText("mm");
				unit2.setText("mm");

				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);

				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {


						if ((!Numbers.isNumber(side1)))
							side1.setError("enter c value");
						else if ((!Numbers.isNumber(side2)))
							side2.setError("enter height");
						else {
							chord = Double.parseDouble(side1.getText()
									.toString());
							height = Double.parseDouble(side2.getText()
									.toString());

							// Worked number: c = 8, h = 2 gives 3.14159 × 2 × (64/8 + 4/6) ≈
							// 54.4542.
							computedValue = 3.14159 * height * (chord*chord/8 + height*height/6);
							if (computedValue >= 1.999999999E9)

								result.setText(String.format("%E", computedValue));
							else

								result.setText(String.format("%4f", computedValue));
							resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));

						}
					}
				});


				// Unit switch for the chord-based volume; both branches keep reading side1 as the
				// chord.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter chord c");
							side2.setHint("Enter height h");

							unit1.setText("inch");
							unit2.setText("inch");

							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter c value");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										// The imperial branch still stores side1 in chord, and the
										// same formula gives cubic inches.
										chord = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										computedValue = 3.14159 * height * (chord*chord/8 + height*height/6);
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
									}

								}
							});
						}

						else

						{
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter chord c");
							side2.setHint("Enter height h");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter c value");
									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else {
										chord = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										// Metric branch of the switch; it uses the same formula as
										// the first listener of this case.
										computedValue = 3.14159 * height * (chord*chord/8 + height*height/6);
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
									}

								}
							});
						}

					}
				});

				// Inputs and result start empty for this formula.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;


			// Cases 4 and 5 share the second diagram, and both divide by 3r − h.
			case 4:

				p1.setText("r      = radius");
				p2.setText("h       =Height");
				p3.setText(Html.fromHtml("Radius of Gyration 1 = (3/4)((2r-h)<sup><small>2</small></sup>/(3r-h))"));
				Drawable myDrawable4 = getResources().getDrawable(R.drawable.image3532);
				propertyImg.setImageDrawable(myDrawable4);

				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.GONE);
				side1.setHint("Enter radius r");
				side2.setHint("Enter height h");
				unit1.setText("mm");
				unit2.setText("mm");

				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);

				// Metric gyration listener, replaced if the unit toggle changes.
				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						if ((!Numbers.isNumber(side1)))
							side1.setError("enter radius ");
						else if ((!Numbers.isNumber(side2)))
							side2.setError("Enter height");
						else {
							radius = Double.parseDouble(side1
									.getText().toString());
							height = Double.parseDouble(side2
									.getText().toString());




							// Example r = 2, h = 1: 0.75 × (3 × 3 / 5) = 1.35. When 3r equals h
							// the division yields positive infinity, which passes the threshold
							// and prints as INFINITY through %E; r = h = 0 gives 0/0 and prints
							// NaN.
							computedValue = 0.75*((radius*2-height ) * (radius*2-height )/(3*radius-height ));
							if (computedValue >= 1.999999999E9)
								result.setText(String.format(
										"%E", computedValue));
							else
								result.setText(String.format(
										"%4f", computedValue));
							// The result keeps the plain length unit because the formula yields a
							// length.
							resunit.setText(Html.fromHtml("mm "));


						}

					}
				});

				// Unit switch for the first gyration formula; only the labels and the error texts
				// differ between branches.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");

							unit1.setText("inch");
							unit2.setText("inch");

							side1.setText("");
							side2.setText("");
							unit3.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius  ");

									else if ((!Numbers.isNumber(side2)))
										side2.setError("Enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());

										computedValue = 0.75 * ((radius * 2 - height) * (radius * 2 - height) / (3 * radius - height));

										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("inch"));
									}

								}
							});
						}

						else

						{
							// Metric branch; its hints omit the r and h letters used by the other
							// hints of this case.
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius ");
							side2.setHint("Enter height  ");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");

									else if ((!Numbers.isNumber(side2)))
										side2.setError("Enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());

										computedValue = 0.75 * ((radius * 2 - height) * (radius * 2 - height) / (3 * radius - height));
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("mm "));
									}

								}
							});
						}

					}
				});

				// Inputs and result start empty for this formula.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;


			// Case 5: radius of gyration (h/4)(4r − h)/(3r − h).
			case 5:

				p1.setText("r      = radius");
				p2.setText("h       =Height");
				p3.setText(Html.fromHtml("Radius of Gyration 2= (h/4)((4r-h)/(3r-h))"));
				Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3532);
				propertyImg.setImageDrawable(myDrawable5);


				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.GONE);
				side1.setHint("Enter radius r");
				side2.setHint("Enter height h");
				unit1.setText("mm");
				unit2.setText("mm");

				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);

				// Metric listener for the second gyration formula.
				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						if ((!Numbers.isNumber(side1)))
							side1.setError("enter radius ");
						else if ((!Numbers.isNumber(side2)))
							side2.setError("Enter height");
						else {
							radius = Double.parseDouble(side1
									.getText().toString());
							height = Double.parseDouble(side2
									.getText().toString());




							// Example r = 2, h = 1: 0.25 × (7 / 5) = 0.35. This formula has the
							// same 3r = h denominator as case 4, with the same infinite or NaN
							// outcomes.
							computedValue =  (height/4)*( (radius*4-height ) /(3*radius-height ));
							if (computedValue >= 1.999999999E9)
								result.setText(String.format(
										"%E", computedValue));
							else
								result.setText(String.format(
										"%4f", computedValue));
							resunit.setText(Html.fromHtml("mm "));

						}

					}
				});

				// Unit switch for the second gyration formula, built like case 4's switch.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");

							unit1.setText("inch");
							unit2.setText("inch");

							side1.setText("");
							side2.setText("");

							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius  ");

									else if ((!Numbers.isNumber(side2)))
										side2.setError("Enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());

										// Inches in give inches out; no conversion is applied.
										computedValue =(height/4)*( (radius*4-height ) /(3*radius-height ));
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("inch"));
									}

								}
							});
						}

						else

						{
							// Metric branch; it also blanks unit3, which this formula never shows.
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius ");
							side2.setHint("Enter height  ");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							unit3.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");

									else if ((!Numbers.isNumber(side2)))
										side2.setError("Enter height");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());

										computedValue = (height/4)*( (radius*4-height ) /(3*radius-height ));
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("mm "));
									}

								}
							});
						}

					}
				});

				// Inputs and result start empty for this formula.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;

			// Case 6 is the only formula with three inputs: p3 becomes the mass legend, the
			// formula moves to p4, and side3 with unit3 become visible.
			case 6:

				p1.setText("r      = radius");
				p2.setText("h    =height");
				p3.setText("M    =Mass");
				p4.setText(Html.fromHtml("Polar moment of Inertia of mass= (2Mh/(3r-h))(r<sup><small>2</small></sup>-(3rh/4)+(3h<sup><small>2</small></sup>/20))"));
				Drawable myDrawable6 = getResources().getDrawable(R.drawable.image3533);
				propertyImg.setImageDrawable(myDrawable6);

				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				// side3 is made visible only here; every other case hides it.
				side3.setVisibility(View.VISIBLE);
				side1.setHint("Enter radius r");
				side2.setHint("Enter height h");
				side3.setHint("Enter Mass M");
				unit1.setText("mm");
				unit2.setText("mm");
				// unit3 is set here and blanked at the top of onItemSelected for every other
				// position.
				unit3.setText("kg");

				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);

				cal.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Checks stop at the first field without a number, so only that field gets an error.
						if ((!Numbers.isNumber(side1)))
							side1.setError("enter radius");

						else if ((!Numbers.isNumber(side2)))
							side2.setError("enter height");

						else if ((!Numbers.isNumber(side3)))
							side3.setError("enter Mass");
						else {
							radius = Double.parseDouble(side1
									.getText().toString());
							height = Double.parseDouble(side2
									.getText().toString());

							// Mass is parsed last, only after all three fields have passed the
							// number check.
							mass = Double.parseDouble(side3
									.getText().toString());

							// Evaluated left to right as (2Mh / (3r − h)) × (r² − 3rh/4 + 3h²/20).
							// Example M = 1, r = 2, h = 1: 2/5 = 0.4, bracket 4 − 1.5 + 0.15 =
							// 2.65, result 1.06.
							computedValue =  2*mass*height / (3*radius-height) * ( radius*radius - 3*radius*height/4 + 3*height*height/20);
							if (computedValue >= 1.999999999E9)
								result.setText(String.format(
										"%E", computedValue));
							else
								result.setText(String.format(
										"%4f", computedValue));
							// Unit is mass times length squared, here kg·mm².
							resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));
						}

					}
				});

				// Unit switch for the moment of inertia; the imperial branch labels pounds and
				// inches.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						if (imperial.isChecked()) {

							side1.setVisibility(View.VISIBLE);
							side3.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter Height h");
							side3.setHint("Enter Mass M");

							unit1.setText("inch");
							unit2.setText("inch");
							unit3.setText("lb");

							// Only side1 and side2 are cleared on a unit switch; side3 keeps its
							// text.
							side1.setText("");
							side2.setText("");

							side2.setVisibility(View.VISIBLE);
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("Enter radius");

									else if ((!Numbers.isNumber(side2)))
										side2.setError("Enter height");

									else if ((!Numbers.isNumber(side3)))
										side3.setError("Enter Mass");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());

										mass = Double.parseDouble(side3
												.getText().toString());

										computedValue =  2*mass*height / (3*radius-height) * ( radius*radius - 3*radius*height/4 + 3*height*height/20);
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										// Imperial result label, lb·inch².
										resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));
									}

								}
							});
						}

						else

						{
							// Metric branch: the kg and mm labels return, and cal gets the metric
							// moment listener.
							side1.setVisibility(View.VISIBLE);
							side3.setVisibility(View.VISIBLE);
							side1.setHint("Enter radius r");
							side2.setHint("Enter height h");
							side3.setHint("Enter Mass M");

							side1.setText("");
							side2.setText("");
							unit1.setText("mm");
							unit2.setText("mm");
							unit3.setText(" kg");
							side2.setVisibility(View.VISIBLE);
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									if ((!Numbers.isNumber(side1)))
										side1.setError("enter radius");

									else if ((!Numbers.isNumber(side2)))
										side2.setError("enter height");
									else if ((!Numbers.isNumber(side3)))
										side3.setError("enter Mass");
									else {
										radius = Double.parseDouble(side1
												.getText().toString());
										height = Double.parseDouble(side2
												.getText().toString());
										mass = Double.parseDouble(side3
												.getText().toString());
										computedValue =  2*mass*height / (3*radius-height) * ( radius*radius - 3*radius*height/4 + 3*height*height/20);
										if (computedValue >= 1.999999999E9)

											result.setText(String.format("%E",
													computedValue));
										else

											result.setText(String.format("%4f",
													computedValue));
										resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));
									}

								}
							});
						}

					}
				});

				// Unlike the other cases, side3 is cleared here too, so all three inputs start
				// empty for this formula.
				side1.setText("");
				side2.setText("");
				side3.setText("");

				result.setText("");

				break;

		}
	}

	/**
	 * Required by the listener interface; when nothing is selected the screen keeps its last
	 * configuration.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
}
