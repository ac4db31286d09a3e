/*
 * Beam calculator screen: the spinner position picks which quantity to solve for, and
 * onItemSelected relabels the shared input fields, shows the matching formula and installs a new
 * Calculate handler and a new imperial radio listener. When the imperial button is checked or
 * unchecked, that listener clears the form and installs yet another Calculate handler, with inch
 * and lbf labels or with the metric labels again. Each Calculate handler checks the visible fields
 * in order, parses them into the shared fields a to g and computes z with no unit conversion. It
 * then prints z in fixed or scientific notation depending on its size. The options menu opens a
 * calculator app or the converter screen, and the floating button opens the notes list.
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
 * Calculator screen for one beam case, driven by the selection listener below. Positions 0 to 6
 * each solve the same pair of relations for a different unknown. Positions 0 to 2 use s =
 * W(c-u)²/(2ZL); positions 3 to 6 use the deflection relation y = Wu[4c²l + 6c²u - u²(4c-u) -
 * l³]/(24EML). Each selection rewires the form, the Calculate button and the imperial radio
 * button.
 */
public class Beam05 extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Unit labels sit beside the inputs, formula shows the relation for the current position, and
     * result and resunit show the computed value and its unit. Every one of them is rewritten
     * whenever the spinner position or the unit system changes.
     */
    TextView formula,result,resunit,unit1,unit2,unit3,unit4,unit5,unit6,unit7,unit8;
    /**
     * The input boxes have no fixed meaning. Each spinner position assigns them different
     * quantities through hints, so side2 holds c in positions 0 to 2 but u in positions 3, 5 and
     * 6. No case shown here makes side8 visible.
     */
    EditText side1,side2,side3,side4,side5,side6,side7,side8;
    /**
     * The two unit choices. Only imperial has a change listener, and that listener is replaced on
     * every spinner selection, so its behaviour always belongs to the position chosen last.
     */
    RadioButton imperial,metric;
    /**
     * The Calculate button. setOnClickListener replaces any earlier listener, so only the handler
     * installed most recently by a selection or a unit change runs on a click.
     */
    Button cal;

    // Inputs a..g in field order, z holds the computed result
    double a=0.00,b=0.00,c=0.00,d=0.00,e=0.00,f=0.00,g=0.00,z=0.00;

    /**
     * Inflates the layout, sets up the toolbar and floating button, binds every view used by the
     * handlers, and finally attaches the spinner adapter. The views must already be bound at that
     * point, because the first selection callback reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam05);
        // The toolbar from the layout becomes the support action bar, so the menu that
        // onCreateOptionsMenu inflates appears in it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow. Its menu item id matches neither calc nor conv, so
        // onOptionsItemSelected passes it to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button always opens the notes list, whatever formula or unit system is
        // active.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam05.this,NoteList.class);
                startActivity(i);
            }
        });

        // Each lookup casts to the widget type the handlers need. If the layout declared a
        // different type under one of these ids, the cast would throw a ClassCastException here.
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
        // The metric button is never given a listener. It is only checked programmatically, when a
        // selection or a switch back to metric resets the form.
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        // result receives the formatted z, and resunit receives the unit label, which is written
        // only after a successful calculation.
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
     * Each case follows the same order: set field visibility and unit labels, show the formula,
     * clear and hint the inputs, clear the output, check metric, install the metric Calculate
     * handler, then install the imperial listener. Because the listener is attached only after
     * metric is checked, that check cannot run the new listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);
        // There is no default branch. A position outside 0 to 6 leaves the imperial listener null
        // and the Calculate button keeping whatever handler it had before.
        switch(position)
        {
            // Position 0 solves for stress s from load, the two lengths, the section modulus and
            // the total length. It uses five inputs.
            case 0:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                // Hiding the last three boxes matters when the user arrives from a seven-field
                // position. Otherwise boxes six and seven would stay visible with stale hints.
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // Metric labels in field order are W in N, c and u in mm, Z in mm³ and L in mm.
                // Labels six to eight are blanked to match the hidden boxes.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // &#8804; renders as the ≤ sign. The condition u ≤ c is only displayed; the
                // calculation does not enforce it.
                formula.setText(Html.fromHtml("s = W(c-u)<sup><small>2</small></sup>/(2ZL),for u &#8804; c"));

                // Clears the inputs so that values typed for a different formula are not read
                // under new meanings.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                // The hint is the only on-screen indication of which quantity each box now holds.
                side1.setHint("Load W");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Section Modulus Z");
                side5.setHint("Total Length L");

                // Clears the previous answer and unit so that they are not read as belonging to
                // the new formula.
                result.setText("");
                resunit.setText("");

                // The form always starts in metric after a selection. If the previous position was
                // in imperial mode, this resets the radio state to match the metric labels set
                // above.
                metric.setChecked(true);

                // The metric handler for position 0. It reads side1 to side5 as W, c, u, Z and L
                // and labels the result N/mm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The else-if chain flags only the first field per click that does not
                        // hold a number, in field order. A field holding only spaces fails too.
                        // Numbers.isNumber passes exactly the text that parseDouble reads.
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter c");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter u");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter Z");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter L");
                        }else{
                            // Each text was checked above to parse as a double, so input such as
                            // a lone "-" or "." never gets here. Surrounding spaces are accepted
                            // because parseDouble ignores leading and trailing whitespace.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());

                            // s = W(c-u)²/(2ZL), written as a/(2*d*e) times (b-c)². Example:
                            // W=1000 N, c=500 mm, u=100 mm, Z=20000 mm³, L=500 mm. Then (c-u)² =
                            // 160000 and 2ZL = 2e7, so s = 8 N/mm². A zero Z or L gives Infinity,
                            // or NaN when u equals c as well. The u ≤ c condition shown in the
                            // formula is not checked; because (c-u) is squared, u > c gives the
                            // same value as the mirrored case.
                            z = (a/(2*d*e))*(b-c)*(b-c);

                            // Values of 1999999999 or more use scientific notation. For example, z
                            // = 2e9 prints as 2.000000E+09. Negative values never pass this test,
                            // so -5e9 prints in fixed notation with six decimals, and NaN also
                            // fails the test.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                // %4f means a minimum width of 4 with Java's default six decimals,
                                // using the default locale's decimal separator. 8 prints as
                                // 8.000000, and anything under 0.0000005 in magnitude prints as
                                // 0.000000.
                                result.setText(String.format("%4f",z));
                            }
                            // The result unit is written only after a successful calculation. A
                            // click that stops at a field that is not a number leaves the previous
                            // value and unit on screen.
                            resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));

                        }
                    }
                });

                // Runs when imperial's checked state changes in either direction. Checking it
                // switches the form to inch and lbf, and unchecking it returns the form to metric.
                // Either way the typed values are discarded.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        // Reads the button directly rather than the isChecked argument. The two
                        // agree while the callback runs, because the callback is raised by
                        // imperial's own state change.
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            // Imperial labels follow the same field order as metric, with lbf for
                            // force, inch for length and inch³ for section modulus.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("inch");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");

                            // Switching units empties the boxes instead of converting them.
                            // Numbers typed in mm never get reinterpreted as inches.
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

                            // The imperial handler uses the same checks and formula as the metric
                            // one and differs only in the result label. This works because the
                            // relation holds in any consistent unit system.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter c");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter u");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter Z");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter L");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());

                                        // Example in imperial units: W=100 lbf, c=20 in, u=4 in,
                                        // Z=2 in³, L=20 in. Then a/(2*d*e) = 100/80 = 1.25 and
                                        // (b-c)² = 256, so s = 320 lbf/inch².
                                        z = (a/(2*d*e))*(b-c)*(b-c);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // The label is the only difference from the metric
                                        // handler's output.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });

                        }else{

                            // Reached when imperial becomes unchecked. It rebuilds the metric form
                            // exactly as case 0 did, clearing all inputs and the output.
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

                            // Imperial is already unchecked in this branch, so this call does not
                            // change imperial's state and cannot re-enter this listener through
                            // it.
                            metric.setChecked(true);

                            // Reinstalls the metric handler, replacing the imperial one, so later
                            // clicks label results in N/mm² again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter c");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter u");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter Z");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter L");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());

                                        z = (a/(2*d*e))*(b-c)*(b-c);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });

                        }

                    }
                });

                // Runs after both listeners are installed and leaves the five boxes and the result
                // text empty once the selection is handled. resunit was already cleared earlier in
                // this case.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                // Without this break, control would fall into case 1 and overwrite position 0's
                // labels and handlers.
                break;

            // Position 1 rearranges the stress relation to solve for load W. The inputs are s, c,
            // u, Z and L.
            case 1:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // The first box now holds stress, so its label becomes N/mm² instead of N.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // The ≤ condition is shown here too, but the calculation does not enforce it.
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

                // Puts the form back in metric before the new imperial listener is attached, so
                // this reset cannot trigger the new listener.
                metric.setChecked(true);

                // The metric handler for position 1 reads side1 as stress s and side4 as Z, and
                // reports the load in N.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter s");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter c");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter u");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter Z");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter L");
                        }else{
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());

                            // W = 2sZL/(c-u)². Example: s=8, c=500, u=100, Z=20000, L=500 gives
                            // 1.6e8/160000 = 1000 N, the inverse of the position 0 example. When u
                            // equals c the divisor is zero. The result is then Infinity, which
                            // prints as "INFINITY", or NaN if s, Z or L is also zero.
                            z = (2*a*d*e)/((b-c)*(b-c));

                            // With u equal to c and a positive s·Z·L, z is Infinity. Infinity
                            // passes this test, so it prints through %E.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                result.setText(String.format("%4f",z));
                            }
                            resunit.setText(Html.fromHtml("N"));

                        }
                    }
                });

                // The unit listener for position 1. The structure matches position 0, but the
                // labels and the formula are for solving W.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            // In imperial mode the stress input is labelled lbf/inch² and the
                            // result is labelled lbf.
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

                            // The imperial handler for position 1. It replaces the metric handler
                            // until the units change back or another position is selected.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter s");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter c");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter u");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter Z");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter L");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());

                                        // This is the same W = 2sZL/(c-u)² as the metric handler,
                                        // with the result labelled lbf.
                                        z = (2*a*d*e)/((b-c)*(b-c));

                                        // Example: s=320 lbf/inch², c=20, u=4, Z=2 in³, L=20 in.
                                        // Then 2·320·2·20 = 25600 and (c-u)² = 256, so W = 100
                                        // lbf, the inverse of the position 0 imperial example.
                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // Only the unit text differs from the metric branch.
                                        resunit.setText(Html.fromHtml("lbf"));

                                    }
                                }
                            });

                        }else{
                            // Reached when imperial is unchecked. The metric labels, hints and
                            // handler for position 1 are restored, and the inputs and output are
                            // cleared.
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

                            // Imperial is already unchecked here, so this call cannot re-enter
                            // this listener through imperial.
                            metric.setChecked(true);

                            // The restored metric handler for position 1, identical to the one
                            // installed directly by the selection.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter s");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter c");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter u");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter Z");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter L");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());

                                        // The same W = 2sZL/(c-u)² as in the other position 1
                                        // handlers. A zero divisor gives Infinity or NaN, not an
                                        // exception.
                                        z = (2*a*d*e)/((b-c)*(b-c));

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("N"));

                                    }
                                }
                            });
                        }
                    }
                });

                // Leaves the five inputs and the result text empty after the selection.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;

            // Position 2 solves for section modulus Z. The fourth box now takes load W instead of
            // Z.
            case 2:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);

                // The first box is stress, so it is labelled N/mm².
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText("mm");
                unit3.setText("mm");
                // The fourth label changes to N because side4 carries the load in this position.
                unit4.setText("N");
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                // The displayed formula places the stress s and the length L in the denominator.
                formula.setText(Html.fromHtml("Z = W(c-u)<sup><small>2</small></sup>/(2sL),for u &#8804; c"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                // The hint order is s, c, u, W, L, which is the order the handler parses into a to
                // e.
                side1.setHint("Stress s");
                side2.setHint("Length c");
                side3.setHint("Distance u");
                side4.setHint("Load W");
                side5.setHint("Total Length L");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // The metric handler for position 2 reports Z in mm³.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter s");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter c");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter u");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter W");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter L");
                        }else{
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());

                            // Z = W(c-u)²/(2sL). Note that side4 holds Load W here, not Z, so d is
                            // W. Example: s=8, c=500, u=100, W=1000, L=500 gives 1.6e8/8000 =
                            // 20000 mm³, matching the position 0 example. A zero s or L gives
                            // Infinity.
                            z = (d*(b-c)*(b-c))/(2*a*e);

                            // Example of a small result: W=1 N, c=1, u=0, s=8, L=1 gives 1/16 =
                            // 0.0625, which prints as 0.062500 in fixed notation.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                result.setText(String.format("%4f",z));
                            }
                            // The result unit is mm³, the metric unit of section modulus.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                        }
                    }
                });

                // The unit listener for position 2. It swaps the force and stress labels to lbf
                // and lbf/inch² and the lengths to inch.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        // Checks the imperial button's current state to decide between the
                        // imperial and metric branches.
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);

                            // Stress is in lbf/inch² and load is in lbf in imperial mode.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText("inch");
                            unit3.setText("inch");
                            // The fourth box holds load W, so it is labelled lbf here, not inch³.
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

                            // The imperial handler for position 2 reports Z in inch³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter s");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter c");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter u");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter W");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter L");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());

                                        // Example: s=320, c=20, u=4, W=100, L=20. Then 100·256 =
                                        // 25600 and 2·320·20 = 12800, so Z = 2 in³, matching the
                                        // earlier imperial examples.
                                        z = (d*(b-c)*(b-c))/(2*a*e);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // The imperial unit of section modulus.
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));

                                    }
                                }
                            });

                        }else{

                            // Reached when imperial is unchecked. The metric form for position 2
                            // is restored, with an empty form.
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

                            // This call does not change imperial's state, so it cannot re-enter
                            // this listener.
                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter s");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter c");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter u");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter W");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter L");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());

                                        // The same Z formula as in the other position 2 handlers.
                                        // A zero s or L makes the divisor zero.
                                        z = (d*(b-c)*(b-c))/(2*a*e);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                                    }
                                }
                            });

                        }
                    }
                });

                // Leaves the inputs and the result text empty after the selection handling ends.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;

            // Position 3 solves for deflection y from seven inputs. side8 is not touched, so it
            // keeps whatever visibility an earlier case gave it.
            case 3:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                // Boxes six and seven are shown because positions 0 to 2 hide them.
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);

                // Metric labels in field order are W in N, u and c in mm, E in N/mm², M in mm⁴,
                // and L and l in mm. unit8 is not written here and keeps its last text.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit6.setText("mm");
                unit7.setText("mm");

                // The relation shown is the one position 3 computes. Positions 4 to 6 show it
                // rearranged for W, M and E.
                formula.setText(Html.fromHtml("y = Wu[4c<sup><small>2</small></sup>l+6c<sup><small>2</small></sup>u-u<sup><small>2</small></sup>(4c-u)-l<sup><small>3</small></sup>]/(24EML),for u &#8804; c"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");

                // In this position u comes before c, the reverse of positions 0 to 2. The parsed
                // variable b is therefore u here, not c.
                side1.setHint("Load W");
                side2.setHint("Distance u");
                side3.setHint("Length c");
                side4.setHint("Young's Modulus E");
                side5.setHint("Moment of Inertia M");
                side6.setHint("Total Length L");
                side7.setHint("Length l");

                result.setText("");
                resunit.setText("");

                // The metric reset comes before the new unit listener is attached, as in the other
                // cases.
                metric.setChecked(true);

                // The metric handler for position 3 computes the deflection in mm.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Seven fields are checked in order and only the first one that is not a
                        // number is flagged.
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter u");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter c");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter E");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter M");
                        }else if(!Numbers.isNumber(side6)){
                            side6.setError("enter L");
                        }else if(!Numbers.isNumber(side7)){
                            side7.setError("enter l");
                        }else{
                            // All seven values are parsed only after the whole else-if chain has
                            // passed, so a rejected click leaves a to g as they were.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            g = Double.parseDouble(side7.getText().toString());

                            // Here b is Distance u and c is Length c, because side2 and side3 are
                            // swapped compared with positions 0 to 2. The bracket is expanded:
                            // -b*b*4*c + b*b*b is -u²(4c-u). (a*b)/(24*d*e*f) is evaluated first
                            // and then multiplied by the bracket, since * and / associate left to
                            // right. Example: W=1000, u=100, c=500, E=200000, M=1e6, L=1000,
                            // l=200. Then 4·500²·200 + 6·500²·100 = 350e6, u²(4c-u) = 19e6 and l³ =
                            // 8e6, so the bracket is 323e6. The prefactor is 1e5/4.8e15, giving y
                            // of about 0.0067 mm. If l³ dominates, the bracket and y are negative.
                            z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                            // A negative deflection never reaches %E. For example, -3e9 prints as
                            // -3000000000.000000.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                result.setText(String.format("%4f",z));
                            }
                            // The result unit is mm. Html.fromHtml is applied to plain text here,
                            // so the text appears unchanged.
                            resunit.setText(Html.fromHtml("mm"));

                        }
                    }
                });

                // The unit listener for position 3. Both branches keep the seven-field layout and
                // change only the labels and the Calculate handler.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        // When imperial is checked, the branch below installs imperial labels.
                        // Otherwise the metric form is restored.
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            // Imperial labels: W in lbf, lengths in inch, E in lbf/inch² and M in
                            // inch⁴.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit6.setText("inch");
                            unit7.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length c");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("Total Length L");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // The imperial handler for position 3 uses the same field order as the
                            // metric handler.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter u");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter c");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter E");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter L");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // Example: W=10, u=2, c=10, E=3e7, M=4, L=20, l=5. The
                                        // bracket is 2000+1200-152-125 = 2923 and the prefactor is
                                        // 20/5.76e10, so y is about 1.0149e-6 inch, which prints
                                        // as 0.000001.
                                        z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // The deflection is labelled in inches.
                                        resunit.setText(Html.fromHtml("inch"));

                                    }
                                }
                            });

                        }else{

                            // Reached when imperial is unchecked. The metric labels, hints and
                            // handler for position 3 are restored.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit6.setText("mm");
                            unit7.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length c");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("Total Length L");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // Imperial is already unchecked, so checking metric here cannot
                            // re-enter this listener.
                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter u");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter c");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter E");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter L");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // The same deflection expression as the metric handler. If
                                        // E, M or L is zero, the prefactor is Infinity, and it
                                        // becomes NaN when multiplied by a zero bracket.
                                        z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));

                                    }
                                }
                            });

                        }
                    }
                });

                // Clears all seven inputs and the result text after the selection.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                result.setText("");
                break;

            // Position 4 solves for load W. The field order is changed completely: E, M, L, y, u,
            // c, l.
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);

                // The first two labels are for E and M, so they show stress and fourth-power
                // length units. The other five are plain lengths.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("mm");
                unit7.setText("mm");

                // The displayed formula uses braces for the inner bracket and shows the same ≤
                // condition, which is not enforced.
                formula.setText(Html.fromHtml("W = (24EMLy)/[u{4c<sup><small>2</small></sup>l+6c<sup><small>2</small></sup>u - u<sup><small>2</small></sup>(4c-u)-l<sup><small>3</small></sup>}],for u &#8804; c"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");

                // The hint order matches the parse order a to g used by the handler. Changing one
                // without the other would feed the formula the wrong quantities.
                side1.setHint("Young's Modulus E");
                side2.setHint("Moment of Inertia M");
                side3.setHint("Total Length L");
                side4.setHint("Deflection y");
                side5.setHint("Distance u");
                side6.setHint("Length c");
                side7.setHint("Length l");

                result.setText("");
                resunit.setText("");

                // Puts the form back in metric before this position's unit listener is installed.
                metric.setChecked(true);

                // The metric handler for position 4 reports the load in N.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter E");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter M");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter y");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter u");
                        }else if(!Numbers.isNumber(side6)){
                            side6.setError("enter c");
                        }else if(!Numbers.isNumber(side7)){
                            side7.setError("enter l");
                        }else{
                            // Here a is E and e is u, unlike position 3, where a is W and b is u.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            g = Double.parseDouble(side7.getText().toString());

                            // In this position the field letters do not follow the formula's
                            // letters. a=E, b=M, c=total length L, d=y, e=u, f=length c and
                            // g=length l. The bracket is therefore built from e, f and g, and
                            // 24*a*b*c*d is 24EMLy. Example: E=200000, M=1e6, L=1000, y=0.00672917,
                            // u=100, c=500, l=200 gives a bracket of 323e6 and a denominator
                            // u·bracket of 3.23e10, so W = 3.23e13/3.23e10 = 1000 N. That is the
                            // inverse of the position 3 example. A zero u or a zero bracket
                            // divides by zero and yields Infinity or NaN, not an exception.
                            z = (24*a*b*c*d)/(e*(4*f*f*g + 6*f*f*e-e*e*4*f+ e*e*e - g*g*g));

                            // Example with simple values: E=1000, M=1, L=1, y=1, u=1, c=1, l=1.
                            // The bracket is 4+6-3-1 = 6, so W = 24000/6 = 4000, which prints as
                            // 4000.000000.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                result.setText(String.format("%4f",z));
                            }
                            // The load is labelled in newtons.
                            resunit.setText(Html.fromHtml("N"));

                        }
                    }
                });

                // The unit listener for position 4 keeps the E, M, L, y, u, c, l field order in
                // both branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            // In imperial mode E is in lbf/inch², M in inch⁴, and all five lengths
                            // in inch.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("inch");
                            unit7.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Young's Modulus E");
                            side2.setHint("Moment of Inertia M");
                            side3.setHint("Total Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Distance u");
                            side6.setHint("Length c");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // The imperial handler for position 4 reports the load in lbf.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter E");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter M");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter y");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter u");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter c");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // Using the position 3 imperial values with y = 1.0149e-6
                                        // gives 5.76e10·y ≈ 58458 over 2·2923 = 5846, so W is
                                        // about 10 lbf, with the small difference coming from
                                        // rounding y.
                                        z = (24*a*b*c*d)/(e*(4*f*f*g + 6*f*f*e-e*e*4*f+ e*e*e - g*g*g));

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // Only the unit text differs from the metric handler.
                                        resunit.setText(Html.fromHtml("lbf"));

                                    }
                                }
                            });

                        }else{

                            // Reached when imperial is unchecked. The metric form for position 4
                            // is rebuilt and emptied.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("mm");
                            unit7.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Young's Modulus E");
                            side2.setHint("Moment of Inertia M");
                            side3.setHint("Total Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Distance u");
                            side6.setHint("Length c");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // This call does not change imperial's state, so it cannot re-enter
                            // this listener.
                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter E");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter M");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter y");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter u");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter c");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // The same W expression as the other position 4 handlers.
                                        // A negative bracket makes W negative, which always takes
                                        // the fixed-notation path.
                                        z = (24*a*b*c*d)/(e*(4*f*f*g + 6*f*f*e-e*e*4*f+ e*e*e - g*g*g));

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("N"));

                                    }
                                }
                            });

                        }
                    }
                });

                // Leaves all seven boxes and the result text empty once the selection is handled.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                result.setText("");
                break;

            // Position 5 solves for the moment of inertia M. It has the same input order as
            // position 3, but with deflection y in the fifth box.
            case 5:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);

                // The labels follow W, u, c, E, y, L, l. The fifth box is now a deflection in mm,
                // not M in mm⁴.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                // Html.fromHtml on plain text gives the same text, so this label reads mm.
                unit5.setText(Html.fromHtml("mm"));
                unit6.setText("mm");
                unit7.setText("mm");

                // The displayed formula divides by 24EyL, matching d·e·f in the handler.
                formula.setText(Html.fromHtml("M = Wu[4c<sup><small>2</small></sup>l+6c<sup><small>2</small></sup>u-u<sup><small>2</small></sup>(4c-u)-l<sup><small>3</small></sup>]/(24EyL),for u &#8804; c"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");

                // The hints name y in the fifth box, which is the value the handler parses into e.
                side1.setHint("Load W");
                side2.setHint("Distance u");
                side3.setHint("Length c");
                side4.setHint("Young's Modulus E");
                side5.setHint("Deflection y");
                side6.setHint("Total Length L");
                side7.setHint("Length l");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // The metric handler for position 5 reports M in mm⁴.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter u");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter c");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter E");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter y");
                        }else if(!Numbers.isNumber(side6)){
                            side6.setError("enter L");
                        }else if(!Numbers.isNumber(side7)){
                            side7.setError("enter l");
                        }else{
                            // The seven values go into the shared fields, overwriting any values
                            // from an earlier click or position.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            g = Double.parseDouble(side7.getText().toString());

                            // This is the same expression as position 3, but the fields are
                            // reordered so that d=E, e=y and f=L. That makes the result the moment
                            // of inertia M. Example: W=1000, u=100, c=500, E=200000, y=0.00672917,
                            // L=1000, l=200 gives 1e5/3.23e7 · 323e6 = 1e6 mm⁴. A zero y, E or L
                            // divides by zero.
                            z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                            // Example with simple values: W=6, u=1, c=1, E=1, y=1, L=1, l=1.
                            // (6·1)/24 = 0.25 times a bracket of 6 gives 1.5, which prints as
                            // 1.500000.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                result.setText(String.format("%4f",z));
                            }
                            // M is reported in mm⁴.
                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));

                        }
                    }
                });

                // The unit listener for position 5, with imperial labels for force, stress and
                // length, and inch⁴ for the result.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            // In imperial mode the deflection box is labelled inch.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("inch"));
                            unit6.setText("inch");
                            unit7.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length c");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("Total Length L");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // The imperial handler for position 5 has the same checks and
                            // expression and reports inch⁴.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter u");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter c");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter E");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter y");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter L");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // The same expression as the metric handler. A zero E, y
                                        // or L makes the divisor zero, giving Infinity or NaN.
                                        z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // The imperial unit of moment of inertia.
                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));

                                    }
                                }
                            });

                        }else{

                            // Reached when imperial is unchecked. Restores the metric labels and
                            // handler for position 5 and clears the form.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("mm"));
                            unit6.setText("mm");
                            unit7.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length c");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("Total Length L");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // This call does not change imperial's state, so it cannot re-enter
                            // this listener.
                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter u");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter c");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter E");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter y");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter L");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // The same M expression as the other position 5 handlers.
                                        // The result is written with the metric mm⁴ label.
                                        z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));

                                    }
                                }
                            });

                        }
                    }
                });

                // Clears the seven inputs and the result text after the selection.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                result.setText("");
                break;

            // Position 6 solves for Young's modulus E. The order is W, u, c, y, M, L, l, so y and
            // M swap places compared with position 5.
            case 6:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.VISIBLE);

                // The fourth box carries y and is labelled mm. The fifth carries M and is labelled
                // mm⁴.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                // The fourth label is a length because this position reads the deflection from
                // side4.
                unit4.setText(Html.fromHtml("mm"));
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit6.setText("mm");
                unit7.setText("mm");

                // The displayed formula divides by 24yML, matching d, e and f as parsed by the
                // handler.
                formula.setText(Html.fromHtml("E = Wu[4c<sup><small>2</small></sup>l+6c<sup><small>2</small></sup>u-u<sup><small>2</small></sup>(4c-u)-l<sup><small>3</small></sup>]/(24yML),for u &#8804; c"));

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");

                // The hints place y fourth and M fifth, which is the order the handler parses into
                // d and e.
                side1.setHint("Load W");
                side2.setHint("Distance u");
                side3.setHint("Length c");
                side4.setHint("Deflection y");
                side5.setHint("Moment of Inertia M");
                side6.setHint("Total Length L");
                side7.setHint("Length l");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);

                // The metric handler for position 6 reports E in N/mm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }else if(!Numbers.isNumber(side2)){
                            side2.setError("enter u");
                        }else if(!Numbers.isNumber(side3)){
                            side3.setError("enter c");
                        }else if(!Numbers.isNumber(side4)){
                            side4.setError("enter y");
                        }else if(!Numbers.isNumber(side5)){
                            side5.setError("enter M");
                        }else if(!Numbers.isNumber(side6)){
                            side6.setError("enter L");
                        }else if(!Numbers.isNumber(side7)){
                            side7.setError("enter l");
                        }else{
                            // Parses all seven values in box order into a to g.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            f = Double.parseDouble(side6.getText().toString());
                            g = Double.parseDouble(side7.getText().toString());

                            // This is the same expression again, with d=y, e=M and f=L, so the
                            // result is Young's modulus E. Example: W=1000, u=100, c=500,
                            // y=0.00672917, M=1e6, L=1000, l=200 gives 1e5/1.615e8 · 323e6 = 200000
                            // N/mm².
                            z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                            // Example with simple values: W=48, u=1, c=1, y=1, M=1, L=1, l=1.
                            // 48/24 = 2 times a bracket of 6 gives 12, which prints as 12.000000.
                            // A realistic steel modulus around 2e5 stays in fixed notation.
                            if(z>=1.999999999E09){
                                result.setText(String.format("%E",z));
                            }else{
                                result.setText(String.format("%4f",z));
                            }
                            // E is reported in N/mm².
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                        }
                    }
                });

                // The unit listener for position 6 keeps the W, u, c, y, M, L, l order in both
                // branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            // In imperial mode y is in inch and M in inch⁴.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch"));
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit6.setText("inch");
                            unit7.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length c");
                            side4.setHint("Deflection y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("Total Length L");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // The imperial handler for position 6 has the same checks and
                            // expression and reports lbf/inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter u");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter c");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter y");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter L");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // The same expression as the metric handler. A zero y, M
                                        // or L gives Infinity, or NaN when the bracket is also
                                        // zero.
                                        z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        // The imperial unit for the modulus.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));

                                    }
                                }
                            });

                        }else{

                            // Reached when imperial is unchecked. Restores the metric form for
                            // position 6 and empties it.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.VISIBLE);

                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("mm"));
                            unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit6.setText("mm");
                            unit7.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side7.setText("");

                            side1.setHint("Load W");
                            side2.setHint("Distance u");
                            side3.setHint("Length c");
                            side4.setHint("Deflection y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("Total Length L");
                            side7.setHint("Length l");

                            result.setText("");
                            resunit.setText("");

                            // This call does not change imperial's state, so it cannot re-enter
                            // this listener.
                            metric.setChecked(true);

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v)
                                {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter u");
                                    }else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter c");
                                    }else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter y");
                                    }else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }else if(!Numbers.isNumber(side6)){
                                        side6.setError("enter L");
                                    }else if(!Numbers.isNumber(side7)){
                                        side7.setError("enter l");
                                    }else{
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        f = Double.parseDouble(side6.getText().toString());
                                        g = Double.parseDouble(side7.getText().toString());

                                        // The same E expression as the other position 6 handlers.
                                        z = (a*b)/(24*d*e*f)*(4*c*c*g + 6*c*c*b-b*b*4*c+ b*b*b - g*g*g);

                                        if(z>=1.999999999E09){
                                            result.setText(String.format("%E",z));
                                        }else{
                                            result.setText(String.format("%4f",z));
                                        }
                                        resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });

                // Leaves the seven inputs and the result text empty once the selection is handled.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                result.setText("");
                // Ends the last case. The method then returns with the button and unit listener
                // set up for position 6.
                break;
        }

    }

    /**
     * Does nothing when the selection is cleared, so the last position's form, button handler and
     * unit listener stay active.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the two menu actions here and passes every other item to the superclass. The return
     * value reports whether the item was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, so both handled actions report the item as consumed, including a failed
        // calculator launch.
        boolean returnedValue=true;
        int id = item.getItemId();
        if(id == R.id.calc)
        {
            // An explicit component is used instead of an action, so only an app with exactly that
            // package and class name can answer it.
            Intent i=new Intent();
            // If no installed app has that component, startActivity throws
            // ActivityNotFoundException, which the catch below turns into a message.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e){
                // A long toast with a string resource reports that the calculator could not be
                // opened, and the screen stays as it was.
                Toast.makeText(Beam05.this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }
        else if(id == R.id.conv)
        {
            // Opens the unit converter on top of this screen. Typed values here are not passed to
            // it.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else
        {
            // Any other item, such as the up arrow, gets whatever result the superclass returns.
            returnedValue =super.onOptionsItemSelected(item);
        }
        // True for calc and conv. For other items, the superclass's answer is returned.
        return returnedValue;
    }

}
