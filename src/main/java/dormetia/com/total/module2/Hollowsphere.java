/*
 * Computes either the volume or the radius of gyration of a hollow sphere from an outer radius R
 * and an inner radius r, in millimetres or inches. onCreate binds the views, wires the toolbar,
 * floating button and image buttons to other screens, and fills the spinner with the two
 * quantities. Choosing a spinner entry calls onItemSelected, which rewrites the labels and
 * installs a click handler on the calculate button plus a checked-change listener on the imperial
 * radio button. That listener in turn replaces the button's handler with one whose result carries
 * inch or mm units. Every handler writes its inputs and result into the shared radius and value
 * fields.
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
 * Registers itself as the spinner's selection listener, so onItemSelected receives the position of
 * the chosen quantity.
 */
public class Hollowsphere extends AppCompatActivity implements
		AdapterView.OnItemSelectedListener{

	RadioButton imperial,metric;
	EditText side1,side2,side3;
	Button cal;
	TextView p1,p2,p3,p4,result,unit1,unit2,unit3,resunit;
	/**
	 * Each successful calculate press overwrites outerRadius, innerRadius and computedValue, so
	 * they hold the last calculation until the next press; they start at 0.
	 */
	double outerRadius=0, innerRadius=0, spare=0, computedValue=0;
	ImageButton image1,image2,image3,image4,image5,image6;
	ImageView propertyImg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hollowsphere);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The toolbar becomes the action bar with an up arrow only when the layout supplies one.
		if(toolbar !=null){
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		// The navigation arrow starts SpinnerAll as a new activity instead of finishing this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				Intent i = new Intent(Hollowsphere.this, SpinnerAll.class);
				startActivity(i);
			}
		});

		// The floating button opens the notes list.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Hollowsphere.this, NoteList.class);
				startActivity(i);
			}
		});

		p1=(TextView)findViewById(R.id.textView1);
		p2=(TextView)findViewById(R.id.textView2);
		p3=(TextView)findViewById(R.id.textView3);
		p4=(TextView)findViewById(R.id.textView4);

		result=(TextView)findViewById(R.id.result);
		propertyImg=(ImageView)findViewById(R.id.imageView5);

		cal=(Button)findViewById(R.id.button1);

		unit1=(TextView)findViewById(R.id.units1);
		unit2=(TextView)findViewById(R.id.units2);
		unit3=(TextView)findViewById(R.id.units3);

		side1=(EditText) findViewById(R.id.side1);
		side2=(EditText) findViewById(R.id.side2);
		side3=(EditText) findViewById(R.id.side3);

		metric=(RadioButton)findViewById(R.id.radio0);
		imperial=(RadioButton)findViewById(R.id.radio1);

		image1=(ImageButton)findViewById(R.id.image1);
		image2=(ImageButton)findViewById(R.id.image2);
		image3=(ImageButton)findViewById(R.id.image3);
		image4=(ImageButton)findViewById(R.id.image4);
		image5=(ImageButton)findViewById(R.id.image5);
		image6=(ImageButton)findViewById(R.id.image6);

		resunit=(TextView)findViewById(R.id.resunits);



		// Image buttons 1 to 5 each start the screen of another spherical solid.
		image1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(Hollowsphere.this, Sphere.class);
				startActivity(i);
			}
		});

		image2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(Hollowsphere.this, Sphericalsector.class);
				startActivity(i);
			}
		});
		image3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(Hollowsphere.this, Sphericalsegment.class);
				startActivity(i);
			}
		});

		image4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(Hollowsphere.this, Sphericalzone.class);
				startActivity(i);
			}
		});

		image5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent(Hollowsphere.this, Sphericalwedge.class);
				startActivity(i);
			}
		});

		// This screen is already shown; nothing to open
		image6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
			}
		});

		Spinner spinner = (Spinner) findViewById(R.id.spinner1);

		spinner.setOnItemSelectedListener(this);

		// The insertion order fixes the positions onItemSelected switches on: 0 is volume, 1 is
		// radius of gyration.
		List<String> categories = new ArrayList<String>();
		categories.add("Volume");
		categories.add("Radius of Gyration");

		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinner.setAdapter(dataAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == R.id.calc) {
			Intent i = new Intent();
			// Targets the calculator by explicit package and class name; where no such activity
			// exists, startActivity throws ActivityNotFoundException, which is caught below and
			// shown as a long toast.
			i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

			try
			{
				this.startActivity(i);
			}
			catch(ActivityNotFoundException ex)
			{
				Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
		}
		else if(item.getItemId() == R.id.conv){
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		}
		else if (item.getItemId() == R.id.home) {
			Intent i = new Intent(this, SpinnerAll.class);
			startActivity(i);

		} else {
			// Ids this screen does not handle go to the superclass and its answer is returned; the
			// handled ids fall through to return true.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// On selecting a spinner item
		imperial.setOnCheckedChangeListener(null);
		switch (position) {
			case 0:
				p1.setText("R      = outercircle radius");
				p2.setText("r = inner circle radius");
				p3.setText(Html.fromHtml("Volume  =4/3&pi;(R<sup><small>3</small></sup>-r<sup><small>3</small></sup>"));
				Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3561);
				propertyImg.setImageDrawable(myDrawable0);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side1.setHint("Radius R");
				side2.setHint("radius r");
				unit1.setText("mm");
				unit2.setText("mm");
				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				// The previous selection's imperial listener was cleared at the top of onItemSelected.
				metric.setChecked(true);
				// Metric volume handler. R is validated before r, so a press marks at most one
				// field with an error and computes nothing until both parse.
				cal.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						if (!Numbers.isNumber(side1)) {
							side1.setError("Enter outer circle radius R");
						} else if (!Numbers.isNumber(side2)) {
							side2.setError("Enter inner circle radius r");
						} else {
							// Fields whose text does not parse as a double are rejected above, so
							// both parses below succeed.
							outerRadius = Double.parseDouble(side1.getText().toString());
							innerRadius = Double.parseDouble(side2.getText().toString());
							// 4/3 * pi
							computedValue = 4.0 / 3.0 * Math.PI * (outerRadius * outerRadius * outerRadius - innerRadius * innerRadius * innerRadius);
							// Results of 1999999999 or more switch to scientific notation, for
							// example 2.0E9 prints as 2.000000E+09.
							if (computedValue >= 1999999999) {
								result.setText(String.format("%E", computedValue));
							} else {
								// %4f pads to a minimum width of four and keeps the default six
								// decimals, so the example above prints as 29.321531.
								result.setText(String.format("%4f", computedValue));
							}
							resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
						}
					}
				});

				// Fires on both checking and unchecking, so it branches on the imperial button's
				// current state. Each branch clears the inputs and result and rebinds the
				// calculate button. The formula stays the same; only the unit labels change, and
				// the entered numbers are not converted.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						if (imperial.isChecked()) {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Radius R");
							side2.setHint("radius r");
							unit1.setText("inch");
							unit2.setText("inch");
							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("Enter outer circle radius R");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("Enter inner circle radius r");
									} else {
										// Same volume formula as the metric handler; the result is
										// labelled in cubic inches.
										outerRadius = Double.parseDouble(side1.getText().toString());
										innerRadius = Double.parseDouble(side2.getText().toString());
										computedValue = 4.0 / 3.0 * Math.PI * (outerRadius * outerRadius * outerRadius - innerRadius * innerRadius * innerRadius);
										if (computedValue >= 1999999999) {
											result.setText(String.format("%E", computedValue));
										} else {
											result.setText(String.format("%4f", computedValue));
										}
										resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));
									}
								}
							});
						} else {
							// Imperial was unchecked, so the metric form and the mm-labelled
							// handler are restored.
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Radius R");
							side2.setHint("radius r");
							unit1.setText("mm");
							unit2.setText("mm");
							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");

							cal.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("Enter outer circle radius R");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("Enter inner circle radius r");
									} else {
										outerRadius = Double.parseDouble(side1.getText().toString());
										innerRadius = Double.parseDouble(side2.getText().toString());
										computedValue = 4.0 / 3.0 * Math.PI * (outerRadius * outerRadius * outerRadius - innerRadius * innerRadius * innerRadius);
										if (computedValue >= 1999999999) {
											result.setText(String.format("%E", computedValue));
										} else {
											result.setText(String.format("%4f", computedValue));
										}
										resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
									}
								}
							});
						}
					}
				});
				// Clears the fields again after both listeners are installed, so the chosen
				// quantity always starts from empty input.
				side1.setText("");
				side2.setText("");
				result.setText("");
				break;

			case 1:
				p1.setText("R      = outercircle radius");
				p2.setText("r = inner circle radius");
				p3.setText(Html.fromHtml(" Radius of Gyration = K = 0.6325 √{(R<sup><small>5</small></sup>-r<sup><small>5</small></sup>)/(R<sup><small>3</small></sup>-r<sup><small>3</small></sup>)}) "));
				Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3561);
				propertyImg.setImageDrawable(myDrawable1);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side1.setHint("Radius R");
				side2.setHint("radius r");
				unit1.setText("mm");
				unit2.setText("mm");
				side1.setText("");
				side2.setText("");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);
				// Metric radius-of-gyration handler. Unlike the other handlers, it prints the
				// result with Double.toString, with no switch to %E or %4f.
				cal.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						if (!Numbers.isNumber(side1)) {
							side1.setError("Enter outer circle radius R");
						} else if (!Numbers.isNumber(side2)) {
							side2.setError("Enter inner circle radius r");
						} else {
							outerRadius = Double.parseDouble(side1.getText().toString());
							innerRadius = Double.parseDouble(side2.getText().toString());
							// Example: R = 2, r = 1 gives 0.6325 × √((32 − 1) / (8 − 1)) = 0.6325
							// × √4.4286 ≈ 1.331. Equal radii make both differences zero, and 0.0 /
							// 0.0 gives NaN, which is then shown as text.
							computedValue = 0.6325 * Math.sqrt(((outerRadius * outerRadius * outerRadius * outerRadius * outerRadius) - (innerRadius * innerRadius * innerRadius * innerRadius * innerRadius)) / ((outerRadius * outerRadius * outerRadius) - (innerRadius * innerRadius * innerRadius)));
							result.setText(Double.toString(computedValue));
							resunit.setText(Html.fromHtml("mm"));
						}
					}
				});

				// Same state-based branching as the volume listener, except that both branches
				// bind radius-of-gyration handlers with linear units.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						if (imperial.isChecked()) {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("radius R");
							side2.setHint("radius r");
							unit1.setText("inch");
							unit2.setText("inch");
							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");
							cal.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("Enter outer circle radius R");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("Enter inner circle radius r");
									} else {
										outerRadius = Double.parseDouble(side1.getText().toString());
										innerRadius = Double.parseDouble(side2.getText().toString());
										// The imperial branch uses the same formula but formats
										// the result with the volume handler's threshold between
										// %E and %4f.
										computedValue = 0.6325 * Math.sqrt(((outerRadius * outerRadius * outerRadius * outerRadius * outerRadius) - (innerRadius * innerRadius * innerRadius * innerRadius * innerRadius)) / ((outerRadius * outerRadius * outerRadius) - (innerRadius * innerRadius * innerRadius)));
										if (computedValue >= 1999999999) {
											result.setText(String.format("%E", computedValue));
										} else {
											result.setText(String.format("%4f", computedValue));
										}
										resunit.setText(Html.fromHtml("inch"));
									}
								}
							});
						} else {
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side1.setHint("Radius R");
							side2.setHint("radius r");
							unit1.setText("mm");
							unit2.setText("mm");
							side1.setText("");
							side2.setText("");
							result.setText("");
							resunit.setText("");
							// Unchecking imperial restores an mm handler that, unlike the first
							// metric handler for this entry, uses the %E / %4f formatting.
							cal.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("Enter outer circle radius R");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("Enter inner circle radius r");
									} else {
										outerRadius = Double.parseDouble(side1.getText().toString());
										innerRadius = Double.parseDouble(side2.getText().toString());
										computedValue = 0.6325 * Math.sqrt(((outerRadius * outerRadius * outerRadius * outerRadius * outerRadius) - (innerRadius * innerRadius * innerRadius * innerRadius * innerRadius)) / ((outerRadius * outerRadius * outerRadius) - (innerRadius * innerRadius * innerRadius)));
										if (computedValue >= 1999999999) {
											result.setText(String.format("%E", computedValue));
										} else {
											result.setText(String.format("%4f", computedValue));
										}
										resunit.setText(Html.fromHtml("mm"));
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


			// Only two entries are added, so any other position leaves the form and handlers as
			// they were.
			default:
				break;
		}
	}

	/**
	 * With nothing selected, the handlers and listener from the last selection stay bound.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}


}
