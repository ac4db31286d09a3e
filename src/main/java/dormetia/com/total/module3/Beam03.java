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
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.Numbers;

// Beam calculator activity. It sets up the views, the unit and formula labels,
// and the calculation handlers for the left and right beam layouts.
/**
 * Screen offering seven beam formulas, chosen by list position in onItemSelected. Every choice
 * rewires the same input rows, unit labels, calculate button and imperial button, so only the
 * latest selection's handlers are live. The view fields must be bound before the first selection
 * event, or the first setVisibility call throws NullPointerException.
 */
public class Beam03 extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * Shared by every click handler. Each press overwrites a to f with its parsed fields in field
     * order and z with the result before reading them, so nothing carries over between presses.
     * z holds the last result until the next press.
     */
    double a = 0.0,b=0.0,c=0.0,d=0.0,e=0.0,f=0.0,g=0.0,h=0.0,z=0.0;
    Button cal;
    /**
     * Generic input slots whose meaning each formula sets through the hint and the unit label.
     * For example, side1 is the load W in case 0 and the stress s in case 1. Every formula below
     * hides side7 and side8.
     */
    EditText side1,side2,side3,side4,side5,side6,side7,side8;
    RadioButton left,center,right,metric,imperial;
    RadioGroup rg;
    Spinner spinner;
    /**
     * unitN labels the field sideN. result shows the computed number and resunit its unit; both
     * are blanked whenever a formula or a unit system is chosen and filled only after a successful
     * calculation.
     */
    TextView result,resunit,formula,unit1,unit2,unit3,unit4,unit5,unit6,unit7,unit8;

    /**
     * Binds the views and the side selector. The formula-specific handlers are installed later,
     * when a side and a spinner position are chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam03);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button opens the notes list; it does not depend on the current formula.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam03.this,NoteList.class);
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

        left = (RadioButton) findViewById(R.id.left);
        center = (RadioButton) findViewById(R.id.center);
        right = (RadioButton) findViewById(R.id.right);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.imperial);

        result = (TextView) findViewById(R.id.result);
        resunit = (TextView) findViewById(R.id.resunits);

        rg = (RadioGroup) findViewById(R.id.radioGroup1);
        // The group listener handles only the left and right ids, so center is disabled instead of
        // being given a layout of its own.
        center.setEnabled(false);
        // Checked before the group listener below is attached, so this does not run the left-side
        // setup. Until the user taps left or right, spinner selections go to the listener this
        // activity registers on the spinner itself.
        left.setChecked(true);

        // This local hides the spinner field, which onCreate leaves unassigned.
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

        // Rebuilds the spinner whenever left or right is picked. Each side installs its own
        // selection listener, and that listener installs the click and unit handlers for the
        // chosen formula.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                switch (i) {
                    case R.id.left:
                        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
                        // This registration is replaced a few statements below by the anonymous
                        // listener. Once a side has been picked, the activity's own listener no
                        // longer receives selections.
                        spinner.setOnItemSelectedListener(Beam03.this);
                        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(Beam03.this,
                                R.array.categories, R.layout.spinner_item);
                        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        // A new adapter puts the selection back at the first item, so each switch
                        // of side starts from position 0.
                        spinner.setAdapter(adapter);
                        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Drops the last relation's unit listener, so the metric check
                                // below cannot put back that relation's fields and hints.
                                imperial.setOnCheckedChangeListener(null);
                                // Positions must follow the order of R.array.categories: 0 stress,
                                // 1 load from stress, 2 section modulus, 3 deflection, 4 load from
                                // deflection, 5 moment of inertia, 6 Young's modulus. A position
                                // without a case leaves the screen as it was.
                                switch (position) {
                                    case 0:
                                        // Stress needs five inputs, so side6 to side8 are hidden
                                        // and their labels blanked.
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
                                        formula.setText(Html.fromHtml("s = Wbx/(ZL),for x &#8804; a"));
                                        side1.setHint("Load W");
                                        side2.setHint("Length b");
                                        side3.setHint("Distance x");
                                        side4.setHint("Section Modulus Z");
                                        side5.setHint("Total Length L");
                                        side6.setHint("");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        // Every choice of formula starts in metric units. This
                                        // runs before the unit listener for this formula is
                                        // installed below.
                                        metric.setChecked(true);

                                        // Bound after metric is checked above, so Calculate always
                                        // uses the formula just selected.
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Fields are checked top to bottom, and only the
                                                // first one not holding a number gets an error, so
                                                // a press with several empty fields flags them one
                                                // at a time. A field holding only spaces fails too,
                                                // because parseDouble rejects it.
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter b");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter x");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter Z");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter L");
                                                } else {
                                                    // Every field passed the number check above, so
                                                    // text such as "." or "-" never reaches
                                                    // Double.parseDouble here.
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    // Fields are read by position, not by symbol: here
                                                    // a=W, b=b, c=x, d=Z, e=L. Example: W=1000 N, b=600
                                                    // mm, x=200 mm, Z=50000 mm^3 and L=1000 mm give
                                                    // 1000*600*200/(50000*1000) = 2.4 N/mm^2. A Z or L
                                                    // of 0 makes the divisor 0, which gives infinity or
                                                    // NaN rather than an exception.
                                                    z  = a*b*c/(d*e);
                                                    // Results at or above 1999999999 are shown in
                                                    // scientific notation; for example 2.5e9 prints as
                                                    // "2.500000E+09". Every lower result, including
                                                    // every negative one, uses the fixed format below.
                                                    // Positive infinity from a zero divisor also passes
                                                    // this test and prints as "INFINITY".
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        // "%4f" means a minimum width of 4 with the default
                                                        // six decimals, so 2.4 prints as "2.400000". NaN
                                                        // from 0/0 and negative infinity fail the test above
                                                        // and print as "NaN" and "-Infinity". String.format
                                                        // uses the default locale, so some devices show a
                                                        // decimal comma.
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the unit listener of the previously selected
                                        // formula, so toggling units always relabels the current
                                        // formula. It is attached after metric is checked above,
                                        // so that check never triggers this listener.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                // Fires both when imperial is checked and when it is
                                                // unchecked. The else branch handles the switch back
                                                // to metric.
                                                if (imperial.isChecked()) {
                                                    // For this formula, switching units keeps the values
                                                    // already entered; only labels, hints and the result
                                                    // are reset.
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
                                                    unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                                    unit5.setText("inch");
                                                    unit6.setText("");
                                                    unit7.setText("");
                                                    unit8.setText("");
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Section Modulus Z");
                                                    side5.setHint("Total Length L");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler. No unit
                                                    // conversion is done: numbers are used as entered in
                                                    // lbf and inches, and only the result label differs.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                                    // Reached when imperial becomes unchecked. It
                                                    // restores the metric labels and a metric click
                                                    // handler for the same formula.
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Section Modulus Z");
                                                    side5.setHint("Total Length L");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Imperial is already unchecked here, so checking
                                                    // metric cannot fire this listener again.
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
                                                                if (z >= 1999999999) {
                                                                    result.setText(String.format("%E", z));
                                                                } else {
                                                                    result.setText(String.format("%4f", z));
                                                                }
                                                                resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
                                                            }
                                                        }
                                                    });
                                                }
                                            }
                                        });
                                        // Runs after both handlers are bound. It wipes values from
                                        // the previous formula so they are not read under the new
                                        // hints; the result unit was already blanked above.
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        result.setText("");
                                        break;

                                    // Load from stress, W = sZL/(bx). Inputs are cleared here and
                                    // again after the listeners are bound.
                                    case 1:
                                        side1.setVisibility(View.VISIBLE);
                                        side2.setVisibility(View.VISIBLE);
                                        side3.setVisibility(View.VISIBLE);
                                        side4.setVisibility(View.VISIBLE);
                                        side5.setVisibility(View.VISIBLE);
                                        side6.setVisibility(View.GONE);
                                        side7.setVisibility(View.GONE);
                                        side8.setVisibility(View.GONE);
                                        unit1.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                        unit3.setText("mm");
                                        unit4.setText("mm");
                                        unit5.setText("mm");
                                        unit6.setText("");
                                        unit7.setText("");
                                        unit8.setText("");
                                        formula.setText(Html.fromHtml("W = sZL/(bx),for x &#8804; a"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side1.setHint("Stress s");
                                        side2.setHint("Section Modulus Z");
                                        side3.setHint("Total Length L");
                                        side4.setHint("Length b");
                                        side5.setHint("Distance x");
                                        side6.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter s");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter Z");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter L");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter b");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter x");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    // Here a=s, b=Z, c=L, d=b, e=x, so the same
                                                    // a*b*c/(d*e) used for stress now gives W. Example:
                                                    // s=2.4, Z=50000, L=1000, b=600, x=200 give
                                                    // 2.4*50000*1000/(600*200) = 1000 N, which inverts
                                                    // the stress example. A b or x of 0 divides by zero.
                                                    z  = a*b*c/(d*e);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener, as in the stress
                                        // formula.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    // Entered values are kept when switching units for
                                                    // this formula.
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.GONE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                                    unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                                    unit3.setText("inch");
                                                    unit4.setText("inch");
                                                    unit5.setText("inch");
                                                    unit6.setText("");
                                                    unit7.setText("");
                                                    unit8.setText("");
                                                    side1.setHint("Stress s");
                                                    side2.setHint("Section Modulus Z");
                                                    side3.setHint("Total Length L");
                                                    side4.setHint("Length b");
                                                    side5.setHint("Distance x");
                                                    side6.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label changes to lbf.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter s");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter L");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter b");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter x");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                                    // Back to metric: restores the metric labels and
                                                    // handler for the load formula.
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.GONE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                                    unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                                    unit3.setText("mm");
                                                    unit4.setText("mm");
                                                    unit5.setText("mm");
                                                    unit6.setText("");
                                                    unit7.setText("");
                                                    unit8.setText("");
                                                    side1.setHint("Stress s");
                                                    side2.setHint("Section Modulus Z");
                                                    side3.setHint("Total Length L");
                                                    side4.setHint("Length b");
                                                    side5.setHint("Distance x");
                                                    side6.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter s");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter L");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter b");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter x");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        result.setText("");
                                        break;

                                    // Section modulus, Z = Wbx/(sL). Five inputs, with stress in
                                    // the fourth field.
                                    case 2:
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
                                        unit4.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit5.setText("mm");
                                        unit6.setText("");
                                        unit7.setText("");
                                        unit8.setText("");
                                        formula.setText(Html.fromHtml("Z = Wbx/(sL),for x &#8804; a"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length b");
                                        side3.setHint("Distance x");
                                        side4.setHint("Stress s");
                                        side5.setHint("Total Length L");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter b");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter x");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter s");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter L");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    // Here a=W, b=b, c=x, d=s, e=L. Example: W=1000,
                                                    // b=600, x=200, s=2.4, L=1000 give 1.2e8/2400 =
                                                    // 50000 mm^3. A stress of 0 divides by zero.
                                                    z  = a*b*c/(d*e);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener, so toggling units
                                        // relabels the section-modulus fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
                                                    // Unlike the stress and load formulas, switching
                                                    // units here also clears the entered values.
                                                    side1.setText("");
                                                    side2.setText("");
                                                    side3.setText("");
                                                    side4.setText("");
                                                    side5.setText("");
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Stress s");
                                                    side5.setHint("Total Length L");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // No conversion: inputs are used as entered, and
                                                    // only the result label reads inch^3.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter s");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                                    // Back to metric: clears the inputs and restores the
                                                    // metric labels and handler.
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
                                                    unit4.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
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
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Stress s");
                                                    side5.setHint("Total Length L");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter s");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        result.setText("");
                                        break;
                                    // Deflection at x needs six inputs, so side6 is shown from
                                    // here on and all eight fields are cleared.
                                    case 3:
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
                                        unit5.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                        unit7.setText("");
                                        unit8.setText("");
                                        formula.setText(Html.fromHtml("y = Wbx(L<sup><small>2</small></sup>-x<sup><small>2</small></sup>-b<sup><small>2</small></sup>)/(6EML),for x &#8804; a"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side6.setText("");
                                        side7.setText("");
                                        side8.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length b");
                                        side3.setHint("Distance x");
                                        side4.setHint("Total Length L");
                                        side5.setHint("Young's Modulus E");
                                        side6.setHint("Moment of Inertia M");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter b");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter x");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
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
                                                    // Here a=W, b=b, c=x, d=L, e=E, f=M. Example:
                                                    // W=1000, b=300, x=400, L=1000, E=200000, M=1e6.
                                                    // Then L^2-x^2-b^2 = 750000, and y =
                                                    // 1000*300*400*750000/(6*200000*1e6*1000) =
                                                    // 9e13/1.2e15 = 0.075 mm. If x^2+b^2 exceeds L^2,
                                                    // the bracket and y both turn negative.
                                                    z  = (a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("mm"));
                                                }
                                            }
                                        });
                                        // Replaces the previous unit listener. Either direction
                                        // clears all eight fields before relabelling.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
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
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same expression as the metric handler; only the
                                                    // result label reads inch.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z = (a * b * c * (d * d - c * c - b * b)) / (6 * e * f * d);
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
                                                    // Back to metric: restores the metric labels and the
                                                    // deflection handler.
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
                                                    unit5.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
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
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z = (a * b * c * (d * d - c * c - b * b)) / (6 * e * f * d);
                                                                if (z >= 1999999999) {
                                                                    result.setText(String.format("%E", z));
                                                                } else {
                                                                    result.setText(String.format("%4f", z));
                                                                }
                                                                resunit.setText(Html.fromHtml(" mm"));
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

                                    // Load from deflection is the only formula whose divisor holds
                                    // the bracket (L^2-v^2-a^2).
                                    case 4:
                                        side1.setVisibility(View.VISIBLE);
                                        side2.setVisibility(View.VISIBLE);
                                        side3.setVisibility(View.VISIBLE);
                                        side4.setVisibility(View.VISIBLE);
                                        side5.setVisibility(View.VISIBLE);
                                        side6.setVisibility(View.VISIBLE);
                                        side7.setVisibility(View.GONE);
                                        side8.setVisibility(View.GONE);
                                        unit1.setText("mm");
                                        unit2.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                        unit4.setText("mm");
                                        unit5.setText("mm");
                                        unit6.setText("mm");
                                        unit7.setText("");
                                        formula.setText(Html.fromHtml("W = (6yEML)/{av(L<sup><small>2</small></sup>-v<sup><small>2</small></sup>-a<sup><small>2</small></sup>)},for v &#8804; b"));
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
                                        side5.setHint("Length a");
                                        side6.setHint("Distance v");
                                        side7.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter y");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter E");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter M");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter a");
                                                } else if (!Numbers.isNumber(side6)) {
                                                    side6.setError("enter v");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    f = Double.parseDouble(side6.getText().toString());
                                                    // Here a=y, b=E, c=M, d=L, e=a, f=v. Example:
                                                    // y=0.075, E=200000, M=1e6, L=1000, a=300, v=400
                                                    // give 6*0.075*200000*1e6*1000/(300*400*750000) =
                                                    // 9e13/9e10 = 1000 N, which inverts the deflection
                                                    // example. With L=500, a=300, v=400 the bracket is 0
                                                    // and the result is infinite.
                                                    z  = (6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener for the
                                        // load-from-deflection fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText("inch");
                                                    unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                                    unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                                                    side1.setHint("Deflection y");
                                                    side2.setHint("Young's Modulus E");
                                                    side3.setHint("Moment of Inertia M");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Length a");
                                                    side6.setHint("Distance v");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // No conversion: inputs are used as entered, and
                                                    // only the result label reads lbf.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter y");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter E");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter M");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter a");
                                                            } else  if (!Numbers.isNumber(side6)) {
                                                                side6.setError("enter v");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                f = Double.parseDouble(side6.getText().toString());
                                                                z  = (6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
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
                                                    // Back to metric: clears the inputs and restores the
                                                    // metric labels and handler.
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText("mm");
                                                    unit2.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                                    unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                                                    side1.setHint("Deflection y");
                                                    side2.setHint("Young's Modulus E");
                                                    side3.setHint("Moment of Inertia M");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Length a");
                                                    side6.setHint("Distance v");
                                                    side7.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter y");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter E");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter M");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter a");
                                                            } else if (!Numbers.isNumber(side6)) {
                                                                side6.setError("enter v");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                f = Double.parseDouble(side6.getText().toString());
                                                                z  = (6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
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

                                    // Moment of inertia, solved from the deflection relation with
                                    // deflection y in the sixth field.
                                    case 5:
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
                                        formula.setText(Html.fromHtml("M = Wbx(L<sup><small>2</small></sup>-x<sup><small>2</small></sup>-b<sup><small>2</small></sup>)/(6EyL),for x &#8804; a"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side6.setText("");
                                        side7.setText("");
                                        side8.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length b");
                                        side3.setHint("Distance x");
                                        side4.setHint("Total Length L");
                                        side5.setHint("Young's Modulus E");
                                        side6.setHint("Deflection y");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter b");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter x");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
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
                                                    // This is the deflection expression with e=E and
                                                    // f=y, and a=W, b=b, c=x, d=L. With the deflection
                                                    // example values, 9e13/(6*200000*0.075*1000) =
                                                    // 9e13/9e7 = 1e6 mm^4. A y of 0 divides by zero.
                                                    z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener for the
                                        // moment-of-inertia fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Deflection y");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label reads inch^4.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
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
                                                    // Back to metric: clears the inputs and restores the
                                                    // metric labels and handler.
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Deflection y");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                                if (z >= 1999999999) {
                                                                    result.setText(String.format("%E", z));
                                                                } else {
                                                                    result.setText(String.format("%4f", z));
                                                                }
                                                                resunit.setText(Html.fromHtml(" mm<sup><small>4</small></sup>"));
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
                                    // Young's modulus, solved from the deflection relation with y
                                    // in the fifth field and M in the sixth.
                                    case 6:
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
                                        formula.setText(Html.fromHtml("E = Wbx(L<sup><small>2</small></sup>-x<sup><small>2</small></sup>-b<sup><small>2</small></sup>)/(6yML),for x &#8804; a"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side6.setText("");
                                        side7.setText("");
                                        side8.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length b");
                                        side3.setHint("Distance x");
                                        side4.setHint("Total Length L");
                                        side5.setHint("Deflection y");
                                        side6.setHint("Moment of Inertia M");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter b");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter x");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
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
                                                    // This is the deflection expression with e=y and
                                                    // f=M. With the deflection example values,
                                                    // 9e13/(6*0.075*1e6*1000) = 9e13/4.5e8 = 200000.
                                                    z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener for the Young's
                                        // modulus fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Deflection y");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label changes.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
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
                                                    // Back to metric: clears the inputs and restores the
                                                    // metric labels and handler.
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length b");
                                                    side3.setHint("Distance x");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Deflection y");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter b");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter x");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = (a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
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

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                    // Right side: the same spinner reset as the left branch. Each formula uses a
                    // and v where the left branch uses b and x, with the same arithmetic at the
                    // same position.
                    case R.id.right:
                        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
                        // Spinner click listener
                        spinner1.setOnItemSelectedListener(Beam03.this);
                        // Creating adapter for spinner
                        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(Beam03.this,
                                R.array.categories, R.layout.spinner_item);
                        // Drop down layout style
                        adapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        // attaching data adapter to spinner
                        spinner1.setAdapter(adapter1);

                        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Drops the last relation's unit listener, so the metric check
                                // below cannot put back that relation's fields and hints.
                                imperial.setOnCheckedChangeListener(null);
                                // Positions follow the same order as on the left side, so both
                                // sides depend on R.array.categories keeping that order.
                                switch (position) {
                                    case 0:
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
                                        formula.setText(Html.fromHtml("s = Wav/(ZL),for v &#8804; b"));
                                        side1.setHint("Load W");
                                        side2.setHint("Length a");
                                        side3.setHint("Distance v");
                                        side4.setHint("Section Modulus Z");
                                        side5.setHint("Total Length L");
                                        side6.setHint("");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);

                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter a");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter v");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter Z");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter L");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    // Here a=W, b=a, c=v, d=Z, e=L. Example: W=1000,
                                                    // a=600, v=200, Z=50000, L=1000 give 2.4 N/mm^2,
                                                    // just as on the left side.
                                                    z  = a*b*c/(d*e);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener; the entered values
                                        // are kept on a switch.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
                                                    unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                                    unit5.setText("inch");
                                                    unit6.setText("");
                                                    unit7.setText("");
                                                    unit8.setText("");
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Section Modulus Z");
                                                    side5.setHint("Total Length L");
                                                    side6.setHint("");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // No conversion: only the result label changes to
                                                    // lbf/inch^2.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                                    // Back to metric: restores the metric labels and the
                                                    // right-side stress handler.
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Section Modulus Z");
                                                    side5.setHint("Total Length L");
                                                    side6.setHint("");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
                                                                if (z >= 1999999999) {
                                                                    result.setText(String.format("%E", z));
                                                                } else {
                                                                    result.setText(String.format("%4f", z));
                                                                }
                                                                resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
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

                                    // Load from stress on the right side, W = sZL/(av).
                                    case 1:
                                        side1.setVisibility(View.VISIBLE);
                                        side2.setVisibility(View.VISIBLE);
                                        side3.setVisibility(View.VISIBLE);
                                        side4.setVisibility(View.VISIBLE);
                                        side5.setVisibility(View.VISIBLE);
                                        side6.setVisibility(View.GONE);
                                        side7.setVisibility(View.GONE);
                                        side8.setVisibility(View.GONE);
                                        unit1.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                        unit3.setText("mm");
                                        unit4.setText("mm");
                                        unit5.setText("mm");
                                        unit6.setText("");
                                        unit7.setText("");
                                        unit8.setText("");
                                        formula.setText(Html.fromHtml("W = sZL/(av),for v &#8804; b"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side1.setHint("Stress s");
                                        side2.setHint("Section Modulus Z");
                                        side3.setHint("Total Length L");
                                        side4.setHint("Length a");
                                        side5.setHint("Distance v");
                                        side6.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter s");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter Z");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter L");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter a");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter v");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    // Here a=s, b=Z, c=L, d=a, e=v. Example: s=2.4,
                                                    // Z=50000, L=1000, a=600, v=200 give 1000 N.
                                                    z  = a*b*c/(d*e);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener; the entered values
                                        // are kept on a switch.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.GONE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                                    unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                                    unit3.setText("inch");
                                                    unit4.setText("inch");
                                                    unit5.setText("inch");
                                                    unit6.setText("");
                                                    unit7.setText("");
                                                    unit8.setText("");
                                                    side1.setHint("Stress s");
                                                    side2.setHint("Section Modulus Z");
                                                    side3.setHint("Total Length L");
                                                    side4.setHint("Length a");
                                                    side5.setHint("Distance v");
                                                    side6.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label reads lbf.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter s");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter L");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter a");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter v");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.GONE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                                    unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                                    unit3.setText("mm");
                                                    unit4.setText("mm");
                                                    unit5.setText("mm");
                                                    unit6.setText("");
                                                    unit7.setText("");
                                                    unit8.setText("");
                                                    side1.setHint("Stress s");
                                                    side2.setHint("Section Modulus Z");
                                                    side3.setHint("Total Length L");
                                                    side4.setHint("Length a");
                                                    side5.setHint("Distance v");
                                                    side6.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter s");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter Z");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter L");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter a");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter v");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        result.setText("");
                                        break;

                                    // Section modulus on the right side, Z = Wav/(sL).
                                    case 2:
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
                                        unit4.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit5.setText("mm");
                                        unit6.setText("");
                                        unit7.setText("");
                                        unit8.setText("");
                                        formula.setText(Html.fromHtml("Z = Wav/(sL),for v &#8804; b"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length a");
                                        side3.setHint("Distance v");
                                        side4.setHint("Stress s");
                                        side5.setHint("Total Length L");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter a");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter v");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter s");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter L");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    // Here a=W, b=a, c=v, d=s, e=L. Example: W=1000,
                                                    // a=600, v=200, s=2.4, L=1000 give 50000 mm^3.
                                                    z  = a*b*c/(d*e);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener; this formula clears
                                        // the inputs on a unit switch.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Stress s");
                                                    side5.setHint("Total Length L");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // No conversion: only the result label reads inch^3.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter s");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                                    unit4.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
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
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Stress s");
                                                    side5.setHint("Total Length L");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter s");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter L");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                z  = a*b*c/(d*e);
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
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        result.setText("");
                                        break;
                                    // Deflection at v on the right side needs six inputs, so side6
                                    // is shown.
                                    case 3:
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
                                        unit5.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                        unit7.setText("");
                                        unit8.setText("");
                                        formula.setText(Html.fromHtml("y = Wav(L<sup><small>2</small></sup>-v<sup><small>2</small></sup>-a<sup><small>2</small></sup>)/(6EML),for v &#8804; b"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side6.setText("");
                                        side7.setText("");
                                        side8.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length a");
                                        side3.setHint("Distance v");
                                        side4.setHint("Total Length L");
                                        side5.setHint("Young's Modulus E");
                                        side6.setHint("Moment of Inertia M");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter a");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter v");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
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
                                                    // Here a=W, b=a, c=v, d=L, e=E, f=M. Example:
                                                    // W=1000, a=300, v=400, L=1000, E=200000, M=1e6 give
                                                    // 0.075 mm. The result turns negative when v^2+a^2
                                                    // exceeds L^2.
                                                    z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("mm"));
                                                }
                                            }
                                        });
                                        // Replaces the previous unit listener. Either direction
                                        // clears all eight fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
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
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label reads inch.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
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
                                                    unit5.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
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
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z = (a * b * c * (d * d - c * c - b * b)) / (6 * e * f * d);
                                                                if (z >= 1999999999) {
                                                                    result.setText(String.format("%E", z));
                                                                } else {
                                                                    result.setText(String.format("%4f", z));
                                                                }
                                                                resunit.setText(Html.fromHtml(" mm"));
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

                                    // Load from deflection on the right side; the divisor again
                                    // holds the bracket (L^2-v^2-a^2).
                                    case 4:
                                        side1.setVisibility(View.VISIBLE);
                                        side2.setVisibility(View.VISIBLE);
                                        side3.setVisibility(View.VISIBLE);
                                        side4.setVisibility(View.VISIBLE);
                                        side5.setVisibility(View.VISIBLE);
                                        side6.setVisibility(View.VISIBLE);
                                        side7.setVisibility(View.GONE);
                                        side8.setVisibility(View.GONE);
                                        unit1.setText("mm");
                                        unit2.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                        unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                                        unit4.setText("mm");
                                        unit5.setText("mm");
                                        unit6.setText("mm");
                                        unit7.setText("");
                                        formula.setText(Html.fromHtml("W = (6yEML)/{av(L<sup><small>2</small></sup>-v<sup><small>2</small></sup>-a<sup><small>2</small></sup>)},for v &#8804; b"));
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
                                        side5.setHint("Length a");
                                        side6.setHint("Distance v");
                                        side7.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter y");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter E");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter M");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
                                                } else if (!Numbers.isNumber(side5)) {
                                                    side5.setError("enter a");
                                                } else if (!Numbers.isNumber(side6)) {
                                                    side6.setError("enter v");
                                                } else {
                                                    a = Double.parseDouble(side1.getText().toString());
                                                    b = Double.parseDouble(side2.getText().toString());
                                                    c = Double.parseDouble(side3.getText().toString());
                                                    d = Double.parseDouble(side4.getText().toString());
                                                    e = Double.parseDouble(side5.getText().toString());
                                                    f = Double.parseDouble(side6.getText().toString());
                                                    // Here a=y, b=E, c=M, d=L, e=a, f=v. Example:
                                                    // y=0.075, E=200000, M=1e6, L=1000, a=300, v=400
                                                    // give 1000 N; L=500 with a=300 and v=400 makes the
                                                    // bracket 0.
                                                    z  = (6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N"));
                                                }
                                            }
                                        });
                                        // Replaces the previous unit listener for these fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText("inch");
                                                    unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                                    unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                                                    side1.setHint("Deflection y");
                                                    side2.setHint("Young's Modulus E");
                                                    side3.setHint("Moment of Inertia M");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Length a");
                                                    side6.setHint("Distance v");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // No conversion: only the result label reads lbf.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter y");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter E");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter M");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter a");
                                                            } else  if (!Numbers.isNumber(side6)) {
                                                                side6.setError("enter v");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                f = Double.parseDouble(side6.getText().toString());
                                                                z  = (6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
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
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
                                                    unit1.setText("mm");
                                                    unit2.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                                                    unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                                                    side1.setHint("Deflection y");
                                                    side2.setHint("Young's Modulus E");
                                                    side3.setHint("Moment of Inertia M");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Length a");
                                                    side6.setHint("Distance v");
                                                    side7.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter y");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter E");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter M");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
                                                            } else if (!Numbers.isNumber(side5)) {
                                                                side5.setError("enter a");
                                                            } else if (!Numbers.isNumber(side6)) {
                                                                side6.setError("enter v");
                                                            } else {
                                                                a = Double.parseDouble(side1.getText().toString());
                                                                b = Double.parseDouble(side2.getText().toString());
                                                                c = Double.parseDouble(side3.getText().toString());
                                                                d = Double.parseDouble(side4.getText().toString());
                                                                e = Double.parseDouble(side5.getText().toString());
                                                                f = Double.parseDouble(side6.getText().toString());
                                                                z  = (6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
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

                                    // Moment of inertia on the right side, with deflection y in
                                    // the sixth field.
                                    case 5:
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
                                        formula.setText(Html.fromHtml("M = Wav(L<sup><small>2</small></sup>-v<sup><small>2</small></sup>-a<sup><small>2</small></sup>)/(6EyL),for v &#8804; b"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side6.setText("");
                                        side7.setText("");
                                        side8.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length a");
                                        side3.setHint("Distance v");
                                        side4.setHint("Total Length L");
                                        side5.setHint("Young's Modulus E");
                                        side6.setHint("Deflection y");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter a");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter v");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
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
                                                    // Here e=E and f=y. With the right-side deflection
                                                    // example values, the result is 1e6 mm^4; a y of 0
                                                    // divides by zero.
                                                    z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));
                                                }
                                            }
                                        });
                                        // Replaces the previous unit listener for these fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Deflection y");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label reads inch^4.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Young's Modulus E");
                                                    side6.setHint("Deflection y");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                                if (z >= 1999999999) {
                                                                    result.setText(String.format("%E", z));
                                                                } else {
                                                                    result.setText(String.format("%4f", z));
                                                                }
                                                                resunit.setText(Html.fromHtml(" mm<sup><small>4</small></sup>"));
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
                                    // Young's modulus on the right side, with y in the fifth field
                                    // and M in the sixth.
                                    case 6:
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
                                        formula.setText(Html.fromHtml("E = Wav(L<sup><small>2</small></sup>-v<sup><small>2</small></sup>-a<sup><small>2</small></sup>)/(6yML),for v &#8804; b"));
                                        side1.setText("");
                                        side2.setText("");
                                        side3.setText("");
                                        side4.setText("");
                                        side5.setText("");
                                        side6.setText("");
                                        side7.setText("");
                                        side8.setText("");
                                        side1.setHint("Load W");
                                        side2.setHint("Length a");
                                        side3.setHint("Distance v");
                                        side4.setHint("Total Length L");
                                        side5.setHint("Deflection y");
                                        side6.setHint("Moment of Inertia M");
                                        side7.setHint("");
                                        side8.setHint("");
                                        result.setText("");
                                        resunit.setText("");
                                        metric.setChecked(true);
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!Numbers.isNumber(side1)) {
                                                    side1.setError("enter W");
                                                } else if (!Numbers.isNumber(side2)) {
                                                    side2.setError("enter a");
                                                } else if (!Numbers.isNumber(side3)) {
                                                    side3.setError("enter v");
                                                } else if (!Numbers.isNumber(side4)) {
                                                    side4.setError("enter L");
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
                                                    // Here e=y and f=M. With the right-side deflection
                                                    // example values, the result is 200000.
                                                    z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
                                                    if (z >= 1999999999) {
                                                        result.setText(String.format("%E", z));
                                                    } else {
                                                        result.setText(String.format("%4f", z));
                                                    }
                                                    resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                                                }
                                            }
                                        });

                                        // Replaces the previous unit listener for these fields.
                                        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                                if (imperial.isChecked()) {
                                                    side1.setVisibility(View.VISIBLE);
                                                    side2.setVisibility(View.VISIBLE);
                                                    side3.setVisibility(View.VISIBLE);
                                                    side4.setVisibility(View.VISIBLE);
                                                    side5.setVisibility(View.VISIBLE);
                                                    side6.setVisibility(View.VISIBLE);
                                                    side7.setVisibility(View.GONE);
                                                    side8.setVisibility(View.GONE);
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Deflection y");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    // Same arithmetic as the metric handler; only the
                                                    // result label changes.
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z  = a*b*c*(d*d-c*c-b*b)/(6*e*f*d);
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
                                                    side1.setHint("Load W");
                                                    side2.setHint("Length a");
                                                    side3.setHint("Distance v");
                                                    side4.setHint("Total Length L");
                                                    side5.setHint("Deflection y");
                                                    side6.setHint("Moment of Inertia M");
                                                    side7.setHint("");
                                                    side8.setHint("");
                                                    result.setText("");
                                                    resunit.setText("");
                                                    metric.setChecked(true);
                                                    cal.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (!Numbers.isNumber(side1)) {
                                                                side1.setError("enter W");
                                                            } else if (!Numbers.isNumber(side2)) {
                                                                side2.setError("enter a");
                                                            } else if (!Numbers.isNumber(side3)) {
                                                                side3.setError("enter v");
                                                            } else if (!Numbers.isNumber(side4)) {
                                                                side4.setError("enter L");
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
                                                                z = (a * b * c * (d * d - c * c - b * b)) / (6 * e * f * d);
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

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        break;
                }
            }
        });
    }

    //Callback method to be invoked when an item in this view has been selected
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);
        // Positions 0 to 6 each select one formula. Any other position matches no case and leaves
        // the screen as it was.
        switch (position) {
            //Stress s
            case 0:
                // Each case sets things up in a fixed order: visible rows, unit labels, formula
                // text, hints and an empty result. Then it installs the button and unit listeners,
                // and it empties the inputs last.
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
                // The condition x ≤ a appears only in this text. The calculation does not compare
                // x with anything.
                formula.setText(Html.fromHtml("s = Wbx/(ZL),for x &#8804; a"));
                side1.setHint("Load W");
                side2.setHint("Length b");
                side3.setHint("Distance x");
                side4.setHint("Section Modulus Z");
                side5.setHint("Total Length L");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                // This runs before this case installs its own imperial listener further down. The
                // previous selection's listener was dropped at the top, so if checking metric
                // unchecks imperial, no listener reacts.
                metric.setChecked(true);
                // A View holds one OnClickListener, so this drops the handler from the previous
                // selection. From here on, the button computes only this formula.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fields are checked in order, and only the first one that does not
                        // hold a number gets an error message. A field holding only spaces fails
                        // too. Nothing is calculated until every visible field holds a number.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter x");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter Z");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter L");
                        } else {
                            // parseDouble ignores leading and trailing whitespace, so text that
                            // passed the number check parses as its trimmed form. That check is
                            // the only one made before this point.
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // Computes s = W*b*x / (Z*L), with a=W, b=b, c=x, d=Z and e=L. For
                            // example, W=1000 N, b=200 mm, x=300 mm, Z=5000 mm³ and L=1000 mm give
                            // 6.0E7 / 5.0E6 = 12 N/mm². The arithmetic is in double, so a zero Z
                            // or L gives Infinity or NaN instead of throwing.
                            z=(a*b*c)/(d*e);
                            // The check looks only at the upper side. Results from 1.999999999E9
                            // upward, including positive Infinity, print in scientific form; for
                            // example, 3.5E9 prints as "3.500000E+09". Negative results of any
                            // size and NaN take the else branch.
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                // The format has width 4 and the default precision of six
                                // decimals. So 12 prints as "12.000000", 0.0435 as "0.043500", and
                                // NaN as "NaN". String.format uses the default locale, so the
                                // decimal mark may be a comma.
                                result.setText(String.format("%4f", z));
                            }
                            // The unit is written only after a successful calculation. When a
                            // field that is not a number stops the chain, result and resunit keep
                            // their previous text.
                            resunit.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });

                // A CompoundButton holds a single OnCheckedChangeListener, so this replaces the
                // one from the previous selection. It fires both when imperial becomes checked and
                // when it becomes unchecked, and each branch installs a fresh button handler.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Inside this listener, reading imperial directly gives the same value as
                        // the isChecked argument, because the listener belongs to imperial.
                        if (imperial.isChecked()){
                            // In cases 0 and 1 a unit switch keeps the numbers already typed. They
                            // are not converted; only the labels around them change.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // The formula is the same in both unit systems. The result comes out
                            // in lbf/inch² only if every input is in the imperial unit shown
                            // beside it.
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit5.setText("inch");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            // Same number checks and formula as the metric handler. Only the unit
                            // written to resunit differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Z");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        // Any consistent set of units works, because the
                                        // expression itself has no conversion factors.
                                        z=(a*b*c)/(d*e);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // This is set after the number, in the same successful
                                        // branch, so a field that is not a number leaves the
                                        // old unit showing.
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }else{
                            // Runs when imperial becomes unchecked. It restores the metric labels
                            // and installs the metric button handler.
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
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            // Whenever imperial ends up unchecked, this checks metric again.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Z");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        // The fields are parsed in the same order as in the metric
                                        // handler installed at selection time, so a to e keep the
                                        // same meaning.
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        // Identical to the first handler of this case. Changing
                                        // the formula means editing all three copies.
                                        z=(a*b*c)/(d*e);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Emptying the inputs last wipes anything typed for the previous selection, where
                // the same row stood for another quantity. Left in place, a load would be read as
                // a stress or a length.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;

            //Load W from stress
            case 1:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.GONE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                unit1.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // This reverses case 0 to give W = s*Z*L/(b*x). The input order changes to match.
                formula.setText(Html.fromHtml("W = sZL/(bx),for x &#8804; a"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Stress s");
                side2.setHint("Section Modulus Z");
                side3.setHint("Total Length L");
                side4.setHint("Length b");
                side5.setHint("Distance x");
                side6.setHint("");
                result.setText("");
                resunit.setText("");
                // Each selection starts in metric.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter s");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter Z");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter L");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter b");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter x");
                        } else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // The fields are in a different order than in case 0: a=s, b=Z, c=L,
                            // d=b, e=x. The same expression a*b*c/(d*e) therefore reads as
                            // s*Z*L/(b*x). For example, s=12, Z=5000, L=1000, b=200 and x=300 give
                            // 6.0E7 / 6.0E4 = 1000 N, which is the load from the case 0 example.
                            z=(a*b*c)/(d*e);
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });

                // Same toggle pattern as in case 0, with stress as the first input.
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
                            // Row 1 takes the stress here, so it is labelled lbf/inch² and the
                            // result unit becomes lbf.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setHint("Stress s");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Total Length L");
                            side4.setHint("Length b");
                            side5.setHint("Distance x");
                            side6.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // This keeps the case 1 input order, a=s, b=Z, c=L, d=b, e=x.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter b");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter x");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*c)/(d*e);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        }else{
                            // Back to metric with the inputs kept as typed, as in case 0.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                            unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");
                            side1.setHint("Stress s");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Total Length L");
                            side4.setHint("Length b");
                            side5.setHint("Distance x");
                            side6.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Re-checks metric after imperial is cleared, as in the other cases.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter s");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Z");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter L");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter b");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter x");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*c)/(d*e);
                                        if (z>=1.999999999E9) {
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
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;


            //Section Modulus Z
            case 2:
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
                unit4.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                unit5.setText("mm");
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");
                // Here Z is the unknown and the stress s is an input in side4.
                formula.setText(Html.fromHtml("Z = Wbx/(sL),for x &#8804; a"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side1.setHint("Load W");
                side2.setHint("Length b");
                side3.setHint("Distance x");
                side4.setHint("Stress s");
                side5.setHint("Total Length L");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Row order is W, b, x, s, L, so d is the stress and the divisor is s*L.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter x");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter s");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter L");
                        } else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            // a=W, b=b, c=x, d=s, e=L. For example, W=1000, b=200, x=300, s=12 and
                            // L=1000 give 6.0E7 / 1.2E4 = 5000 mm³, the section modulus used in
                            // the case 0 example. A zero stress gives Infinity, which the %E
                            // branch prints as "INFINITY".
                            z=(a*b*c)/(d*e);
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });

                // From this case on, a unit switch also empties every input, so numbers typed
                // under one system are not reused under the other.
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
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            // Row 4 is the stress here, so it gets the stress label in place of a
                            // length.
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
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Stress s");
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            // Same formula as the metric handler; the result is labelled inch³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter s");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*c)/(d*e);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        }else{
                            // Restores metric and also empties the inputs.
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
                            unit4.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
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
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Stress s");
                            side5.setHint("Total Length L");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Last copy of the case 2 calculation; it has to match the two above.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter s");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter L");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        z=(a*b*c)/(d*e);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // The metric result unit is mm³, matching the first
                                        // handler of this case.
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

            //Deflection y
            case 3:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                // From here on, six inputs are used: side6 becomes visible and f is read.
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit7.setText("");
                unit8.setText("");
                // M in this formula is the moment of inertia from side6, and E is Young's modulus
                // from side5.
                formula.setText(Html.fromHtml("y = Wbx(L<sup><small>2</small></sup>-x<sup><small>2</small></sup>-b<sup><small>2</small></sup>)/(6EML),for x &#8804; a"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Length b");
                side3.setHint("Distance x");
                side4.setHint("Total Length L");
                side5.setHint("Young's Modulus E");
                side6.setHint("Moment of Inertia M");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Six fields are checked in order W, b, x, L, E, M before anything is parsed.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter x");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter L");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter M");
                        } else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            f=Double.parseDouble(side6.getText().toString());
                            // a=W, b=b, c=x, d=L, e=E, f=M. For example, take W=1000 N, b=200 mm,
                            // x=300 mm, L=1000 mm, E=200000 N/mm² and M=1.0E6 mm⁴. The bracket is
                            // 1.0E6 - 9.0E4 - 4.0E4 = 870000, the numerator is 5.22E13 and the
                            // divisor is 6*2.0E5*1.0E6*1000 = 1.2E15, so y = 0.0435 mm. When x² +
                            // b² exceeds L², the bracket and the result are negative.
                            z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });

                // The case 3 toggle empties all eight inputs, including the hidden ones.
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
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            // Only rows 5 and 6 carry compound units; the other four are plain
                            // lengths or force.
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
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Total Length L");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Same expression as the metric handler. The result is a deflection in
                            // inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        }else{
                            // Restores the metric labels, with E in N/mm² and M in mm⁴.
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
                            unit5.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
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
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Total Length L");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric copy of the deflection handler; it has to stay in step with
                            // the two above.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml(" mm"));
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

            //Load W from deflection
            case 4:
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                side7.setVisibility(View.GONE);
                side8.setVisibility(View.GONE);
                unit1.setText("mm");
                unit2.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("mm");
                unit7.setText("");
                // The a and v here are the user's Length a and Distance v. They are not the code
                // variables a and f.
                formula.setText(Html.fromHtml("W = (6yEML)/{av(L<sup><small>2</small></sup>-v<sup><small>2</small></sup>-a<sup><small>2</small></sup>)},for v &#8804; b"));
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
                side5.setHint("Length a");
                side6.setHint("Distance v");
                side7.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Checks run in the order y, E, M, L, a, v, the same order as the visible rows.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter y");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter E");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter M");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter L");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter a");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter v");
                        } else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            f=Double.parseDouble(side6.getText().toString());
                            // a=y, b=E, c=M, d=L, e=the length a, f=v, so the bracket is L²-v²-a².
                            // With the case 3 numbers, y=0.0435, E=200000, M=1.0E6, L=1000, a=200
                            // and v=300 give 5.22E13 / (200*300*870000 = 5.22E10) = 1000 N. When
                            // L² equals v² + a², or when a or v is zero, the divisor is zero and
                            // the result is Infinity or NaN.
                            z=(6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml("N"));
                        }
                    }
                });

                // Same toggle pattern as case 3, with the deflection in row 1.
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
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Row 1 is the deflection here, so it is labelled as a length in inch.
                            unit1.setText("inch");
                            unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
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
                            side1.setHint("Deflection y");
                            side2.setHint("Young's Modulus E");
                            side3.setHint("Moment of Inertia M");
                            side4.setHint("Total Length L");
                            side5.setHint("Length a");
                            side6.setHint("Distance v");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // The parse order matches the metric handler: a=y, b=E, c=M, d=L, e=a,
                            // f=v.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter y");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter E");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter M");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter a");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter v");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }
                                }
                            });
                        }else{
                            // Restores the metric layout of this case and empties the inputs.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("mm");
                            unit2.setText(Html.fromHtml("N/mm<sup><small> 2 </small></sup>"));
                            unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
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
                            side1.setHint("Deflection y");
                            side2.setHint("Young's Modulus E");
                            side3.setHint("Moment of Inertia M");
                            side4.setHint("Total Length L");
                            side5.setHint("Length a");
                            side6.setHint("Distance v");
                            side7.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric copy of the load calculation; the result unit is N.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter y");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter E");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter M");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter a");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter v");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(6*a*b*c*d)/(e*f*(d*d-f*f-e*e));
                                        if (z>=1.999999999E9) {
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

            //Moment of Inertia M
            case 5:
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
                // Here M is the unknown and the deflection y is an input in side6.
                formula.setText(Html.fromHtml("M = Wbx(L<sup><small>2</small></sup>-x<sup><small>2</small></sup>-b<sup><small>2</small></sup>)/(6EyL),for x &#8804; a"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Length b");
                side3.setHint("Distance x");
                side4.setHint("Total Length L");
                side5.setHint("Young's Modulus E");
                side6.setHint("Deflection y");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The input order matches case 3, except that side6 holds y instead of M.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter x");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter L");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter E");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter y");
                        } else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            f=Double.parseDouble(side6.getText().toString());
                            // a=W, b=b, c=x, d=L, e=E, f=y. This is the case 3 expression with the
                            // deflection in the place of M. For example, the case 3 inputs with
                            // y=0.0435 give 5.22E13 / (6*2.0E5*0.0435*1000 = 5.22E7) = 1.0E6 mm⁴.
                            // A zero deflection makes the divisor zero.
                            z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));
                        }
                    }
                });

                // The toggle keeps row 6 as a plain length, since it is the deflection.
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
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // Row 5 is Young's modulus, the only compound unit among the inputs
                            // here.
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
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Total Length L");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Deflection y");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Same expression as the metric handler; the result is labelled inch⁴.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter y");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                                    }
                                }
                            });
                        }else{
                            // Restores the metric labels and empties all inputs.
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
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Total Length L");
                            side5.setHint("Young's Modulus E");
                            side6.setHint("Deflection y");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric copy of the moment of inertia handler; keep it matched with
                            // the two above.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter E");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter y");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml(" mm<sup><small>4</small></sup>"));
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

            //Young's Modulus E
            case 6:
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
                // Here E is the unknown, and y and M move to rows 5 and 6.
                formula.setText(Html.fromHtml("E = Wbx(L<sup><small>2</small></sup>-x<sup><small>2</small></sup>-b<sup><small>2</small></sup>)/(6yML),for x &#8804; a"));
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side7.setText("");
                side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Length b");
                side3.setHint("Distance x");
                side4.setHint("Total Length L");
                side5.setHint("Deflection y");
                side6.setHint("Moment of Inertia M");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Checks run in the order W, b, x, L, y, M, matching the hints.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter W");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter x");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter L");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter y");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter M");
                        } else {
                            a=Double.parseDouble(side1.getText().toString());
                            b=Double.parseDouble(side2.getText().toString());
                            c=Double.parseDouble(side3.getText().toString());
                            d=Double.parseDouble(side4.getText().toString());
                            e=Double.parseDouble(side5.getText().toString());
                            f=Double.parseDouble(side6.getText().toString());
                            // a=W, b=b, c=x, d=L, e=y, f=M. For example, the case 3 inputs with
                            // y=0.0435 and M=1.0E6 give 5.22E13 / (6*0.0435*1.0E6*1000 = 2.61E8) =
                            // 200000. That stays below the threshold and prints as
                            // "200000.000000".
                            z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                            if (z>=1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            resunit.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                        }
                    }
                });

                // Same toggle pattern, with row 5 the deflection and row 6 the moment of inertia.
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
                            side7.setVisibility(View.GONE);
                            side8.setVisibility(View.GONE);
                            // All rows but the last are plain force or length; row 6 is in inch⁴.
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
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Total Length L");
                            side5.setHint("Deflection y");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Same expression as the metric handler, so e is the deflection and f
                            // is M.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter y");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                        if (z>=1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }else{
                            // Restores the metric labels and empties the inputs.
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
                            side1.setHint("Load W");
                            side2.setHint("Length b");
                            side3.setHint("Distance x");
                            side4.setHint("Total Length L");
                            side5.setHint("Deflection y");
                            side6.setHint("Moment of Inertia M");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Metric copy of the modulus handler; it has to match the two above.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter W");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter x");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter L");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter y");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter M");
                                    } else {
                                        a=Double.parseDouble(side1.getText().toString());
                                        b=Double.parseDouble(side2.getText().toString());
                                        c=Double.parseDouble(side3.getText().toString());
                                        d=Double.parseDouble(side4.getText().toString());
                                        e=Double.parseDouble(side5.getText().toString());
                                        f=Double.parseDouble(side6.getText().toString());
                                        z=(a*b*c*(d*d-c*c-b*b))/(6*e*f*d);
                                        if (z>=1.999999999E9) {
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
     * When nothing is selected, the current formula, labels and handlers stay in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Returning true makes the menu inflated from R.menu.main visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only two item ids are handled here; everything else goes to the superclass.
        int id = item.getItemId();

        if (id == R.id.calc) {
            // This Intent has no action and is addressed only by the component set on the next
            // line.
            Intent i=new Intent();
            // This names the calculator by package and class, so it resolves only where that exact
            // activity exists. Elsewhere startActivity throws ActivityNotFoundException, and the
            // catch below turns that into a toast.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }catch(ActivityNotFoundException e){
                // The toast replaces a crash when no matching calculator is installed.
                Toast.makeText(this,getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // Returns true whether or not the calculator opened, so the item counts as handled
            // either way.
            return true;
        }else if (id == R.id.conv) {
            // Opens the Converter activity of this app by its class.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            return true;
        }
        // Unrecognized items, including the home button, get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
