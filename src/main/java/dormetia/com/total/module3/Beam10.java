/*
 * Solves one of seven related formulas chosen from a spinner, linking load W, distance x, total
 * length L, section modulus Z, stress s, Young's modulus E, moment of inertia M and deflection y.
 * onCreate binds the views and attaches the spinner adapter. Each selection in onItemSelected then
 * relabels the inputs, clears them, checks the metric button, and installs a new Calculate handler
 * plus a new change handler on the imperial button. That unit handler swaps the labels and
 * installs its own Calculate handler, but the arithmetic is the same in both unit systems. Every
 * handler writes the parsed inputs into the shared fields a to e and the result into z on each
 * successful click. The options menu opens a system calculator or the converter screen, and the
 * floating button opens the notes list.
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
 * The activity is its own spinner listener, so a selection can reconfigure the whole form. The
 * handlers it creates are anonymous inner classes that reach the activity's fields directly, so
 * each one reads whatever the views hold at click time rather than values captured when it was
 * installed.
 */
public class Beam10 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * a to e receive the parsed inputs in field order, side1 to side5, on each successful click.
     * The quantity each holds depends on the relation: in case 0, d is Z, but in case 4, d is L
     * and e is x. Values left over from an earlier relation are never read, because each handler
     * parses every field it uses before computing.
     */
    double a=0.0;
    double b =0.0;
    double c=0.0;
    double d =0.0;
    double e =0.0;
    /**
     * Holds the last computed result. Each handler compares it with 1999999999 to choose between
     * scientific and fixed-point formatting, then writes it into result.
     */
    double z =0.0;

    /**
     * unit1 to unit8 label the unit beside each input, formula shows the current relation, and
     * result and resunit show the answer and its unit. Each relation and each unit branch rewrites
     * all of them, blanking the labels it does not use.
     */
    TextView formula, unit1, unit2, unit3, unit4, unit5, unit6, unit7, unit8, result, resunit;
    /**
     * Only side1 to side5 are ever made visible. Every case of onItemSelected and every unit
     * branch sets side6 to side8 to GONE, so those three are only hidden and cleared.
     */
    EditText side1, side2, side3, side4, side5, side6, side7, side8;
    /**
     * Only imperial gets a change listener. metric is only ever checked from code here, and the
     * form reacts to the unit choice solely through imperial's checked state changing.
     */
    RadioButton metric, imperial;
    /**
     * The Calculate button. setOnClickListener keeps a single listener, so each relation change
     * and each unit toggle replaces the previous handler, and only the one matching the current
     * labels runs.
     */
    Button cal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before any findViewById below; otherwise
        // there is no view hierarchy to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam10);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar installed by setSupportActionBar just above, so
        // that call must stay first. The up arrow enabled here produces a menu id that neither
        // custom branch of onOptionsItemSelected matches, so it goes to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button opens NoteList with a plain explicit intent that carries no extras,
        // so nothing from the current form travels with it.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Beam10.this is needed because a bare this inside the anonymous listener would be
                // the listener, not a Context.
                Intent i = new Intent(Beam10.this,NoteList.class);
                startActivity(i);
            }
        });

        // Every view that onItemSelected touches is looked up here. All of them have to be bound
        // before the adapter is attached at the end of onCreate, because the first selection
        // writes to each one.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        // formula is bound to the layout id textView2 and holds the rendered equation of the
        // current relation.
        formula=(TextView) findViewById(R.id.textView2);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        side7 = (EditText) findViewById(R.id.side7);
        side8 = (EditText) findViewById(R.id.side8);
        // The two unit radio buttons. The code relies on checking metric clearing imperial, which
        // is how switching relations returns the form to metric labels.
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        result = (TextView) findViewById(R.id.result);
        // resunit is cleared together with result whenever the inputs are reset, so an old unit
        // never sits beside an empty answer.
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
     * Rebuilds the form for the chosen relation. Each case runs the same steps in order: set field
     * visibility, set metric unit labels, show the formula, clear the fields, set hints, clear the
     * result, check metric, install the metric Calculate handler, install the imperial change
     * handler, and clear the fields again. The views and id arguments are unused; only position
     * selects the case.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);

        // Positions follow R.array.categories. As the formula lines show, 0 gives stress, 1 load
        // from stress, 2 section modulus, 3 deflection, 4 load from deflection, 5 moment of
        // inertia and 6 Young's modulus. A position above 6 reaches default, which leaves every
        // view as it was, but imperial then has no listener because it was cleared above.
        switch (position) {
            // Stress relation with four inputs, in the order W, x, L, Z; side5 is hidden, leaving
            // a five-field layout unused.
            case 0:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // Metric labels are set first because metric is checked further down. The imperial
                // branch below swaps these for lbf and inch, but only once the user checks
                // imperial.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                // Html.fromHtml turns the sup and small tags into a raised, smaller 3, so the
                // label reads as cubic millimetres instead of showing raw markup.
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // The formula text is only a display. The relation it shows is computed in the
                // Calculate handler, and the x ≤ L condition it states is not checked anywhere in
                // this method.
                formula.setText(Html.fromHtml("s = W(L-x)<sup><small>2</small></sup>/(2ZL),for x &#8804; L,"));

                // Clearing the text matters for the hints set next, because an EditText shows its
                // hint only while empty. Without it, numbers from the previous relation would stay
                // in fields that now mean something else.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Total Length L");
                side4.setHint("Section Modulus Z");
                side5.setHint("");

                // The previous relation's answer is removed so it never appears under the new
                // formula and labels.
                result.setText("");
                resunit.setText("");

                // The labels above are metric, so checking metric keeps the radio state consistent
                // with them. This runs while imperial has no listener, so only the metric setup of
                // this case takes effect.
                metric.setChecked(true);

                // Metric handler for stress. Installed after metric is checked, so it is the
                // active Calculate action until imperial is toggled. It maps side1 to side4 onto a
                // = W, b = x, c = L and d = Z.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Fields are checked in order and only the first one that does not hold a
                        // number gets an error, so with several blanks the user fixes them one
                        // click at a time. Input that is only whitespace fails too.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter L");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter Z");
                        else {
                            // Double.parseDouble accepts surrounding whitespace but throws
                            // NumberFormatException for text that is not a number, such as a lone
                            // "." or "-". The checks above already stop such text.
                            a = Double.parseDouble(side1.getText().toString());
                            // b, c and d are read in field order so they line up with the hints x,
                            // L and Z set above.
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());

                            // s = W(L−x)²/(2ZL). Example: W = 1000, x = 200, L = 1000, Z = 50000
                            // gives 800² = 640000, times 1000 = 6.4e8, over 2·50000·1000 = 1e8, so
                            // z = 6.4. An x of 1200 squares to the same 640000, since only (L−x)²
                            // appears. A zero L or Z zeroes the denominator and produces Infinity
                            // or NaN rather than an exception.
                            z = (a*(c -b)* (c -b))/(2*d *c);
                            // Results of 1999999999 or more switch to %E. 2.5e9 prints as
                            // 2.500000E+09, and Infinity prints as INFINITY because %E upper-cases
                            // its output. NaN and every negative value, however large, fail the
                            // comparison and go to the fixed branch, where NaN prints as NaN.
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            } else {
                                // In %4f the 4 is a minimum width, not a precision, so six
                                // decimals are kept: 6.4 prints as 6.400000 and 0.0000004 prints
                                // as 0.000000. String.format uses the default locale, so some
                                // devices show a decimal comma.
                                result.setText(String.format("%4f",z));
                            }
                            // Newtons over square millimetres, matching metric inputs of N, mm and
                            // mm³ in the stress formula.
                            resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });

                // Runs whenever imperial changes state in either direction, so both branches are
                // needed: checking imperial installs inch labels, and unchecking it restores
                // metric. It tests imperial.isChecked(), which holds the same value as the
                // isChecked argument.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Switching units never converts numbers; it wipes the inputs and the
                        // result. A value typed in millimetres is therefore never reinterpreted as
                        // inches.
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            // Imperial labels mirror the metric ones field by field: lbf for the
                            // load, inch for both lengths and inch³ for Z, so the same arithmetic
                            // gives lbf/inch².
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");

                            // Inputs are emptied so old metric values cannot be reused under inch
                            // labels, and so the hints reappear.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Total Length L");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");

                            // Clears any metric answer, since its unit text would no longer match
                            // the labels.
                            result.setText("");
                            resunit.setText("");

                            // Replaces the metric handler from onItemSelected. The validation and
                            // arithmetic are identical; only the unit text written to resunit
                            // differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter Z");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());

                                        // The relation is consistent in any unit set, so imperial
                                        // inputs need no factors. Example: W = 100 lbf, x = 10, L
                                        // = 40, Z = 2 gives 100·30² = 90000 over 2·2·40 = 160, so
                                        // z = 562.5 lbf/inch².
                                        z = (a*(c -b)* (c -b))/(2*d *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        } else {
                                            result.setText(String.format("%4f",z));
                                        }

                                        // The imperial result unit. Pressing Calculate while
                                        // imperial is checked produces this label instead of
                                        // N/mm².
                                        resunit.setText(Html.fromHtml("lbf/Inch<sup><small> 2 </small></sup>"));
                                    }

                                }
                            });

                        } else {

                            // Runs when imperial becomes unchecked, which in this file follows
                            // metric being checked. Everything the imperial branch changed is
                            // rebuilt as metric.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            // The same metric labels that case 0 set before the listener existed,
                            // restored after an imperial round trip.
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                            unit5.setText("");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");

                            // Inputs typed under inch labels are discarded rather than converted
                            // back.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Total Length L");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Re-checks metric so the radio state matches the metric labels just
                            // restored.
                            metric.setChecked(true);

                            // A fresh metric handler is needed here because the imperial branch
                            // replaced the one installed in onItemSelected; without it, Calculate
                            // would keep printing lbf/inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter Z");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());

                                        // Same expression as the first metric handler. A negative
                                        // input, such as a negative W, yields a negative stress,
                                        // which always takes the fixed-point branch because it is
                                        // below the threshold.
                                        z = (a*(c -b)* (c -b))/(2*d *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        } else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        // Metric result unit for the restored handler; the spacing
                                        // differs slightly from the first metric handler's text.
                                        resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                    }

                                }
                            });
                        }

                    }
                });

                // These clears run after both handlers are installed. The fields and result are
                // already empty from the earlier clears, so the form ends in the same state either
                // way; resunit was cleared earlier.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");

                // Without the break, case 1 would run next and overwrite this setup.
                break;
            // Load from stress, the inverse of case 0, with the field order changed to s, Z, L, x.
            // The hints and error texts below follow that order.
            case 1:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // The first field now takes stress, so its label is a unit of force per area
                // rather than a force.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // W = 2sZL/(L−x)². An x equal to L makes the divisor zero, so the answer becomes
                // Infinity, or NaN if the numerator is also zero.
                formula.setText(Html.fromHtml("W = 2sZL/(L-x)<sup><small>2</small></sup>,for x &#8804; L"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                // Hints carry the roles of side1 to side4 in this case; they differ from case 0,
                // where side2 was x and side4 was Z.
                side1.setHint("Stress s");
                side2.setHint("Section Modulus Z");
                side3.setHint("Total Length L");
                side4.setHint("Distance X");
                side5.setHint("");

                result.setText("");
                resunit.setText("");

                // As in case 0, checking metric while imperial has no listener leaves this case's
                // metric setup in place.
                metric.setChecked(true);

                // Metric handler for load. Here a = s, b = Z, c = L and d = x, so b and d swap
                // roles compared with case 0.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1))
                            side1.setError("enter s");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter Z");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter L");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter x");
                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());

                            // Round trip of the case 0 example: s = 6.4, Z = 50000, L = 1000, x =
                            // 200 gives 2·6.4·50000·1000 = 6.4e8 over 800² = 640000, so z = 1000
                            // N. With x = 0 the formula reduces to 2sZ/L, here 640.
                            z = (2*a*b*c)/((c -d)*(c -d));
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            } else {
                                result.setText(String.format("%4f",z));
                            }

                            // Plain N; fromHtml adds nothing here and only keeps the call shape of
                            // the other unit texts.
                            resunit.setText(Html.fromHtml("N"));
                        }

                    }
                });

                // Imperial toggle for the load relation; it follows the same install-and-clear
                // pattern as case 0 with this case's labels and field order.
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

                            // lbf/inch² labels the stress input so that lbf comes out of the
                            // unchanged formula.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit3.setText("Inch");
                            unit4.setText("Inch");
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
                            side3.setHint("Total Length L");
                            side4.setHint("Distance X");
                            side5.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial load handler with the same s, Z, L, x field order as the
                            // metric one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter s");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter Z");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter x");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());

                                        // Round trip of the imperial stress example: s = 562.5, Z
                                        // = 2, L = 40, x = 10 gives 2·562.5·2·40 = 90000 over 30²
                                        // = 900, so z = 100 lbf.
                                        z = (2*a*b*c)/((c -d)*(c -d));
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        } else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        // The force unit shown for imperial input.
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
                            side3.setHint("Total Length L");
                            side4.setHint("Distance X");
                            side5.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Restores the metric handler after leaving imperial, so resunit shows
                            // N again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter s");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter Z");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter x");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());

                                        // Identical arithmetic to the other two load handlers;
                                        // only resunit differs between them.
                                        z = (2*a*b*c)/((c -d)*(c -d));
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        } else {
                                            result.setText(String.format("%4f",z));
                                        }

                                        resunit.setText(Html.fromHtml("N"));
                                    }

                                }
                            });

                        }

                    }
                });

                // Final clear, after the handlers are in place, as in case 0.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;
            // Section modulus from stress. The fields are in the order W, x, L, s, so the case 0
            // expression computes it with d standing for s instead of Z.
            case 2:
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
                // The fourth field is now stress, so its label changes from mm³ to N/mm², while
                // the result takes mm³.
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // Z = W(L−x)²/(2sL); it is case 0 with s and Z exchanged.
                formula.setText(Html.fromHtml("Z = W(L-x)<sup><small>2</small></sup>/(2sL), for x &#8804; L"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                // The order W, x, L, s keeps a, b and c in the same roles as case 0, which is why
                // the expression below is the same.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Total Length L");
                side4.setHint("Stress s");
                side5.setHint("");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // Metric handler for section modulus; d holds the stress here.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter L");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter s");
                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());

                            // Example: W = 1000, x = 200, L = 1000, s = 6.4 gives 6.4e8 over
                            // 2·6.4·1000 = 12800, so z = 50000 mm³, recovering the case 0 Z. A
                            // zero stress makes the divisor zero.
                            z = (a*(c -b)* (c -b))/(2*d *c);
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            } else {
                                result.setText(String.format("%4f",z));
                            }
                            // Cubic millimetres, the metric unit of section modulus.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }

                    }
                });

                // Imperial toggle for section modulus, with stress labelled lbf/inch² and the
                // result in inch³.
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

                            unit1.setText("lbf");
                            unit2.setText("Inch");
                            unit3.setText("Inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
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
                            side3.setHint("Total Length L");
                            side4.setHint("Stress s");
                            side5.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial section modulus handler; the arithmetic is unchanged and
                            // only the result label differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter s");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());

                                        // Example: W = 100, x = 10, L = 40, s = 562.5 gives 90000
                                        // over 2·562.5·40 = 45000, so z = 2 inch³, recovering the
                                        // imperial Z of case 0.
                                        z = (a*(c -b)* (c -b))/(2*d *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        } else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("Inch<sup><small>3</small></sup>"));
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

                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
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
                            side3.setHint("Total Length L");
                            side4.setHint("Stress s");
                            side5.setHint("");

                            result.setText("");
                            resunit.setText("");

                            metric.setChecked(true);

                            // Metric handler reinstalled when imperial is unchecked; it also
                            // rewrites the result unit back to mm³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter s");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());

                                        // The same case 0 expression again; its positional roles
                                        // make it solve for Z when d is stress.
                                        z = (a*(c -b)* (c -b))/(2*d *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        } else {
                                            result.setText(String.format("%4f",z));
                                        }

                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }

                                }
                            });
                        }

                    }
                });

                // Final clear for case 2.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;
            // Deflection relation, the first with five inputs; side5 becomes visible for the
            // moment of inertia.
            case 3:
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
                // The fifth label is mm⁴ for the moment of inertia.
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // &#8804; renders as ≤ through Html.fromHtml; every formula line uses the same
                // entity.
                formula.setText(Html.fromHtml("y = Wx<sup><small>2</small></sup>[2L<sup><small>2</small></sup>+(2L-x)<sup><small>2</small></sup>]/(24EML), for x &#8804; L"));

                // All eight fields are cleared here, including the hidden side6 to side8, unlike
                // cases 0 to 2, which clear only side1 to side5.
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
                side3.setHint("Total Length L");
                side4.setHint("Young's Modulus E");
                side5.setHint("Moment of Inertia M");
                // Blank hints on the hidden fields mean nothing remains from a relation that used
                // them.
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // Metric handler for deflection: a = W, b = x, c = L, d = E and e = M.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // side5 joins the check chain; an M that is not a number stops the click
                        // only after the four earlier checks pass.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter L");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter E");
                        else if (!Numbers.isNumber(side5))
                            side5.setError("enter M");
                        else {
                            // All five fields are parsed before z is computed, so e always holds
                            // this relation's M rather than an earlier value.
                            a = Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());

                            // y = Wx²[2L² + (2L−x)²]/(24EML). Example: W = 1000, x = 500, L =
                            // 1000, E = 200000, M = 1e6 gives 2e6 + 1500² = 4.25e6, times
                            // 1000·250000 = 1.0625e15, over 24·2e5·1e6·1000 = 4.8e15, so z ≈
                            // 0.221354. An x of 0 gives 0, and a zero E, M or L zeroes the
                            // divisor.
                            z = (a*b*b*((2*c*c)+
                                    ((2*c-b)*(2*c-b))))/(24*d *e *c);
                            // A deflection this small prints as 0.221354 because %4f keeps six
                            // decimals; only results of at least 1999999999 switch to scientific
                            // notation.
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            }
                            else {
                                result.setText(String.format("%4f",z));
                            }

                            // Deflection is a length, so the unit is mm; the leading space is part
                            // of the label text.
                            resunit.setText(Html.fromHtml(" mm"));
                        }

                    }
                });

                // Imperial toggle for deflection; E is labelled lbf/inch² and M inch⁴.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                            side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial deflection handler with the same five-field order and the
                            // same arithmetic.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter M");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Example: W = 100, x = 20, L = 40, E = 3e7, M = 10 gives
                                        // 400·(3200 + 60²) = 2.72e6, times 100 = 2.72e8, over
                                        // 24·3e7·10·40 = 2.88e11, so z ≈ 0.000944444, which prints
                                        // as 0.000944. The six fixed decimals hide the digits that
                                        // follow.
                                        z = (a*b*b*((2*c*c)+
                                                ((2*c-b)*(2*c-b))))/(24*d *e *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }

                                        // Deflection in inches for imperial input.
                                        resunit.setText(Html.fromHtml("inch"));
                                    }

                                }
                            });

                        } else {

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
                            side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            metric.setChecked(true);

                            // Metric deflection handler reinstalled after leaving imperial; its
                            // output label matches the first metric handler.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter M");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Same expression as the first deflection handler.
                                        z = (a*b*b*((2*c*c)+
                                                ((2*c-b)*(2*c-b))))/(24*d *e *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml(" mm"));
                                    }

                                }
                            });

                        }

                    }
                });

                // Final clear of all eight fields and the result for case 3.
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
            // Load from deflection, with the field order y, E, M, L, x, so the fields are not in
            // the same order as case 3's inputs.
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // The labels follow the new order: mm for y, N/mm² for E, mm⁴ for M, and mm for L
                // and x.
                unit1.setText("mm");
                unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // W = 24EMyL/[x²{2L² + (2L−x)²}]. An x of 0 makes the divisor zero, whatever L is.
                formula.setText(Html.fromHtml("W = (24EMyL)/[x<sup><small>2</small></sup>{2L<sup><small>2</small></sup>+(2L-x)<sup><small>2</small></sup>}], for x &#8804; L"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");

                // These hints set the roles the handler assumes: side1 is y, side2 E, side3 M,
                // side4 L and side5 x.
                side1.setHint("Deflection y");
                side2.setHint("Young's Modulus E");
                side3.setHint("Moment of Inertia M");
                side4.setHint("Total Length L");
                side5.setHint("Distance x");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // Metric handler for load from deflection.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Number checks follow the field order y, E, M, L, x.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter y");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter E");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter M");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter L");
                        else if (!Numbers.isNumber(side5))
                            side5.setError("enter x");
                        else {
                            // Here a = y, b = E, c = M, d = L and e = x, so L sits in d and x in
                            // e, the reverse of the other deflection cases, which use c and b.
                            a = Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());

                            // Round trip of the case 3 example: y = 0.2213541667, E = 2e5, M =
                            // 1e6, L = 1000, x = 500 gives 24·y·E·M·L = 1.0625e15 over
                            // 250000·4.25e6 = 1.0625e12, so z ≈ 1000 N.
                            z = (24*a*b*c*d)/
                                    (e*e*((2*d*d)+((2*d-e)*(2*d-e))));
                            // A tiny x can push the load past 1999999999 and into scientific
                            // notation; for example, x small enough that the divisor falls below
                            // 5e5 with the numerator above gives a value such as 2.125000E+09.
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            }
                            else {
                                result.setText(String.format("%4f",z));
                            }

                            // Newtons; the trailing space is part of the label text.
                            resunit.setText(Html.fromHtml("N "));
                        }

                    }
                });

                // Imperial toggle for load from deflection, with all three lengths in inch.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            unit1.setText("inch");
                            unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit4.setText("inch");
                            unit5.setText("inch");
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

                            side1.setHint("Deflection y");
                            side2.setHint("Young's Modulus E");
                            side3.setHint("Moment of Inertia M");
                            side4.setHint("Total Length L");
                            side5.setHint("Distance x");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial handler for load from deflection.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter y");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter E");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter M");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter L");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter x");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Round trip of the imperial case 3 example: y =
                                        // 0.000944444, E = 3e7, M = 10, L = 40, x = 20 gives
                                        // 2.72e8 over 400·6800 = 2.72e6, so z = 100 lbf. Typing
                                        // the printed 0.000944 instead gives about 99.953.
                                        z = (24*a*b*c*d)/
                                                (e*e*((2*d*d)+((2*d-e)*(2*d-e))));
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        // Pound-force for the imperial load.
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }

                                }
                            });

                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            unit1.setText("mm");
                            unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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

                            side1.setHint("Deflection y");
                            side2.setHint("Young's Modulus E");
                            side3.setHint("Moment of Inertia M");
                            side4.setHint("Total Length L");
                            side5.setHint("Distance x");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            metric.setChecked(true);

                            // Metric handler reinstalled when imperial is unchecked.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter y");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter E");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter M");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter L");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter x");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Same expression as the other two load-from-deflection
                                        // handlers.
                                        z = (24*a*b*c*d)/
                                                (e*e*((2*d*d)+((2*d-e)*(2*d-e))));
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("N "));
                                    }

                                }
                            });

                        }

                    }
                });

                // Final clear for case 4.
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
            // Moment of inertia, with fields in the order W, x, L, E, y. It reuses the case 3
            // expression with e now holding y.
            case 5:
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
                // The fifth field is deflection, so its label is mm rather than mm⁴; mm⁴ moves to
                // the result unit.
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // M = Wx²[2L² + (2L−x)²]/(24EyL); it is the case 3 formula with y and M exchanged.
                formula.setText(Html.fromHtml("M = Wx<sup><small>2</small></sup>[2L<sup><small>2</small></sup>+(2L-x)<sup><small>2</small></sup>]/(24EyL), for x &#8804; L"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");

                // The order W, x, L, E, y keeps a to d in the same roles as case 3, so only the
                // meaning of e changes.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Total Length L");
                side4.setHint("Young's Modulus E");
                side5.setHint("Deflection y");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // Metric handler for moment of inertia.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter L");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter E");
                        else if (!Numbers.isNumber(side5))
                            side5.setError("enter y");
                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());

                            // Example: W = 1000, x = 500, L = 1000, E = 2e5, y = 0.2213541667
                            // gives 1.0625e15 over 24·2e5·y·1000 ≈ 1.0625e9, so z ≈ 1e6 mm⁴. Since
                            // 1e6 is below the threshold, it prints as 1000000.000000 rather than
                            // in scientific notation.
                            z = (a*b*b*((2*c*c)+
                                    ((2*c-b)*(2*c-b))))/(24*d *e *c);
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            }
                            else {
                                result.setText(String.format("%4f",z));
                            }

                            // Fourth-power millimetres for the moment of inertia.
                            resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));
                        }

                    }
                });

                // Imperial toggle for moment of inertia; y is labelled inch.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText("inch");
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
                            side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial moment of inertia handler.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter y");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Example: W = 100, x = 20, L = 40, E = 3e7, y =
                                        // 0.000944444 gives 2.72e8 over 24·3e7·y·40 ≈ 2.72e7, so z
                                        // ≈ 10 inch⁴, recovering the case 3 M.
                                        z = (a*b*b*((2*c*c)+
                                                ((2*c-b)*(2*c-b))))/(24*d *e *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        // inch⁴ result label for imperial input.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));
                                    }

                                }
                            });

                        } else {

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
                            side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            metric.setChecked(true);

                            // Metric handler reinstalled after leaving imperial.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter y");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Identical to the case 3 expression; the field order
                                        // makes it solve for M.
                                        z = (a*b*b*((2*c*c)+
                                                ((2*c-b)*(2*c-b))))/(24*d *e *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));
                                    }

                                }
                            });

                        }

                    }
                });

                // Final clear for case 5.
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
            // Young's modulus, with fields in the order W, x, L, y, M. The case 3 expression is
            // reused with d holding y and e holding M.
            case 6:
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
                // The fourth field is deflection, so it takes mm, and the fifth keeps mm⁴ for M.
                unit4.setText("mm");
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // E = Wx²[2L² + (2L−x)²]/(24MyL).
                formula.setText(Html.fromHtml("E = Wx<sup><small>2</small></sup>[2L<sup><small>2</small></sup>+(2L-x)<sup><small>2</small></sup>]/(24MyL), for x &#8804; L"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");

                // Hints set side4 to y and side5 to M, the roles the handler's d and e take.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Total Length L");
                side4.setHint("Deflection y");
                side5.setHint("Moment of Inertia M");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // Metric handler for Young's modulus.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Same five-field number chain; each error text names the value expected in
                        // that field.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter w");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter L");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter Y");
                        else if (!Numbers.isNumber(side5))
                            side5.setError("enter M");
                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());

                            // Example: W = 1000, x = 500, L = 1000, y = 0.2213541667, M = 1e6
                            // gives 1.0625e15 over 24·y·1e6·1000 ≈ 5.3125e9, so z ≈ 200000 N/mm²,
                            // recovering the case 3 E.
                            z = (a*b*b*((2*c*c)+
                                    ((2*c-b)*(2*c-b))))/(24*d *e *c);
                            // Moduli in N/mm² stay well below 1999999999, so they print in fixed
                            // form, such as 200000.000000.
                            if(z>=1999999999) {
                                result.setText(String.format("%E",z));
                            }
                            else {
                                result.setText(String.format("%4f",z));
                            }

                            // Young's modulus shares the stress unit, N/mm².
                            resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                        }

                    }
                });

                // Imperial toggle for Young's modulus.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                            side3.setHint("Total Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial Young's modulus handler.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter w");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter Y");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter M");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Example: W = 100, x = 20, L = 40, y = 0.000944444, M =
                                        // 10 gives 2.72e8 over 24·y·10·40 ≈ 9.0667, so z ≈ 3e7
                                        // lbf/inch². That is still below the threshold and prints
                                        // as 30000000.000000.
                                        z = (a*b*b*((2*c*c)+
                                                ((2*c-b)*(2*c-b))))/(24*d *e *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }

                                        // lbf/inch² result label for imperial input.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2</small></sup>"));
                                    }

                                }
                            });

                        } else {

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
                            side3.setHint("Total Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");

                            result.setText("");
                            resunit.setText("");

                            metric.setChecked(true);

                            // Metric handler reinstalled when imperial is unchecked.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter w");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter L");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter Y");
                                    else if (!Numbers.isNumber(side5))
                                        side5.setError("enter M");
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());

                                        // Same expression as the other Young's modulus handlers.
                                        z = (a*b*b*((2*c*c)+
                                                ((2*c-b)*(2*c-b))))/(24*d *e *c);
                                        if(z>=1999999999) {
                                            result.setText(String.format("%E",z));
                                        }
                                        else {
                                            result.setText(String.format("%4f",z));
                                        }
                                        // Metric result label; the spacing differs from the first
                                        // metric handler's, but the unit is the same.
                                        resunit.setText(Html.fromHtml("N/ mm<sup><small> 2 </small></sup>"));
                                    }

                                }
                            });

                        }

                    }
                });

                // Final clear for case 6.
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
            // Positions outside 0 to 6 change nothing, and imperial is left without a listener
            // from the clearing at the top.
            default:
                break;

        }

    }
    /**
     * Required by the spinner listener interface. Left empty, so losing the selection keeps the
     * current form, handlers and values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Inflates the shared main menu, whose calc and conv items are handled below; returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Handles the two custom menu items and passes every other id, including the up arrow enabled
     * in onCreate, to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The calc item targets one fixed package and class name instead of an action, so it only
        // works where that activity exists.
        if (id == R.id.calc) {
            Intent i = new Intent();
            // setClassName fixes the exact component, so the system does not look for another
            // calculator.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException error) {
                // A missing calculator throws ActivityNotFoundException from startActivity; it is
                // caught here and reported with a long toast, so the screen stays open.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if(id == R.id.conv) {
            // Opens the converter screen with a plain explicit intent that passes no values from
            // the form.
            Intent i = new Intent(Beam10.this, Converter.class);
            startActivity(i);
        } else {
            // Ids not handled here go to the superclass, whose return value is passed through.
            return super.onOptionsItemSelected(item);
        }

        // Reached only after one of the two custom items was handled, so the event is reported as
        // consumed.
        return true;
    }
}
