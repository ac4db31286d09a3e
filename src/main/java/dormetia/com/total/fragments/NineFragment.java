/*
 * Converts a typed number from one energy unit, picked in a spinner, into nine energy units. It
 * reuses a layout with length-named rows and views, shows all nine rows and relabels them with
 * energy unit strings, so J lands in the inches row, kJ in the feet row and so on to BTU in the
 * kilometres row. A spinner selection and each edit of the number field both call calculate with
 * the selected unit's nine factors. calculate parses the field, multiplies, and writes each
 * product to its row and its result field, after onCreateView has assigned the views.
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
 * Registers itself as the spinner's listener; text edits go through the separate textWatcher field
 * instead.
 */
public class NineFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    private TableRow trInches;
    private TableRow trFeet;
    private TableRow trYards;
    private TableRow trMiles;
    private TableRow trNauticalMiles;
    /**
     * Label views, each assigned in onCreateView from a length-named ID and given an energy unit
     * string; txtJ sits in the first row.
     */
    private TextView txtJ;
    private TextView txtKj;
    private TextView txtCal;
    private TextView txtKcal;
    private TableRow trMillimeters;
    private TableRow trCentimeters;
    private TableRow trMeters;
    private TableRow trKilometers;
    /**
     * txtKwh, txtKgf, txtIn, txtFt and txtBtu label rows five to nine, under the nautical-mile,
     * millimetre, centimetre, metre and kilometre IDs.
     */
    private TextView txtKwh;
    private TextView txtKgf;
    private TextView txtIn;
    private TextView txtFt;
    private TextView txtBtu;
    /**
     * Read on every calculate call; its full text, not the CharSequence handed to the watcher, is
     * what gets parsed.
     */
    EditText value;
    /**
     * Result views found under length IDs in row order; J receives jResult, and the rest follow
     * the same J, kJ, cal, kCal, kW-h, kgf-m, in-lbf, ft-lbn, BTU order as calculate's parameters.
     */
    TextView J;
    TextView kJ;
    TextView cal;
    TextView kCal;
    TextView kWh;
    TextView kgfm;
    TextView inlbf;
    TextView ftlbn;
    TextView BTU;

    /**
     * Each is set in calculate just before being shown, and keeps its previous value when a parse
     * fails.
     */
    double jResult = 0, kJResult = 0,
            calResult = 0, kCalResult = 0,
            kWhResult = 0, kgfmResult = 0,
            inlbfResult = 0, ftlbnResult = 0,
            btuResult = 0;


    //J, kJ, cal, kCal, kW-h, kgf-m, in-lbf, ft-lbn, BTU

    double x = 0, y = 0;
    /**
     * Holds the last successfully parsed number, because a failed parse throws before this is
     * assigned.
     */
    double inputValue = 0;
    /**
     * Its selected position chooses the factor set on each edit, following the order of the
     * categories list.
     */
    private Spinner spinner;
    /**
     * Lets calculate hide or show all result rows with one visibility change.
     */
    private TableLayout tlMain;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, which only supplies layout parameters; the
        // fragment framework attaches the returned view.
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

        // Each label comes from a length ID and is relabelled: txtInches becomes J, txtFeet kJ,
        // down to txtKilometers as BTU. This order must match the result views and calculate's
        // parameters.
        txtJ = (TextView) v.findViewById(R.id.txtInches);
        txtJ.setText(getString(R.string.wo_j));
        txtKj = (TextView) v.findViewById(R.id.txtFeet);
        txtKj.setText(getString(R.string.wo_kj));
        txtCal = (TextView) v.findViewById(R.id.txtYards);
        txtCal.setText(getString(R.string.wo_cal));
        txtKcal = (TextView) v.findViewById(R.id.txtMiles);
        txtKcal.setText(getString(R.string.wo_kcal));
        txtKwh = (TextView) v.findViewById(R.id.txtNauticalMiles);
        txtKwh.setText(getString(R.string.wo_kw_h));
        txtKgf = (TextView) v.findViewById(R.id.txtMillimeters);
        txtKgf.setText(getString(R.string.wo_kgf_m));
        txtIn = (TextView) v.findViewById(R.id.txtCentimeters);
        txtIn.setText(getString(R.string.wo_in));
        txtFt = (TextView) v.findViewById(R.id.txtMeters);
        txtFt.setText(getString(R.string.wo_ft));
        txtBtu = (TextView) v.findViewById(R.id.txtKilometers);
        txtBtu.setText(getString(R.string.wo_btu));

        tlMain = (TableLayout) v.findViewById(R.id.tlMain);

        value = ((EditText) v.findViewById(R.id.number));
        // Puts the cursor after any text the layout preset in the field, so typing appends to it.
        value.setSelection(value.getText().toString().length());

        // Found in the same row order as the labels: inv gets the J product, mmv the kgf-m
        // product, kmv the BTU product.
        J = (TextView) v.findViewById(R.id.inv);
        kJ = (TextView) v.findViewById(R.id.ftv);
        cal = (TextView) v.findViewById(R.id.yv);
        kCal = (TextView) v.findViewById(R.id.milev);
        kWh = (TextView) v.findViewById(R.id.nmv);
        kgfm = (TextView) v.findViewById(R.id.mmv);
        inlbf = (TextView) v.findViewById(R.id.cmv);
        ftlbn = (TextView) v.findViewById(R.id.mv);
        BTU = (TextView) v.findViewById(R.id.kmv);

        spinner = (Spinner) v.findViewById(R.id.spinner1);
        // Set before the adapter; once the spinner has an adapter and is laid out, Android
        // normally reports position 0 (J), which runs calculate on whatever the field holds.
        spinner.setOnItemSelectedListener(this);

        // List order is the spinner position each switch case expects, index 0 J through index 8
        // BTU; adding or reordering entries requires changing both switches.
        List<String> categories = new ArrayList<String>();
        categories.add("J");
        categories.add("kJ");
        categories.add("cal");
        categories.add("kCal");
        categories.add("kW-h");
        categories.add("kgf-m");
        categories.add("in-lbf");
        categories.add("ft-lbn");
        categories.add("BTU");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // Attached after spinner is assigned, because the watcher reads its position on every
        // edit.
        value.addTextChangedListener(textWatcher);

        return v;
    }

    //Toiminta valintatapahtuman kohdalla
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

        // On selecting a spinner item
        switch(position){
            // Each case passes how many of each row's unit equal one of the selected unit, with 1
            // in the selected unit's own position. For kCal (case 3) and an input of 2, the J row
            // shows 8368.0 and the cal row 2000.0.
            case 0:
                calculate(1, 		// J
                        0.001, 		// kJ
                        0.2390057, 		// cal
                        0.000239, 	// kCal
                        0.000000277778, 	// kW-h
                        0.101971558, 		// kgf-m
                        8.8507457, 		// in-lbf
                        0.7375621, 		// ft-lbn
                        0.0009479);		// BTU
                break;
            case 1:
                calculate(1000, 		// J
                        1, 		// kJ
                        239.005736, 		// cal
                        0.2390057, 	// kCal
                        0.000277778, 	// kW-h
                        101.971558, 		// kgf-m
                        8850.745698, 		// in-lbf
                        737.562141, 		// ft-lbn
                        0.94789668);       // BTU
                break;
            case 2:
                calculate(4.184,     // J
                        0.004184,     // kJ
                        1.0,     // cal
                        0.001,  // kCal
                        0.00000116222, 	// kW-h
                        0.426649,     // kgf-m
                        37.03152, 		// in-lbf
                        3.08596, 		// ft-lbn
                        0.003966);        // BTU
                break;
            case 3:
                calculate(4184,    // J
                        4.184,    // kJ
                        1000, 		// cal
                        1, 		// kCal
                        0.00116222, 	// kW-h
                        426.649,    // kgf-m
                        37031.52, 		// in-lbf
                        3085.96, 		// ft-lbn
                        3.966);        // BTU
                break;
            // For kW-h and an input of 0.5, the J row shows 1800000.0 and the kJ row 1800.0.
            case 4:
                calculate(3600000, 		// J
                        3600, 		// kJ
                        860420.65, 		// cal
                        860.42065, 		// kCal
                        1, 		// kW-h
                        367097.84, 		// kgf-m
                        31862684, 		// in-lbf
                        2655223.6, 		// ft-lbn
                        3412.43);        // BTU
                break;
            case 5:
                calculate(9.806656, 		// J
                        0.009806656, 		// kJ
                        2.343847, 		// cal
                        0.0023438, 	// kCal
                        0.00000272407, 		// kW-h
                        1, 		// kgf-m
                        86.7962189, 		// in-lbf
                        7.2330182, 		// ft-lbn
                        0.0092957);        // BTU
                break;
            case 6:
                calculate(0.11298, 		// J
                        0.000113, 		// kJ
                        0.027004, 		// cal
                        0.000027004, 		// kCal
                        0.0000000313847, 		// kW-h
                        0.011521239, 		// kgf-m
                        1.0, 		// in-lbf
                        0.0833333, 		// ft-lbn
                        0.0001071);        // BTU
                break;
            // ft-lbn is set to 12 in-lbf per unit here, so with ft-lbn selected the in-lbf row is
            // always twelve times the input.
            case 7:
                calculate(1.355818, 		// J
                        0.001356, 		// kJ
                        0.3240483, 		// cal
                        0.000324048, 	// kCal
                        0.000000376616, 		// kW-h
                        0.138255, 		// kgf-m
                        12, 		// in-lbf
                        1, 		// ft-lbn
                        0.001285175);        // BTU
                break;
            // With BTU selected and an input of 1, each row shows its factor unchanged, such as
            // 1054.96722 in the J row.
            case 8:
                calculate(1054.96722, 		// J
                        1.054967, 		// kJ
                        252.143217, 	// cal
                        0.2521432, 	// kCal
                        0.000293046, 	// kW-h
                        107.5766515, 		// kgf-m
                        9337.246596, 		// in-lbf
                        778.103883006, 		// ft-lbn
                        1.0); 	// Btu
                break;
        }

    }

    //ei käytetä tässä
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {


    }

    /**
     * Built with the fragment, before onCreateView; it only reads spinner when the text changes,
     * by then assigned. Only onTextChanged does work.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Duplicates the factor table in onItemSelected so each edit recomputes with the
            // current unit; the two copies must stay identical, or a row's value would depend on
            // whether the last trigger was a selection or an edit. A position of -1, meaning no
            // selection, matches no case and leaves the rows untouched.
            switch(spinner.getSelectedItemPosition()){
                case 0:
                    calculate(1, 		// J
                            0.001, 		// kJ
                            0.2390057, 		// cal
                            0.000239, 	// kCal
                            0.000000277778, 	// kW-h
                            0.101971558, 		// kgf-m
                            8.8507457, 		// in-lbf
                            0.7375621, 		// ft-lbn
                            0.0009479);		// BTU
                    break;
                case 1:
                    calculate(1000, 		// J
                            1, 		// kJ
                            239.005736, 		// cal
                            0.2390057, 	// kCal
                            0.000277778, 	// kW-h
                            101.971558, 		// kgf-m
                            8850.745698, 		// in-lbf
                            737.562141, 		// ft-lbn
                            0.94789668);       // BTU
                    break;
                case 2:
                    calculate(4.184,     // J
                            0.004184,     // kJ
                            1.0,     // cal
                            0.001,  // kCal
                            0.00000116222, 	// kW-h
                            0.426649,     // kgf-m
                            37.03152, 		// in-lbf
                            3.08596, 		// ft-lbn
                            0.003966);        // BTU
                    break;
                case 3:
                    calculate(4184,    // J
                            4.184,    // kJ
                            1000, 		// cal
                            1, 		// kCal
                            0.00116222, 	// kW-h
                            426.649,    // kgf-m
                            37031.52, 		// in-lbf
                            3085.96, 		// ft-lbn
                            3.966);        // BTU
                    break;
                case 4:
                    calculate(3600000, 		// J
                            3600, 		// kJ
                            860420.65, 		// cal
                            860.42065, 		// kCal
                            1, 		// kW-h
                            367097.84, 		// kgf-m
                            31862684, 		// in-lbf
                            2655223.6, 		// ft-lbn
                            3412.43);        // BTU
                    break;
                case 5:
                    calculate(9.806656, 		// J
                            0.009806656, 		// kJ
                            2.343847, 		// cal
                            0.0023438, 	// kCal
                            0.00000272407, 		// kW-h
                            1, 		// kgf-m
                            86.7962189, 		// in-lbf
                            7.2330182, 		// ft-lbn
                            0.0092957);        // BTU
                    break;
                case 6:
                    calculate(0.11298, 		// J
                            0.000113, 		// kJ
                            0.027004, 		// cal
                            0.000027004, 		// kCal
                            0.0000000313847, 		// kW-h
                            0.011521239, 		// kgf-m
                            1.0, 		// in-lbf
                            0.0833333, 		// ft-lbn
                            0.0001071);        // BTU
                    break;
                case 7:
                    calculate(1.355818, 		// J
                            0.001356, 		// kJ
                            0.3240483, 		// cal
                            0.000324048, 	// kCal
                            0.000000376616, 		// kW-h
                            0.138255, 		// kgf-m
                            12, 		// in-lbf
                            1, 		// ft-lbn
                            0.001285175);        // BTU
                    break;
                case 8:
                    calculate(1054.96722, 		// J
                            1.054967, 		// kJ
                            252.143217, 	// cal
                            0.2521432, 	// kCal
                            0.000293046, 	// kW-h
                            107.5766515, 		// kgf-m
                            9337.246596, 		// in-lbf
                            778.103883006, 		// ft-lbn
                            1.0); 	// Btu
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };


    /**
     * The parameters are per-unit factors in row order, not results. An empty field, or text that
     * does not parse, hides the result table. Otherwise each row shows input times its
     * factor and is also kept in the matching result field. A zero input shows 0.0 everywhere, and
     * a negative input keeps its sign in every row.
     */
    private void calculate(double jj,
                           double kjj,
                           double call,
                           double kcall,
                           double kwhh,
                           double kgf,
                           double inn,
                           double ftt,
                           double btuu) {
        // Only an exactly empty string takes this branch; spaces alone reach the parse, which
        // trims them to nothing and throws, so they end hidden too.
        if(value.getText().toString().equals("")){
            tlMain.setVisibility(View.GONE);
        }else{
            tlMain.setVisibility(View.VISIBLE);
            // The table is made visible first and hidden again if parsing fails, so a lone "-" or
            // "." typed mid-entry hides it and returns before any row changes. Double.parseDouble
            // also accepts forms such as "1e3" or " 5 ", which show results instead.
            try { inputValue = Double.parseDouble(value.getText().toString()); }
            catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

            // Double.toString uses scientific notation below 0.001 and from 10^7 up, and can print
            // binary rounding digits. For example, an input of 1 J shows "2.77778E-7" in the kW-h
            // row, and an input of 1 on kW-h shows "3.1862684E7" in the in-lbf row.
            jResult = inputValue * jj;
            J.setText(Double.toString(jResult));

            // Each row is filled in parameter order, so the first factor always lands in the J
            // view and the last in BTU; a call with reordered arguments would put values under the
            // wrong labels with no error.
            kJResult = inputValue * kjj;
            kJ.setText(Double.toString(kJResult));

            calResult = inputValue * call;
            cal.setText(Double.toString(calResult));

            kCalResult= inputValue * kcall;
            kCal.setText(Double.toString(kCalResult));

            kWhResult = inputValue * kwhh;
            kWh.setText(Double.toString(kWhResult));

            kgfmResult = inputValue * kgf;
            kgfm.setText(Double.toString(kgfmResult));

            inlbfResult = inputValue * inn;
            inlbf.setText(Double.toString(inlbfResult));

            ftlbnResult = inputValue * ftt;
            ftlbn.setText(Double.toString(ftlbnResult));

            btuResult = inputValue * btuu;
            // With BTU selected the factor is 1.0, so this row echoes the input, and an input of 5
            // shows 5.0 because Double.toString always prints a decimal part.
            BTU.setText(Double.toString(btuResult));
        }
    }
}
