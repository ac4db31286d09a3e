/*
 * Converts a typed volume into nine volume units at once and shows each result in a table row. The
 * user picks the source unit from a spinner, and its position selects one row of nine multiplying
 * factors. The same factor table appears twice: in the text watcher, which runs on each edit, and
 * in onItemSelected, which runs when the unit changes. Both pass their row to calculate, which
 * parses the EditText, multiplies the number by each factor and writes the nine results, or hides
 * the table when the text is empty or not a number. Views are bound in onCreateView, which also
 * registers both listeners, so calculate can rely on every field being set.
 */
package dormetia.com.total.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import dormetia.com.total.R;

public class ThreeFragment extends Fragment implements AdapterView.OnItemSelectedListener {
	/**
	 * Rows of the shared result table; all nine are forced visible below so every volume unit gets
	 * a row, whatever the layout's defaults.
	 */
	private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles,
			trMillimeters, trCentimeters, trMeters, trKilometers;
	/**
	 * Result cells, one per output unit, written only by calculate and in the same order as its
	 * nine factor parameters.
	 */
	TextView cin, cft, floz, pt, gal, cc, cm, ml, lt;
	private TextView txtCubicInhes, txtCubicFeet, txtFluidOunce, txtPint,
			txtGallon, txtCubicCenti, txtCubicMeters, txtmililiters, txtLiters;
	// values to store the converted values
	double cubicInchesValue = 0D;
	double cubicFeetValue = 0D;
	double fluidOunceValue = 0D;
	double pintValue = 0D;
	double gallonValue = 0D;
	double cubicCentimetersValue = 0D;
	double cubicMetersValue = 0D;
	double millilitersValue = 0D;
	double litersValue = 0D;
	double unusedFirst = 0D;
	double unusedSecond = 0D;

	// Dynamic layout holder
	private TableLayout tlMain;
	// Out input value
	double inputValue = 0D;
	EditText value;
	private Spinner spinner;

	// Text watghcer for EditText input chages= we need to listen for changes
	// and update
	private TextWatcher textWatcher = new TextWatcher() {
		// Runs on every edit and picks the factor row from the spinner's current position. Each
		// row gives how many of each output unit equal one selected unit, in the order cubic
		// inches, cubic feet, fluid ounces, pints, gallons, cubic centimeters, cubic meters,
		// milliliters, liters. This table must stay identical to the one in onItemSelected.
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			switch (spinner.getSelectedItemPosition()) {
			case 0:
				calculate(1, 0.000579, 0.554113, 0.028837, 0.0036047, 16.387064, 1.6e-05, 16.387064, 0.016387);
				break;
			case 1:
				// Cubic feet: typing 2 gives 2 * 1728 = 3456.0 cubic inches and 2 * 1 = 2.0 cubic
				// feet.
				calculate(1728, 1, 957.506494, 49.830684, 6.228835, 28316.8466, 0.028317, 28316.8466, 28.316847);
				break;
			case 2:
				calculate(1.804688, 0.001044, 1, 0.052042, 0.006505, 29.57353, 3e-05, 29.57353, 0.029574);
				break;
			case 3:
				calculate(34.677429, 0.020068, 19.215199, 1, 0.125, 568.261248, 0.000568, 568.261248, 0.568261);
				break;
			case 4:
				// Gallons: the pint factor is 8, so an input of 3 shows 24.0 pints, while the
				// gallon cell itself shows 3.0.
				calculate(277.419432, 0.160544, 153.72159, 8, 1, 4546.08999, 0.004546, 4546.08999, 4.54609);
				break;
			case 5:
				calculate(0.061024, 0.000035, 0.033814, 0.00176, 0.00022, 1, 0.000001, 1, 0.001);
				break;
			case 6:
				calculate(61023.7441, 35.314667, 33814.0227, 1759.75399, 219.969249, 1E6, 1, 1E6, 1E3);
				break;
			case 7:
				calculate(0.061024, 0.000035, 0.033814, 0.00176, 0.00022, 1, 0.000001, 1, 0.001);
				break;
			case 8:
				calculate(61.023744, 0.035315, 33.814023, 1.759754, 0.219969, 1000, 0.001, 1000, 1);
				break;
			}
		}

