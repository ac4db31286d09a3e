/*
 * Runs one screen of hollow-cylinder formulas. onCreate finds the views, wires the navigation
 * buttons and fills the spinner with six properties. Each spinner selection goes to
 * onItemSelected, which writes the legend and formula text, stores that property's input hints in
 * the hints field, resets to metric and calls showUnits. showUnits shows only as many of the four
 * input rows as there are hints and rebinds the calculate button. That button reads one number per
 * hint, applies the formula picked by the captured spinner position and prints the value with its
 * unit; toggling imperial re-runs showUnits for the same position, which clears all typed values.
 */
package dormetia.com.total.module2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
 * Screen for a hollow cylinder of outer radius R (diameter D), inner radius r (diameter d) and
 * height h. The spinner chooses which property the calculate button computes, and the radio
 * buttons choose the unit labels.
 */
public class Hollowcylinder extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

	/**
	 * p1 to p4 receive the legend lines and formula text in onItemSelected, while result and
	 * resunit receive the computed value and its unit in the calculate handler.
	 */
	TextView p1, p2, p3, p4, result, resunit;
	ImageView propertyImg;
	ImageButton image1, image2, image3, image4;
	Button cal;
	/**
	 * Only imperial gets a change listener; metric is checked from code on each spinner selection
	 * to reset the unit.
	 */
	RadioButton metric, imperial;
	// side1..side4 and units1..units4
	EditText[] sides;
	/**
	 * Index k of sides lines up with index k of units and of hints; showUnits and the click
	 * handler rely on that alignment, so the three arrays must keep the same row order.
	 */
	TextView[] units;
	// The hints (also the error texts) of the inputs the chosen formula uses, from side1 on.
	String[] hints;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hollowcylinder);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// Navigation starts SpinnerAll as a new activity rather than finishing this one.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Hollowcylinder.this, SpinnerAll.class);
				startActivity(i);
			}
		});
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button opens the NoteList screen.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Hollowcylinder.this, NoteList.class);
				startActivity(i);
			}
		});

		p1 = (TextView) findViewById(R.id.textView1);
		p2 = (TextView) findViewById(R.id.textView2);
		p3 = (TextView) findViewById(R.id.textView3);
		p4 = (TextView) findViewById(R.id.textView4);
		result = (TextView) findViewById(R.id.result);
		resunit = (TextView) findViewById(R.id.resunits);
		propertyImg = (ImageView) findViewById(R.id.imageView5);
		cal = (Button) findViewById(R.id.button1);
		// The four rows are collected into arrays so showUnits can show, label and read them in
		// one loop instead of per-field code.
		sides = new EditText[] {(EditText) findViewById(R.id.side1), (EditText) findViewById(R.id.side2),
				(EditText) findViewById(R.id.side3), (EditText) findViewById(R.id.side4)};
		units = new TextView[] {(TextView) findViewById(R.id.units1), (TextView) findViewById(R.id.units2),
				(TextView) findViewById(R.id.units3), (TextView) findViewById(R.id.units4)};
		metric = (RadioButton) findViewById(R.id.radio0);
		imperial = (RadioButton) findViewById(R.id.radio1);
		image1 = (ImageButton) findViewById(R.id.image1);
		image2 = (ImageButton) findViewById(R.id.image2);
		image3 = (ImageButton) findViewById(R.id.image3);
		image4 = (ImageButton) findViewById(R.id.image4);

		// The first three image buttons open the neighbouring cylinder screens.
		image1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Hollowcylinder.this, Cylinder.class);
				startActivity(i);
			}
		});
		image2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Hollowcylinder.this, Portionofcylinder1.class);
				startActivity(i);
			}
		});
		image3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Hollowcylinder.this, Portionofcylinder2.class);
				startActivity(i);
			}
		});
		image4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			}
		});

		// Spinner element
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements; their order is the case order of onItemSelected and
		// showUnits.
		List<String> categories = new ArrayList<String>();
		categories.add("Area-1");
		categories.add("Area-2");
		categories.add("Volume-1");
		categories.add("Volume-2");
		categories.add("Polar moment of Inertia of Mass-1");
		categories.add("Polar moment of Inertia of Mass-2");

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;

		// The calculator is started by explicit package and class name; when no such activity is
		// installed, startActivity throws ActivityNotFoundException and a toast is shown instead.
		if (item.getItemId() == R.id.calc) {
			// Load the calculator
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
		} else if (item.getItemId() == R.id.conv) {
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		} else if (item.getItemId() == R.id.home) {
			Intent i = new Intent(this,SpinnerAll.class);
			startActivity(i);
		} else {
			// Any other item goes to the superclass so its default handling still applies.
			result = super.onOptionsItemSelected(item);
		}

		// true reports that one of the three items above was consumed.
		return result;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
		// The previous property's imperial listener is removed first, so checking metric below
		// cannot run it.
		imperial.setOnCheckedChangeListener(null);
		// Each case sets the four text lines and the hints; the hints length decides how many
		// inputs showUnits shows (three for cases 0 to 4, four for case 5) and which x indices the
		// matching formula in showUnits reads.
		switch (position) {
		case 0:
			p1.setText("R = outer radius");
			p2.setText("r = inner radius");
			p3.setText("h = height");
			p4.setText(Html.fromHtml("Area =2&pi;h(R+r)"));
			hints = new String[] {"enter radius R", "enter radius r", "enter height h"};
			break;
		case 1:
			p1.setText("D = outer diameter");
			p2.setText("d = inner diameter");
			p3.setText("h = height");
			p4.setText(Html.fromHtml("Area =&pi;h(D+d)"));
			hints = new String[] {"enter diameter D", "enter diameter d", "enter height h"};
			break;
		case 2:
			p1.setText("R = outer radius");
			p2.setText("r = inner radius");
			p3.setText("h = height");
			p4.setText(Html.fromHtml("Volume =&pi;h(R<sup><small>2</small></sup>-r<sup><small>2</small></sup>)"));
			hints = new String[] {"enter radius R", "enter radius r", "enter height h"};
			break;
		case 3:
			p1.setText("D = outer diameter");
			p2.setText("d = inner diameter");
			p3.setText("h = height");
			p4.setText(Html.fromHtml("Volume =&pi;h(D<sup><small>2</small></sup>-d<sup><small>2</small></sup>)/4"));
			hints = new String[] {"enter diameter D", "enter diameter d", "enter height h"};
			break;
		case 4:
			p1.setText("R = outer radius");
			p2.setText("r = inner radius");
			p3.setText("M = mass");
			p4.setText(Html.fromHtml("Polar Moment of Inertia of Masses =M(R<sup><small>2</small></sup>+r<sup><small>2</small></sup>)/2"));
			hints = new String[] {"enter radius R", "enter radius r", "enter mass M"};
			break;
		case 5:
			p1.setText("R = outer radius, r = inner radius");
			p2.setText("h = height");
			p3.setText("M = mass");
			p4.setText(Html.fromHtml("Polar Moment of Inertia of Masses =M((R<sup><small>2</small></sup>+r<sup><small>2</small></sup>)/4+h<sup><small>2</small></sup>/12)"));
			// Only this case uses side4, so here the height sits in x[2] and the mass moves to
			// x[3].
			hints = new String[] {"enter radius R", "enter radius r", "enter height h", "enter mass M"};
			break;
		}
		// Every property of this screen shares one picture.
		propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image3341));
		metric.setChecked(true);
		// Must run after hints is assigned above, because showUnits sizes and labels the input
		// rows from it.
		showUnits(position, "mm");
		// position is final so this listener recomputes the same property; it fires on both
		// checking and unchecking imperial, and picks inch when imperial is now checked, mm
		// otherwise.
		imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				showUnits(position, imperial.isChecked() ? "inch" : "mm");
			}
		});
	}

	/**
	 * Shows and clears the inputs the formula at position uses, hides the others, labels the
	 * lengths in unit (the mass in kg or lb), clears the result and binds cal with that formula,
	 * its result labelled in unit.
	 */
	void showUnits(final int position, final String unit) {
		// The mass unit follows the length unit: kg for mm, lb for any other unit string such as
		// inch.
		final String mass = unit.equals("mm") ? "kg" : "lb";
		for (int k = 0; k < sides.length; k++) {
			// Rows at or beyond hints.length are hidden with GONE so they take no space, and their
			// hint and unit are blanked.
			boolean used = k < hints.length;
			sides[k].setVisibility(used ? View.VISIBLE : View.GONE);
			sides[k].setHint(used ? hints[k] : "");
			// Every row's text is cleared, so changing unit or property discards typed values.
			sides[k].setText("");
			// A row gets the mass unit when its hint contains the word mass; in case 4 the third
			// hint is enter mass M, so units3 shows kg in metric and the other two show mm.
			units[k].setText(!used ? "" : hints[k].contains("mass") ? mass : unit);
		}
		result.setText("");
		resunit.setText("");
		// Each call replaces the previous listener, so the button always uses the latest position
		// and unit; hints is read from the field at click time, and onItemSelected keeps it in
		// step with position.
		cal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// x holds the parsed inputs in row order, so x[k] comes from sides[k].
				double[] x = new double[hints.length];
				for (int k = 0; k < hints.length; k++) {
					// Validation stops at the first row Numbers.isNumber rejects, shows that row's
					// hint as the error and computes nothing, leaving the result views unchanged.
					if (!Numbers.isNumber(sides[k])) {
						sides[k].setError(hints[k]);
						return;
					}
					x[k] = Double.parseDouble(sides[k].getText().toString());
				}
				double computedResult = 0;
				String resultUnit = "";
				switch (position) {
				case 0:
					// Example: R=10, r=5, h=20 gives 2π·20·15 ≈ 1884.955592 mm².
					computedResult = 2 * Math.PI * x[2] * (x[0] + x[1]);
					resultUnit = unit + " <sup><small>2</small></sup>";
					break;
				case 1:
					// Same area as case 0 in diameters, since D=2R and d=2r make πh(D+d) equal
					// 2πh(R+r).
					computedResult = Math.PI * x[2] * (x[0] + x[1]);
					resultUnit = unit + " <sup><small>2</small></sup>";
					break;
				case 2:
					computedResult = Math.PI * x[2] * (x[0] * x[0] - x[1] * x[1]);
					resultUnit = unit + " <sup><small>3</small></sup>";
					break;
				case 3:
					// Example: D=10, d=6, h=4 gives π·4·(100−36)/4 = 64π ≈ 201.061930 mm³.
					computedResult = Math.PI * x[2] * (x[0] * x[0] - x[1] * x[1]) / 4;
					resultUnit = unit + " <sup><small>3</small></sup>";
					break;
				case 4:
					computedResult = x[2] * (x[0] * x[0] + x[1] * x[1]) / 2;
					// The unit text joins mass and length with no space, for example kgmm followed
					// by a superscript 2.
					resultUnit = mass + unit + " <sup><small>2</small></sup>";
					break;
				case 5:
					// Example: R=2, r=1, h=6, M=3 gives 3·((4+1)/4 + 36/12) = 3·4.25 = 12.75.
					computedResult = x[3] * ((x[0] * x[0] + x[1] * x[1]) / 4 + x[2] * x[2] / 12);
					resultUnit = mass + unit + " <sup><small>2</small></sup>";
					break;
				}
				// Values at or above 1999999999 print in scientific form such as 2.500000E+09;
				// smaller ones, negatives included, print with six decimals, the 4 in %4f being
				// only a minimum width.
				if (computedResult >= 1999999999.00) {
					result.setText(String.format("%E", computedResult));
				} else {
					result.setText(String.format("%4f", computedResult));
				}
				// resultUnit is HTML, so it is parsed to render the superscript.
				resunit.setText(Html.fromHtml(resultUnit));
			}
		});
	}

	/**
	 * Nothing is reset when the selection clears; the last property stays bound to the button.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}
}
