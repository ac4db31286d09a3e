/*
 * One screen of a geometry calculator. A spinner picks one of three formulas: an area from radius,
 * length, height and center, and two center-of-gravity values. onItemSelected then relabels the
 * input fields, shows the matching legend and picture, and binds the calculate button to that
 * formula. Each selection also attaches a listener to the imperial radio button. That listener
 * clears the inputs, swaps the unit labels between mm and inch and rebinds the button again;
 * numbers are only relabeled, never converted. Every calculate handler writes the shared value
 * fields and shows its answer in result and resunit. The toolbar, the FAB, the options menu and
 * the other image buttons only start other activities.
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
 * The activity is its own spinner selection listener, so onItemSelected below drives all
 * per-formula setup. Views and parsed inputs are kept as fields because the anonymous listeners
 * created there read and write them long after onCreate returns.
 */
public class Segment extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Seven shape shortcuts. Each one except image3 opens another shape's screen, and image3
     * stands for this one.
     */
    ImageButton image1, image2, image3, image4, image5, image6, image7;
    ImageView propertyImg;
    Button cal;
    RadioButton imperial, metric;
    TextView result;
    /**
     * p1 to p4 hold the symbol legend for the chosen formula and p5 the formula text. unit1 to
     * unit4 label side1 to side4, and resunit labels the result.
     */
    TextView resunit, p1, p2, p3, p4, p5, unit1, unit2, unit3, unit4;
    /**
     * No formula ever reads side5; the cases only hide it and clear its text.
     */
    EditText side1, side2, side3, side4, side5;
    /**
     * Parsed inputs and the last result, shared by every calculate listener. Each click first
     * overwrites every value its own formula reads, so a number left over from an earlier formula
     * never leaks into a later one.
     */
    double firstValue = 0;
    double secondValue = 0;
    double thirdValue = 0;
    double fourthValue = 0;
    double computedResult = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.activity_segment);

        /**
         * Back button on toolbar
         */
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up arrow is enabled only when the layout supplies a toolbar to serve as the action
        // bar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Navigation starts SpinnerAll as a new activity with an explicit intent; this activity
        // does not call finish here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, SpinnerAll.class);
                startActivity(i);
            }
        });

        /**
         * FAB - note making
         */

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The FAB opens the note list on top of this screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Segment.this, NoteList.class);
                startActivity(i);
            }
        });

        /**
         * Layout ID
         */

        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        p5 = (TextView) findViewById(R.id.textView5);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        // cal has no click listener yet; onItemSelected binds one for the chosen formula, and
        // every later selection or unit change replaces it.
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);

        // metric and imperial pick the unit labels. Only imperial gets a change listener, and
        // onItemSelected sets a new one for each formula.
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);


        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);
        image7 = (ImageButton) findViewById(R.id.image7);

        result = (TextView) findViewById(R.id.result);
        // resunit is written by each calculate handler together with result, and cleared whenever
        // the inputs are reset.
        resunit = (TextView) findViewById(R.id.resunits);

        // Each shape button starts its shape's activity through an explicit intent naming that
        // class.
        image1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, Circle.class);
                startActivity(i);
            }
        });

        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, Sector.class);
                startActivity(i);
            }
        });


        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Already on this screen
            }
        });

        image4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, Complementsection.class);
                startActivity(i);
            }
        });

        image5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, Donut.class);
                startActivity(i);
            }
        });

        image6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, Partofcircularring.class);
                startActivity(i);
            }
        });

        image7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segment.this, Cycloid.class);
                startActivity(i);
            }
        });

        /**
         * SPINNER For Property
         */
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The list order fixes the positions onItemSelected switches on: 0 for area, 1 for the
        // first center of gravity, 2 for the second. Reordering these entries means moving the
        // switch cases to match.
        categories.add("Area");
        categories.add("Center of Gravity 1");
        categories.add("Center of Gravity 2");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Three item ids are handled here and each returns true. Any other id goes to the
        // superclass, whose result is returned instead.
        if (item.getItemId() == R.id.calc) {

            // The system calculator is addressed by package and class name rather than by an
            // action. Where that component is absent, startActivity throws
            // ActivityNotFoundException, which is caught and shown as a long toast instead of
            // ending the activity.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {

            // The unit converter opens as a separate activity.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.home) {

            // The item with id home starts SpinnerAll, the same target as the toolbar navigation.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else
            return super.onOptionsItemSelected(item);

        return true;
    }

    /**
     * Spinner
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        // On selecting a spinner item
        imperial.setOnCheckedChangeListener(null);
        // position is the index into the categories list. Because a Spinner reports its first
        // selection after layout, case 0 also builds the initial screen. The imperial listener is
        // cleared before the switch so that the reset to metric below, which may uncheck imperial,
        // cannot run the previous formula's handler and rebind cal to the wrong calculation.
        switch (position) {
            case 0:
                // Legend for the area formula: radius, length, height and center, all four inputs
                // it reads.
                p1.setText("r    = radius");
                p2.setText("l    =length ");
                p3.setText("h    =height ");
                p4.setText("c    =center ");
                p5.setText(Html.fromHtml("Area = 1/2 (rl-c(r-h))"));

                // All three cases show the same drawable; only the legend and the fields differ.
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image2031);

                propertyImg.setImageDrawable(myDrawable0);

                // side5 starts hidden in the layout; no formula reads it.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);

                // Each case sets its own hints and empties the fields, so text typed for one
                // formula never carries into another.
                side1.setHint("Enter radius r");
                side2.setHint("Enter length l");
                side3.setHint("Enter height h");
                side4.setHint("Enter center c");

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");

                // Lengths start labeled mm because this case also forces the metric button on.
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");

                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);


                // setOnClickListener replaces the button's earlier listener. From here on, cal
                // computes only the area formula with mm labels, until the selection or the unit
                // changes.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Checks run in field order and stop at the first field that does not hold
                        // a number, so only that one shows an error. Blank or whitespace-only
                        // input and text such as "." or "-" all fail the check.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter radius");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter length");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter height");
                        else if (!Numbers.isNumber(side4))
                            side4.setError("enter center");

                        else {
                            // Only reached when all four fields hold numbers.
                            // Double.parseDouble ignores surrounding whitespace.
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());
                            thirdValue = Double.parseDouble(side3.getText().toString());
                            fourthValue = Double.parseDouble(side4.getText().toString());


                            // Example: r = 10, l = 20, h = 4, c = 6 gives 0.5 * (200 - 6 * 6) =
                            // 82, shown as 82.000000. The result turns negative whenever c(r - h)
                            // exceeds rl.
                            computedResult = 0.5 * (firstValue * secondValue - fourthValue * (firstValue - thirdValue));

                            // Values of at least 1999999999, including Infinity, switch to
                            // scientific notation such as 2.500000E+09. Smaller values, every
                            // negative value and NaN use %4f, which pads to width 4 and keeps six
                            // decimals, as in 82.000000. Both formats use the default locale's
                            // decimal separator.
                            if (computedResult >= 1999999999)
                                result.setText(String.format("%E", computedResult));
                            else
                                result.setText(String.format("%4f", computedResult));

                            // Html.fromHtml renders the 2 as a superscript, giving a squared-unit
                            // label for the area.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });

                // This listener is set anew on every selection, so only the current formula reacts
                // to unit changes. It fires on both checking and unchecking imperial. Either
                // branch rebuilds the same four fields, clears typed values and the result, and
                // rebinds cal with the matching unit label.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The button's own state is read here; it matches the isChecked argument
                        // for this change.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);

                            side1.setHint("Enter radius r");
                            side2.setHint("Enter length l");
                            side3.setHint("Enter height h");
                            side4.setHint("Enter center c");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");

                            // Only the labels change to inch. Numbers typed afterwards are used as
                            // they stand, with no conversion between units.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");

                            result.setText("");
                            resunit.setText("");

                            // Same formula as the metric handler; only the unit text on the result
                            // differs.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter radius");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter length");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter height");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter center");

                                    else {
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        thirdValue = Double.parseDouble(side3.getText().toString());
                                        fourthValue = Double.parseDouble(side4.getText().toString());

                                        computedResult = 0.5 * (firstValue * secondValue - fourthValue * (firstValue - thirdValue));

                                        if (computedResult >= 1999999999)
                                            result.setText(String.format("%E", computedResult));
                                        else
                                            result.setText(String.format("%4f", computedResult));

                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        } else {

                            // Imperial was just unchecked, so the mm labels and a mm-labeled
                            // handler are restored. Any typed values are cleared here as well.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);

                            side1.setHint("Enter radius r");
                            side2.setHint("Enter length l");
                            side3.setHint("Enter height h");
                            side4.setHint("Enter center c");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter radius");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter length");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter height");
                                    else if (!Numbers.isNumber(side4))
                                        side4.setError("enter center");

                                    else {
                                        // Parsing happens on each click, so edits made after an
                                        // earlier calculation are always picked up.
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        thirdValue = Double.parseDouble(side3.getText().toString());
                                        fourthValue = Double.parseDouble(side4.getText().toString());


                                        computedResult = 0.5 * (firstValue * secondValue - fourthValue * (firstValue - thirdValue));

                                        if (computedResult >= 1999999999)
                                            result.setText(String.format("%E", computedResult));
                                        else
                                            result.setText(String.format("%4f", computedResult));

                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });

                side1.setText("");
                side2.setText("");
                result.setText("");

                break;

            case 1:
                // Legend for c cubed over 12A. Only center and area are read, so the third and
                // fourth legend lines are blanked.
                p1.setText("C      = center");
                p2.setText("A     = Area");
                p3.setText(" ");
                p4.setText(" ");
                p5.setText(Html.fromHtml("Center of Gravity 1 = c<sup><small>3</small></sup>/(12A)"));

                // myDrawable0 is the local declared in case 0. Switch cases share one scope, so it
                // is reassigned here without a new declaration.
                myDrawable0 = getResources().getDrawable(R.drawable.image2031);

                propertyImg.setImageDrawable(myDrawable0);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // Unused fields are GONE rather than INVISIBLE, so they take no space in the
                // layout.
                side3.setVisibility(View.GONE);
                side4.setVisibility(View.GONE);
                side5.setVisibility(View.GONE);

                side1.setHint("Enter center c");
                side2.setHint("Enter area A");


                unit1.setText("mm");
                // The area input gets a superscripted mm squared label, while the center stays in
                // plain mm.
                unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                unit3.setText("");
                unit4.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                result.setText("");
                resunit.setText("");

                // Forcing metric keeps the mm labels set above in step with the radio buttons.
                metric.setChecked(true);


                // Only the two visible fields are validated and parsed; side3 and side4 are hidden
                // and ignored.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1))
                            side1.setError("enter center C ");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("Enter area A");

                        else {
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());

                            // Example: c = 6, A = 12 gives 216 / 144 = 1.5, shown as 1.500000. A =
                            // 0 gives Infinity for nonzero c, printed through the %E branch, and
                            // NaN when c is also 0. A negative c with positive A gives a negative
                            // result.
                            computedResult = (firstValue * firstValue * firstValue) / (12 * secondValue);

                            if (computedResult >= 1999999999)
                                result.setText(String.format("%E", computedResult));
                            else
                                result.setText(String.format("%4f", computedResult));

                            // The result is a length, so its unit carries no exponent.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });

                // Follows the same pattern as the area case, for the two-field layout. Both
                // branches here also hide and clear side5.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);

                            side1.setHint("Enter center c");
                            side2.setHint("Enter area A");

                            // inch and inch squared replace the mm labels, but values typed
                            // afterwards are not converted.
                            unit1.setText("inch");
                            unit2.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                            unit3.setText("");
                            unit4.setText("");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            result.setText("");
                            resunit.setText("");

                            // Imperial handler: the same cube-over-twelve-area formula as the
                            // metric one, with the result labeled inch.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter center C ");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("Enter area A");

                                    else {
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());

                                        computedResult = (firstValue * firstValue * firstValue) / (12 * secondValue);

                                        if (computedResult >= 1999999999)
                                            result.setText(String.format("%E", computedResult));
                                        else
                                            result.setText(String.format("%4f", computedResult));

                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        } else {

                            // Imperial was unchecked, so the mm labels and the mm-labeled handler
                            // come back, and the inputs are cleared again.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);

                            side1.setHint("Enter center c");
                            side2.setHint("Enter area A");

                            unit1.setText("mm");
                            unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                            unit3.setText("");
                            unit4.setText("");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            result.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter center C ");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("Enter area A");

                                    else {
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());

                                        computedResult = (firstValue * firstValue * firstValue) / (12 * secondValue);

                                        if (computedResult >= 1999999999)
                                            result.setText(String.format("%E", computedResult));
                                        else
                                            result.setText(String.format("%4f", computedResult));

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
                side4.setText("");
                side5.setText("");

                result.setText("");
                break;

            case 2:
                // Legend for 2/3 (r sin α) cubed over A: radius, area and the angle, written with
                // the Greek alpha character.
                p1.setText("r      = radius");
                p2.setText("A     = Area");
                p3.setText("\u03B1   = Alpha");
                p4.setText("");
                p5.setText(Html.fromHtml("Center of Gravity  2= 2/3 ( r sin \u03B1)<sup><small>3</small></sup></A"));

                myDrawable0 = getResources().getDrawable(R.drawable.image2031);

                propertyImg.setImageDrawable(myDrawable0);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                // This formula needs three inputs, so only side4 and side5 are hidden.
                side4.setVisibility(View.GONE);
                side5.setVisibility(View.GONE);

                side1.setHint("Enter radius r");
                side2.setHint("Enter area A");
                side3.setHint("Enter \u03B1");

                unit1.setText("mm");
                unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                // The angle field is labeled rad, matching the radians that Math.sin expects in
                // the handler.
                unit3.setText("rad");
                unit4.setText("");

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                result.setText("");
                resunit.setText("");

                metric.setChecked(true);


                // r, A and α are validated in that order before any of them is parsed.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Radius r ");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("Enter area A");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("Enter \u03B1");

                        else {
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());
                            thirdValue = Double.parseDouble(side3.getText().toString());


                            // Math.sin takes radians, so the α field is read as radians: 30 means
                            // 30 rad, and 0.5236 gives sin = 0.5.
                            // Example: r = 10, α = 1.5708, A = 5 gives sin = 1 and 2/3 * 1000 / 5
                            // = 133.333333. A = 0 gives Infinity, or NaN when the numerator is also 0.
                            computedResult = 2.0 / 3 * (firstValue * firstValue * firstValue * Math.sin(thirdValue) * Math.sin(thirdValue) * Math.sin(thirdValue) / secondValue);

                            if (computedResult >= 1999999999)
                                result.setText(String.format("%E", computedResult));
                            else
                                result.setText(String.format("%4f", computedResult));

                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });

                // Unit handling for the three-field formula. In both branches the angle stays
                // labeled rad; only the length and area labels switch.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);

                            side1.setHint("Enter radius r");
                            side2.setHint("Enter area A");
                            side3.setHint("Enter \u03B1");

                            unit1.setText("inch");
                            unit2.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                            unit3.setText("rad");
                            unit4.setText("");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            result.setText("");
                            resunit.setText("");

                            // Same expression as the metric handler, with the result labeled inch.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter center C ");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("Enter area A");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("Enter \u03B1");

                                    else {
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        thirdValue = Double.parseDouble(side3.getText().toString());

                                        // Math.sin(thirdValue) is evaluated three times. Each call
                                        // returns the same value, so the product equals r cubed
                                        // times sin cubed, divided by A and scaled by 2/3.
                                        computedResult = 2.0 / 3 * (firstValue * firstValue * firstValue * Math.sin(thirdValue) * Math.sin(thirdValue) * Math.sin(thirdValue) / secondValue);

                                        if (computedResult >= 1999999999)
                                            result.setText(String.format("%E", computedResult));
                                        else
                                            result.setText(String.format("%4f", computedResult));

                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        } else {

                            // Imperial was unchecked, so the mm labels and the mm-labeled handler
                            // return and the three fields are cleared.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.GONE);
                            side5.setVisibility(View.GONE);

                            side1.setHint("Enter radius r");
                            side2.setHint("Enter area A");
                            side3.setHint("Enter \u03B1");

                            unit1.setText("mm");
                            unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                            unit3.setText("rad");
                            unit4.setText("");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter radius r");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("Enter area A");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("Enter \u03B1");

                                    else {
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        thirdValue = Double.parseDouble(side3.getText().toString());

                                        computedResult = 2.0 / 3 * (firstValue * firstValue * firstValue * Math.sin(thirdValue) * Math.sin(thirdValue) * Math.sin(thirdValue) / secondValue);

                                        if (computedResult >= 1999999999)
                                            result.setText(String.format("%E", computedResult));
                                        else
                                            result.setText(String.format("%4f", computedResult));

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
                side4.setText("");
                side5.setText("");

                result.setText("");
                break;
        }
    }

    /**
     * Nothing is reset when the selection is cleared. The screen keeps the last formula's layout,
     * labels and cal handler.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
