/*
 * Builds a form for seven beam relations and evaluates the one picked in a spinner. Each relation
 * solves for one quantity from up to five of: load, distance, length, section modulus, stress,
 * deflection, Young's modulus and moment of inertia. Choosing a spinner entry relabels the number
 * fields and sets the formula line. It also installs two handlers: a click handler on the
 * calculate button that validates, parses and evaluates, and a check handler on the imperial radio
 * button that rebuilds the form for the other unit system. The button's current click handler is
 * the only record of which relation and unit system are active, and all handlers share the parsed
 * values a to e and the result z. A floating button and two menu items open notes, a converter and
 * the system calculator.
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
 * Acts as the spinner's selection listener, so the form shown is driven entirely by
 * onItemSelected. Android delivers these callbacks and the click and check callbacks below on the
 * main thread, so the shared fields are never touched by two handlers at once.
 */
public class Beam011 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Input fields in screen order. Only side1 to side5 ever take part in a calculation: every
     * case of the switch hides side6 to side8, and the four-input relations hide side5 as well.
     */
    EditText side1,side2,side3,side4,side5,side6,side7,side8;
    /**
     * Shows the computed value. It is emptied whenever the relation or the unit system changes, so
     * an old answer never sits next to new labels.
     */
    TextView result;
    /**
     * The calculate button. Its click listener is replaced on every relation or unit change, and
     * the listener set last decides which formula runs and which result unit is shown.
     */
    Button cal;
    /**
     * Unit system choice. Only imperial gets a listener; metric is checked from code to reset the
     * choice each time a relation is picked.
     */
    RadioButton metric,imperial;
    /**
     * formula shows the chosen relation as HTML-rendered text, unit1 to unit8 pair with side1 to
     * side8 by number, and resunit labels the result.
     */
    TextView formula,unit1,unit2,unit3,unit4,unit5,unit6,unit7,unit8,resunit;
    /**
     * Scratch values shared by every click listener: a to e take the parsed inputs in field order
     * and z the result. Each listener assigns every value it reads before computing, so a value
     * left in e by a five-input relation never reaches a four-input formula.
     */
    double a=0,b=0,c=0,d=0,e=0,z=0;

    /**
     * Works in three steps: the toolbar and up arrow, the floating notes button, then lookups of
     * every view the relation switch touches. Apart from passing savedInstanceState to the
     * superclass, the method reads no saved state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which would otherwise find none of this layout's
        // views.
        setContentView(R.layout.activity_beam011);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar below return a
        // bar, and it lets onCreateOptionsMenu place its items on the toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected, matches neither custom id
        // there and falls through to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button only opens the notes list; it passes no data from the current
        // calculation.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam011.this,NoteList.class);
                startActivity(i);
            }
        });

        // Each lookup casts to the widget type the layout is expected to hold. If the layout holds
        // another type under one of these ids, the cast fails with a ClassCastException at
        // startup.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        // formula is bound to the layout's textView2 id, and each relation overwrites its text.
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

    /**
     * Rebuilds the whole input form for the relation at position. Each case runs in the same
     * order: set visibility, unit labels and the formula line; clear the fields and set hints;
     * check metric; install the metric click listener; and finally install a new imperial listener
     * that can rebuild the form for either unit system. Only position picks the case.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);
        // Positions follow the order of the categories array bound in onCreate. Positions 0 to 6
        // each have a case, and any other position leaves the form as it was.
        switch(position){
            // Four inputs: load W, distance x, total length L and section modulus Z, with a stress
            // result.
            case 0:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.GONE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                // Unit labels follow the input order side1 to side4. Html.fromHtml renders the sup
                // and small tags, so the cube appears as a small raised 3 rather than as literal
                // tag text.
                unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                // The entity &#8804; renders as the less-than-or-equal sign in the condition on x.
                formula.setText(Html.fromHtml("s = Wx(L-x)/Z,for x &#8804; L,"));
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");
                side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                side4.setHint("Section Modulus Z");side5.setHint("");
                result.setText("");resunit.setText("");
                // Resets the unit choice to metric whenever a relation is picked. No imperial
                // listener is attached yet, so this check triggers no rebuild, and the metric
                // click listener installed next is the one that takes effect.
                metric.setChecked(true);
                // Metric calculator for this relation. The listener reads the fields when clicked,
                // not when installed, so anything typed after the selection is used.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Validation stops at the first field that does not hold a number, in
                        // on-screen order, and puts the error on that field. Blank, whitespace-only
                        // and text such as "." or "-" all fail, as Double.parseDouble rejects them.
                        if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter Z");}
                        else{
                            // These fields map a = W, b = x, c = L and d = Z. parseDouble ignores
                            // leading and trailing whitespace, here as in the check above.
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            // With W = 1000, x = 200, L = 500 and Z = 30000 this gives 1000 * (500
                            // - 200) / 30000 = 10, shown as 10.000000. Z = 0 divides by zero in
                            // double arithmetic, which yields Infinity or NaN instead of throwing.
                            z=((a)*(c-b)/(d));
                            // Results at or above 1.999999999E9 use %E, so 2.5E9 prints as
                            // 2.500000E+09. Smaller results, including every negative value, use
                            // %4f: the 4 is only a minimum width, and the default precision gives
                            // six decimals. Positive Infinity takes the %E path and prints as
                            // INFINITY; NaN fails the comparison and prints as NaN.
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // Only the unit label is set here; the number stays as formatted
                            // above.
                            resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));

                        }
                    }
                });

                // Fires both when imperial is checked and when it is unchecked, and each time
                // rebuilds the form for the new unit system. The rebuild clears every input, so
                // values typed under one unit system are discarded, not converted.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reads the button's own state instead of the isChecked argument. The two
                        // agree, because the listener runs after the state has changed.
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.GONE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels in the same field order: lbf for the load, inch for
                            // both lengths and inch cubed for the section modulus.
                            unit1.setText("lbf");unit2.setText("inch");unit3.setText("inch");unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Section Modulus Z");side5.setHint("");
                            result.setText("");resunit.setText("");
                            // Same expression as the metric listener. The arithmetic contains no
                            // unit factors, so only the result label differs. Installing this
                            // listener replaces the metric one, and the button computes in
                            // imperial until the next rebuild.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter Z");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=((a)*(c-b)/(d));
                                        // String.format without a Locale uses the device's
                                        // default, so in locales that use a decimal comma a result
                                        // of 10 reads 10,000000.
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml("lbf/Inch<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });

                        } else {
                            // Runs when imperial is unchecked, and restores the metric form and
                            // listener that the relation started with.
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.GONE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                            unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Section Modulus Z");side5.setHint("");
                            result.setText("");resunit.setText("");
                            // If metric is already checked, setChecked(true) changes nothing and
                            // fires no listener, so this call cannot loop back into the handler it
                            // runs in.
                            metric.setChecked(true);
                            // Reinstalls the metric calculation, replacing the imperial one set
                            // while imperial was checked.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter Z");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=((a)*(c-b)/(d));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                // Empties the inputs and the result after both listeners are in place; resunit was
                // cleared earlier in this case.
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");
                result.setText("");
                break;
            // Four inputs in another order: stress s, section modulus Z, total length L and
            // distance x, with a load result. Because the order differs from position 0, the
            // letters a to d stand for different quantities here.
            case 1:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.GONE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                // Labels follow this case's order: the stress unit goes on side1 and the length
                // units on side3 and side4.
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));unit3.setText("mm");unit4.setText("mm");
                unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                formula.setText(Html.fromHtml("W = sZ/(L-x),for x &#8804; L"));
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");
                side1.setHint("Stress s");side2.setHint("Section Modulus Z");side3.setHint("Total Length L");
                side4.setHint("Distance X");side5.setHint("");
                result.setText("");resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Error texts follow this relation's field order, so the first non-numeric
                        // field among s, Z, L and x gets the message.
                        if(!Numbers.isNumber(side1)){side1.setError("enter s");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter Z");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter x");}
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            // Here a = s, b = Z, c = L and d = x. With s = 10, Z = 30000, L = 500
                            // and x = 200 this gives 10 * 30000 / 300 = 1000, shown as
                            // 1000.000000. When x equals L the divisor is zero: a positive product
                            // then gives Infinity, printed as INFINITY, and a zero product gives
                            // NaN.
                            z=((a)*(b)/(c-d));
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // The result is a force labelled N; the string has no markup for
                            // fromHtml to render.
                            resunit.setText(Html.fromHtml("N"));

                        }
                    }
                });

                // The same two-branch rebuild as the other relations, carrying this relation's
                // labels, hints and field order.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.GONE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels: lbf per square inch for stress, inch cubed for Z
                            // and inch for both lengths.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));unit3.setText("Inch");unit4.setText("Inch");
                            unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");
                            side1.setHint("Stress s");side2.setHint("Section Modulus Z");side3.setHint("Total Length L");
                            side4.setHint("Distance X");side5.setHint("");
                            result.setText("");resunit.setText("");

                            // A new anonymous listener is created on every rebuild, and the one it
                            // replaces is simply dropped by the button.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter s");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter Z");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter x");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        // When x is greater than L the divisor is negative. The
                                        // result is then negative, falls below the threshold, and
                                        // prints with %4f however large its magnitude.
                                        z=((a)*(b)/(c-d));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        // Imperial force label. The number comes from the same a *
                                        // b / (c - d) as on the metric path.
                                        resunit.setText(Html.fromHtml("lbf"));

                                    }
                                }
                            });
                        } else {
                            // Restores the metric form, listener and N result label for this
                            // relation.
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.GONE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));unit3.setText("mm");unit4.setText("mm");
                            unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");
                            side1.setHint("Stress s");side2.setHint("Section Modulus Z");side3.setHint("Total Length L");
                            side4.setHint("Distance X");side5.setHint("");
                            result.setText("");resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter s");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter Z");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter x");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=((a)*(b)/(c-d));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml("N"));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");
                result.setText("");
                break;
            // Four inputs: load W, distance x, total length L and stress s, with a section modulus
            // result.
            case 2:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.GONE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                // The fourth label is a stress unit here, because side4 now holds s instead of Z.
                unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                formula.setText(Html.fromHtml("Z = W(L-x)/s, for x &#8804; L"));
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");
                side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                side4.setHint("Stress s");side5.setHint("");
                result.setText("");resunit.setText("");
                metric.setChecked(true);
                // Checks run in the order W, x, L, s, which matches the hints set above.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter s");}
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            // Here a = W, b = x, c = L and d = s, so the code computes W(L - x)/s.
                            // With W = 1000, x = 200, L = 500 and s = 10 it gives 1000 * 300 / 10
                            // = 30000, shown as 30000.000000. An x greater than L gives a negative
                            // modulus.
                            z=((a)*(c-b)/(d));
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // Result label mm cubed, the unit of a section modulus.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                        }
                    }
                });

                // Rebuild handler for this relation; it keeps the W, x, L, s field order in both
                // branches.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.GONE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels: lbf, inch, inch, and lbf per square inch for the
                            // stress in side4.
                            unit1.setText("lbf");unit2.setText("Inch");unit3.setText("Inch");unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Stress s");side5.setHint("");
                            result.setText("");resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter s");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=((a)*(c-b)/(d));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        // Imperial result label inch cubed; the number comes from
                                        // the same expression as on the metric path.
                                        resunit.setText(Html.fromHtml("Inch<sup><small>3</small></sup>"));

                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.GONE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText("");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Stress s");side5.setHint("");
                            result.setText("");resunit.setText("");
                            // Unchecking imperial leads here, and by then metric is already
                            // checked, so the call changes nothing.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter s");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        z=((a)*(c-b)/(d));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");
                result.setText("");
                break;
            // The first five-input relation: load W, distance x, total length L, Young's modulus E
            // and moment of inertia M, with a deflection result. side5 becomes visible, while
            // side6 to side8 stay hidden.
            case 3:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.VISIBLE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                // unit5 now labels side5 with mm to the fourth power, for M.
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit6.setText("");unit7.setText("");unit8.setText("");
                formula.setText(Html.fromHtml("y = Wx<sup><small>2</small></sup>(3L-x)/(6EM), for x &#8804; L"));
                side1.setText("");side2.setText("");side3.setText("");
                // Clears all eight inputs, including the hidden side6 to side8.
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                side4.setHint("Young's Modulus E");side5.setHint("Moment of Inertia M");side6.setHint("");side7.setHint("");side8.setHint("");
                result.setText("");resunit.setText("");
                metric.setChecked(true);
                // Adds a fifth check for side5, so a missing M is flagged only once W, x, L and E
                // all hold numbers.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter E");}
                        else if(!Numbers.isNumber(side5)){side5.setError("enter M");}
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Here a = W, b = x, c = L, d = E and e = M, giving W x² (3L - x) / (6
                            // E M). With W = 1000, x = 1000, L = 1000, E = 200000 and M = 1000000,
                            // the numerator is 1000 * 1000000 * 2000 = 2E12 and the denominator 6
                            // * 200000 * 1000000 = 1.2E12, which gives 1.666667. A zero E or M
                            // divides by zero.
                            z=(a*b*b*(3*c-b)/(6*d*e));
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // Deflection result labelled in mm.
                            resunit.setText(Html.fromHtml(" mm"));

                        }
                    }
                });
                // Rebuild handler for the deflection relation; both branches show five fields and
                // clear all eight.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels: lbf for W, inch for x and L, lbf per square inch
                            // for E and inch to the fourth for M.
                            unit1.setText("lbf");unit2.setText("inch");unit3.setText("inch");unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");side5.setHint("Moment of Inertia M");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter E");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter M");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*b*(3*c-b)/(6*d*e));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        // Imperial deflection is labelled in inch and uses the
                                        // same expression as the metric path.
                                        resunit.setText(Html.fromHtml("inch"));

                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");side5.setHint("Moment of Inertia M");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            // Reached when imperial is unchecked; metric is already checked by
                            // then, so nothing further fires.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter E");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter M");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*b*(3*c-b)/(6*d*e));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml(" mm"));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                result.setText("");
                break;
            // Rearranges the deflection relation to solve for the load. The inputs are deflection
            // y, Young's modulus E, moment of inertia M, total length L and distance x.
            case 4:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.VISIBLE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                // Labels in this order: mm for y, a stress unit for E, mm to the fourth for M,
                // then mm for L and for x.
                unit1.setText("mm");unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit4.setText("mm");
                unit5.setText("mm");unit6.setText("");unit7.setText("");unit8.setText("");
                formula.setText(Html.fromHtml("W = (6yEM)/[x<sup><small>2</small></sup>(3L-x)], for x &#8804; L"));
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                // Hints match the labels above, so side1 asks for y and side5 for x.
                side1.setHint("Deflection y");side2.setHint("Young's Modulus E");side3.setHint("Moment of Inertia M");
                side4.setHint("Total Length L");side5.setHint("Distance x");side6.setHint("");side7.setHint("");side8.setHint("");
                result.setText("");resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Errors name y, E, M, L and x in field order; only the first failing
                        // field is marked on each click.
                        if(!Numbers.isNumber(side1)){side1.setError("enter y");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter E");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter M");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter L");}
                        else if(!Numbers.isNumber(side5)){side5.setError("enter x");}
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Here a = y, b = E, c = M, d = L and e = x, giving 6 y E M / (x² (3L
                            // - x)). With y = 2, E = 200000, M = 1000000, L = 1000 and x = 1000
                            // this is 2.4E12 / (1000000 * 2000) = 1200. The divisor is zero when x
                            // is 0 or x equals 3L, and negative when x exceeds 3L.
                            z=((6*a*b*c)/(e*e*(3*d-e)));
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // Load result labelled in N.
                            resunit.setText(Html.fromHtml("N "));

                        }
                    }
                });

                // Rebuild handler for the load-from-deflection relation, keeping the y, E, M, L, x
                // field order.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels: inch for y, lbf per square inch for E, inch to the
                            // fourth for M, and inch for L and x.
                            unit1.setText("inch");unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));unit4.setText("inch");
                            unit5.setText("inch");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Deflection y");side2.setHint("Young's Modulus E");side3.setHint("Moment of Inertia M");
                            side4.setHint("Total Length L");side5.setHint("Distance x");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter y");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter E");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter M");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter L");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter x");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=((6*a*b*c)/(e*e*(3*d-e)));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        // Imperial load label lbf; the numeric expression is
                                        // unchanged.
                                        resunit.setText(Html.fromHtml("lbf"));

                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText("mm");unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit4.setText("mm");
                            unit5.setText("mm");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Deflection y");side2.setHint("Young's Modulus E");side3.setHint("Moment of Inertia M");
                            side4.setHint("Total Length L");side5.setHint("Distance x");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            // Reached after imperial is unchecked, when metric already holds the
                            // check.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter y");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter E");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter M");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter L");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter x");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=((6*a*b*c)/(e*e*(3*d-e)));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml("N "));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                result.setText("");
                break;
            // Solves for the moment of inertia. The inputs are W, x, L, E and deflection y, and
            // the result is in mm to the fourth.
            case 5:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.VISIBLE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                // Labels: N for W, mm for x and L, a stress unit for E and mm for y.
                unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                unit5.setText("mm");unit6.setText("");unit7.setText("");unit8.setText("");
                formula.setText(Html.fromHtml("M = Wx<sup><small>2</small></sup>(3L-x)/(6Ey), for x &#8804; L"));
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                side4.setHint("Young's Modulus E");side5.setHint("Deflection y");side6.setHint("");side7.setHint("");side8.setHint("");
                result.setText("");resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks follow the field order W, x, L, E, y.
                        if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter E");}
                        else if(!Numbers.isNumber(side5)){side5.setError("enter y");}
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Same expression as the deflection case, with the last two roles
                            // swapped: d = E and e = y, giving W x² (3L - x) / (6 E y). With W =
                            // 1000, x = 1000, L = 1000, E = 200000 and y = 2, this is 2E12 /
                            // 2.4E6, which shows as 833333.333333.
                            z=(a*b*b*(3*c-b)/(6*d*e));
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // Result labelled mm to the fourth power, the unit of a moment of
                            // inertia.
                            resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));

                        }
                    }
                });
                // Rebuild handler for the moment of inertia relation.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels: lbf, inch, inch, lbf per square inch for E, and
                            // inch for y.
                            unit1.setText("lbf");unit2.setText("inch");unit3.setText("inch");unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText("inch");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");side5.setHint("Deflection y");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter E");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter y");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*b*(3*c-b)/(6*d*e));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        // Imperial result labelled inch to the fourth; the number
                                        // comes from the same expression.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));

                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText("mm");unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Young's Modulus E");side5.setHint("Deflection y");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            // Metric is already checked when this branch runs, so the call fires
                            // nothing.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter W");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter E");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter y");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*b*(3*c-b)/(6*d*e));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                result.setText("");
                break;
            // Solves for Young's modulus. The inputs are W, x, L, deflection y and moment of
            // inertia M, and the result is a stress.
            case 6:
                side1.setVisibility(TextView.VISIBLE);
                side2.setVisibility(TextView.VISIBLE);
                side3.setVisibility(TextView.VISIBLE);
                side4.setVisibility(TextView.VISIBLE);
                side5.setVisibility(TextView.VISIBLE);
                side6.setVisibility(TextView.GONE);
                side7.setVisibility(TextView.GONE);
                side8.setVisibility(TextView.GONE);
                // Labels: N, then mm for x, L and y, and mm to the fourth on side5 for M.
                unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText("mm");
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit6.setText("");unit7.setText("");unit8.setText("");
                formula.setText(Html.fromHtml("E = Wx<sup><small>2</small></sup>(3L-x)/(6yM), for x &#8804; L"));
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                side4.setHint("Deflection y");side5.setHint("Moment of Inertia M");side6.setHint("");side7.setHint("");side8.setHint("");
                result.setText("");resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Five checks in the field order W, x, L, y, M.
                        if(!Numbers.isNumber(side1)){side1.setError("enter w");}
                        else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                        else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                        else if(!Numbers.isNumber(side4)){side4.setError("enter Y");}
                        else if(!Numbers.isNumber(side5)){side5.setError("enter M");}
                        else{
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // The same expression once more, now with d = y and e = M, giving W x²
                            // (3L - x) / (6 y M). With W = 1000, x = 1000, L = 1000, y = 2 and M =
                            // 1000000, this is 2E12 / 1.2E7, which shows as 166666.666667.
                            z=(a*b*b*(3*c-b)/(6*d*e));
                            if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                            else{                                result.setText(String.format("%4f",z));}
                            // Young's modulus result labelled as a stress, N per square mm.
                            resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));

                        }
                    }
                });
                // Rebuild handler for the Young's modulus relation.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            // Imperial labels: lbf, inch for x, L and y, and inch to the fourth
                            // for M.
                            unit1.setText("lbf");unit2.setText("inch");unit3.setText("inch");unit4.setText("inch");
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Deflection y");side5.setHint("Moment of Inertia M");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter w");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter Y");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter M");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*b*(3*c-b)/(6*d*e));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        // Imperial result labelled lbf per square inch.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small> 2</small></sup>"));

                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(TextView.VISIBLE);
                            side2.setVisibility(TextView.VISIBLE);
                            side3.setVisibility(TextView.VISIBLE);
                            side4.setVisibility(TextView.VISIBLE);
                            side5.setVisibility(TextView.VISIBLE);
                            side6.setVisibility(TextView.GONE);
                            side7.setVisibility(TextView.GONE);
                            side8.setVisibility(TextView.GONE);
                            unit1.setText("N");unit2.setText("mm");unit3.setText("mm");unit4.setText("mm");
                            unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit6.setText("");unit7.setText("");unit8.setText("");
                            side1.setText("");side2.setText("");side3.setText("");
                            side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                            side1.setHint("Load W");side2.setHint("Distance x");side3.setHint("Total Length L");
                            side4.setHint("Deflection y");side5.setHint("Moment of Inertia M");side6.setHint("");side7.setHint("");side8.setHint("");
                            result.setText("");resunit.setText("");
                            // Reached when imperial is unchecked; the call is a no-op once metric
                            // holds the check.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){side1.setError("enter w");}
                                    else if(!Numbers.isNumber(side2)){side2.setError("enter x");}
                                    else if(!Numbers.isNumber(side3)){side3.setError("enter L");}
                                    else if(!Numbers.isNumber(side4)){side4.setError("enter Y");}
                                    else if(!Numbers.isNumber(side5)){side5.setError("enter M");}
                                    else{
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*b*(3*c-b)/(6*d*e));
                                        if(z>=1.999999999E9) {result.setText(String.format("%E",z));}
                                        else{                                result.setText(String.format("%4f",z));}
                                        resunit.setText(Html.fromHtml("N/ mm<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");side2.setText("");side3.setText("");
                side4.setText("");side5.setText("");side6.setText("");side7.setText("");side8.setText("");
                result.setText("");
                break;
            // Any position above 6 keeps the previous form, listeners and unit choice.
            default:
                break;
        }

    }

    /**
     * Called when the spinner loses its selection, for example when its adapter becomes empty. The
     * form and the button's current listener stay as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Inflates the main menu onto the toolbar; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the two custom items and passes everything else, including the up arrow, to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Opens the system calculator instead of computing anything here.
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name, so it starts only if an
            // activity with exactly that name is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // startActivity throws ActivityNotFoundException when no such activity exists, and the
            // catch turns that into a long toast instead of a crash.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // Returns true even after the toast, so the item counts as handled.
            return true;
        }
        else if (id == R.id.conv) {
            // Opens the unit converter; nothing from the current form is passed along.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        // Items other than calc and conv, such as the up arrow, get the superclass's default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
