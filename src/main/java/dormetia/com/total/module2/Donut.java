/*
 * Works out section properties of a ring bounded by an outer circle of diameter D and an inner
 * circle of diameter d: its area, moment of inertia, section modulus, radius of gyration, polar
 * moment of inertia and polar section modulus. The spinner's selection drives onItemSelected,
 * which rewrites the legend, picture, hints and unit labels. It then installs a Calculate click
 * listener for that property, plus a listener on the imperial radio button that swaps in an inch
 * or mm version of the same listener. Each click handler writes its inputs and answer into the
 * shared outerDiameter, innerDiameter and result fields before printing. The toolbar, the floating
 * button, six of the seven image buttons and the options menu only start other activities.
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
 * Passes itself to the spinner as the selection listener, so onItemSelected and onNothingSelected
 * below receive every selection change from spinner1.
 */
public class Donut extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Four legend lines. In each case p1 and p2 name D and d; the formula goes in p3 for the area
     * case and in p4 for the others, with the unused line set to a label or emptied.
     */
    TextView p1,p2,p3,p4;
    ImageView propertyImg;
    /**
     * side1 is read as the outer diameter D and side2 as the inner diameter d by every click
     * handler; both are blanked whenever the property or the unit system changes.
     */
    EditText side1,side2;
    /**
     * resultView shows the formatted number and resunit its unit, such as mm², inch⁴ or a plain
     * length for the radius of gyration.
     */
    TextView resultView,resunit;
    Button cal;
    RadioButton metric,imperial;
    /**
     * Buttons that start the activities for other circle-based shapes; image5's handler has an
     * empty body.
     */
    ImageButton image1,image2,image3,image4,image5,image6,image7;
    /**
     * Written by whichever Calculate handler runs last; each handler parses into them and reads
     * them back within the same click, so no value carries from one click to the next.
     */
    double outerDiameter=0.0,innerDiameter=0.0,extra=0.0,result=0.0;
    /**
     * unit1 and unit2 label the D and d inputs with "mm" or "inch".
     */
    TextView unit1,unit2,unit3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.activity_donut);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            // getSupportActionBar only returns the toolbar's bar after setSupportActionBar, so the
            // up arrow is enabled in this order.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow starts SpinnerAll as a new activity on top of this one rather than
        // finishing this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle the back button
                Intent i = new Intent(Donut.this,SpinnerAll.class);
                startActivity(i);

            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the note list; nothing from this screen is passed in the
        // intent.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Donut.this, NoteList.class);
                startActivity(i);
            }
        });
        // Every view used later by the listeners is looked up once here and kept in fields, so the
        // anonymous handlers read the same instances the layout shows.
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        resultView = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);
        image7 = (ImageButton) findViewById(R.id.image7);
        resunit = (TextView) findViewById(R.id.resunits);

        // Each image button starts the activity for another shape with an empty intent; no D, d or
        // unit choice is handed over.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Donut.this,Circle.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Donut.this,Sector.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Donut.this,Segment.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Donut.this,Complementsection.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Donut.this,Partofcircularring.class);
                startActivity(i);
            }
        });
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Donut.this,Cycloid.class);
                startActivity(i);
            }
        });

        // A Spinner reports its initial position 0 once it is laid out, so the area case sets up
        // the form even before the user touches the list.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The list positions are the switch cases in onItemSelected: 0 area, 1 moment of inertia,
        // 2 section modulus, 3 radius of gyration, 4 polar moment, 5 polar section modulus.
        // Reordering these entries without reordering the cases pairs labels with the wrong
        // formula.
        categories.add("Area");
        categories.add("Moment of Inertia");
        categories.add("Section Modules");
        categories.add("Radius of Gyraion");
        categories.add("PolarMoment of Inertia");
        categories.add("Polar Section Modules");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; the items it defines are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local boolean hides the double field result for the rest of the method; it holds
        // the value returned to the framework.
        boolean result = true;

        if (item.getItemId() == R.id.calc) {
            // Load the calculator
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name. Where no such
            // activity is installed, startActivity throws ActivityNotFoundException and the catch
            // turns it into a long toast.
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
            // Opens the unit converter screen; nothing is passed along.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.home) {
            // This compares against the app's own R.id.home item and starts SpinnerAll, the same
            // target as the toolbar arrow.
            Intent i = new Intent(this,SpinnerAll.class);

            startActivity(i);
        } else {
            // Any other item, including the framework's own ids, goes to the superclass, whose
            // return value is passed back unchanged.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Each selection resets the whole form and rebinds two listeners: cal's click handler in mm,
     * and imperial's checked-change handler, which on every toggle blanks the inputs and installs
     * an inch or mm click handler. Clearing imperial's listener first stops a handler from the
     * previous property reacting to the reset below.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item
        imperial.setOnCheckedChangeListener(null);
        // Only positions 0 to 5 have cases; any other position leaves the form and listeners
        // untouched.
        switch(position) {
            case 0:
                // Area
                p1.setText("D      = outer circle Diameter");
                p2.setText("d      = inner circle Diameter");
                // &pi; and the sup and small tags are HTML, so this text must go through
                // Html.fromHtml; plain setText would show the markup literally.
                p3.setText(Html.fromHtml("Area = (&pi;/4)(D<sup><small> 2 </small></sup>-d<sup><small> 2 </small></sup>)"));
                p4.setText("");
                // All six cases show the same picture; only the legend, formula and units change
                // between them.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2051);
                propertyImg.setImageDrawable(myDrawable);
                // Both inputs are forced visible in every branch, so the form shows two fields
                // whatever state it was left in.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter  D");
                side2.setHint("Enter  d");
                side1.setText("");
                side2.setText("");
                // Each property starts in mm, matching the metric.setChecked(true) call that
                // follows.
                unit1.setText("mm");
                unit2.setText("mm");
                resultView.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // A View keeps one click listener, so this replaces whatever handler the previous
                // property or unit choice installed; from here on Calculate applies the area
                // formula with mm labels.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // D is checked first and the check stops there. With both fields blank,
                        // only side1 shows an error; side2 is flagged on a later click, once D
                        // holds a number.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Diameter D");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Diameter d");
                        else {
                            // A blank field, and text Double.parseDouble cannot parse, such as "."
                            // or "-", are rejected above. Double.parseDouble trims surrounding
                            // whitespace itself.
                            outerDiameter = Double.parseDouble(side1.getText().toString());
                            innerDiameter = Double.parseDouble(side2.getText().toString());
                            // 0.78539 approximates π/4. With D = 10 and d = 6: 100 − 36 = 64, and
                            // 0.78539 × 64 = 50.26496. Nothing compares d with D, so d larger than
                            // D gives a negative area, printed the same way.
                            result = 0.78539 * (outerDiameter*outerDiameter-innerDiameter*innerDiameter);

                            // Results at or above this threshold are shown with %E; 2.5e9, for
                            // example, prints as 2.500000E+09. Smaller values, and every negative
                            // value, use the fixed format, so a large negative number is printed
                            // in full.
                            if (result >= 1.999999999e9) {
                                resultView.setText(String.format("%E", result));
                            } else {
                                // %4f sets a minimum width of 4 and the default six decimals, so
                                // 50.26496 prints as 50.264960 and 0.5 as 0.500000.
                                resultView.setText(String.format("%4f", result));
                            }

                            // The exponent goes through Html.fromHtml, so the unit reads mm with a
                            // superscript 2 next to the number.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // onCheckedChanged runs both when imperial becomes checked and when it is
                // unchecked. It ignores isChecked and reads imperial.isChecked() instead, which
                // gives the same answer, then picks the inch or mm setup from it.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // If Imperial is selected
                        if (imperial.isChecked()) {
                            // clear the inputs and switch to inch units
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            resultView.setText("");
                            resunit.setText("");
                            // The inch handler repeats the mm arithmetic exactly; only the unit
                            // text differs, because the inputs are taken to be in inches and the
                            // formula is unit-agnostic.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // D = 4 and d = 2 inches give 0.78539 × (16 − 4) =
                                        // 9.42468, shown as 9.424680 inch².
                                        result = 0.78539 * (outerDiameter*outerDiameter-innerDiameter*innerDiameter);
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // This branch runs when imperial loses its check, so the form returns
                            // to mm labels and an mm handler, with any typed values discarded.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            resultView.setText("");
                            resunit.setText("");
                            // A fresh handler is built on every toggle, so after several switches
                            // only the latest one is attached to cal.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        result = 0.78539 * (outerDiameter*outerDiameter-innerDiameter*innerDiameter);
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                // Clearing again after both listeners are in place leaves the fields and the
                // result blank as the case ends, whatever the steps above did.
                side1.setText("");
                side2.setText("");
                resultView.setText("");
                break;
            // Moment of inertia. The layout setup repeats the area case, but the formula moves to
            // p4 and p3 names I.
            case 1:
                p1.setText("D      = outer circle Diameter");
                p2.setText("d      = inner circle Diameter");
                p3.setText("I     = Moment of Inertia");
                // The formula is built as HTML so π and the fourth-power superscripts render;
                // passing the string straight to setText would show the entities and tags as
                // typed.
                p4.setText(Html.fromHtml("I = &pi; x (D<sup><small> 4 </small></sup>-d<sup><small> 4 </small></sup>)/64"));
                myDrawable = getResources().getDrawable(R.drawable.image2051);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter  D");
                side2.setHint("Enter  d");
                side1.setText("");
                side2.setText("");
                unit1.setText("mm");
                unit2.setText("mm");
                resultView.setText("");
                resunit.setText("");
                // As in the area case, metric is checked before the imperial listener for this
                // property exists, so the reset triggers no unit handler.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Diameter D");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Diameter d");
                        else {
                            outerDiameter = Double.parseDouble(side1.getText().toString());
                            innerDiameter = Double.parseDouble(side2.getText().toString());
                            // With D = 10 and d = 6: 10⁴ − 6⁴ = 10000 − 1296 = 8704, and 3.14159 ×
                            // 8704 / 64 = 427.25624. The multiply happens before the divide, left
                            // to right. D in the thousands already gives a fourth power near 1e12,
                            // so the %E branch is reached quickly.
                            result = 3.14159 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/64;

                            if (result >= 1.999999999e9) {
                                resultView.setText(String.format("%E", result));
                            } else {
                                resultView.setText(String.format("%4f", result));
                            }

                            // Inertia carries the fourth power of the input length, hence mm⁴.
                            resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));
                        }
                    }
                });
                // Same toggle pattern as the area case; only the formula and the fourth-power unit
                // in the installed handlers differ.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // If Imperial is selected
                        if (imperial.isChecked()) {
                            // clear the inputs and switch to inch units
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // In inches, D = 2 and d = 1 give 3.14159 × (16 − 1) / 64
                                        // ≈ 0.736310, printed in inch⁴.
                                        result = 3.14159 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/64;

                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 4 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            resultView.setText("");
                            resunit.setText("");
                            // Unchecking imperial reinstalls the mm inertia handler, so a value
                            // typed in inches before the toggle is gone and must be entered again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        result = 3.14159 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/64;
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                // Blanking the inputs here happens after the toggle listener is attached; setText
                // on an EditText does not touch the radio button, so no handler runs.
                side1.setText("");
                side2.setText("");
                resultView.setText("");
                break;
            // Section modulus. It divides the D⁴ − d⁴ term by 32·D and uses 3.14 rather than
            // 3.14159.
            case 2:
                p1.setText("D      = outer circle Diameter");
                p2.setText("d      = inner circle Diameter");
                p3.setText("Z      = Section Module");
                // The shown formula ends in /32xD, which the handler evaluates as a division by 32
                // × D.
                p4.setText(Html.fromHtml("Z = &pi; x (D<sup><small> 4 </small></sup>-d<sup><small> 4 </small></sup>)/32xD"));
                myDrawable = getResources().getDrawable(R.drawable.image2051);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter  D");
                side2.setHint("Enter  d");
                side1.setText("");
                side2.setText("");
                unit1.setText("mm");
                unit2.setText("mm");
                resultView.setText("");
                resunit.setText("");
                // Resetting to metric here mirrors the other cases, so switching property always
                // drops back to mm.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Diameter D");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Diameter d");
                        else {
                            outerDiameter = Double.parseDouble(side1.getText().toString());
                            innerDiameter = Double.parseDouble(side2.getText().toString());
                            // With D = 10 and d = 6: 3.14 × 8704 / 320 = 85.408, shown as
                            // 85.408000. D = 0 with d = 0 gives 0 / 0, which is NaN and prints as
                            // NaN; D = 0 with nonzero d divides a negative number by zero and
                            // prints -Infinity.
                            result = 3.14 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/(32*outerDiameter);
                            if (result >= 1.999999999e9) {
                                resultView.setText(String.format("%E", result));
                            } else {
                                resultView.setText(String.format("%4f", result));
                            }

                            // The section modulus has units of length cubed, so the label switches
                            // to mm³.
                            resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                        }
                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // If Imperial is selected
                        if (imperial.isChecked()) {
                            // clear the inputs and switch to inch units
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            resultView.setText("");
                            resunit.setText("");
                            // Both unit branches of this listener call the same Numbers.isNumber
                            // check, so input rules do not depend on the unit system.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // In inches, D = 2 and d = 1 give 3.14 × 15 / 64 =
                                        // 0.7359375, printed as 0.735938 inch³ after rounding to
                                        // six decimals.
                                        result = 3.14 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/(32*outerDiameter);
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // The mm branch keeps the 3.14 constant of the first
                                        // handler for this case, so toggling units never changes
                                        // the computed number for the same inputs.
                                        result = 3.14 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/(32*outerDiameter);
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                // The final clears again make the case end with empty inputs and no stale result
                // from the previous property.
                side1.setText("");
                side2.setText("");
                resultView.setText("");
                break;
            // Radius of gyration. The answer is a length, so its unit has no exponent.
            case 3:
                p1.setText("D      = outer circle Diameter");
                p2.setText("d      = inner circle Diameter");
                p3.setText("K      = Radius of Gyration");
                p4.setText(Html.fromHtml("K =  1/4 \u221a(D<sup><small> 2 </small></sup>+d<sup><small> 2 </small></sup>)"));
                myDrawable = getResources().getDrawable(R.drawable.image2051);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter  D");
                side2.setHint("Enter  d");
                side1.setText("");
                side2.setText("");
                unit1.setText("mm");
                unit2.setText("mm");
                resultView.setText("");
                resunit.setText("");
                // Checking metric before the new listener is attached keeps the reset silent for
                // this case too.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Diameter D");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Diameter d");
                        else {
                            outerDiameter = Double.parseDouble(side1.getText().toString());
                            innerDiameter = Double.parseDouble(side2.getText().toString());
                            // With D = 10 and d = 6: √(100 + 36) = √136 ≈ 11.661904, and a quarter
                            // of that is 2.915476. The sum of squares is never negative, so the
                            // root is always defined, and d larger than D still gives a positive
                            // answer here.
                            result = 0.25 * Math.sqrt((outerDiameter*outerDiameter+innerDiameter*innerDiameter));
                            if (result >= 1.999999999e9) {
                                resultView.setText(String.format("%E", result));
                            } else {
                                resultView.setText(String.format("%4f", result));
                            }

                            // Only a plain length unit is shown, with no superscript markup passed
                            // to fromHtml.
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // If Imperial is selected
                        if (imperial.isChecked()) {
                            // clear the inputs and switch to inch units
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // The same expression as the mm handler; with D = 4 and d
                                        // = 2 inches the result is 0.25 × √20 ≈ 1.118034 inch.
                                        result = 0.25 * Math.sqrt((outerDiameter*outerDiameter+innerDiameter*innerDiameter));
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // Reached after unchecking imperial; the restored mm
                                        // handler uses the same expression, so only the unit text
                                        // changes between the two.
                                        result = 0.25 * Math.sqrt((outerDiameter*outerDiameter+innerDiameter*innerDiameter));
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("mm "));

                                    }
                                }
                            });
                        }
                    }
                });
                // With these clears the selection ends in the same blank state as every other
                // case.
                side1.setText("");
                side2.setText("");
                resultView.setText("");
                break;
            // Polar moment of inertia. It is the moment-of-inertia formula divided by 32 instead
            // of 64, with 3.14 in place of 3.14159.
            case 4:
                p1.setText("D      = outer circle Diameter");
                p2.setText("d      = inner circle Diameter");
                p3.setText("I     = Polar Moment of Inertia");
                p4.setText(Html.fromHtml("I = &pi;(D<sup><small> 4 </small></sup>-d<sup><small> 4 </small></sup>)/32"));
                myDrawable = getResources().getDrawable(R.drawable.image2051);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter  D");
                side2.setHint("Enter  d");
                side1.setText("");
                side2.setText("");
                unit1.setText("mm");
                unit2.setText("mm");
                resultView.setText("");
                resunit.setText("");
                // Like every case, this forces the metric button on; a previously chosen imperial
                // setting does not survive a change of property.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Diameter D");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Diameter d");
                        else {
                            outerDiameter = Double.parseDouble(side1.getText().toString());
                            innerDiameter = Double.parseDouble(side2.getText().toString());
                            // With D = 10 and d = 6: 3.14 × 8704 / 32 = 3.14 × 272 = 854.08, shown
                            // as 854.080000.
                            result = 3.14 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/32;
                            if (result >= 1.999999999e9) {
                                resultView.setText(String.format("%E", result));
                            } else {
                                resultView.setText(String.format("%4f", result));
                            }

                            // Polar inertia is a fourth-power quantity like case 1, so the unit is
                            // mm⁴.
                            resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));
                        }
                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // If Imperial is selected
                        if (imperial.isChecked()) {
                            // clear the inputs and switch to inch units
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            resultView.setText("");
                            resunit.setText("");
                            // The imperial handler carries the same threshold and format rules, so
                            // a large inch result switches to %E at the same value as in mm.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // Both fourth powers can overflow to Infinity for very
                                        // large inputs. Infinity minus a finite value stays
                                        // infinite and takes the %E branch, while Infinity minus
                                        // Infinity is NaN and falls to the fixed format.
                                        result = 3.14 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/32;
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 4 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // The restored mm handler keeps the 3.14 and /32 of this
                                        // case, independent of the constants the other cases use.
                                        result = 3.14 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/32;
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                // After these clears a Calculate click without new input stops at the first
                // validity check and flags side1.
                side1.setText("");
                side2.setText("");
                resultView.setText("");
                break;
            // Polar section modulus. It divides by 16·D and uses 3.14159, unlike case 2, which
            // uses 3.14 and 32·D.
            case 5:
                p1.setText("D      = outer circle Diameter");
                p2.setText("d      = inner circle Diameter");
                p3.setText("Zp      =Polar Section Module");
                // The legend labels the result Z, although p3 names the quantity Zp; only display
                // text differs, not the arithmetic.
                p4.setText(Html.fromHtml("Z = &pi;(D<sup><small> 4 </small></sup>-d<sup><small> 4 </small></sup>)/16xD"));
                myDrawable = getResources().getDrawable(R.drawable.image2051);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter  D");
                side2.setHint("Enter  d");
                side1.setText("");
                side2.setText("");
                unit1.setText("mm");
                unit2.setText("mm");
                resultView.setText("");
                resunit.setText("");
                // Checking metric here, before attaching the listener at the end of the case,
                // means the new handler first runs only on a real user toggle.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Diameter D");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("enter Diameter d");
                        else {
                            outerDiameter = Double.parseDouble(side1.getText().toString());
                            innerDiameter = Double.parseDouble(side2.getText().toString());
                            // With D = 10 and d = 6: 3.14159 × 8704 / 160 = 3.14159 × 54.4 =
                            // 170.902496. As in case 2, D = 0 makes the divisor zero, so the
                            // output is NaN or -Infinity instead of an exception.
                            result = 3.14159 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/(16*outerDiameter);
                            if (result >= 1.999999999e9) {
                                resultView.setText(String.format("%E", result));
                            } else {
                                resultView.setText(String.format("%4f", result));
                            }

                            // The result has units of length cubed, hence mm³.
                            resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                        }
                    }
                });
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // If Imperial is selected
                        if (imperial.isChecked()) {
                            // clear the inputs and switch to inch units
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // In inches, D = 2 and d = 1 give 3.14159 × 15 / 32 ≈
                                        // 1.472620 inch³.
                                        result = 3.14159 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/(16*outerDiameter);
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter  D");
                            side2.setHint("Enter  d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            resultView.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Diameter D");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("enter Diameter d");
                                    else {
                                        outerDiameter = Double.parseDouble(side1.getText().toString());
                                        innerDiameter = Double.parseDouble(side2.getText().toString());
                                        // The same division by 16 × D as the first handler in this
                                        // case, so toggling back to mm and re-entering the same
                                        // numbers reproduces the earlier output.
                                        result = 3.14159 * (outerDiameter*outerDiameter*outerDiameter*outerDiameter-innerDiameter*innerDiameter*innerDiameter*innerDiameter)/(16*outerDiameter);
                                        if (result >= 1.999999999e9) {
                                            resultView.setText(String.format("%E", result));
                                        } else {
                                            resultView.setText(String.format("%4f", result));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });
                // The case closes like the others, leaving blank inputs with the polar section
                // modulus handler and its unit toggle attached.
                side1.setText("");
                side2.setText("");
                resultView.setText("");
                break;
        }
    }

    /**
     * With nothing selected the listeners and legend from the last selection stay in place, so
     * Calculate keeps applying that property's formula.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
