/*
 * Solves one of seven beam relations chosen by spinner position, each computing one quantity from
 * four or five typed values. onItemSelected reshapes the eight shared inputs and their unit
 * labels, shows the formula and checks metric. It then installs a calculate listener on the button
 * and an imperial listener that relabels the fields and swaps in another calculate listener. A
 * calculate listener checks the visible inputs in order, evaluates the formula through the shared
 * double fields and prints the value with its unit. The toolbar menu opens a calculator or the
 * converter, and the floating button opens the note list.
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
 * Acts as the spinner's selection listener: onCreate hands this instance to the spinner, so every
 * change of relation arrives at onItemSelected below and is handled entirely there.
 */
public class Beam12 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * unit1 to unit8 are the labels beside side1 to side8 and are rewritten on every relation or
     * unit change. formula shows the selected relation. result and resunit show the last computed
     * value and its unit, and they keep that text when a later tap fails validation.
     */
    TextView formula,result,resunit,unit1,unit2,unit3,unit4,unit5,unit6,unit7,unit8;
    Button cal;
    /**
     * Inputs shared by all seven relations. What each one means depends on the current spinner
     * position, and the calculate listeners read them by position: side1 into a, side2 into b and
     * so on. Only the fields a relation makes visible are ever read by its listeners.
     */
    EditText side1,side2,side3,side4,side5,side6,side7,side8;
    RadioButton metric,imperial;
    /**
     * Scratch values for the calculate listeners. Each successful calculation writes every one of
     * these that it reads before computing z, so numbers left by an earlier relation cannot reach
     * a result. e keeps whatever the last five-input relation stored, and the four-input relations
     * do not read it.
     */
    double a=0,b=0,c=0,d=0,e=0,z=0;

    /**
     * Binds the toolbar, the floating button and all input and label views once. No relation is
     * set up here: layout, formula, hints and the calculate listener all come from the spinner's
     * first selection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam12);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the toolbar. A tap on it reaches onOptionsItemSelected, matches
        // neither menu id there and is passed to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // Each tap starts the note list screen on top of this one without finishing this activity.
        // The chosen relation and listeners are not touched by the tap.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam12.this,NoteList.class);
                startActivity(i);
            }
        });

        // cal holds one click listener at a time. Every relation selection and every unit toggle
        // replaces it, so whichever listener was installed last decides the formula and the result
        // unit that a tap uses.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        // formula is written only on a spinner selection. The unit toggles leave it alone because
        // its text carries no units.
        formula=(TextView) findViewById(R.id.textView2);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        side7 = (EditText) findViewById(R.id.side7);
        side8 = (EditText) findViewById(R.id.side8);
        // Only imperial gets a checked-change listener, and its else branch handles imperial
        // becoming unchecked. metric has no listener here; the code only ever calls
        // setChecked(true) on it.
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        // Both result views are emptied whenever the relation or the unit system changes, and they
        // are filled only by a calculation that passes every check.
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
     * Rebuilds the screen for the relation at the given position, in this order: used inputs shown
     * and the rest hidden, unit labels, formula, emptied inputs, hints, cleared result, metric
     * checked, metric calculate listener, then a fresh imperial listener. Every case checks metric
     * before attaching its imperial listener, so a new relation opens with metric labels and the
     * metric calculation on cal, whatever unit was active before.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);
        // Positions 0 to 6 follow the order of the categories array, so that array's order decides
        // which relation each entry opens. A position outside 0 to 6 matches no case: the previous
        // layout and calculate listener stay, and imperial is left without the listener removed
        // above.
        switch (position){
            // Stress from load: side1 to side4 hold W, l, x and Z, which the calculation reads
            // into a, b, c and d.
            case 0:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                // Hides the inputs this relation does not use. Its listeners read only side1 to
                // side4, so any text left in the hidden fields has no effect on the result.
                side5.setVisibility(View.GONE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                // Unit labels follow the order of the inputs: a force, two lengths, then a cubic
                // length for the section modulus. The sup and small tags draw the exponent.
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // &#8804; renders as the ≤ sign. The x ≤ l condition is only displayed; the
                // calculation does not compare x with l.
                formula.setText(Html.fromHtml("s = W(l-x)/Z, for x &#8804; l"));
                // Empties the inputs, so numbers typed for another relation, where the same field
                // meant a different quantity, are not carried into this one.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                // The hints, the error messages and the reads into a to d must stay in the same
                // field order. Nothing else ties a field to its meaning, so moving one without the
                // others would feed a quantity into the wrong place in the formula.
                side1.setHint("Load W");
                side2.setHint("Length l");
                side3.setHint("Distance x");
                side4.setHint("Section Modulus Z");
                side5.setHint("");
                // Clears the previous relation's answer and unit, so an old value is not shown
                // beside the new formula.
                result.setText("");
                resunit.setText("");
                // Makes the radio selection agree with the metric labels set above and with the
                // metric calculation installed next.
                metric.setChecked(true);
                // Metric stress calculation. It replaces whatever listener the previous relation
                // or unit toggle left on cal. When a check fails, result and resunit keep the text
                // of the last successful calculation.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fields are checked in order and only the first one that does not
                        // hold a number gets an error, so one tap flags at most one field. Blank
                        // and whitespace-only text fail too, because parseDouble rejects them.
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter l");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter x");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter Z");
                        else{
                            // Reads the fields in order: a is W, b is l, c is x and d is Z.
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            // Worked example: W 1000, l 500, x 100 and Z 20000 give 1000 × 400 /
                            // 20000 = 20. With x above l, say 600, the factor l − x turns negative
                            // and so does the stress, −5 here. Z of 0 divides by zero in doubles
                            // without an exception: a nonzero numerator gives an infinity and a
                            // zero numerator gives NaN.
                            z=a*(b-c)/d;
                            // Values at or above the threshold print in scientific notation, such
                            // as 1.000000E+10. Anything below it, including negatives of any size,
                            // uses %4f. There the 4 is a minimum width and the default six
                            // decimals apply, so 20 prints as 20.000000. Positive infinity takes
                            // the %E branch and prints as INFINITY, while NaN fails the comparison
                            // and prints as NaN. String.format uses the default locale, so the
                            // decimal separator follows the device.
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // Stress unit for the metric inputs. It is written only after a value
                            // has been printed.
                            resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // Imperial listener for the stress relation. It runs on every change of imperial's
                // checked state in either direction. Both branches relabel, clear and replace
                // cal's listener, so the labels and the calculation switch together. Neither
                // branch touches the formula line.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // imperial.isChecked() reads the same state that arrives as the isChecked
                        // argument.
                        if (imperial.isChecked()==true) {
                            // Switching to imperial here clears the result, relabels the fields
                            // and empties the typed values in the inputs, as the metric branch
                            // below and the imperial branches of the other positions do.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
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
                            side1.setHint("Load W");
                            side2.setHint("Length l");
                            side3.setHint("Distance x");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial stress calculation. It has the same checks and arithmetic
                            // as the metric one and changes only the printed unit.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter l");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter x");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter Z");
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        // No conversion factor is applied; the numbers are used in
                                        // whatever units were typed. W in lbf, lengths in inch and
                                        // Z in inch³ therefore give the stress in lbf/inch², and
                                        // the metric example's inputs give the same 20 here.
                                        z=a*(b-c)/d;
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        // The lbf/inch² label is the only output difference from
                                        // the metric listener.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                        else {side1.setVisibility(View.VISIBLE);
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
                            side2.setHint("Length l");
                            side3.setHint("Distance x");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // metric has no listener, so checking it here cannot re-enter this
                            // method. If metric is already checked, setChecked leaves it as it is.
                            metric.setChecked(true);
                            // Metric stress calculation again, identical to the one installed when
                            // this relation was selected. It replaces the imperial one on cal.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter l");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter x");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter Z");
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=a*(b-c)/d;
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Clears side1 to side5 and the result a second time, after both listeners are
                // attached. resunit stays as emptied above, and side6 to side8 are hidden and not
                // read by this relation.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");result.setText("");
                break;
            // Load from stress: side1 to side4 hold s, Z, l and x, read into a, b, c and d. The
            // labels below follow that order: a stress, a cubic length and two lengths.
            case 1:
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
                // Rearranges the position 0 stress relation to solve for W. That is why the stress
                // and section modulus come first here and the two lengths last.
                formula.setText(Html.fromHtml("W = sZ/(l-x), for x &#8804; l"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress s");
                side2.setHint("Section Modulus Z");
                side3.setHint("Length l");
                side4.setHint("Distance x");
                side5.setHint("");
                side6.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter s");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Z");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter l");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter x");
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            // Worked example: s 20, Z 20000, l 500 and x 100 give 400000 / 400 =
                            // 1000 N, the load of the position 0 example. l equal to x divides by
                            // zero: with s and Z positive the result is positive infinity, printed
                            // through %E, and with s or Z also 0 it is NaN. x above l makes the
                            // load negative.
                            z=(a*b)/(c-d);
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // Load unit N. Like every result unit, it is written only after all
                            // four fields pass the checks.
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });
                // Imperial listener for the load relation. Both branches swap the four unit
                // labels, clear the inputs and hints and install a calculate listener. The two
                // calculate listeners differ only in the printed load unit.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()==true) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.GONE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Stress in lbf/inch² and section modulus in inch³ here. The
                            // arithmetic itself carries no units, so all four inputs must come
                            // from one system for the load to come out in lbf.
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
                            side3.setHint("Length l");
                            side4.setHint("Distance x");
                            side5.setHint("");
                            side6.setHint("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter s");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Z");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter x");
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        // Same expression as the metric load. 20, 20000, 500 and
                                        // 100 typed as imperial values still give 1000, now
                                        // labelled lbf.
                                        z=(a*b)/(c-d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        }
                        else {
                            // Back to metric for the load relation: N/mm², mm³ and mm labels,
                            // cleared inputs, hints and result, metric checked, and the metric
                            // load calculation on cal.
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
                            side3.setHint("Length l");
                            side4.setHint("Distance x");
                            side5.setHint("");
                            side6.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter s");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Z");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter x");
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=(a*b)/(c-d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N"));
                                    }
                                }
                            });


                        }
                    }
                });
                // Final reset for this relation. It also empties side6 although side6 is hidden
                // here. The result unit stays empty from the reset above.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");side6.setText("");result.setText("");
                break;
            // Section modulus from load and stress: side1 to side4 hold W, l, x and s, read into a
            // to d. The calculation has the same a(b − c)/d shape as position 0, with s in the
            // place of Z.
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
                // The fourth input is a stress in this relation, so its label is N/mm² where
                // position 0 showed mm³.
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit5.setText("");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                formula.setText(Html.fromHtml("Z = W(l-x)/s, for x &#8804; l"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Load W");
                side2.setHint("Length l");
                side3.setHint("Distance x");
                side4.setHint("Stress s");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter l");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter x");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter s");
                        else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            // Worked example: W 1000, l 500, x 100 and s 20 give 1000 × 400 / 20 =
                            // 20000 mm³, the Z of the position 0 example. W 1000000, l 10000, x 0
                            // and s 1 give 1e10, which crosses the threshold and prints as
                            // 1.000000E+10. s of 0 yields an infinity or NaN rather than an error.
                            z=a*(b-c)/d;
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // The result is a cubic length, matching the section modulus that
                            // position 0 takes as input.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });
                // Imperial listener for the section modulus relation. Checking imperial relabels
                // the inputs as lbf, inch and lbf/inch² and installs a calculation that prints
                // inch³. Unchecking restores the metric labels and the mm³ calculation.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()==true) {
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
                            side2.setHint("Length l");
                            side3.setHint("Distance x");
                            side4.setHint("Stress s");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter l");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter x");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter s");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        // Same arithmetic as the metric listener. Only the inch³
                                        // unit printed below differs.
                                        z=a*(b-c)/d;
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });

                        }
                        else {
                            // Metric restore for the section modulus relation. It checks metric
                            // again and reinstalls the calculation that prints mm³.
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
                            side2.setHint("Length l");
                            side3.setHint("Distance x");
                            side4.setHint("Stress s");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter l");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter x");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter s");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=a*(b-c)/d;
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }
                                }
                            });


                        }
                    }
                });
                // Final reset: side1 to side5 and the result are emptied once more, after both
                // listeners are attached.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");result.setText("");
                break;
            // Deflection: side1 to side5 hold W, x, l, E and M, read into a to e. side5 is visible
            // from this position on, and this relation and the three after it check and read five
            // fields.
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
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // The sup and small tags draw the x squared in the displayed formula. The 6EM in
                // the text matches the 6·e·d product in the calculation.
                formula.setText(Html.fromHtml("y = Wx<sup><small>2</small></sup>(3l-x)/(6EM), for x &#8804; l"));
                // All eight inputs are emptied in this relation and the later ones, where the
                // four-input relations empty only side1 to side5.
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
                side3.setHint("Length l");
                side4.setHint("Young's Modulus E");
                side5.setHint("Moment of Inertia M");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter l");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter E");
                        else if(!Numbers.isNumber(side5))
                            side5.setError("enter M");
                        else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Computes W·x²·(3l − x)/(6·M·E); E and M only multiply, so their
                            // order in the denominator does not matter. Worked example: W 1000, x
                            // 1000, l 1000, E 200000 and M 1000000 give 1e9 × 2000 = 2e12 over 6 ×
                            // 1e6 × 2e5 = 1.2e12, so y is 1.666667 mm. x of 0 gives 0, and x above
                            // 3l makes the deflection negative.
                            z=a*b*b*(3*c-b)/(6*e*d);
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // Deflection unit mm. Like every result unit, it is set only after all
                            // five fields pass the checks.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // Imperial listener for deflection. Checking imperial labels the inputs lbf, inch,
                // inch, lbf/inch² and inch⁴. Both branches empty all eight inputs and the result
                // before replacing cal's listener.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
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
                            side3.setHint("Length l");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter M");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        // Same deflection expression. With imperial inputs the
                                        // printed result is labelled inch instead of mm.
                                        z=a*b*b*(3*c-b)/(6*e*d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        }

                        else {
                            // Metric restore for deflection: N, mm, N/mm² and mm⁴ labels, all
                            // inputs and the result cleared, metric checked, and the mm
                            // calculation back on cal.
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
                            side3.setHint("Length l");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter M");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=a*b*b*(3*c-b)/(6*e*d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });

                        }
                    }
                });
                // Clears every input and the result once more, after the listeners are attached.
                // resunit was already emptied in the reset above.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");result.setText("");
                break;
            // Load from deflection: side1 to side5 hold E, M, y, x and l, read into a to e. The
            // order differs from position 3, so the labels, hints and error messages below are
            // ordered to match these reads.
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // Solves the position 3 relation for W, which moves the x² and 3l − x factors into
                // the denominator.
                formula.setText(Html.fromHtml("W = 6EMy/[x<sup><small>2</small></sup>(3l-x)],for x &#8804; l"));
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
                side5.setHint("Length l");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter E");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter M");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter y");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter x");
                        else if(!Numbers.isNumber(side5))
                            side5.setError("enter l");
                        else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Computes 6·E·M·y/(x²·(3l − x)). Worked example: E 200000, M 1000000,
                            // y 2, x 1000 and l 1000 give 2.4e12 over 1e6 × 2000 = 2e9, so W is
                            // 1200 N. x of 0 or x equal to 3l makes the denominator 0, so a
                            // positive numerator prints the %E infinity.
                            z=6*a*b*c/(d*d*(3*e-d));
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // Load unit N, the same output unit as the load relation at position
                            // 1.
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });
                // Imperial listener for load from deflection. Both branches relabel all five
                // inputs, empty all eight fields and the result, and install the calculate
                // listener for that unit system.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()==true) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            // Imperial lengths in this relation and the next two are labelled Inch
                            // with a capital, while the other labels use inch. The labels are
                            // display text only and do not affect the arithmetic.
                            unit3.setText("Inch");
                            unit4.setText("Inch");
                            unit5.setText("Inch");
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
                            side5.setHint("Length l");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter E");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter M");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter y");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter x");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter l");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        // Same expression as the metric listener; no conversion
                                        // takes place between lbf/inch², inch⁴ and Inch. The
                                        // result is labelled lbf.
                                        z=6*a*b*c/(d*d*(3*e-d));
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });

                        }
                        else {
                            // Metric restore for load from deflection: N/mm², mm⁴ and mm labels,
                            // cleared fields and result, metric checked, and the N calculation
                            // back on cal.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                            side5.setHint("Length l");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter E");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter M");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter y");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter x");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter l");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=6*a*b*c/(d*d*(3*e-d));
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N"));
                                    }
                                }
                            });

                        }
                    }
                });
                // Final reset of all eight inputs and the result, after both listeners are
                // attached.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");result.setText("");
                break;
            // Moment of inertia from deflection: side1 to side5 hold W, x, l, E and y, read into a
            // to e. The fifth field is the deflection in mm here, where position 3 used it for the
            // moment of inertia.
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
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // Solves the position 3 relation for the moment of inertia, so the deflection y
                // moves into the denominator next to E.
                formula.setText(Html.fromHtml("M = Wx<sup><small>2</small></sup>(3l-x)/(6Ey),for x &#8804; l"));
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
                side3.setHint("Length l");
                side4.setHint("Young's Modulus E");
                side5.setHint("Deflection y");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter l");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter E");
                        else if(!Numbers.isNumber(side5))
                            side5.setError("enter y");
                        else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Reuses the position 3 expression a·b²·(3c − b)/(6·e·d). Because e
                            // now holds y and d holds E, it evaluates W·x²·(3l − x)/(6·y·E).
                            // Worked example: W 1000, x 1000, l 1000, E 200000 and y 2 give 2e12
                            // over 2.4e6, so M is 833333.333333 mm⁴. y or E of 0 yields an
                            // infinity or NaN.
                            z=a*b*b*(3*c-b)/(6*e*d);
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // Moment of inertia unit mm⁴, the same unit position 3 shows beside
                            // its fifth input.
                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                        }
                    }
                });
                // Imperial listener for moment of inertia. Checking imperial labels the inputs
                // lbf, Inch, Inch, lbf/inch² and Inch and installs a calculation that prints
                // inch⁴. Unchecking restores the metric set.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()==true) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("lbf");
                            unit2.setText("Inch");
                            unit3.setText("Inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText("Inch");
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
                            side3.setHint("Length l");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter y");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        // Same expression as the metric listener. Only the inch⁴
                                        // label printed below differs.
                                        z=a*b*b*(3*c-b)/(6*e*d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                                    }
                                }
                            });

                        }
                        else {
                            // Metric restore for moment of inertia: N, mm and N/mm² labels,
                            // cleared fields and result, metric checked, and the mm⁴ calculation
                            // back on cal.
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
                            side3.setHint("Length l");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter E");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter y");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=a*b*b*(3*c-b)/(6*e*d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                    }
                                }
                            });


                        }
                    }
                });
                // Final reset of all eight inputs and the result for this relation.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");result.setText("");
                break;
            // Young's modulus from deflection: side1 to side5 hold W, x, l, M and y, read into a
            // to e. Here d is the moment of inertia and e the deflection.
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
                // The fourth input is a moment of inertia in this relation, so its label is mm⁴
                // where position 5 showed N/mm².
                unit4.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                formula.setText(Html.fromHtml("E = Wx<sup><small>2</small></sup>(3l-x)/(6My),for x &#8804; l"));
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
                side3.setHint("Length l");
                side4.setHint("Moment of Inertia M");
                side5.setHint("Deflection y");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("enter W");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter x");
                        else if(!Numbers.isNumber(side3))
                            side3.setError("enter l");
                        else if(!Numbers.isNumber(side4))
                            side4.setError("enter M");
                        else if(!Numbers.isNumber(side5))
                            side5.setError("enter y");
                        else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Same expression again, now W·x²·(3l − x)/(6·y·M). Worked example: W
                            // 1000, x 1000, l 1000, M 1000000 and y 2 give 2e12 over 1.2e7, so E
                            // is 166666.666667 N/mm². Feeding that E back into position 3 with M
                            // 1000000 returns the deflection of 2 mm.
                            z=a*b*b*(3*c-b)/(6*e*d);
                            if(z>=1.999999999E9)
                                result.setText(String.format("%E",z));
                            else
                                result.setText(String.format("%4f",z));
                            // Result in N/mm², the stress unit that positions 3 and 4 use for E.
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // Imperial listener for Young's modulus. Both branches relabel the five inputs,
                // empty all eight fields and the result, and install the calculation for that unit
                // system. The imperial calculation prints lbf/inch².
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()==true) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("lbf");
                            unit2.setText("Inch");
                            unit3.setText("Inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit5.setText("Inch");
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
                            side3.setHint("Length l");
                            side4.setHint("Moment of Inertia M");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter M");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter y");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        // Same expression as the metric listener, applied to the
                                        // imperial inputs without conversion.
                                        z=a*b*b*(3*c-b)/(6*e*d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                        else {
                            // Metric restore for Young's modulus: N, mm and mm⁴ labels, cleared
                            // fields and result, metric checked, and the N/mm² calculation back on
                            // cal.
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
                            unit4.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                            side3.setHint("Length l");
                            side4.setHint("Moment of Inertia M");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("enter W");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter x");
                                    else if(!Numbers.isNumber(side3))
                                        side3.setError("enter l");
                                    else if(!Numbers.isNumber(side4))
                                        side4.setError("enter M");
                                    else if(!Numbers.isNumber(side5))
                                        side5.setError("enter y");
                                    else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=a*b*b*(3*c-b)/(6*e*d);
                                        if(z>=1.999999999E9)
                                            result.setText(String.format("%E",z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });
                // Final reset of all eight inputs and the result for the last relation.
                side1.setText("");side2.setText("");side3.setText("");side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");result.setText("");
                break;
        }



    }
    /**
     * An empty selection is not handled: the current relation, its labels and both listeners stay
     * as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent){
    }
    /**
     * Inflates the main menu. Its calc and conv items are handled in onOptionsItemSelected below,
     * and returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the two menu items and reports them as consumed. Any other id falls through to
        // the superclass.
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name rather than by intent
            // action. On a device without that component, startActivity throws, and the catch
            // below turns that into a toast.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // A long toast from a string resource. This screen and its inputs stay as they
                // were.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv){
            // Opens the converter screen on top of this one without finishing this activity.
            Intent i = new Intent(this, Converter.class);
            startActivity(i); }
        else {
            // Every other item, including the toolbar's up arrow, goes to the superclass, and its
            // return value is passed back unchanged.
            return super.onOptionsItemSelected(item); }
        // Reached only after the calc or conv branch. It reports the item as handled, even when
        // the calculator could not be started.
        return true;
    }
}
