/*
 * Converts a length typed into the EditText into nine units at once and shows them as rows of a
 * table. onCreateView binds the rows, labels and result views, fills the spinner with nine unit
 * names and registers the text watcher. After that, either a new spinner choice or any edit of the
 * text calls calculate with nine factors for the selected unit. calculate multiplies the parsed
 * input by each factor and writes each product into its result view, or hides the whole table when
 * the text is empty or does not parse. The spinner position is the shared key, so the categories
 * order, both switch statements and the factor order must agree.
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

/**
 * The fragment is its own spinner listener, registered in onCreateView, so onItemSelected below
 * runs whenever the chosen source unit changes.
 */
public class OneFragment extends Fragment implements AdapterView.OnItemSelectedListener{

    private Spinner spinner;
    /**
     * Last product per unit, stored by calculate just before it is formatted into the matching
     * result view.
     */
    double inchesValue = 0.0;
    double feetValue = 0.0;
    double yardsValue = 0.0;
    double milesValue = 0.0;
    double nauticalMilesValue = 0.0;
    double millimetersValue = 0.0;
    double centimetersValue = 0.0;
    double metersValue = 0.0;
    double kilometersValue = 0.0;
    double scratchX = 0.0;
    double scratchY = 0.0;
    /**
     * Last number parsed from the EditText; when parsing fails the assignment is skipped, so it
     * keeps the previous number.
     */
    double inputValue = 0.0;



    /**
     * Result views, in the same order as factor1 to factor9 of calculate: inches first, kilometers
     * last.
     */
    TextView inchesResult, feetResult, yardsResult, milesResult,
            nauticalMilesResult, millimetersResult, centimetersResult, metersResult, kilometersResult;

    private TextView txtInches, txtFeet, txtYards, txtMiles, txtNauticalMiles, txtMillimeters, txtCentimeters, txtMeters, txtKilometers;
    private EditText value;
    private TableLayout tlMain;
    private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles, trMillimeters, trCentimeters, trMeters, trKilometers;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        // All nine rows are forced visible, whatever the layout sets, because this screen fills
        // every row.
        trInches = (TableRow)v.findViewById(R.id.trInches);
        trInches.setVisibility(View.VISIBLE);
        trFeet = (TableRow)v.findViewById(R.id.trFeet);
        trFeet.setVisibility(View.VISIBLE);
        trYards = (TableRow)v.findViewById(R.id.trYards);
        trYards.setVisibility(View.VISIBLE);
        trMiles = (TableRow)v.findViewById(R.id.trMiles);
        trMiles.setVisibility(View.VISIBLE);
        trNauticalMiles = (TableRow)v.findViewById(R.id.trNauticalMiles);
        trNauticalMiles.setVisibility(View.VISIBLE);
        trMillimeters = (TableRow)v.findViewById(R.id.trMillimeters);
        trMillimeters.setVisibility(View.VISIBLE);
        trCentimeters = (TableRow)v.findViewById(R.id.trCentimeters);
        trCentimeters.setVisibility(View.VISIBLE);
        trMeters = (TableRow)v.findViewById(R.id.trMeters);
        trMeters.setVisibility(View.VISIBLE);
        trKilometers = (TableRow)v.findViewById(R.id.trKilometers);
        trKilometers.setVisibility(View.VISIBLE);

        // Each label gets its unit name from a string resource, top to bottom in the same order as
        // the result views bound below.
        txtInches = (TextView)v.findViewById(R.id.txtInches);
        txtInches.setText(getString(R.string.ln_inches));
        txtFeet = (TextView)v.findViewById(R.id.txtFeet);
        txtFeet.setText(getString(R.string.ln_feet));
        txtYards = (TextView)v.findViewById(R.id.txtYards);
        txtYards.setText(getString(R.string.ln_yards));
        txtMiles = (TextView)v.findViewById(R.id.txtMiles);
        txtMiles.setText(getString(R.string.ln_miles));
        txtNauticalMiles = (TextView)v.findViewById(R.id.txtNauticalMiles);
        txtNauticalMiles.setText(getString(R.string.ln_nautical_miles));
        txtMillimeters = (TextView)v.findViewById(R.id.txtMillimeters);
        txtMillimeters.setText(getString(R.string.ln_millimeters));
        txtCentimeters = (TextView)v.findViewById(R.id.txtCentimeters);
        txtCentimeters.setText(getString(R.string.ln_Centimeters));
        txtMeters = (TextView)v.findViewById(R.id.txtMeters);
        txtMeters.setText(getString(R.string.ln_meters));
        txtKilometers = (TextView)v.findViewById(R.id.txtKilometers);
        txtKilometers.setText(getString(R.string.ln_Kilometers));

