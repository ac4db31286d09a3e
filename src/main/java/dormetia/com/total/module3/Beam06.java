/*
 * Runs a beam calculator screen. A spinner picks one of seven relations (positions 0 to 6) among
 * load, bending stress, section modulus, deflection, Young's modulus and moment of inertia. For
 * each position, onItemSelected shows or hides up to eight input fields and sets their hints and
 * unit labels, writes the formula text, and installs a calculate handler. It also installs a
 * listener on the imperial radio button that relabels the fields in lbf and inch and installs a
 * handler with the same arithmetic. Each handler parses the visible fields into the shared doubles
 * a to h, stores the answer in z and prints it with a unit. A floating button opens the note list,
 * and the menu opens a calculator app or the converter screen.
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
 * Registers itself as the spinner's selection listener, so onItemSelected is the one place where a
 * relation's fields, labels and calculate behaviour are chosen.
 */
public class Beam06 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * unitN is paired with sideN by index: each relation writes the unit of the quantity hinted in
     * sideN into unitN. result shows the number and resunit its unit, and formula shows the
     * relation as rich text.
     */
    TextView formula,result, resunit, unit1,unit2,unit3,unit4,unit5,unit6,unit7,unit8;
    /**
     * Which fields are used depends on the position: positions 0 to 2 read side1 to side5, and
     * positions 3 to 6 read all eight. The quantity a field holds also changes with the position,
     * so a field index does not stand for one fixed quantity.
     */
    EditText side1,side2,side3, side4, side5, side6, side7, side8;
    /**
     * Only imperial gets a listener in this code. metric is set checked from code at each relation
     * switch and in the imperial listener's unchecked branch. Nothing here unchecks imperial
     * directly.
     */
    RadioButton metric, imperial;
    /**
     * The calculate button's click listener is replaced on every relation or unit change. At any
     * moment it runs exactly the formula and result unit that were last installed.
     */
    Button cal;
    /**
     * Parsed inputs shared by every handler: a takes side1, b takes side2, and so on up to h for
     * side8. Every handler assigns each of these that it reads before it computes, so numbers left
     * over from another relation are never used. They keep the last parsed values between clicks.
     */
    double a = 0;
    double b = 0;
    double c = 0;
    double d = 0;
    double e = 0;
    double f = 0;
    double g = 0;
    double h = 0;
    /**
     * Holds the last computed result. A handler writes it and then formats it into result; nothing
     * else reads it.
     */
    double z = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because those lookups
        // search this content view.
        setContentView(R.layout.activity_beam06);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After setSupportActionBar, getSupportActionBar returns the bar backed by this toolbar,
        // and the up arrow is turned on for it. A press on the arrow matches neither menu id and
        // so reaches the superclass call in onOptionsItemSelected.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button opens the note list over this screen.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so the note screen receives none of the values
                // typed here.
                Intent i = new Intent(Beam06.this,NoteList.class);
                startActivity(i);
            }
        });

        // button1 is the calculate button. This code gives it a listener only in onItemSelected,
        // so its behaviour is undefined here until the first selection arrives.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        // textView2 is the formula display. Each relation overwrites it with its own rich-text
        // formula, with superscripts made through Html.fromHtml.
        formula=(TextView) findViewById(R.id.textView2);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        side7 = (EditText) findViewById(R.id.side7);
        side8 = (EditText) findViewById(R.id.side8);
        // The two unit buttons are looked up separately. Whether checking one unchecks the other
        // is left to the layout, since no code here unchecks imperial.
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        // Both result views are cleared on each switch and filled only by a calculation that got
        // past every field check.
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
     * The spinner calls this for each new selection, including the first one that follows
     * setAdapter. Only position picks the case; parent, view and id are not read.
     */
    @Override
    public void onItemSelected(final AdapterView<?> parent, View view, int position, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);
        // A position outside 0 to 6 matches no case. The previous relation's fields, labels and
        // calculate handler then stay as they were, while the imperial listener stays detached.
        switch (position) {

            // Position 0 computes the bending stress s from load W, lengths c and u, section
            // modulus Z and total length L. Only five inputs are used; side6 to side8 are hidden.
            case 0:
                // Each case first shows the fields its relation reads and hides the rest with
                // GONE, so hidden fields take no layout space and cannot be typed into.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Metric labels for position 0 are newtons for W, millimetres for c, u and L, and
                // cubic millimetres for Z. Labels 6 to 8 are blanked, so no stray unit text stays
                // beside the hidden fields.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // &#8804; renders as the less-than-or-equal sign. The condition u ≤ c is shown to
                // the user only; no handler checks it.
                formula.setText(Html.fromHtml("s = W(c-u)<sup><small>2</small></sup>/(2ZL),for u &#8804; c"));
                // Inputs are emptied before the hints are set. A hint shows only in an empty
                // field, so the new hints appear at once.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Load W");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Section Modulus Z");
                side5.setHint("Total Length L");
                // Clearing both result views keeps a number computed for the previous relation
                // from showing beside this relation's unit.
                result.setText("");
                resunit.setText("");
                // Each selection therefore opens in metric units, whatever unit was checked for
                // the previous relation, matching the metric labels and the handler installed
                // next.
                metric.setChecked(true);

                // This is the metric handler for position 0. It stays in force until the imperial
                // listener replaces it, and that listener's unchecked branch installs an identical
                // copy.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fields are checked in on-screen order, and only the first one that does
                        // not hold a number gets an error on each click. Whitespace-only input fails
                        // too. Numbers.isNumber passes exactly the text that parseDouble reads.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter c");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter u");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter Z");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter L");
                        } else {
                            // Double.parseDouble accepts surrounding whitespace and forms such as
                            // 1e3. Text like "-" or "." was already rejected by the checks above.
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            // s = W(c-u)²/(2ZL). Example: W=1000, c=200, u=50, Z=5000, L=300 gives
                            // 1000/3,000,000 × 22,500 = 7.5. Because the difference is squared, u
                            // greater than c gives the same value as a c-u of equal size. Z or L
                            // of zero gives Infinity, or NaN when W or c-u is also zero.
                            z=(a/(2*d*e)*(b-c)*(b-c));
                            // Results of 1,999,999,999 or more print in scientific form: 2.5e9
                            // shows as 2.500000E+09, and infinity shows as INFINITY because the
                            // uppercase conversion uppercases the whole text. Anything smaller
                            // takes the fixed branch, including NaN and every negative value,
                            // however large its size.
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                // %4f keeps Java's default six decimals. The width of 4 never
                                // pads, since six decimals already make at least eight characters.
                                // So 7.5 prints as 7.500000, and 0.0000003 prints as 0.000000.
                                // String.format uses the default locale, so the decimal separator
                                // follows the device language.
                                result.setText(String.format("%4f", z));
                            }
                            // The result unit is set only after a successful calculation. A click
                            // that stops at a field that is not a number leaves the previous result
                            // and unit showing.
                            resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });

                // This listener is attached only after the metric check above, so that check
                // cannot trigger it for this relation. It runs on every change of imperial's
                // state, both when imperial becomes checked and when it loses the check.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The state is read from the button, which already holds the new value
                        // when the callback runs. true leads to the imperial layout, and false
                        // rebuilds the metric one.
                        if (imperial.isChecked()){


                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // The imperial labels are lbf for the load, inch for c, u and L, and
                            // inch³ for Z. The hints match the metric ones, since only the units
                            // change.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("inch");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            // Switching units empties every input. Typed numbers are not converted
                            // between unit systems, so the user enters them again in the new
                            // units.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Length c");
                            side3.setHint("Distance u");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("Total Length L");
                            // Clearing the result here stops a metric answer from being shown next
                            // to the imperial unit once this branch sets up the fields.
                            result.setText("");
                            resunit.setText("");
                            // This is the imperial handler for position 0. It replaces the metric
                            // one until the unit or the relation changes again.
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
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        // Same expression as metric: W=1000 lbf, c=200 in, u=50
                                        // in, Z=5000 in³ and L=300 in give 7.5 lbf/inch².
                                        z=(a/(2*d*e)*(b-c)*(b-c));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // This unit text is the only difference from the metric
                                        // handler. The stress is reported in lbf per square inch,
                                        // with the exponent drawn as a small superscript.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        }
                        else{
                            // Unchecked: imperial lost its check, so the metric labels, hints and
                            // handler for position 0 are rebuilt. Any numbers typed in imperial
                            // units are cleared with them.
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
                            unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                            unit5.setText("mm");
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
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            // Keeps metric checked to match the labels just set. If metric is
                            // already checked, setChecked changes nothing and fires no listener.
                            metric.setChecked(true);
                            // This metric handler is the same as the one installed when position 0
                            // was selected, so returning from imperial gives the metric behaviour
                            // back unchanged.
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
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        z=(a/(2*d*e)*(b-c)*(b-c));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });

                // side1 to side5 end up empty whichever branch ran. side6 to side8 keep any
                // earlier text, but they stay hidden and are never read by position 0's handlers.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                // Without this break, control would run into position 1's setup and replace every
                // label and handler just installed.
                break;


            // Position 1 solves the same relation for the load W. c, u, Z and L sit in the same
            // fields as in position 0; only side1 changes from the load to the stress s.
            case 1:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // side1 now takes a stress, so its label becomes N/mm². unit4 keeps mm³ for Z.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // The u ≤ c condition is only part of the displayed text, the same as for position
                // 0.
                formula.setText(Html.fromHtml("W = 2sZL/(c-u)<sup><small>2</small></sup>,for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress s");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Section Modulus Z");
                side5.setHint("Total Length L");
                result.setText("");
                resunit.setText("");
                // Like every case, position 1 opens in metric, so the imperial listener attached
                // below starts from a known state.
                metric.setChecked(true);

                // This is the metric handler for position 1. It checks s, c, u, Z and L in that
                // order and reports the load in newtons.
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
                            side4.setError("enter Z");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter L");
                        } else {
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            // W = 2sZL/(c-u)². Example: s=7.5, c=200, u=50, Z=5000, L=300 gives
                            // 22,500,000/22,500 = 1000, recovering the load of position 0's
                            // example. When u equals c the divisor is zero and the result shows
                            // INFINITY, or NaN if s, Z or L is also zero.
                            z=(2*a*d*e/((b-c)*(b-c)));
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                result.setText(String.format("%4f", z));
                            }
                            // The answer is a force, so the unit is plain N. Html.fromHtml on text
                            // without tags gives back just that text.
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });

                // This is the unit listener for position 1. It rebuilds the same five fields with
                // imperial labels, or with metric labels when imperial is unchecked.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // In imperial units the stress label is lbf per square inch, Z is in
                            // inch³ and the lengths are in inches.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("inch");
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
                            side4.setHint("Section Modulus Z");
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");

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
                                        side4.setError("enter Z");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        // This is the same expression as the metric handler, with
                                        // no conversion factor. For example, s=7.5 lbf/inch²,
                                        // c=200 inch, u=50 inch, Z=5000 inch³ and L=300 inch give
                                        // 1000, shown as 1000.000000 lbf. A negative s gives a
                                        // negative load, which prints through the fixed branch.
                                        z=(2*a*d*e/((b-c)*(b-c)));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The force unit is lbf. This is the only line that
                                        // differs from the metric handler.
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        }
                        else{
                            // Going back to metric for position 1 restores the N/mm² stress label
                            // and the newton result. The fields are cleared, so values typed in
                            // inches are not reused.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                            unit5.setText("mm");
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
                            side4.setHint("Section Modulus Z");
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            // The call only makes sure the metric button is shown checked. If
                            // metric is already checked, it causes no further callback.
                            metric.setChecked(true);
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
                                        side4.setError("enter Z");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        // For s=7.5, c=200, u=50, Z=5000 and L=300 in metric units
                                        // this gives 2×7.5×5000×300/22,500 = 1000, printed as
                                        // 1000.000000 with unit N.
                                        z=(2*a*d*e/((b-c)*(b-c)));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N"));
                                    }
                                }
                            });
                        }
                    }
                });
                // The fields are emptied again after the handlers are set, so position 1 starts
                // with blank inputs and no result.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                // The break keeps position 2's setup from overwriting position 1's labels and
                // handler.
                break;


            // Position 2 computes section modulus Z from stress s, lengths c and u, load W and
            // total length L. Here side4 holds W, not Z as in positions 0 and 1, so unit4 shows
            // a force unit.
            case 2:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // s goes into side1 as a stress in N/mm², and unit4 shows N because side4 now
                // takes the load.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("N");
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // The displayed relation has Z on the left. The handler below computes the same
                // quantity from the fields in their new order.
                formula.setText(Html.fromHtml("Z = W(c-u)<sup><small>2</small></sup>/(2sL),for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress s");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Load W");
                side5.setHint("Total Length L");
                result.setText("");
                resunit.setText("");
                // A switch to position 2 also forces metric, so the metric handler installed next
                // matches the labels shown.
                metric.setChecked(true);

                // This is the metric handler for position 2. It reads s, c, u, W and L in field
                // order, so d holds the load here, not Z.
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
                            // side4's error names W here, matching its hint, where positions 0 and
                            // 1 ask for Z in the same field.
                            side4.setError("enter W");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter L");
                        } else {
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            // Z = W(c-u)²/(2sL), with d holding W and e holding L. Example: s=7.5,
                            // c=200, u=50, W=1000, L=300 gives 22,500,000/4,500 = 5000, matching
                            // position 0's Z. s or L of zero divides by zero.
                            z=(d*(b-c)*(b-c)/(2*a*e));
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                result.setText(String.format("%4f", z));
                            }
                            // The result is a section modulus, so the unit is mm³ with a
                            // superscript 3.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });

                // This is the unit listener for position 2. Like the others, it rebuilds the whole
                // field set on each state change instead of only swapping labels.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // The imperial labels put s in lbf/inch², c, u and L in inches, and
                            // the load in lbf.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText("inch");
                            unit3.setText("inch");
                            // unit4 shows lbf because side4 holds the load in this relation.
                            unit4.setText("lbf");
                            unit5.setText("inch");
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
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");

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
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        // The imperial inputs s=7.5, c=200, u=50, W=1000 and L=300
                                        // give 1000×22,500/4,500 = 5000, shown as 5000.000000
                                        // inch³. These are the same digits as in metric, since
                                        // nothing is converted.
                                        z=(d*(b-c)*(b-c)/(2*a*e));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The imperial result unit is inch³. It is written only
                                        // after every field has passed its check.
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        }
                        else{
                            // Unchecking imperial brings back position 2's metric labels and
                            // handler, with side4 still taking the load in N.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("N");
                            unit5.setText("mm");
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
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);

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
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        // When u equals c the numerator is zero, so the result is
                                        // 0.000000. If s or L is also zero, 0/0 gives NaN, and the
                                        // fixed branch prints it as NaN.
                                        z=(d*(b-c)*(b-c)/(2*a*e));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // side1 to side5 are cleared at the end of the setup. side6 to side8 stay hidden
                // and untouched.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                // The break ends position 2's setup before position 3 makes all eight fields
                // visible.
                break;

            // Position 3 computes the deflection y and is the first relation to use all eight
            // fields. They take W, u, d, c, E, M, L and l in that order, so the field c holds
            // length d and the field d holds length c.
            case 3:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                // side6 to side8 become visible again, since positions 0 to 2 hid them with GONE.
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);
                side8.setVisibility(View.VISIBLE);
                // unit5 shows E in N/mm² and unit6 shows M in mm⁴. All other labels are lengths,
                // except the load in side1.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit7.setText("mm");
                unit8.setText("mm");
                // The formula is display only and is built from nested superscript tags. The
                // handler below does not read it.
                formula.setText(Html.fromHtml("y = Wx(l-x)[x(l-x)+l<sup><small>2</small></sup>-2(d<sup><small>2</small></sup>+c<sup><small>2</small></sup>)-2{d<sup><small>2</small></sup>x+c<sup><small>2</small></sup>(l-x)}/l]/(24EML), for u &#8804; c"));
                // All eight fields are emptied here, because positions 0 to 2 could have left text
                // in the hidden side6 to side8.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Distance u");
                side3.setHint("Length d");
                side4.setHint("Length c");
                side5.setHint("Young's Modulus E");
                side6.setHint("Moment of Inertia M");
                side7.setHint("Total Length L");
                side8.setHint("Length l");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // This is the metric handler for position 3. It reports y in millimetres, after
                // all eight fields pass the check chain.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // All eight fields must hold numbers before any is stored. One field that
                        // does not stops the click with a single error.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter u");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter d");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter c");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)){
                            side6.setError("enter M");
                        } else if (!Numbers.isNumber(side7)){
                            side7.setError("enter L");
                        } else if (!Numbers.isNumber(side8)){
                            side8.setError("enter l");
                        }else {
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            f =Double.parseDouble(side6.getText().toString());
                            g =Double.parseDouble(side7.getText().toString());
                            h =Double.parseDouble(side8.getText().toString());
                            // This computes W·u·(2l·d² + 4l·c² + 6c²·u − 4c·u² + u³ −
                            // l³)/(24·E·M·L), with h as l, c as d and d as c. Example: W=1000,
                            // u=100, d=50, c=200 and l=400 make the bracket 19,000,000. With
                            // E=200,000, M=1,000,000 and L=1000 the divisor is 4.8e15, so y ≈
                            // 0.000396. A bracket below zero gives a negative y.
                            z= a*b*(2*h*c*c+h*4*d*d+6*d*d*b-b*b*4*d+b*b*b-h*h*h)/(24*e*f*g);
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                // Very small deflections lose digits here. With six fixed
                                // decimals, 0.0000004 prints as 0.000000.
                                result.setText(String.format("%4f", z));
                            }
                            // The deflection unit is mm. In imperial the same digits are labelled
                            // inch.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });

                // This is the unit listener for position 3. Both branches keep all eight fields
                // visible and refill every hint in the same order.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            // Imperial labels for position 3: load in lbf, lengths in inches, E in
                            // lbf/inch² and M in inch⁴.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit6.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit7.setText("inch");
                            unit8.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length d");
                            side4.setHint("Length c");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("Total Length L");
                            side8.setHint("Length l");
                            result.setText("");
                            resunit.setText("");
                            // The imperial handler uses the same check chain and error texts, so
                            // only the result unit tells it apart from the metric one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter u");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter c");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter M");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter L");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter l");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // The same numbers in inch, lbf, lbf/inch² and inch⁴ give
                                        // the same 0.000396, now read as inches.
                                        z= a*b*(2*h*c*c+h*4*d*d+6*d*d*b-b*b*4*d+b*b*b-h*h*h)/(24*e*f*g);
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The deflection is reported in inches.
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        }
                        else{
                            // Going back to metric refills all eight labels with N, mm, N/mm² and
                            // mm⁴ and clears every field.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit7.setText("mm");
                            unit8.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length d");
                            side4.setHint("Length c");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("Total Length L");
                            side8.setHint("Length l");
                            result.setText("");
                            resunit.setText("");
                            // metric is set checked again, so the button state matches the metric
                            // handler installed next.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter u");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter c");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter M");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter L");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter l");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // This is the same expression as the first metric handler
                                        // for position 3. All three handlers in this case share it
                                        // unchanged.
                                        z= a*b*(2*h*c*c+h*4*d*d+6*d*d*b-b*b*4*d+b*b*b-h*h*h)/(24*e*f*g);
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // mm again, matching the metric labels just restored.
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });
                        }
                    }
                });

                // All eight inputs are cleared at the end of position 3's setup, since every one
                // of them is visible and read.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                result.setText("");

                // The break ends position 3 before position 4 relabels the same eight fields in
                // another order.
                break;

            // Position 4 solves for the load W. The fields take E, M, L, y, u, d, c and l in that
            // order, so a is E, b is M, c is L, d is y, e is u, f is d, g is c and h is l.
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);
                side8.setVisibility(View.VISIBLE);
                // unit1 shows E in N/mm² and unit2 shows M in mm⁴. The other six fields are all
                // lengths in mm, the deflection included.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("mm");
                unit7.setText("mm");
                unit8.setText("mm");
                // The displayed formula puts the deflection relation with W on the left. It is
                // display text and is not parsed.
                formula.setText(Html.fromHtml("W = (24EMLy)/{u[2l(d<sup><small>2</small></sup>+2c<sup><small>2</small></sup>)+6c<sup><small>2</small></sup>u-u<sup><small>2</small></sup>(4c-u)-l<sup><small>3</small></sup>]}, for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                // Here side1 holds E, not the load. The hints, the error texts and the parse into
                // a to h all follow this one order, and changing one of them without the others
                // would put a quantity into the wrong slot.
                side1.setHint("Young's Modulus E");
                side2.setHint("Moment of Inertia M");
                side3.setHint("Total Length L");
                side4.setHint("Deflection y");
                side5.setHint("Distance u");
                side6.setHint("Length d");
                side7.setHint("Length c");
                side8.setHint("Length l");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // This is the metric handler for position 4. It reports the load in newtons once
                // all eight fields hold numbers.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter E");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter M");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter L");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter y");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter u");
                        } else if (!Numbers.isNumber(side6)){
                            side6.setError("enter d");
                        } else if (!Numbers.isNumber(side7)){
                            side7.setError("enter c");
                        } else if (!Numbers.isNumber(side8)){
                            side8.setError("enter l");
                        }else {
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            f =Double.parseDouble(side6.getText().toString());
                            g =Double.parseDouble(side7.getText().toString());
                            h =Double.parseDouble(side8.getText().toString());
                            // W = 24·E·M·L·y/(u·bracket), where the bracket uses h, f, g and e as
                            // l, d, c and u. Example: E=200,000, M=1,000,000, L=1000, y=0.001,
                            // u=100, d=50, c=200 and l=400 give 4.8e12/1.9e9 ≈ 2526.315789 N. A u
                            // of zero, or a bracket of zero, divides by zero.
                            z=24*a*b*c*d/(e*(2*h*f*f+4*h*g*g+6*g*g*e-e*e*4*g+e*e*e-h*h*h));
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                result.setText(String.format("%4f", z));
                            }
                            // The load unit is N. The formatting branches are the same as in every
                            // other handler.
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });

                // This is the unit listener for position 4. Each state change rebuilds the eight
                // labels and installs a handler with the same arithmetic.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            // In imperial, E is in lbf/inch², M is in inch⁴ and the six lengths
                            // are in inches.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("inch");
                            unit7.setText("inch");
                            unit8.setText("inch");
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
                            side3.setHint("Total Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Distance u");
                            side6.setHint("Length d");
                            side7.setHint("Length c");
                            side8.setHint("Length l");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter E");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter M");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter y");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter u");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter d");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter c");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter l");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // In imperial inputs, E=200,000, M=1,000,000, L=1000,
                                        // y=0.001, u=100, d=50, c=200 and l=400 give the same
                                        // 2526.315789, read as lbf.
                                        z=24*a*b*c*d/(e*(2*h*f*f+4*h*g*g+6*g*g*e-e*e*4*g+e*e*e-h*h*h));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The load is labelled lbf, and this label is the only
                                        // change from the metric handler.
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        }
                        else{
                            // Unchecking imperial restores the N/mm², mm⁴ and mm labels and the
                            // metric handler for the load.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("mm");
                            unit7.setText("mm");
                            unit8.setText("mm");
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
                            side3.setHint("Total Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Distance u");
                            side6.setHint("Length d");
                            side7.setHint("Length c");
                            side8.setHint("Length l");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter E");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter M");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter y");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter u");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter d");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter c");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter l");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // If the entered values make the bracket negative, W comes
                                        // out negative and is printed in the fixed form, whatever
                                        // its size.
                                        z=24*a*b*c*d/(e*(2*h*f*f+4*h*g*g+6*g*g*e-e*e*4*g+e*e*e-h*h*h));
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N"));
                                    }
                                }
                            });
                        }
                    }
                });

                // Every one of the eight fields is cleared once the handlers are in place, so the
                // relation starts blank.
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

            // Position 5 computes the moment of inertia M. The fields take W, u, d, c, l, E, y and
            // L, so l moves to side5 and L to side8 compared with position 3, and the handler
            // reads e as l and h as L.
            case 5:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);
                side8.setVisibility(View.VISIBLE);
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                // unit6 shows E in N/mm². side5 is a length in mm, because it now takes l.
                unit6.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit7.setText("mm");
                unit8.setText("mm");
                formula.setText(Html.fromHtml("M = Wx(l-x)[x(l-x)+l<sup><small>2</small></sup>-2(d<sup><small>2</small></sup>+c<sup><small>2</small></sup>)-2{d<sup><small>2</small></sup>x+c<sup><small>2</small></sup>(l-x)}/l]/(24EyL), for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Distance u");
                side3.setHint("Length d");
                side4.setHint("Length c");
                // side5 takes length l and side8 takes total length L. Their error texts, "enter
                // l" and "enter L", differ only in letter case.
                side5.setHint("Length l");
                side6.setHint("Young's Modulus E");
                side7.setHint("Deflection y");
                side8.setHint("Total Length L");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // This is the metric handler for position 5. It reports the moment of inertia in
                // mm⁴.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter u");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter d");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter c");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter l");
                        } else if (!Numbers.isNumber(side6)){
                            side6.setError("enter E");
                        } else if (!Numbers.isNumber(side7)){
                            side7.setError("enter y");
                        } else if (!Numbers.isNumber(side8)){
                            side8.setError("enter L");
                        }else {
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            f =Double.parseDouble(side6.getText().toString());
                            g =Double.parseDouble(side7.getText().toString());
                            h =Double.parseDouble(side8.getText().toString());
                            // M = W·u·bracket/(24·E·y·L), with e in the role of l inside the
                            // bracket. Example: W=1000, u=100, d=50, c=200 and l=400 give 1.9e12
                            // on top. With E=200,000, y=0.001 and L=1000 the divisor is 4,800,000,
                            // so M ≈ 395,833.333333 mm⁴. An E, y or L of zero divides by zero.
                            z= a*b*(2*e*c*c+e*4*d*d+6*d*d*b-b*b*4*d+b*b*b-e*e*e)/(24*f*g*h);
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                result.setText(String.format("%4f", z));
                            }
                            // The result unit is mm⁴, with a superscript 4.
                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                        }
                    }
                });

                // This is the unit listener for position 5. Both branches keep l in side5 and L in
                // side8.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            // unit6 becomes lbf/inch² for E in imperial units. The lengths switch
                            // to inches.
                            unit6.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit7.setText("inch");
                            unit8.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length d");
                            side4.setHint("Length c");
                            side5.setHint("Length l");
                            side6.setHint("Young's Modulus E");
                            side7.setHint("Deflection y");
                            side8.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter u");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter c");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter l");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter E");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter y");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter L");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // The same imperial digits as in the metric example give
                                        // 395,833.333333, read as inch⁴.
                                        z= a*b*(2*e*c*c+e*4*d*d+6*d*d*b-b*b*4*d+b*b*b-e*e*e)/(24*f*g*h);
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The imperial result is labelled inch⁴.
                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                                    }
                                }
                            });

                        }
                        else{
                            // Unchecking imperial restores position 5's metric labels and handler
                            // and clears all eight fields.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit7.setText("mm");
                            unit8.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length d");
                            side4.setHint("Length c");
                            side5.setHint("Length l");
                            side6.setHint("Young's Modulus E");
                            side7.setHint("Deflection y");
                            side8.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter u");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter c");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter l");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter E");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter y");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter L");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // The same expression is used in all three handlers of
                                        // position 5, so only the unit text distinguishes them.
                                        z= a*b*(2*e*c*c+e*4*d*d+6*d*d*b-b*b*4*d+b*b*b-e*e*e)/(24*f*g*h);
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });
                // All eight fields are emptied after setup, as in the other eight-field positions.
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

            // Position 6 computes Young's modulus E. The field order matches position 5, except
            // that side6 takes M instead of E.
            case 6:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);
                side8.setVisibility(View.VISIBLE);
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                // unit6 shows mm⁴, because side6 holds the moment of inertia here.
                unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit7.setText("mm");
                unit8.setText("mm");
                formula.setText(Html.fromHtml("E = Wx(l-x)[x(l-x)+l<sup><small>2</small></sup>-2(d<sup><small>2</small></sup>+c<sup><small>2</small></sup>)-2{d<sup><small>2</small></sup>x+c<sup><small>2</small></sup>(l-x)}/l]/(24MyL), for u &#8804; c"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Distance u");
                side3.setHint("Length d");
                side4.setHint("Length c");
                side5.setHint("Length l");
                // Only this hint differs from position 5's list, and the error for side6 changes
                // to match it.
                side6.setHint("Moment of Inertia M");
                side7.setHint("Deflection y");
                side8.setHint("Total Length L");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // This is the metric handler for position 6. It reports the modulus in N/mm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter w");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter u");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter d");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter c");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter l");
                        } else if (!Numbers.isNumber(side6)){
                            side6.setError("enter M");
                        } else if (!Numbers.isNumber(side7)){
                            side7.setError("enter y");
                        } else if (!Numbers.isNumber(side8)){
                            side8.setError("enter L");
                        }else {
                            a =Double.parseDouble(side1.getText().toString());
                            b =Double.parseDouble(side2.getText().toString());
                            c =Double.parseDouble(side3.getText().toString());
                            d =Double.parseDouble(side4.getText().toString());
                            e =Double.parseDouble(side5.getText().toString());
                            f =Double.parseDouble(side6.getText().toString());
                            g =Double.parseDouble(side7.getText().toString());
                            h =Double.parseDouble(side8.getText().toString());
                            // Bracket is 2l·d² + 4l·c² + 6c²·u − 4c·u² + u³ − l³, divided by
                            // 24·M·y·L.
                            // Example: W=1000, u=100, d=50, c=200, l=400, M=1,000,000, y=0.001,
                            // L=1000 gives a bracket of 19,000,000 and 1.9e12/24,000,000 ≈
                            // 79,166.67. A zero M, y or L makes the divisor zero.
                            z= a*b*(2*e*c*c+e*4*d*d+6*d*d*b-b*b*4*d+b*b*b-e*e*e)/(24*f*g*h);
                            if (z>=1999999999){
                                result.setText(String.format("%E", z));
                            }
                            else{
                                result.setText(String.format("%4f", z));
                            }
                            // The modulus unit is N/mm², with a superscript 2.
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                        }
                    }
                });

                // This is the unit listener for position 6, the last relation. It follows the same
                // rebuild pattern as every earlier case.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            // unit6 shows inch⁴ for M in imperial units. All other inputs are lbf
                            // or inches.
                            unit6.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit7.setText("inch");
                            unit8.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length d");
                            side4.setHint("Length c");
                            side5.setHint("Length l");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("Deflection y");
                            side8.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter u");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter c");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter l");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter M");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter y");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter L");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // In imperial units, the inputs W=1000, u=100, d=50,
                                        // c=200, l=400, M=1,000,000, y=0.001 and L=1000 give
                                        // 79,166.666667 lbf/inch².
                                        z= a*b*(2*e*c*c+e*4*d*d+6*d*d*b-b*b*4*d+b*b*b-e*e*e)/(24*f*g*h);
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The imperial modulus is labelled lbf per square inch.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });

                        }
                        else{
                            // Unchecking imperial restores the metric labels and the handler that
                            // reports N/mm².
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.VISIBLE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit7.setText("mm");
                            unit8.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length d");
                            side4.setHint("Length c");
                            side5.setHint("Length l");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("Deflection y");
                            side8.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter w");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter u");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter c");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter l");
                                    } else if (!Numbers.isNumber(side6)){
                                        side6.setError("enter M");
                                    } else if (!Numbers.isNumber(side7)){
                                        side7.setError("enter y");
                                    } else if (!Numbers.isNumber(side8)){
                                        side8.setError("enter L");
                                    }else {
                                        a =Double.parseDouble(side1.getText().toString());
                                        b =Double.parseDouble(side2.getText().toString());
                                        c =Double.parseDouble(side3.getText().toString());
                                        d =Double.parseDouble(side4.getText().toString());
                                        e =Double.parseDouble(side5.getText().toString());
                                        f =Double.parseDouble(side6.getText().toString());
                                        g =Double.parseDouble(side7.getText().toString());
                                        h =Double.parseDouble(side8.getText().toString());
                                        // The arithmetic here is the same as in position 6's first
                                        // metric handler, so the rebuilt handler gives the same
                                        // results.
                                        z= a*b*(2*e*c*c+e*4*d*d+6*d*d*b-b*b*4*d+b*b*b-e*e*e)/(24*f*g*h);
                                        if (z>=1999999999){
                                            result.setText(String.format("%E", z));
                                        }
                                        else{
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });

                // All eight inputs end up empty, so no value typed for another relation carries
                // over.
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
     * Left empty: if the spinner reports no selection, the last relation's fields, labels and
     * handlers stay as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Returning true is needed for the inflated menu to be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // calc starts a calculator by explicit package and class name, not by an action, so it
        // only works where that component is installed.
        if (id == R.id.calc) {
            // intent to call native calculator
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            // startActivity throws ActivityNotFoundException when no installed activity matches
            // that name. The catch turns this into a long toast instead of a crash.
            try {
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // intent to open Converter activity
            Intent i = new Intent(this, Converter.class);
            // The converter opens as a separate activity, and nothing from this screen is passed
            // to it.
            startActivity(i);
        } else {
            // Other items, including the toolbar's up arrow, go to the superclass, and its return
            // value is passed back.
            return super.onOptionsItemSelected(item);
        }

        // Both handled items report the event as consumed, even when the calculator could not be
        // started.
        return true;
    }
}
