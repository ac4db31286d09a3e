/*
 * Converts a force typed by the user into six units at once. onCreateView reuses a shared
 * length-conversion layout, relabels its first six rows with force unit names, hides the other
 * three and wires both the unit spinner and the text field to calculate. Whenever the selected
 * unit or the text changes, that unit's row of factors is passed to calculate, which multiplies
 * the parsed input by each factor and writes the six products into the output TextViews. The
 * spinner position is the only link between the unit list and the factor tables, so the categories
 * list and both switch statements must stay in the same order.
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

public class EightFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    EditText value;

    /**
     * Hold the last products written by calculate; they keep their old values when the input is
     * empty or does not parse.
     */
    double dynResult = 0;
    double nResult = 0;
    double knResult = 0;
    double kgfResult = 0;
    double lbfResult = 0;
    double kipResult = 0;

    double spare1 = 0;
    double spare2 = 0;
    double spare3 = 0;
    double spare4 = 0;
    double spare5 = 0;

    private Spinner spinner;
    private TableLayout tlMain;
    private TableRow trInches, trFeet, trYards, trMiles, trNauticalMiles, trMillimeters, trCentimeters, trMeters, trKilometers;
    private TextView txtDyn, txtN, txtKn, txtKgf, txtLbf, txtKip;
    TextView dynOutput, nOutput, knOutput, kgfOutput, lbfOutput, kipOutput;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated from the length converter's layout, so the row and view ids below carry length
        // names but hold force values here.
        View v = inflater.inflate(R.layout.fragment_one, container, false);

        // Rows inches through millimeters carry the six force units; centimeters, meters and
        // kilometers have no force unit mapped to them and are hidden.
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
        trCentimeters.setVisibility(View.GONE);
        trMeters = (TableRow) v.findViewById(R.id.trMeters);
        trMeters.setVisibility(View.GONE);
        trKilometers = (TableRow) v.findViewById(R.id.trKilometers);
        trKilometers.setVisibility(View.GONE);

        // Label mapping by row: inches shows dyn, feet N, yards kN, miles kgf, nautical miles lbf
        // and millimeters kip.
        txtDyn = (TextView) v.findViewById(R.id.txtInches);
        txtDyn.setText(getString(R.string.fo_dyn));
        txtN = (TextView) v.findViewById(R.id.txtFeet);
        txtN.setText(getString(R.string.fo_n));
        txtKn = (TextView) v.findViewById(R.id.txtYards);
        txtKn.setText(getString(R.string.fo_kn));
        txtKgf = (TextView) v.findViewById(R.id.txtMiles);
        txtKgf.setText(getString(R.string.fo_kgf));
        txtLbf = (TextView) v.findViewById(R.id.txtNauticalMiles);
        txtLbf.setText(getString(R.string.fo_lbf));
        txtKip = (TextView) v.findViewById(R.id.txtMillimeters);
        txtKip.setText(getString(R.string.fo_kip));

        tlMain = (TableLayout) v.findViewById(R.id.tlMain);

        value = (EditText) v.findViewById(R.id.number);
        // Set cursor to the last index
        value.setSelection(value.getText().toString().length());

        // Output ids follow the same row order as the labels, so dynOutput is the value cell of
        // the row labelled dyn.
        dynOutput = (TextView) v.findViewById(R.id.inv);
        nOutput = (TextView) v.findViewById(R.id.ftv);
        knOutput = (TextView) v.findViewById(R.id.yv);
        kgfOutput = (TextView) v.findViewById(R.id.milev);
        lbfOutput = (TextView) v.findViewById(R.id.nmv);
        kipOutput = (TextView) v.findViewById(R.id.mmv);

        // Spinner element
        spinner = (Spinner) v.findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);


        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The list index is the spinner position that both switch statements decode: 0 dyn, 1 N, 2
        // kN, 3 kgf, 4 lbf, 5 kip.
        categories.add("dyn");
        categories.add("N");
        categories.add("kN");
        categories.add("kgf");
        categories.add("lbf");
        categories.add("kip");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                getActivity(),
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);



        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


        // Registered after the spinner has its adapter, so a text change reads its position from a
        // populated spinner.
        value.addTextChangedListener(textWatcher);


        return v;

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {




        // Each row of factors converts one of the selected unit into dyn, N, kN, kgf, lbf and kip,
        // in that order, with 1 in the selected unit's own slot; with kgf selected and 1 entered,
        // N shows 9.8066135 and lbf 2.204614.
        switch(position) {
            case 0:
                calculate(1, 1/1e5, 1/1e8, 1.02e-6, 2.248e-6, 2.25e-9);//dyn selected
                break;
            case 1:
                calculate(1e5, 1, 1/1e3 ,0.101972, 0.224809, 0.000225);//N selected
                break;
            case 2:
                // Double.toString switches to exponent form at 1e7 and above and below 1e-3, so
                // entering 1 with kN selected shows dyn as 1.0E8, and with dyn selected kN shows
                // 1.0E-8.
                calculate(1e8, 1e3, 1, 101.972, 224.809, 0.225);//kN selected
                break;
            case 3:
                calculate(980661.35801, 9.8066135, 0.009806614, 1, 2.204614, 0.0022046);//kgf selected
                break;
            case 4:
                calculate(444822.0489, 4.4482204, 0.0044482, 0.4535939, 1, 0.001);//lbf selected
                break;
            case 5:
                calculate(4.448220489E08, 4448.2204, 4.4482204, 453.5939, 1000, 1);//kip selected
                break;

        }

    }

    /**
     * Left empty; the outputs keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * Last parsed input; a failed parse returns before it is reassigned, so it keeps the previous
     * number.
     */
    double inputValue = 0;
    /**
     * Multiplies the typed value by each factor and shows all six results. Example: with N
     * selected and 2 entered, dyn shows 200000.0, kN 0.002 and lbf 0.449618. Empty text hides the
     * whole table instead of showing zeros, and so does text that does not parse, such as "." or
     * "-".
     */
    private void calculate(double inv, double Nv, double kNv, double kgfv, double lbfv, double kipv){

        // Checked before parsing so that an empty field, for instance after the last digit is
        // deleted, hides the table without going through the exception.
        if(value.getText().toString().equals("")) tlMain.setVisibility(View.GONE);
        else {
            tlMain.setVisibility(View.VISIBLE);

        // parseDouble trims surrounding whitespace and accepts exponent forms, so 1e3 entered with
        // N selected gives 1.0E8 dyn.
        try { inputValue = Double.parseDouble(value.getText().toString()); }
        catch (NumberFormatException e) { tlMain.setVisibility(View.GONE); return; }

        dynResult = inputValue * inv;
        dynOutput.setText(Double.toString(dynResult));
        nResult = inputValue * Nv;
        nOutput.setText(Double.toString(nResult));
        knResult = inputValue * kNv;
        knOutput.setText(Double.toString(knResult));
        kgfResult = inputValue * kgfv;
        kgfOutput.setText(Double.toString(kgfResult));
        lbfResult = inputValue * lbfv;
        lbfOutput.setText(Double.toString(lbfResult));
        kipResult = inputValue * kipv;
        kipOutput.setText(Double.toString(kipResult));
        }

    }

    /**
     * Recalculates on every keystroke using the currently selected unit; its switch repeats the
     * factor table in onItemSelected, so a changed factor must be changed in both.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {
            // onTextChanged runs after the text has been updated, so calculate reads the new value
            // straight from the field.
            switch(spinner.getSelectedItemPosition()) {
                case 0:
                    calculate(1, 1 / 1e5, 1 / 1e8, 1.02e-6, 2.248e-6, 2.25e-9);//dyn selected
                    break;
                case 1:
                    calculate(1e5, 1, 1 / 1e3, 0.101972, 0.224809, 0.000225);//N selected
                    break;
                case 2:
                    calculate(1e8, 1e3, 1, 101.972, 224.809, 0.225);//kN selected
                    break;
                case 3:
                    calculate(980661.35801, 9.8066135, 0.009806614, 1, 2.204614, 0.0022046);//kgf selected
                    break;
                case 4:
                    calculate(444822.0489, 4.4482204, 0.0044482, 0.4535939, 1, 0.001);//lbf selected
                    break;
                case 5:
                    calculate(4.448220489E08, 4448.2204, 4.4482204, 453.5939, 1000, 1);//kip selected
                    break;

            }
        }

        // Neither the before-change nor the after-change callback is needed, since all work
        // happens in onTextChanged.
        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void afterTextChanged(Editable arg0) {

        }
    };






}
