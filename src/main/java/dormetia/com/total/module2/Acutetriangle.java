/*
 * Runs a calculator screen for acute-triangle section properties. A spinner picks one of nine
 * formulas, and each choice rewrites the legend, figure, visible input fields, hints and unit
 * labels, then gives the calculate button a click listener that checks and parses the fields,
 * evaluates the formula and writes the value and its unit. Each choice also gives the imperial
 * radio button a checked-change listener that clears the inputs on every toggle and swaps in a
 * calculate action labelled in inches or millimetres; both use the same arithmetic, so numbers are
 * relabelled, not converted. All listeners share the parsed-input fields and the views bound in
 * onCreate, which must therefore run before any selection. The toolbar, floating button, three of
 * the image buttons and the options menu start other screens or the system calculator.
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
 * Acts as its own spinner listener, so onItemSelected is the one place where a formula's screen
 * and calculate behaviour are chosen. The position it receives indexes the category list built in
 * onCreate, and every later click or toggle runs whichever anonymous listener that method
 * installed most recently.
 */
public class Acutetriangle extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Shape buttons wired in onCreate; image2 to image4 each open another triangle screen.
     */
    ImageButton image1, image2, image3, image4;
    /**
     * Shows the figure for the selected formula. The cases use four drawables between them, and
     * several formulas share one, for example image2313 for Radius of Gyration-1, Moment of
     * Inertia-1 and Section Modulus-1.
     */
    ImageView propertyImg;
    Button cal;
    /**
     * p1 to p4 hold the symbol legend and formula text for the current selection, some of it as
     * HTML for exponents. unit1 to unit3 label the three input fields and are set to mm, inch or
     * empty in step with which fields the selected formula shows.
     */
    TextView p1, p2, p3, p4, unit1, unit2, unit3;
    /**
     * Input fields whose meaning changes per formula: side1 is height h in most cases but side a
     * in Area-2, and side2 is base a, side a or side b depending on the case. Read the hints each
     * case sets before reusing a field in a new formula.
     */
    EditText side1, side2, side3;
    /**
     * result receives the formatted number and resunit its unit; the unit is passed through
     * Html.fromHtml so squared, cubed or fourth-power exponents can be written with sup tags.
     */
    TextView result, resunit;
    /**
     * Unit selectors. Only imperial gets a listener; every formula case checks metric before
     * installing a new imperial listener, so each formula starts in millimetres.
     */
    RadioButton metric, imperial;

    /**
     * Parsed inputs shared by every calculate listener and overwritten on each click. dimA comes
     * from side1, dimB from side2 and dimC from side3 in every case, so what they mean follows the
     * field: height in most formulas, side a in Area-2.
     */
    double dimA = 0.0;
    double dimB = 0.0;
    double dimC = 0.0;
    double height = 0.0;

    //    Used for control output
    double resultValue = 0.0;

    /**
     * Binds each view to its field, wires the navigation controls and fills the spinner. The
     * spinner listener is attached before the adapter, so the selection the spinner reports once
     * it has items reaches onItemSelected, which sets up the first formula; the views must already
     * be bound by then because every case uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define each id looked up below; findViewById gives null for an id it
        // lacks, and the first call on that field then throws a NullPointerException.
        setContentView(R.layout.activity_acutetriangle);

        // When the layout supplies a toolbar it becomes the action bar and shows the up arrow,
        // which is where the options menu from onCreateOptionsMenu and the home item appear.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A navigation click starts SpinnerAll as a new activity instead of finishing this one,
        // the same target the home branch of onOptionsItemSelected uses.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Acutetriangle.this, SpinnerAll.class);
                startActivity(i);
            }
        });


        // The floating button opens the note list on top of this screen; nothing about the current
        // formula or inputs is passed along.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Acutetriangle.this, NoteList.class);
                startActivity(i);
            }
        });

//        Text Views Initialization
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        // Unit labels sit beside the three input fields and are rewritten by every formula case
        // and by every unit toggle, so their text is a cue for which fields are in use.
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);

//        Edit Text Initialization
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);

//        Output Text Initialization
        result = (TextView) findViewById(R.id.textView5);
        resunit = (TextView) findViewById(R.id.resunits);

//        Button and ImageView
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        // cal gets a fresh click listener from each formula case and from each unit toggle. Only
        // the most recent one runs, so the last setOnClickListener call decides which formula and
        // which unit label a click uses.
        cal = (Button) findViewById(R.id.button1);

//        RadioButton initialization
        metric = (RadioButton) findViewById(R.id.radio0);
        // Both unit choices are looked up, but only imperial's checked changes are listened for;
        // resetting to metric is done by the formula cases calling metric.setChecked(true).
        imperial = (RadioButton) findViewById(R.id.radio1);

//        Image Button for Shape of area
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);

//        Image Button for all module2_task shapes
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // image2 to image4 jump to the other triangle screens; each click starts a new activity
        // and leaves this one beneath it in the back stack.
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Acutetriangle.this, Equilateraltriangle.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Acutetriangle.this, Rightangledtriangle.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Acutetriangle.this, Obtuseangledtriangle.class);
                startActivity(i);
            }
        });


//        Spinner Setup
//        Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

//        Spinner click listener
        spinner.setOnItemSelectedListener(this);

//        Initializing Spinner
        List<String> categories = new ArrayList<String>();
        // The order of these entries defines the positions 0 to 8 that onItemSelected switches on.
        // Inserting, removing or reordering an entry shifts every later case, so the switch must
        // be changed in step or the wrong formula will run under a label.
        categories.add("Area-1");
        categories.add("Area-2");
        categories.add("Center of Gravity");
        categories.add("Radius of Gyration-1");
        categories.add("Radius of Gyration-2");
        categories.add("Moment of Inertia-1");
        categories.add("Moment of Inertia-2");
        categories.add("Section Modulus-1");
        categories.add("Section Modulus-2");

//        Creating Array Adapter Using String Array and  a default Spinner Layout
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);

//        Drop_Down Menu
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

//        attaching data_adapter to Spinner
        spinner.setAdapter(dataAdapter);

    }


    /**
     * Inflates the shared main menu whose calc and conv items are handled in
     * onOptionsItemSelected; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    /**
     * Handles three ids and passes any other to the superclass, returning its answer. The three
     * handled ids report true so the click counts as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean returnValue = true;

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator activity by explicit package and class name, so it resolves
            // only where that app is installed. Elsewhere startActivity throws
            // ActivityNotFoundException, caught below to show a long toast instead of letting the
            // activity crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(Acutetriangle.this, Converter.class);
            startActivity(i);
        } else if (id == android.R.id.home) {
            Intent i = new Intent(Acutetriangle.this, SpinnerAll.class);
            startActivity(i);
        } else {
            returnValue = super.onOptionsItemSelected(item);
        }

        // Stays true unless the superclass handled the item, in which case its result is returned
        // unchanged.
        return returnValue;
    }


//    spinner item manipulate method
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Drops the listener installed for the previous formula before anything else. The cases
        // below call metric.setChecked(true); any checked change that causes on imperial would
        // otherwise run the old formula's listener, which clears fields and replaces the calculate
        // action with the old formula's.
        imperial.setOnCheckedChangeListener(null);
        // Every case sets legend, figure, field visibility, units and hints, checks metric,
        // installs the metric calculate action, then installs the imperial listener, and ends by
        // clearing side1 and result. Because metric is checked before the new imperial listener
        // exists, that reset cannot fire it.
        switch (position) {

//            Area-1
            case 0:
                // Area-1 uses two inputs: side1 holds height h and side2 base a, although the
                // legend names a first. side3 is hidden and its unit label blanked.
                p1.setText("a = base 'BC' ");
                p2.setText("h = height");
                p3.setText(Html.fromHtml("Area = 1/2 * a * h"));
                p4.setText("");

                // Area-1 and Area-2 share this figure.
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2311);
                propertyImg.setImageDrawable(myDrawable1);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");

                // Hints tell the user which value goes in which field; they are the only on-screen
                // cue for the reversed order relative to the legend.
                side1.setHint("enter height h");
                side2.setHint("enter base a");

                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);

                // Metric calculate action for Area-1. Example: height 10 and base 5 give 0.5 * 10
                // * 5 = 25, written as 25.000000 with a squared mm unit.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A field that does not hold a number, such as a blank, whitespace-only
                        // or lone "." entry, gets setError and nothing is computed; the checks
                        // stop at the first such field.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter base a ");
                        } else {
                            // dimA takes side1 (height) and dimB side2 (base); the order matters
                            // only for readability here because the product is symmetric.
                            dimA = Double.parseDouble(side1.getText().toString());
                            dimB = Double.parseDouble(side2.getText().toString());
                            resultValue = 0.5 * dimA * dimB;
                            // very large results are shown in scientific notation
                            if (resultValue >= 1.999999999E9) {
                                // %E prints one digit, six decimals and an exponent: height 100000
                                // and base 40000 give an area of 2E9, written 2.000000E+09.
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                // %4f sets a minimum width of four and keeps the default six
                                // decimals, so 25 prints as 25.000000 and 0.5 as 0.500000.
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            // Html.fromHtml turns the sup and small tags into a raised, smaller 2,
                            // so the unit reads as square millimetres.
                            resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });

//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    // Runs on every toggle of imperial, both on and off, and rebuilds the
                    // calculate action each time. The formula is the same in both branches, so
                    // switching units only relabels fields and result; clearing the inputs keeps
                    // an old number from being read under the new unit.
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter base a");

                            result.setText("");
                            resunit.setText("");

                            // Inch variant of the Area-1 action: same arithmetic, so height 10 and
                            // base 5 give 25.000000, now labelled as square inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter base a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = 0.5 * dimA * dimB;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        } else {
                            // Unchecked branch puts back the metric labels, field visibility,
                            // hints and calculate action, matching what case 0 set up when it was
                            // selected.
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter base a");

                            result.setText("");
                            resunit.setText("");

                            // Metric action rebuilt after leaving inches, identical to the one
                            // installed when Area-1 was chosen.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter base a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = 0.5 * dimA * dimB;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });


                // Final clears after all listeners are in place, so the screen for this formula
                // opens with empty inputs and no result.
                side1.setText("");
                side2.setText("");
                result.setText("");

                break;

//            Area-2
            case 1:
                // Area-2 uses all three fields: side1, side2 and side3 take sides a (BC), b (AC)
                // and c (AB).
                p1.setText("a = side BC");
                p2.setText("b = side AC");
                p3.setText("c = side AB");

                // The legend uses d = (a² + b² - c²)/2a, the part of a cut off by the height from
                // the opposite vertex; the height is √(b² - d²) and the area is a/2 times that
                // height.
                p4.setText(Html.fromHtml("Area = (a/2) * √[ b<sup><small>2</small></sup> - {(a<sup><small>2</small></sup>+b<sup><small>2</small></sup> -c<sup><small>2</small></sup>)/2a}<sup><small>2</small></sup> ]"));

                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2311);
                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);

                side1.setHint("enter side a");
                side2.setHint("enter side b");
                side3.setHint("enter side c");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");

                side1.setText("");
                side2.setText("");
                side3.setText("");

                result.setText("");
                // Resets to metric while no imperial listener is attached; this formula's listener
                // is installed after the calculate action below.
                metric.setChecked(true);
                resunit.setText("");

                // Metric action for Area-2; the three fields are checked in order a, b, c and only
                // the first failing one gets an error.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter side b ");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter side c ");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            dimB = Double.parseDouble(side2.getText().toString());
                            dimC = Double.parseDouble(side3.getText().toString());
                            // Computes d twice inline and takes a/2 * √(b² - d²). Example a=3,
                            // b=4, c=5: d = (9+16-25)/6 = 0, √16 = 4, area = 1.5*4 = 6. Sides that
                            // cannot close, such as 1, 1, 5, give d = -11.5, b² - d² below zero
                            // and Math.sqrt returns NaN, which fails the threshold test and prints
                            // as NaN; a = 0 also ends in NaN.
                            resultValue = (dimA / 2) *
                                    Math.sqrt(dimB * dimB - ((dimA * dimA + dimB * dimB - dimC * dimC) / (2 * dimA)) *
                                            ((dimA * dimA + dimB * dimB - dimC * dimC) / (2 * dimA)));
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });

//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    // Same toggle pattern as Area-1 but with all three fields labelled, hinted and
                    // cleared; both branches reuse the three-side formula unchanged.
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");

                            side1.setHint("enter side a");
                            side2.setHint("enter side b");
                            side3.setHint("enter side c");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side b ");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter side c ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        dimC = Double.parseDouble(side3.getText().toString());
                                        // Same computation as the metric action; sides 3, 4 and 5
                                        // inches give 6.000000 square inches.
                                        resultValue = (dimA / 2) *
                                                Math.sqrt(dimB * dimB - ((dimA * dimA + dimB * dimB - dimC * dimC) / (2 * dimA)) *
                                                        ((dimA * dimA + dimB * dimB - dimC * dimC) / (2 * dimA)));
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        } else {
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");

                            side1.setHint("enter side a");
                            side2.setHint("enter side b");
                            side3.setHint("enter side c");

                            result.setText("");
                            resunit.setText("");

                            // Metric action rebuilt after leaving inches, matching the one
                            // installed when Area-2 was selected.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side b ");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter side c ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        dimC = Double.parseDouble(side3.getText().toString());
                                        resultValue = (dimA / 2) *
                                                Math.sqrt(dimB * dimB - ((dimA * dimA + dimB * dimB - dimC * dimC) / (2 * dimA)) *
                                                        ((dimA * dimA + dimB * dimB - dimC * dimC) / (2 * dimA)));
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });


                // side3 was already cleared earlier in this case; only side1, side2 and the result
                // are cleared again here.
                side1.setText("");
                side2.setText("");
                result.setText("");

                break;

//            Center of Gravity
            case 2:
                // Center of Gravity uses only side1, as height h; side2 and side3 are hidden and
                // their unit labels blanked.
                p1.setText("h = height");
                p2.setText("CG = h/3");
                p3.setText("");
                p4.setText("");

                // This figure is used only by the Center of Gravity formula.
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2312);
                propertyImg.setImageDrawable(myDrawable3);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");

                unit1.setText("mm");
                unit2.setText("");
                unit3.setText("");

                side1.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric action: a single field is checked and parsed, and there is no second
                // input to validate.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            // The centre of gravity lies a third of the height from the base: h =
                            // 90 gives 90 / 3.0 = 30, written 30.000000.
                            resultValue = dimA / 3.0;
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            // The result is a length, so plain mm is shown with no exponent.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checked branch re-shows side1 and labels only the first field in inches;
                        // side2 and side3 stay hidden as the case left them.
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);

                            unit1.setText("inch");
                            unit2.setText("");
                            unit3.setText("");

                            side1.setText("");

                            side1.setHint("enter height h");

                            result.setText("");
                            resunit.setText("");

                            // Inch action: same h/3 arithmetic, so 90 gives 30.000000 labelled
                            // inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        resultValue = dimA / 3.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        } else {

                            // Unchecked branch relabels the first field in mm and reinstalls the
                            // metric action.
                            unit1.setText("mm");
                            unit2.setText("");

                            side1.setText("");

                            side1.setHint("enter height h");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        resultValue = dimA / 3.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });

                        }
                    }
                });

                // Closing clears so the Center of Gravity screen opens empty.
                result.setText("");
                side1.setText("");

                break;

//            Radius of Gyration-1
            case 3:
                // Radius of Gyration-1 uses one input, side1 as height h; K is that height divided
                // by √18.
                p1.setText("h = height");
                p2.setText("K = Radius of Gyration about axis PP");

                p3.setText(Html.fromHtml("K = h/√18"));
                p4.setText("");

                // Figure shared with Moment of Inertia-1 and Section Modulus-1.
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2313);
                propertyImg.setImageDrawable(myDrawable4);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");

                unit1.setText("mm");
                unit2.setText("");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric action for K = h/√18.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            // Example: h = 18 gives 18 / √18 = √18 ≈ 4.242641 mm. Math.sqrt(18) is
                            // evaluated again on every click.
                            resultValue = dimA / Math.sqrt(18);
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Checked branch relabels only unit1, since only side1 is shown for
                            // this formula.
                            if (imperial.isChecked()) {

                                unit1.setText("inch");

                                side1.setText("");
                                side2.setText("");

                                side1.setHint("enter height h");

                                result.setText("");
                                resunit.setText("");

                                cal.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!Numbers.isNumber(side1)) {
                                            side1.setError("enter height h");
                                        } else {
                                            dimA = Double.parseDouble(side1.getText().toString());
                                            resultValue = dimA / Math.sqrt(18);
                                            // This inch action writes the value with
                                            // Double.toString instead of the two format calls, so
                                            // it shows all significant digits of the double (about
                                            // 4.2426406871 for h = 18) and Double.toString
                                            // switches to its own E notation from 10⁷ upward
                                            // rather than at 1.999999999E9.
                                            result.setText(Double.toString(resultValue));
                                            resunit.setText(Html.fromHtml("inch"));
                                        }
                                    }
                                });

                            } else {

                                unit1.setText("mm");

                                side1.setText("");
                                side2.setText("");

                                side1.setHint("enter height h");

                                result.setText("");
                                resunit.setText("");

                                // Metric action rebuilt on leaving inches, with the same
                                // threshold-based formatting as the action installed when this
                                // formula was chosen.
                                cal.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!Numbers.isNumber(side1)) {
                                            side1.setError("enter height h");
                                        } else {
                                            dimA = Double.parseDouble(side1.getText().toString());
                                            resultValue = dimA / Math.sqrt(18);
                                            if (resultValue >= 1.999999999E9) {
                                                result.setText(String.format("%E", (resultValue)));
                                            }
                                            else {
                                                result.setText(String.format("%4f", (resultValue )));
                                            }
                                            resunit.setText(Html.fromHtml("mm"));
                                        }
                                    }
                                });

                            }
                        }
                    });

                // Closing clears so the Radius of Gyration-1 screen opens empty.
                result.setText("");
                side1.setText("");
                side2.setText("");

                break;

//            Radius of Gyration-2
            case 4:
                // Radius of Gyration-2 takes the same single height input as Radius of Gyration-1
                // but divides by √6 and shows its own figure.
                p1.setText("h = height");
                p2.setText("K = Radius of Gyration about axis PP");

                p3.setText(Html.fromHtml("K = h/√6"));
                p4.setText("");

                Drawable myDrawable5 = getResources().getDrawable(R.drawable.image2314);
                propertyImg.setImageDrawable(myDrawable5);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");

                unit1.setText("mm");
                unit2.setText("");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");

                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            // Example: h = 6 gives 6 / √6 = √6 ≈ 2.449490 mm; for the same h this
                            // is √3 times the Radius of Gyration-1 result.
                            resultValue = dimA / Math.sqrt(6);
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//       Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Toggle handler: inch branch relabels unit1 and installs the inch action;
                        // the other branch restores mm and the metric action. Both use h/√6.
                        if (imperial.isChecked()) {

                            unit1.setText("inch");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        resultValue = dimA / Math.sqrt(6);
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        } else {

                            unit1.setText("mm");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        resultValue = dimA / Math.sqrt(6);
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });

                        }
                    }
                });

                // Closing clears so the Radius of Gyration-2 screen opens empty.
                result.setText("");
                side1.setText("");
                side2.setText("");

                break;

//            Moment of Inertia-1
            case 5:
                // The legend lists a then h, but side1 holds h and side2 holds a; in the formula
                // dimA is the height and dimB the side.
                p1.setText("a = side BC");
                p2.setText("h = height");
                p3.setText("I = Moment of inertia about axis PP");
                // I = a·h³/36, with the 3 raised by the sup tag.
                p4.setText(Html.fromHtml("I = ah<sup><small>3 </small></sup>/ 36"));

                Drawable myDrawable6 = getResources().getDrawable(R.drawable.image2313);
                propertyImg.setImageDrawable(myDrawable6);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");
                side2.setHint("enter side a ");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");

                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Example: h = 6, a = 2 gives 2*6*6*6/36 = 432/36 = 12, written 12.000000. Because
                // h is cubed the threshold is reached quickly: h = 1000 and a = 72 give
                // 2.000000E+09.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter side a ");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            dimB = Double.parseDouble(side2.getText().toString());
                            // Height is multiplied in three times; inputs large enough to leave
                            // the double range give Infinity, which passes the threshold test and
                            // %E prints as Infinity.
                            resultValue = (dimB * dimA * dimA * dimA) / 36.0;
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>4</small</sup>"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Toggle handler: inch branch relabels both visible fields and
                            // installs the inch action; the other branch restores mm. Both use
                            // a·h³/36.
                            if (imperial.isChecked()) {

                                unit1.setText("inch");
                                unit2.setText("inch");

                                side1.setText("");
                                side2.setText("");

                                side1.setHint("enter height h");
                                side2.setHint("enter side a");

                                result.setText("");
                                resunit.setText("");

                                cal.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!Numbers.isNumber(side1)) {
                                            side1.setError("enter height h");
                                        } else if (!Numbers.isNumber(side2)) {
                                            side2.setError("enter side a ");
                                        } else {
                                            dimA = Double.parseDouble(side1.getText().toString());
                                            dimB = Double.parseDouble(side2.getText().toString());
                                            resultValue = (dimB * dimA * dimA * dimA) / 36.0;
                                            if (resultValue >= 1.999999999E9) {
                                                result.setText(String.format("%E", (resultValue)));
                                            }
                                            else {
                                                result.setText(String.format("%4f", (resultValue )));
                                            }
                                            resunit.setText(Html.fromHtml("inch<sup><small>4</small</sup>"));
                                        }
                                    }
                                });

                            } else {

                                // Unchecked branch restores mm labels, hints and the metric action
                                // for this formula.
                                unit1.setText("mm");
                                unit2.setText("mm");

                                side1.setText("");
                                side2.setText("");

                                side1.setHint("enter height h");
                                side2.setHint("enter side a");

                                result.setText("");
                                resunit.setText("");

                                cal.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!Numbers.isNumber(side1)) {
                                            side1.setError("enter height h");
                                        } else if (!Numbers.isNumber(side2)) {
                                            side2.setError("enter side a ");
                                        } else {
                                            dimA = Double.parseDouble(side1.getText().toString());
                                            dimB = Double.parseDouble(side2.getText().toString());
                                            resultValue = (dimB * dimA * dimA * dimA) / 36.0;
                                            if (resultValue >= 1.999999999E9) {
                                                result.setText(String.format("%E", (resultValue)));
                                            }
                                            else {
                                                result.setText(String.format("%4f", (resultValue )));
                                            }
                                            resunit.setText(Html.fromHtml("mm<sup><small>4</small</sup>"));
                                        }
                                    }
                                });

                            }
                        }
                    });

                // Closing clears so the Moment of Inertia-1 screen opens empty.
                result.setText("");
                side1.setText("");
                side2.setText("");

                break;

//            Moment of Inertia-2
            case 6:
                // Moment of Inertia-2 has the same inputs and field order as Moment of Inertia-1;
                // only the divisor (12 instead of 36) and the figure differ.
                p1.setText("a = side BC");
                p2.setText("h = height");
                p3.setText("I = Moment of inertia about axis PP");
                p4.setText(Html.fromHtml("I = ah<sup><small>3 </small></sup>/12"));

                Drawable myDrawable7 = getResources().getDrawable(R.drawable.image2314);
                propertyImg.setImageDrawable(myDrawable7);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");
                side2.setHint("enter side a ");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");

                metric.setChecked(true);
                result.setText("");
                resunit.setText("");

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter side a ");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            dimB = Double.parseDouble(side2.getText().toString());
                            // Example: h = 6, a = 2 gives 432/12 = 36, three times the Moment of
                            // Inertia-1 value for the same inputs.
                            resultValue = (dimB * dimA * dimA * dimA) / 12.0;
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>4</small</sup>"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    // Toggle handler: same structure as Moment of Inertia-1, with a·h³/12 in both
                    // branches.
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            unit1.setText("inch");
                            unit2.setText("inch");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter side a");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = (dimB * dimA * dimA * dimA) / 12.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small</sup>"));
                                    }
                                }
                            });

                        } else {

                            unit1.setText("mm");
                            unit2.setText("mm");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter side a");

                            result.setText("");
                            resunit.setText("");


                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = (dimB * dimA * dimA * dimA) / 12.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small</sup>"));
                                    }
                                }
                            });

                        }
                    }
                });

                // Closing clears so the Moment of Inertia-2 screen opens empty.
                result.setText("");
                side1.setText("");
                side2.setText("");

                break;

//            Section modulus-1
            case 7:
                // Section Modulus-1 takes two inputs, h in side1 and a in side2; side3 is hidden.
                p1.setText("h = Height");
                p2.setText("Z = Section Modulus about axis PP");

                // Z = a·h²/24, with the 2 raised by the sup tag.
                p3.setText(Html.fromHtml("Z = ah<sup><small>2 </small></sup>/ 24"));
                p4.setText("");

                Drawable myDrawable8 = getResources().getDrawable(R.drawable.image2313);
                propertyImg.setImageDrawable(myDrawable8);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");
                side2.setHint("enter side a");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");

                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter side a");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            dimB = Double.parseDouble(side2.getText().toString());
                            // Example: h = 6, a = 4 gives 4*6*6/24 = 144/24 = 6, written 6.000000
                            // with a cubed unit.
                            resultValue = (dimB * dimA * dimA) / 24.0;
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small</sup>"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    // Toggle handler: inch branch relabels both visible fields and installs the
                    // inch action; the other branch restores mm. Both use a·h²/24.
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            unit1.setText("inch");
                            unit2.setText("inch");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter side a");

                            result.setText("");
                            resunit.setText("");


                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = (dimB * dimA * dimA) / 24.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small</sup>"));
                                    }
                                }
                            });

                        } else {

                            unit1.setText("mm");
                            unit2.setText("mm");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter side a");

                            result.setText("");
                            resunit.setText("");


                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = (dimB * dimA * dimA) / 24.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small</sup>"));
                                    }
                                }
                            });

                        }
                    }
                });


                // Closing clears so the Section Modulus-1 screen opens empty.
                result.setText("");
                side1.setText("");
                side2.setText("");

                break;

//            Section modulus-2
            case 8:
                // Section Modulus-2 has the same inputs as Section Modulus-1 with divisor 12 and
                // its own figure.
                p1.setText("h = height");
                p2.setText("Z = Section Modulus about axis PP");

                p3.setText(Html.fromHtml("Z = ah<sup><small>2 </small></sup>/ 12"));
                p4.setText("");

                Drawable myDrawable9 = getResources().getDrawable(R.drawable.image2314);
                propertyImg.setImageDrawable(myDrawable9);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                side1.setHint("enter height h");
                side2.setHint("enter side a ");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");

                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter side a ");
                        } else {
                            dimA = Double.parseDouble(side1.getText().toString());
                            dimB = Double.parseDouble(side2.getText().toString());
                            // Example: h = 6, a = 4 gives 144/12 = 12, double the Section
                            // Modulus-1 value for the same inputs.
                            resultValue = (dimB * dimA * dimA) / 12.0;
                            if (resultValue >= 1.999999999E9) {
                                result.setText(String.format("%E", (resultValue)));
                            }
                            else {
                                result.setText(String.format("%4f", (resultValue )));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small</sup>"));
                        }
                    }
                });


//      Imperial Unit Button Setup
//        Imperial Unit button
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    // Toggle handler: same structure as Section Modulus-1, with a·h²/12 in both
                    // branches.
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            unit1.setText("inch");
                            unit2.setText("inch");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter side a");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = (dimB * dimA * dimA) / 12.0;
                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small</sup>"));
                                    }
                                }
                            });

                        } else {

                            unit1.setText("mm");
                            unit2.setText("mm");

                            side1.setText("");
                            side2.setText("");

                            side1.setHint("enter height h");
                            side2.setHint("enter side a");

                            result.setText("");
                            resunit.setText("");


                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter side a ");
                                    } else {
                                        dimA = Double.parseDouble(side1.getText().toString());
                                        dimB = Double.parseDouble(side2.getText().toString());
                                        resultValue = (dimB * dimA * dimA) / 12.0;

                                        if (resultValue >= 1.999999999E9) {
                                            result.setText(String.format("%E", (resultValue)));
                                        }
                                        else {
                                            result.setText(String.format("%4f", (resultValue )));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small</sup>"));
                                    }
                                }
                            });

                        }
                    }
                });

                // Closing clears so the Section Modulus-2 screen opens empty.
                result.setText("");
                side1.setText("");
                side2.setText("");

                break;
        }
    }

    /**
     * The spinner calls this when its selection disappears. Nothing is reset here, so the last
     * formula's fields and listeners stay in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
