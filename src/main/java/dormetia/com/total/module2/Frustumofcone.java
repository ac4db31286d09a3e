/*
 * Runs a calculator screen for a hollow cone frustum, offering seven formulas: two surface areas,
 * two volumes, centre of gravity, radius of gyration and polar mass moment of inertia. A spinner
 * picks the formula, and onItemSelected rewrites the labels, hints, unit labels and image to match
 * it. It then binds a click listener to the calculate button that validates and parses the three
 * inputs, evaluates the formula into shared fields and shows the formatted result with its unit.
 * It also binds a listener on the imperial radio button that relabels units, clears inputs and
 * rebinds the button when the unit system flips.
 */
package dormetia.com.total.module2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.Numbers;

/**
 * Implements OnItemSelectedListener so the spinner built in onCreate calls back into this
 * activity. The activity holds every widget reference and the last parsed inputs, and all
 * listeners created below read and write these same fields.
 */
public class Frustumofcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * p1 to p3 explain what each input letter means, and p4 shows the formula. unit1 to unit3 sit
     * beside the three inputs, and result with resunit show the computed value and its unit. Each
     * spinner choice and each unit switch rewrites these texts.
     */
    TextView p1,unit1,unit2,unit3,p2,p3,result,resunit,p4;
    Button cal;
    ImageView propertyImg;
    EditText side1,side2,side3;
    /**
     * The three parsed inputs hold a radius, diameter, height, surface or mass depending on the
     * selected formula. Every calculation listener assigns all three before using them, so the
     * initial 0.0 values are never fed into a formula.
     */
    double  parsedSide1 = 0.0;
    double parsedSide2 = 0.0;
    double parsedSide3= 0.0;
    /**
     * Holds the value of the most recent calculation. Every listener compares it against
     * 1.999999999E9 to choose between scientific and fixed-point display.
     */
    double computedResult = 0.0;
    /**
     * Only imperial gets a change listener. metric is checked in code at each new spinner
     * selection to put the screen back into metric units.
     */
    RadioButton metric, imperial;
    /**
     * image1 opens the Cone screen.
     */
    ImageButton image1,image2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frustumofcone);
        // The layout's toolbar becomes the action bar, so the menu inflated in onCreateOptionsMenu
        // appears on it and the up arrow is enabled.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Overrides the navigation icon's click handling. A tap starts SpinnerAll with a plain
        // intent, and this activity is not finished here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Frustumofcone.this, SpinnerAll.class);
                startActivity(i);
            }
        });
//floating button for notes
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list without passing any data from this screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i;
                i = new Intent(Frustumofcone.this, NoteList.class);
                startActivity(i);
            }
        });
        // All widget lookups finish before the spinner gets its adapter further down. The
        // spinner's selection callback and every listener it installs dereference these fields.
        p1=(TextView)findViewById(R.id.textView1);
        p2=(TextView)findViewById(R.id.textView2);
        p3=(TextView)findViewById(R.id.textView3);
        p4=(TextView)findViewById(R.id.textView4);
        result=(TextView)findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal=(Button)findViewById(R.id.button1);
        unit1=(TextView)findViewById(R.id.units1);
        unit2=(TextView)findViewById(R.id.units2);
        unit3=(TextView)findViewById(R.id.units3);
        side1=(EditText)findViewById(R.id.side1);
        side2=(EditText)findViewById(R.id.side2);
        side3=(EditText)findViewById(R.id.side3);
        metric=(RadioButton)findViewById(R.id.radio0);
        imperial=(RadioButton)findViewById(R.id.radio1);
        image1=(ImageButton)findViewById(R.id.image1);
        image2=(ImageButton)findViewById(R.id.image2);
        resunit=(TextView)findViewById(R.id.resunits);
        // Starts the Cone activity with an empty intent, so no input values carry over to that
        // screen.
        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick( View v) {
                Intent i;
                i = new Intent(Frustumofcone.this, Cone.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick( View v) {
            }
        });
// Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Spinner click listener
        spinner.setOnItemSelectedListener(this);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The insertion order here fixes the spinner positions that onItemSelected switches on: 0
        // Area 1, 1 Area 2, 2 Volume 1, 3 Volume 2, 4 Center Of Gravity, 5 Radius of Gyration 1, 6
        // Polar Moment of Inertia of Mass. Reordering or inserting entries means renumbering the
        // switch cases to match.
        categories.add("Area 1");
        categories.add("Area 2");
        categories.add("Volume 1");
        categories.add("Volume 2");
        categories.add("Center Of Gravity");
        categories.add("Radius of Gyration 1");
        categories.add("Polar Moment of Inertia of Mass");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, categories);
// Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }
    /**
     * Inflates R.menu.main, whose items calc, conv and home are handled in onOptionsItemSelected.
     * Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays true for the three item ids handled here. Any other id gets whatever the
        // superclass returns.
        boolean ret = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator by explicit package and class instead of through an intent
            // filter. On a device without that component, startActivity throws
            // ActivityNotFoundException, and the catch below turns it into a long toast instead of
            // a crash.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(Frustumofcone.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(item.getItemId() == R.id.conv){
            // Opens the unit converter screen with no extras.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else if(item.getItemId() == R.id.home){
            // Starts SpinnerAll, the same target as the toolbar navigation icon.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        }
        else {
            // Unhandled items fall through to AppCompatActivity so that framework-provided items
            // still work.
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Must run before metric.setChecked further down in each case. Otherwise, checking metric
        // unchecks imperial and fires the previous formula's imperial listener. That listener
        // would clear the inputs and rebind cal to the previous formula's metric computation
        // before this case installs its own.
        imperial.setOnCheckedChangeListener(null);
        // position follows the category order built in onCreate. Each case sets the labels, image
        // and hints, resets to metric units, binds cal for metric input and then installs a fresh
        // imperial listener. The order matters, because the imperial listener must be attached
        // only after metric has been checked.
        switch (position){
            case 0:
                // Case 0, Area 1, uses the outer radius R, inner radius r and the surface (slant)
                // length S that appears in the formula text.
                p1.setText("R      =Outer radius");
                p2.setText("r     = Inner radius");
                p3.setText("S     = Surface");
                // Html.fromHtml is needed so the &pi; entity renders as the Greek letter instead
                // of showing literally.
                p4.setText(Html.fromHtml("Area= &pi;S(R+r)"));
                // Cases 0 to 4 all load image3421. Only the radius of gyration and the polar
                // moment show different drawables.
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3421);
                propertyImg.setImageDrawable(myDrawable0);
                // Every case and every unit branch forces all three inputs visible, because all
                // seven formulas take exactly three values.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Outer Radius R");
                side2.setHint("Enter Inner Rdius r");
                side3.setHint("Enter Surface S");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                // Clearing the inputs and both result views keeps a value computed for another
                // formula from staying beside the new formula's labels.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // Replaces any calculate listener left by an earlier selection or unit switch, so
                // the button always computes the formula currently shown. This metric version
                // stays bound until the unit system flips or the spinner changes.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Whitespace-only input fails like empty input. Only the first field that
                        // is not a number gets an error, and nothing is computed until all three
                        // hold numbers.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius R");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Radius r");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Surfce S");
                        } else {
                            // Double.parseDouble ignores leading and trailing whitespace, and the
                            // checks above already parsed this same text, so it cannot throw here.
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Evaluates 3.14159 × S × (R + r). Example: R = 10, r = 5, S = 4 gives
                            // 3.14159 × 4 × 15 = 188.4954. The constant 3.14159 is used rather
                            // than Math.PI, so results match exact π to about six significant
                            // figures.
                            computedResult = 3.14159*parsedSide3*(parsedSide1+parsedSide2);
                            // Values from 1.999999999E9 upward use %E, so 2.5E9 shows as
                            // 2.500000E+09. Smaller values use %4f, which sets a minimum width of
                            // 4 and keeps the default six decimals, so 188.4954 shows as
                            // 188.495400. Both follow the default locale's decimal separator.
                            if (computedResult >= 1.999999999E9) {
                                result.setText(String.format("%E", computedResult));
                            } else {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // Html.fromHtml turns the sup and small tags into a raised 2, so the
                            // unit reads as square millimetres.
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // A radio button's change listener fires on both checking and unchecking, so this
                // one runs whenever the user moves between imperial and metric. It branches on
                // imperial's current state, which is the same as the isChecked argument because
                // the listener sits on imperial itself.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Switching to imperial performs no numeric conversion: the formula is the
                        // same, and only the unit labels and the result unit change. The inputs
                        // are cleared so a millimetre value cannot be reused under an inch label.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius R");
                            side2.setHint("Enter radius r");
                            side3.setHint("Enter Surface S");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            // Rebinds cal for inch input, replacing the metric listener set when
                            // the formula was selected.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    // The same first-failure rule applies as in the metric
                                    // listener: only the earliest non-numeric field gets an error,
                                    // and the fields after it are not checked until it is fixed.
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius R ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Surface S");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // This is identical to the metric computation. With R =
                                        // 10, r = 5, S = 4 in inches, the display is 188.495400
                                        // with square inches as the unit.
                                        computedResult = 3.14159*parsedSide3*(parsedSide1+parsedSide2);
                                        if (computedResult>= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // Square inches, since the area formula multiplies two
                                        // lengths.
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                        else{
                            // The user went back to metric. The inputs are cleared, but result and
                            // resunit keep whatever was last shown until the next calculation
                            // overwrites them.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius R");
                            side2.setHint("Enter radius r");
                            side3.setHint("Enter Surface S");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            // Rebinds cal to a metric computation identical to the one set when
                            // the formula was selected, so the result unit returns to square
                            // millimetres.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Surface S");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        computedResult = 3.14159*parsedSide3*(parsedSide1+parsedSide2);
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                // Runs after both listeners are installed and clears the inputs and result once
                // more. resunit was already emptied before the listeners were bound.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            case 1:

                // Case 1, Area 2, is the diameter form of case 0: D and d replace R and r, and S
                // is still the surface length.
                p1.setText("D      =Outer Diameter");
                p2.setText("d     = Inner Diameter");
                p3.setText("S     = Surface");
                // The formula text divides by 2 because (D + d)/2 equals R + r.
                p4.setText(Html.fromHtml("Area= &pi;S(D+d)/2"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3421);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Outer Diameter D");
                side2.setHint("Enter Inner Diameter d");
                side3.setHint("Enter Surface S");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The metric listener for the diameter form; it reuses the same shared fields as
                // every other case.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Outer Diameter D");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Inner Diameter d");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Surfce S");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Evaluates 3.14159 × S × (D + d) / 2. Example: D = 20, d = 10, S = 4
                            // gives 3.14159 × 4 × 30 / 2 = 188.4954, the same as case 0 with R =
                            // 10, r = 5. The division by 2 happens last, after the multiplication.
                            computedResult = 3.14159*parsedSide3*(parsedSide1+parsedSide2)/2;
                            if (computedResult >= 1.999999999E9) {
                                result.setText(String.format("%E", computedResult));
                            } else {
                                result.setText(String.format("%4f", computedResult));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // Same imperial/metric toggle as case 0, only with diameter hints and the diameter
                // formula.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer Diameter D");
                            side2.setHint("Enter Inner Diameter d");
                            side3.setHint("Enter Surface S");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            // Rebinds cal for inches; the formula is unchanged and only resunit
                            // differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer Diameter D");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner Diameter d");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Surfce S");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Example in inches: D = 20, d = 10, S = 4 shows
                                        // 188.495400 with square inches as the unit.
                                        computedResult = 3.14159*parsedSide3*(parsedSide1+parsedSide2)/2;
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                        else{
                            // Back to metric: units return to mm and the inputs are cleared, while
                            // the previous result text remains.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer Diameter D");
                            side2.setHint("Enter Inner Diameter d");
                            side3.setHint("Enter Surface S");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            // The restored metric listener for case 1, identical to the one bound
                            // at selection time.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer Diameter D");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner Diameter d");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Surfce S");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        computedResult = 3.14159*parsedSide3*(parsedSide1+parsedSide2)/2;
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            case 2:
                // Case 2, Volume 1, takes the outer radius R, inner radius r and height h.
                p1.setText("R      =Outer radius");
                p2.setText("r     = Inner radius");
                p3.setText("h     = Height");
                // The displayed formula is the frustum volume πh(R² + Rr + r²)/3.
                p4.setText(Html.fromHtml("Volume = &pi;h(R<sup><small>2</sup></small>+Rr+r<sup><small>2</small></sup>)/3"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3421);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Outer radius R");
                side2.setHint("Enter Inner radius r");
                side3.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The metric volume listener reports its result in cubic millimetres.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Outer radius R");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Inner radius r");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Evaluates 3.14159 × h × (R² + R·r + r²) / 3. Example: R = 2, r = 1,
                            // h = 3 gives 3.14159 × 3 × (4 + 2 + 1) / 3 = 21.99113. With r = 0
                            // this becomes the full-cone volume πR²h/3, and with r = R it becomes
                            // a cylinder's πR²h.
                            computedResult = 3.14159*parsedSide3*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2)/3;
                            if (computedResult >= 1.999999999E9) {
                                result.setText(String.format("%E", computedResult));
                            } else {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // A cubed unit, since the volume multiplies three lengths.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });
                // The volume toggle follows the same scheme as the area cases; only the exponent
                // in resunit changes to 3.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            // Imperial volume listener; the same numbers give the same value, now
                            // labelled in cubic inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Example: R = 2, r = 1, h = 3 in inches shows 21.991130
                                        // with cubic inches as the unit.
                                        computedResult = 3.14159*parsedSide3*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2
                                                *parsedSide2)/3;
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        }
                        else{
                            // Metric branch: hints stay on R, r and h while unit labels return to
                            // mm.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Height h");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // The same volume formula again. Because the radii are
                                        // squared, doubling both R and r with h fixed multiplies
                                        // the result by 4.
                                        computedResult = 3.14159*parsedSide3*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2
                                                *parsedSide2)/3;
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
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
                result.setText("");
                break;
            case 3:
                // Case 3, Volume 2, is the diameter form of the volume: D and d with height h.
                p1.setText("D      =Outer Diameter");
                p2.setText("d     = Inner Diameter");
                p3.setText("h     = Height");
                p4.setText(Html.fromHtml("Volume = &pi;h(D<sup><small>2</sup></small>+Dd+d<sup><small>2</sup></small>))/12"));
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3421);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                // The hint text for D is set identically in all three places this case sets hints,
                // so the three stay consistent if one is edited.
                side1.setHint("Enter Outer Diametr D");
                side2.setHint("Enter Inner Diameter d");
                side3.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The metric listener for the diameter volume reports cubic millimetres.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Outer Diameter D");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Inner Diameter d");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Divides by 12 instead of 3 because each squared diameter term is
                            // four times the squared radius. Example: D = 4, d = 2, h = 3 gives
                            // 3.14159 × 3 × (16 + 8 + 4) / 12 = 21.99113, matching case 2 with R =
                            // 2, r = 1.
                            computedResult = 3.14159*parsedSide3*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2)/12;
                            if (computedResult >= 1.999999999E9) {
                                result.setText(String.format("%E", computedResult));
                            } else {
                                result.setText(String.format("%4f", computedResult));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });
                // Same toggle as case 2, with diameter hints kept in both branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer Diametr D");
                            side2.setHint("Enter Inner Diameter d");
                            side3.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer Diameter D");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner Diameter d");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // In inches, D = 4, d = 2, h = 3 shows 21.991130 with
                                        // cubic inches as the unit.
                                        computedResult = 3.14159*parsedSide3*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2
                                                *parsedSide2)/12;
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });
                        }
                        else{
                            // Returning to metric clears the inputs but keeps any displayed volume
                            // until the next calculation.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer Diametr D");
                            side2.setHint("Enter Inner Diameter d");
                            side3.setHint("Enter Height h");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer Diameter D");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner Diameter d");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Restored metric diameter-volume computation, identical
                                        // to the one bound at selection.
                                        computedResult = 3.14159*parsedSide3*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2
                                                *parsedSide2)/12;
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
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
                result.setText("");
                break;
            case 4:
                // Case 4, Center Of Gravity, takes the outer radius R, inner radius r and height
                // h, and its result is a distance along the height.
                p1.setText("R      =Outer radius");
                p2.setText("r     = Inner radius");
                p3.setText("h     = Height");
                p4.setText(Html.fromHtml("Center of Gravity= h(R<sup><small>2</sup></small>+2Rr+3r<sup><small>2</small><small>))/(4(R<sup><small>2</sup></small>+RR+r<sup><small>2</small><small>))"));
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image3421);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Outer radius R");
                side2.setHint("Enter Inner radius r");
                side3.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The metric centre-of-gravity listener. Unlike the area and volume cases it has
                // no π factor, and its unit is a plain length.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    if (!Numbers.isNumber(side1)) {
                    side1.setError("enter Outer radius R");
                } else if (!Numbers.isNumber(side2)) {
                    side2.setError("Enter Inner radius r");
                } else if (!Numbers.isNumber(side3)) {
                    side3.setError("Enter Height h");
                    } else {
                    parsedSide1 = Double.parseDouble(side1.getText().toString());
                    parsedSide2 = Double.parseDouble(side2.getText().toString());
                    parsedSide3 = Double.parseDouble(side3.getText().toString());
                    // Evaluates h(R² + 2Rr + 3r²) / (4(R² + Rr + r²)). Example: R = 2, r = 1, h =
                    // 4 gives 4 × (4 + 4 + 3) / (4 × 7) = 44/28 ≈ 1.571429. With r = 0 it reduces
                    // to h/4, and with R = r it gives h/2. If R and r are both 0 the division is
                    // 0/0, so the result is NaN, which the fixed-point branch prints as NaN.
                    computedResult = parsedSide3*(parsedSide1*parsedSide1+2*parsedSide1*parsedSide2+3*parsedSide2*parsedSide2)/(4*
                            (parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2));
                    if (computedResult >= 1.999999999E9) {
                        result.setText(String.format("%E", computedResult));
                    } else {
                        result.setText(String.format("%4f", computedResult));
                    }
                    // A plain mm, not squared or cubed, because the result is a distance.
                    resunit.setText(Html.fromHtml("mm"));
                }
            }
                });
                // Toggle for the centre of gravity: the same formula either way, with the unit
                // label switching between inch and mm.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // In inches, R = 2, r = 1, h = 4 shows 1.571429 inch. The
                                        // value depends only on ratios of the radii and scales
                                        // linearly with h.
                                        computedResult = parsedSide3*(parsedSide1*parsedSide1+2*parsedSide1*parsedSide2+3*parsedSide2*parsedSide2)/(4*
                                                (parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2));
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        }
                        else{
                            // Metric branch of the centre-of-gravity toggle; the inputs are
                            // cleared and the labels reset to mm.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Height h");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Same centre-of-gravity expression. The denominator is
                                        // zero only when R = r = 0 for real inputs, and it can
                                        // also be zero when the values are chosen so that R² + Rr
                                        // + r² vanishes.
                                        computedResult = parsedSide3*(parsedSide1*parsedSide1+2*parsedSide1*parsedSide2+3*parsedSide2*parsedSide2)/(4*
                                                (parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2));
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            case 5:
                // Case 5, Radius of Gyration 1, takes R, r and h and shows its own drawable.
                p1.setText("R      =Outer radius");
                p2.setText("r     = Inner radius");
                p3.setText("h     = Height");
                p4.setText(Html.fromHtml("Radius of Gyration= √(h<sup><small>2</sup></small>(R<sup><small>2</small></sup>+3Rr+6r<sup><small>2</small></sup>)/(10(R<sup><small>2</small></sup>+RR+r<sup><small>2</small>))+3(R<sup><small>5</small></sup>>-r<sup><small>5</small></sup>)/(20(R<sup><small>3</small></sup>-r<sup><small>3</small></sup>))"));
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3422);
                propertyImg.setImageDrawable(myDrawable5);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Outer radius R");
                side2.setHint("Enter Inner radius r");
                side3.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The metric listener for the radius of gyration; its result is a length in mm.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Outer radius R");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Inner radius r");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Takes the square root of h²(R² + 3Rr + 6r²)/(10(R² + Rr + r²)) plus
                            // 3(R⁵ − r⁵)/(20(R³ − r³)). Example: R = 2, r = 1, h = 3 gives 144/70
                            // ≈ 2.057143 plus 93/140 ≈ 0.664286, a sum of about 2.721429, so the
                            // result is about 1.649675. When R equals r the second term is 0/0, so
                            // the result is NaN. A negative sum also gives NaN from Math.sqrt.
                            computedResult = Math.sqrt(parsedSide3*parsedSide3*(parsedSide1*parsedSide1+3*parsedSide1*parsedSide2+6*parsedSide2
                                    *parsedSide2)/(10*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2))+
                                    3*(parsedSide1*parsedSide1*parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*parsedSide2
                                            *parsedSide2*parsedSide2)/(20*(parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*
                                            parsedSide2)));
                            if (computedResult >= 1.999999999E9) {
                                result.setText(String.format("%E", computedResult));
                            } else {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // Shown as a plain length, because the square root of a squared-length
                            // sum is a length.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // Radius-of-gyration toggle; the formula is the same in both systems, and only the
                // labels and result unit change.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // In inches, R = 2, r = 1, h = 3 shows about 1.649675
                                        // inch. The fifth powers of R and r can overflow to
                                        // Infinity for very large inputs before the division.
                                        computedResult = Math.sqrt(parsedSide3*parsedSide3*(parsedSide1*parsedSide1+3*parsedSide1*parsedSide2+6*parsedSide2
                                                *parsedSide2)/(10*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2))+
                                                3*(parsedSide1*parsedSide1*parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*parsedSide2
                                                        *parsedSide2*parsedSide2)/(20*(parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*
                                                        parsedSide2)));
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        }
                        else{
                            // Metric branch: resets the unit labels to mm and clears the three
                            // inputs.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Height h");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // The same expression as the selection-time metric
                                        // listener, so the result for identical inputs does not
                                        // depend on how many times the units were toggled.
                                        computedResult = Math.sqrt(parsedSide3*parsedSide3*(parsedSide1*parsedSide1+3*parsedSide1*parsedSide2+6*parsedSide2
                                                *parsedSide2)/(10*(parsedSide1*parsedSide1+parsedSide1*parsedSide2+parsedSide2*parsedSide2))+
                                                3*(parsedSide1*parsedSide1*parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*parsedSide2
                                                        *parsedSide2*parsedSide2)/(20*(parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*
                                                        parsedSide2)));
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            case 6:
                // Case 6, the polar mass moment, takes R and r as lengths, while the third input
                // is the mass M. The third unit label becomes Kg instead of mm.
                p1.setText("R      =Outer radius");
                p2.setText("r     = Inner radius");
                p3.setText("M     = Mass");
                p4.setText(Html.fromHtml("Polar Moment of Inertia of Masses= 3M(R<sup><small>5</sup></small>-r<sup><small>5</sup></small>)/(10(R<sup><small>3</sup></small>-r<sup><small>3</sup></small>))"));

                Drawable myDrawable6 = getResources().getDrawable(R.drawable.image3423);
                propertyImg.setImageDrawable(myDrawable6);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Outer radius R");
                side2.setHint("Enter Inner radius r");
                side3.setHint("Enter Mass M");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("Kg");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // The metric listener reports the result in kg·mm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Outer radius R");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Inner radius r");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Mass M");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Evaluates 3M(R⁵ − r⁵) / (10(R³ − r³)). Example: R = 2, r = 1, M = 5
                            // gives 3 × 5 × 31 / (10 × 7) = 465/70 ≈ 6.642857. With r = 0 it
                            // reduces to 3MR²/10, for example 6.0 for R = 2, M = 5. With R = r
                            // both brackets are zero, so the result is NaN.
                            computedResult = 3*parsedSide3*(parsedSide1*parsedSide1*parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2
                                    *parsedSide2*parsedSide2*parsedSide2)/(10*(parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*
                                    parsedSide2));
                            if (computedResult >= 1.999999999E9) {
                                result.setText(String.format("%E", computedResult));
                            } else {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // Html.fromHtml renders the combined unit with a raised 2 on the
                            // length part.
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small><sup>"));
                        }
                    }
                });
                // Toggle for the mass moment, which also switches the third unit label between Kg
                // and lb.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Mass M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // In imperial the mass label becomes lb, while the two radius labels
                            // become inch.
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Mass M");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // The same expression as in metric. With R = 2, r = 1, M =
                                        // 5 in inches and pounds it shows 6.642857 with the unit
                                        // lb·inch².
                                        computedResult = 3*parsedSide3*(parsedSide1*parsedSide1*parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2
                                                *parsedSide2*parsedSide2*parsedSide2)/(10*(parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*
                                                parsedSide2));
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small><sup>"));
                                    }
                                }
                            });
                        }
                        else{
                            // Metric branch: restores mm for both radii and Kg for the mass, and
                            // clears the inputs.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Outer radius R");
                            side2.setHint("Enter Inner radius r");
                            side3.setHint("Enter Mass M");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("Kg");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v){
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Outer radius R");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Inner radius r");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Mass M");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Restored metric mass-moment computation, identical to
                                        // the one bound when case 6 was selected.
                                        computedResult = 3*parsedSide3*(parsedSide1*parsedSide1*parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2
                                                *parsedSide2*parsedSide2*parsedSide2)/(10*(parsedSide1*parsedSide1*parsedSide1-parsedSide2*parsedSide2*
                                                parsedSide2));
                                        if (computedResult >= 1.999999999E9) {
                                            result.setText(String.format("%E", computedResult));
                                        } else {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small><sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Positions outside 0 to 6 change nothing, and the imperial listener stays cleared
            // from the top of the method.
            default:
                break;
        }
    }
    /**
     * Leaves the current labels, inputs and listeners as they are when the spinner reports no
     * selection.
     */
    @Override
    public void onNothingSelected ( AdapterView < ? > parent){
    }

}
