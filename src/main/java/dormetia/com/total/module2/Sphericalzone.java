/*
 * Calculator screen for a spherical zone, where a spinner picks length, area or volume. Each pick
 * relabels the inputs, shows the formula, clears old values, and installs a new click handler on
 * the calculate button and a new check handler on the imperial radio button. Pressing the button
 * validates the visible fields in order, parses them into shared double fields, evaluates the
 * chosen formula and shows the result with a unit label for the current unit system. Switching
 * units never converts numbers; it wipes inputs and result, swaps mm and inch labels and replaces
 * the button handler. The button has no click handler until the spinner reports its first
 * selection, so that callback must run before any calculation.
 */
package dormetia.com.total.module2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.NavUtils;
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
 * The activity is its own spinner listener, so onItemSelected is the single place where the form
 * is reconfigured for each measurement.
 */
public class Sphericalzone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * p1 to p3 show the variable legend and p4 the formula; unit1 to unit3 label the three inputs
     * and resunit labels the result.
     */
    TextView p1, p2, p3, p4, unit1, unit2, unit3, resunit;
    /**
     * Scratch values shared by every calculate handler and overwritten on each press. For length
     * and volume, dimensionB holds C1 and dimensionC holds C2; for area, dimensionB holds the
     * radius and dimensionC is not read.
     */
    double height = 0, dimensionB = 0, dimensionC = 0, computedValue = 0;
    TextView result;
    ImageView propertyImg;
    /**
     * Strip of shape buttons; five of them start sibling shape screens.
     */
    ImageButton image1, image2, image3, image4, image5, image6;
    Button cal;
    /**
     * side1 always takes the height; side2 and side3 are reused for whichever other inputs the
     * selected measurement needs.
     */
    EditText side1, side2, side3;
    /**
     * The radio buttons only choose unit labels; the listener on imperial does the switching in
     * both directions.
     */
    RadioButton metric, imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphericalzone);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Installing the toolbar as the support action bar is what lets the menu from
        // onCreateOptionsMenu and the Up arrow appear on it.
        if (toolbar != null) {

            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow starts SpinnerAll as a new activity rather than finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalzone.this, SpinnerAll.class);
                startActivity(i);


            }
        });
        // The floating button opens the NoteList screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sphericalzone.this, NoteList.class);
                startActivity(i);

            }
        });


        // Views are looked up once here; onItemSelected later reconfigures these same instances
        // for each measurement.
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
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);
        resunit = (TextView) findViewById(R.id.resunits);
        // Each shape button starts its screen with a fresh Intent and does not finish this
        // activity, so this activity stays on the back stack beneath it.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalzone.this, Sphere.class);
                startActivity(i);

            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalzone.this, Sphericalsector.class);
                startActivity(i);

            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalzone.this, Sphericalsegment.class);
                startActivity(i);

            }
        });
        // image4 gets a listener with an empty body, so a tap on it starts nothing.
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalzone.this, Sphericalwedge.class);
                startActivity(i);

            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalzone.this, Hollowsphere.class);
                startActivity(i);

            }
        });

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements

        List<String> categories = new ArrayList<String>();

        // The entries occupy positions 0 Length, 1 Area and 2 Volume, which are the case labels in
        // onItemSelected, so reordering or inserting entries changes which form each one shows.
        // Once the adapter is attached, the spinner reports its initial selection, position 0,
        // which builds the length form and gives the button its first handler.
        categories.add("Length");
        categories.add("Area ");
        categories.add("Volume");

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
     * Inflates R.menu.main into the toolbar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the ids of that menu plus the platform Up id. Handled items return true, and
     * anything else is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {


            case R.id.calc:

                // The Intent names the stock calculator package and class explicitly. On a device
                // without that activity, startActivity throws ActivityNotFoundException, which is
                // caught below and shown as a long toast instead of crashing the screen.
                Intent i = new Intent();
                i.setClassName("com.android.calculator2",
                        "com.android.calculator2.Calculator");
                try {
                    startActivity(i);

                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Sphericalzone.this,
                            getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG).show();


                }
                break;
            // Opens the Converter activity.
            case R.id.conv:
                Intent i1 = new Intent(this, Converter.class);
                startActivity(i1);
                break;

            // R.id.home is the app's own menu id and is distinct from android.R.id.home below;
            // this case starts SpinnerAll as a new activity.
            case R.id.home:
                Intent i2 = new Intent(this, SpinnerAll.class);
                startActivity(i2);
                break;

            // android.R.id.home is the action bar Up button; NavUtils moves to the parent activity
            // declared for this one in the manifest, and this case returns at once.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after the break of one of the three handled cases above.
        return true;
    }

    /**
     * Each case rebuilds the whole form: legend, formula, picture, visible fields, hints, units,
     * cleared values, metric selection, a metric calculate handler and an imperial check listener.
     * Because every case replaces both listeners, only the most recently chosen measurement's
     * handlers stay registered.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The check listener on imperial is cleared before metric.setChecked(true) runs below.
        // Otherwise a state change on imperial could reach the previous measurement's handler,
        // whose metric branch would rewrite the labels and the calculate handler with the wrong
        // formula.
        imperial.setOnCheckedChangeListener(null);
        switch (position) {

            // Length form with three inputs: height h in side1, C1 in side2 and C2 in side3.
            case 0:
                p1.setText("h      = height");
                p2.setText("C1 =Enter C1 value");
                p3.setText("C2    =Enter C2value");
                // The formula text mixes HTML sup tags with Unicode subscript digits, so it goes
                // through Html.fromHtml; the button handler evaluates the same expression.
                p4.setText(Html.fromHtml("Length= \u221A[(C\u2082<sup><small>2</small></sup>/4) + {(C\u2082<sup><small>2</small></sup> - C\u2081<sup><small>2</small></sup> -4h<sup><small>2</small></sup>)/8h}<sup><small>2</small></sup>]"));

                // All three cases show the same picture.
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3541);
                propertyImg.setImageDrawable(myDrawable5);
                // side3 has to be made visible here because the area case sets it to GONE.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);


                side1.setHint("Enter height h");
                side2.setHint("Enter C1 value");
                side3.setHint("Enter C2 value");

                // Every selection starts in metric, so the labels begin as mm.
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);

                // Metric length handler. Fields are checked in the order side1, side2, side3, and
                // only the first non-number gets an error, so each press sets at most one error
                // and computes nothing in that case.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        }else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter C1 value");
                        }else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter C2 value");

                        }else {
                            // Blank fields and any other non-numeric entry, such as "." or "-",
                            // are rejected above. parseDouble trims the untrimmed text itself.
                            height = Double.parseDouble(side1.getText().toString());
                            // C1 and C2 come from side2 and side3 respectively; swapping them
                            // changes the result because only C2 enters the first term.
                            dimensionB = Double.parseDouble(side2.getText().toString());
                            dimensionC = Double.parseDouble(side3.getText().toString());

                            // Evaluates sqrt(C2²/4 + ((C2² − C1² − 4h²)/(8h))²). For h=2, C1=4,
                            // C2=6: 36/4=9, (36−16−16)/16=0.25, 0.25²=0.0625, sqrt(9.0625) ≈
                            // 3.0103986. With h=0, double division gives Infinity, or NaN when C2²
                            // equals C1², instead of throwing.
                            computedValue = Math.sqrt((dimensionC * dimensionC/4) + Math.pow((dimensionC * dimensionC - dimensionB * dimensionB - 4*height*height)/(8*height), 2));

                            // Results of 1999999999 or more switch to scientific notation, so
                            // 2.5E9 prints as 2.500000E+09, and Infinity also lands here and
                            // prints as INFINITY. Otherwise %4f means a minimum width of 4 with
                            // the default six decimals, so 3.0103986 prints as 3.010399. NaN fails
                            // the comparison and prints as NaN. Both formats use the default
                            // locale, so the decimal separator can be a comma.
                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else
                                result.setText(String.format("%4f", computedValue));

                            // Html.fromHtml on plain text just yields that text; the area and
                            // volume labels need it for their sup tags.
                            resunit.setText(Html.fromHtml("mm"));

                        }

                    }
                });
                // Replaces any earlier listener on imperial. When imperial becomes checked, it
                // wipes inputs and result and installs an inch handler; when it becomes unchecked,
                // it restores mm labels and a mm handler. Values typed before the switch are never
                // converted.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reads imperial.isChecked() rather than the isChecked argument; both
                        // describe the same button in this listener.
                        if (imperial.isChecked()) {

                            // Visibility and hints are set again so the form is complete whatever
                            // state it was left in.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);

                            side1.setHint("enter height h");
                            side2.setHint("Enter C1 value");
                            side3.setHint("Enter C2 value");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");

                            // Same number checks and formula as the metric handler; only the "inch"
                            // result label differs.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter C1 value");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter C2 value");
                                    } else {

                                        // Same parsing as the metric handler; the shared fields
                                        // are overwritten regardless of which unit handler runs.
                                        height = Double.parseDouble(side1.getText().toString());
                                        dimensionB = Double.parseDouble(side2.getText().toString());
                                        dimensionC = Double.parseDouble(side3.getText().toString());

                                        computedValue = Math.sqrt((dimensionC * dimensionC/4) + Math.pow((dimensionC * dimensionC - dimensionB * dimensionB - 4*height*height)/(8*height), 2));

                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E",
                                                    computedValue));
                                        } else
                                            result.setText(String.format("%4f",
                                                    computedValue));
                                        // The only difference from the metric output is this
                                        // label; the number for the same inputs is identical.
                                        resunit.setText(Html.fromHtml("inch"));

                                    }


                                }
                            });

                        } else {

                            // Metric branch; it mirrors the setup done when the case was selected,
                            // so switching back leaves the same form as a fresh selection.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("enter height h");
                            side2.setHint("Enter C1 value");
                            side3.setHint("Enter C2 value");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            result.setText("");
                            resunit.setText("");

                            // Metric handler, rebuilt identically to the one registered at
                            // selection time.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter C1 value");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter C2 value");
                                    } else {
                                        height = Double.parseDouble(side1.getText().toString());
                                        dimensionB = Double.parseDouble(side2.getText().toString());
                                        dimensionC = Double.parseDouble(side3.getText().toString());

                                        computedValue = Math.sqrt((dimensionC * dimensionC/4) + Math.pow((dimensionC * dimensionC - dimensionB * dimensionB - 4*height*height)/(8*height), 2));

                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E",
                                                    computedValue));
                                        } else
                                            result.setText(String.format("%4f",
                                                    computedValue));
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

            // Area form with two inputs: height h in side1 and radius r in side2. side3 is GONE,
            // so it takes no layout space and is never validated.
            case 1:
                p1.setText("h      = height");
                p2.setText("r    =radius");
                p3.setText("");
                // &pi; is an HTML entity, so this text must go through Html.fromHtml rather than
                // setText with a plain string.
                p4.setText(Html.fromHtml("Area = 2&pi;rh"));

                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3541);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter height h");
                side2.setHint("Enter radius r");
                side3.setHint("");

                unit1.setText("mm");
                unit2.setText("mm");
                // unit3 is blanked because its field is hidden for this measurement.
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric area handler; only side1 and side2 are validated and parsed.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter radius");
                        } else {

                            height = Double.parseDouble(side1.getText().toString());
                            dimensionB = Double.parseDouble(side2.getText().toString());

                            // 6.28318 approximates 2π, so this computes 2πrh. For h=2 and r=3, it
                            // gives 6.28318×6 = 37.69908, shown as 37.699080; a zero height or
                            // radius gives 0.
                            computedValue = 6.28318*height*dimensionB;

                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else
                                result.setText(String.format("%4f", computedValue));

                            // Area units carry a superscript 2 through an HTML sup tag, hence
                            // fromHtml.
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                        }

                    }
                });
                // Imperial switch for area. Its inch branch does not touch unit3, which stays
                // blank from the setup above.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            // side3 stays hidden in both unit branches of this case.
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter Height h");
                            side2.setHint("Enter Radius r");
                            side3.setHint("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter radius");
                                    } else {

                                        height = Double.parseDouble(side1.getText().toString());
                                        dimensionB = Double.parseDouble(side2.getText().toString());

                                        // Same 2πrh as the metric handler; only the inch² label
                                        // below differs.
                                        computedValue = 6.28318*height*dimensionB;

                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E",
                                                    computedValue));
                                        } else
                                            result.setText(String.format("%4f",
                                                    computedValue));
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                                    }


                                }
                            });

                        } else {

                            // Switching back to metric reinstates the mm labels and a handler that
                            // prints mm².
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter height h ");
                            side2.setHint("Enter radius r");
                            side3.setHint("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter radius ");
                                    } else {

                                        height = Double.parseDouble(side1.getText().toString());
                                        dimensionB = Double.parseDouble(side2.getText().toString());

                                        computedValue = 6.28318*height*dimensionB;

                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E",
                                                    computedValue));
                                        } else
                                            result.setText(String.format("%4f",
                                                    computedValue));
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
            // Volume form; it uses the same three inputs as length, but dimensionB and dimensionC
            // feed a volume formula instead.
            case 2:
                p1.setText("h      = height");
                p2.setText("C1    =Enter C1 value");
                p3.setText("C2    =Enter C2 value");
                // The displayed formula (πh/6)(3C1²/4 + 3C2²/4 + h²) is the expression the handler
                // evaluates.
                p4.setText(Html.fromHtml("Volume= (&pi;h/6){(3C\u2081<sup><small>2</small></sup>/4)+(3C\u2082<sup><small>2</small></sup>/4)+h<sup><small>2</small></sup>}"));

                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3541);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);


                side1.setHint("Enter height h");
                side2.setHint("Enter C1 value");
                side3.setHint("Enter C2 value");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric volume handler; validation order and error texts match the length
                // handler.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter height h");
                        }else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter C1 value");
                        }else if (!Numbers.isNumber(side3)) {
                            side3.setError("Enter C2 value");

                        }else {
                            height = Double.parseDouble(side1.getText().toString());
                            dimensionB = Double.parseDouble(side2.getText().toString());
                            dimensionC = Double.parseDouble(side3.getText().toString());

                            // 3.14159 approximates π. For h=2, C1=4, C2=6: 3.14159×2/6 ≈
                            // 1.0471967, 3·16/4=12, 3·36/4=27, and 12+27+4=43, so the product is
                            // about 45.029457. Nothing is divided by h here, so h=0 yields 0.
                            computedValue = (3.14159*height/6)*((3*dimensionB*dimensionB/4)+(3*dimensionC*dimensionC/4)+ (height*height));

                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else
                                result.setText(String.format("%4f", computedValue));
                            // Each handler carries a fixed unit label, which is why every unit
                            // switch installs a new handler rather than reading the radio button
                            // at press time.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</sup></small>"));

                        }

                    }
                });
                // Imperial switch for volume, built the same way as the other two cases.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);

                            side1.setHint("enter height h");
                            side2.setHint("Enter C1 value");
                            side3.setHint("Enter C2 value");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter C1 value");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter C2 value");
                                    } else {

                                        height = Double.parseDouble(side1.getText().toString());
                                        dimensionB = Double.parseDouble(side2.getText().toString());
                                        dimensionC = Double.parseDouble(side3.getText().toString());

                                        // Same volume expression as the metric handler; only the
                                        // inch³ label differs.
                                        computedValue = (3.14159*height/6)*((3*dimensionB*dimensionB/4)+(3*dimensionC*dimensionC/4)+ (height*height));

                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E",
                                                    computedValue));
                                        } else
                                            result.setText(String.format("%4f",
                                                    computedValue));
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</sup></small>"));

                                    }


                                }
                            });

                        } else {

                            // Metric branch restores mm labels; side2 is made visible again a few
                            // lines below, before the handler is set.
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("enter height h");
                            side2.setHint("Enter C1 value");
                            side3.setHint("Enter C2 value");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter height h");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter C1 value");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("Enter C2 value");
                                    } else {
                                        height = Double.parseDouble(side1.getText().toString());
                                        dimensionB = Double.parseDouble(side2.getText().toString());
                                        dimensionC = Double.parseDouble(side3.getText().toString());

                                        computedValue = (3.14159*height/6)*((3*dimensionB*dimensionB/4)+(3*dimensionC*dimensionC/4)+ (height*height));

                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E",
                                                    computedValue));
                                        } else
                                            result.setText(String.format("%4f",
                                                    computedValue));
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</sup></small>"));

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


    }

    /**
     * Nothing is done when the selection clears, so the form keeps the last measurement's setup
     * and handlers.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
