/*
 * Converts a speed typed by the user into eight units at once. onCreateView reuses the shared
 * length layout, relabels eight of its nine rows with speed units, hides the kilometers row and
 * hooks both the unit spinner and the text field to calculate. Picking a unit or editing the text
 * passes that unit's row of eight factors to calculate, which parses the input, multiplies it by
 * each factor and writes every product into its output TextView. The categories list order gives
 * the spinner position that both switch statements decode, so the list and the two factor tables
 * must stay in the same order.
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

public class FiveFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    EditText value;

    /**
     * Last products from calculate; they are left unchanged when the input is empty or does not
     * parse.
     */
    double machResult = 0;
    double feetResult = 0;
    double milesPerSecondResult = 0;
    double milesPerHourResult = 0;
    double knotResult = 0;
    double furlongResult = 0;
    double metersPerSecondResult = 0;
    double kilometersPerHourResult = 0;

    double spare3 = 0;
    double spare1 = 0;
    double spare2 = 0;

    private Spinner spinner;
    private TableLayout tlMain;
    /**
     * Rows are named after length units because the layout is shared; in this fragment they carry
     * speeds.
     */
    private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles, trMillimeters, trCentimeters, trMeters, trKilometers;
    private TextView txtMach, txtFeet, txtMilesPerSecond, txtMilesPerHours, txtKont, txtFurlon, txtMeters, txtKilometers;
    TextView machOutput, feetOutput, milesPerSecondOutput, milesPerHourOutput, knotOutput, furlongOutput, metersPerSecondOutput, kilometersPerHourOutput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        // Rows inches through meters hold the eight speed units; kilometers is the one row without
        // a speed and is hidden.
        trInches = (TableRow) v.findViewById(R.id.trInches);
        trInches.setVisibility(View.VISIBLE);
        trFeet = (TableRow) v.findViewById(R.id.trFeet);
        trFeet.setVisibility(View.VISIBLE);
        trYards = (TableRow) v.findViewById(R.id.trYards);
        trYards.setVisibility(View.VISIBLE);
        trMiles = (TableRow) v.findViewById(R.id.trMiles);
        trMiles.setVisibility(View.VISIBLE);
        trNauticalMiles = (TableRow) v.findViewById(R.id.trNauticalMiles);
        trNauticalMiles.setVisibility(View.VISIBLE);
        trMillimeters = (TableRow) v.findViewById(R.id.trMillimeters);
        trMillimeters.setVisibility(View.VISIBLE);
        trCentimeters = (TableRow) v.findViewById(R.id.trCentimeters);
        trCentimeters.setVisibility(View.VISIBLE);
        trMeters = (TableRow) v.findViewById(R.id.trMeters);
        trMeters.setVisibility(View.VISIBLE);
        trKilometers = (TableRow) v.findViewById(R.id.trKilometers);
        trKilometers.setVisibility(View.GONE);

        // Label mapping by row: inches shows mach, feet fps, yards miles per second, miles mph,
        // nautical miles knot, millimeters furlongs per fortnight, centimeters m/s and meters
        // km/h.
        txtMach = (TextView) v.findViewById(R.id.txtInches);
        txtMach.setText(getString(R.string.sp_mach));
        txtFeet = (TextView) v.findViewById(R.id.txtFeet);
        txtFeet.setText(getString(R.string.sp_feetpersecond));
        txtMilesPerSecond = (TextView) v.findViewById(R.id.txtYards);
        txtMilesPerSecond.setText(getString(R.string.sp_miles_per_second));
        txtMilesPerHours = (TextView) v.findViewById(R.id.txtMiles);
        txtMilesPerHours.setText(getString(R.string.sp_milesperhour));
        txtKont = (TextView) v.findViewById(R.id.txtNauticalMiles);
        txtKont.setText(getString(R.string.sp_kont));
        txtFurlon = (TextView) v.findViewById(R.id.txtMillimeters);
        txtFurlon.setText(getString(R.string.sp_Furlongsperfortnight));
        // Here the field names run one row behind their ids: txtMeters sits on the centimeters row
        // and shows m/s, and txtKilometers sits on the meters row and shows km/h.
        txtMeters = (TextView) v.findViewById(R.id.txtCentimeters);
        txtMeters.setText(getString(R.string.sp_meters_per_second));
        txtKilometers = (TextView) v.findViewById(R.id.txtMeters);
        txtKilometers.setText(getString(R.string.sp_kilometers_per_hour));

        tlMain = (TableLayout) v.findViewById(R.id.tlMain);

        value = (EditText) v.findViewById(R.id.number);
        // Set cursor to the last index
        value.setSelection(value.getText().toString().length());

        // Output ids follow the same rows, so m/s lands in cmv and km/h in mv, matching the labels
        // above.
        machOutput = (TextView) v.findViewById(R.id.inv);
        feetOutput = (TextView) v.findViewById(R.id.ftv);
        milesPerSecondOutput = (TextView) v.findViewById(R.id.yv);
        milesPerHourOutput = (TextView) v.findViewById(R.id.milev);
        knotOutput = (TextView) v.findViewById(R.id.nmv);
        furlongOutput = (TextView) v.findViewById(R.id.mmv);
        metersPerSecondOutput = (TextView) v.findViewById(R.id.cmv);
        kilometersPerHourOutput = (TextView) v.findViewById(R.id.mv);

        // Spinner element
        spinner = (Spinner) v.findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);


        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // Spinner positions 0 to 7: mach, fps, miles per second, mph, knot, furlongs per
        // fortnight, m/s, km/h.
        categories.add("mach");
        categories.add("feet per second (fps)");
        categories.add("miles per second");
        categories.add("miles per hour (mph)");
        categories.add("knot");
        categories.add("Furlongs per fortnight");
        categories.add("meters per second");
        categories.add("kilometers per hour");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                getActivity(),
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


        // Added last so that the spinner the watcher reads already has its adapter.
        value.addTextChangedListener(textWatcher);


        return v;

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {





        // Each factor row converts one of the selected unit into mach, fps, miles per second, mph,
        // knot, furlongs per fortnight, m/s and km/h, in calculate's parameter order, with 1 in
        // the selected unit's own slot.
        switch(position) {
            case 0:
                // Example: 2 mach gives about 680.040802 m/s and 2448.146888 km/h, since each
                // output is the input times its factor.
                calculate(1, 1115.552497454,  0.211278882, 760.603975, 660.959346, 2.04450345624353E6, 340.020401, 1224.073444);//mach selected
                break;
            case 1:
                calculate(0.0008964, 1, 0.00018939, 0.6818181, 0.592495, 1832.72727272, 0.3048, 1.09728);//ftps selected
                break;
            case 2:
                // Products of 1e7 and above print in exponent form: 1 mile per second shows
                // 9676800.0 furlongs per fortnight, but 10 shows 9.6768E7.
                calculate(4.73308, 5280, 1, 3600, 3128.37393, 9.6768E06, 1609.344, 5793.6384);//mps selected
                break;
            case 3:
                calculate(0.0013147, 1.4666667, 0.000277778, 1, 0.8689927, 2688, 0.44704, 1.609344);//mph selected
                break;
            case 4:
                calculate(0.0015129, 1.6877778, 0.0003196, 1.1507275, 1, 3093.2363636, 0.5144347, 1.85196);//kont selected
                break;
            case 5:
                // Products below 1e-3 also print in exponent form, so 1 furlong per fortnight
                // shows mach as 4.89E-7.
                calculate(4.89e-7, 0.000545635, 1.03e-7, 0.00037202, 0.00032329, 1, 0.00016631, 0.000598714);//FF selected
                break;
            case 6:
                // With m/s selected, 10 gives 36.0 km/h and about 32.808399 fps.
                calculate(0.002941, 3.2808399, 0.00062137, 2.2369363, 1.9438814, 6012.884753, 1, 3.6);//meters selected
                break;
            case 7:
                calculate(0.00081694, 0.9113444, 0.0001726, 0.621371, 0.539967, 1670.24576, 0.2777778, 1);//kilos selected
                break;

        }

    }

    /**
     * Nothing to do; the outputs keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * Stores the last parsed input; a failed parse returns before it is reassigned, so it keeps
     * the previous number.
     */
    double inputValue = 0;
    /**
     * Multiplies the typed value by each factor and shows all eight results. Example: with mph
     * selected and 60 entered, fps shows about 88.0, m/s 26.8224, km/h 96.56064 and furlongs per
     * fortnight 161280.0. Empty text hides the table instead of showing zeros, and so does text
     * that does not parse, such as "." or "-".
     */
    private void calculate(double mach, double feet, double milesps, double milesph, double kont, double furlog, double meters, double kilometers){

        // An empty field is caught here rather than by parseDouble, so clearing the text hides the
        // table and skips every output update.
        if(value.getText().toString().equals("")) tlMain.setVisibility(View.GONE);
        else {
            tlMain.setVisibility(View.VISIBLE);

        // In this branch the table has already been made visible, and it is hidden again only if
        // parsing fails, so text such as "-" sets it visible and back to gone within the same
        // call.
        try { inputValue = Double.parseDouble(value.getText().toString()); }
        catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

        // Each product is stored in its field and shown at once with Double.toString, which gives
        // full double precision rather than rounded digits.
        machResult = inputValue * mach;
        machOutput.setText(Double.toString(machResult));
        feetResult = inputValue * feet;
        feetOutput.setText(Double.toString(feetResult));
        milesPerSecondResult = inputValue * milesps;
        milesPerSecondOutput.setText(Double.toString(milesPerSecondResult));
        milesPerHourResult = inputValue * milesph;
        milesPerHourOutput.setText(Double.toString(milesPerHourResult));
        knotResult = inputValue * kont;
        knotOutput.setText(Double.toString(knotResult));
        furlongResult = inputValue * furlog;
        furlongOutput.setText(Double.toString(furlongResult));
        metersPerSecondResult = inputValue * meters;
        metersPerSecondOutput.setText(Double.toString(metersPerSecondResult));
        kilometersPerHourResult = inputValue * kilometers;
        kilometersPerHourOutput.setText(Double.toString(kilometersPerHourResult));
        }

    }

    /**
     * Runs calculate on every text change with the spinner's current position; its switch repeats
     * onItemSelected's factor table, so both must be edited together.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {
            // A position outside 0 to 7 matches no case and leaves the outputs as they were.
            switch(spinner.getSelectedItemPosition()) {
                case 0:
                    calculate(1, 1115.552497454,  0.211278882, 760.603975, 660.959346, 2.04450345624353E6, 340.020401, 1224.073444);//mach selected
                    break;
                case 1:
                    calculate(0.0008964, 1, 0.00018939, 0.6818181, 0.592495, 1832.72727272, 0.3048, 1.09728);//ftps selected
                    break;
                case 2:
                    calculate(4.73308, 5280, 1, 3600, 3128.37393, 9.6768E06, 1609.344, 5793.6384);//mps selected
                    break;
                case 3:
                    calculate(0.0013147, 1.4666667, 0.000277778, 1, 0.8689927, 2688, 0.44704, 1.609344);//mph selected
                    break;
                case 4:
                    calculate(0.0015129, 1.6877778, 0.0003196, 1.1507275, 1, 3093.2363636, 0.5144347, 1.85196);//kont selected
                    break;
                case 5:
                    calculate(4.89e-7, 0.000545635, 1.03e-7, 0.00037202, 0.00032329, 1, 0.00016631, 0.000598714);//FF selected
                    break;
                case 6:
                    calculate(0.002941, 3.2808399, 0.00062137, 2.2369363, 1.9438814, 6012.884753, 1, 3.6);//meters selected
                    break;
                case 7:
                    calculate(0.00081694, 0.9113444, 0.0001726, 0.621371, 0.539967, 1670.24576, 0.2777778, 1);//kilos selected
                    break;

            }
        }

        // Left empty; all work is done in onTextChanged.
        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void afterTextChanged(Editable arg0) {

        }
    };






}
