/*
 * Runs a calculator screen for one trapezium property at a time. A spinner chooses area, either
 * centre-of-gravity distance, radius of gyration, moment of inertia or section modulus, and
 * onItemSelected rewrites the labels, formula text, picture, hints and unit labels to match. Each
 * selection also installs a click handler on the calculate button that validates the three inputs
 * a, b and h, evaluates the chosen formula and prints the value with its unit. The metric and
 * imperial radio buttons change only the unit labels: the imperial listener swaps in a handler
 * with the same formula and a different unit string. All handlers share the input, result and view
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
 * Acts as its own spinner listener, so every category change from the spinner wired in onCreate
 * arrives in onItemSelected below.
 */
public class Trapezium extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

	/**
	 * Navigation buttons to the other quadrilateral screens; each gets its click handler once, in
	 * onCreate.
	 */
	ImageButton image1, image2, image3, image4, image5, image6;
	/**
	 * p1 to p3 name the three inputs and p4 shows the formula. unit1 to unit3 label each input's
	 * unit, resultView shows the number and resunit its unit.
	 */
	TextView p1, p2, p3,p4, resultView, unit1, unit2, unit3, resunit;
	ImageView propertyImg;
	EditText side1, side2, side3;
	/**
	 * Each successful calculate click overwrites topBase, bottomBase and height with the parsed
	 * inputs and result with the printed value. Every handler of every case writes the same
	 * fields, so they only ever hold the most recent calculation.
	 */
	double topBase = 0, bottomBase = 0, height = 0, spareValue = 0,result=0;
	/**
	 * The calculate button's click listener is replaced on every spinner selection and on every
	 * imperial toggle. Only the handler set last runs, so the current case and unit decide which
	 * formula a click uses.
	 */
	Button cal;
	/**
	 * Only imperial has a checked-change listener. metric is set checked programmatically whenever
	 * a new property is selected.
	 */
	RadioButton metric, imperial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or those lookups return null.
		setContentView(R.layout.activity_trapezium);


		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			// Shows the up arrow. Its click is handled by the navigation listener set next rather
			// than by onOptionsItemSelected.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// Tapping the toolbar's navigation icon starts SpinnerAll explicitly instead of relying on
		// default up navigation.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Trapezium.this, SpinnerAll.class);
				startActivity(i);
			}
		});
		// The floating button opens the notes list.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Trapezium.this, NoteList.class);
				startActivity(i);
			}
		});

		// Binds every view the spinner cases later rewrite; all later code uses these fields
		// without null checks.
		p1 = (TextView)findViewById(R.id.textView1);
		p2 = (TextView)findViewById(R.id.textView2);
		p3 = (TextView)findViewById(R.id.textView3);
		p4 = (TextView)findViewById(R.id.textView4);
		unit1 = (TextView)findViewById(R.id.units1);
		unit2=(TextView)findViewById(R.id.units2);
		unit3=(TextView)findViewById(R.id.units3);
		side1=(EditText)findViewById(R.id.side1);
		side2=(EditText)findViewById(R.id.side2);
		side3=(EditText)findViewById(R.id.side3);
		resultView = (TextView) findViewById(R.id.textView5);
		resunit = (TextView) findViewById(R.id.resunits);
		propertyImg = (ImageView) findViewById(R.id.imageView5);
		cal = (Button) findViewById(R.id.button1);
		metric = (RadioButton)findViewById(R.id.radio0);
		imperial = (RadioButton)findViewById(R.id.radio1);

		image1 = (ImageButton)findViewById(R.id.image1);
		image2 = (ImageButton)findViewById(R.id.image2);
		image3 = (ImageButton)findViewById(R.id.image3);
		image4 = (ImageButton)findViewById(R.id.image4);
		image5 = (ImageButton)findViewById(R.id.image5);
		image6 = (ImageButton)findViewById(R.id.image6);
		// Each image button starts the screen for a neighbouring shape; this screen stays on the
		// back stack beneath it.
		image1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i=new Intent(Trapezium.this, Rectangle.class);
				startActivity(i);
			}
		});

		image2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i=new Intent(Trapezium.this, Parallelogram.class);
				startActivity(i);
			}
		});

		image3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i=new Intent(Trapezium.this, Square.class);
				startActivity(i);
			}
		});

		image4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i=new Intent(Trapezium.this, Rhombus.class);
				startActivity(i);
			}
		});

		image5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		image6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i=new Intent(Trapezium.this, Trapezoid.class);
				startActivity(i);
			}
		});

		// The selection listener is this activity, so the onItemSelected switch below reacts to
		// the entries added next.
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// The index of each entry is the case number in onItemSelected: Area is 0 and Section
		// Modulus is 5. Reordering or inserting entries here requires the switch to change to
		// match.
		categories.add("Area");
		categories.add("Center of Gravity-1");
		categories.add("Center of Gravity-2");
		categories.add("Radius of Gyration");
		categories.add("Moment of Inertia");
		categories.add("Section Modulus");

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be displayed.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The calculator is launched by explicit package and class name. On a device without that
		// component, startActivity throws ActivityNotFoundException, which is caught and turned
		// into a toast instead of a crash.
		if (item.getItemId()==R.id.calc) {
			Intent i = new Intent();
			i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
		} else if (item.getItemId()==R.id.conv) {
			Intent i = new Intent(this,Converter.class);
			startActivity(i);
		} else if (item.getItemId()==R.id.home) {
			Intent i = new Intent(this,SpinnerAll.class);
			startActivity(i);
		} else
			return super.onOptionsItemSelected(item);
		// Reached only by the three handled ids; true marks the item event as consumed.
		return true;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
							   long id) {
		// Detaching the imperial listener first matters. If checking metric below unchecks
		// imperial, no listener from the previously selected case can run and replace the
		// calculate handler about to be installed with the previous formula.
		imperial.setOnCheckedChangeListener(null);
		// position is the index in the categories list built in onCreate, from 0 for Area to 5 for
		// Section Modulus.
		switch (position) {
		case 0:
			p1.setText("a = Length");
			p2.setText("b = Length");
			p3.setText("h = Height");
			// Area formula shown as plain text; the later cases use HTML superscripts, which is
			// why every label goes through Html.fromHtml.
			p4.setText(Html.fromHtml("Area = (a+b)h/2"));
			Drawable myDrawable = getResources().getDrawable(R.drawable.image2451);
			propertyImg.setImageDrawable(myDrawable);

			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);

			// Labels reset to mm because this selection also forces the metric radio button on.
			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");

			// Clears values typed for the previous property so they are not reused with a
			// different formula.
			side1.setText("");
			side2.setText("");
			side3.setText("");

			side1.setHint("enter Length a");
			side2.setHint("enter Length b");
			side3.setHint("enter Height h");
			resultView.setText("");
			resunit.setText("");

			// The previous selection's imperial listener was cleared at the top of onItemSelected.
			metric.setChecked(true);


			// Metric area handler, installed on every selection of this case.
			cal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Whitespace-only input, or text such as "." or "-", is not a number. Only the
					// first field without a number gets an error per click, and nothing is
					// computed until all three hold numbers.
					if (!Numbers.isNumber(side1))
					{
						side1.setError("enter Length a");
					} else if (!Numbers.isNumber(side2))
					{
						side2.setError("enter Length b ");

					}
					else if (!Numbers.isNumber(side3))
					{
						side3.setError("enter Height h ");

					} else {
						// Double.parseDouble ignores leading and trailing whitespace, so the
						// untrimmed text parses the same as it did in the check above.
						topBase = Double.parseDouble(side1.getText().toString());
						bottomBase = Double.parseDouble(side2.getText().toString());
						height = Double.parseDouble(side3.getText().toString());

						// Trapezium area. With a = 2, b = 4, h = 6: (2 + 4) × 6 / 2 = 18.
						result = (topBase + bottomBase) * height / 2;
						// Results at or above 1999999999 switch to scientific notation, for
						// example 2e9 prints as "2.000000E+09". Smaller values use "%4f", which
						// means a minimum width of 4 and six decimals, so 18 prints as
						// "18.000000". Negative results never take the scientific branch.
						if(result >= 1999999999)
							resultView.setText(String.format("%E",result));
						else
							resultView.setText(String.format("%4f", result));
						// Html.fromHtml renders the superscript so the unit reads as square
						// millimetres.
						resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
					}
				}
			});
			// Runs whenever imperial is checked or unchecked, so one listener handles switching
			// into inches and back to millimetres.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Switching to inches clears the inputs so millimetre values are not silently
					// read as inches. No conversion happens anywhere; only the unit text differs
					// from the metric handler.
					if(imperial.isChecked())
					{
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");

						side1.setText("");
						side2.setText("");
						side3.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");
						resultView.setText("");
						resunit.setText("");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Same area formula as the metric handler; inches in give
									// square inches out.
									result = (topBase + bottomBase) * height / 2;
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));

									resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
								}
							}
						});

					}else{
						// This branch runs when imperial becomes unchecked. It restores the mm
						// labels and reinstalls a handler that behaves like the metric one
						// installed at selection.
						side1.setText("");
						side2.setText("");
						side3.setText("");
						resultView.setText("");
						resunit.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");

						// Metric area handler again, because the imperial branch may have replaced
						// the one set at selection.
						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									result = (topBase + bottomBase) * height / 2;
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
								}
							}
						});

					}

				}
			});
			side1.setText("");
			side2.setText("");
			side3.setText("");
			resultView.setText("");

			break;
		case 1:
			p1.setText("a = Length");
			p2.setText("b = Length");
			p3.setText("h = Height");
			// First centre-of-gravity distance d1. The result is a length, so it is shown in plain
			// mm.
			p4.setText(Html.fromHtml("Center of Gravity d1 = h(a+2b)/3(a+b)"));
			// Cases 1 and 2 share this picture, since both distances belong to the same figure.
			Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2452);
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

			side1.setHint("enter Length a");
			side2.setHint("enter Length b");
			side3.setHint("enter Height h");
			resultView.setText("");
			resunit.setText("");

			// Every case forces metric on, so a newly chosen property always starts in
			// millimetres.
			metric.setChecked(true);

			cal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (!Numbers.isNumber(side1))
					{
						side1.setError("enter Length a");
					} else if (!Numbers.isNumber(side2))
					{
						side2.setError("enter Length b ");

					}
					else if (!Numbers.isNumber(side3))
					{
						side3.setError("enter Height h ");

					} else {
						topBase = Double.parseDouble(side1.getText().toString());
						bottomBase = Double.parseDouble(side2.getText().toString());
						height = Double.parseDouble(side3.getText().toString());

						// d1 = h(a + 2b) / 3(a + b). With a = 2, b = 4, h = 6: 6 × 10 = 60 and 3 ×
						// 6 = 18, giving 3.333333. If a + b is 0, the double division yields NaN
						// or an infinity instead of throwing, and that text is what gets printed.
						result = (height * (topBase + (2*bottomBase))) / (3*(topBase + bottomBase));
						if(result >= 1999999999)
							resultView.setText(String.format("%E",result));
						else
							resultView.setText(String.format("%4f", result));
						// No exponent in the unit because d1 is a distance.
						resunit.setText(Html.fromHtml("mm "));
					}
				}
			});
			// Imperial listener for d1, built the same way as the area one but with the d1 formula
			// and length units.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(imperial.isChecked())
					{
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");

						side1.setText("");
						side2.setText("");
						side3.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");
						resultView.setText("");
						resunit.setText("");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());
									// Same d1 formula, read and shown in inches.
									result = (height * (topBase + (2*bottomBase))) / (3*(topBase + bottomBase));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("inch"));
								}
							}
						});

					}else{
						side1.setText("");
						side2.setText("");
						side3.setText("");
						resultView.setText("");
						resunit.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");

						// Reverting to millimetres reinstalls the metric d1 handler and relabels
						// the inputs.
						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Metric d1 computation identical to the one installed at
									// selection.
									result = (height * (topBase + (2*bottomBase))) / (3*(topBase + bottomBase));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("mm"));
								}
							}
						});

					}

				}
			});
			side1.setText("");
			side2.setText("");
			side3.setText("");
			resultView.setText("");
			break;
		case 2:

			p1.setText("a = Length");
			p2.setText("b = Length");
			p3.setText("h = Height");
			// Second centre-of-gravity distance d2, measured from the other side of the figure.
			p4.setText(Html.fromHtml("Center of Gravity d2 = h(2a+b)/3(a+b)"));
			Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2452);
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

			side1.setHint("enter Length a");
			side2.setHint("enter Length b");
			side3.setHint("enter Height h");
			resultView.setText("");
			resunit.setText("");

			// Forcing metric here runs no listener from the previous case, because imperial's
			// listener was detached at the start of onItemSelected.
			metric.setChecked(true);

			cal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (!Numbers.isNumber(side1))
					{
						side1.setError("enter Length a");
					} else if (!Numbers.isNumber(side2))
					{
						side2.setError("enter Length b ");

					}
					else if (!Numbers.isNumber(side3))
					{
						side3.setError("enter Height h ");

					} else {
						topBase = Double.parseDouble(side1.getText().toString());
						bottomBase = Double.parseDouble(side2.getText().toString());
						height = Double.parseDouble(side3.getText().toString());

						// d2 = h(2a + b) / 3(a + b), with the denominator written as 3a + 3b. With
						// a = 2, b = 4, h = 6: 6 × 8 = 48 and 48 / 18 = 2.666667. For the same
						// inputs, d1 + d2 always equals h: 3.333333 + 2.666667 = 6.
						result = (height * ((topBase*2) + bottomBase)) / ((topBase*3) + (bottomBase*3));
						if(result >= 1999999999)
							resultView.setText(String.format("%E",result));
						else
							resultView.setText(String.format("%4f", result));
						// A distance again, so the unit carries no exponent.
						resunit.setText(Html.fromHtml("mm "));
					}
				}
			});
			// Imperial listener for d2. Its two branches mirror the d1 case with the d2 formula.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(imperial.isChecked())
					{
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");

						side1.setText("");
						side2.setText("");
						side3.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");
						resultView.setText("");
						resunit.setText("");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Same d2 formula applied to inch inputs.
									result = (height * ((topBase*2) + bottomBase)) / ((topBase*3) + (bottomBase*3));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("inch "));
								}
							}
						});

					}else{
						side1.setText("");
						side2.setText("");
						side3.setText("");
						resultView.setText("");
						resunit.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Metric d2 handler restored when imperial is unchecked.
									result = (height * ((topBase*2) + bottomBase)) / ((topBase*3) + (bottomBase*3));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("mm"));
								}
							}
						});

					}

				}
			});
			side1.setText("");
			side2.setText("");
			side3.setText("");
			resultView.setText("");
			break;
			
		case 3:
			
			p1.setText("a = Length");
			p2.setText("b = Length");
			p3.setText("h = Height");
			// The √ character and nested superscripts are rendered by Html.fromHtml, so this label
			// depends on the HTML markup staying well formed.
			p4.setText(Html.fromHtml("Radius of Gyration K = √((h<sup><small> 2 </small></sup>(a<sup><small> 2 </small></sup>+4ab+b<sup><small> 2 </small></sup>))/18(a+b)<sup><small> 2 </small></sup>)"));
			// Cases 3, 4 and 5 share this picture.
			Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2453);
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

			side1.setHint("enter Length a");
			side2.setHint("enter Length b");
			side3.setHint("enter Height h");
			resultView.setText("");
			resunit.setText("");

			metric.setChecked(true);

			cal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (!Numbers.isNumber(side1))
					{
						side1.setError("enter Length a");
					} else if (!Numbers.isNumber(side2))
					{
						side2.setError("enter Length b ");

					}
					else if (!Numbers.isNumber(side3))
					{
						side3.setError("enter Height h ");

					} else {
						topBase = Double.parseDouble(side1.getText().toString());
						bottomBase = Double.parseDouble(side2.getText().toString());
						height = Double.parseDouble(side3.getText().toString());

						// K = √(h²(a² + 4ab + b²) / 18(a + b)²), with the h² factor multiplied
						// into each term. With a = 2, b = 4, h = 6: a² + 4ab + b² = 52, so 36 × 52
						// = 1872 and 18 × 36 = 648. 1872 / 648 = 2.888889 and the square root is
						// 1.699673. Math.sqrt returns NaN for a negative quotient, which happens
						// when a and b have opposite signs and a² + 4ab + b² is negative.
						result = Math.sqrt(((topBase*topBase*height*height)+(4*topBase*bottomBase*height*height)+(bottomBase*bottomBase*height*height))/(18*(topBase+bottomBase)*(topBase+bottomBase)));
						if(result >= 1999999999)
							resultView.setText(String.format("%E",result));
						else
							resultView.setText(String.format("%4f", result));
						// K is a length, so the unit is plain mm.
						resunit.setText(Html.fromHtml("mm"));
					}
				}
			});
			// Imperial listener for the radius of gyration, same two-branch structure as the
			// earlier cases.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(imperial.isChecked())
					{
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");

						side1.setText("");
						side2.setText("");
						side3.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");
						resultView.setText("");
						resunit.setText("");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Same radius formula on inch inputs.
									result = Math.sqrt(((topBase*topBase*height*height)+(4*topBase*bottomBase*height*height)+(bottomBase*bottomBase*height*height))/(18*(topBase+bottomBase)*(topBase+bottomBase)));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("inch"));
								}
							}
						});

					}else{
						side1.setText("");
						side2.setText("");
						side3.setText("");
						resultView.setText("");
						resunit.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Metric radius handler restored after imperial is unchecked.
									result = Math.sqrt(((topBase*topBase*height*height)+(4*topBase*bottomBase*height*height)+(bottomBase*bottomBase*height*height))/(18*(topBase+bottomBase)*(topBase+bottomBase)));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("mm "));
								}
							}
						});

					}

				}
			});
			side1.setText("");
			side2.setText("");
			side3.setText("");
			resultView.setText("");
			
			break;

		case 4:
			
			p1.setText("a = Length");
			p2.setText("b = Length");
			p3.setText("h = Height");
			// The label shows the moment of inertia about the centroidal axis parallel to the
			// bases, in HTML with superscripts.
			p4.setText(Html.fromHtml("Moment of Inertia = h<sup><small>3</small></sup>(a<sup><small>2</small></sup>+4ab+b<sup><small>2</small></sup>)/36(a+b)"));
			Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2453);
			propertyImg.setImageDrawable(myDrawable4);

			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");

			side1.setText("");
			side2.setText("");
			side3.setText("");

			side1.setHint("enter Length a");
			side2.setHint("enter Length b");
			side3.setHint("enter Height h");
			resultView.setText("");
			resunit.setText("");

			metric.setChecked(true);

			cal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (!Numbers.isNumber(side1))
					{
						side1.setError("enter Length a");
					} else if (!Numbers.isNumber(side2))
					{
						side2.setError("enter Length b ");

					}
					else if (!Numbers.isNumber(side3))
					{
						side3.setError("enter Height h ");

					} else {
						topBase = Double.parseDouble(side1.getText().toString());
						bottomBase = Double.parseDouble(side2.getText().toString());
						height = Double.parseDouble(side3.getText().toString());

						// I = h³(a² + 4ab + b²) / 36(a + b), with the denominator written as 36a +
						// 36b. With a = 2, b = 4, h = 6: 216 × 52 = 11232 and 36 × 6 = 216, giving
						// 52. As a check, this equals K² times the area for the same inputs:
						// 2.888889 × 18 = 52.
						result = ((topBase*topBase*height*height*height)+(4*topBase*bottomBase*height*height*height)+(bottomBase*bottomBase*height*height*height))/((topBase*36)+(bottomBase*36));
						if(result >= 1999999999)
							resultView.setText(String.format("%E",result));
						else
							resultView.setText(String.format("%4f", result));
						// Moment of inertia carries length to the fourth power, hence the
						// superscript 4.
						resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));
					}
				}
			});
			// Imperial listener for the moment of inertia. Inputs are cleared on each toggle so
			// values are never carried across units.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(imperial.isChecked())
					{
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");

						side1.setText("");
						side2.setText("");
						side3.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");
						resultView.setText("");
						resunit.setText("");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Same inertia formula on inch inputs; the result unit becomes
									// inch to the fourth.
									result = ((topBase*topBase*height*height*height)+(4*topBase*bottomBase*height*height*height)+(bottomBase*bottomBase*height*height*height))/((topBase*36)+(bottomBase*36));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("inch <sup><small> 4 </small></sup>"));
								}
							}
						});

					}else{
						side1.setText("");
						side2.setText("");
						side3.setText("");
						resultView.setText("");
						resunit.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Metric inertia handler restored when imperial is unchecked.
									result = ((topBase*topBase*height*height*height)+(4*topBase*bottomBase*height*height*height)+(bottomBase*bottomBase*height*height*height))/((topBase*36)+(bottomBase*36));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));
								}
							}
						});

					}

				}
			});
			side1.setText("");
			side2.setText("");
			side3.setText("");
			resultView.setText("");
			
			break;
			
		case 5:
			
			p1.setText("a = Length");
			p2.setText("b = Length");
			p3.setText("h = Height");
			// Section modulus label, shown with the HTML superscripts rendered.
			p4.setText(Html.fromHtml("Section Modules = h<sup><small>2</small></sup>(a<sup><small>2</small></sup>+4ab+b<sup><small>2</small></sup>)/12(a+2b)"));
			Drawable myDrawable5 = getResources().getDrawable(R.drawable.image2453);
			propertyImg.setImageDrawable(myDrawable5);

			side1.setVisibility(View.VISIBLE);
			side2.setVisibility(View.VISIBLE);
			side3.setVisibility(View.VISIBLE);

			unit1.setText("mm");
			unit2.setText("mm");
			unit3.setText("mm");

			side1.setText("");
			side2.setText("");
			side3.setText("");

			side1.setHint("enter Length a");
			side2.setHint("enter Length b");
			side3.setHint("enter Height h");
			resultView.setText("");
			resunit.setText("");

			metric.setChecked(true);

			cal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (!Numbers.isNumber(side1))
					{
						side1.setError("enter Length a");
					} else if (!Numbers.isNumber(side2))
					{
						side2.setError("enter Length b ");

					}
					else if (!Numbers.isNumber(side3))
					{
						side3.setError("enter Height h ");

					} else {
						topBase = Double.parseDouble(side1.getText().toString());
						bottomBase = Double.parseDouble(side2.getText().toString());
						height = Double.parseDouble(side3.getText().toString());

						// S = h²(a² + 4ab + b²) / 12(a + 2b), with the denominator written as 12a
						// + 24b. With a = 2, b = 4, h = 6: 36 × 52 = 1872 and 24 + 96 = 120,
						// giving 15.6. This equals the moment of inertia divided by d1 for the
						// same inputs: 52 / 3.333333 = 15.6. A zero denominator, when a = -2b,
						// yields NaN or an infinity rather than an exception.
						result = ((topBase*topBase*height*height)+(4*topBase*bottomBase*height*height)+(bottomBase*bottomBase*height*height))/((12*topBase)+(bottomBase*24));
						if(result >= 1999999999)
							resultView.setText(String.format("%E",result));
						else
							resultView.setText(String.format("%4f", result));
						// Section modulus carries length cubed, hence the superscript 3.
						resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
					}
				}
			});
			// Imperial listener for the section modulus, mirroring the other cases.
			imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(imperial.isChecked())
					{
						unit1.setText("inch");
						unit2.setText("inch");
						unit3.setText("inch");

						side1.setText("");
						side2.setText("");
						side3.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");
						resultView.setText("");
						resunit.setText("");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Same section modulus formula on inch inputs, shown in cubic
									// inches.
									result = ((topBase*topBase*height*height)+(4*topBase*bottomBase*height*height)+(bottomBase*bottomBase*height*height))/((12*topBase)+(bottomBase*24));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
								}
							}
						});

					}else{
						side1.setText("");
						side2.setText("");
						side3.setText("");
						resultView.setText("");
						resunit.setText("");

						side1.setVisibility(View.VISIBLE);
						side2.setVisibility(View.VISIBLE);
						side3.setVisibility(View.VISIBLE);

						side1.setHint("enter Length a");
						side2.setHint("enter Length b");
						side3.setHint("enter Height h");

						unit1.setText("mm");
						unit2.setText("mm");
						unit3.setText("mm");

						cal.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								if (!Numbers.isNumber(side1))
								{
									side1.setError("enter Length a");
								} else if (!Numbers.isNumber(side2))
								{
									side2.setError("enter Length b ");

								}
								else if (!Numbers.isNumber(side3))
								{
									side3.setError("enter Height h ");

								}
								else {
									topBase = Double.parseDouble(side1.getText().toString());
									bottomBase = Double.parseDouble(side2.getText().toString());
									height = Double.parseDouble(side3.getText().toString());

									// Metric section modulus handler restored after imperial is
									// unchecked.
									result = ((topBase*topBase*height*height)+(4*topBase*bottomBase*height*height)+(bottomBase*bottomBase*height*height))/((12*topBase)+(bottomBase*24));
									if(result >= 1999999999)
										resultView.setText(String.format("%E",result));
									else
										resultView.setText(String.format("%4f", result));
									resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
								}
							}
						});

					}

				}
			});
			side1.setText("");
			side2.setText("");
			side3.setText("");
			resultView.setText("");
			
			break;
			  
		}
	}

	/**
	 * Leaves the current labels and calculate handler as they are when the spinner reports no
	 * selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
