/*
 * Computes either an arc length, √(y² + (4/3)x²), or an area, (2/3)·x·y, from two values typed in
 * millimetres or inches, and shows the result with its unit. The spinner's choice runs
 * onItemSelected. That method redraws the formula text and picture, clears the inputs and swaps in
 * new click listeners on the calculate button and a new checked-change listener on the imperial
 * radio. The button therefore uses whichever formula and unit were chosen last. Every calculate
 * handler writes to the shared fields a, b and z. The toolbar, floating button, image buttons and
 * options menu only open other screens.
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

public class Parabola extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
	TextView result, resunit, p1, p2, p3, p4, unit1, unit2,unit3;
	EditText side1, side2;
	RadioButton imperial, metric;
	ImageView propertyImg;
	Button cal;
	ImageButton image1, image2, image3, image4, image5, image6, image7;
	/**
	 * a holds the parsed X, b the parsed Y and z the last result; each calculate handler
	 * overwrites them before it displays anything.
	 */
	double a = 0, b = 0, c = 0, z = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parabola);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// The up arrow in the toolbar starts SpinnerAll as a new activity rather than finishing
		// this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Parabola.this, SpinnerAll.class);
				startActivity(i);
			}
		});
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Parabola.this, NoteList.class);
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
		unit3=(TextView) findViewById(R.id.units3);
		side1 = (EditText) findViewById(R.id.side1);
		side2 = (EditText) findViewById(R.id.side2);
		metric = (RadioButton) findViewById(R.id.radio0);
		imperial = (RadioButton) findViewById(R.id.radio1);
		image1 = (ImageButton) findViewById(R.id.image1);
		image2 = (ImageButton) findViewById(R.id.image2);
		image3 = (ImageButton) findViewById(R.id.image3);
		resunit = (TextView) findViewById(R.id.resunits);

		image1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		image2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Parabola.this, Segmentofparabola.class);
				startActivity(i);
			}
		});
		image3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Parabola.this, Hyperbola.class);
				startActivity(i);
			}
		});
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		// The listener is attached before the adapter is set. When the spinner makes its initial
		// selection at position 0, onItemSelected runs and sets up the length formula, so the
		// button works without the user touching the spinner.
		spinner.setOnItemSelectedListener(this);
		// The list order must match the switch in onItemSelected: index 0 is the length case and
		// index 1 is the area case.
		List<String> categories = new ArrayList<String>();
		categories.add("Length");
		categories.add("Area");
		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(dataAdapter);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag = false;
		// These item ids come from R.menu.main; anything else falls through to the superclass at
		// the end.
		if (item.getItemId() == R.id.calc) {
			Intent i = new Intent();
			// The calculator is targeted by explicit package and class. If that activity does not
			// exist on the device, the catch shows a toast instead of crashing, and the item still
			// counts as handled.
			i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
			flag = true;
		} else if (item.getItemId() == R.id.conv) {
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
			flag = true;
		} else if (item.getItemId() == R.id.home) {
			Intent i = new Intent(this, SpinnerAll.class);
			startActivity(i);
			flag = true;
		} else {
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// The old imperial listener is removed first, so the listener from the previous selection
		// does not run while this selection resets the radios and fields below.
		imperial.setOnCheckedChangeListener(null);
		switch (position) {
			case 0:
				p1.setText("X      = Length in X axis");
				p2.setText("Y      = Length in Y axis");
				// Html.fromHtml renders the sup and small tags as the squared exponents in the
				// displayed formula.
				p3.setText(Html.fromHtml("Length = √(y<sup><small> 2 </small></sup>+(4/3)x<sup><small> 2 </small></sup>)"));
				p4.setText("when x<<y");
				Drawable myDrawable = getResources().getDrawable(R.drawable.image2912);
				propertyImg.setImageDrawable(myDrawable);


				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side1.setHint("Enter Value X");
				side2.setHint("Enter Value Y");
				unit1.setText("mm");
				unit2.setText("mm");
				side1.setText("");
				side2.setText("");
				unit3.setText("");
				result.setText("");
				resunit.setText("");
				// The previous selection's imperial listener was cleared at the top of onItemSelected.
				metric.setChecked(true);
				// setOnClickListener replaces the button's previous listener, so the button has
				// exactly one handler, the one installed by the most recent selection or radio
				// change.
				cal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Both fields must pass Numbers.isNumber before parsing. The first field
						// that fails gets an error marker and nothing is computed, so a, b and z
						// keep their old values.
						if (!Numbers.isNumber(side1)) {
							side1.setError("enter X axis x");
						} else if (!Numbers.isNumber(side2)) {
							side2.setError("enter Y axis y");
						} else {
							a = Double.parseDouble(side1.getText().toString());
							b = Double.parseDouble(side2.getText().toString());
							// The length is only computed for X smaller than Y, in line with the
							// "when x<<y" note in p4. For example, X=4 and Y=3 shows a message
							// instead of a number.
							if (a < b)
							{
								// Example: x=3 and y=4 give sqrt(16 + 12), about 5.291503 mm.
								z = Math.sqrt(b * b + 4.0 / 3 * a * a);
								// Results of about two billion or more switch to scientific
								// notation; for example, 3.5E9 prints as 3.500000E+09. Below that,
								// "%4f" sets a minimum width of 4 and keeps the default six
								// decimals, so 5.2915026 prints as 5.291503.
								if (z >= 1.999999999E9)
									result.setText(String.format("%E", z));
								else
									result.setText(String.format("%4f", z));
								resunit.setText(Html.fromHtml("mm "));
							}

							else
							{
								result.setText("X should be less than Y");
							}
						}
					}
				});
				result.setText("");

				// This listener reruns the same reset and rewires the button for the unit now
				// selected. The inch handler and the mm handler use the same formula and differ
				// only in the unit labels.
				imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						// This reads the radio's state directly rather than the isChecked
						// argument. Both give the same answer for this button, and when imperial
						// is cleared the screen returns to mm.
						if (imperial.isChecked()) {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter Value X");
							side2.setHint("Enter Value Y");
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
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter X axis x");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter Y axis y");
									} else {
										a = Double.parseDouble(side1.getText().toString());
										b = Double.parseDouble(side2.getText().toString());
										if (a < b)
										{
											z = Math.sqrt(b * b + 4.0 / 3 * a * a);
											if (z >= 1.999999999E9)
												result.setText(String.format("%E", z));
											else
												result.setText(String.format("%4f", z));
											resunit.setText(Html.fromHtml("inch "));
										}

										else
										{
											result.setText("X should be less than Y");
										}
									}
								}
							});

						} else {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter Value X");
							side2.setHint("Enter Value Y");
							unit1.setText("mm");
							unit2.setText("mm");
							side1.setText("");
							side2.setText("");
							unit3.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter X axis x");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter Y axis y");
									} else {
										a = Double.parseDouble(side1.getText().toString());
										b = Double.parseDouble(side2.getText().toString());
										if (a < b)
										{
											z = Math.sqrt(b * b + 4.0 / 3 * a * a);
											if (z >= 1.999999999E9)
												result.setText(String.format("%E", z));
											else
												result.setText(String.format("%4f", z));
											resunit.setText(Html.fromHtml("mm "));
										}

										else
										{
											result.setText("X should be less than Y");
										}
									}
								}
							});
						}
					}
				});
				// The inputs and result are cleared once more after the listeners are wired, so
				// the new selection starts with an empty form.
				side1.setText("");
				side2.setText("");
				result.setText("");

				break;
			case 1:
				p1.setText("X     = Length in X axis");
				p2.setText("Y      = Length in Y axis");
				// Unlike the length case, the area formula places no condition on the order of X
				// and Y.
				p3.setText(Html.fromHtml("Area = 2/3xy"));
				p4.setText("");
				Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2911);
				propertyImg.setImageDrawable(myDrawable1);


				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side1.setHint("Enter Value X");
				side2.setHint("Enter Value Y");
				unit1.setText("mm");
				unit2.setText("mm");
				side1.setText("");
				side2.setText("");
				unit3.setText("");
				result.setText("");
				resunit.setText("");
				// Each new spinner selection starts in metric units, whatever radio was chosen
				// before.
				metric.setChecked(true);
				cal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (!Numbers.isNumber(side1)) {
							side1.setError("enter X axis x");
						} else if (!Numbers.isNumber(side2)) {
							side2.setError("enter Y axis y");
						} else {
							a = Double.parseDouble(side1.getText().toString());
							b = Double.parseDouble(side2.getText().toString());

							// Example: X=3 and Y=4 give (4·3·2)/3 = 8, shown as 8.000000 mm².
							// Negative inputs that pass the number check give a negative area.
							z=((b*a*2)/3);
							if (z >= 1.999999999E9)
								result.setText(String.format("%E", z));
							else
								result.setText(String.format("%4f", z));
							// The unit label is squared with a superscript 2 because the result is
							// an area.
							resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));

						}
					}
				});
				// This is the area counterpart of the imperial listener in the length case; it
				// chooses between inch² and mm² handlers for the button.
				imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						if (imperial.isChecked()) {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter Value X");
							side2.setHint("Enter Value Y");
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
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter X axis x");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter Y axis y");
									} else {
										a = Double.parseDouble(side1.getText().toString());
										b = Double.parseDouble(side2.getText().toString());
										z=((b*a*2)/3);
										if (z >= 1.999999999E9)
											result.setText(String.format("%E", z));
										else
											result.setText(String.format("%4f", z));
										resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));

									}
								}
							});

						} else {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Enter Value X");
							side2.setHint("Enter Value Y");
							unit1.setText("mm");
							unit2.setText("mm");
							side1.setText("");
							side2.setText("");
							unit3.setText("");
							result.setText("");
							resunit.setText("");
							// On the metric path, metric is checked again here so the radios match
							// the mm labels that were just set.
							metric.setChecked(true);
							cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter X axis x");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter Y axis y");
									} else {
										a = Double.parseDouble(side1.getText().toString());
										b = Double.parseDouble(side2.getText().toString());
										z=((b*a*2)/3);
										if (z >= 1.999999999E9)
											result.setText(String.format("%E", z));
										else
											result.setText(String.format("%4f", z));
										resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));

									}
								}
							});
						}
					}
				});
				side1.setText("");
				side2.setText("");
				result.setText("");
				break;
		}
	}

	/**
	 * When the spinner loses its selection, nothing is reset; the last formula and button listener
	 * stay in place.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
}
