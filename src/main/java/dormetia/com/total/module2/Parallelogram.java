/*
 * Computes the area of a parallelogram from a length and a breadth typed in either millimetres or
 * inches. onCreate binds the views, wires the navigation buttons and gives the spinner a single
 * "Area" entry. The calculate button gets its click listener only when onItemSelected runs for
 * position 0, so that method must run before the button does anything. That handler also registers
 * a listener on the imperial radio button, and it swaps in a new calculate listener whenever the
 * unit changes. Each calculate listener writes the shared sideLength, sideBreadth and
 * computedValue fields, and they differ only in the unit label they show.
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

public class Parallelogram extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Shows the diagram for the selected spinner entry; onItemSelected sets its drawable.
     */
    ImageView propertyImg;
    Button cal;
    RadioButton metric;
    RadioButton imperial;
    TextView result;
    TextView resunit;
    /**
     * Shortcut buttons. Each one except image2 opens the activity for another quadrilateral.
     */
    ImageButton image1, image2, image3, image4, image5, image6;
    EditText side1, side2, side3;
    /**
     * Formula labels filled in by onItemSelected.
     */
    TextView p1, p2, p3, p4;
    TextView unit1, unit2, unit3;


    // variable for storing length a of the parallelogram
    double sideLength = 0;

    /**
     * Breadth b, parsed from side2 by whichever calculate listener is current.
     */
    double sideBreadth = 0;

    double spareValueC = 0;
    double spareValueH = 0;

    //variable for storing computed value
    double computedValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls find no
        // views.
        setContentView(R.layout.activity_parallelogram);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The toolbar's up arrow starts SpinnerAll as a new activity rather than finishing this
        // one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Parallelogram.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating action button opens the notes list.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Parallelogram.this, NoteList.class);
                startActivity(i);

            }
        });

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
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);

        // Each shortcut starts the other shape's activity on top of this one.
        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Parallelogram.this, Rectangle.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Parallelogram.this, Square.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Parallelogram.this, Rhombus.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Parallelogram.this, Trapezium.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Parallelogram.this, Trapezoid.class);
                startActivity(i);
            }
        });


        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // With only one entry, onItemSelected can only ever receive position 0.
        categories.add("Area");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }

    /**
     * Returning true makes the inflated menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean result = true;

        // Targets the stock calculator by its exact package and class name. Where that app is
        // absent, startActivity throws ActivityNotFoundException, and the catch shows a toast
        // instead of crashing.
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }
        }
        //Switch to converter
        else if (item.getItemId() == R.id.conv) {
            // Opens the unit converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        //Switch to Main Menu
        else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else {
            // Menu items not matched above fall through to the default handling.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item

        switch (position) {
            // Resets the whole screen for the area calculation: labels, image, units, inputs and
            // result. It starts in metric and installs the metric calculate listener.
            case 0:


                p1.setText("a = Length");
                p2.setText("b = Breadth");
                p3.setText(Html.fromHtml("Area = a*b"));

                // Replaces whatever image was shown before with the parallelogram diagram.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2421);
                propertyImg.setImageDrawable(myDrawable);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);


                unit1.setText("mm");
                unit2.setText("mm");

                // Cleared so that values typed earlier are not taken as input for a new
                // calculation.
                side1.setText("");
                side2.setText("");

                side1.setHint("enter Length a");
                side2.setHint("enter Breadth b");

                result.setText("");
                resunit.setText("");
                // for metric
                metric.setChecked(true);
                // The metric calculate handler. The imperial listener below may later replace it,
                // because a view keeps only one click listener.
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Input made only of spaces is not a number either, so like empty input it
                        // gets the error instead of being used.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Length a");

                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter Breadth b ");

                        else {

                            // Blank input and text that is not a number, such as "." or "-", are
                            // rejected above, so parseDouble cannot throw here. Surrounding spaces
                            // are ignored by parseDouble.
                            sideLength = Double.parseDouble(side1.getText().toString()); //storing user value to variable
                            sideBreadth = Double.parseDouble(side2.getText().toString()); //storing user value to variable


                            // writing formula for area calculation
                            computedValue = sideLength * sideBreadth;

                            // Very large areas switch to scientific notation. For example, 50000 ×
                            // 40000 = 2e9 reaches the threshold and prints as "2.000000E+09".
                            // Smaller values use %4f, which keeps six decimals, so 12.5 × 3 gives
                            // "37.500000".
                            if (computedValue >= 1.999999999e9)
                                result.setText(String.format("%E", computedValue));
                            else
                                result.setText(String.format("%4f", computedValue));
                            // The unit is rendered with a superscript 2 through HTML, so the
                            // result reads as square millimetres.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }


                    }
                });

                // Fires both when imperial becomes checked and when it loses its check. Each
                // branch clears the inputs and the result and installs a calculate listener for
                // its own unit. A result computed in one unit is therefore never shown beside the
                // other unit's label.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // This reads the button's current state, which is the same value passed in
                        // as isChecked.
                        if (imperial.isChecked()) {
                            unit1.setText("inch");
                            unit2.setText("inch");

                            side1.setText("");
                            side2.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);


                            side1.setHint("enter Length a");
                            side2.setHint("enter Breadth b");

                            result.setText("");
                            resunit.setText("");

                            // This is the same validation and multiplication as the metric
                            // handler. Only the unit label on the result changes, to square
                            // inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Length a");

                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter Breadth b ");

                                    else {

                                        // The inputs are taken as inches as typed. No conversion
                                        // from millimetres takes place.
                                        sideLength = Double.parseDouble(side1.getText().toString()); //storing user value to variable
                                        sideBreadth = Double.parseDouble(side2.getText().toString()); //storing user value to variable

                                        // writing formula for area calculation
                                        computedValue = sideLength * sideBreadth;

                                        // This uses the same scientific-notation threshold as the
                                        // metric handler.
                                        if (computedValue >= 1.999999999e9)
                                            result.setText(String.format("%E", computedValue));
                                        else
                                            result.setText(String.format("%4f", computedValue));
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }


                                }
                            });
                        }
                        else {
                            // When metric radio button is checked
                            side1.setText("");
                            // Reached when imperial loses its check. The screen returns to
                            // millimetre labels.
                            side2.setText("");

                            result.setText("");
                            resunit.setText("");


                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);

                            side1.setHint("enter Length a");
                            side2.setHint("enter Breadth b");

                            unit1.setText("mm");
                            unit2.setText("mm");

                            // Restores the metric calculate handler. Without this, the imperial
                            // handler would stay installed and label results as square inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Length a");

                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter Breadth b ");

                                    else {

                                        // Reads the current text again on every tap, so edits made
                                        // after the unit switch are picked up.
                                        sideLength = Double.parseDouble(side1.getText().toString()); //storing user value to variable
                                        sideBreadth = Double.parseDouble(side2.getText().toString()); //storing user value to variable


                                        // writing formula for area calculation
                                        computedValue = sideLength * sideBreadth;

                                        // The same formatting rule applies in metric: at or above
                                        // 1.999999999e9 the result switches to %E.
                                        if (computedValue >= 1.999999999e9)
                                            result.setText(String.format("%E", computedValue));
                                        else
                                            result.setText(String.format("%4f", computedValue));
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }


                                }
                            });

                        }


                    }
                });
                // Runs after both listeners are registered. It clears the inputs and the result
                // text once more, while resunit was already cleared further up.
                side1.setText("");
                side2.setText("");

                result.setText("");
                break;



        }


    }


        /**
         * Required by OnItemSelectedListener. When the selection is cleared, nothing changes, and
         * the last labels and listeners stay in place.
         */
        @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
