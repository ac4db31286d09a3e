/*
 * Shows a cycloid calculator screen in which a spinner chooses area or arc length and a button
 * computes that value from a radius typed in millimetres or inches. onCreate binds the views, the
 * navigation buttons and the two-entry spinner. onItemSelected then rebuilds the labels and
 * installs a fresh click listener on the calculate button plus a listener on the imperial radio
 * button. Toggling units installs yet another button listener, so whichever selection or toggle
 * ran last decides both the formula and the unit label. All these listeners share the radius and
 * computedResult fields.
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
 * Acts as its own spinner listener, so switching between area and length always goes through
 * onItemSelected below.
 */
public class Cycloid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * side1 holds the radius; side2 is cleared and hidden in both spinner cases, so only one input
     * is ever shown.
     */
    EditText side1, side2;
    ImageButton image1, image2, image3, image4, image5, image6, image7;
    TextView result;
    RadioButton metric, imperial;
    ImageView propertyImg;
    /**
     * p1 to p4 are legend lines under the figure; unit1 labels the input field and resunit labels
     * the result.
     */
    TextView p1, p2, p3, p4, unit1, unit2, unit3, resunit;
    /**
     * Written by every calculate listener; they hold only the last computed values and are
     * overwritten on each press.
     */
    double radius = 0, extraValueB = 0, extraValueC = 0, computedResult=0;

    Button cal;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycloid);


        // The toolbar becomes the action bar so the up arrow appears and the options menu from
        // onCreateOptionsMenu is shown.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity instead of finishing this one, so this
        // screen stays on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, SpinnerAll.class);
                startActivity(i);

            }
        });
        // The floating button opens the notes list on top of this calculator.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Cycloid.this, NoteList.class);
                startActivity(i);
            }
        });


        // The legend views are filled in later by onItemSelected, depending on the chosen
        // quantity.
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
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);

        // Six of the seven image buttons jump to sibling shape calculators; the seventh has an
        // empty handler.
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);
        image7 = (ImageButton) findViewById(R.id.image7);

        resunit = (TextView) findViewById(R.id.resunits);

        image1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, Circle.class);
                startActivity(i);
            }
        });


        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, Sector.class);
                startActivity(i);
            }
        });


        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, Segment.class);
                startActivity(i);
            }
        });


        image4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, Complementsection.class);
                startActivity(i);
            }
        });


        image5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, Donut.class);
                startActivity(i);
            }
        });


        image6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cycloid.this, Partofcircularring.class);
                startActivity(i);
            }
        });


        image7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The spinner position is the index into this list: 0 selects the area formula and 1 the
        // length formula in onItemSelected.
        categories.add("Area");
        categories.add("Length");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handled items return true; any other item is passed to the superclass, whose answer is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retValue = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator app by explicit package and class name, so it only works on
            // devices that ship that component.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Without this catch, a device lacking that calculator would throw and close the
                // activity; a long toast is shown instead.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else {
            // Lets the framework handle items this activity does not know.
            retValue = super.onOptionsItemSelected(item);
        }
        return retValue;
    }


    /**
     * Android spinners report their initial selection once laid out, so case 0 also performs the
     * first setup of the screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        imperial.setOnCheckedChangeListener(null);
        // Each case rewrites the legend, picture, hint and units, clears input and output, forces
        // metric, and then installs the metric button listener and the imperial toggle listener.
        switch (position) {
            case 0:
                p1.setText("r      = radius");
                p2.setText("");
                // Html.fromHtml renders the pi entity and superscript, so the legend reads as 3 pi
                // r squared.
                p3.setText(Html.fromHtml("Area = 3&pi;r<sup><small> 2 </small></sup>"));
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2071);
                propertyImg.setImageDrawable(myDrawable);

                // Both cases use only side1; side2 is hidden with GONE so it takes no layout
                // space.
                side1.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");

                unit1.setText("mm");

                side1.setText("");
                side2.setText("");
                unit2.setText("");
                unit3.setText("");
                side2.setVisibility(View.GONE);

                result.setText("");
                resunit.setText("");

                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // Metric area handler. It parses side1 only after Numbers.isNumber accepts it;
                // otherwise it marks the field with an error and leaves the previous result
                // showing.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius");
                        } else {
                            radius = Double.parseDouble(side1.getText().toString());
                            // 9.420 approximates the 3 pi of the legend; for radius 10 the result
                            // is 9.420 times 100, which is 942.0.
                            computedResult= 9.420*radius*radius;

                            // Values at or above 1999999999 switch to scientific notation; for
                            // radius 20000 the area is 3.768e9, shown as 3.768000E+09.
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E", computedResult));
                            }
                            else{
                                // Width 4 with the default six decimals, so 942.0 is shown as
                                // 942.000000.
                                result.setText(String.format("%4f", computedResult));
                            }
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });


                // Runs whenever the imperial button changes state, in either direction, and resets
                // the input before rebinding the calculate button.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reads the button's current state instead of the isChecked argument; both
                        // give the same answer inside this callback.
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            unit1.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);

                            result.setText("");
                            resunit.setText("");
                            // The inch handler uses the same 9.420 factor and threshold, since the
                            // formula does not depend on units; only the result label changes.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius");
                                    } else {
                                        radius = Double.parseDouble(side1.getText().toString());
                                        computedResult= 9.420*radius*radius;

                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        } else {


                            // Back to metric: the same reset is done, then a metric handler
                            // replaces the inch one.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");

                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);

                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius");
                                    } else {
                                        radius = Double.parseDouble(side1.getText().toString());
                                        computedResult= 9.420*radius*radius;


                                        // This metric handler prints Double.toString with no
                                        // threshold, so radius 10 shows 942.0, not 942.000000.
                                        result.setText(Double.toString(computedResult));
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }

                    }
                });

                // Clears the fields once more after the listeners are attached, so the area case
                // always starts with empty input and no result.
                side1.setText("");
                side2.setText("");
                result.setText("");


                break;


            // The arc length case reuses the same cycloid picture and single radius field, with a
            // linear formula in place of the quadratic one.
            case 1:
                p1.setText("r    = radius");
                // One arch of a cycloid is 8r long; the handlers below use that factor.
                p3.setText(Html.fromHtml("Length = 8r"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2071);
                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                unit1.setText("mm");
                unit2.setText("");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side2.setVisibility(View.GONE);


                result.setText("");
                resunit.setText("");

                metric.setChecked(true);
                // Metric length handler: for radius 10 it yields 8 times 10, which is 80.0, shown
                // as 80.000000 with unit mm.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter radius");
                        } else {
                            result.setText("volume");
                            radius = Double.parseDouble(side1.getText().toString());
                            // The text set just above is replaced by one of the two formatted
                            // branches that follow, so it never stays on screen after a valid
                            // press.
                            computedResult= 8.0000*radius;

                            // Being linear, length reaches the scientific-notation threshold only
                            // for a radius of about 250 million or more.
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E", computedResult));
                            }
                            else{
                                result.setText(String.format("%4f", computedResult));
                            }
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });

                // Length counterpart of the area toggle listener; it replaces whatever imperial
                // listener this case could have left, because onItemSelected cleared it at the
                // top.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            unit1.setText("inch");
                            unit2.setText("");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side2.setVisibility(View.GONE);


                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius");
                                    } else {
                                        result.setText("volume");
                                        radius = Double.parseDouble(side1.getText().toString());
                                        computedResult= 8.0000*radius;

                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // The inch handler writes plain inch with no exponent,
                                        // since length is one-dimensional.
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        } else {


                            // Switching back to metric restores the mm label and installs a metric
                            // length handler in place of the inch one.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);


                            result.setText("");
                            resunit.setText("");

                            side1.setText("");
                            side2.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        // The error text here mentions r, unlike the other
                                        // handlers; any text works, since it is only shown on the
                                        // field.
                                        side1.setError("enter radius r");
                                    } else {
                                        result.setText("volume");
                                        radius = Double.parseDouble(side1.getText().toString());
                                        computedResult= 8.0000*radius;


                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }
                            });
                        }

                    }
                });


                // Final reset for the length case, matching the one at the end of the area case.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;


        }
    }

    /**
     * With only two fixed entries nothing ever needs undoing here, so the method is left empty.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
