/*
 * Runs a set of beam relations in which a spinner picks the quantity to solve for, and the screen
 * then gathers the other quantities and prints the answer. Each spinner position lays out up to
 * five inputs with hints, unit labels and formula text, checks metric, and installs two handlers.
 * The click handler on cal checks the inputs in display order, parses them into the shared fields
 * a to e, computes z and prints it with a result unit. The checked-change handler on imperial
 * relays out the same relation with inch and lbf labels, or back to mm and N, and swaps in a click
 * handler whose arithmetic is the same and whose result label differs. The options menu opens an
 * external calculator or the Converter screen, and the floating button opens NoteList.
 */
package dormetia.com.total.module3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.Numbers;

/**
 * The activity is its own spinner listener, so onItemSelected below is what turns a spinner choice
 * into a fresh screen layout and fresh handlers. No state lives outside the view fields and the
 * six numbers declared below.
 */
public class Beam02 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Inputs in display order; the parse in every click handler reads them in this same order,
     * side1 into a through side5 into e. Every case sets side6, side7 and side8 to GONE, so at
     * most five inputs are ever on screen.
     */
    EditText side1, side2,side3,side4,side5,side6,side7,side8;
    /**
     * A view keeps only one click listener, so each case and each imperial branch replaces the one
     * before; the calculation that runs is always the one installed last.
     */
    Button cal;
    /**
     * unit1 to unit8 label the inputs in the same order as side1 to side8, formula shows the
     * relation being solved, and resunit labels the printed answer; unit6 to unit8 are set empty
     * by every case.
     */
    TextView result, unit1, unit2, unit3,unit4,unit5,unit6,unit7,unit8,formula, resunit;
    /**
     * Neither button is read when cal is clicked; the unit system is already fixed by which click
     * handler was installed last.
     */
    RadioButton imperial, metric;
    /**
     * Parsed inputs, a from side1 up to e from side5; what each holds changes with the case, for
     * example a is load W in case 0 but stress s in case 1. Cases 0 to 2 write only a, b and c, so
     * d and e may keep numbers from an earlier relation, and those cases never read them.
     */
    double a = 0.0;
    double b = 0.0;
    double c = 0.0;
    double d = 0.0;
    double e = 0.0;
    /**
     * Last computed answer; its value picks the output format: at or above 1.999999999e9 it prints
     * with %E, anything below, negatives included, prints with %4f.
     */
    double z = 0.0;





    /**
     * Sets up the screen in a fixed order: layout, toolbar with an up arrow, the floating button,
     * every view lookup, and last the spinner, whose selection callback relies on the views
     * already being bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam02);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow arrives as a menu item; onOptionsItemSelected has no case for it, so it
        // falls to the default branch and is handed to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button only starts NoteList with an empty explicit intent; no input or
        // result from this screen is passed along.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Beam02.this is needed here because a plain this inside the anonymous listener
                // would be the listener, not the activity.
                Intent i = new Intent(Beam02.this,NoteList.class);
                startActivity(i);
            }
        });

        // The ids do not follow the field names: button1 becomes cal and textView2 becomes
        // formula, so renaming either in the layout means changing these lookups too.
        cal = (Button) findViewById(R.id.button1);
        // Eight unit labels are bound although no case ever writes more than unit5 with a real
        // unit; the rest are kept empty.
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        formula=(TextView) findViewById(R.id.textView2);
        // All eight inputs are bound even though at most five are used, because every case writes
        // the visibility of all eight.
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        side7 = (EditText) findViewById(R.id.side7);
        side8 = (EditText) findViewById(R.id.side8);
        // The id Metric starts with a capital letter while imperial does not; these strings must
        // match the layout exactly.
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        // result shows the number only; the unit is a separate view so each handler can set it
        // without formatting it into the number.
        result = (TextView) findViewById(R.id.result);
        resunit = (TextView) findViewById(R.id.resunits);

        // The views above are bound before setAdapter, which leads to the first selection.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner item selection Listener
        spinner.setOnItemSelectedListener(this);

        // Spinner adapter
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.categories, R.layout.spinner_item);

        // Drop down layout style
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(adapter);
    }

    /**
     * Rebuilds the whole screen for one relation, position 0 to 6: s from W, x and Z; W from s, Z
     * and x; Z from W, x and s; deflection y; W from deflection; M; and E. Any other position
     * matches no case and leaves the screen as it was. Each case lays out views, checks metric,
     * installs a metric click handler, then attaches the imperial listener that can swap both
     * labels and handler later.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);
        // The cases do not share code; a change to one relation's labels, hints or arithmetic must
        // be made in its case and in both branches of that case's imperial listener.
        switch (position){

            // Case 0 solves for stress s = W x / (2Z), with three inputs: load W in N, distance x
            // in mm and section modulus Z in mm³.
            case 0:
                // Only the first three inputs show; side4 and side5 are hidden but still cleared
                // below so no leftover text lingers when a five-input case shows them again.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.GONE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Html.fromHtml renders the numeric entity as a less-or-equal sign; the x ≤ L/2
                // range is display text only, as no handler here reads L or compares x with it.
                formula.setText(Html.fromHtml ("s = Wx/(2Z),for x &#8804; L/2"));
                // Labels follow input order: unit1 for W, unit2 for x, unit3 for Z, with the
                // superscript built through Html.fromHtml.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText(Html.fromHtml ("mm<sup><small>3</small></sup>"));
                unit4.setText("");
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // Inputs are emptied before the hints change, so numbers typed for the previous
                // relation are not read as this relation's W, x or Z.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                // Hint order must match the parse order in the click handler: side1 becomes a as
                // W, side2 becomes b as x, side3 becomes c as Z.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Section Modulus Z");
                side4.setHint("");
                side5.setHint("");
                // Both result views are emptied so an answer from the previous relation does not
                // sit under this one's formula.
                result.setText("");
                resunit.setText("");
                // Metric is checked while imperial has no listener, since the new imperial
                // listener is attached only after the click handler below, so whatever this does
                // to imperial runs no handler.
                metric.setChecked(true);
                // Metric handler for case 0; it stays in place until the spinner moves or the
                // imperial listener swaps it out.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fields are checked in display order, and only the first one that
                        // does not hold a number gets an error, so at most one error is set per
                        // click. Whitespace-only text fails too, as Double.parseDouble rejects it.
                        // The parse below reads the untrimmed text, which Double.parseDouble
                        // accepts with leading or trailing whitespace. Only text that parses
                        // as a number gets past this chain.
                        if (!Numbers.isNumber(side1)) {
                            // setError marks only this field; the chain stops here, so later
                            // fields are not checked until this one holds a number.
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter x");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter Z");
                        } else {
                            // Each parse overwrites the shared field, so a value from any earlier
                            // click or relation is replaced before z is computed.
                            a = Double.parseDouble(side1.getText().toString())   ;
                            b = Double.parseDouble(side2.getText().toString()) ;
                            c = Double.parseDouble(side3.getText().toString());


                            // Worked example: W = 1000 N, x = 200 mm, Z = 5000 mm³ gives 1000·200
                            // = 200000, divided by 2·5000 = 10000, so z = 20 N/mm². With Z of 0
                            // and a nonzero product the quotient is infinite; with both 0 it is
                            // NaN.
                            z = (a*b)/(2*c);
                            // The threshold picks the format: 3.0e9 prints as 3.000000E+09, while
                            // 20 takes the other branch. An infinite quotient passes this test and
                            // goes through %E; NaN fails every comparison and goes through %4f.
                            if (z >= 1.999999999e9) {
                                result.setText(String.format("%E", z));
                            } else {
                                // %4f sets a minimum width of four and keeps the default six
                                // decimals, so 20 prints as 20.000000 and 0.5 as 0.500000.
                                result.setText(String.format("%4f", z));
                            }
                            // The result unit is set only after a successful computation, so a
                            // failed check leaves resunit as the layout code left it.
                            resunit.setText(Html.fromHtml("N/ mm<sup><small> 2 </small></sup>"));

                        }
                    }
                });
                // This listener runs each time imperial changes, whether it becomes checked or
                // unchecked, and rebuilds case 0 for whichever unit system is now chosen.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The branch reads the button's state directly, which at this point
                        // matches the isChecked argument.
                        if(imperial.isChecked()){
                            // Visibility is set again even though case 0 already set it, so each
                            // branch leaves the screen fully defined on its own.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Only unit labels change, to lbf, inch and inch³; the formula text is
                            // left as the case set it, because the arithmetic does not depend on
                            // the unit system.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText(Html.fromHtml ("inch<sup><small>3</small></sup>"));
                            unit4.setText("");
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Inputs are cleared on a unit switch so a number typed in mm is not
                            // read again as inches.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Section Modulus Z");
                            side4.setHint("");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Replaces the metric click handler for case 0; the checks and the
                            // formula are the same, and only the result label differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Z");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString())   ;
                                        b = Double.parseDouble(side2.getText().toString()) ;
                                        c = Double.parseDouble(side3.getText().toString());


                                        // Same relation as the metric handler: W = 1000 lbf, x =
                                        // 10 inch, Z = 5 inch³ gives 10000 / 10 = 1000 lbf/inch².
                                        z = (a*b)/(2*c);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Stress in the imperial system is labelled lbf/inch²,
                                        // matching the lbf and inch inputs.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });


                        }
                        else{
                            // Reached when imperial becomes unchecked; it restores the metric
                            // labels and handler that case 0 set when it was first selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText(Html.fromHtml ("mm<sup><small>3</small></sup>"));
                            unit4.setText("");
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Section Modulus Z");
                            side4.setHint("");
                            side5.setHint("");
                            // Result views are emptied here too, so an imperial answer is not left
                            // beside metric labels.
                            result.setText("");
                            resunit.setText("");
                            // Reinstalls a metric click handler because the imperial branch
                            // replaced the one case 0 had set.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Z");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString())   ;
                                        b = Double.parseDouble(side2.getText().toString()) ;
                                        c = Double.parseDouble(side3.getText().toString());


                                        z = (a*b)/(2*c);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Same label as the first metric handler, so the result
                                        // looks alike whether metric came from the spinner or from
                                        // unchecking imperial.
                                        resunit.setText(Html.fromHtml( "N/ mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        }


                    }
                });

                // Inputs and result are cleared once more after both listeners are attached;
                // resunit was already emptied earlier in this case and is left as it is.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                result.setText("");


                // Without this break, execution would run on into case 1 and overwrite every label
                // and handler just set.
                break;
            // Case 1 inverts case 0 to give load W = 2sZ/x from stress s in N/mm², section modulus
            // Z in mm³ and distance x in mm.
            case 1:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.GONE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Only the formula text reads x ≤ L/2; no input for L exists in this case.
                formula.setText(Html.fromHtml ("W = 2sZ/x,for x &#8804; L/2"));
                // Inputs come in a different order than in case 0: unit1 labels stress, unit2
                // section modulus, unit3 distance.
                unit1.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml ("mm<sup><small>3</small></sup>"));
                unit3.setText("mm");
                unit4.setText("");
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                // Hints follow the parse order a as s, b as Z, c as x; changing one without the
                // other would feed the wrong value into the formula.
                side1.setHint("Stress s");
                side2.setHint("Section Modulus Z");
                side3.setHint("Distance x");
                side4.setHint("");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                // Metric is checked before the imperial listener for case 1 is attached below, so
                // this relation starts in metric whatever was chosen before.
                metric.setChecked(true);
                // Metric handler for case 1; the error messages name the missing quantity in the
                // same order as the hints.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter s");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter Z");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter x");
                        } else {
                            // Parses the three fields into a, b and c; d and e are not written and
                            // not read in this case.
                            a = Double.parseDouble(side1.getText().toString())   ;
                            b = Double.parseDouble(side2.getText().toString()) ;
                            c = Double.parseDouble(side3.getText().toString());


                            // Worked example: s = 20 N/mm², Z = 5000 mm³, x = 200 mm gives
                            // 2·20·5000 = 200000, divided by 200, so z = 1000 N, the W used in the
                            // case 0 example. With x of 0 the quotient is infinite or NaN.
                            z = (2*a*b)/(c);
                            if (z >= 1.999999999e9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Html.fromHtml is applied to plain N with no markup; the text shows
                            // as given.
                            resunit.setText(Html.fromHtml("N"));

                        }
                    }
                });
                // Case 1's unit toggle; it replaces the case 0 listener if one was attached before
                // the null reset.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Chooses between the imperial layout and a full return to metric.
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for the inputs: lbf/inch² for stress, inch³ for
                            // section modulus, inch for distance.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("");
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Clears the fields so metric numbers are not reused under imperial
                            // labels.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Stress s");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Distance x");
                            side4.setHint("");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Imperial click handler for case 1; the arithmetic matches the metric
                            // one exactly, so the answer has the units of the inputs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString())   ;
                                        b = Double.parseDouble(side2.getText().toString()) ;
                                        c = Double.parseDouble(side3.getText().toString());


                                        // With s = 1000 lbf/inch², Z = 5 inch³, x = 10 inch this
                                        // gives 2·1000·5 / 10 = 1000 lbf.
                                        z = (2*a*b)/(c);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Load in the imperial system is labelled lbf.
                                        resunit.setText(Html.fromHtml("lbf"));

                                    }

                                }
                            });

                        }
                        else{
                            // Reached when imperial is unchecked; it lays case 1 back out in
                            // metric.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml ("mm<sup><small>3</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("");
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Stress s");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Distance x");
                            side4.setHint("");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Checks metric again; setChecked on an already checked button makes
                            // no change, so this only matters when metric is not yet checked.
                            metric.setChecked(true);
                            // Reinstalls the metric handler for case 1 in place of the imperial
                            // one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString())   ;
                                        b = Double.parseDouble(side2.getText().toString()) ;
                                        c = Double.parseDouble(side3.getText().toString());

                                        // Same W = 2sZ/x as the first metric handler; a zero x
                                        // again makes the quotient infinite or NaN.
                                        z = (2*a*b)/(c);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Result label returns to N to match the metric inputs.
                                        resunit.setText(Html.fromHtml("N"));

                                    }

                                }
                            });
                        }


                    }
                });

                // Clears again after the listeners are attached, leaving case 1 with empty inputs
                // and an empty result.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                result.setText("");
                // Ends case 1 so case 2's layout is not applied on top of it.
                break;

            // Case 2 solves for section modulus Z = Wx/(2s) from load W in N, distance x in mm and
            // stress s in N/mm².
            case 2:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.GONE);
                side5.setVisibility(View.GONE);
                // The formula text is set among the visibility calls; order does not matter here,
                // as none of these calls reads another view.
                formula.setText(Html.fromHtml ("Z = Wx/(2s),for x &#8804; L/2"));
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                unit1.setText("N");
                unit2.setText("mm");
                // unit3 labels stress here, whereas in case 0 the third input was section modulus;
                // the third field's meaning depends on the case.
                unit3.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                unit4.setText("");
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                // Hint order W, x, s matches the parse order a, b, c used by the handler.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Stress s");
                side4.setHint("");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                // Metric is checked before case 2's imperial listener is attached, so the check
                // triggers no relayout of its own.
                metric.setChecked(true);

                // Metric handler for case 2; its checks stop at the first field Numbers.isNumber
                // does not accept.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter x");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter s");
                        } else {
                            // Parses W, x and s into a, b and c; d and e are left untouched.
                            a = Double.parseDouble(side1.getText().toString())   ;
                            b = Double.parseDouble(side2.getText().toString()) ;
                            c = Double.parseDouble(side3.getText().toString());


                            // Worked example: W = 1000 N, x = 200 mm, s = 20 N/mm² gives 200000 /
                            // 40 = 5000 mm³, the Z used in the case 0 example. No parentheses are
                            // needed around a*b, as * and / evaluate left to right.
                            z = a*b/(2*c);
                            // Section modulus values at or above the 1.999999999e9 threshold
                            // switch to the scientific layout, e.g. 2.5e9 prints as 2.500000E+09.
                            if (z >= 1.999999999e9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Section modulus result is labelled mm³ in the metric system.
                            resunit.setText(Html.fromHtml ("mm<sup><small>3</small></sup>"));

                        }

                    }
                });
                // Case 2's unit toggle, attached only after metric was checked above.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for W, x and s: lbf, inch and lbf/inch².
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText(Html.fromHtml ("lbf/inch<sup><small>2</small></sup>"));
                            unit4.setText("");
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Inputs are cleared so the old mm and N numbers are not read again
                            // under inch and lbf.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Stress s");
                            side4.setHint("");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");

                            // Imperial click handler for case 2 with the same checks and
                            // arithmetic as the metric one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter s");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString())   ;
                                        b = Double.parseDouble(side2.getText().toString()) ;
                                        c = Double.parseDouble(side3.getText().toString());


                                        // With W = 1000 lbf, x = 10 inch, s = 1000 lbf/inch² this
                                        // gives 10000 / 2000 = 5 inch³.
                                        z = a*b/(2*c);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Section modulus in the imperial system is labelled
                                        // inch³.
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));

                                    }

                                }
                            });

                        }
                        else{
                            // Restores the metric layout of case 2 when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                            unit4.setText("");
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Stress s");
                            side4.setHint("");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Has no effect when metric is already checked; otherwise it checks
                            // metric while this listener is still running.
                            metric.setChecked(true);
                            // Swaps the imperial handler back to the metric one for case 2.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter s");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString())   ;
                                        b = Double.parseDouble(side2.getText().toString()) ;
                                        c = Double.parseDouble(side3.getText().toString());


                                        // Same Z = Wx/(2s) as the first metric handler; s of 0
                                        // makes the quotient infinite or NaN.
                                        z = a*b/(2*c);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Metric result label for section modulus, mm³.
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                                    }

                                }
                            });

                        }


                    }
                });
                // Clears again after both listeners are in place, so case 2 starts empty.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                result.setText("");

                // Ends case 2 before the five-input cases begin.
                break;

            // Case 3 computes deflection y = Wx(3L² − 4x²)/(48EM) from load W, distance x, length
            // L, Young's modulus E and moment of inertia M.
            case 3:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                // First case with five inputs; side4 and side5 become visible, while side6 to
                // side8 stay hidden.
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // The text writes X in the numerator and uses M for moment of inertia; the handler
                // uses the parsed x, which is b, in both places.
                formula.setText(Html.fromHtml ("y = WX(3L<sup><small>2</small></sup> - 4x<sup><small>2</small></sup>)/48EM,for x &#8804; L/2"));
                // Labels by input order: N for W, mm for x and L, N/mm² for E, mm⁴ for M.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                unit5.setText(Html.fromHtml ("mm<sup><small>4</small></sup>"));
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // All eight inputs are cleared here, unlike cases 0 to 2, which clear only the
                // first five.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                // Hint order W, x, L, E, M fixes the parse order a, b, c, d, e used by the
                // handler.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Young's Modulus E");
                side5.setHint("Moment of Inertia M");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                // Metric is checked before case 3's imperial listener is attached, so this run
                // lays out nothing twice.
                metric.setChecked(true);
                // Metric handler for case 3; it holds the five-field chain shown below.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                            // Five inputs must hold numbers before any is stored. The first one
                            // that does not, in order W then x then L then E then M, gets the error.
                            if (!Numbers.isNumber(side1)) {
                                side1.setError("enter W");
                            } else if (!Numbers.isNumber(side2)) {
                                side2.setError("enter x");
                            } else if (!Numbers.isNumber(side3)) {
                                side3.setError("enter L");
                            } else if (!Numbers.isNumber(side4)) {
                                side4.setError("enter E");
                            } else if (!Numbers.isNumber(side5)) {
                                side5.setError("enter M");
                            } else {
                                // All five fields passed their checks before this point, so no
                                // partial set of values is stored when one is missing.
                                a = Double.parseDouble(side1.getText().toString());
                                b = Double.parseDouble(side2.getText().toString());
                                c = Double.parseDouble(side3.getText().toString());
                                d = Double.parseDouble(side4.getText().toString());
                                e = Double.parseDouble(side5.getText().toString());


                                // Worked example: W = 1000 N, x = 500 mm, L = 1000 mm, E = 200000
                                // N/mm², M = 1e6 mm⁴: 3L² − 4x² = 3e6 − 1e6 = 2e6, numerator
                                // 1000·500·2e6 = 1e12, denominator 48·2e5·1e6 = 9.6e12, so z ≈
                                // 0.104167 mm. When 4x² exceeds 3L² the bracket is negative and so
                                // is z.
                                z = (a * b * (3 * c * c - 4 * b * b)) / (48 * d * e);
                                // Deflections are small, so this branch almost always takes %4f;
                                // 0.104166… shows as 0.104167 after rounding to six decimals.
                                if (z >= 1.999999999e9) {
                                    result.setText(String.format("%E", z));
                                } else {
                                    result.setText(String.format("%4f", z));
                                }
                                // Deflection in the metric system is labelled mm.
                                resunit.setText(Html.fromHtml("mm"));

                            }


                    }
                });
                // Case 3's unit toggle with five inputs to relabel.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels: lbf for W, inch for x and L, lbf/inch² for E, inch⁴
                            // for M.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // All eight inputs are cleared, matching what case 3 itself clears.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Imperial click handler for case 3; the checks, the parse and the
                            // formula match the metric handler.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter E");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // With W = 1000 lbf, x = 50 inch, L = 100 inch, E = 3e7
                                        // lbf/inch², M = 100 inch⁴: bracket 30000 − 10000 = 20000,
                                        // numerator 1e9, denominator 1.44e11, so z ≈ 0.006944
                                        // inch.
                                        z = (a * b * (3 * c * c - 4 * b * b)) / (48 * d * e);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Deflection in the imperial system is labelled inch.
                                        resunit.setText(Html.fromHtml("inch"));

                                    }

                                }
                            });

                        }
                        else{
                            // Restores case 3's metric layout when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // No effect when metric is already checked; otherwise it checks it
                            // from inside this listener.
                            metric.setChecked(true);
                            // Metric handler for case 3, replacing the imperial one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter E");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // Same deflection formula; with E or M of 0 the
                                        // denominator is zero and the quotient is infinite or NaN.
                                        z = (a * b * (3 * c * c - 4 * b * b)) / (48 * d * e);
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The leading space in " mm" makes this label differ
                                        // slightly from the one case 3 sets first.
                                        resunit.setText(Html.fromHtml(" mm"));

                                    }

                                }
                            });

                        }


                    }
                });
                // All eight inputs and the result are cleared after both listeners are attached.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");


                result.setText("");

                // Ends case 3 so case 4's layout is not applied over it.
                break;

            // Case 4 solves the deflection relation for load: W = 48EMy / (x(3L² − 4x²)), from E,
            // M, deflection y, distance x and length L.
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Braces in the text group the denominator; the code groups it with parentheses in
                // the same way.
                formula.setText(Html.fromHtml ("W=(48EMy)/{x(3L<sup><small>2</small></sup> - 4x<sup><small>2</small></sup>)},for x &#8804; L/2"));
                // Labels follow the new input order: N/mm² for E, mm⁴ for M, then mm for y, x and
                // L.
                unit1.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml ("mm<sup><small>4</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                // Hints place E first and L last; the parse maps them as a = E, b = M, c = y, d =
                // x, e = L.
                side1.setHint("Young's Modulus E");
                side2.setHint("Moment of Inertia M");
                side3.setHint("Deflection y");
                side4.setHint("Distance x");
                side5.setHint("Length L");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                // Metric is checked while imperial has no listener, so the check only updates the
                // radio state.
                metric.setChecked(true);

                // Metric handler for case 4, keeping the five-field chain in hint order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter E");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter M");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter y");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter x");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter L");
                        } else {
                            // Here d is distance and e is length, unlike case 3, where d was E and
                            // e was M.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());


                            // Worked example: E = 200000, M = 1e6, y = 0.1, x = 500, L = 1000:
                            // numerator 48·2e5·1e6·0.1 = 9.6e11, denominator 500·(3e6 − 1e6) =
                            // 1e9, so z = 960 N. The denominator is zero at x = 0 or where 4x² =
                            // 3L², which gives an infinite or NaN quotient.
                            z = (48 * (a * b * c)) / (d * ((3*e * e) - (4*d * d)));
                            // An infinite quotient meets the threshold and prints through %E; a
                            // NaN one fails it and prints through %4f.
                            if (z >= 1.999999999e9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Load in the metric system is labelled N.
                            resunit.setText(Html.fromHtml("N"));

                        }

                    }
                });
                // Case 4's unit toggle; it relabels five inputs.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels: lbf/inch² for E, inch⁴ for M, inch for y, x and L.
                            unit1.setText(Html.fromHtml ("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml ("inch<sup><small>4</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Every input is cleared so values typed under metric labels are not
                            // reused.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Young's Modulus E");
                            side2.setHint("Moment of Inertia M");
                            side3.setHint("Deflection y");
                            side4.setHint("Distance x");
                            side5.setHint("Length L");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Imperial click handler for case 4 with the same mapping a = E
                            // through e = L.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter E");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter M");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter y");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter x");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // With E = 3e7, M = 100, y = 0.01, x = 50, L = 100 in inch
                                        // units: numerator 48·3e9·0.01 = 1.44e9, denominator
                                        // 50·20000 = 1e6, so z = 1440 lbf.
                                        z = (48 * (a * b * c)) / (d * ((3*e * e) - (4*d * d)));
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Load in the imperial system is labelled lbf.
                                        resunit.setText(Html.fromHtml("lbf"));

                                    }

                                }
                            });

                        }
                        else{
                            // Restores case 4's metric layout and handler when imperial is
                            // unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml ("mm<sup><small>4</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Young's Modulus E");
                            side2.setHint("Moment of Inertia M");
                            side3.setHint("Deflection y");
                            side4.setHint("Distance x");
                            side5.setHint("Length L");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // No effect when metric is already checked.
                            metric.setChecked(true);
                            // Reinstalls the metric handler for case 4.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter E");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter M");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter y");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter x");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // Same W formula, with the same zero-denominator points at
                                        // x = 0 and 4x² = 3L².
                                        z = (48 * (a * b * c)) / (d * ((3*e * e) - (4*d * d)));
                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Metric result label returns to N.
                                        resunit.setText(Html.fromHtml("N"));

                                    }

                                }
                            });

                        }


                    }
                });

                // All inputs and the result are cleared after the listeners are attached.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");

                result.setText("");

                // Ends case 4.
                break;
            // Case 5 solves the deflection relation for moment of inertia: M = Wx(3L² −
            // 4x²)/(48Ey), from W, x, L, E and displacement y.
            case 5:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // The formula text uses M for moment of inertia, so it matches the result label
                // mm⁴ set by the handler.
                formula.setText(Html.fromHtml ("M = Wx(3L<sup><small>2</small></sup> - 4x<sup><small>2</small></sup>)/48Ey,for x &#8804; L/2"));
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                // unit4 labels E in N/mm², and unit5 labels displacement in mm.
                unit4.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                // The same deflection quantity is hinted as Displacement y here and as Deflection
                // y in case 4; only the text differs.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Young's Modulus E");
                side5.setHint("Displacement y");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                // Metric is checked before case 5's imperial listener is attached.
                metric.setChecked(true);
                // Metric handler for case 5; errors name the quantities in hint order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter x");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter L");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter E");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter y");
                        } else {
                            // Mapping: a = W, b = x, c = L, d = E, e = y, the same positions as
                            // case 3 except that e now holds y instead of M.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());


                            // Worked example: W = 1000, x = 500, L = 1000, E = 200000, y = 0.1:
                            // numerator 1e12, denominator 48·2e5·0.1 = 9.6e5, so z ≈ 1041666.67
                            // mm⁴, printed as 1041666.666667. With y or E of 0 the quotient is
                            // infinite or NaN.
                            z = (a*b*(3*c*c - 4*b*b))/(48*d*e);

                            // Moments of inertia of 2e9 mm⁴ and above print in scientific form,
                            // e.g. 4.0e9 as 4.000000E+09.
                            if (z >= 1.999999999e9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Metric result label for moment of inertia, with a leading space and
                            // spaces around the exponent.
                            resunit.setText(Html.fromHtml( " mm<sup><small> 4 </small></sup>"));

                        }

                    }
                });
                // Case 5's unit toggle.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels: lbf for W, inch for x and L, lbf/inch² for E, inch
                            // for y.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml ("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText("inch");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // All inputs are cleared so none carry over across the unit switch.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Displacement y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Imperial click handler for case 5, same mapping and formula.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter E");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter y");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // With W = 1000 lbf, x = 50, L = 100, E = 3e7, y = 0.01 in
                                        // inch units: numerator 1000·50·20000 = 1e9, denominator
                                        // 48·3e7·0.01 = 1.44e7, so z ≈ 69.444444 inch⁴.
                                        z = (a*b*(3*c*c - 4*b*b))/(48*d*e);

                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Moment of inertia in the imperial system is labelled
                                        // inch⁴.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));

                                    }

                                }
                            });

                        }
                        else{
                            // Restores case 5's metric layout when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml ("N/mm<sup><small>2</small></sup>"));
                            unit5.setText("mm");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Displacement y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Has no effect when metric is already checked.
                            metric.setChecked(true);

                            // Reinstalls the metric handler for case 5.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter E");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter y");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // Same M formula as the first metric handler.
                                        z = (a*b*(3*c*c - 4*b*b))/(48*d*e);

                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Same spaced mm⁴ label as the first metric handler of
                                        // case 5.
                                        resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));

                                    }

                                }
                            });

                        }


                    }
                });
                // Clears all inputs and the result after both listeners are in place.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");

                result.setText("");
                // Ends case 5.
                break;

            // Case 6 solves the deflection relation for Young's modulus: E = Wx(3L² − 4x²)/(48yM),
            // from W, x, L, displacement y and moment of inertia M.
            case 6:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // The text places y before M in the denominator, matching the input order used
                // below.
                formula.setText(Html.fromHtml ("E = Wx(3L<sup><small>2</small></sup> - 4x<sup><small>2</small></sup>)/48yM,for x &#8804; L/2"));
                // Labels: N for W, mm for x, L and y, mm⁴ for M.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText(Html.fromHtml ("mm<sup><small>4</small></sup>"));
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                // Hints put displacement fourth and moment of inertia fifth, so d = y and e = M in
                // the handler.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Displacement y");
                side5.setHint("Moment of Inertia M");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                // Metric is checked before case 6's imperial listener is attached.
                metric.setChecked(true);
                // Metric handler for case 6 with the five-field chain.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter x");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter L");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter y");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter M");
                        } else {
                            // Mapping: a = W, b = x, c = L, d = y, e = M.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());


                            // Worked example: W = 1000, x = 500, L = 1000, y = 0.1, M = 1e6:
                            // numerator 1e12, denominator 48·0.1·1e6 = 4.8e6, so z ≈ 208333.333333
                            // N/mm². With y or M of 0 the quotient is infinite or NaN.
                            z = (a*b*(3*c*c - 4*b*b))/(48*d*e);

                            // Even stiff materials in N/mm² stay well below the threshold, so this
                            // case most often prints through %4f.
                            if (z >= 1.999999999e9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Metric result label for Young's modulus, N/mm², written with spaces.
                            resunit.setText(Html.fromHtml( "N /mm<sup><small> 2 </small></sup>"));

                        }

                    }
                });
                // Case 6's unit toggle.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels: lbf for W, inch for x, L and y, inch⁴ for M.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText(Html.fromHtml ("inch<sup><small>4</small></sup>"));
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Inputs are cleared so metric values are not read under inch labels.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Displacement y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Imperial click handler for case 6, same mapping and formula.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter y");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // With W = 1000 lbf, x = 50, L = 100, y = 0.01, M = 100 in
                                        // inch units: numerator 1e9, denominator 48·0.01·100 = 48,
                                        // so z ≈ 20833333.333333 lbf/inch².
                                        z = (a*b*(3*c*c - 4*b*b))/(48*d*e);

                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Young's modulus in the imperial system is labelled
                                        // lbf/inch².
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2</small></sup>"));

                                    }

                                }
                            });

                        }
                        else{
                            // Restores case 6's metric layout when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText(Html.fromHtml ("mm<sup><small>4</small></sup>"));
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Displacement y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Has no effect when metric is already checked.
                            metric.setChecked(true);
                            // Reinstalls the metric handler for case 6.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter x");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter y");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());


                                        // Same E formula as the first metric handler.
                                        z = (a*b*(3*c*c - 4*b*b))/(48*d*e);

                                        if (z >= 1.999999999e9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Same spaced N/mm² label as the first metric handler of
                                        // case 6.
                                        resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));

                                    }

                                }
                            });

                        }


                    }
                });
                // Clears all inputs and the result after both listeners are attached.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");

                result.setText("");

                // Ends case 6, the last relation; any other position skips the switch entirely.
                break;
        }

    }

    /**
     * Left empty, so when the spinner reports no selection the last layout, handlers and values
     * stay on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Inflates the shared main menu; its calc and conv items are handled in onOptionsItemSelected
     * below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu show.
        return true;
    }

    /**
     * Handles the two menu items this screen knows; anything else, the up arrow included, goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Matches on item ids from the inflated menu; a handled item breaks out to the final
        // return of true.
        switch (id){
            // Opens an external calculator by its package and class name.
            case R.id.calc:
                Intent intent = new Intent();
                // An explicit component is set, so only that one activity can answer; no chooser
                // or other calculator is tried.
                intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                // startActivity throws ActivityNotFoundException when no activity with that
                // component exists, which this try turns into a message.
                try {

                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // A long toast shows the calculator_does_not_support string, and the menu
                    // event still counts as handled.
                    Toast.makeText(this,getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
                }
                break;
            // Opens the Converter screen with an empty explicit intent; no value from this screen
            // is passed.
            case R.id.conv:
                Intent i = new Intent(this, Converter.class);
                startActivity(i);
                break;
            // Returns the superclass result directly, skipping the final return of true.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after calc or conv, marking the event as consumed.
        return true;
    }
}
