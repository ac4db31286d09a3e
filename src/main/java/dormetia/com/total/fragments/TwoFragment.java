/*
 * Converts a typed area into nine area units, five imperial and four metric, and shows them side
 * by side in a table. A spinner names the source unit, and its position selects a row of nine
 * factors, each being the amount of one output unit per selected unit. That row is chosen by
 * identical switch tables in the text watcher (on each edit) and in onItemSelected (on each unit
 * change). Both hand it to calculate, which reads the EditText, multiplies and fills the result
 * cells, or hides the table when there is nothing valid to convert. Every view and both listeners
 * are set up in onCreateView.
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

public class TwoFragment extends Fragment implements AdapterView.OnItemSelectedListener {
	/**
	 * Rows borrowed from the shared length layout; all nine are made visible so every area unit
	 * has a row.
	 */
	private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles,
			trMillimeters, trCentimeters, trMeters, trKilometers;
	/**
	 * Result cells in display order, matching calculate's parameters one to one; only calculate
	 * writes to them.
	 */
	TextView sqi, sqf, sqy, ac, cd, sqc, sqm, sqk, he;
	private TextView txtSqInches, txtSqFeet, txtSqYards, txtAcre, txtCent,
			txtSqcentimeters, txtSqMeters, txtSqKilometers, txtSqhectares;
	// values to store the converted values
	// Imerial
	double squareInchesValue = 0D;
	double squareFeetValue = 0D;
	double squareYardsValue = 0D;
	double acreValue = 0D;
	double centValue = 0D;
	// Metricon
	double squareCentimetersValue = 0D;
	double squareMetersValue = 0D;
	double squareKilometersValue = 0D;
	double hectaresValue = 0D;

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
		// Fires on each edit and uses the spinner's current position to choose the factor row. The
		// output order is square inches, square feet, square yards, acres, cents, square
		// centimeters, square meters, square kilometers, hectares. This table must mirror
		// onItemSelected exactly, or a result would depend on whether the user last typed or
		// picked a unit.
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			switch (spinner.getSelectedItemPosition()) {
			case 0:// Square Inches
				calculate(1,0.006944,0.000772,1.594e-07,1.6e-05,6.4516,0.000645,6.4516e-10,6.4516e-08);
				break;
			case 1:// Square Feet
				calculate(144, 1,0.111111,2.3e-05,0.002296,929.0304,0.092903,9.290304e-08,9.2903e-06);
				break;
			case 2:// Square Yards
				calculate(1296,9,1,0.000207,0.020661,8361.2736,0.836127,8.36127e-07,8.36127e-05);
				break;
			case 3:// Acre
				// Acre: an input of 2 gives 2 * 43560 = 87120.0 square feet and 2 * 100 = 200.0
				// cents.
				calculate(6.27264E06, 43560,4840,1,100,4.04685642E07,4046.85642,0.004047,0.404686);
				break;
			case 4:// Cent
				calculate(62726.4,435.6,48.4,0.01,1,404685.642,40.468564,4e-05,0.004046856);
				break;
			case 5:// Square Centimeters
				calculate(0.155,0.001076,0.00012,2.47105e-08,2.47105e-06,1,0.0001,1e-10,1e-08);
				break;
			case 6:// Square Meters
				calculate(1550.0031,10.76391,1.19599,0.000247,0.024711,10000,1,0.000001,0.0001);
				break;
			case 7:// Square Kilometers
				calculate(1.5500031E09,1.07639104E07,1.19599005E06,247.105381,24710.5381,1E10,1E06,1,100);
				break;
			case 8:// Hectares
				// Hectares: an input of 1.5 gives 1.5 * 10000 = 15000.0 square meters and 1.5 *
				// 0.01 = 0.015 square kilometers.
				calculate(1.5500031E07,107639.104,11959.9005,2.471054,247.105381,1E08,10000,0.01,1);
				break;
			}
		}

		// Present only to satisfy TextWatcher; onTextChanged does all the work.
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
		// Reuses the fragment_one layout, so its length-named ids now hold area labels and
		// results.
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

		// Label mapping by row: inches to square inches, feet to square feet, yards to square
		// yards, miles to acre and nautical miles to cent; the metric rows follow.
		txtSqInches = (TextView) v.findViewById(R.id.txtInches);
		txtSqInches.setText(getString(R.string.ar_sq_inches));
		txtSqFeet = (TextView) v.findViewById(R.id.txtFeet);
		txtSqFeet.setText(getString(R.string.ar_sq_feet));
		txtSqYards = (TextView) v.findViewById(R.id.txtYards);
		txtSqYards.setText(getString(R.string.ar_sq_yards));
		txtAcre = (TextView) v.findViewById(R.id.txtMiles);
		txtAcre.setText(getString(R.string.ar_acre));
		txtCent = (TextView) v.findViewById(R.id.txtNauticalMiles);
		txtCent.setText(getString(R.string.ar_cent));

		txtSqcentimeters = (TextView) v.findViewById(R.id.txtMillimeters);
		txtSqcentimeters.setText(getString(R.string.ar_sq_centimeters));
		txtSqMeters = (TextView) v.findViewById(R.id.txtCentimeters);
		txtSqMeters.setText(getString(R.string.ar_sq_meters));
		txtSqKilometers = (TextView) v.findViewById(R.id.txtMeters);
		txtSqKilometers.setText(getString(R.string.ar_sq_Kilometers));
		txtSqhectares = (TextView) v.findViewById(R.id.txtKilometers);
		txtSqhectares.setText(getString(R.string.ar_sq_hectares));

		// Main container table
		tlMain = (TableLayout) v.findViewById(R.id.tlMain);

		// Input value
		value = (EditText) v.findViewById(R.id.number);
		// Moves the cursor to the end of any text already present.
		value.setSelection(value.getText().toString().length());

		// Initiate result TextViews
		sqi = (TextView) v.findViewById(R.id.inv);
		// Result ids map the same way as the labels, inv to square inches through kmv to hectares.
		sqf = (TextView) v.findViewById(R.id.ftv);
		sqy = (TextView) v.findViewById(R.id.yv);
		ac = (TextView) v.findViewById(R.id.milev);
		cd = (TextView) v.findViewById(R.id.nmv);
		sqc = (TextView) v.findViewById(R.id.mmv);
		sqm = (TextView) v.findViewById(R.id.cmv);
		sqk = (TextView) v.findViewById(R.id.mv);
		he = (TextView) v.findViewById(R.id.kmv);
		// Spinner
		spinner = (Spinner) v.findViewById(R.id.spinner1);

		// A new selection reruns the conversion on the current text, so results follow the chosen
		// unit immediately.
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		// Entry order defines positions 0 to 8 for both switch tables; reordering entries would
		// silently pair labels with the wrong factors.
		categories.add("SqInches(sq in)");
		categories.add("Sq Feet");
		categories.add("Sq Yards");
		categories.add("Acre");
		categories.add("Cent (dismil)");
		categories.add("Sq Centimeters");
		categories.add("Sq Meters");
		categories.add("Sq Kilometers");
		categories.add("Hectares");

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);

		// Added after spinner and the result cells are bound, since onTextChanged uses them as
		// soon as the user types.
		value.addTextChangedListener(textWatcher);

		return v;
	}

	// Begin our actual methods
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Mirrors the text watcher's table for the newly chosen position; an empty field leaves
		// the table hidden.
		switch (position) {
		case 0:// Square Inches
			calculate(1,0.006944,0.000772,1.594e-07,1.6e-05,6.4516,0.000645,6.4516e-10,6.4516e-08);
			break;
		case 1:// Square Feet
			calculate(144, 1,0.111111,2.3e-05,0.002296,929.0304,0.092903,9.290304e-08,9.2903e-06);
			break;
		case 2:// Square Yards
			calculate(1296,9,1,0.000207,0.020661,8361.2736,0.836127,8.36127e-07,8.36127e-05);
			break;
		case 3:// Acre
			calculate(6.27264E06, 43560,4840,1,100,4.04685642E07,4046.85642,0.004047,0.404686);
			break;
		case 4:// Cent
			calculate(62726.4,435.6,48.4,0.01,1,404685.642,40.468564,4e-05,0.004046856);
			break;
		case 5:// Square Centimeters
			calculate(0.155,0.001076,0.00012,2.47105e-08,2.47105e-06,1,0.0001,1e-10,1e-08);
			break;
		case 6:// Square Meters
			calculate(1550.0031,10.76391,1.19599,0.000247,0.024711,10000,1,0.000001,0.0001);
			break;
		case 7:// Square Kilometers
			calculate(1.5500031E09,1.07639104E07,1.19599005E06,247.105381,24710.5381,1E10,1E06,1,100);
			break;
		case 8:// Hectares
			calculate(1.5500031E07,107639.104,11959.9005,2.471054,247.105381,1E08,10000,0.01,1);
			break;
		}

	}

	/**
	 * Leaves the current results on screen.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * Common to both listeners: each argument multiplies the parsed input for one output cell, in
	 * display order, and the product is stored in the matching field as well as shown.
	 */
	private void calculate(double isi, double isf, double isy, double ic,
			double ica, double scmvi, double scmvf, double scmyi, double scmni) {

		// Never rely on users inputs
		// So if user inputs nothing, we simply hide the dynamic lyout
		// Otherwise we proceed
		if (value.getText().toString().equals("")) {
			// No text hides the table, leaving the previous, now invisible, results untouched.
			// Input that Double.parseDouble cannot read, such as "-" or ".", takes the catch path
			// below, which hides the table and returns before any cell changes.
			tlMain.setVisibility(View.GONE);
		} else {
			// Make sure we show tha main dynamic table layout
			tlMain.setVisibility(View.VISIBLE);

			// parse the input text
			try { inputValue = Double.parseDouble((value.getText().toString())); }
			catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

			// Square inches
			squareInchesValue = inputValue * isi;

			// Double.toString uses scientific notation at extreme magnitudes: 1 square kilometer
			// gives 1E10 square centimeters, shown as 1.0E10.
			sqi.setText(Double.toString(squareInchesValue));
			// Square feet
			squareFeetValue = inputValue * isf;

			sqf.setText(Double.toString(squareFeetValue));
			// Square yards
			squareYardsValue = inputValue * isy;
			
			sqy.setText(Double.toString(squareYardsValue));
			// Acres
			acreValue = inputValue * ic;
			
			ac.setText(Double.toString(acreValue));
			// Cents
			centValue = inputValue * ica;

			cd.setText(Double.toString(centValue));
			// Square centimeters
			squareCentimetersValue = inputValue * scmvi;

			sqc.setText(Double.toString(squareCentimetersValue));
			// Square meters
			squareMetersValue = inputValue * scmvf;

			sqm.setText(Double.toString(squareMetersValue));
			// Square kilometers
			squareKilometersValue = inputValue * scmyi;

			sqk.setText(Double.toString(squareKilometersValue));
			// Hectares
			hectaresValue = inputValue * scmni;

			he.setText(Double.toString(hectaresValue));

		}
	}
}