		// Required by TextWatcher; no work happens before or after an edit, so everything stays in
		// onTextChanged.
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable arg0) {
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflates fragment_one, whose row and view ids are named after length units; this
		// fragment relabels them for volume, so the id names do not describe their contents.
		View v = inflater.inflate(R.layout.fragment_one, container, false);

		// Show Table Rows
		trInches = (TableRow) v.findViewById(R.id.trInches);
		trFeet = (TableRow) v.findViewById(R.id.trFeet);
		trYards = (TableRow) v.findViewById(R.id.trYards);
		trMiles = (TableRow) v.findViewById(R.id.trMiles);
		trNauticalMiles = (TableRow) v.findViewById(R.id.trNauticalMiles);
		trMillimeters = (TableRow) v.findViewById(R.id.trMillimeters);
		trCentimeters = (TableRow) v.findViewById(R.id.trCentimeters);
		trMeters = (TableRow) v.findViewById(R.id.trMeters);
		trKilometers = (TableRow) v.findViewById(R.id.trKilometers);
		trInches.setVisibility(View.VISIBLE);
		trFeet.setVisibility(View.VISIBLE);
		trYards.setVisibility(View.VISIBLE);
		trMiles.setVisibility(View.VISIBLE);
		trNauticalMiles.setVisibility(View.VISIBLE);
		trMillimeters.setVisibility(View.VISIBLE);
		trCentimeters.setVisibility(View.VISIBLE);
		trMeters.setVisibility(View.VISIBLE);
		trKilometers.setVisibility(View.VISIBLE);

		// Labels go in row order: the inches row shows cubic inches, feet cubic feet, yards fluid
		// ounces, miles pints and nautical miles gallons, followed by the four metric units.
		txtCubicInhes = (TextView) v.findViewById(R.id.txtInches);
		txtCubicInhes.setText(getString(R.string.vl_cubic_nches));
		txtCubicFeet = (TextView) v.findViewById(R.id.txtFeet);
		txtCubicFeet.setText(getString(R.string.vl_cubic_feet));
		txtFluidOunce = (TextView) v.findViewById(R.id.txtYards);
		txtFluidOunce.setText(getString(R.string.vl_fluid_ounce));
		txtPint = (TextView) v.findViewById(R.id.txtMiles);
		txtPint.setText(getString(R.string.vl_pint));
		txtGallon = (TextView) v.findViewById(R.id.txtNauticalMiles);
		txtGallon.setText(getString(R.string.vl_gallon));

		txtCubicCenti = (TextView) v.findViewById(R.id.txtMillimeters);
		txtCubicCenti.setText(getString(R.string.vl_cubic_centimeters));
		txtCubicMeters = (TextView) v.findViewById(R.id.txtCentimeters);
		txtCubicMeters.setText(getString(R.string.vl_cubic_meters));
		txtmililiters = (TextView) v.findViewById(R.id.txtMeters);
		txtmililiters.setText(getString(R.string.vl_milliliters));
		txtLiters = (TextView) v.findViewById(R.id.txtKilometers);
		txtLiters.setText(getString(R.string.vl_liters));

		// Main container table
		tlMain = (TableLayout) v.findViewById(R.id.tlMain);

		// Input value
		value = (EditText) v.findViewById(R.id.number);
		// Places the cursor after any text already in the field, so typing appends to it.
		value.setSelection(value.getText().toString().length());

		// Initiate result TextViews
		cin = (TextView) v.findViewById(R.id.inv);
		// Result ids follow the same row mapping as the labels, from inv for cubic inches down to
		// kmv for liters.
		cft = (TextView) v.findViewById(R.id.ftv);
		floz = (TextView) v.findViewById(R.id.yv);
		pt = (TextView) v.findViewById(R.id.milev);
		gal = (TextView) v.findViewById(R.id.nmv);
		cc = (TextView) v.findViewById(R.id.mmv);
		cm = (TextView) v.findViewById(R.id.cmv);
		ml = (TextView) v.findViewById(R.id.mv);
		lt = (TextView) v.findViewById(R.id.kmv);
		// Spinner
		spinner = (Spinner) v.findViewById(R.id.spinner1);

		// Selection changes recompute from the current text, so switching the source unit updates
		// the results without retyping.
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// List order fixes positions 0 to 8, which both switch tables rely on; inserting or
		// reordering an entry shifts every conversion.
		categories.add("Cubic Inches (ci)");
		categories.add("Cubic Feet");
		categories.add("Fluid Ounce");
		categories.add("pint (liquid)");
		categories.add("gallon(gal)");
		categories.add("cubiccentimeters");
		categories.add("cubic meters");
		categories.add("milliliters");
		categories.add("liters");

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);

		// Registered last, once spinner and every result view are assigned, because onTextChanged
		// dereferences them on the first edit.
		value.addTextChangedListener(textWatcher);

		return v;
	}

	// Begin our actual methods
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Uses the same factor table as the text watcher, chosen by the new position; with an
		// empty field, calculate just keeps the table hidden.
		switch (position) {
		case 0:
			calculate(1, 0.000579, 0.554113, 0.028837, 0.0036047, 16.387064, 1.6e-05, 16.387064, 0.016387);
			break;
		case 1:
			calculate(1728, 1, 957.506494, 49.830684, 6.228835, 28316.8466, 0.028317, 28316.8466, 28.316847);
			break;
		case 2:
			calculate(1.804688, 0.001044, 1, 0.052042, 0.006505, 29.57353, 3e-05, 29.57353, 0.029574);
			break;
		case 3:
			calculate(34.677429, 0.020068, 19.215199, 1, 0.125, 568.261248, 0.000568, 568.261248, 0.568261);
			break;
		case 4:
			calculate(277.419432, 0.160544, 153.72159, 8, 1, 4546.08999, 0.004546, 4546.08999, 4.54609);
			break;
		case 5:
			calculate(0.061024, 0.000035, 0.033814, 0.00176, 0.00022, 1, 0.000001, 1, 0.001);
			break;
		case 6:
			calculate(61023.7441, 35.314667, 33814.0227, 1759.75399, 219.969249, 1E6, 1, 1E6, 1E3);
			break;
		case 7:
			calculate(0.061024, 0.000035, 0.033814, 0.00176, 0.00022, 1, 0.000001, 1, 0.001);
			break;
		case 8:
			calculate(61.023744, 0.035315, 33.814023, 1.759754, 0.219969, 1000, 0.001, 1000, 1);
			break;
		}

	}

	/**
	 * Nothing to do: the results from the last selection stay as they are.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * Shared by both listeners. Each parameter is the multiplier for one output cell, in display
	 * order. The input is parsed once and multiplied by each factor, and every product is also
	 * kept in its matching field.
	 */
	private void calculate(double icis, double ift, double iozs, double iptl,
			double igals, double mmt1, double mmt2, double mmt3, double mmt4) {

		// Never rely on users inputs
		// So if user inputs nothing, we simply hide the dynamic lyout
		// Otherwise we proceed
		if (value.getText().toString().equals("")) {
			// Empty text hides the whole table instead of showing zeros, and the old results stay
			// in their hidden cells. Text that Double.parseDouble rejects, such as a lone minus
			// sign or dot, is handled the same way just below: the table is hidden and the method
			// returns before any cell is written.
			tlMain.setVisibility(View.GONE);
		} else {
			// Make sure we show tha main dynamic table layout
			tlMain.setVisibility(View.VISIBLE);

			// parse the input text
			try { inputValue = Double.parseDouble((value.getText().toString())); }
			catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

			// Cubic inches
			cubicInchesValue = inputValue * icis;

			// Double.toString switches to scientific notation for very small or large magnitudes:
			// 1 cubic inch gives 1.6e-05 cubic meters, shown as 1.6E-5.
			cin.setText(Double.toString(cubicInchesValue));
			
			// Cubic feet
			cubicFeetValue = inputValue * ift;

			cft.setText(Double.toString(cubicFeetValue));

			// Fluid ounces
			fluidOunceValue = inputValue * iozs;

			floz.setText(Double.toString(fluidOunceValue));

			// Pints
			pintValue = inputValue * iptl;

			pt.setText(Double.toString(pintValue));

			// Gallons
			gallonValue = inputValue * igals;

			gal.setText(Double.toString(gallonValue));

			// Cubic centimeters
			cubicCentimetersValue = inputValue * mmt1;

			cc.setText(Double.toString(cubicCentimetersValue));

			// Cubic meters
			cubicMetersValue = inputValue * mmt2;

			cm.setText(Double.toString(cubicMetersValue));

			// Milliliters
			millilitersValue = inputValue * mmt3;

			ml.setText(Double.toString(millilitersValue));

			// Liters
			litersValue = inputValue * mmt4;

			lt.setText(Double.toString(litersValue));

		}
	}
}
