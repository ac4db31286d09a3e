/*
 * Shows a calculator screen for the area of a section, computed as a·b·acos(X/a) − X·Y from four
 * typed lengths a, b, X and Y. onCreate binds the views, wires the toolbar, floating button and
 * picture buttons to other screens, and gives the spinner its single "Area" entry. The spinner's
 * selection callback then fills in the labels, formula, picture and millimetre units and installs
 * the calculate button's click listener. Toggling the imperial radio button clears the inputs and
 * result and swaps in a new calculate listener that labels the result in square inches or square
 * millimetres, while the arithmetic stays the same. Whichever listener was installed last decides
 * which unit label the result gets.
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
 * Serves as its own spinner listener, so the screen's setup for a spinner position lives in
 * onItemSelected rather than in onCreate, and the calculate button has no listener until that
 * callback has run.
 */
public class Areaofsection extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    TextView labelA, labelB, labelFormula,labelParts;
    EditText side1, side2,side3,side4;
    Button cal;
    RadioButton metric,imperial;

    /**
     * Filled by the calculate button. Each successful click overwrites all five before using them,
     * so a result never depends on numbers from an earlier click.
     */
    double sideLengthA = 0.00, sideLengthB = 0.00,partX=0.00,partY=0.00,area = 0.00;
    TextView result,resunit,unit1,unit2,unit3,unit4;
    ImageView propertyImg;
    ImageButton image1,image2,image3,image4,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areaofsection);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up arrow is shown only when the layout supplies a toolbar.
        if (toolbar != null) {
            this.setSupportActionBar(toolbar);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts SpinnerAll as a new activity on the back stack rather than finishing this
                // one, so Back from there returns here.
                Intent i = new Intent(Areaofsection.this, SpinnerAll.class);
                startActivity(i);
            }
        });

        // The floating button opens the notes list. Nothing typed on this screen is passed along.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Areaofsection.this, NoteList.class);
                startActivity(i);

            }
        });

        labelA = (TextView) findViewById(R.id.textView1);
        labelB = (TextView) findViewById(R.id.textView2);
        labelParts = (TextView) findViewById(R.id.textView3);
        labelFormula = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        unit1= (TextView) findViewById(R.id.units1);
        unit2= (TextView) findViewById(R.id.units2);
        unit3= (TextView) findViewById(R.id.units3);
        unit4= (TextView) findViewById(R.id.units4);

        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        resunit = (TextView) findViewById(R.id.resunits);


        // Each picture button starts another calculator screen with a bare intent, so the inputs
        // typed here are not carried over.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(Areaofsection.this, Ellipse.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(Areaofsection.this, Areaofsegmente.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Areaofsection.this, Complementsectione.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Areaofsection.this, Equivalentcirclee.class);
                startActivity(i);
            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // The list holds one entry, so onItemSelected only ever receives position 0, and its
        // switch has a single case.
        List<String> categories = new ArrayList<String>();
        categories.add("Area");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
    }

    //Menu option coding
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate menu options
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //Selecting the options from menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name. On a device without that
            // exact component, startActivity throws ActivityNotFoundException, and the catch turns
            // this into a toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else {
            // Items not handled here go to the superclass and return its answer. The handled
            // branches fall through to return true, which marks the event as consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * With no selection, the screen keeps whatever labels and listeners the last selection
     * installed.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {

            //Area_of_section_of_circle
            case 0: {
                labelA.setText("a      = Length in X axis");
                labelB.setText("b      = Length in Y axis");

                // Html.fromHtml renders the -1 as a superscript, so the formula reads as an
                // inverse cosine.
                labelFormula.setText(Html.fromHtml(
                        "Area = ab cos<sup><small>-1</small></sup>(X/a)-XY"));
                labelParts.setText("X,Y = Parts of the circle");
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2821);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                side3.setHint("Enter Value X");
                side4.setHint("Enter Value Y");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                unit3.setText("mm");
                unit4.setText("mm");
                result.setText("");
                resunit.setText("");
                // This runs before the imperial listener is attached below, so the first setup
                // does not trigger that listener. The calculate listener set next is the
                // millimetre one.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Only fields that do not hold a number are rejected, checked in the order
                        // a, b, X, Y. Only the first such field gets an error, and no result is
                        // computed until all four hold numbers.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter X axis a");

                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter Y axis b");

                        }else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter Part X");

                        }else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter Part Y");

                        } else {
                            // Parsing here relies on Numbers.isNumber having accepted each text.
                            // The formula then yields, for example, with a=10, b=5, X=5, Y=4: X/a
                            // = 0.5, acos gives 1.0471976 radians, a·b times that is 52.359878,
                            // and subtracting X·Y = 20 leaves 32.359878. If |X| exceeds a, or a is
                            // 0, the acos argument falls outside −1 to 1 or is not a number, and
                            // the area becomes NaN. The subtraction can also give a negative area,
                            // e.g. a=10, b=5, X=9, Y=10 gives about −67.45.
                            sideLengthA = Double.parseDouble(side1.getText().toString());
                            sideLengthB = Double.parseDouble(side2.getText().toString());
                            partX = Double.parseDouble(side3.getText().toString());
                            partY = Double.parseDouble(side4.getText().toString());


                            // 	Area (of a Section) :=

                            area = (sideLengthA * sideLengthB * Math.acos(partX / sideLengthA))
                                    - (partX * partY);


                            // An area of 1999999999 or more switches to scientific notation, e.g.
                            // 2.5e9 prints as 2.500000E+09. Everything else, including negatives
                            // and NaN (which fails the comparison), goes through %4f. That format
                            // sets a minimum width of four and keeps the default six decimals, so
                            // 32.359878 prints as 32.359878. String.format uses the device's
                            // default locale, so the decimal separator may be a comma.
                            if (area >= 1999999999) {
                                result.setText(String.format("%E", area));
                            } else result.setText(String.format("%4f", area));
                            // Only the label names the unit. The number itself is never converted
                            // between systems.
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup> "));
                        }

                    }
                });

                // This listener stays attached for the life of the screen and rebuilds the input
                // state on every change of the imperial button.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // This runs both when imperial becomes checked and when it becomes
                        // unchecked. isChecked reads the new state, so the first branch sets
                        // inches and the else branch restores millimetres.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            side3.setHint("Enter Value X");
                            side4.setHint("Enter Value Y");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // Changing the unit system discards the typed values and the shown
                            // result instead of converting them, so no number stays on screen
                            // under the wrong unit.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            result.setText("");
                            resunit.setText("");
                            // A view keeps only one click listener, so this replaces the
                            // millimetre listener. From now on, results are labelled in square
                            // inches until the radio state changes again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The same first-failure-only validation and the same formula
                                    // as the millimetre listener. Only the unit label on the
                                    // result differs.
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter X axis a");

                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Y axis b");

                                    }else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Part X");

                                    }else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Part Y");

                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        partX = Double.parseDouble(side3.getText().toString());
                                        partY = Double.parseDouble(side4.getText().toString());


                                        // 	Area (of a Section) :=

                                        area = (sideLengthA * sideLengthB * Math.acos(partX / sideLengthA))
                                                - (partX * partY);


                                        if (area >= 1999999999) {
                                            result.setText(String.format("%E", area));
                                        } else result.setText(String.format("%4f", area));
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));
                                    }

                                }
                            });

                        } else {
                            // Reached when imperial is unchecked, which resets the labels to
                            // millimetres and clears the inputs and result, just as the imperial
                            // branch does for inches.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            side3.setHint("Enter Value X");
                            side4.setHint("Enter Value Y");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            result.setText("");
                            resunit.setText("");
                            // Reinstalls a millimetre-labelled listener to replace the square-inch
                            // one, so the result label follows the radio state.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter X axis a");

                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Y axis b");

                                    }else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Part X");

                                    }else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Part Y");

                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        partX = Double.parseDouble(side3.getText().toString());
                                        partY = Double.parseDouble(side4.getText().toString());


                                        // 	Area (of a Section) :=

                                        area = (sideLengthA * sideLengthB * Math.acos(partX / sideLengthA))
                                                - (partX * partY);


                                        if (area >= 1999999999) {
                                            result.setText(String.format("%E", area));
                                        } else result.setText(String.format("%4f", area));
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup> "));
                                    }

                                }
                            });

                        }
                    }
                });
                // These resets come after both listeners are attached and touch no radio button,
                // so they do not trigger the imperial listener.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");

                // Leaving the switch ends setup. Later calculations happen only through the
                // calculate button's current listener.
                break;
            }
        }
    }
}
