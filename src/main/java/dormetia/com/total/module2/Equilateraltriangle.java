/*
 * Shows one section property of an equilateral triangle at a time and computes it from a single
 * side length typed by the user. A spinner picks the property, and onItemSelected rewrites the
 * formula labels and the picture. It then swaps in a click listener on the calculate button and a
 * checked-change listener on the imperial radio button. The calculators read side1 and write
 * result and resunit, while toggling units clears the input and result and installs a calculator
 * that runs the same formula with only the unit label changed. The toolbar, the floating button,
 * three of the image buttons and the two menu items open other screens or tools.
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
 * Registers itself in onCreate as the spinner's selection listener, so every property choice
 * arrives in onItemSelected here.
 */
public class Equilateraltriangle extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * View references found once in onCreate and then rewritten by every spinner case. p1 to p3
     * carry the formula text, unit1 labels the input, and result with resunit shows the answer and
     * its unit.
     */
    TextView p1, p2, p3, p4, unit1, unit2, unit3, result, resunit;
    ImageView propertyImg;
    RadioButton metric, imperial;
    Button cal;
    EditText side1, side2, side3;
    ImageButton image1, image2, image3, image4;
    /**
     * a holds the last side length parsed from side1 and z the last computed value. Whichever
     * calculator listener is current overwrites both on each valid click, so neither keeps meaning
     * between clicks.
     */
    double a = 0, b = 0, c = 0, h = 0, z = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.activity_equilateraltriangle);
        Toolbar toolbar = (Toolbar) findViewById(dormetia.com.total.R.id.toolbar);

        // When the layout supplies a toolbar it becomes the support action bar and shows the up
        // arrow.
        if (toolbar != null) {

            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts a new SpinnerAll activity and does not finish this one, so each use
        // adds another screen to the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Equilateraltriangle.this,
                        SpinnerAll.class);
                startActivity(i);

            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(dormetia.com.total.R.id.fab);
        // The floating button opens NoteList on top of this screen; nothing from the calculation
        // is passed along.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Equilateraltriangle.this, NoteList.class);
                startActivity(i);

            }
        });
        // Each lookup casts to the widget type the layout is expected to hold at that id; a
        // different widget type there would throw ClassCastException during onCreate.
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        result = (TextView) findViewById(R.id.textView5);
        resunit = (TextView) findViewById(R.id.resunits);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);

        // image1 starts Acutetriangle. Because the listener never calls finish, this activity
        // stays underneath it on the back stack.
        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(Equilateraltriangle.this, Acutetriangle.class);
                startActivity(i);
            }
        });

        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        // image3 starts Rightangledtriangle, again leaving this screen on the back stack.
        image3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(Equilateraltriangle.this, Rightangledtriangle.class);
                startActivity(i);
            }
        });

        // image4 starts Obtuseangledtriangle in the same way.
        image4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(Equilateraltriangle.this, Obtuseangledtriangle.class);
                startActivity(i);
            }
        });


        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Spinner click listener
        spinner.setOnItemSelectedListener(this);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The order of this list is the contract with onItemSelected: position 0 is Area-1 and
        // position 9 is Polar Section Modulus. Each switch case depends on that index, so
        // inserting or reordering an entry here means renumbering the cases to match.
        categories.add("Area-1");
        categories.add("Center of Gravity");
        categories.add("Radius of Gyration-1");
        categories.add("Radius of Gyration-2");
        categories.add("Moment of Inertia-1");
        categories.add("Moment of Inertia-2");
        categories.add("Section Modulus-1");
        categories.add("Section Modulus-2");
        categories.add("Polar Moment of Inertia");
        categories.add("Polar Section Modulus");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);
        // Drop down layout style
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }

    /**
     * Inflates R.menu.main, whose calc and conv items are handled in onOptionsItemSelected;
     * returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so that the two items handled below report the event as consumed; any other
        // item, including the home item, gets the superclass's answer instead.
        boolean fallThrough = true;
        int id = item.getItemId();


        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the stock Android calculator by explicit package and class name. On a device
            // without that component, startActivity throws ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                // That failure is reported with a long toast, so a missing calculator does not
                // crash the activity.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            // conv opens the app's Converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            fallThrough = super.onOptionsItemSelected(item);

        }
        return fallThrough;
    }

    /**
     * Rebuilds the screen for the chosen property: labels, picture, empty input and result, metric
     * units, and new calculator and unit-toggle listeners. All ten cases follow the same steps
     * with their own formula. A change to the flow therefore has to be repeated in every case and
     * in the mm, inch and restored-mm calculators inside each.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        // Detaching the old unit listener must come first, because each case calls
        // metric.setChecked(true). If that unchecks imperial, no handler runs, so the previous
        // property's formula cannot be put back on the calculate button.
        imperial.setOnCheckedChangeListener(null);
        // Only cases 2 to 9 write p3, so it is blanked here to keep a stale formula line from
        // staying visible under Area-1 or Center of Gravity.
        p3.setText("");
        // position is the spinner index into the categories list built in onCreate. The spinner
        // also reports its initial selection once the adapter is attached, so case 0 prepares the
        // screen on first display.
        switch (position) {


            // Area of the triangle from side a; the code multiplies by 0.433, which approximates
            // the √3/4 shown in the formula text.
            case 0://Area-1

                p1.setText("a = side BC");
                // &#8730; is the HTML character reference for the square root sign, and <sup>
                // raises the exponent. Html.fromHtml turns both into styled text for the TextView.
                p2.setText(Html.fromHtml("Area = (&#8730;3/4)*a<sup><small>2</small></sup>"));
                // The same picture is used by the two polar cases, 8 and 9.
                Drawable myDrawable00 = getResources().getDrawable(R.drawable.image2321);

                propertyImg.setImageDrawable(myDrawable00);

                // side1 is made visible in every case, and it is the only input any formula reads.
                side1.setVisibility(View.VISIBLE);
                // Each selection starts in millimetres with an empty field, a fresh hint and a
                // blank result, so no answer from another formula carries over.
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // setOnClickListener replaces whatever calculator the button had before. From here
                // on the button computes the area in mm until the unit toggle or another selection
                // replaces it.
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Parsing happens only when Numbers.isNumber accepts side1. Otherwise the
                        // field shows an error and result keeps whatever text it had.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            // Blank or whitespace-only input is turned away above, and so is text
                            // that parseDouble cannot read, such as a lone "-".
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 10 gives 0.433·100 = 43.3, printed as 43.300000,
                            // because in %4f the 4 is only a minimum width and the default six
                            // decimals remain. a = 0 prints 0.000000.
                            z = 0.433 * a * a;
                            // At or above 1999999999 the output switches to %E. For example, a =
                            // 100000 gives 4.33e9, printed as 4.330000E+09. An input large enough
                            // to overflow a·a makes z Infinity, which also takes this branch.
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            // Area units are squared, so the superscript 2 is written as HTML and
                            // rendered by Html.fromHtml.
                            resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup> "));
                        }
                    }
                });
                // Installed only after metric.setChecked(true), so it reacts to later taps alone.
                // Checking imperial installs the inch calculator, and losing the check installs
                // the mm calculator again.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Each switch clears side1 and result, so a number typed or computed under
                        // one unit never stays on screen next to the other unit's label.
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            // Same formula as the mm calculator, with no conversion applied. The
                            // answer is in square inches only because the input is taken to be
                            // inches; only resunit differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = 0.433 * a * a;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Reached when imperial is unchecked by tapping mm. It restores the
                            // millimetre labels and calculator.
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            // Rebuilds the mm calculator exactly as it was when Area-1 was
                            // selected, replacing the inch one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = 0.433 * a * a;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;

            // Distance of the centre of gravity for side a; 3.464 approximates the 2√3 in the
            // displayed formula. The answer is a length, so resunit shows plain mm or inch.
            case 1://Centre of gravity
                p1.setText("a = side BC");
                p2.setText(Html.fromHtml("CG = a/(2&#8730;3)"));
                // This picture is used only by the centre-of-gravity case.
                Drawable myDrawable000 = getResources().getDrawable(R.drawable.image2322);
                propertyImg.setImageDrawable(myDrawable000);


                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculator for the centroid distance; it replaces the area calculator or
                // whichever one was set last.
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 6.928 gives 6.928/3.464 = 2, printed as
                            // 2.000000; a = 10 gives about 2.886836. Reaching the %E branch would
                            // need a side of about 6.93e9 or more.
                            z = a / 3.464;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                // Same toggle pattern as in Area-1, with the centroid division in both branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        // The inch branch divides by the same 3.464, so the result
                                        // is in inches purely because the input was.
                                        z = a / 3.464;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            // Unchecking imperial brings back the millimetre centroid calculator.
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = a / 3.464;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Radius of gyration about axis PP; 4.898 approximates the 2√6 shown. This is the
            // first case that fills p3, which is why p3 is blanked at the start of onItemSelected.
            case 2://Radius of Gyration-1
                p1.setText("a = side BC");
                p2.setText("K = Radius of Gyration about axis PP");
                p3.setText(Html.fromHtml("K = a/(2&#8730;6)"));
                // This picture is shared with cases 4 and 6, the other properties whose spinner
                // labels end in -1.
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2323);

                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 9.796 gives 9.796/4.898 = 2, printed as
                            // 2.000000; a = 0 prints 0.000000.
                            z = a / 4.898;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                // Toggle handler for the first radius of gyration; both branches keep the 4.898
                // divisor and only the labels change.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        // Inch result, same division; resunit reads inch because
                                        // the radius is a length.
                                        z = a / 4.898;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch "));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = a / 4.898;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Second radius of gyration; 2.828 approximates the 2√2 shown. p2 repeats the axis PP
            // wording from case 2 while the picture changes.
            case 3://Radius Of Gyration-2
                p1.setText("a = side BC");
                p2.setText("K = Radius of Gyration about axis PP");
                p3.setText(Html.fromHtml("K = a/(2&#8730;2)"));
                // This picture is shared with cases 5 and 7, the properties whose spinner labels
                // end in -2.
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2324);

                propertyImg.setImageDrawable(myDrawable3);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 5.656 gives 5.656/2.828 = 2. For the same side
                            // this value is larger than case 2's, because 2.828 is the smaller
                            // divisor.
                            z = a / 2.828;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                // Toggle handler for the second radius of gyration, with the 2.828 divisor in both
                // branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = a / 2.828;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch "));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = a / 2.828;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Moment of inertia about PP; 55.424 approximates the 32√3 in the displayed formula,
            // and the units are length to the fourth power.
            case 4://Moment Of Inertia-1
                p1.setText("a = side BC");
                p2.setText("I = Moment of Inertia about axis PP");
                p3.setText(Html.fromHtml("I = a<sup><small>4</small></sup>/(32&#8730;3)"));
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2323);

                propertyImg.setImageDrawable(myDrawable4);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 10 gives 10000/55.424 ≈ 180.43. With four
                            // factors of a the result grows quickly: a = 600 gives 1.296e11/55.424
                            // ≈ 2.34e9, which is past the %E threshold.
                            z = (a * a * a * a) / 55.424;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup> "));
                        }
                    }
                });
                // Toggle handler for this moment of inertia; each branch keeps the fourth-power
                // formula and the fourth-power unit label.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        // Inch branch: the same a⁴/55.424, labelled in inches to
                                        // the fourth.
                                        z = (a * a * a * a) / 55.424;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup> "));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a * a) / 55.424;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup> "));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Second moment of inertia, a⁴·√3/32, computed by multiplying by 0.05412, which
            // approximates √3/32.
            case 5://Moment Of Inertia-2
                p1.setText("a = side BC");
                p2.setText("I = Moment of Inertia about axis PP");
                p3.setText(Html.fromHtml("I = a<sup><small>4</small></sup>&#8730;3/(32)"));
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.image2324);

                propertyImg.setImageDrawable(myDrawable5);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 10 gives 10000·0.05412 = 541.2, printed as
                            // 541.200000. That is three times case 4's value for the same side,
                            // matching the ratio of the two formulas.
                            z = (a * a * a * a) * 0.05412;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup> "));
                        }
                    }
                });
                // Toggle handler for the second moment of inertia; only the labels and the unit on
                // resunit change between branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a * a) * 0.05412;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a * a) * 0.05412;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup> "));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Section modulus about axis PP, a³/32, shown in cubed units.
            case 6://Section Modulus-1
                p1.setText("a = side BC");
                p2.setText("Z = Section Modulus about axis PP");
                p3.setText(Html.fromHtml("Z = a<sup><small>3</small></sup>/(32)"));
                Drawable myDrawable6 = getResources().getDrawable(R.drawable.image2323);

                propertyImg.setImageDrawable(myDrawable6);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // a is a double, so dividing by the int literal 32 is floating-point
                            // division with no truncation. Worked example: a = 4 gives 64/32 = 2,
                            // printed as 2.000000; a = 3 gives 0.843750.
                            z = (a * a * a) / 32;
                            // a = 4000 gives exactly 2e9, which is not below 1999999999, so it
                            // prints as 2.000000E+09.
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup> "));
                        }
                    }
                });
                // Toggle handler for this section modulus, with the a³/32 formula in both
                // branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a) / 32;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small> 3</small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a) / 32;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup> "));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Second section modulus, a³/16, so for any side it is twice the value of case 6.
            case 7://Section Modulus-2
                p1.setText("a = side BC");
                p2.setText("Z = Section Modulus");
                p3.setText(Html.fromHtml("Z = a<sup><small>3</small></sup>/(16)"));
                Drawable myDrawable7 = getResources().getDrawable(R.drawable.image2324);

                propertyImg.setImageDrawable(myDrawable7);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 4 gives 64/16 = 4, printed as 4.000000. a = 3200
                            // gives 3.2768e10/16 = 2.048e9, which switches to %E.
                            z = (a * a * a) / 16;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm<sup><small> 3</small></sup> "));
                        }
                    }
                });
                // Toggle handler for the second section modulus; both branches keep the divisor
                // 16.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a) / 16;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a) / 16;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Polar moment of inertia, a⁴·√3/48, where 1.732 approximates √3. It shares its
            // picture with Area-1.
            case 8://Polar Moment of Inertia
                p1.setText("a = side BC");
                p2.setText("J = Polar Moment of Inertia");
                p3.setText(Html.fromHtml("J = a<sup><small>4</small></sup>&#8730;3/48"));
                Drawable myDrawable8 = getResources().getDrawable(R.drawable.image2321);

                propertyImg.setImageDrawable(myDrawable8);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 2 gives 16·1.732/48 = 0.577333, printed as
                            // 0.577333. The product is formed before the division by 48.
                            z = (a * a * a * a * 1.732) / 48;
                            // The %E form starts near a = 485, where a⁴·1.732/48 first reaches
                            // about 2e9.
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm<sup><small> 4 </small></sup> "));
                        }
                    }
                });
                // Toggle handler for the polar moment; the same product and division run in both
                // unit branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        // Inch branch of the polar moment, labelled in inches to
                                        // the fourth.
                                        z = (a * a * a * a * 1.732) / 48;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a * a * 1.732) / 48;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small> 4 </small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // Polar section modulus, a³/20, shown in cubed units.
            case 9://Polar section modulus
                p1.setText("a = side BC");
                p2.setText("Zp = Polar Section Modulus");
                p3.setText(Html.fromHtml("Zp = a<sup><small>3</small></sup>/20"));
                Drawable myDrawable9 = getResources().getDrawable(R.drawable.image2321);

                propertyImg.setImageDrawable(myDrawable9);

                side1.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                side1.setText("");
                side1.setHint("enter side a");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter side a");

                        } else {
                            a = Double
                                    .parseDouble(side1.getText().toString());
                            // Worked example: a = 10 gives 1000/20 = 50, printed as 50.000000.
                            // Because a is a double, the int literal 20 does not cause integer
                            // division.
                            z = (a * a * a) / 20;
                            if (z >= 1999999999)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
                        }
                    }
                });
                // Toggle handler for the polar section modulus; as in every case, switching units
                // clears input and result before installing the other calculator.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked() == true) {
                            unit1.setText("inch");
                            side1.setText("");
                            side1.setHint("enter side a");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a) / 20;

                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup> "));
                                    }
                                }
                            });
                        } else {
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            side1.setHint("enter side a");
                            unit1.setText("mm");
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter side a");

                                    } else {
                                        a = Double
                                                .parseDouble(side1.getText().toString());
                                        z = (a * a * a) / 20;


                                        if (z >= 1999999999)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
                                    }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                result.setText("");
                break;
            // categories holds ten entries, so positions 0 to 9 are all handled. This branch
            // changes nothing, leaving the previous selection's labels and listeners in place.
            default:
                break;
        }
    }

    /**
     * Invoked when the spinner's selection disappears; the screen and its listeners stay as the
     * last handled case left them.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
