/*
 * Lets the user pick one of seven load, stress, section-modulus and deflection relations from a
 * spinner, enter its inputs in metric or imperial units, and see the computed value. Choosing a
 * spinner position rewrites one shared set of input rows: visibility, unit captions, hints and
 * cleared text. It then installs a new click listener on the calculate button and a new change
 * listener on the imperial radio button. Toggling imperial rebuilds the same form with the other
 * unit captions and swaps the button's listener again. A press validates the visible fields in
 * order, parses them into the shared fields a to e, stores the result in z and prints it with a
 * unit caption. The menu opens a calculator app or the converter screen, and the floating button
 * opens the notes list.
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
 * Activity that is its own spinner listener, so onItemSelected is where nearly all behaviour is
 * wired. setOnClickListener replaces the previous listener, so cal holds one click listener at a
 * time. Whatever relation and unit system were set up last decide what a press computes and which
 * caption it writes.
 */
public class Beam01 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Scratch values shared by every click listener below: a to e receive the parsed inputs from
     * side1 to side5 in order, and z receives the result before formatting. Each press overwrites
     * them. Their meaning changes with the selected relation; for example c is the length L in
     * case 0 but the moment of inertia M in case 4.
     */
    double z,a,b,c,d,e;

    /**
     * Unit captions paired by number with the input rows: each case writes the caption for sideN
     * into unitN and empties the captions beside rows it hides.
     */
    TextView unit1,unit2,unit3,unit4,unit5,unit6,unit7,unit8;
    /**
     * Input rows. side1 to side4 are visible in every handled case, side5 only in the five-input
     * cases 3 to 6, and side6 to side8 are hidden in every case.
     */
    EditText side1,side2,side3,side4,side5,side6,side7,side8;
    /**
     * result shows the formatted z and formula shows the relation as HTML-rendered text. Both are
     * reset whenever the relation or unit system changes.
     */
    TextView result,formula;
    /**
     * Calculate button. Its listener is replaced on every spinner selection and on every imperial
     * toggle, so its behaviour follows the last form that was built.
     */
    Button cal;
    /**
     * Caption for the result's unit. It is written only after a successful calculation and emptied
     * whenever the form is rebuilt.
     */
    TextView resunit;
    /**
     * Unit system switch. Only imperial gets a listener; metric is set checked from code when a
     * relation is chosen, and the imperial listener reacts both when imperial becomes checked and
     * when it becomes unchecked.
     */
    RadioButton imperial, metric;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is initialised first, so the activity is ready before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam01);
        // The toolbar becomes the support action bar before getSupportActionBar is read, so the
        // bar returned on the next lines is the one just set.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow. Its press reaches onOptionsItemSelected, matches neither menu id
        // there and is passed to super.onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // The floating button starts the notes list as a new activity on top of this one; the
        // intent carries nothing from the current form.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Beam01.this,NoteList.class);
                startActivity(i);
            }
        });

        // Each view field is looked up once here. onItemSelected and its nested listeners use
        // these references directly, so they must all be bound before the spinner delivers a
        // selection.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        unit6 = (TextView) findViewById(R.id.units6);
        unit7 = (TextView) findViewById(R.id.units7);
        unit8 = (TextView) findViewById(R.id.units8);
        // textView2 serves as the formula caption; each case writes its relation here as HTML.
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

        // The result and its unit caption start empty and are filled only by a successful
        // calculation.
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
     * Builds the form for the chosen relation. Position i selects a case, and the case sets
     * visibility, captions, hints and cleared inputs, then checks metric. It next installs a
     * metric click listener on cal and an imperial change listener that can later swap both the
     * form and cal's listener. The imperial listener is detached first and attached last. As a
     * result, setting metric checked inside a case never runs a listener belonging to any
     * relation.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Drops the previous relation's unit listener first, so the metric check below
        // cannot put back that relation's fields and hints.
        imperial.setOnCheckedChangeListener(null);

        // i is the spinner position in R.array.categories. Positions 0 to 6 each have a case, and
        // each case fills exactly the rows its relation needs before breaking.
        switch(i){
            // Case 0 solves s = Wx(L−x)/(2ZL) from load W, distance x, length L and section
            // modulus Z, four inputs, with N, mm and mm cubed as metric captions.
            case 0:
                // Only four rows are used, so side5 to side8 are hidden. Their captions are
                // emptied below because the caption views are not hidden with the rows and would
                // otherwise keep text from a five-input case.
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                unit1.setText("N");unit5.setText("");
                unit2.setText("mm");unit6.setText("");
                unit3.setText("mm");unit7.setText("");
                // Html.fromHtml turns the sup and small tags into a raised, smaller exponent;
                // plain setText would show the tags literally.
                unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));unit8.setText("");

                // The formula is HTML too, so the character entity in it is rendered as a symbol
                // rather than shown as its code.
                formula.setText(Html.fromHtml("s = Wx(L-x)/(2ZL),for x &#8804; L"));

                // Inputs are cleared so the hints set next are what the user sees. side6 to side8
                // are not cleared here because they stay hidden in this case.
                side1.setText("");side5.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                // Hint order fixes what each row means: side1 to side4 are parsed in that order
                // into a, b, c and d. Reordering hints without reordering the formula would mix up
                // W, x, L and Z.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Section Modulus Z");
                side5.setHint("");
                // Old output is removed so a number from the previous relation is not shown beside
                // the new formula.
                result.setText("");
                resunit.setText("");
                // Metric is checked while imperial has no listener, so this call triggers no
                // rebuild. The metric click listener attached next is the one in effect until
                // imperial is toggled.
                metric.setChecked(true);


                // Metric click listener for case 0. Inputs are checked in row order, and only the
                // first field that fails Numbers.isNumber gets an error. A form with several bad
                // fields is therefore corrected one press at a time.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter w");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter x");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter Z");
                        }

                        else {
                            // Parsing runs only after all four fields passed Numbers.isNumber. The
                            // values go into the shared fields a to d, replacing whatever an
                            // earlier press left there.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            // s = W·x·(L−x)/(2·Z·L). Example: W=1000, x=500, L=2000, Z=10000 gives
                            // 1000·500·1500 = 750,000,000 over 2·10000·2000 = 40,000,000, so z =
                            // 18.75. With x equal to 0 or L the product is 0. With L or Z equal to
                            // 0, double division gives an infinite or NaN value instead of
                            // throwing.
                            z= (a*b*(c-b))/(2*d*c);
                            // The int 1999999999 is widened to double. Results from 1.999999999E9
                            // upward use %E, for example 2.000000E+09, as does positive infinity.
                            // Smaller results, including every negative one, use %4f, which pads
                            // to at least four characters with six decimals, so 18.75 shows as
                            // 18.750000. String.format uses the default locale, so the decimal
                            // separator follows the device.
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // The unit caption is written only on success, so a press that stops
                            // at an error leaves resunit as it was.
                            resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));

                        }

                    }
                });

                // Imperial listener for case 0. Each branch rebuilds the same four-input form with
                // its own unit captions, clears everything typed and installs its own click
                // listener on cal. Values are never converted between systems; the formula is the
                // same, and only the captions and the result unit text change.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Reads the button state directly instead of the isChecked argument;
                        // inside this callback both give the same value.
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            // Imperial captions for the same rows: lbf for W, inch for x and L,
                            // inch cubed for Z.
                            unit1.setText("lbf");unit5.setText("");
                            unit2.setText("inch");unit6.setText("");
                            unit3.setText("inch");unit7.setText("");
                            unit4.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));unit8.setText("");

                            // Values typed under metric are discarded rather than converted, so
                            // every input must be entered again after switching units.
                            side1.setText("");side5.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Replaces the metric click listener with an imperial one; the
                            // arithmetic is identical and only the result caption differs.
                            cal.setOnClickListener(new Button.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter w");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter X");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter Z");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        // Same expression as the metric listener; with the 18.75
                                        // example entered in lbf and inch, the result is captioned
                                        // lbf per square inch instead.
                                        z= (a*b*(c-b))/(2*d*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        // The result caption is the only imperial-specific output
                                        // of this listener.
                                        resunit.setText(Html.fromHtml("lbf /Inch<sup><small> 2 </small></sup>"));
                                    }

                                }
                            });


                        }
                        else {
                            // Imperial was turned off, so the metric form is rebuilt exactly as
                            // the case first set it up. Unlike cases 3 to 6, this branch does not
                            // call metric.setChecked.
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);

                            unit1.setText("N");unit5.setText("");
                            unit2.setText("mm");unit6.setText("");
                            unit3.setText("mm");unit7.setText("");
                            unit4.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Section Modulus Z");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // The metric listener is installed again because the imperial branch
                            // replaced it. Without this, a press after switching back would still
                            // caption the result in imperial units.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter Z");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        z= (a*b*(c-b))/(2*d*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
                                    }

                                }
                            });

                        }
                    }
                });

                // Runs after both listeners are attached and empties side1 to side5 and result
                // once more. Hints, captions and resunit keep what was set above.
                side1.setText("");side5.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                result.setText("");
                break;
            // Case 1 rearranges the relation for the load: W = 2sZL/(x(L−x)) from stress s,
            // section modulus Z, length L and distance x. The row order differs from case 0, so
            // the captions move as well: unit1 is a stress and unit2 a section modulus.
            case 1:
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit5.setText("");
                unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));unit6.setText("");
                unit3.setText("mm");unit7.setText("");
                unit4.setText("mm");unit8.setText("");

                // The formula is only a caption; the calculation below does not read it.
                formula.setText(Html.fromHtml("W = 2sZL/{x(L-x)},for x &#8804; L"));



                side1.setText("");side5.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                // Hints set the parse order for this case: a=s, b=Z, c=L, d=x.
                side1.setHint("Stress s");
                side2.setHint("Section Modulus Z");
                side3.setHint("Length L");
                side4.setHint("Distance x");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                // Checked before either listener is attached, so this call rebuilds nothing.
                metric.setChecked(true);

                // Metric click listener for case 1. The four checks run in hint order and stop at
                // the first field that is not a number.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter s");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter Z");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter x");
                        }

                        else {
                            // Parsed values land in a to d in case 1's order, so a holds a stress
                            // here, not a load.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            // W = 2·s·Z·L/(x·(L−x)). Example: s=18.75, Z=10000, L=2000, x=500
                            // gives 750,000,000 over 500·1500 = 750,000, so z = 1000, the load
                            // from the case 0 example. When x is 0 or equals L the divisor is 0
                            // and z becomes infinite, printed through %E when positive, or NaN.
                            z= (2*a*b*c)/(d*(c-d));
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // fromHtml on text without tags yields the text itself, so the caption
                            // simply reads N.
                            resunit.setText(Html.fromHtml("N"));

                        }

                    }
                });

                // Case 1 imperial listener. When imperial turns on it builds the imperial
                // captions, when it turns off it rebuilds the metric form, and either way it swaps
                // cal's listener.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            // Captions follow case 1's row order, so the first row, a stress, gets
                            // lbf per square inch rather than the lbf used for the load row in
                            // case 0.
                            unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));unit5.setText("");
                            unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));unit6.setText("");
                            unit3.setText("inch");unit7.setText("");
                            unit4.setText("inch");unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side1.setHint("Stress s");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Length L");
                            side4.setHint("Distance x");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");

                            // Imperial click listener: same checks and formula as the metric one,
                            // with the result captioned lbf.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter s");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Z");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter x");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        // With imperial inputs the arithmetic is unchanged; only
                                        // the caption written next marks the result as lbf.
                                        z= (2*a*b*c)/(d*(c-d));
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }

                                }
                            });
                        }
                        else {
                            // Imperial turned off: case 1's metric captions and hints are restored
                            // and all inputs cleared.
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit5.setText("");
                            unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));unit6.setText("");
                            unit3.setText("mm");unit7.setText("");
                            unit4.setText("mm");unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side1.setHint("Stress s");
                            side2.setHint("Section Modulus Z");
                            side3.setHint("Length L");
                            side4.setHint("Distance x");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric listener so the result caption goes back to N.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter s");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Z");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter x");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        z= (2*a*b*c)/(d*(c-d));
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N"));
                                    }

                                }
                            });

                        }
                    }
                });

                // Final clear once both listeners are wired; hints and captions keep the values
                // set at the start of the case.
                side1.setText("");side5.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                result.setText("");
                break;
            // Case 2 solves the relation for the section modulus: Z = Wx(L−x)/(2sL) from load W,
            // distance x, length L and stress s. It shares case 0's first three rows and puts a
            // stress in the fourth row instead of Z.
            case 2:
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                unit1.setText("N");unit5.setText("");
                unit2.setText("mm");unit6.setText("");
                unit3.setText("mm");unit7.setText("");
                // The fourth row now takes a stress, so its caption becomes N per square
                // millimetre instead of case 0's mm cubed.
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit8.setText("");

                formula.setText(Html.fromHtml("Z = Wx(L-x)/(2sL),for x &#8804; L"));

                side1.setText("");side5.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                // Parse order for this case: a=W, b=x, c=L, d=s.
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Stress s");
                side5.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric click listener for case 2, validating the four rows in order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter x");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter s");
                        }

                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());

                            // Case 0's expression, with s in the divisor where Z was. Example:
                            // W=1000, x=500, L=2000, s=18.75 gives 750,000,000 over 2·18.75·2000 =
                            // 75,000, so z = 10000, the section modulus from case 0. An s or L of
                            // 0 gives an infinite or NaN result.
                            z= (a*b*(c-b))/(2*d*c);
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // The result is captioned mm cubed, matching the unit that case 0 used
                            // for the section modulus.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

                        }

                    }
                });

                // Case 2 imperial listener. It rebuilds the form whichever way the button moves
                // and swaps cal's listener to the matching result caption.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            unit1.setText("lbf");unit5.setText("");
                            unit2.setText("inch");unit6.setText("");
                            unit3.setText("inch");unit7.setText("");
                            // Imperial caption for the stress row: lbf per square inch.
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Stress s");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // Imperial click listener for case 2; the result is captioned inch
                            // cubed.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter s");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());

                                        z= (a*b*(c-b))/(2*d*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }

                                }
                            });
                        }
                        else {
                            // Metric rebuild for case 2 when imperial is turned off. Like cases 0
                            // and 1, this branch does not set metric checked.
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            unit1.setText("N");unit5.setText("");
                            unit2.setText("mm");unit6.setText("");
                            unit3.setText("mm");unit7.setText("");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Stress s");
                            side5.setHint("");
                            result.setText("");
                            resunit.setText("");


                            // The metric listener is restored so the result caption returns to mm
                            // cubed.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter s");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());

                                        z= (a*b*(c-b))/(2*d*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }

                                }
                            });

                        }
                    }
                });

                // Clears inputs and result again once the listeners are in place.
                side1.setText("");side5.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                result.setText("");
                break;
            // Case 3 computes a deflection, y = Wx(L−x){L²+x(L−x)}/(24EML), from load W, distance
            // x, length L, Young's modulus E and moment of inertia M. It is the first case that
            // needs five inputs.
            case 3:
                // side5 becomes visible for the fifth input; side6 to side8 stay hidden.
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);

                unit1.setText("N");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                // unit5 is filled because side5 is in use; the captions for the hidden rows are
                // emptied.
                unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit6.setText("");
                unit7.setText("");
                unit8.setText("");

                formula.setText(Html.fromHtml("y = Wx(L-x){L<sup><small>2</small></sup>+x(L-x)}/(24EML),for x &#8804; L"));

                // All eight inputs are cleared here, including the hidden side6 to side8, so every
                // row starts empty.
                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Young's Modulus E");
                // M goes in side5, so it is parsed into e.
                side5.setHint("Moment of Inertia M");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                // Set before either listener is attached, so no rebuild is triggered.
                metric.setChecked(true);

                // Metric click listener for case 3; five fields are validated in order, with side5
                // last.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter x");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter E");
                        }
                        else if(!Numbers.isNumber(side5)){
                            // side5 is checked only after the first four pass, so its error
                            // appears only once they are numbers.
                            side5.setError("enter M");
                        }

                        else {
                            // Parse order: a=W, b=x, c=L, d=E, e=M.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                             // y = W·x·(L−x)·(L²+x·(L−x))/(24·E·M·L). Example: W=1000, x=500,
                             // L=2000, E=200000, M=1,000,000. The numerator is 750,000,000 times
                             // 4,000,000+750,000 = 3.5625E15. The divisor is
                             // 24·200000·1,000,000·2000 = 9.6E15. So z = 0.37109375, printed as
                             // 0.371094 by %4f. Very large products overflow to infinity rather
                             // than throwing.
                             z = (a*b*(c-b)*(c*c+b*(c-b)))/(24*d*e*c);
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // The deflection result is captioned mm; the caption text starts with
                            // a space.
                            resunit.setText(Html.fromHtml(" mm"));

                        }

                    }
                });

                // Case 3 imperial listener. Both branches rebuild the five-input form and replace
                // cal's listener.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Imperial on: the captions become lbf, inch, inch, lbf per square inch
                        // and, for M, inch to the fourth.
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            unit1.setText("lbf");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");side6.setText("");
                            side3.setText("");side7.setText("");
                            side4.setText("");side8.setText("");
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

                            // Imperial click listener for case 3, with the same validation order
                            // and formula; the result is captioned inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter E");
                                    }
                                    else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        z = (a*b*(c-b)*(c*c+b*(c-b)))/(24*d*e*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("inch"));
                                    }

                                }
                            });
                        }
                        else {
                            // Imperial off: the metric five-input form is rebuilt and all inputs
                            // cleared.
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            unit1.setText("N");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit6.setText("");
                            unit7.setText("");
                            unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");side6.setText("");
                            side3.setText("");side7.setText("");
                            side4.setText("");side8.setText("");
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
                            // This branch also sets metric checked, which the unchecked branches
                            // of cases 0 to 2 do not. It runs before the metric click listener
                            // below is attached.
                            metric.setChecked(true);

                            // The metric listener is reinstated, with the result captioned mm.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter E");
                                    }
                                    else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        // Same expression as the first case 3 listener, written
                                        // with spaces.
                                        z = (a * b * (c - b) * (c * c + b * (c - b))) / (24 * d * e * c);
                                        if (z >= 1999999999 * 1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));
                                        resunit.setText(Html.fromHtml(" mm"));
                                    }

                                }
                            });

                        }
                    }
                });

                // Final clear of all eight inputs and the result after wiring.
                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                result.setText("");
                break;
            // Case 4 rearranges the deflection relation for the load: W =
            // 24yEML/(x(L−x){L²+x(L−x)}). Its inputs come in a different order from case 3:
            // deflection y, E, M, L, then x in side5.
            case 4:
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                // Captions follow that order: mm for y, N per square mm for E, mm to the fourth
                // for M, mm for L and, in unit5, mm for x.
                unit1.setText("mm");unit5.setText("mm");
                unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit6.setText("");
                unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit7.setText("");
                unit4.setText("mm");unit8.setText("");

                // The formula is only a caption; the parse order below decides which value is
                // which.
                formula.setText(Html.fromHtml("W = (24yEML)/[x(L-x){L<sup><small>2</small></sup>+x(L-x)}],for x &#8804; L"));

                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                // Hints fix the parse order a=y, b=E, c=M, d=L, e=x. Unlike case 3, d is a length
                // and e a distance here.
                side1.setHint("Deflection y");
                side2.setHint("Young's Modulus E");
                side3.setHint("Moment of Inertia M");
                side4.setHint("Length L");
                side5.setHint("Distance x");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric click listener for case 4; validation stops at the first field that is
                // not a number.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter y");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter E");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter M");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side5)){
                            side5.setError("enter x");
                        }

                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                             // W = 24·y·E·M·L/(x·(L−x)·(L²+x·(L−x))). Example: y=0.37109375,
                             // E=200000, M=1,000,000, L=2000, x=500 gives 9.6E15·0.37109375 =
                             // 3.5625E15 over 750,000·4,750,000 = 3.5625E12, so z = 1000, the load
                             // from case 3. An x of 0 or L makes the divisor 0, and z becomes
                             // infinite or NaN.
                             z= (24*a*b*c*d)/((e*(d-e))*(d*d+e*(d-e)));
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // The load result is captioned N.
                            resunit.setText(Html.fromHtml("N"));

                        }

                    }
                });

                // Case 4 imperial listener. It rebuilds the form with the captions for the chosen
                // system and swaps cal's listener.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            // Imperial captions: inch for y and x, lbf per square inch for E, inch
                            // to the fourth for M, inch for L.
                            unit1.setText("inch");unit5.setText("inch");
                            unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));unit6.setText("");
                            unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));unit7.setText("");
                            unit4.setText("inch");unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");side6.setText("");
                            side3.setText("");side7.setText("");
                            side4.setText("");side8.setText("");
                            side1.setHint("Deflection y");
                            side2.setHint("Young's Modulus E");
                            side3.setHint("Moment of Inertia M");
                            side4.setHint("Length L");
                            side5.setHint("Distance x");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");

                            // Imperial click listener for case 4; the result is captioned lbf.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter y");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter E");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter M");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter x");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        z= (24*a*b*c*d)/((e*(d-e))*(d*d+e*(d-e)));
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("lbf"));
                                    }

                                }
                            });
                        }
                        else {
                            // Imperial off: case 4's metric captions and hints are restored and
                            // the inputs cleared.
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);

                            unit1.setText("mm");unit5.setText("mm");
                            unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit6.setText("");
                            unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));unit7.setText("");
                            unit4.setText("mm");unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");side6.setText("");
                            side3.setText("");side7.setText("");
                            side4.setText("");side8.setText("");
                            side1.setHint("Deflection y");
                            side2.setHint("Young's Modulus E");
                            side3.setHint("Moment of Inertia M");
                            side4.setHint("Length L");
                            side5.setHint("Distance x");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Sets metric checked, as cases 3, 5 and 6 do in this branch.
                            metric.setChecked(true);

                            // The metric listener is restored; its result caption is N followed by
                            // a space.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter y");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter E");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter M");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter x");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        z= (24*a*b*c*d)/((e*(d-e))*(d*d+e*(d-e)));
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N "));
                                    }

                                }
                            });

                        }
                    }
                });

                // Final clear of the inputs and the result.
                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                result.setText("");
                break;
            // Case 5 solves the deflection relation for the moment of inertia: M =
            // Wx(L−x){L²+x(L−x)}/(24EyL), with W, x, L, E and then y in side5.
            case 5:
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                // unit5 becomes mm because side5 now holds the deflection y.
                unit1.setText("N");unit5.setText("mm");
                unit2.setText("mm");unit6.setText("");
                unit3.setText("mm");unit7.setText("");
                unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));unit8.setText("");

                // Same numerator as case 3, with y in the divisor where M was.
                formula.setText(Html.fromHtml("M = Wx(L-x){L<sup><small>2</small></sup>+x(L-x)}/(24EyL),for x &#8804; L"));

                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                side4.setHint("Young's Modulus E");
                // y in side5 is parsed into e, so the shared expression below divides by y where
                // case 3 divided by M.
                side5.setHint("Deflection y");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric click listener for case 5, validating all five rows in order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter x");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter E");
                        }
                        else if(!Numbers.isNumber(side5)){
                            side5.setError("enter y");
                        }

                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                            // Same expression as case 3, now with d=E and e=y. Example: W=1000,
                            // x=500, L=2000, E=200000, y=0.37109375. The numerator is 3.5625E15
                            // and the divisor 24·200000·0.37109375·2000 = 3.5625E9, so z =
                            // 1,000,000, the M from case 3. A y or E of 0 gives an infinite or NaN
                            // result.
                            z = (a*b*(c-b)*(c*c+b*(c-b)))/(24*d*e*c);

                            // A result of 1,000,000 stays below the threshold and prints as
                            // 1000000.000000; larger inputs can reach 1.999999999E9 and switch to
                            // %E.
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // The result is captioned mm to the fourth.
                            resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));

                        }

                    }
                });

                // Case 5 imperial listener. Its statements are one per line, but it performs the
                // same rebuild and listener swap as the other cases.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Imperial on: lbf, inch, inch and lbf per square inch, with inch for the
                        // deflection in unit5.
                        if(imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.GONE);
                            unit1.setText("lbf");
                            unit5.setText("inch");
                            unit2.setText("inch");
                            unit6.setText("");
                            unit3.setText("inch");
                            unit7.setText("");
                            unit4.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
                            unit8.setText("");

                            side1.setText("");
                            side5.setText("");
                            side2.setText("");
                            side6.setText("");
                            side3.setText("");
                            side7.setText("");
                            side4.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");

                            // Imperial click listener for case 5; the result is captioned inch to
                            // the fourth.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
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
                                        z = (a * b * (c - b) * (c * c + b * (c - b))) / (24 * d * e * c);

                                        if (z >= 1999999999 * 1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));
                                        resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));

                                    }
                                }
                            });
                        }
                        else {
                            // Imperial off: the metric form for case 5 is rebuilt and all inputs
                            // cleared.
                            side1.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);
                            side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);
                            side8.setVisibility(View.GONE);

                            unit1.setText("N");
                            unit5.setText("mm");
                            unit2.setText("mm");
                            unit6.setText("");
                            unit3.setText("mm");
                            unit7.setText("");
                            unit4.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
                            unit8.setText("");

                            side1.setText("");
                            side5.setText("");
                            side2.setText("");
                            side6.setText("");
                            side3.setText("");
                            side7.setText("");
                            side4.setText("");
                            side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Young's Modulus E");
                            side5.setHint("Deflection y");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Metric is set checked, as in the other five-input cases' unchecked
                            // branch.
                            metric.setChecked(true);

                            // The metric listener is reinstated, with the result captioned mm to
                            // the fourth.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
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
                                        z = (a * b * (c - b) * (c * c + b * (c - b))) / (24 * d * e * c);

                                        if (z >= 1999999999 * 1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));
                                        resunit.setText(Html.fromHtml(" mm<sup><small> 4 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });


                // Final clear of all eight inputs and the result, one statement per line.
                side1.setText("");
                side5.setText("");
                side2.setText("");
                side6.setText("");
                side3.setText("");
                side7.setText("");
                side4.setText("");
                side8.setText("");
                result.setText("");
                break;
            // Case 6 solves for Young's modulus: E = Wx(L−x){L²+x(L−x)}/(24yML), with W, x, L,
            // deflection y and moment of inertia M in side5.
            case 6:
                side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                // unit4 is mm because side4 now holds y, and unit5 is mm to the fourth for M.
                unit1.setText("N");unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                unit2.setText("mm");unit6.setText("");
                unit3.setText("mm");unit7.setText("");
                unit4.setText("mm");unit8.setText("");

                formula.setText(Html.fromHtml("E = Wx(L-x){L<sup><small>2</small></sup>+x(L-x)}/(24yML),for x &#8804; L"));

                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                side1.setHint("Load W");
                side2.setHint("Distance x");
                side3.setHint("Length L");
                // Parse order: a=W, b=x, c=L, d=y, e=M.
                side4.setHint("Deflection y");
                side5.setHint("Moment of Inertia M");
                side6.setHint("");
                side7.setHint("");
                side8.setHint("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric click listener for case 6, validating all five rows in order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter W");
                        }

                        else if(!Numbers.isNumber(side2)){
                            side2.setError("enter x");
                        }

                        else if(!Numbers.isNumber(side3)){
                            side3.setError("enter L");
                        }
                        else if(!Numbers.isNumber(side4)){
                            side4.setError("enter y");
                        }
                        else if(!Numbers.isNumber(side5)){
                            side5.setError("enter M");
                        }

                        else {
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());
                            e = Double.parseDouble(side5.getText().toString());
                             // Same expression as case 3, with d=y and e=M. Example: W=1000,
                             // x=500, L=2000, y=0.37109375, M=1,000,000. The divisor is
                             // 24·0.37109375·1,000,000·2000 = 1.78125E10, so z =
                             // 3.5625E15/1.78125E10 = 200000, the E from case 3.
                             z = (a*b*(c-b)*(c*c+b*(c-b)))/(24*d*e*c);
                            if(z>=1999999999*1.00000000000000000)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f",z));
                            // The result is captioned N per square mm.
                            resunit.setText(Html.fromHtml("N/ mm<sup><small> 2 </small></sup>"));

                        }

                    }
                });

                // Case 6 imperial listener, following the same rebuild and listener-swap pattern.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                        // Imperial on: lbf for W, inch for x, L and y, and inch to the fourth for
                        // M.
                        if(imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);
                            unit1.setText("lbf");unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                            unit2.setText("inch");unit6.setText("");
                            unit3.setText("inch");unit7.setText("");
                            unit4.setText("inch");unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");side6.setText("");
                            side3.setText("");side7.setText("");
                            side4.setText("");side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");

                            // Imperial click listener for case 6; the result is captioned lbf per
                            // square inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter y");
                                    }
                                    else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        z = (a*b*(c-b)*(c*c+b*(c-b)))/(24*d*e*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("lbf /inch<sup><small> 2</small></sup>"));
                                    }

                                }
                            });
                        }
                        else {
                            // Imperial off: case 6's metric captions are restored and the inputs
                            // cleared.
                            side1.setVisibility(View.VISIBLE);side5.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);side6.setVisibility(View.GONE);
                            side3.setVisibility(View.VISIBLE);side7.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);side8.setVisibility(View.GONE);

                            unit1.setText("N");unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
                            unit2.setText("mm");unit6.setText("");
                            unit3.setText("mm");unit7.setText("");
                            unit4.setText("mm");unit8.setText("");

                            side1.setText("");side5.setText("");
                            side2.setText("");side6.setText("");
                            side3.setText("");side7.setText("");
                            side4.setText("");side8.setText("");
                            side1.setHint("Load W");
                            side2.setHint("Distance x");
                            side3.setHint("Length L");
                            side4.setHint("Deflection y");
                            side5.setHint("Moment of Inertia M");
                            side6.setHint("");
                            side7.setHint("");
                            side8.setHint("");
                            result.setText("");
                            resunit.setText("");
                            // Metric is set checked, as in cases 3 to 5.
                            metric.setChecked(true);

                            // The metric listener is reinstated, with the result captioned N per
                            // square mm.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter W");
                                    }

                                    else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter x");
                                    }

                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter L");
                                    }
                                    else if(!Numbers.isNumber(side4)){
                                        side4.setError("enter y");
                                    }
                                    else if(!Numbers.isNumber(side5)){
                                        side5.setError("enter M");
                                    }

                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());
                                        e = Double.parseDouble(side5.getText().toString());
                                        z = (a*b*(c-b)*(c*c+b*(c-b)))/(24*d*e*c);
                                        if(z>=1999999999*1.00000000000000000)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f",z));
                                        resunit.setText(Html.fromHtml("N/ mm<sup><small> 2 </small></sup>"));

                                    }

                                }
                            });
                        }
                    }
                });

                // Final clear of all eight inputs and the result after wiring.
                side1.setText("");side5.setText("");
                side2.setText("");side6.setText("");
                side3.setText("");side7.setText("");
                side4.setText("");side8.setText("");
                result.setText("");
                break;

            // Positions beyond 6 land here. The form and cal's listener stay as the last case left
            // them, while imperial stays without a listener because it was cleared at the top.
            default:break;

        }


    }

    /**
     * Does nothing, so the form keeps whatever the last selection built.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Inflates the main menu into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the calc and conv ids; any other item, including the up arrow, goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Handle item selection
        if(id==R.id.calc){

            // Explicit component intent for the stock calculator package. If no activity with that
            // name is installed, startActivity throws ActivityNotFoundException, which is caught
            // so a toast is shown instead of the app crashing.
            Intent intent = new Intent();
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{startActivity(intent);}
            catch(ActivityNotFoundException e){
                Toast.makeText(this,getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

            // Returns true in both outcomes, so the item counts as handled even when only the
            // toast appeared.
            return true;

        }
        else  if(id==R.id.conv){
            // Opens the converter screen on top of this one.
            Intent intent = new Intent(this,Converter.class);
            startActivity(intent);
            return true;
        }
        // If we got here, the user's action was not recognized.
        // Invoke the superclass to handle it.
        return super.onOptionsItemSelected(item);
    }
}
