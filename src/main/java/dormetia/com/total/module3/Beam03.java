package dormetia.com.total.module3;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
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
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

// Beam calculator activity. It sets up the views, the unit and formula labels,
// and the calculation handlers for the left and right beam layouts.
public class Beam03 extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * Shared by every click handler. Each press overwrites a to f with its parsed fields in field
     * order and z with the result before reading them, so nothing carries over between presses.
     */
    double a = 0.0,b=0.0,c=0.0,d=0.0,e=0.0,f=0.0,g=0.0,h=0.0,z=0.0;
    Button cal;
    /**
     * Generic input slots whose meaning each formula sets through the hint and the unit label.
     * Every formula below hides side7 and side8.
     */
    EditText side1,side2,side3,side4,side5,side6,side7,side8;
    RadioButton left,center,right,metric,imperial;
    RadioGroup rg;
    Spinner spinner;
    /**
     * unitN labels the field sideN. resunit is blanked whenever a formula or a unit system is
     * chosen and filled only after a successful calculation.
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

                                        // Bound after metric is checked above. If that check makes
                                        // the unit listener left by the previous formula fire and
                                        // rebind the button, this assignment replaces it, so
                                        // Calculate always uses the formula just selected.
                                        cal.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Fields are checked top to bottom, and only the
                                                // first blank one gets an error, so a press with
                                                // several empty fields flags them one at a time.
                                                // Because of trim(), a field holding only spaces
                                                // counts as blank.
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter b");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter x");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter Z");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter L");
                                                } else {
                                                    // Only blank fields are rejected above. Any other
                                                    // text goes straight to Double.parseDouble, which
                                                    // throws NumberFormatException for text such as "."
                                                    // or "-", and this handler does not catch it.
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter Z");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter Z");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter s");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter Z");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter L");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter b");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter s");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter Z");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter L");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter b");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter s");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter Z");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter L");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter b");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter b");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter x");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter s");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter s");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter s");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter b");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter x");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter E");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter y");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter E");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter M");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter a");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter y");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter E");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter M");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter a");
                                                            } else  if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter y");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter E");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter M");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter a");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter b");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter x");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter E");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter b");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter x");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter y");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                    resunit.setText(Html.fromHtml("N mm<sup><small>2</small></sup>"));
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter y");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter b");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter x");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter y");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                                resunit.setText(Html.fromHtml("N mm<sup><small> 2</small></sup>"));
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter a");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter v");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter Z");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter Z");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter Z");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter s");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter Z");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter L");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter a");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter s");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter Z");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter L");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter a");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter s");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter Z");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter L");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter a");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter a");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter v");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter s");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter s");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter s");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter a");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter v");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter E");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter y");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter E");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter M");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter a");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter y");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter E");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter M");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter a");
                                                            } else  if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter y");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter E");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter M");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter a");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter a");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter v");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter E");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter E");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side1.setError("enter W");
                                                } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side2.setError("enter a");
                                                } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side3.setError("enter v");
                                                } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side4.setError("enter L");
                                                } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                    side5.setError("enter y");
                                                } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                    resunit.setText(Html.fromHtml("N mm<sup><small>2</small></sup>"));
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter y");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                            if (side1.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side1.setError("enter W");
                                                            } else if (side2.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side2.setError("enter a");
                                                            } else if (side3.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side3.setError("enter v");
                                                            } else if (side4.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side4.setError("enter L");
                                                            } else if (side5.getText().toString().trim().equalsIgnoreCase("")) {
                                                                side5.setError("enter y");
                                                            } else if (side6.getText().toString().trim().equalsIgnoreCase("")) {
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
                                                                resunit.setText(Html.fromHtml("N mm<sup><small> 2</small></sup>"));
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



}
