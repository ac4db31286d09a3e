/*
 * Converts a pressure typed into the EditText into nine units at once, reusing the table layout
 * and view ids of the length screen. onCreateView relabels the rows with pressure names, fills the
 * spinner with nine units and registers the text watcher. Either a spinner choice or any edit of
 * the text then calls calculate with the factors for the selected unit. calculate multiplies the
 * parsed input by each factor into the matching result view, or hides the table when the text is
 * empty or not a number. The categories order, both switch statements and the factor order must
 * stay aligned by spinner position.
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
 * Acts as its own spinner listener, so picking a different source pressure unit reruns the
 * conversion through onItemSelected.
 */
public class SevenFragment extends Fragment implements AdapterView.OnItemSelectedListener{

    private Spinner spinner;
    /**
     * Last product per unit, written by calculate just before the number is formatted into the
     * matching result view.
     */
    double atmValue = 0.0;
    double pascalValue = 0.0;
    double millibarValue = 0.0;
    double barValue = 0.0;
    double kgfPerCm2Value = 0.0;
    double kgfPerM2Value = 0.0;
    double psiValue = 0.0;
    double mmHgValue = 0.0;
    double mmH2oValue = 0.0;
    double scratchX = 0.0;
    double scratchY = 0.0;
    /**
     * Last number parsed from the EditText; a failed parse leaves it unchanged because the
     * assignment never happens.
     */
    double inputValue = 0.0;



    /**
     * Result views in factor order: factor1 goes to atmResult, and so on down to factor9 in
     * mmH2oResult.
     */
    TextView atmResult, paResult, mbarResult, barResult,
            kgfcmResult, kgfmResult, psiResult, mmHgResult, mmH2oResult;

    private TextView txtAtm, txtPa, txtMbar, txtBar, txtKgfCm2, txtKgm2, txtPsi, txtMmhg, txtMmh2o;
    EditText value;
    private TableLayout tlMain;
    /**
     * The row fields keep their length-unit names because the inflated layout is the length one;
     * here they hold the pressure rows.
     */
    private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles, trMillimeters, trCentimeters, trMeters, trKilometers;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the same layout as the length converter, so every id below keeps its
        // length-unit name while carrying pressure data.
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        // All nine rows are forced visible because every row is used for a pressure unit.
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

        // Labels are mapped by position, so the view with id txtInches shows the atm label,
        // txtFeet shows the Pa label, down to txtKilometers showing mmH2O.
        txtAtm = (TextView)v.findViewById(R.id.txtInches);
        txtAtm.setText(getString(R.string.pr_atm));
        txtPa = (TextView)v.findViewById(R.id.txtFeet);
        txtPa.setText(getString(R.string.pr_pa));
        txtMbar = (TextView)v.findViewById(R.id.txtYards);
        txtMbar.setText(getString(R.string.pr_mbar));
        txtBar = (TextView)v.findViewById(R.id.txtMiles);
        txtBar.setText(getString(R.string.pr_bar));
        txtKgfCm2 = (TextView)v.findViewById(R.id.txtNauticalMiles);
        txtKgfCm2.setText(getString(R.string.pr_kgf_cm2));
        txtKgm2 = (TextView)v.findViewById(R.id.txtMillimeters);
        txtKgm2.setText(getString(R.string.pr_kgf_m2));
        txtPsi = (TextView)v.findViewById(R.id.txtCentimeters);
        txtPsi.setText(getString(R.string.pr_psi));
        txtMmhg = (TextView)v.findViewById(R.id.txtMeters);
        txtMmhg.setText(getString(R.string.pr_mmHg));
        txtMmh2o = (TextView)v.findViewById(R.id.txtKilometers);
        txtMmh2o.setText(getString(R.string.pr_mmH2O));

        // The whole table is toggled by calculate rather than row by row.
        tlMain = (TableLayout)v.findViewById(R.id.tlMain);