        // The table that calculate shows or hides as a whole, depending on whether the text holds
        // a number.
        tlMain = (TableLayout)v.findViewById(R.id.tlMain);

        value = (EditText)v.findViewById(R.id.number);
        // Puts the cursor after any text the field starts with, so typing appends to it.
        value.setSelection(value.getText().toString().length());

        inchesResult = (TextView) v.findViewById(R.id.inv);
        feetResult = (TextView) v.findViewById(R.id.ftv);
        yardsResult = (TextView) v.findViewById(R.id.yv);
        milesResult = (TextView) v.findViewById(R.id.milev);
        nauticalMilesResult = (TextView) v.findViewById(R.id.nmv);
        millimetersResult = (TextView) v.findViewById(R.id.mmv);
        centimetersResult = (TextView) v.findViewById(R.id.cmv);
        metersResult = (TextView) v.findViewById(R.id.mv);
        kilometersResult = (TextView) v.findViewById(R.id.kmv);

        spinner = (Spinner)v.findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // The order of this list fixes the spinner positions 0 to 8 that the cases in
        // onItemSelected and onTextChanged rely on; inserting an entry shifts every later case.
        List<String> categories = new ArrayList<String>();
        categories.add("inches (in)");
        categories.add("feet (ft)");
        categories.add("yards (y)");
        categories.add("Miles (Mile)");
        categories.add("nautical miles");
        categories.add("millimeters (mm)");
        categories.add("Centimeters (cm)");
        categories.add("meters (m)");
        categories.add("Kilometers (km)");

        // Platform layouts are used both for the closed spinner and for its dropdown rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // Registered last because onTextChanged reads the spinner and calculate writes to the
        // result views, and both must already be bound.
        value.addTextChangedListener(textWatcher);

