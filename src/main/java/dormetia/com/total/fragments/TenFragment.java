/*
 * Converts a power value typed by the user from a unit picked in a spinner into nine power units
 * and lists the results in a table. Like the other converter screens, it inflates the shared
 * fragment_one layout, relabels rows whose ids carry length names, and binds nine result views.
 * Choosing a spinner entry and editing the number both call calculate with the same
 * position-indexed row of nine multipliers. calculate parses the field once, multiplies it by each
 * factor and writes the nine results, or hides the table when the text is empty or not a number.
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
 * Acts as the spinner's selection listener so that switching the source unit recomputes all rows
 * straight away.
 */
public class TenFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Row handles named for length units from the shared layout; here they carry the power rows
     * and are only made visible.
     */
    private TableRow trInches;
    private TableRow trFeet;
    private TableRow trYards;
    private TableRow trMiles;
    private TableRow trNauticalMiles;
    private TableRow trMillimeters;
    private TableRow trCentimeters;
    private TableRow trMeters;
    private TableRow trKilometers;
    /**
     * Results table that calculate shows or hides depending on whether the input parses.
     */
    private TableLayout tlMain;

    /**
     * Result views; the declaration order does not matter, since what counts is the layout id each
     * is bound to in onCreateView, which must follow calculate's parameter order.
     */
    TextView wattView;
    TextView kilowattView;
    EditText value;
    TextView megawattView;
    TextView kcalHourView;
    TextView kcalSecondView;
    TextView horsepower550View;
    TextView horsepowerElectricView;
    TextView btuView;
    TextView footPoundView;


    private Spinner spinner;
    private TextView txtWatt;
    private TextView txtKilowatt;
    private TextView txtMw;
    private TextView txtKcalh;
    private TextView txtKcals;
    private TextView txtHors550;
    private TextView txtHorsElec;
    private TextView txtBtu;
    private TextView txtFoot;


    /**
     * Latest products from calculate, rewritten on every successful parse and read nowhere else.
     */
    double wattValue = 0;
    double kilowattValue = 0;
    double megawattValue = 0;
    double kcalSecondValue = 0;
    double kcalHourValue = 0;
    double horsepower550Value = 0;
    double horsepowerElectricValue = 0;
    double btuValue = 0;
    double footPoundValue = 0;

    double x = 0;
    double y = 0;
    /**
     * Holds the previous parse when the current text fails, because calculate returns before
     * assigning it.
     */
    double inputValue = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The same layout as the other converter fragments, so the ids used below must exist in
        // it.
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        trInches = (TableRow) v.findViewById(R.id.trInches);
        trFeet = (TableRow) v.findViewById(R.id.trFeet);
        trYards = (TableRow) v.findViewById(R.id.trYards);
        trMiles = (TableRow) v.findViewById(R.id.trMiles);
        trNauticalMiles = (TableRow) v.findViewById(R.id.trNauticalMiles);
        trMillimeters = (TableRow) v.findViewById(R.id.trMillimeters);
        trCentimeters = (TableRow) v.findViewById(R.id.trCentimeters);
        trMeters = (TableRow) v.findViewById(R.id.trMeters);
        trKilometers = (TableRow) v.findViewById(R.id.trKilometers);

        // Every row is made visible so all nine power units appear at once.
        trInches.setVisibility(View.VISIBLE);
        trFeet.setVisibility(View.VISIBLE);
        trYards.setVisibility(View.VISIBLE);
        trMiles.setVisibility(View.VISIBLE);
        trNauticalMiles.setVisibility(View.VISIBLE);
        trMillimeters.setVisibility(View.VISIBLE);
        trCentimeters.setVisibility(View.VISIBLE);
        trMeters.setVisibility(View.VISIBLE);
        trKilometers.setVisibility(View.VISIBLE);

        txtWatt = (TextView) v.findViewById(R.id.txtInches);
        txtWatt.setText(getString(R.string.po_watt));

        txtKilowatt = (TextView) v.findViewById(R.id.txtFeet);
        txtKilowatt.setText(getString(R.string.po_kilowatt));

        txtMw = (TextView) v.findViewById(R.id.txtYards);
        txtMw.setText(getString(R.string.po_mw));

        // The fourth row is labeled kcal/s and the fifth kcal/h, matching the kcalSecond and then
        // kcalHour parameters of calculate and the milev and nmv views bound to them.
        txtKcals = (TextView) v.findViewById(R.id.txtMiles);
        txtKcals.setText(getString(R.string.po_kcal_s));

        txtKcalh = (TextView) v.findViewById(R.id.txtNauticalMiles);
        txtKcalh.setText(getString(R.string.po_kcal_h));

        txtHors550 = (TextView) v.findViewById(R.id.txtMillimeters);
        txtHors550.setText(getString(R.string.po_Horsepower_550));

        txtHorsElec = (TextView) v.findViewById(R.id.txtCentimeters);
        txtHorsElec.setText(getString(R.string.po_Horsepower_electric));

        txtBtu = (TextView) v.findViewById(R.id.txtMeters);
        txtBtu.setText(getString(R.string.po_btu_per_hour));

        txtFoot = (TextView) v.findViewById(R.id.txtKilometers);
        txtFoot.setText(getString(R.string.po_foot_poundspersec));

        tlMain = (TableLayout) v.findViewById(R.id.tlMain);

        value = (EditText) v.findViewById(R.id.number);
        // Places the cursor after any text already in the field.
        value.setSelection(value.getText().toString().length());
        wattView = (TextView) v.findViewById(R.id.inv);
        kilowattView = (TextView) v.findViewById(R.id.ftv);
        megawattView = (TextView) v.findViewById(R.id.yv);
        kcalSecondView = (TextView) v.findViewById(R.id.milev);
        kcalHourView = (TextView) v.findViewById(R.id.nmv);
        horsepower550View = (TextView) v.findViewById(R.id.mmv);
        horsepowerElectricView = (TextView) v.findViewById(R.id.cmv);
        btuView = (TextView) v.findViewById(R.id.mv);
        footPoundView = (TextView) v.findViewById(R.id.kmv);

        spinner = (Spinner) v.findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // Position in this list selects the factor row in both switch statements, so the list and
        // both switches must change together.
        categories.add("watt");
        categories.add("kilowatt (KW)");
        categories.add("MW");
        categories.add("kcal/s");
        categories.add("kcal/h");
        categories.add("Horsepower(550ft-lb)");
        categories.add("Horsepower(electric)");
        categories.add("BTUs per hour");
        categories.add("foot-poundspersecond");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // Attached only after all view fields are set, since each text change leads into
        // calculate.
        value.addTextChangedListener(textWatcher);
        return v;

    }

    /**
     * Each case lists how many watts, kilowatts, MW, kcal/s, kcal/h, mechanical horsepower,
     * electric horsepower, BTU per hour and foot-pounds per second one unit of the selected entry
     * gives. For example, with kilowatt (position 1) and input 2, the watt row shows 2 × 1000 =
     * 2000.0 and the MW row 2 × 0.001.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (position) {
            case 0:
                calculate(1,0.001,0.000001,0.000239,0.860421,0.001341,0.001341,3.412142,0.737562);
                break;
            case 1:
                calculate(1000,1,0.001,0.239006,860.42065,1.341022,1.340483,3412.141633,737.56215);
                break;
            case 2:
                calculate(1000000,1000,1,239.006,860420.65,1341.02209,1340.4826,3412141.633128,737562.1493);
                break;
            case 3:
                // Position 3 is kcal/s, so the 1 sits in the fourth slot, the kcalSecond
                // parameter, and the other slots convert from kcal/s.
                calculate(4183.99538,4.183995381,0.004183995,1,3599.996025204,5.61083,5.608573,14276.3848319,3085.956626);
                break;
            case 4:
                calculate(1.162222,0.00116222,0.000001162,0.00027778,1,0.0015586,0.0015579,3.9656667,0.8572111);
                break;
            case 5:
                // With mechanical horsepower selected and input 1, the last slot gives 1 × 550 =
                // 550.0 foot-pounds per second.
                calculate(745.699872,0.7456999,0.0007457,0.17822674,641.615568212,1,0.9995977,2544.4335776,550);
                break;
            case 6:
                calculate(746,0.746,0.000746,0.178298,641.873805,1.0004025,1,2545.457658,550.221363);
                break;
            case 7:
                calculate(0.293071,0.000293071,0.000000293,0.000070046,0.252164401,0.000393015,0.000392857,1,0.216158128);
                break;
            case 8:
                calculate(1.35581795,0.0013558,0.000001356,0.000324049,1.16657376,0.001818182,0.00181745,4.626242868,1);
                break;
        }
    }

    /**
     * Nothing is recalculated or cleared when the selection is lost.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Only onTextChanged reacts; the other two callbacks do nothing.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Uses the spinner's current position to pick the same factor row as onItemSelected;
            // this copy of the table and that one have to match entry for entry.
            switch (spinner.getSelectedItemPosition()) {
                case 0:
                    calculate(1,0.001,0.000001,0.000239,0.860421,0.001341,0.001341,3.412142,0.737562);
                    break;
                case 1:
                    calculate(1000,1,0.001,0.239006,860.42065,1.341022,1.340483,3412.141633,737.56215);
                    break;
                case 2:
                    calculate(1000000,1000,1,239.006,860420.65,1341.02209,1340.4826,3412141.633128,737562.1493);
                    break;
                case 3:
                    calculate(4183.99538,4.183995381,0.004183995,1,3599.996025204,5.61083,5.608573,14276.3848319,3085.956626);
                    break;
                case 4:
                    calculate(1.162222,0.00116222,0.000001162,0.00027778,1,0.0015586,0.0015579,3.9656667,0.8572111);
                    break;
                case 5:
                    calculate(745.699872,0.7456999,0.0007457,0.17822674,641.615568212,1,0.9995977,2544.4335776,550);
                    break;
                case 6:
                    calculate(746,0.746,0.000746,0.178298,641.873805,1.0004025,1,2545.457658,550.221363);
                    break;
                case 7:
                    calculate(0.293071,0.000293071,0.000000293,0.000070046,0.252164401,0.000393015,0.000392857,1,0.216158128);
                    break;
                case 8:
                    calculate(1.35581795,0.0013558,0.000001356,0.000324049,1.16657376,0.001818182,0.00181745,4.626242868,1);
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Output = input × factor for each of the nine parameters, which the callers pass by position
     * alone; a reordering here must also be made in both factor tables.
     */
    private void calculate( double watt, double kilowatt, double megawatt,
                            double kcalSecond,double kcalHour,  double horsepower550,
                            double horsepowerElectric, double btu, double footPound) {
        // On empty text the table is only hidden; the views keep their last numbers.
        if (value.getText().toString().equals("")) {
            tlMain.setVisibility(View.GONE);
        } else {
            tlMain.setVisibility(View.VISIBLE);
            // A value that Double.parseDouble rejects, such as "-" or ".", makes the table
            // disappear again right after it was shown, and no result is written.
            try { inputValue = Double.parseDouble(value.getText().toString()); }
            catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

            wattValue = inputValue * watt;
            // Double.toString prints very large or very small products in scientific notation, so
            // for MW input 1 the watt row reads 1000000.0 but becomes 1.0E7 once the input reaches
            // 10.
            wattView.setText(Double.toString(wattValue));

            kilowattValue = inputValue * kilowatt;
            kilowattView.setText(Double.toString(kilowattValue));

            megawattValue = inputValue * megawatt;
            megawattView.setText(Double.toString(megawattValue));

            kcalSecondValue = inputValue * kcalSecond;
            kcalSecondView.setText(Double.toString(kcalSecondValue));

            kcalHourValue = inputValue * kcalHour;
            // Fifth result view, fed by the kcalHour factor, the fifth slot in every factor row.
            kcalHourView.setText(Double.toString(kcalHourValue));

            horsepower550Value = inputValue *horsepower550;
            horsepower550View.setText(Double.toString(horsepower550Value));

            horsepowerElectricValue = inputValue * horsepowerElectric;
            horsepowerElectricView.setText(Double.toString(horsepowerElectricValue));

            btuValue = inputValue * btu;
            btuView.setText(Double.toString(btuValue));

            footPoundValue = inputValue * footPound;
            footPoundView.setText(Double.toString(footPoundValue));

        }
    }
}
