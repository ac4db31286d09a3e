/*
 * Evaluates one of seven beam formulas, picked from a spinner, using numbers typed into up to six
 * input fields shown with metric or imperial unit labels. Selecting spinner position 0 to 6 runs
 * onItemSelected, which shows the needed fields, sets labels, hints and formula text, clears the
 * input, re-checks metric and installs two listeners. One listener is on the calculate button and
 * checks the fields, then shows the result. The other is on the imperial button and rebuilds the
 * form for the chosen unit system. Both unit systems use the same arithmetic, so values are never
 * converted. Results are shared through the fields a to f and z.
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
 * The activity is itself the spinner's selection listener, so every change of relation comes in
 * through onItemSelected and onNothingSelected below.
 */
public class Beam09 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Only imperial ever gets a change listener in this class; metric is only ever set with
     * setChecked, so unit switches are all detected through imperial's checked state.
     */
    RadioButton metric, imperial;
    /**
     * unit1 to unit8 are the unit labels beside side1 to side8, resunit is the label beside
     * result, and result shows the formatted value of z; all are rewritten each time a relation or
     * unit system is chosen.
     */
    TextView resunit, unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8, result;
    /**
     * The eight input boxes; each relation uses either four (positions 0 to 2) or six (positions 3
     * to 6), and the rest are set to GONE so they take no layout space.
     */
    EditText side1, side2, side3, side4, side5, side6, side7, side8;
    /**
     * Shared scratch values for every calculate listener: a to f receive side1 to side6 in that
     * order, and z receives the result, overwriting the previous click's values. The field c holds
     * side3, not the length c shown in the hints, and e and f are only written by positions 3 to
     * 6.
     */
    double a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, z = 0;
    /**
     * Its click listener is replaced on every relation or unit change, so at any moment it runs
     * only the formula and unit label of the latest setup.
     */
    Button cal;
    /**
     * Set only at the top of each case in onItemSelected and never by the unit listeners, so the
     * formula text stays the same when switching between metric and imperial.
     */
    TextView formula;

    /**
     * Builds the screen: inflates the layout, installs the toolbar with an up arrow, wires the
     * floating button, binds every view used later, and finally attaches the spinner adapter,
     * whose initial selection drives the first onItemSelected call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam09);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the toolbar; the press itself reaches onOptionsItemSelected, which
        // hands unknown ids to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button opens the NoteList screen on top of this one, leaving the current
        // inputs in place.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam09.this,NoteList.class);
                startActivity(i);
            }
        });

        // cal is the single calculate button whose listener each case replaces; binding it here is
        // what lets onItemSelected call setOnClickListener on it.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        // formula is the text view that shows the selected relation, rendered through
        // Html.fromHtml so superscripts and the ≤ entity display.
        formula=(TextView) findViewById(R.id.textView2);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        side7 = (EditText) findViewById(R.id.side7);
        side8 = (EditText) findViewById(R.id.side8);
        // The two unit radio buttons; metric is checked by each relation setup, and imperial
        // carries the per-relation listener that swaps labels and calculate logic.
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        // result receives the formatted number, resunit the unit of that number; both are blanked
        // whenever inputs are cleared so a stale answer never sits beside new fields.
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
     * Configures the whole form for the relation at the given spinner position: visible fields,
     * unit labels, formula, hints, cleared text, metric selection, the metric calculate listener
     * and a fresh imperial listener. Positions outside 0 to 6 match no case, so after the imperial
     * listener is dropped nothing else changes. The view and id arguments are not used.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);

        // Each case follows the same order: layout and labels, clear, check metric, install the
        // calculate listener, install the imperial listener, then clear again. The imperial
        // listener is set after metric.setChecked so that check cannot fire it.
        switch (position) {
            // Position 0 solves for stress s from load W, length c, distance u and section modulus
            // Z, using side1 to side4.
            case 0:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Metric labels for position 0: W in N, c and u in mm, Z in mm³, with unit5 to
                // unit8 blanked because their fields are hidden.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                // Html.fromHtml turns the sup and small tags into a small raised 3, so the label
                // reads as mm cubed.
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // &#8804; is the HTML entity for the ≤ sign.
                formula.setText(Html.fromHtml("s = W(c-u)/(Z),for u &#8804; c"));
                // Clearing the boxes and setting hints together means the new relation's hints
                // show immediately, since a hint is visible only while its box is empty.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Load W");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Section Modulus Z");
                side5.setHint("");
                // Blanking result and resunit removes the answer of the previously selected
                // relation.
                result.setText("");
                resunit.setText("");
                // Puts the unit buttons back to metric so the state shown matches the metric
                // labels and the metric calculate listener installed next.
                metric.setChecked(true);
                // Metric calculator for position 0: on a click it fills a to d from side1 to side4
                // and shows z with an N/mm² label.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fields are checked in order and the first one that does not hold a
                        // number gets the error, so one click flags at most one field. A field
                        // holding only spaces fails too, because parseDouble rejects it.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter Z");
                        } else {
                            // Every field was screened above, so parseDouble, which ignores
                            // surrounding whitespace, reads a number from each one here.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            // z = W(c-u)/Z with a=W, b=c, c=u, d=Z; for W=1000, c=500, u=100,
                            // Z=20000 this gives 1000*400/20000 = 20, shown as 20.000000. u equal
                            // to c gives 0, and u greater than c gives a negative result, since
                            // nothing here enforces u ≤ c; Z of zero divides by zero.
                            z = ((a * (b - c)) / d);
                            // Results of 1999999999 or more switch to scientific form, so 2.5e9
                            // shows as 2.500000E+09. Only the upper side is tested, so -5e9 still
                            // prints in fixed form as -5000000000.000000, and a positive infinity
                            // from a zero divisor also takes the %E branch.
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                // %4f means a minimum width of 4 with Java's default six decimals,
                                // so 20 becomes 20.000000. String.format uses the device's default
                                // locale, so the decimal separator can be a comma.
                                result.setText(String.format("%4f", z));
                            }
                            // The unit label is written only after a successful calculation; a
                            // failed check leaves result and resunit as they were.
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // Fires whenever imperial's checked state changes in either direction. Checking it
                // rebuilds position 0 with imperial labels and calculator, and unchecking it
                // rebuilds the metric form. The listener is dropped at the start of the next
                // onItemSelected.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The button's own state is read rather than the isChecked argument; both
                        // hold the same value inside this callback.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 0: W in lbf, c and u in inch, Z in
                            // inch³; only the text changes, not the calculation.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Inputs are cleared on every unit switch because values are never
                            // converted; keeping millimetre numbers under inch labels would give a
                            // wrong answer.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 0; it checks the same fields in the
                            // same order as the metric one and labels the result lbf/inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Z");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        // Same W(c-u)/Z arithmetic as the metric listener, so
                                        // W=1000 lbf, c=500 in, u=100 in and Z=20000 in³ also
                                        // gives 20, now read as lbf/inch².
                                        z = ((a * (b - c)) / d);
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The spaces around the 2 inside the superscript are part
                                        // of the rendered label.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Runs when imperial is unchecked and rebuilds the metric form of
                            // position 0. It repeats the initial setup except the formula text and
                            // metric.setChecked, leaving the unit buttons as the user set them.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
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
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Reinstalls the metric calculator in place of the imperial one, so a
                            // click after switching back reports N/mm² again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Z");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        z = ((a * (b - c)) / d);
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // A second clear after both listeners are installed, so the form always ends this
                // case with empty inputs and result.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;
            // Position 1 rearranges the same relation to solve for load W from stress s, section
            // modulus Z, length c and distance u.
            case 1:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Metric labels for position 1 put s in N/mm² first and Z in mm³ second, matching
                // the new field order in the hints.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // The trailing semicolon inside the string is shown to the user as part of the
                // formula text.
                formula.setText(Html.fromHtml("W = sZ/(c-u),for u &#8804; c;"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress s");
                side2.setHint("Section Modulus Z");
                side3.setHint("Length c");
                side4.setHint("Distance u");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for position 1: a=s, b=Z, c=length c, d=u, with the result
                // labelled N.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter s");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter Z");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter c");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter u");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            // W = sZ/(c-u); for s=20, Z=20000, c=500, u=100 this gives 400000/400
                            // = 1000, the load that produced s=20 in position 0. u equal to c
                            // makes the divisor zero, giving infinity or, when s or Z is also
                            // zero, NaN.
                            z = ((a * b) / (c - d));
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Html.fromHtml on plain text such as N yields the same text, so this
                            // and a direct setText show the same label.
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });
                // Unit listener for position 1; like position 0 it rebuilds labels, hints and
                // calculator on each change of imperial's state.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 1: s in lbf/inch², Z in inch³, c and u
                            // in inch.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("inch");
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
                            side3.setHint("Length c");
                            side4.setHint("Distance u");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 1; identical checks and arithmetic,
                            // with the result labelled lbf.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter c");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter u");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        // Same sZ/(c-u) as the metric path; the typed numbers are
                                        // used as they are.
                                        z = ((a * b) / (c - d));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("mm");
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
                            side3.setHint("Length c");
                            side4.setHint("Distance u");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Metric calculator reinstalled for position 1 with the N label.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter c");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter u");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        z = ((a * b) / (c - d));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N"));
                                    }
                                }
                            });
                        }
                    }
                });

                // Final clear for position 1, leaving the form empty before the first calculation.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;
            // Position 2 solves the same relation for section modulus Z from stress s, length c,
            // distance u and load W.
            case 2:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Metric labels for position 2: s in N/mm², c and u in mm, W in N; the load is now
                // last, in side4.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("N");
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // Formula text for position 2, with the ≤ entity rendered by Html.fromHtml.
                formula.setText(Html.fromHtml("Z = W(c-u)/(s),for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress s");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Load W");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for position 2, labelling the result mm³.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter s");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter W");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            // Z = W(c-u)/s with a=s, b=c, c=u, d=W, so the load is read from d and
                            // the stress is the divisor. For s=20, c=500, u=100, W=1000 it gives
                            // 1000*400/20 = 20000, the Z used in position 0; s of zero divides by
                            // zero.
                            z = ((d * (b - c)) / a);
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });
                // Unit listener for position 2, swapping between mm-based and inch-based labels
                // and calculators.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 2: s in lbf/inch², c and u in inch, W
                            // in lbf.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("lbf");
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
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Load W");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 2, labelling the result inch³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter W");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        // Same W(c-u)/s arithmetic, so inputs of 20, 500, 100 and
                                        // 1000 still yield 20000.
                                        z = ((d * (b - c)) / a);
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Metric rebuild for position 2 when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("N");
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
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Load W");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Metric calculator reinstalled for position 2 with the mm³ result
                            // label.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter W");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        z = ((d * (b - c)) / a);
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Final clear for position 2.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;
            // Position 3 computes deflection y from load W, length c, distance u, length l,
            // Young's modulus E and moment of inertia M, the first case to use six fields.
            case 3:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                // side5 and side6 become visible here, while side7 and side8 stay hidden;
                // positions 3 to 6 all use this six-field layout.
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                // E is labelled N/mm² and M mm⁴, so with W in N and lengths in mm the result comes
                // out in mm.
                unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit7.setText("");
                unit8.setText("");
                // The formula text uses a small superscript 2 for u squared, matching the (c * c)
                // term in the code, where c holds u.
                formula.setText(Html.fromHtml("y = Wu[(3c(l+u) - u<sup><small>2</small></sup>)/(6EM)],for u &#8804; c"));
                // From here on all eight boxes and hints are cleared, not only the first five as
                // in positions 0 to 2, because more fields are in use.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Length l");
                side5.setHint("Young's Modulus E");
                side6.setHint("Moment of inertia M");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for position 3: it checks six fields in order and reports the
                // deflection in mm.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The six checks run in field order, so a blank E is flagged only after W,
                        // c, u and l all hold numbers.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter l");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter M");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            // The variables follow side1 to side6: a=W, b=c, c=u, d=l, e=E, f=M.
                            // With W=1000, c=500, u=100, l=1000, E=200000 and M=1000000 the
                            // expression evaluates to 1000*100*1640000/1.2e12 ≈ 0.136667. E or M
                            // of zero divides by zero.
                            z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                            // Typical deflections are small, so this path nearly always formats
                            // with %4f; for example 0.136667 prints as 0.136667.
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Result label for position 3: a length in mm.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // Unit listener for position 3; it covers all six fields and clears side7 and
                // side8 as well.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 3: W in lbf, lengths in inch, E in
                            // lbf/inch², M in inch⁴.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit6.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Length l");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 3, with the deflection labelled
                            // inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // Same deflection expression as the metric listener:
                                        // a*c*(3*b*(d+c) - c²)/(6*e*f), with the fields mapped as
                                        // in the metric case.
                                        z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        } else {
                            // Metric rebuild for position 3 when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Length l");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Positions 3 to 6 call metric.setChecked(true) inside this metric
                            // branch as well, unlike positions 0 to 2. The call does not run
                            // imperial's listener.
                            metric.setChecked(true);
                            // Metric calculator reinstalled for position 3, reporting mm.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // With W=1000, c=500, u=100, l=1000, E=200000 and
                                        // M=1000000 this again yields about 0.136667 mm.
                                        z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Final clear for position 3, covering all eight boxes.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                result.setText("");
                break;
            // Position 4 inverts the deflection relation to solve for load W from E, M, deflection
            // y, distance u, length c and length l.
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Labels for position 4 follow its field order: E in N/mm², M in mm⁴, then y, u, c
                // and l in mm.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("mm");
                unit7.setText("");
                unit8.setText("");
                // The braces in the text group the whole denominator u[3c(l+u) - u²].
                formula.setText(Html.fromHtml("W = (6EMy)/{u[(3c(l+u)-u<sup><small>2</small></sup>)]},for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                // The hints list E and M first and the lengths last, so the letters a to f map
                // differently here than in position 3.
                side1.setHint("Young's Modulus E");
                side2.setHint("Moment of inertia M");
                side3.setHint("Deflection y");
                side4.setHint("Distance u");
                side5.setHint("Length c");
                side6.setHint("Length l");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for position 4, reporting the load in N.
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
                            side4.setError("enter u");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter c");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter l");
                        } else {
                            // Field mapping for position 4: a=E, b=M, c=y, d=u, e=length c, f=l.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            // W = 6EMy / (u(3c(l+u) - u²)). With E=200000, M=1000000, y=0.136667,
                            // u=100, c=500, l=1000 the numerator is about 1.64e11 and the
                            // denominator 100*1640000 = 1.64e8, giving about 1000, the load used
                            // in position 3. u of zero makes the divisor zero.
                            z = ((6 * a * b * c) / (d * (3 * e * (f + d) - (d * d))));
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Result label N for the recovered load.
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });
                // Unit listener for position 4, swapping to the imperial labels and calculator and
                // back.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 4: E in lbf/inch², M in inch⁴, lengths
                            // in inch.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("inch");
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
                            side2.setHint("Moment of inertia M");
                            side3.setHint("Deflection y");
                            side4.setHint("Distance u");
                            side5.setHint("Length c");
                            side6.setHint("Length l");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 4, reporting lbf.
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
                                        side4.setError("enter u");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter c");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter l");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // Same 6EMy/(u(3c(l+u) - u²)) arithmetic as the metric
                                        // path, using the same a to f mapping.
                                        z = ((6 * a * b * c) / (d * (3 * e * (f + d) - (d * d))));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        } else {
                            // Metric rebuild for position 4 when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("mm");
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
                            side2.setHint("Moment of inertia M");
                            side3.setHint("Deflection y");
                            side4.setHint("Distance u");
                            side5.setHint("Length c");
                            side6.setHint("Length l");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric calculator reinstalled for position 4, reporting N.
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
                                        side4.setError("enter u");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter c");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter l");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // The example values from the metric listener, 200000,
                                        // 1000000, 0.136667, 100, 500 and 1000, again give about
                                        // 1000.
                                        z = ((6 * a * b * c) / (d * (3 * e * (f + d) - (d * d))));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Final clear for position 4.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                result.setText("");
                break;
            // Position 5 solves the deflection relation for moment of inertia M from load, c, u,
            // l, E and deflection y.
            case 5:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Labels for position 5: load N, lengths mm, E in N/mm², and y in mm in the last
                // field.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit6.setText("mm");
                unit7.setText("");
                unit8.setText("");
                // Formula text for position 5; the code below computes Wu(3c(l+u) - u²)/(6Ey).
                formula.setText(Html.fromHtml("M = Wu[(3c(l+u) - u<sup><small>2</small></sup> )/(6Ey)],for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load w");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Length l");
                side5.setHint("Young's Modulus E");
                side6.setHint("Deflection y");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for position 5, reporting M in mm⁴.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter l");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter y");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            // Same shape as position 3, but e=E and f=y, so the divisor is 6Ey.
                            // With W=1000, c=500, u=100, l=1000, E=200000, y=0.136667 it gives
                            // 1.64e11/164000.4, about 1000000, the M used in position 3. y of zero
                            // divides by zero.
                            z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // mm⁴ label for the computed moment of inertia.
                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                        }
                    }
                });
                // Unit listener for position 5.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 5: lbf, inch lengths, E in lbf/inch², y
                            // in inch.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit6.setText("inch");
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
                            side1.setHint("Load w");
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Length l");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Deflection y");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 5, reporting inch⁴.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter y");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // Same Wu(3c(l+u) - u²)/(6Ey) arithmetic, with the numbers
                                        // taken as typed.
                                        z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Metric rebuild for position 5 when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit6.setText("mm");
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
                            side1.setHint("Load w");
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Length l");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Deflection y");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric calculator reinstalled for position 5, reporting mm⁴.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter y");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // Inputs of 1000, 500, 100, 1000, 200000 and 0.136667
                                        // again give about 1000000.
                                        z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Final clear for position 5.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                result.setText("");
                break;
            // Position 6 solves the deflection relation for Young's modulus E from load, c, u, l,
            // deflection y and moment of inertia M.
            case 6:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Labels for position 6: load N, four lengths including y in mm, and M in mm⁴
                // last.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit7.setText("");
                unit8.setText("");
                // Formula text for position 6, dividing by 6yM.
                formula.setText(Html.fromHtml("E = Wu[(3c(l+u) - u<sup><small>2</small></sup> )/(6yM)],for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load w");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Length l");
                side5.setHint("Deflection y");
                side6.setHint("Moment of Inertia M");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for position 6, reporting E in N/mm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter l");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter y");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter M");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            // Here e=y and f=M, so the divisor is 6yM. With W=1000, c=500, u=100,
                            // l=1000, y=0.136667, M=1000000 it gives 1.64e11/820002, about 200000,
                            // the E used in position 3.
                            z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                            if (z >= 1999999999) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Stress unit N/mm² for the computed modulus.
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // Unit listener for position 6, the last relation handled.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial labels for position 6: lbf, inch lengths including y, M in
                            // inch⁴.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                            side1.setHint("Load w");
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Length l");
                            side5.setHint("Deflection y");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial calculator for position 6, reporting lbf/inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter y");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // Same Wu(3c(l+u) - u²)/(6yM) arithmetic as the metric
                                        // path.
                                        z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Metric rebuild for position 6 when imperial is unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                            side1.setHint("Load w");
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Length l");
                            side5.setHint("Deflection y");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric calculator reinstalled for position 6, reporting N/mm².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter y");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        // The example inputs 1000, 500, 100, 1000, 0.136667 and
                                        // 1000000 again give about 200000.
                                        z = ((a * c * (3 * b * (d + c) - (c * c))) / (6 * e * f));
                                        if (z >= 1999999999) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Final clear for position 6; the switch ends here, so any other position leaves
                // the form unchanged.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                result.setText("");
                break;
        }
    }

    /**
     * Leaves the current relation's fields, labels and listeners as they are when the spinner
     * reports no selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Inflates the shared main menu, which holds the calculator and converter entries handled
     * below, and returns true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the calculator and converter entries itself and returns true for them; any other id,
     * including the toolbar's up arrow, goes to the superclass, whose answer is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local z shadows the field z, so choosing a menu item never disturbs the last
        // calculated result.
        boolean z = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            // Open the system calculator app directly
            Intent i = new Intent();
            // The intent names one fixed package and class, so it resolves only if an app with
            // exactly that component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Opens the Converter screen within this app; this screen stays on the back stack with
            // its inputs.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Unhandled items fall through to AppCompatActivity, and its return value is passed
            // back unchanged.
            z = super.onOptionsItemSelected(item);
        }
        return z;
    }
}
