/*
 * Converts a number typed by the user from one mass unit, picked in a spinner, into nine mass
 * units at once. It inflates a layout whose rows and views carry length-unit IDs, makes all nine
 * rows visible and relabels them with mass unit strings, so each result view shows a mass despite
 * its ID. A spinner selection and every edit of the number field both end in calculate. calculate
 * reads the field, multiplies it by the selected unit's nine factors and writes each product into
 * its row. Both callbacks rely on onCreateView having assigned the field, spinner, table and
 * result views first.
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
 * Acts as its own spinner listener, so onCreateView can register this directly; text edits reach
 * calculate through the separate textWatcher field instead.
 */
public class FourFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles, trCentimeters,
            trMeters, trKilometers, trMillimeters;
    /**
     * Label views for the nine rows, top to bottom grain through metric ton, each found under a
     * length-unit ID and given a mass unit's text in onCreateView.
     */
    private TextView txtGrain, txtOunce, txtPound, txtTon, txtCarat,
            txtTola, txtGram, txtKilogram, txtMetricTon;
    /**
     * calculate reads this field's current text on every call, so it must be assigned before
     * either the spinner listener or the text watcher can fire.
     */
    EditText value;
    /**
     * Named for lengths but holding mass results: inchesView shows grain, feetView ounce,
     * yardsView pound, milesView ton, nauticalMilesView carat, centimetersView gram, metersView
     * kilogram and kilometersView metric ton.
     */
    private TextView milesView, kilometersView, centimetersView, metersView, inchesView, feetView, yardsView, nauticalMilesView;
    /**
     * Result view for the tola row, found under the millimetre ID, the sixth row.
     */
    private TextView tola;
    /**
     * Its selected position picks the factor set passed to calculate; positions follow the order
     * of the categories list built in onCreateView.
     */
    private Spinner spinner;

    //Grain, Ounce, Pound, Ton, Carat, Tola, Gram, Kilogram, Metric ton
    double
            grainResult = 0, ounceResult = 0,
            poundResult = 0, tonResult = 0,
            caratResult = 0, tolaResult = 0,
            gramResult = 0, kilogramResult = 0,
            metricTonResult = 0;

    double x = 0, y = 0;
    /**
     * Holds the last successfully parsed number, since a failed parse throws before this
     * assignment happens.
     */
    double inputValue = 0;

    /**
     * Wraps every result row, so calculate can hide or show all of them with one visibility
     * change.
     */
    private TableLayout tlMain;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Kuorma //

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, which only supplies layout parameters; the
        // fragment framework adds the returned view itself.
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        ((TableRow) v.findViewById(R.id.trInches)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trFeet)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trYards)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trMiles)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trNauticalMiles)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trMillimeters)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trCentimeters)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trMeters)).setVisibility(View.VISIBLE);
        ((TableRow) v.findViewById(R.id.trKilometers)).setVisibility(View.VISIBLE);

        // Each label is looked up under a length ID and relabelled: txtInches reads as grain,
        // txtFeet as ounce, and so on down to txtKilometers as metric ton. This order must match
        // both the result views below and the parameter order of calculate.
        txtGrain = (TextView) v.findViewById(R.id.txtInches);
        txtGrain.setText(getString(R.string.ms_grain));
        txtOunce = (TextView) v.findViewById(R.id.txtFeet);
        txtOunce.setText(getString(R.string.ms_ounce));
        txtPound = (TextView) v.findViewById(R.id.txtYards);
        txtPound.setText(getString(R.string.ms_pound));
        txtTon = (TextView) v.findViewById(R.id.txtMiles);
        txtTon.setText(getString(R.string.ms_ton));
        txtCarat = (TextView) v.findViewById(R.id.txtNauticalMiles);
        txtCarat.setText(getString(R.string.ms_carat));
        txtTola = (TextView) v.findViewById(R.id.txtMillimeters);
        txtTola.setText(getString(R.string.ms_tola));
        txtGram = (TextView) v.findViewById(R.id.txtCentimeters);
        txtGram.setText(getString(R.string.ms_gram));
        txtKilogram = (TextView) v.findViewById(R.id.txtMeters);
        txtKilogram.setText(getString(R.string.ms_kilogram));
        txtMetricTon = (TextView) v.findViewById(R.id.txtKilometers);
        txtMetricTon.setText(getString(R.string.ms_metric_ton));

        // Kept so calculate can hide the whole table for empty or unparsable input.
        tlMain = (TableLayout) v.findViewById(R.id.tlMain);

        value = ((EditText) v.findViewById(R.id.number));
        // Moves the cursor to the end of any text the layout preset in the field, so typing
        // appends to it.
        value.setSelection(value.getText().toString().length());

        // Found in the same top-to-bottom order as the labels, so calculate's first product lands
        // in the grain row and its last in the metric ton row.
        inchesView = (TextView) v.findViewById(R.id.inv);
        feetView = (TextView) v.findViewById(R.id.ftv);
        yardsView = (TextView) v.findViewById(R.id.yv);
        milesView = (TextView) v.findViewById(R.id.milev);
        nauticalMilesView = (TextView) v.findViewById(R.id.nmv);
        tola = (TextView) v.findViewById(R.id.mmv);
        centimetersView = (TextView) v.findViewById(R.id.cmv);
        metersView = (TextView) v.findViewById(R.id.mv);
        kilometersView = (TextView) v.findViewById(R.id.kmv);

        spinner = (Spinner) v.findViewById(R.id.spinner1);
        // Registered before the adapter is set; once the spinner has an adapter and is laid out,
        // Android normally reports its first selection, position 0 (Grain), which runs calculate
        // with whatever the field holds.
        spinner.setOnItemSelectedListener(this);

        // Item order defines the spinner positions that both switches map to factor sets, index 0
        // Grain through index 8 Metric ton. Adding or reordering items means changing both
        // switches to match.
        List<String> categories = new ArrayList<String>();
        categories.add("Grain");
        categories.add("Ounce (av)");
        categories.add("Pound (av)");
        categories.add("Ton");
        categories.add("carat");
        categories.add("tola");
        categories.add("gram");
        categories.add("kilogram");
        categories.add("Metric ton");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // Attached last, after spinner is assigned, because the watcher reads the spinner's
        // position on every edit.
        value.addTextChangedListener(textWatcher);

        return v;
    }

    // Spinner
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // Each case passes how many of each row's unit equal one selected unit, in row order
        // grain, ounce, pound, ton, carat, tola, gram, kilogram, metric ton, so the selected
        // unit's own argument is 1. For Pound (case 2) and an input of 3, the rows read 21000.0
        // grains, 48.0 ounces and 3.0 pounds.
        switch (position) {
            case 0:
                calculate(1, 0.002286,
                        0.000143,
                        0.00000006,
                        0.323995,
                        0.005556,
                        0.064799,
                        0.000065,
                        0.00000006);
                break;
            case 1:
                calculate(437.5,
                        1,
                        0.0625,
                        0.000028,
                        141.747616,
                        2.430556,
                        28.349523,
                        0.02835,
                        0.000028);
                break;
            case 2:
                calculate(7000.0,
                        16.0,
                        1.0,
                        0.000446,
                        2267.96185,
                        38.888889,
                        453.59237,
                        0.453592,
                        0.000454);

                break;
            // Ton here equals 2240 pounds and 1.016047 metric tons, so an input of 1 shows 2240.0
            // in the pound row.
            case 3:
                calculate(15680000.0,
                        35840,
                        2240.0,
                        1.0,
                        5080234.54,
                        87111.1111,
                        1016046.91,
                        1016.04691,
                        1.016047);

                break;
            // One carat is 0.2 gram in this set, so an input of 5 carats shows 1.0 in the gram
            // row.
            case 4:
                calculate(3.086472,
                        0.007055,
                        0.000441,
                        0.0000002,
                        1.0,
                        0.017147,
                        0.2,
                        0.0002,
                        0.0000002);

                break;
            case 5:
                calculate(180.0,
                        0.411429,
                        0.025714,
                        0.000011,
                        58.319019,
                        1.0,
                        11.663804,
                        0.011664,
                        0.000012);

                break;
            case 6:
                calculate(15.432358,
                        0.035274,
                        0.002205,
                        0.00000098,
                        5.0,
                        0.085735,
                        1.0,
                        0.001,
                        0.000001);

                break;
            case 7:
                calculate(15432.3584,
                        35.273962,
                        2.204623,
                        0.000984,
                        5000.0,
                        85.735324,
                        1000.0,
                        1.0,
                        0.001);
                break;
            case 8:
                // With an input of 1, the grain row shows 1.54323584E7, because Double.toString
                // prints values of ten million and above in exponent form.
                calculate(15432358.4,
                        35273.9619,
                        2204.62262,
                        0.984207,
                        5000000.0,
                        85735.5,
                        1000000.0,
                        1000.0,
                        1.0);

                break;
        }
    }

    //ei käytetä tässä
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {


    }

    /**
     * Created with the fragment, before onCreateView runs; it only reads spinner when text
     * changes, by which time onCreateView has assigned it. Only onTextChanged does work, the other
     * two callbacks are empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Repeats the factor table from onItemSelected so edits recompute with the current
            // unit; both copies must stay identical, or a row's value would depend on whether the
            // last trigger was a selection or an edit. With no selection the position is -1, no
            // case matches and the rows keep their old text.
            switch (spinner.getSelectedItemPosition()) {
                case 0:
                    calculate(1,
                            0.002286,
                            0.000143,
                            0.00000006,
                            0.323995,
                            0.005556,
                            0.064799,
                            0.000065,
                            0.00000006);
                    break;
                case 1:
                    calculate(437.5,
                            1,
                            0.0625,
                            0.000028,
                            141.747616,
                            2.430556,
                            28.349523,
                            0.02835,
                            0.000028);

                    break;
                case 2:
                    calculate(7000.0,
                            16.0,
                            1.0,
                            0.000446,
                            2267.96185,
                            38.888889,
                            453.59237,
                            0.453592,
                            0.000454);
                    break;
                case 3:
                    calculate(15680000.0,
                            35840,
                            2240.0,
                            1.0,
                            5080234.54,
                            87111.1111,
                            1016046.91,
                            1016.04691,
                            1.016047);
                    break;
                case 4:
                    calculate(3.086472,
                            0.007055,
                            0.000441,
                            0.0000002,
                            1.0,
                            0.017147,
                            0.2,
                            0.0002,
                            0.0000002);

                    break;
                case 5:
                    calculate(180.0,
                            0.411429,
                            0.025714,
                            0.000011,
                            58.319019,
                            1.0,
                            11.663804,
                            0.011664,
                            0.000012);
                    break;
                case 6:
                    calculate(15.432358,
                            0.035274,
                            0.002205,
                            0.00000098,
                            5.0,
                            0.085735,
                            1.0,
                            0.001,
                            0.000001);
                    break;
                case 7:
                    calculate(15432.3584,
                            35.273962,
                            2.204623,
                            0.000984,
                            5000.0,
                            85.735324,
                            1000.0,
                            1.0,
                            0.001);
                    break;
                case 8:
                    calculate(15432358.4,
                            35273.9619,
                            2204.62262,
                            0.984207,
                            5000000.0,
                            85735.5,
                            1000000.0,
                            1000.0,
                            1.0);
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    /**
     * Parameters are factors per one selected unit, not results. An empty field, or text that does
     * not parse, hides the whole result table instead of showing zeros. Otherwise each row
     * shows input times factor. A zero input shows 0.0 on every row, and a negative input keeps
     * its sign.
     */
    private void calculate(double grain,
                           double ounce,
                           double pound,
                           double ton,
                           double carat,
                           double tolaa,
                           double gram,
                           double kilogram,
                           double metricton) {
        // The test is for an exactly empty string; text of only spaces falls through to the parse,
        // which trims it to nothing and throws, so it also ends hidden.
        if (value.getText().toString().equals("")) {
            tlMain.setVisibility(View.GONE);
        } else {
            tlMain.setVisibility(View.VISIBLE);
            // The table is shown before parsing and hidden again on failure, so a bad parse leaves
            // it hidden and returns before any row or result field changes. A lone "-" or "."
            // typed on the way to a number takes this path.
            try { inputValue = Double.parseDouble(value.getText().toString()); }
            catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

            // Each product is stored in its result field and then shown as Double.toString text;
            // with Grain selected and an input of 1, the ton row shows 6.0E-8.
            grainResult = inputValue * grain;
            inchesView.setText(Double.toString(grainResult));

            ounceResult = inputValue * ounce;
            feetView.setText(Double.toString(ounceResult));

            poundResult = inputValue * pound;
            yardsView.setText(Double.toString(poundResult));

            tonResult = inputValue * ton;
            milesView.setText(Double.toString(tonResult));

            // The carat product goes to the view found under the nautical-miles ID, the fifth row.
            caratResult = inputValue * carat;
            nauticalMilesView.setText(Double.toString(caratResult));

            // tolaa is the factor parameter, while tola is the result view under the millimetre
            // ID.
            tolaResult = inputValue * tolaa;
            tola.setText(Double.toString(tolaResult));

            gramResult = inputValue * gram;
            centimetersView.setText(Double.toString(gramResult));

            kilogramResult = inputValue * kilogram;
            metersView.setText(Double.toString(kilogramResult));

            metricTonResult = inputValue * metricton;
            kilometersView.setText(Double.toString(metricTonResult));
        }
    }
}
