/*
 * Runs a screen that computes one of five ellipse properties (length, area, radius of gyration,
 * section modulus, moment of inertia) from the axis values a and b typed by the user. onCreate
 * binds the views, wires navigation buttons and fills the spinner. Each spinner choice reaches
 * onItemSelected, which rewrites the formula text, resets inputs and installs a new click listener
 * on the calculate button, plus a checked-change listener on the imperial radio button. Toggling
 * that button swaps the calculate listener again, for one that labels the result in inches or back
 * in millimetres. The fields sideLengthA, sideLengthB and computedResult are shared by every
 * handler and overwritten on each successful tap.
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
 * Acts as its own spinner listener. Positions 0 to 4 of the category list built in onCreate select
 * the five cases of the switch in onItemSelected, so the list order and the case numbers must
 * change together.
 */
public class Ellipse extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Value parsed from side1 by the most recent successful calculation; every handler assigns it
     * just before using it in its formula.
     */
    double sideLengthA = 0;
    /**
     * Value parsed from side2; the radius-of-gyration handlers never assign it, so in that mode it
     * keeps whatever an earlier calculation left.
     */
    double sideLengthB = 0;
    double scratch = 0;
    /**
     * Result of the latest calculation. It is formatted straight into the result view right after
     * it is assigned, and not read anywhere else.
     */
    double computedResult = 0.00;

    TextView result;
    /**
     * Formula explanation lines: p1 and p2 name a and b, p3 holds the formula as HTML, and p4 is
     * cleared by every case.
     */
    TextView p1, p2, p3, p4;
    Button cal;
    EditText side1, side2;
    /**
     * unit1 and unit2 sit beside the two inputs and switch between mm and inch; unit3 is emptied
     * by every reset.
     */
    TextView unit1,unit2,unit3;
    /**
     * Only imperial gets a listener. The code learns about unit changes only through imperial
     * being checked or unchecked.
     */
    RadioButton metric, imperial;
    ImageButton image1, image2, image3, image4, image5;
    ImageView propertyImg;
    /**
     * Shows the unit of the result, with HTML superscripts for squared, cubed and fourth-power
     * units.
     */
    TextView resunit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look views up in this layout and
        // would find nothing without it.
        setContentView(R.layout.activity_ellipse);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up arrow is enabled only when the layout supplies a toolbar, so its navigation icon
        // is shown.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation icon starts SpinnerAll as a new activity instead of finishing this one,
        // so this screen stays below it on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ellipse.this, SpinnerAll.class);
                startActivity(i);
            }
        });


        // The floating button opens the note list on top of this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Ellipse.this, NoteList.class);
                startActivity(i);
            }
        });

        // Each cast assumes the layout declares that widget type for the id; a different type
        // throws ClassCastException here during onCreate.
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView)findViewById(R.id.result);

        propertyImg= (ImageView)findViewById(R.id.imageView5);
        cal =(Button)findViewById(R.id.button1);
        unit1 =(TextView)findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 =(TextView)findViewById(R.id.units3);
        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);

        // metric and imperial are the two unit choices read by the listeners installed in
        // onItemSelected.
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);

        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        resunit = (TextView) findViewById(R.id.resunits);

        image1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }

        });


        // Buttons image2 to image5 each start a related ellipse screen with startActivity, without
        // finishing this activity, so Back returns here.
        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(Ellipse.this, Areaofsection.class);
                startActivity(i);
            }
        });


        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(Ellipse.this, Areaofsegmente.class);
                startActivity(i);
            }
        });

        image4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ellipse.this, Complementsectione.class);
                startActivity(i);
            }
        });

        image5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ellipse.this, Equivalentcirclee.class);
                startActivity(i);
            }
        });

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // Index 0 Length, 1 Area, 2 radius of gyration, 3 section modulus, 4 moment of inertia;
        // onItemSelected switches on these positions, so inserting or reordering a label shifts
        // which formula each entry runs.
        categories.add("Length");
        categories.add("Area");
        categories.add("Radius of Gyraion");
        categories.add("Section Modules");
        categories.add("Moment of Inertia");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // The closed spinner uses simple_spinner_item and the open list uses the drop-down layout,
        // so both views render the same strings.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is set and laid out, the Spinner reports its initial selection,
        // position 0, so onItemSelected sets up Length mode without any tap.
        spinner.setAdapter(dataAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu holding the calculator, converter and home items;
        // returning true makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays true for the three handled ids; other ids take the superclass answer.
        boolean methodReturn = true;

        if (item.getItemId() == R.id.calc) {

            Intent i = new Intent();

            // Names the stock calculator's package and class explicitly. A device without that
            // component makes startActivity throw ActivityNotFoundException, which the catch turns
            // into a long toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException e) {

                // The menu still reports the item as handled after the toast.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }


        else if (item.getItemId() == R.id.conv) {

            // Opens the unit converter on top of this screen.
            Intent i = new Intent(this,Converter.class);

            startActivity(i);

        }
        else if (item.getItemId() == R.id.home) {

            // Goes to the same SpinnerAll screen as the toolbar navigation icon.
            Intent i = new Intent(this,SpinnerAll.class);

            startActivity(i);
        }

        else {

            // Any other menu id, such as a system item, is passed to AppCompatActivity.
            methodReturn = super.onOptionsItemSelected(item);
        }

        return methodReturn;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item		
        imperial.setOnCheckedChangeListener(null);
        // Every case follows the same order: explanation text and picture, input and output reset,
        // metric checked, a metric calculate listener, then an imperial listener that can replace
        // that calculate listener later.
        switch (position) {
            case 0:
                // Length mode needs both axis values.
                p1.setText("a      = Length in X axis");
                p2.setText("b      = Length in Y axis");
                // Html.fromHtml turns &pi;, &#8730; and the sup/small tags into the pi sign, the
                // root sign and raised exponents.
                p3.setText(Html.fromHtml("Length = &pi;&#8730;2((a<sup><small> 2 </small></sup>+b<sup><small> 2 </small></sup>)-(a-b)<sup><small> 2 </small></sup>/2.2)"));
                p4.setText("");

                // All five cases show this same drawable; only the text lines change between
                // modes.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2811);

                propertyImg.setImageDrawable(myDrawable);

                // Both inputs are made visible again because the radius case sets side2 to GONE,
                // and a later choice would otherwise keep it hidden.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                unit1.setText("mm");
                unit2.setText("mm");
                // Inputs and outputs are cleared so a value typed for one formula is never shown
                // beside a result or unit of another.
                side1.setText("");
                side2.setText("");
                unit3.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // A View holds a single click listener, so this replaces the one left by the
                // previous mode, and only the latest assignment decides what the button computes.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Fields are checked in order, so only the first one that does not hold a
                        // number gets an error mark. A value made only of spaces fails too.
                        if ((!Numbers.isNumber(side1))) {
                            side1.setError("enter X axis a");
                        } else if ((!Numbers.isNumber(side2))) {
                            side2.setError("enter Y axis b");
                        } else {
                            // Any text parseDouble does not accept is rejected above. parseDouble
                            // skips surrounding whitespace.
                            sideLengthA = Double.parseDouble(side1.getText().toString());
                            sideLengthB = Double.parseDouble(side2.getText().toString());
                            // Worked example with a=3, b=2: a²+b²=13, doubled is 26, (a−b)²=1
                            // divided by 2.2 is about 0.4545, so the root of about 25.545 is about
                            // 5.0543, times 3.14159 gives about 15.878. The subtracted term is at
                            // most (a−b)²/2.2, which never exceeds 2(a²+b²), so the root's
                            // argument is not negative for real inputs.
                            computedResult =(3.14159*(Math.sqrt(2*((sideLengthA*sideLengthA)+(sideLengthB*sideLengthB))-(((sideLengthA-sideLengthB)*(sideLengthA-sideLengthB))/2.2))));
                            // Results from 1999999999 upward print in scientific form, for example
                            // 2.5e9 as 2.500000E+09. Smaller ones use %4f, six decimals in a field
                            // at least four characters wide, so 15.878 prints as 15.878xxx to six
                            // places. String.format uses the default locale, so the decimal
                            // separator follows the device setting.
                            if(computedResult >= 1999999999){
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));}
                            // Length is a plain length, so the unit has no exponent.
                            resunit.setText(Html.fromHtml("mm "));



                        }
                    }

                });


                // Fires on both checking and unchecking imperial; the branch below picks inch or
                // millimetre setup from the current checked state.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked() ) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            // No conversion is done: the inputs are cleared and the same formula
                            // runs on values typed in inches, only the labels change.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Replaces the millimetre calculate listener installed by
                            // onItemSelected, so from now on the result is labelled in inches.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        computedResult =(3.14159*(Math.sqrt(2*((sideLengthA*sideLengthA)+(sideLengthB*sideLengthB))-(((sideLengthA-sideLengthB)*(sideLengthA-sideLengthB))/2.2))));
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        // Same formula as the millimetre handler; only this unit
                                        // label differs.
                                        resunit.setText(Html.fromHtml("inch"));

                                    }
                                }

                            });
                        } else {

                            // Reached when imperial becomes unchecked, for example when metric is
                            // chosen; it restores millimetre labels and a millimetre calculate
                            // listener.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Re-checks metric so the visible unit choice matches the millimetre
                            // labels just set.
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        computedResult =(3.14159*(Math.sqrt(2*((sideLengthA*sideLengthA)+(sideLengthB*sideLengthB))-(((sideLengthA-sideLengthB)*(sideLengthA-sideLengthB))/2.2))));
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        resunit.setText(Html.fromHtml("mm "));


                                    }
                                }

                            });}
                    }
                });
                // Leaves Length mode with empty inputs and result; the unit labels set above
                // remain.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
            case 1:

                // Area mode uses the same two axis inputs as Length with a different formula.
                p1.setText("a      = Length in X axis");
                p2.setText("b      = Length in Y axis");
                // The formula line is HTML so &pi; renders as the pi sign.
                p3.setText(Html.fromHtml("Area = &pi;ab"));
                p4.setText("");
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2811);

                propertyImg.setImageDrawable(myDrawable1);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                unit3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if ((!Numbers.isNumber(side1))) {
                            side1.setError("enter X axis a");
                        } else if ((!Numbers.isNumber(side2))) {
                            side2.setError("enter Y axis b");
                        } else {
                            sideLengthA = Double.parseDouble(side1.getText().toString());
                            sideLengthB = Double.parseDouble(side2.getText().toString());
                            // Worked example with a=10, b=5: 3.14159×10×5 = 157.0795, shown as
                            // 157.079500 mm².
                            computedResult =(3.14159*sideLengthA*sideLengthB);
                            if(computedResult >= 1999999999){
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));}
                            // Area units carry a superscript 2, rendered through Html.fromHtml.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));


                        }
                    }

                });


                // This replaces the Length mode imperial listener, so a unit toggle now keeps the
                // area formula.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked() ) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        // Large inputs switch the display: a=50000, b=20000 gives
                                        // 3.14159e9, at least 1999999999, so it prints as
                                        // 3.141590E+09.
                                        computedResult =(3.14159*sideLengthA*sideLengthB);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        // Square inches; the string has no space before the
                                        // superscript, unlike the millimetre label.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));


                                    }
                                }

                            });
                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        // Millimetre version restored after imperial is unchecked;
                                        // same area formula.
                                        computedResult =(3.14159*sideLengthA*sideLengthB);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));


                                    }
                                }

                            });  }
                    }});
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;

            // Radius-of-gyration mode reads only the a input.
            case 2:
                p1.setText("a      = Length of X axis");
                p2.setText("b      = Length of Y axis");
                // Displays K = a/2, the formula the handlers below compute.
                p3.setText(Html.fromHtml("Radius of Gyraion K = a/2"));
                p4.setText("");

                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image2811);

                propertyImg.setImageDrawable(myDrawable4);

                side1.setVisibility(View.VISIBLE);
                // GONE hides side2 and removes its space from the layout; unit2 is emptied to
                // match, and side2's text is cleared even though it is not read.
                side2.setVisibility(View.GONE);
                side1.setHint("Enter Value a");
                unit1.setText("mm");
                unit2.setText("");
                side1.setText("");
                side2.setText("");
                unit3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Only side1 is validated because side2 is hidden and not used here.
                        if ((!Numbers.isNumber(side1))) {
                            side1.setError("enter X axis a");
                        } else {
                            sideLengthA = Double.parseDouble(side1.getText().toString());
                            // Worked example: a=7 gives 3.5, shown as 3.500000 mm; a=0 gives
                            // 0.000000.
                            computedResult =(sideLengthA/2);
                            if(computedResult >= 1999999999){
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));}
                            resunit.setText(Html.fromHtml("mm "));


                        }
                    }

                });


                // Both branches keep side2 GONE, so toggling units never brings back the second
                // input in this mode.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked() ) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.GONE);
                            side1.setHint("Enter Value a");
                            unit1.setText("inch");
                            unit2.setText("");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    }  else {
                                        // Inch version of the same halving; the result is labelled
                                        // in inches.
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        computedResult =(sideLengthA/2);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        resunit.setText(Html.fromHtml("inch"));


                                    }
                                }

                            });
                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.GONE);
                            side1.setHint("Enter Value a");
                            unit1.setText("mm");
                            unit2.setText("");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    }  else {
                                        // Millimetre version restored after imperial is unchecked.
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        computedResult =(sideLengthA/2);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        resunit.setText(Html.fromHtml("mm "));


                                    }
                                }

                            }); }
                    }});
                side1.setText("");
                side2.setText("");
                result.setText("");

                break;
            // Section-modulus mode needs both axis values.
            case 3:
                p1.setText("a      = Length in X axis");
                p2.setText("b      = Length in Y axis");
                // Displays Z = πa²b/4, the formula the handlers compute.
                p3.setText(Html.fromHtml("Section module Z = &pi;a<sup><small>2</small></sup>b/4"));
                p4.setText("");
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2811);

                propertyImg.setImageDrawable(myDrawable3);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                unit3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if ((!Numbers.isNumber(side1))) {
                            side1.setError("enter X axis a");
                        } else if ((!Numbers.isNumber(side2))) {
                            side2.setError("enter Y axis b");
                        } else {
                            sideLengthA = Double.parseDouble(side1.getText().toString());
                            sideLengthB = Double.parseDouble(side2.getText().toString());
                            // Evaluated left to right, product first then division by 4: a=4, b=2
                            // gives 3.14159×16×2/4 = 25.13272, shown as 25.132720 mm³.
                            computedResult =(3.14159*sideLengthA*sideLengthA*sideLengthB/4);
                            if(computedResult >= 1999999999){
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));}
                            // Section modulus units carry a superscript 3.
                            resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));


                        }
                    }

                });


                // Replaces the imperial listener from the previous mode so unit toggles keep the
                // section-modulus formula.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked() ) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        computedResult =(3.14159*sideLengthA*sideLengthA*sideLengthB/4);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        // Cubic inches, the imperial counterpart of mm³.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));


                                    }
                                }

                            });
                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        // Millimetre version restored after imperial is unchecked;
                                        // same formula as the initial handler.
                                        computedResult =(3.14159*sideLengthA*sideLengthA*sideLengthB/4);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));


                                    }
                                }

                            });       }
                    }});
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;


            // Moment-of-inertia mode needs both axis values.
            case 4:
                p1.setText("a      = Length in X axis");
                p2.setText("b      = Length in Y axis");
                // Displays I = πa³b/4, the formula the handlers compute.
                p3.setText(Html.fromHtml("Moment of inertia I = &pi;a<sup><small>3</small></sup>b/4"));
                p4.setText("");

                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2811);

                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                unit3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if ((!Numbers.isNumber(side1))) {
                            side1.setError("enter X axis a");
                        } else if ((!Numbers.isNumber(side2))) {
                            side2.setError("enter Y axis b");
                        } else {
                            sideLengthA = Double.parseDouble(side1.getText().toString());
                            sideLengthB = Double.parseDouble(side2.getText().toString());
                            // a enters as a cube: a=2, b=3 gives 3.14159×8×3/4 = 18.84954, shown
                            // as 18.849540 mm⁴. A product beyond the double range becomes
                            // Infinity, which passes the threshold and prints as INFINITY with %E.
                            computedResult =(3.14159*sideLengthA*sideLengthA*sideLengthA*sideLengthB/4);
                            if(computedResult >= 1999999999){
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));}
                            // Moment of inertia units carry a superscript 4.
                            resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));


                        }
                    }

                });


                // Final imperial listener for this mode; it stays installed until the next spinner
                // choice clears it at the top of onItemSelected.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked() ) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        computedResult =(3.14159*sideLengthA*sideLengthA*sideLengthA*sideLengthB/4);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        // Inches to the fourth power, the imperial counterpart of
                                        // mm⁴.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));


                                    }
                                }

                            });
                        } else {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if ((!Numbers.isNumber(side1))) {
                                        side1.setError("enter X axis a");
                                    } else if ((!Numbers.isNumber(side2))) {
                                        side2.setError("enter Y axis b");
                                    } else {
                                        sideLengthA = Double.parseDouble(side1.getText().toString());
                                        sideLengthB = Double.parseDouble(side2.getText().toString());
                                        // Millimetre version restored after imperial is unchecked;
                                        // same formula as the initial handler.
                                        computedResult =(3.14159*sideLengthA*sideLengthA*sideLengthA*sideLengthB/4);
                                        if(computedResult >= 1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));}
                                        resunit.setText(Html.fromHtml("mm <sup><small> 4 </small></sup>"));


                                    }
                                }

                            });      }
                    }});
                // Leaves this mode with empty inputs and result, like the other cases.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
        }

    }
    /**
     * Nothing is reset here, so the current mode, its listeners and any shown result stay as they
     * are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