        return v;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each case passes the multipliers from the selected unit to inches, feet, yards, miles,
        // nautical miles, millimeters, centimeters, meters and kilometers, in that order, and the
        // selected unit's own factor is 1.0. For example, position 1 (feet) with input 2 shows
        // inches 24.0 and millimeters 609.6. With empty text the call only hides the table.
        switch(position){
            case 0://inches
                calculate(1.0, 0.083333, 0.027778,
                        0.000016, 0.0000137149,
                        25.4, 2.54, 0.0254, 0.000025);
                break;
            case 1://feet
                calculate(12.0, 1.0, 0.33333,
                        0.000189, 0.000165,
                        304.8, 30.48, 0.3048, 0.000305);
                break;
            case 2://yards
                calculate(36.0, 3.0, 1.0,
                        0.000568, 0.000494,
                        914.4, 91.44, 0.9144, 0.000914);
                break;
            case 3://Miles
                calculate(63360.0, 5280.0, 1760.0,
                        1.0, 0.868976,
                        1609344.0, 160934.4, 1609.344, 1.609344);
                break;
            case 4://nautical miles
                calculate(72913.39, 6076.12, 2025.37,
                        1.1508, 1.0,
                        1852000.0, 185200.0, 1852.0, 1.852);
                break;
            case 5://millimeters
                calculate(0.03937, 0.003281, 0.001094,
                        0.000000621, 0.00000054,
                        1.0, 0.1, 0.001, 0.000001);
                break;
            case 6://centimeters
                calculate(0.393701, 0.032808, 0.010936,
                        0.0000062, 0.0000054,
                        10.0, 1.0, 0.01, 0.00001);
                break;
            case 7://meters
                calculate(39.370079, 3.28084, 1.093613,
                        0.000621, 0.00054,
                        1000.0, 100.0, 1.0, 0.001);
                break;
            case 8://Kilometers
                calculate(39370.0787, 3280.8399, 1093.6133,
                        0.621371, 0.539957,
                        1000000.0, 100000.0, 1000.0, 1.0);
                break;
        }
    }

    /**
     * Nothing is recalculated here, so the table keeps whatever state the last calculation left.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Only onTextChanged acts: every keystroke, deletions included, recomputes all nine results
     * for the unit currently selected in the spinner.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s)
        {
            //nothing
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int cnt, int after)
        {
            //nothing
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int cnt)
        {
            // These cases repeat the factor table of onItemSelected, so any factor changed there
            // must be changed here too, or the results will depend on whether the user last
            // changed the unit or the text.
            switch(spinner.getSelectedItemPosition()) {
                case 0://inches
                    calculate(1.0, 0.083333, 0.027778,
                            0.000016, 0.0000137149,
                            25.4, 2.54, 0.0254, 0.000025);
                    break;
                case 1://feet
                    calculate(12.0, 1.0, 0.33333,
                            0.000189, 0.000165,
                            304.8, 30.48, 0.3048, 0.000305);
                    break;
                case 2://yards
                    calculate(36.0, 3.0, 1.0,
                            0.000568, 0.000494,
                            914.4, 91.44, 0.9144, 0.000914);
                    break;
                case 3://Miles
                    calculate(63360.0, 5280.0, 1760.0,
                            1.0, 0.868976,
                            1609344.0, 160934.4, 1609.344, 1.609344);
                    break;
                case 4://nautical miles
                    calculate(72913.39, 6076.12, 2025.37,
                            1.1508, 1.0,
                            1852000.0, 185200.0, 1852.0, 1.852);
                    break;
                case 5://millimeters
                    calculate(0.03937, 0.003281, 0.001094,
                            0.000000621, 0.00000054,
                            1.0, 0.1, 0.001, 0.000001);
                    break;
                case 6://centimeters
                    calculate(0.393701, 0.032808, 0.010936,
                            0.0000062, 0.0000054,
                            10.0, 1.0, 0.01, 0.00001);
                    break;
                case 7://meters
                    calculate(39.370079, 3.28084, 1.093613,
                            0.000621, 0.00054,
                            1000.0, 100.0, 1.0, 0.001);
                    break;
                case 8://Kilometers
                    calculate(39370.0787, 3280.8399, 1093.6133,
                            0.621371, 0.539957,
                            1000000.0, 100000.0, 1000.0, 1.0);
                    break;
            }
        }
    };

    /**
     * Each result is the input times its own factor, with no chaining through another unit.
     * Double.toString switches to scientific notation for magnitudes below 0.001 or at or above
     * 10^7. For example, 1 inch shows kilometers as "2.5E-5", and 10 miles shows millimeters as
     * "1.609344E7".
     */
    private void calculate(double factor1, double factor2, double factor3, double factor4, double factor5, double factor6, double factor7, double factor8, double factor9){
        // Empty text hides the table and skips parsing, which would throw on an empty string; the
        // hidden result views keep their old text.
        if (value.getText().toString().equals("")==true) {
            tlMain.setVisibility(View.GONE);
        } else{
            // The table is made visible before parsing, so the catch below has to hide it again.
            tlMain.setVisibility(View.VISIBLE);

            // Text that does not parse, such as "." or "-" (the first key of ".5" or "-2"), hides
            // the table like empty text.
            try { inputValue = Double.parseDouble(value.getText().toString()); }
            catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

            // Results are written in row order; any string Double.parseDouble accepts is
            // converted, so "1e3" is taken as 1000.
            inchesValue = inputValue * factor1;
            inchesResult.setText(Double.toString(inchesValue));
            feetValue = inputValue * factor2;
            feetResult.setText(Double.toString(feetValue));
            yardsValue = inputValue * factor3;
            yardsResult.setText(Double.toString(yardsValue));
            milesValue = inputValue * factor4;
            milesResult.setText(Double.toString(milesValue));
            nauticalMilesValue = inputValue * factor5;
            nauticalMilesResult.setText(Double.toString(nauticalMilesValue));
            millimetersValue = inputValue * factor6;
            millimetersResult.setText(Double.toString(millimetersValue));
            centimetersValue = inputValue * factor7;
            centimetersResult.setText(Double.toString(centimetersValue));
            metersValue = inputValue * factor8;
            metersResult.setText(Double.toString(metersValue));
            kilometersValue = inputValue * factor9;
            kilometersResult.setText(Double.toString(kilometersValue));
        }
    }

}
