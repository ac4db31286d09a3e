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
 * One beam calculator screen. Each spinner position from 0 to 6 selects one formula. Selecting a
 * position relabels up to six inputs, shows the formula, and installs the cal click handler and
 * imperial change handler for that formula. Only the handlers from the most recent selection or
 * unit toggle are active, because each setOn...Listener call replaces the previous listener.
 */
public class Beam08 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam08);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam08.this,NoteList.class);
                startActivity(i);
            }
        });

        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        formula=(TextView) findViewById(R.id.textView2);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        side7 = (EditText) findViewById(R.id.side7);
        side8 = (EditText) findViewById(R.id.side8);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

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

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int posit, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);

        // The positions map to formulas as follows: 0 stress, 1 load, 2 section modulus, 3
        // deflection, 4 load from deflection, 5 moment of inertia and 6 Young's modulus. The input
        // order differs between positions, so the a to f mapping is noted at each calculation.
        switch (posit) {

            case 0:
                //s=W(c-u)/Z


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

                // Html.fromHtml is needed so that the sup and small tags render as a raised
                // exponent. Plain setText would show the tags as text.
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // The &#8804; entity renders as the less-than-or-equal sign. The condition is only
                // displayed and is never checked by the calculation.
                formula.setText(Html.fromHtml("s = W(c-u)/(Z),for u &#8804; c"));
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
                // The previous result and its unit are cleared, so a number from another formula
                // is never shown next to this formula's labels.
                result.setText("");

                resunit.setText("");
                // This forces metric so that the unit system matches the metric labels set above.
                // It runs before this case attaches its own imperial handler, and the previous
                // position's handler was dropped at the top, so if checking metric unchecks
                // imperial, no handler reacts.
                metric.setChecked(true);


                // The metric click handler for position 0 labels its result N/mm². It stays active
                // until a unit toggle or another selection replaces it.
                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        // Any input that is not a number is rejected, blank or whitespace-only
                        // input included, and only one field is flagged per click: the first such
                        // one in field order. Later fields are not checked until that one is fixed.
                        // Numbers.isNumber passes exactly the text that Double.parseDouble reads.
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter Z");
                        }
                        else{

                            // Parsing still needs numeric text. Double.parseDouble ignores
                            // surrounding spaces and accepts forms such as "1e3". Text such as "-"
                            // or "." fails the number check above, so it never reaches this point.
                            // Untrimmed text is passed, which is fine because those spaces are ignored.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());


                            // Bending stress s = W(c−u)/Z, with a=W, b=c, c=u and d=Z. Note that
                            // the field named c holds u, and b holds c. Example: W=1000 N, c=500
                            // mm, u=200 mm, Z=30000 mm³ gives 1000·300/30000 = 10 N/mm². The u ≤ c
                            // condition shown in the formula text is not checked: u > c gives a
                            // negative stress. Z = 0 gives Infinity, or NaN when c equals u.
                            z = a * (b - c) / d;
                            // A z at or above 1999999999 is printed in scientific form with %E, so
                            // 2.5e9 becomes "2.500000E+09". Smaller values go to the other branch,
                            // and so does every negative value no matter how large its magnitude.
                            // Positive infinity from a zero divisor also lands here and prints as
                            // "INFINITY", because %E upper-cases its output. NaN fails the
                            // comparison and prints as "NaN" from the other branch, while negative
                            // infinity prints as "-Infinity".
                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                // In %4f the 4 is a minimum width, not a precision, so the default
                                // six decimals are kept and 10 prints as "10.000000". Both
                                // patterns format with the default locale, so on some devices the
                                // decimal separator is a comma.
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            // The unit label is set only after a successful calculation. A click
                            // that stops at a field that is not a number leaves the previous result
                            // and unit as they were.
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                        }


                    }
                });
                // This handler runs on every change of imperial, both when it becomes checked and
                // when it becomes unchecked. The else branch therefore restores the metric layout
                // and click handler. The state is read from imperial.isChecked(); arg1 is not
                // used.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        // The imperial layout uses the same fields, hints and formula as metric,
                        // with lbf and inch labels. The arithmetic is identical, so inputs are
                        // taken as already being in lbf and inch and nothing is converted.
                        // Example: W=100 lbf, c=20 inch, u=5 inch, Z=3 inch³ gives 100·15/3 = 500
                        // lbf/inch².
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("lbf");

                            unit2.setText("inch");

                            unit3.setText("inch");

                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));

                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");


                            // Changing the unit system clears every input and the last result. A
                            // number typed under one set of labels is therefore never computed or
                            // shown under the other.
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
                            // This replaces the metric click handler set before the toggle. From
                            // here on cal labels results in lbf/inch². The formula text is left
                            // alone because both unit systems share it.
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter Z");
                                    } else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());


                                        z = a * (b - c) / d;
                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }
                                        // Same validation, parsing and formula as the metric
                                        // handler; only the result label differs.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });
                        } else {

                            // Imperial was unchecked, so the metric labels and click handler that
                            // this position set up before the first toggle are put back.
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

                            // This puts the metric click handler back, so cal again labels its
                            // result N/mm² until the next toggle or selection.
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter Z");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());


                                        z = a * (b - c) / d;
                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });

                // Inputs are cleared again after both handlers are attached. side6 to side8 stay
                // hidden in this position and are not cleared here, so they may hold text from an
                // earlier position; this formula never reads them.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");

                break;
            case 1:
                //W=sZ/(c-u)

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Input order for this position is stress, section modulus, c, then u. The unit
                // labels follow that order, so unit1 is a stress and unit2 a volume.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                unit3.setText("mm");

                unit4.setText("mm");

                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                formula.setText(Html.fromHtml("W = sZ/(c-u),for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress S");
                side2.setHint("Section Modulus Z");
                side3.setHint("Length c");
                side4.setHint("Distance u");
                side5.setHint("");
                result.setText("");

                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter S");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter Z");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter c");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter u");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());


                            // Load W = sZ/(c−u), with a=s, b=Z, c=c and d=u. Example: s=10 N/mm²,
                            // Z=30000 mm³, c=500 mm, u=200 mm gives 300000/300 = 1000 N. When u
                            // equals c the divisor is zero: a non-zero numerator gives ±Infinity,
                            // and a zero numerator gives NaN. A u larger than c gives a negative
                            // load.
                            z = a * b / (c - d);
                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            resunit.setText(Html.fromHtml("N"));

                        }

                    }
                });
                // Same two-branch toggle as position 0, carrying this position's labels, hints and
                // result units.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial example for the load formula: s=500 lbf/inch², Z=3 inch³,
                            // c=20 inch, u=5 inch gives 1500/15 = 100 lbf.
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
                            side1.setHint("Stress S");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Length c");
                            side4.setHint("Distance u");
                            side5.setHint("");
                            result.setText("");

                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter S");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter c");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter u");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());


                                        z = a * b / (c - d);
                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("lbf"));

                                    }
                                }
                            });
                        } else {

                            // Back to the metric labels and click handler for the load formula.
                            // The result is labelled N again.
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
                            side1.setHint("Stress S");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Length c");
                            side4.setHint("Distance u");
                            side5.setHint("");
                            result.setText("");

                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter S");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter c");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter u");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());


                                        z = a * b / (c - d);
                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("N"));

                                    }
                                }
                            });
                        }
                    }
                });
                // Final clear of the four inputs and the result after both handlers are in place.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");


                break;
            case 2:
                //Z=W(c-u)/s

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // Input order for this position is stress, c, u, then load. That is why unit4, not
                // unit1, carries the force unit.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                unit2.setText("mm");

                unit3.setText("mm");

                unit4.setText("N");

                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                formula.setText(Html.fromHtml("Z = W(c-u)/s,for u &#8804; c "));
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
                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter s");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter W");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());


                            // Section modulus Z = W(c−u)/s, with a=s, b=c, c=u and d=W. Load is
                            // read from the last field here, not the first. Example: s=10, c=500,
                            // u=200, W=1000 gives 1000·300/10 = 30000 mm³. A stress of 0 divides
                            // by zero.
                            z = d * (b - c) / a;
                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                        }

                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial example for section modulus: s=500, c=20, u=5, W=100 gives
                            // 100·15/500 = 3 inch³.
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
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter W");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());


                                        z = d * (b - c) / a;
                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));

                                    }
                                }
                            });
                        } else {
                            // Back to the metric labels. The result is labelled mm³ again.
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

                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter W");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());


                                        z = d * (b - c) / a;
                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");


                break;
            case 3:

                // From this position on, six inputs are used, so side5 and side6 are shown. side7
                // and side8 stay hidden in every position and are only cleared.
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

                // The formula text uses u inside the product, and the hints list W, c, u, l, E and
                // M in field order.
                formula.setText(Html.fromHtml("y = Wu[(3cu - u<sup><small>2</small></sup> + 2cl)/(6EM)],for u &#8804; c"));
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
                side4.setHint("Distance l");
                side5.setHint("Young's Modulus E");
                side6.setHint("Moment of Inertia M");
                side7.setHint("");
                side8.setHint("");
                result.setText("");

                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter l");
                        } else if (!Numbers.isNumber(side5)) {
                            // If edit text has no value then a error message is displayed for it.
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)) {
                            // If edit text has no value then a error message is displayed for it.
                            side6.setError("enter M");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());


                            // Computed as a·c·(3·b·c − c²+ 2·b·d)/(6·e·f), where a holds W, b
                            // holds c, c holds u, d holds l, e holds E and f holds M. The
                            // single-letter fields do not line up with the formula letters, so
                            // keep that mapping in mind when editing. Example: W=1000, c=500,
                            // u=200, l=100, E=200000, M=1000000. The bracket is 300000 − 40000 +
                            // 100000 = 360000. The numerator is 1000·200·360000 = 7.2e10 and the
                            // denominator is 6·200000·1000000 = 1.2e12, so z = 0.06 and the
                            // display shows "0.060000". An E or M of zero divides by zero.
                            z = (a * c *
                                    (3 * b * c -
                                            c * c + 2 * b * d)) / (6 * e * f);

                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            resunit.setText(Html.fromHtml("mm"));

                        }

                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial example with the same expression: W=10, c=10, u=5, l=2,
                            // E=1000, M=1. The bracket is 150 − 25 + 40 = 165, the numerator is
                            // 10·5·165 = 8250 and the denominator is 6000, giving 1.375 inch.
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
                            side4.setHint("Distance l");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");

                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter M");
                                    } else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (a * c *
                                                (3 * b * c -
                                                        c * c + 2 * b * d)) / (6 * e * f);

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("inch"));

                                    }
                                }
                            });
                        } else {

                            // Back to the metric deflection layout. Unlike positions 0 to 2, this
                            // branch also sets metric checked from inside imperial's own change
                            // callback.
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
                            side4.setHint("Distance l");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");

                            resunit.setText("");

                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());

                                        z = (a * c *
                                                (3 * b * c -
                                                        c * c + 2 * b * d)) / (6 * e * f);

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("mm"));

                                    }
                                }
                            });
                        }
                    }
                });
                // All eight inputs are cleared here because this position uses six of them and
                // earlier positions may have left text in any of them.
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
            case 4:

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Input order for this position is E, M, y, u, c, then l. unit1 is a stress and
                // unit2 a fourth-power length to match.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));

                unit3.setText("mm");

                unit4.setText("mm");

                unit5.setText("mm");

                unit6.setText("mm");

                unit7.setText("");
                unit8.setText("");

                // The displayed formula divides by u times the bracket, as the code does.
                formula.setText(Html.fromHtml("W = (6EMy)/{u[(3cu-u<sup><small>2</small></sup>+2cl)]},for u &#8804; c"));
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
                side4.setHint("Distance u");
                side5.setHint("Length c");
                side6.setHint("Length l");
                side7.setHint("");
                side8.setHint("");
                result.setText("");

                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter E");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter M");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter y");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter u");
                        } else if (!Numbers.isNumber(side5)) {
                            // If edit text has no value then a error message is displayed for it.
                            side5.setError("enter c");
                        } else if (!Numbers.isNumber(side6)) {
                            // If edit text has no value then a error message is displayed for it.
                            side6.setError("enter l");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());

                            // Computed as 6·a·b·c / (d·(3·e·d − d² + 2·e·f)), where a holds E, b
                            // holds M, c holds y, d holds u, e holds c and f holds l. A u of 0
                            // makes the divisor 0.
                            // Example: E=200000, M=1000000, y=0.06, u=200, c=500, l=100. The
                            // bracket is 300000 − 40000 + 100000 = 360000. The numerator is
                            // 6·200000·1000000·0.06 = 7.2e10 and the denominator is 200·360000
                            // = 7.2e7, so z = 1000 N.
                            z = (6 * a * b * c) /
                                    (d * (3 * e * d - d * d + 2 * e * f));

                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            resunit.setText(Html.fromHtml("N"));

                        }

                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial example with the same expression: E=1000, M=1, y=1.375, u=5,
                            // c=10, l=2. The bracket is 150 − 25 + 40 = 165, the numerator is
                            // 6·1000·1·1.375 = 8250 and the denominator is 5·165 = 825, giving
                            // 10 lbf.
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
                            side2.setHint("Moment of Inertia M");
                            side3.setHint("Deflection y");
                            side4.setHint("Distance u");
                            side5.setHint("Length c");
                            side6.setHint("Length l");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");

                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter E");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter M");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter y");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter u");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter c");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter l");
                                    } else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (6 * a * b * c) /
                                                (d * (3 * e * d - d * d + 2 * e * f));

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("lbf"));

                                    }
                                }
                            });
                        } else {

                            // Back to the metric labels for load from deflection. The result is
                            // labelled N.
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
                            side2.setHint("Moment of Inertia M");
                            side3.setHint("Deflection y");
                            side4.setHint("Distance u");
                            side5.setHint("Length c");
                            side6.setHint("Length l");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");

                            resunit.setText("");

                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter E");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter M");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter y");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter u");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter c");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter l");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (6 * a * b * c) /
                                                (d * (3 * e * d - d * d + 2 * e * f));

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }
                                        resunit.setText(Html.fromHtml("N"));

                                    }
                                }
                            });
                        }
                    }
                });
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
            case 5:


                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Input order for this position is W, c, u, l, E, then y. Since the deflection
                // takes the last slot, unit6 is a length.
                unit1.setText("N");

                unit2.setText("mm");

                unit3.setText("mm");

                unit4.setText("mm");

                unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                unit6.setText("mm");

                unit7.setText("");
                unit8.setText("");

                formula.setText(Html.fromHtml("M= Wu[(3cu - u<sup><small>2</small></sup> + 2cl)/(6Ey)],for u &#8804; c"));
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

                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter l");
                        } else if (!Numbers.isNumber(side5)) {
                            // If edit text has no value then a error message is displayed for it.
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)) {
                            // If edit text has no value then a error message is displayed for it.
                            side6.setError("enter y");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());


                            // This is the same expression as position 3, but here f holds the
                            // deflection y instead of M: a=W, b=c, c=u, d=l, e=E, f=y. Example
                            // with the position 3 values and y=0.06: the numerator is still 7.2e10
                            // and the denominator is 6·200000·0.06 = 72000. That gives z =
                            // 1000000, shown as "1000000.000000" with the mm⁴ label. A y or E of
                            // zero divides by zero.
                            z = (a * c *
                                    (3 * b * c -
                                            c * c + 2 * b * d)) / (6 * e * f);

                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));

                        }

                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial example: W=10, c=10, u=5, l=2, E=1000, y=1.375. The
                            // numerator is 8250 and the denominator is 6·1000·1.375 = 8250,
                            // giving 1 inch⁴.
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
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter y");
                                    } else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (a * c *
                                                (3 * b * c -
                                                        c * c + 2 * b * d)) / (6 * e * f);

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));

                                    }
                                }
                            });
                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Back to the metric labels. The result is labelled mm⁴.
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
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter y");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (a * c *
                                                (3 * b * c -
                                                        c * c + 2 * b * d)) / (6 * e * f);

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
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
            case 6:


                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Input order for this position is W, c, u, l, y, then M. unit5 is a length for y
                // and unit6 a fourth-power length for M.
                unit1.setText("N");

                unit2.setText("mm");

                unit3.setText("mm");

                unit4.setText("mm");

                unit5.setText("mm");


                unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));

                unit7.setText("");
                unit8.setText("");

                formula.setText(Html.fromHtml("E= Wu[(3cu - u<sup><small>2</small></sup> + 2cl)/(6yM)],for u &#8804; c"));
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
                cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View arg0) {
                        if (!Numbers.isNumber(side1)) {
                            // If edit text has no value then a error message is displayed for it.
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            // If edit text has no value then a error message is displayed for it.
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            // If edit text has no value then a error message is displayed for it.
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            // If edit text has no value then a error message is displayed for it.
                            side4.setError("enter l");
                        } else if (!Numbers.isNumber(side5)) {
                            // If edit text has no value then a error message is displayed for it.
                            side5.setError("enter y");
                        } else if (!Numbers.isNumber(side6)) {
                            // If edit text has no value then a error message is displayed for it.
                            side6.setError("enter M");
                        } else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());


                            // This is the same expression again, now with e holding y and f
                            // holding M: a=W, b=c, c=u, d=l. Example: W=1000, c=500, u=200, l=100,
                            // y=0.06, M=1000000. The numerator is 7.2e10 and the denominator is
                            // 6·0.06·1000000 = 360000, so z = 200000 N/mm².
                            z = (a * c *
                                    (3 * b * c -
                                            c * c + 2 * b * d)) / (6 * e * f);

                            if (z >= 1999999999) {
                                String disform9 = String.format("%E", z);
                                result.setText(disform9);
                            } else {
                                String disform9 = String.format("%4f", z);
                                result.setText(disform9);
                            }

                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                        }

                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Imperial example: W=10, c=10, u=5, l=2, y=1.375, M=1. The numerator
                            // is 8250 and the denominator is 6·1.375·1 = 8.25, giving 1000
                            // lbf/inch².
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
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter y");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter M");
                                    } else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (a * c *
                                                (3 * b * c -
                                                        c * c + 2 * b * d)) / (6 * e * f);

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));

                                    }
                                }
                            });
                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Back to the metric labels. The result is labelled N/mm².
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
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View arg0) {
                                    if (!Numbers.isNumber(side1)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side2.setError("enter c");
                                    } else if (!Numbers.isNumber(side3)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side3.setError("enter u");
                                    } else if (!Numbers.isNumber(side4)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side4.setError("enter l");
                                    } else if (!Numbers.isNumber(side5)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side5.setError("enter y");
                                    } else if (!Numbers.isNumber(side6)) {
                                        // If edit text has no value then a error message is displayed for it.
                                        side6.setError("enter M");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());


                                        z = (a * c *
                                                (3 * b * c -
                                                        c * c + 2 * b * d)) / (6 * e * f);

                                        if (z >= 1999999999) {
                                            String disform9 = String.format("%E", z);
                                            result.setText(disform9);
                                        } else {
                                            String disform9 = String.format("%4f", z);
                                            result.setText(disform9);
                                        }

                                        resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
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
            // A position outside 0 to 6 leaves the current layout, labels and handlers untouched.
            default:
                break;
        }

    }

    /**
     * result holds the formatted value and resunit its unit label. Both are cleared on every
     * selection and unit toggle, and are filled only after a click that passes validation.
     */
    TextView result, resunit;
    Button cal;
    RadioButton metric, imperial;
    /**
     * These are the input fields, in the order the formulas read them. side7 and side8 are never
     * made visible in any position.
     */
    EditText side1, side2, side3, side4, side5, side6, side7, side8;
    /**
     * unit1 to unit8 label side1 to side8 one-to-one. A position that uses fewer fields sets the
     * rest to empty strings.
     */
    TextView unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8;
    TextView formula;

    /**
     * a to f are scratch values overwritten from the inputs on each successful click. Their
     * meaning depends on the selected position. Positions 0 to 2 set only a to d, so e and f keep
     * values from an earlier calculation but are not read there.
     */
    double a = 0;
    double b = 0;
    double c = 0;
    double d = 0;
    double e = 0;
    double f = 0;

    /**
     * z holds the most recent result. It is read only to choose the format and build the display
     * text.
     */
    double z = 0;

    // Method for Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    // Method called when menu item is selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ret starts as true, so both handled items report that they consumed the event. Only
        // other ids are passed to the superclass.
        boolean ret = true;

        int id = item.getItemId();

        if (id == R.id.calc) {
            // The intent names one calculator package and class explicitly. Devices without that
            // component throw ActivityNotFoundException, which is caught below so the app shows a
            // message instead of closing.
            Intent i2 = new Intent();
            i2.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i2);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {

            // Opens the app's own Converter screen. No values from the current inputs are passed
            // to it.
            final Intent i3 = new Intent(this, Converter.class);
            startActivity(i3);
        } else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;

    }

    /**
     * Nothing is reset when the selection is cleared. The layout and handlers of the last selected
     * position stay in effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {


    }
}
