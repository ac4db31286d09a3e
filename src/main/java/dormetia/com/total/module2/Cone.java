/*
 * Lets the user pick one of eleven cone formulas from a Spinner, type its inputs and read the
 * computed value with a unit label. The activity is its own Spinner listener: onItemSelected
 * rewrites the legend texts, the picture, which inputs are visible and the unit labels for the
 * chosen position, then installs a click listener on the calculate button and a checked-change
 * listener on the imperial radio button. Toggling imperial runs that second listener, which swaps
 * the unit labels and installs another click listener, so a click runs whichever listener was set
 * last. Each click listener checks the visible fields with Numbers.isNumber, parses them into
 * shared fields and formats computedResult into result.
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
 * As its own OnItemSelectedListener, the activity keeps all per-formula setup inside
 * onItemSelected. Its fields are the widgets that this setup rewrites, plus the numbers that the
 * click listeners share. In every listener, Numbers.isNumber is the only check made before
 * Double.parseDouble reads a field.
 */
public class Cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * p1, p2 and p3 hold the variable legend and formula lines. p4 is written only by position 10
     * and is cleared at each selection. result and resunit show the computed number and its unit,
     * and unit1 to unit3 label the three input fields in order.
     */
    TextView p1, p2, p3,p4, result, unit1, unit2, unit3, resunit;
    /**
     * Only imperial gets a listener. metric is set checked near the start of every selection, so
     * the metric unit system is the default each time the formula changes.
     */
    RadioButton metric, imperial;
    ImageButton image1,image2;
    /**
     * A View keeps a single OnClickListener, so each setOnClickListener on cal replaces the one
     * before it. The formula run by a click is the one installed by the latest selection or
     * imperial toggle.
     */
    Button cal;
    /**
     * side1 and side2 are the usual inputs. side3 is shown and read only at position 10. Positions
     * 5 and 8 hide side1 and read side2 alone.
     */
    EditText side1, side2, side3;
    /**
     * Shows one of three drawings: image3411 for positions 0 to 5, image3412 for positions 6 to 8,
     * and image3413 for positions 9 and 10.
     */
    ImageView propertyImg;

    /**
     * Written only by the position 10 listeners, where it holds the mass. It keeps its last value
     * after the selection changes, because no other code resets it.
     */
    double parsedSide3 = 0;
    /**
     * Shared by every click listener and overwritten on each successful click. Positions 5 and 8
     * write only parsedSide2, so parsedSide1 keeps whatever an earlier calculation left there. At
     * position 9 parsedSide2 holds a mass, not a length.
     */
    double parsedSide1 = 0, parsedSide2 = 0,computedResult = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before every
        // findViewById below, because the views are looked up in the inflated activity_cone
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cone);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // When the layout has a toolbar, it becomes the support action bar and shows the up arrow.
        // getSupportActionBar is called only after setSupportActionBar, so it returns the bar
        // backed by this toolbar.
        if (toolbar != null) {
            //set toolbar as your action bar
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A click on the toolbar's navigation icon starts SpinnerAll with a new Intent that
        // carries no extras.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent j = new Intent(Cone.this, SpinnerAll.class);
                startActivity(j);
            }
        });

        // The floating button opens NoteList. Nothing from this screen, including any typed values
        // or results, is passed along in the Intent.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(Cone.this, NoteList.class);
                startActivity(j);
            }
        });

        // Each id has to exist in activity_cone with the matching widget type. Otherwise a cast
        // fails here, or a later call on the field throws NullPointerException. onItemSelected
        // uses every one of these fields, so they are all bound before the Spinner gets its
        // adapter.
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        resunit = (TextView) findViewById(R.id.resunits);

        // image2 leads to the Frustumofcone screen, which is started as a new activity on top of
        // this one.
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent(Cone.this, Frustumofcone.class);
                startActivity(j);
            }
        });
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // The Spinner reports positions, not labels, so the switch in onItemSelected depends on
        // the order of the adds below. Position n is the nth entry, counting from 0. Inserting or
        // reordering an entry shifts every later case.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // Position 0: slant height from radius and height.
        categories.add("Length 1");
        // Position 1: slant height from diameter and height. Case 1 turns the diameter into r²
        // through d²/4.
        categories.add("Length 2");
        // Position 2: slant surface area πrs from the radius and the slant height s.
        categories.add("Area By Slant Surface Area 1");
        // Position 3: the same area, computed from radius and vertical height by first forming the
        // slant height.
        categories.add("Area By Slant Surface Area 2");
        // Position 4: volume, πr²h/3.
        categories.add("Volume");
        // Position 5: centre of gravity, h/4. It is the first of the two single-input positions.
        categories.add("Center Of Gravity");
        // Positions 6 to 8 are the three radius-of-gyration formulas. The last of them needs only
        // the radius.
        categories.add("Radius of Gyration 1");
        categories.add("Radius of Gyration 2");
        categories.add("Radius of Gyration 3");
        // Positions 9 and 10 are the mass moments of inertia. Position 10 is the only one with
        // three inputs, so it is the only one that shows side3 and fills p4.
        categories.add("Polar Moment of Inertia of Mass 1");
        categories.add("Polar Moment of Inertia of Mass 2");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

    }

    /**
     * Inflates R.menu.main into the action bar. Returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles three menu ids and returns true for each of them. Any other id goes to the
     * superclass implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.calc) {
            // The calculator is addressed by an explicit package and class name, so it starts only
            // if that exact activity is installed on the device.
            Intent calc = new Intent();
            calc.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // When that activity is missing, startActivity throws ActivityNotFoundException.
            // Catching it keeps this screen running and shows a long Toast with the
            // calculator_does_not_support string instead.
            try {
                startActivity(calc);
            } catch (ActivityNotFoundException ignored) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {
            // Opens the Converter screen with no extras. Values on this screen are not passed to
            // it.
            Intent j = new Intent(this, Converter.class);
            startActivity(j);

        } else if (item.getItemId() == R.id.home) {
            // This item starts SpinnerAll, the same target as the toolbar navigation icon.
            Intent j = new Intent(this, SpinnerAll.class);
            startActivity(j);
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Reached by all three handled ids, marking the menu event as consumed.
        return true;
    }

    /**
     * Rebuilds the screen for the chosen formula. Each case sets the legend, picture, visible
     * fields, hints and metric unit labels, clears the inputs and result, and checks metric. It
     * then installs the metric click listener, followed by an imperial listener that can later
     * replace it. The Spinner calls this when its selection changes, including its first selection
     * once the adapter is in place, which prepares position 0.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // The old listener has to be detached first. Each case later calls
        // metric.setChecked(true), and if that unchecks imperial, the previous formula's imperial
        // listener would run. It would then write its own hints, unit labels and visibility over
        // the ones this case has just set. With null here, that state change reaches no listener.
        imperial.setOnCheckedChangeListener(null);
        // Only position 10 writes p4 and a mass unit into unit3. Clearing both here keeps that
        // text from staying on screen after the user switches to another formula.
        p4.setText("");
        unit3.setText("");
        // Positions 0 to 10 match the Spinner entries. The switch has no default, so any other
        // position changes nothing beyond the two clears above.
        switch (position) {
            case 0: {

                // Legend for position 0: side1 takes the radius and side2 the height.
                p1.setText("r      = radius");
                p2.setText("h     = Height");
                p3.setText(Html.fromHtml("slant Height = \u221a(r<sup><small>2</small></sup>+h<sup><small>2</small></sup>)"));
                // Loads the cone drawing that positions 0 to 5 all use. It is set again on every
                // selection, because positions 6 to 10 replace it.
                final Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3411);
                propertyImg.setImageDrawable(myDrawable0);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // GONE hides side3 and takes it out of the layout. Positions 0 to 9 all do this,
                // and only position 10 makes it visible.
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Height h");
                // Metric is the default after every selection, so the labels start as mm to match
                // the metric.setChecked(true) call that follows.
                unit1.setText("mm");
                unit2.setText("mm");
                // Emptying the inputs and the result keeps numbers typed for the previous formula
                // from being read as this formula's radius and height.
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);

                // Metric calculation for position 0. It checks side1 and then side2, and only when
                // both hold numbers does it parse them and write the slant height.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Text that Double.parseDouble cannot read is caught here: blank or
                        // whitespace-only text, or a lone "." or "-". parseDouble ignores
                        // surrounding spaces. The fields are tested in order, so one click marks
                        // only the first field that does not hold a number.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius ");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else {

                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Pythagoras on radius and height: r = 3 and h = 4 give √(9 + 16) = 5.
                            computedResult = Math.sqrt(parsedSide1*parsedSide1+parsedSide2*parsedSide2) ;
                            // A value of 1.999999999E9 or more is printed with %E, so 2.5E9
                            // becomes 2.500000E+09; an overflowed Infinity also takes this branch
                            // and prints as Infinity. Smaller values use %4f, which keeps the
                            // default six decimals with a minimum width of four, so 5 prints as
                            // 5.000000. Both calls use the default locale, so the decimal
                            // separator can be a comma.
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            // A slant height is a length, so the unit shown is plain mm.
                            resunit.setText(Html.fromHtml("mm"));

                        }

                    }
                });


                // OnCheckedChangeListener fires on every change of imperial's state, so one
                // listener handles both directions. Checked switches the labels to inches;
                // unchecked, meaning metric was chosen again, restores millimetres. Both branches
                // empty the inputs and put a new click listener over the one set above.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // isChecked() here returns the new state, the same value as the isChecked
                        // argument.
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            // Only labels change between unit systems. The typed numbers are used
                            // as inches, with no conversion applied anywhere.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Same formula as the metric listener: 3 and 4 inches give 5.000000,
                            // shown with the unit inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {

                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        computedResult = Math.sqrt(parsedSide1*parsedSide1+parsedSide2*parsedSide2) ;
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch"));

                                    }

                                }
                            });


                        } else {

                            // Back to metric: restores the same hints and labels that were set
                            // when position 0 was first selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Reinstalls a millimetre click listener, because the imperial branch
                            // replaced the earlier one. Without it, a click after returning to
                            // metric would still label the result inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {

                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        computedResult = Math.sqrt(parsedSide1*parsedSide1+parsedSide2*parsedSide2);
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm"));

                                    }

                                }
                            });

                        }

                    }
                });


                // The inputs, side3 and the result are emptied once more after the listeners are
                // attached, so the fields start blank.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");

                break;
            }
            case 1: {
                // Legend for position 1, where side1 takes the diameter instead of the radius.
                p1.setText("d     = diametr");
                p2.setText("h     = Height");
                // For r = d/2, d²/4 equals r², so this is the same slant height written in terms
                // of the diameter.
                p3.setText(Html.fromHtml("Slant Height(s) = \u221a(d<sup><small>2</small></sup>/4+h<sup><small>2</small></sup>)"));
                final Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3411);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter diameter d");
                side2.setHint("Enter  h ");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                // Metric is checked before any listener for this position exists. Because
                // onItemSelected already cleared the imperial listener, this call cannot run any
                // formula's setup code.
                metric.setChecked(true);
                // The first field takes a diameter here, so its number check asks for d.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter diameter d");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter h");
                        } else {

                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Divides the squared diameter by 4 before adding h²: d = 6 and h = 4
                            // give √(36/4 + 16) = √25 = 5, which result shows as 5.000000 mm.
                            computedResult = Math.sqrt(parsedSide1*parsedSide1/4+parsedSide2*parsedSide2);
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            resunit.setText(Html.fromHtml("mm"));


                        }

                    }
                });

                // Same two-branch pattern as position 0, but with diameter hints and error texts
                // on side1.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diameter d");
                            side2.setHint("Enter  h ");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter diameter d");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter  h");
                                    } else {

                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Inch input follows the same arithmetic: d = 6 in and h =
                                        // 4 in give 5.000000, labelled inch.
                                        computedResult = Math.sqrt(parsedSide1*parsedSide1/4+parsedSide2*parsedSide2);
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch"));
                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diameter d");
                            side2.setHint("Enter  h ");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            // Restores the millimetre listener after a switch back from imperial,
                            // with the same d²/4 formula.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter diameter d");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter h");
                                    } else {

                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        computedResult = Math.sqrt(parsedSide1*parsedSide1/4+parsedSide2*parsedSide2);
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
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
            }



            case 2: {
                // Position 2 reads side2 as the slant height s, not as a vertical height as in
                // positions 0 and 1.
                p1.setText("r    = Radius");
                p2.setText("s    = Slant Surface");
                // &pi; is the HTML entity that Html.fromHtml renders as the Greek letter π.
                p3.setText(Html.fromHtml("Slant Surface Area(s)= &pi;rs"));
                final Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3411);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter Radius r");
                side2.setHint("Enter Surface s");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                // Metric area listener: both fields must hold numbers before either one is parsed.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Radius r ");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Surface s");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // π is taken as 3.14159 in every area and volume formula in this
                            // class. r = 2 and s = 5 give 3.14159 × 2 × 5 = 31.4159, shown as
                            // 31.415900.
                            computedResult = 3.14159 * parsedSide1 * parsedSide2;
                            // Large inputs cross into the %E branch: r = 40000 and s = 20000 give
                            // 2.513272E9, printed as 2.513272E+09.
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            // An area unit: the tags make the 2 a superscript after mm.
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small><sup>"));

                        }

                    }
                });


                // The imperial listener for position 2 toggles the same two inputs between inch
                // and mm and installs the matching click listener each time.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Radius r");
                            side2.setHint("Enter Surface s");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Radius r ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Surface s");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Identical arithmetic in inches: 2 and 5 give 31.415900,
                                        // labelled as square inches.
                                        computedResult = 3.14159 * parsedSide1 * parsedSide2;
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small><sup>"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Radius r");
                            side2.setHint("Enter Surface s ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            // This branch also empties unit3, which position 2 never uses for a
                            // label.
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Surface s");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // After an imperial round trip, this computes the same πrs
                                        // product and labels the result mm².
                                        computedResult = 3.14159 * parsedSide1 * parsedSide2;
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small><sup>"));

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
            }



            case 3: {
                // Position 3 computes the same slant surface area as position 2, but from the
                // radius and the vertical height.
                p1.setText("r     = radius");
                p2.setText("h     = Height");
                // The formula text shows πr times the slant height from position 0, which the
                // listener computes inline.
                p3.setText(Html.fromHtml("Slant Surface Area(s)= &pi;r\u221a(r<sup><small>2</small></sup>+h<sup><small>2</small></sup>)"));
                final Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3411);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius r");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Forms the slant height √(r² + h²) and multiplies it by πr: r = 3 and
                            // h = 4 give 3.14159 × 3 × 5 = 47.12385, shown as 47.123850.
                            computedResult = 3.14159 * parsedSide1 * Math.sqrt(parsedSide1*parsedSide1+parsedSide2*parsedSide2);
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small><sup>"));

                        }

                    }
                });


                // Toggles units the same way the other two-input positions do. The calculation
                // itself does not depend on the branch.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Inch version: 3 in and 4 in give 47.123850, labelled
                                        // square inches.
                                        computedResult = 3.14159 * parsedSide1 * Math.sqrt(parsedSide1*parsedSide1+parsedSide2*parsedSide2);
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small><sup>"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Metric again: the same product as the first listener,
                                        // with the result unit set back to mm².
                                        computedResult = 3.14159 * parsedSide1 * Math.sqrt(parsedSide1*parsedSide1+parsedSide2*parsedSide2);

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small><sup>"));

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
            }
            case 4: {
                // Legend for the volume: side1 holds the radius and side2 the height.
                p1.setText("r     = radius");
                p2.setText("h     = Height");
                // Volume of a cone, πr²h/3. The listener below evaluates it with π as 3.14159.
                p3.setText(Html.fromHtml("Volume= &pi;r<sup><small>2</small></sup>h/3"));
                final Drawable myDrawable4 = getResources().getDrawable(R.drawable.image3411);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius r");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Multiplies π, r, r and h, then divides by 3 last. All operands are
                            // double, so the division is not truncated: r = 3 and h = 4 give
                            // 3.14159 × 9 × 4 / 3 = 37.69908, shown as 37.699080.
                            computedResult = 3.14159 * parsedSide1 * parsedSide1 * parsedSide2/3;
                            // The threshold is reached quickly for volumes: r = 1000 and h = 2000
                            // give about 2.094393E9, printed as 2.094393E+09.
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            // Cubic unit for a volume, with a superscript 3.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small><sup>"));
                        }

                    }
                });

                // Same toggle as the other positions, but the imperial result label becomes cubic
                // inches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Inches in, cubic inches out: 3 and 4 give 37.699080.
                                        computedResult = 3.14159 * parsedSide1 * parsedSide1 * parsedSide2/3;
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small><sup>"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Back in metric: same arithmetic, with the result
                                        // labelled mm³.
                                        computedResult = 3.14159 * parsedSide1 * parsedSide1 * parsedSide2/3;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small><sup>"));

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
            }



            case 5: {
                // Position 5 needs only the height, so p1 is blanked and the legend starts on p2.
                p1.setText("");
                p2.setText("h     = Height");
                p3.setText(Html.fromHtml("Center of Gravity= h/4"));
                final Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3411);
                propertyImg.setImageDrawable(myDrawable5);
                // side1 is hidden and is never checked or read by this position's listeners. side2
                // carries the height.
                side1.setVisibility(View.GONE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("");
                side2.setHint("Enter Height h");
                // No unit label sits beside the height field in either unit system. Only resunit
                // tells the user whether the result is in mm or inch.
                unit1.setText("");
                unit2.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                // Single-field listener: only side2 is checked, so the hidden, empty side1 cannot
                // block the calculation.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else {
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Divides the height by four: h = 8 gives 2, shown as 2.000000.
                            computedResult = parsedSide2 / 4;
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            resunit.setText(Html.fromHtml("mm"));

                        }

                    }
                });

                // The toggle here changes only the result unit and clears the field. Both branches
                // leave unit1 and unit2 blank.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("");
                            side2.setHint("Enter Height h");
                            unit1.setText("");
                            unit2.setText("");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Same quarter-height arithmetic in inches: 8 gives
                                        // 2.000000.
                                        computedResult = parsedSide2 / 4;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("");
                            side2.setHint("Enter Height h ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("");
                            unit2.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // The unchecked branch computes the same value and labels
                                        // it mm.
                                        computedResult = parsedSide2 / 4;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm"));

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
            }


            case 6: {
                // Legend for the first radius-of-gyration formula: radius in side1, height in
                // side2.
                p1.setText("r      = radius");
                p2.setText("h     = Height");
                // The label uses the same coefficients, 2 and 3, and the same divisor, 20, that
                // the listener evaluates.
                p3.setText(Html.fromHtml("Radius of Gyration =\u221a((2h<sup><small>2</small></sup>+3r<sup><small>2</small></sup>)/20)"));
                // Positions 6 to 8 share the second drawing.
                final Drawable myDrawable6 = getResources().getDrawable(R.drawable.image3412);
                propertyImg.setImageDrawable(myDrawable6);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius r");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Sums 2h² and 3r², divides by 20 and takes the root: r = 2 and h = 1
                            // give √((2 + 12)/20) = √0.7 ≈ 0.836660.
                            computedResult = Math.sqrt((2*parsedSide2*parsedSide2+3*parsedSide1*parsedSide1)/20);
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            resunit.setText(Html.fromHtml("mm"));
                        }

                    }
                });

                // Switches both length labels and the result unit between inch and mm. The inputs
                // are emptied in either direction.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Inch inputs with the same arithmetic: r = 2 and h = 1
                                        // still give 0.836660, now labelled inch.
                                        computedResult = Math.sqrt((2*parsedSide2*parsedSide2+3*parsedSide1*parsedSide1)/20);
                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Metric again, with the same root computed and labelled
                                        // mm.
                                        computedResult = Math.sqrt((2*parsedSide2*parsedSide2+3*parsedSide1*parsedSide1)/20);

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm"));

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
            }



            case 7: {
                p1.setText("r      = radius");
                p2.setText("h     = Height");
                // Differs from position 6 only in the coefficient of h², which is 12 instead of 2.
                p3.setText(Html.fromHtml("Radius of Gyration =\u221a((12h<sup><small>2</small></sup>+3r<sup><small>2</small></sup>)/20)"));
                final Drawable myDrawable7 = getResources().getDrawable(R.drawable.image3412);
                propertyImg.setImageDrawable(myDrawable7);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Height h");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius r");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // r = 2 and h = 1 give √((12 + 12)/20) = √1.2 ≈ 1.095445. With the
                            // same inputs, position 6 gives 0.836660.
                            computedResult = Math.sqrt((12*parsedSide2*parsedSide2+3*parsedSide1*parsedSide1)/20);
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            resunit.setText(Html.fromHtml("mm"));
                        }

                    }
                });

                // Same two-branch toggle as position 6, with the 12h² formula in both click
                // listeners.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // The format check follows the formula on the same line
                                        // and behaves exactly as in the other listeners.
                                        computedResult = Math.sqrt((12*parsedSide2*parsedSide2+3*parsedSide1*parsedSide1)/20);                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // The unchecked branch computes √((12h² + 3r²)/20) and
                                        // labels it mm.
                                        computedResult = Math.sqrt((12*parsedSide2*parsedSide2+3*parsedSide1*parsedSide1)/20);

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm"));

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
            }





            case 8: {
                // One input again: p1 is blank, and p2 names the radius, which is typed into
                // side2.
                p1.setText("");
                p2.setText("r     = Radius");
                // The label and the listener both apply the single factor 0.5477 to r.
                p3.setText(Html.fromHtml("Radius of Gyration= 0.5477r"));
                final Drawable myDrawable8 = getResources().getDrawable(R.drawable.image3412);
                propertyImg.setImageDrawable(myDrawable8);
                // side1 is hidden, so the radius goes into side2, not into side1 as in positions 6
                // and 7.
                side1.setVisibility(View.GONE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("");
                side2.setHint("Enter Radius r");
                unit1.setText("");
                unit2.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Radius r");
                        } else {
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // A plain multiplication: r = 10 gives 5.477, shown as 5.477000.
                            computedResult = 0.5477*parsedSide2;
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            resunit.setText(Html.fromHtml("mm"));

                        }

                    }
                });

                // In both branches, the toggle leaves the field labels blank and changes only the
                // result unit.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("");
                            side2.setHint("Enter Radius r");
                            unit1.setText("");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Radius r");
                                    } else {
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Imperial gives the same number: 10 inches yields
                                        // 5.477000, labelled inch.
                                        computedResult = 0.5477*parsedSide2;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("inch"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.GONE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("");
                            side2.setHint("Enter Radius r ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Radius r");
                                    } else {
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // The unchecked branch computes the same product and
                                        // labels it mm.
                                        computedResult = 0.5477*parsedSide2;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("mm"));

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
            }



            case 9: {
                p1.setText("r     = radius");
                // Mass is typed into side2, so in this position's listeners parsedSide2 is the
                // mass and parsedSide1 the radius.
                p2.setText("M     =Mass");
                // Moment about axis AA, 3Mr²/10, matching the product computed below.
                p3.setText(Html.fromHtml("Axis AA Jm= 3Mr<sup><small>2</small></sup>/10"));
                // Positions 9 and 10 share the third drawing.
                final Drawable myDrawable9 = getResources().getDrawable(R.drawable.image3413);
                propertyImg.setImageDrawable(myDrawable9);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Mass M");
                unit1.setText("mm");
                // side2 takes a mass, so its unit label is Kg instead of a length unit.
                unit2.setText("Kg");
                side1.setText("");
                side2.setText("");
                // unit3 stays empty because this position has only two inputs.
                unit3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius r");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Mass M");
                        } else {
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            // Computes 3·M·r²/10 with M from side2: r = 10 mm and M = 2 Kg give 3
                            // × 2 × 100 / 10 = 60, shown as 60.000000.
                            computedResult = 3*parsedSide2*parsedSide1*parsedSide1/10;
                            // r = 1000 and M = 10000 give 3E9, which prints as 3.000000E+09.
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            // The unit is mass times squared length: Kg followed by mm with a
                            // superscript 2.
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));

                        }

                    }
                });

                // Imperial labels the radius in inches and the mass in lb. The checked branch
                // swaps both labels.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Mass M");
                            unit1.setText("inch");
                            unit2.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Mass M");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Same 3·M·r²/10 arithmetic on inch and lb values, with no
                                        // conversion.
                                        computedResult = 3*parsedSide2*parsedSide1*parsedSide1/10;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        // Result labelled as lb times square inches.
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Mass M");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("Kg");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Mass M");
                                    } else {
                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        // Back in metric, the same product is computed and
                                        // labelled Kg·mm².
                                        computedResult = computedResult = 3*parsedSide2*parsedSide1*parsedSide1/10;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));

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
            }
            // The only position with three inputs: radius, height and mass.
            case 10: {
                p1.setText("r      = radius");
                p2.setText("h     = Height");
                // Here p3 holds the mass legend, so the formula moves to p4, the line that
                // onItemSelected clears at its start.
                p3.setText("M     = Mass");
                // Moment about axis BB, 3M(r² + h²/4)/20, as the listeners compute it.
                p4.setText(Html.fromHtml("Axis BB jm= 3M(r<sup><small>2</small></sup>+h<sup><small>2</small></sup>/4)/20)"));
                final Drawable myDrawable10 = getResources().getDrawable(R.drawable.image3413);
                propertyImg.setImageDrawable(myDrawable10);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // side3 is made visible only here; every other position hides it.
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Height h");
                side3.setHint("Enter Mass M");
                unit1.setText("mm");
                unit2.setText("mm");
                // unit3 labels the mass field in side3.
                unit3.setText("Kg");
                side1.setText("");
                side2.setText("");
                side3.setText("");

                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Three fields are checked in order, and only the first one that does not
                        // hold a number gets an error per click.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius r");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Height h");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter Mass M");
                        } else {

                            // These parses run only after all three checks have passed.
                            parsedSide1 = Double.parseDouble(side1.getText().toString());
                            parsedSide2 = Double.parseDouble(side2.getText().toString());
                            parsedSide3 = Double.parseDouble(side3.getText().toString());
                            // Adds r² and h²/4, multiplies by 3M and divides by 20: r = 2, h = 4
                            // and M = 5 give 3 × 5 × (4 + 4) / 20 = 6, shown as 6.000000.
                            computedResult = 3*parsedSide3*(parsedSide1*parsedSide1+parsedSide2*parsedSide2/4)/20;
                            if (computedResult >= 1.999999999E9)
                                result.setText(String.format("%E", computedResult));
                            else result.setText(String.format("%4f", computedResult));
                            // Mass times squared length: Kg followed by mm².
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));


                        }

                    }
                });

                // Toggling units here changes three labels. The third switches between Kg and lb.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            side3.setHint("Enter Mass M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Mass M");
                                    } else {

                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Inches and pounds go through the same formula: 2, 4 and
                                        // 5 give 6.000000, labelled lb·in².
                                        computedResult = 3*parsedSide3*(parsedSide1*parsedSide1+parsedSide2*parsedSide2/4)/20;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        // The imperial result unit is lb followed by inch with a
                                        // superscript 2.
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));

                                    }

                                }
                            });


                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            side3.setHint("Enter Mass M");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("Kg");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius r");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Height h");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter Mass M");
                                    } else {

                                        parsedSide1 = Double.parseDouble(side1.getText().toString());
                                        parsedSide2 = Double.parseDouble(side2.getText().toString());
                                        parsedSide3 = Double.parseDouble(side3.getText().toString());
                                        // Metric is restored after imperial: the same inputs give
                                        // the same 6.000000, labelled Kg·mm².
                                        computedResult = 3*parsedSide3*(parsedSide1*parsedSide1+parsedSide2*parsedSide2/4)/20;

                                        if (computedResult >= 1.999999999E9)
                                            result.setText(String.format("%E", computedResult));
                                        else result.setText(String.format("%4f", computedResult));
                                        resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));

                                    }

                                }
                            });

                        }

                    }
                });
                // All three inputs and the result end empty, which is the state the first click is
                // checked against.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");


                break;
            }

        }
    }

    /**
     * Required by AdapterView.OnItemSelectedListener. With an empty body, the screen keeps
     * whatever the last selection set up.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }

}