        value = (EditText)v.findViewById(R.id.number);
        // Places the cursor after any initial text so typing appends to it.
        value.setSelection(value.getText().toString().length());

        // Result views follow the same position mapping: the id inv shows atm and the id kmv shows
        // mmH2O.
        atmResult = (TextView) v.findViewById(R.id.inv);
        paResult = (TextView) v.findViewById(R.id.ftv);
        mbarResult = (TextView) v.findViewById(R.id.yv);
        barResult = (TextView) v.findViewById(R.id.milev);
        kgfcmResult = (TextView) v.findViewById(R.id.nmv);
        kgfmResult = (TextView) v.findViewById(R.id.mmv);
        psiResult = (TextView) v.findViewById(R.id.cmv);
        mmHgResult = (TextView) v.findViewById(R.id.mv);
        mmH2oResult = (TextView) v.findViewById(R.id.kmv);

        spinner = (Spinner)v.findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Positions 0 to 8 of this list, from atm to mmH2O, are the case numbers used in
        // onItemSelected and onTextChanged; reordering it changes which factors each entry
        // selects.
        List<String> categories = new ArrayList<String>();
        categories.add("atm");
        categories.add("Pa");
        categories.add("mbar");
        categories.add("bar");
        categories.add("kgf/cm2");
        categories.add("kgf/m2");
        categories.add("psi2");
        categories.add("mmHg (torr)");
        categories.add("mmH2O");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // Registered after the spinner and result views are bound, because onTextChanged reads the
        // spinner and calculate writes to those views.
        value.addTextChangedListener(textWatcher);

