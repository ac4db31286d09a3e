/*
 * Converts one number typed by the user from a time unit picked in a spinner into nine time units
 * and shows each result in a table row. The screen reuses the shared fragment_one layout, whose
 * row and view ids carry length-unit names, and fills in time labels instead. Two triggers lead to
 * the same calculate method: a new spinner selection (onItemSelected) and each edit of the input
 * field (the textWatcher). Both pass a fixed row of nine multipliers chosen by the spinner
 * position. calculate reads the field, multiplies, and writes every result view, or hides the
 * whole table when the input is empty or cannot be parsed.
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
 * Registers itself as the spinner's selection listener, so a unit change recomputes at once
 * without waiting for more typing.
 */
public class SixFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * The row fields keep length names from the shared layout, but here they hold the rows that
     * show the nine time units; each row is only looked up and made visible.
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
     * Whole results table; calculate hides it for empty or unparsable input and shows it
     * otherwise.
     */
    private TableLayout tlMain;

    /**
     * Result views, bound below to layout ids named for length units; the n-th view receives the
     * n-th factor passed to calculate (millisecond first, year last).
     */
    TextView millisecondView;
    TextView secondsView;
    TextView minutesView;
    TextView hoursView;
    EditText value;
    TextView days;
    TextView weeks;
    TextView fortnightView;
    TextView months;
    TextView year;

    private Spinner spinner;
    private TextView txtMilliSecond;
    private TextView txtSeconds;
    private TextView txtMinutes;
    private TextView txtHours;
    private TextView txtDays;
    private TextView txtWeeks;
    private TextView txtFornight;
    private TextView txtMonths;
    private TextView txtYear;


    /**
     * Last computed results; calculate overwrites them on each successful parse and nothing else
     * in this class reads them.
     */
    double millisecondValue = 0;
    double secondValue = 0;
    double minuteValue = 0;
    double hourValue = 0;
    double dayValue = 0;
    double weekValue = 0;
    double fortnightValue = 0;
    double monthValue = 0;
    double yearValue = 0;

    double x = 0;
    double y = 0;
    /**
     * Last parsed input; on a parse failure the earlier value stays here because calculate returns
     * before assigning.
     */
    double inputValue = 0;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every id looked up below must exist in fragment_one, which this fragment shares with
        // other screens.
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

        // All nine rows are forced visible so that every time unit is listed, whatever visibility
        // the layout gives them.
        trInches.setVisibility(View.VISIBLE);
        trFeet.setVisibility(View.VISIBLE);
        trYards.setVisibility(View.VISIBLE);
        trMiles.setVisibility(View.VISIBLE);
        trNauticalMiles.setVisibility(View.VISIBLE);
        trMillimeters.setVisibility(View.VISIBLE);
        trCentimeters.setVisibility(View.VISIBLE);
        trMeters.setVisibility(View.VISIBLE);
        trKilometers.setVisibility(View.VISIBLE);

        // Each label is set on the same row as the result view bound later (txtInches with inv,
        // txtFeet with ftv and so on), which keeps a unit name beside its own number.
        txtMilliSecond = (TextView) v.findViewById(R.id.txtInches);
        txtMilliSecond.setText(getString(R.string.tm_millisecond));

        txtSeconds = (TextView) v.findViewById(R.id.txtFeet);
        txtSeconds.setText(getString(R.string.tm_seconds));

        txtMinutes = (TextView) v.findViewById(R.id.txtYards);
        txtMinutes.setText(getString(R.string.tm_minutes));

        txtHours = (TextView) v.findViewById(R.id.txtMiles);
        txtHours.setText(getString(R.string.tm_hours));

        txtDays = (TextView) v.findViewById(R.id.txtNauticalMiles);
        txtDays.setText(getString(R.string.tm_days));

        txtWeeks = (TextView) v.findViewById(R.id.txtMillimeters);
        txtWeeks.setText(getString(R.string.tm_weeks));

        txtFornight = (TextView) v.findViewById(R.id.txtCentimeters);
        txtFornight.setText(getString(R.string.tm_fortnight));

        txtMonths = (TextView) v.findViewById(R.id.txtMeters);
        txtMonths.setText(getString(R.string.tm_months));

        txtYear = (TextView) v.findViewById(R.id.txtKilometers);
        txtYear.setText(getString(R.string.tm_year));

        tlMain = (TableLayout) v.findViewById(R.id.tlMain);

        value = (EditText) v.findViewById(R.id.number);
        // Moves the cursor to the end of any text already in the field.
        value.setSelection(value.getText().toString().length());
        millisecondView = (TextView) v.findViewById(R.id.inv);
        secondsView = (TextView) v.findViewById(R.id.ftv);
        minutesView = (TextView) v.findViewById(R.id.yv);
        hoursView = (TextView) v.findViewById(R.id.milev);
        days = (TextView) v.findViewById(R.id.nmv);
        weeks = (TextView) v.findViewById(R.id.mmv);
        fortnightView = (TextView) v.findViewById(R.id.cmv);
        months = (TextView) v.findViewById(R.id.mv);
        year = (TextView) v.findViewById(R.id.kmv);

        spinner = (Spinner) v.findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The order of these nine entries is the position used by both switch statements; adding
        // or moving an entry means changing the matching case in both places.
        categories.add("millisecond (ms)");
        categories.add("seconds");
        categories.add("minutes");
        categories.add("hours");
        categories.add("days");
        categories.add("weeks");
        categories.add("fortnight");
        categories.add("months");
        categories.add("year");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // Attached after every view field is assigned, since the watcher calls calculate, which
        // touches all of them.
        value.addTextChangedListener(textWatcher);
        return v;

    }

    /**
     * Each case passes the multipliers that turn one unit of the selected time unit into ms,
     * seconds, minutes, hours, days, weeks, fortnights, months and years, in that order. For
     * example, with hours (position 3) and input 2, seconds becomes 2 × 3600 = 7200.0 and minutes
     * 2 × 60 = 120.0.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (position) {
            case 0:
                // The selected unit's own slot gets 1, so its row echoes the input unchanged.
                calculate(1, 0.001, 1.6667e-05, 2.78e-07, 1.1574e-08, 1.653e-09, 8.27e-10, 3.81e-10, 3.2e-11);
                break;
            case 1:
                calculate(1000, 1, 0.0166667, 0.000277778, 1.1574e-05, 1.653e-06, 8.27e-07, 3.81e-07, 3.17e-08);
                break;
            case 2:
                calculate(60000, 60, 1, 0.0166667, 0.00069444, 9.9206e-05, 4.9603e-05, 2.2831e-05, 1.903e-06);
                break;
            case 3:
                calculate(3.6E06, 3600, 60, 1, 0.0416667, 0.005952381, 0.00297619, 0.001369863, 0.000114155);
                break;
            case 4:
                calculate(8.64E07, 86400, 1440, 24, 1, 0.142857143, 0.071428, 0.032876, 0.002739726);
                break;
            case 5:
                calculate(6.048E08, 604800, 10080, 168, 7, 1, 0.5, 0.230136986, 0.019178082);
                break;
            case 6:
                calculate(1.2096E09, 1.2096E06, 20160, 336, 14, 2, 1, 0.460273973, 0.038356164);
                break;
            case 7:
                calculate(2.628E09, 2.628E06, 43800, 730, 30.416667, 4.345238, 2.172619, 1, 0.083333);
                break;
            case 8:
                calculate(3.1536E10, 3.1536E07, 525600, 8760, 365, 52.142857143, 26.071428571, 12, 1);
                break;
        }
    }

    /**
     * With no selection, the results already shown stay as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Only onTextChanged does any work; the before and after callbacks are left empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // onTextChanged runs once the field already holds the new text, so calculate reads the
            // updated value. The factor table repeats the one in onItemSelected and must stay
            // identical to it, or the results would change depending on whether the user typed or
            // picked a unit.
            switch (spinner.getSelectedItemPosition()) {
                case 0:
                    calculate(1, 0.001, 1.6667e-05, 2.78e-07, 1.1574e-08, 1.653e-09, 8.27e-10, 3.81e-10, 3.2e-11);
                    break;
                case 1:
                    calculate(1000, 1, 0.0166667, 0.000277778, 1.1574e-05, 1.653e-06, 8.27e-07, 3.81e-07, 3.17e-08);
                    break;
                case 2:
                    calculate(60000, 60, 1, 0.0166667, 0.00069444, 9.9206e-05, 4.9603e-05, 2.2831e-05, 1.903e-06);
                    break;
                case 3:
                    calculate(3.6E06, 3600, 60, 1, 0.0416667, 0.005952381, 0.00297619, 0.001369863, 0.000114155);
                    break;
                case 4:
                    calculate(8.64E07, 86400, 1440, 24, 1, 0.142857143, 0.071428, 0.032876, 0.002739726);
                    break;
                case 5:
                    calculate(6.048E08, 604800, 10080, 168, 7, 1, 0.5, 0.230136986, 0.019178082);
                    break;
                case 6:
                    calculate(1.2096E09, 1.2096E06, 20160, 336, 14, 2, 1, 0.460273973, 0.038356164);
                    break;
                case 7:
                    calculate(2.628E09, 2.628E06, 43800, 730, 30.416667, 4.345238, 2.172619, 1, 0.083333);
                    break;
                case 8:
                    calculate(3.1536E10, 3.1536E07, 525600, 8760, 365, 52.142857143, 26.071428571, 12, 1);
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Each parameter is the number of that output unit in one unit of the selected input, and each
     * output is input × factor. The parameter order must match the view order below, because the
     * callers pass the factors by position only.
     */
    private void calculate(double millisecond, double second, double minute, double hour,
                           double day, double week, double fortnight, double month, double year) {
        // Empty text clears nothing: the table is only hidden, and the old numbers remain in the
        // views until the next successful parse.
        if (value.getText().toString().equals("")) {
            tlMain.setVisibility(View.GONE);
        } else {
            tlMain.setVisibility(View.VISIBLE);
            // The table is shown before parsing, so input such as "-" or "." that
            // Double.parseDouble rejects hides it again and returns before any view is written.
            try { inputValue = Double.parseDouble(value.getText().toString()); }
            catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

            millisecondValue = inputValue * millisecond;
            // Double.toString switches to scientific notation for magnitudes below 1e-3 or at
            // least 1e7. For example, with millisecond selected and input 1, the year row shows
            // 3.2E-11.
            millisecondView.setText(Double.toString(millisecondValue));

            secondValue = inputValue * second;
            secondsView.setText(Double.toString(secondValue));

            minuteValue = inputValue * minute;
            minutesView.setText(Double.toString(minuteValue));

            hourValue = inputValue * hour;
            hoursView.setText(Double.toString(hourValue));

            dayValue = inputValue * day;
            days.setText(Double.toString(dayValue));

            weekValue = inputValue * week;
            weeks.setText(Double.toString(weekValue));

            fortnightValue = inputValue * fortnight;
            fortnightView.setText(Double.toString(fortnightValue));

            monthValue = inputValue * month;
            months.setText(Double.toString(monthValue));

            yearValue = inputValue * year;
            // The year parameter shadows the year field, so this is needed here to reach the view.
            this.year.setText(Double.toString(yearValue));

        }
    }
}