        return v;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each case gives the multipliers from the selected unit to atm, Pa, mbar, bar, kgf/cm2,
        // kgf/m2, psi, mmHg and mmH2O, with 1.0 at the selected unit's own place. For example,
        // position 3 (bar) with input 2 shows pascal 200000.0, millibar 2000.0 and atm 1.973846.
        switch(position){
            case 0://atm
                calculate(1.0, 101325.0, 1013.25,
                        1.01325, 1.03323,
                        10332.27426, 14.6959, 760.0, 10332.3);
                break;
            case 1://pascal
                calculate(0.000009869, 1.0, 0.01000000,
                        0.00001, 0.000010197,
                        0.101972, 0.000145, 0.007506, 0.101972);
                break;
            case 2://millibar
                calculate(0.000986923, 100.0, 1.0,
                        0.001, 0.001019719,
                        10.1972, 0.0145, 0.75006, 10.1972);
                break;
            case 3://bar
                calculate(0.986923, 100000.0, 1000.0,
                        1.0, 1.019718,
                        10197.16186, 14.5, 750.0616, 10197.18726);
                break;
            case 4://kg spc/cm2
                calculate(0.96784, 98066.25824, 980.66258,
                        0.9806625, 1.0,
                        9999.975088, 14.22326, 735.55743, 10000.0);
                break;
            case 5://kg spc/m2
                calculate(0.000096784, 9.80665024, 0.098066,
                        0.000098, 0.0001,
                        1.0, 0.001422, 0.073559, 1.000002491);
                break;
            case 6://psi2
                calculate(0.0680462, 6894.780177, 68.947802,
                        0.0689478, 0.070307365,
                        703.0718949, 1.0, 51.715104, 703.0736464);
                break;
            case 7://mmHg(Torr)
                calculate(0.0013158, 133.322368, 1.3332237,
                        0.0013332, 0.0013595,
                        13.595098, 0.0193367, 1.0, 13.5951316);
                break;
            case 8://mmH2O
                calculate(0.000096784, 9.8066258, 0.09806626,
                        0.000098066, 0.0001,
                        0.9999975, 0.0014223, 0.0735557, 1.0);
                break;
        }
    }

    /**
     * With no selection nothing is recomputed, and the table stays as the last calculation left
     * it.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Only onTextChanged does work: each edit recomputes the table using whatever unit the spinner
     * currently shows.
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
            // This factor table must match the one in onItemSelected case for case, otherwise
            // results for the same input would differ depending on what triggered the update.
            switch(spinner.getSelectedItemPosition()) {
                case 0://atm
                    calculate(1.0, 101325.0, 1013.25,
                            1.01325, 1.03323,
                            10332.27426, 14.6959, 760.0, 10332.3);
                    break;
                case 1://pascal
                    calculate(0.000009869, 1.0, 0.01000000,
                            0.00001, 0.000010197,
                            0.101972, 0.000145, 0.007506, 0.101972);
                    break;
                case 2://millibar
                    calculate(0.000986923, 100.0, 1.0,
                            0.001, 0.001019719,
                            10.1972, 0.0145, 0.75006, 10.1972);
                    break;
                case 3://bar
                    calculate(0.986923, 100000.0, 1000.0,
                            1.0, 1.019718,
                            10197.16186, 14.5, 750.0616, 10197.18726);
                    break;
                case 4://kg spc/cm2
                    calculate(0.96784, 98066.25824, 980.66258,
                            0.9806625, 1.0,
                            9999.975088, 14.22326, 735.55743, 10000.0);
                    break;
                case 5://kg spc/m2
                    calculate(0.000096784, 9.80665024, 0.098066,
                            0.000098, 0.0001,
                            1.0, 0.001422, 0.073559, 1.000002491);
                    break;
                case 6://psi2
                    calculate(0.0680462, 6894.780177, 68.947802,
                            0.0689478, 0.070307365,
                            703.0718949, 1.0, 51.715104, 703.0736464);
                    break;
                case 7://mmHg(Torr)
                    calculate(0.0013158, 133.322368, 1.3332237,
                            0.0013332, 0.0013595,
                            13.595098, 0.0193367, 1.0, 13.5951316);
                    break;
                case 8://mmH2O
                    calculate(0.000096784, 9.8066258, 0.09806626,
                            0.000098066, 0.0001,
                            0.9999975, 0.0014223, 0.0735557, 1.0);
                    break;
            }
        }
    };

    /**
     * Each output is simply input times its factor. Double.toString prints small or very large
     * values in scientific notation, so 1 Pa shows atm as "9.869E-6".
     */
    private void calculate(double factor1, double factor2, double factor3, double factor4, double factor5, double factor6, double factor7, double factor8, double factor9){
        // An empty field hides the table before parseDouble is reached, because parsing an empty
        // string would throw.
        if (value.getText().toString().equals("")==true) {
            tlMain.setVisibility(View.GONE);
        } else{
            // Visibility is set before parsing, so an unparseable string must hide the table again
            // in the catch below.
            tlMain.setVisibility(View.VISIBLE);

            // Text that does not parse, such as "." or "-" (the first key of ".5" or "-2"), hides
            // the table like empty text.
            try { inputValue = Double.parseDouble(value.getText().toString()); }
            catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

            // Written in row order; any string Double.parseDouble accepts is used, so "1e3" counts
            // as 1000.
            atmValue = inputValue * factor1;
            atmResult.setText(Double.toString(atmValue));
            pascalValue = inputValue * factor2;
            paResult.setText(Double.toString(pascalValue));
            millibarValue = inputValue * factor3;
            mbarResult.setText(Double.toString(millibarValue));
            barValue = inputValue * factor4;
            barResult.setText(Double.toString(barValue));
            kgfPerCm2Value = inputValue * factor5;
            kgfcmResult.setText(Double.toString(kgfPerCm2Value));
            kgfPerM2Value = inputValue * factor6;
            kgfmResult.setText(Double.toString(kgfPerM2Value));
            psiValue = inputValue * factor7;
            psiResult.setText(Double.toString(psiValue));
            mmHgValue = inputValue * factor8;
            mmHgResult.setText(Double.toString(mmHgValue));
            mmH2oValue = inputValue * factor9;
            mmH2oResult.setText(Double.toString(mmH2oValue));
        }
    }

}
