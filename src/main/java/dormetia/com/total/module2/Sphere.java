/*
 * Runs a sphere calculator screen. A spinner offers seven formulas: surface area from radius or
 * diameter, volume from radius or diameter, two radius-of-gyration forms, and polar moment of
 * inertia of mass. On each selection, onItemSelected rewrites the labels, formula text, picture,
 * inputs and unit labels, then binds a fresh Calculate click handler and a fresh listener on the
 * imperial radio button. That radio listener clears the inputs and rebinds Calculate with inch or
 * lb units while imperial is checked, and with mm or kg when it is unchecked. Every Calculate
 * handler parses into the shared firstInput, secondInput and computed fields, then writes a
 * formatted number into result and a unit into resunit.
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
 * The activity is also the spinner's selection listener, so every pick in spinner1 arrives at
 * onItemSelected below. That method reconfigures the screen for the chosen formula.
 */
public class Sphere extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Views are looked up once in onCreate. Afterwards they are read and rewritten by
     * onItemSelected and by every anonymous listener it creates, so all those listeners share one
     * set of widgets.
     */
    TextView p1, p2, p3, p4, result, resunit, unit1, unit2, unit3;
    EditText side1, side2, side3;
    RadioButton imperial, metric;
    Button cal;
    ImageButton image1, image2, image3, image4, image5, image6;
    ImageView propertyImg;

    /**
     * These are working values shared by all Calculate handlers. Each click parses the inputs into
     * firstInput (and secondInput for two-input formulas) and stores the formula's value in
     * computed before formatting it. Every handler reassigns them before reading, so no number
     * from an earlier click or an earlier formula reaches the result.
     */
    double firstInput = 0;
    double secondInput = 0;
    double reserve = 0;
    double computed = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphere);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar only when the layout provides one. That also
        // enables the up arrow, whose tap is handled by the navigation listener set next.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        //Navigation icon returns to the shape list
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the shape list as a new activity rather than finishing this screen.
                Intent i = new Intent(Sphere.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating action button leads to the notes screen. It does not depend on the current
        // spinner selection or on any entered values.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //The fab opens the NoteList activity
                Intent i = new Intent(Sphere.this, NoteList.class);
                startActivity(i);

            }
        });
        //TextViews are the one that are used for the showing the changed names for properties
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        //result property is the text is use to display the result for what is calculated by the respective module
        result = (TextView) findViewById(R.id.result);
        //Image view is used for the showing the image for the respective property
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        //Calculate button is used to calculate the desired property
        cal = (Button) findViewById(R.id.button1);
        //unit1,unit2,unit3 are the text view that is used to handle the different units for calculator
        unit1 = (TextView)findViewById(R.id.units1);
        unit2 = (TextView)findViewById(R.id.units2);
        unit3 = (TextView)findViewById(R.id.units3);
        //side1, side2, side3 are the EditText that is use for the value input for calculator
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        //radio components are used for the unit selection for metric or imperial
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        //Image buttons switch to the other sphere modules
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);
//resunit is text view used to work for the units of result variable
        resunit =(TextView)findViewById(R.id.resunits);
        //ClickListener is set up for the all the six imagebutton
        image1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
            }
        });
        image2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Each of these image buttons starts a separate activity for another
                // sphere-related shape. None of them passes data from this screen, so the inputs
                // entered here are not carried over.
                Intent i = new Intent(Sphere.this, Sphericalsector.class);
                //new button will use new intent to switch to different activity
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i = new Intent(Sphere.this, Sphericalsegment.class);
                //new button will use new intent to switch to different activity
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i = new Intent(Sphere.this, Sphericalzone.class);
                //new button will use new intent to switch to different activity
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i = new Intent(Sphere.this, Sphericalwedge.class);

               //new button will use new intent to switch to different activity
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i = new Intent(Sphere.this, Hollowsphere.class);
               //new button will use new intent to switch to different activity
                startActivity(i);
            }
        });


        //Now we need to create a spinner for drop down function
        // get reference to the spinner from xml

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Registering the listener here means the adapter set below normally produces a first
        // onItemSelected call for position 0 once the spinner is laid out. That call is what fills
        // the labels and binds Calculate, since onCreate itself attaches no Calculate handler.
        spinner.setOnItemSelectedListener(this);

        // The order of these entries fixes the spinner positions 0 to 6 that onItemSelected
        // switches on. Inserting or reordering an entry without moving the matching case would
        // attach the wrong formula to a label.
        List<String> categories = new ArrayList<>();
        //Adding all the module of the Spinner
        categories.add("Area By Using Radius");
        categories.add("Area By Using Diameter");
        categories.add("Volume By Using Radius");
        categories.add("Volume By Using Diameter");
        categories.add("Radius of Gyration 1");
        categories.add("Radius of Gyration 2");
        categories.add("Polar Moment of Inertia of Mass");

        // Creating adapter instance
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);
        // Drop down layout style - list view with radio button
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// now attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

    }

    @Override
    //Creating option menu list like calculator, converter , home screen
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu, with calculator, converter and home entries. Returning
        // true makes the menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id. Each handled branch falls through to the final return true,
        // which marks the tap as consumed.
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();

            // Names the platform calculator component explicitly. When no such activity exists on
            // the device, startActivity throws ActivityNotFoundException, which the catch below
            // turns into a long toast instead of a crash.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {

                startActivity(i);

            } catch (ActivityNotFoundException e) {
                // the system calculator is not available

                Toast.makeText(this,
                        this.getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (item.getItemId() == R.id.conv) {
            // Opens the unit converter screen as a new activity. Nothing from this calculator is
            // passed to it.
            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else if (item.getItemId() == R.id.home) {
            // The home item starts the shape list as a new activity, just as the toolbar's
            // navigation icon does.
            Intent i = new Intent(this, SpinnerAll.class);

            startActivity(i);



        } else {
            // Ids this activity does not handle go to the superclass, and its result is returned
            // unchanged.
            return super.onOptionsItemSelected(item);
        }
        // Reached only from the three handled branches.
        return true;

    }

    @Override
    //Each spinner entry sets up the inputs, units and calculation of one module
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // The listener is detached before any reset so that a change to imperial's checked state
        // during the reset below cannot run the listener installed by the previous selection. That
        // old listener would clear the fields and rebind Calculate to the previous formula.
        imperial.setOnCheckedChangeListener(null);
        // The position is an index into the categories list built in onCreate, 0 to 6. Each case
        // sets labels, picture, hint and units, clears old values, checks metric, binds the metric
        // Calculate handler, and finally installs the imperial listener for that formula.
        switch (position) {
            case 0:
                //Area is equal to 4 * pi * r^2
                p1.setText("r      = radius");
                p2.setText("");
                // Html.fromHtml renders the pi entity and the sup/small tags, so the label shows
                // the exponent as a superscript.
                p3.setText(Html.fromHtml("Area = 4&pi;r<sup><small> 2 </small></sup>"));
                Drawable myDrawable0 = getResources().getDrawable(
                        R.drawable.image3511);
                propertyImg.setImageDrawable(myDrawable0);
                // Only side1 is shown for one-input formulas. side2 is hidden and emptied so that
                // a value typed for a two-input formula cannot remain behind.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {//When user will click on calculator for the unit of metric
                    @Override
                    public void onClick(View v) {

                        // A field that does not hold a number, whitespace-only or "." included,
                        // fails the check. The error is shown and nothing is computed.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter radius");
                        } else {
                            // Reached only after Numbers.isNumber accepted side1, so the text is
                            // expected to parse as a double here.
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            // 12.56 is used in place of 4 times pi. For example, r = 2 gives 12.56
                            // * 2 * 2 = 50.24.
                            computed = (12.56 * firstInput * firstInput);
                            // Results of 1,999,999,999 and above use scientific notation, for
                            // example 2.5E9 shows as 2.500000E+09. Smaller values use "%4f", which
                            // sets a minimum width of 4 and keeps the default six decimals, so
                            // 50.24 shows as 50.240000.
                            if (computed >= 1999999999) {
                                //Large values are shown in exponential form
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            // The unit is set only after a successful computation. An input
                            // error leaves resunit blank.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });

                // This listener runs whenever imperial's checked state changes, in either
                // direction. The branch reads imperial.isChecked() rather than the isChecked
                // argument, but both give the same value inside this callback.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    //Switching between imperial and metric units resets the inputs
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        // Imperial was just checked. The inputs and result are cleared so a number
                        // typed in millimetres is not read as inches, then Calculate is rebound
                        // with inch labels.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            // This handler replaces the metric one bound above. The arithmetic is
                            // identical and only the unit label differs; no value is converted
                            // between unit systems.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        computed = (12.56 * firstInput * firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Imperial was just unchecked, so the mm labels return and a metric
                            // handler equal to the one bound at selection time is attached again.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        computed = (12.56 * firstInput * firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }

                                }
                            });
                        }
                    }
                });
                // The inputs and result are cleared once more after both listeners are attached.
                // Setting text does not change the radio state, so the new imperial listener does
                // not run here.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
            case 1:
                //Area is equal to (pi*d*d)

                p1.setText("d      = diameter");
                p2.setText("");
                // The displayed formula uses pi times d squared, which equals 4 pi r squared
                // because d = 2r.
                p3.setText(Html.fromHtml("Area = &pi;d<sup><small> 2 </small></sup>"));
                Drawable myDrawable1 = getResources().getDrawable(
                        R.drawable.image3511);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side1.setHint("Enter diameter d");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric handler for area from diameter, with the same validation and formatting
                // rules as the radius case.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter diameter ");
                        } else {
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            // Example: d = 10 mm gives 3.14159 * 10 * 10 = 314.159.
                            computed = (3.14159 * firstInput * firstInput);
                            if (computed >= 1999999999) {
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // Same imperial and metric switching as case 0, but with diameter hints and the
                // 3.14159 factor.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        // The inch branch resets both inputs and rebinds Calculate, so the result
                        // of a metric calculation never stays on screen under an inch label.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diameter d");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter daimeter ");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        // Same factor as the metric handler, so equal inputs give
                                        // equal numbers in both unit systems. For example, d = 2
                                        // gives 12.56636 in either unit.
                                        computed = (3.14159 * firstInput * firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Back to metric: mm labels and the mm-squared result unit are
                            // restored through a freshly bound handler.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diameter ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter diameter");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        computed = (3.14159 * firstInput * firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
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
            case 2:
                //Volume is equal to ((Pi * 4) * (R power 3) / 3)

                p1.setText("r      = radius");
                p2.setText("");
                // The volume formula is displayed as 4 pi r cubed over 3, and the unit labels
                // switch to cubic units.
                p3.setText(Html.fromHtml("Volume = 4&pi;r<sup><small> 3 </small></sup>/3"));
                Drawable myDrawable2 = getResources().getDrawable(
                        R.drawable.image3511);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric handler for volume from radius.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter radius");
                        } else {
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            // Evaluated left to right: three multiplications, then the division by
                            // 3. For example, r = 3 gives 12.56 * 27 / 3 = 113.04.
                            computed = (12.56 * firstInput * firstInput * firstInput/3);
                            if (computed >= 1999999999) {
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                        }
                    }
                });
                // Imperial listener for the volume-from-radius case. It clears the inputs on every
                // switch and rebinds Calculate with cubic inches or cubic millimetres.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter radius");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        // Same constant and operation order as the metric handler,
                                        // so only the unit text differs.
                                        computed = (12.56 * firstInput * firstInput * firstInput/3);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        // The cubic-inch unit is rendered with a superscript 3
                                        // through Html.fromHtml.
                                        resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        computed = (12.56 * firstInput * firstInput * firstInput/3);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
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
            case 3:
                //Volume is equal to (((Pi )*(d power 3))/6)

                p1.setText("d      = diameter");
                p2.setText("");
                // Diameter volume is displayed as pi d cubed over 6, the radius form rewritten
                // with d = 2r.
                p3.setText(Html.fromHtml("Volume = &pi;d<sup><small> 3 </small></sup>/6"));
                Drawable myDrawable3 = getResources().getDrawable(
                        R.drawable.image3511);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side1.setHint("Enter diameter d");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric handler for volume from diameter.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter diameter ");
                        } else {
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            // For example, d = 6 gives 3.14159 * 216 / 6 = 113.09724. Case 2 with
                            // r = 3 gives 113.04 for the same sphere, because 12.56 / 3 and
                            // 3.14159 are different approximations.
                            computed = (3.14159 * firstInput*firstInput*firstInput/6);
                            if (computed >= 1999999999) {
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm <sup><small> 3</small></sup>"));
                        }
                    }
                });
                // Imperial listener for the volume-from-diameter case, following the same
                // clear-and-rebind pattern as the other cases.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diameter d");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter daimeter ");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        // Same operation order as the metric handler: the cube is
                                        // taken first, then the division by 6.
                                        computed = (3.14159 *firstInput*firstInput*firstInput/6);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // The metric branch here also blanks unit3, which no other branch in
                            // this method touches.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diameter ");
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
                                        side1.setError("Enter diameter");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        // Metric recalculation after leaving imperial, with the
                                        // mm-cubed result unit.
                                        computed = (3.14159 *firstInput*firstInput*firstInput/6);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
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

            // Java matches switch cases by value, so placing default before case 4 does not change
            // dispatch. Only positions outside 0 to 6 reach it, and those change nothing.
            default:
                break;
            case 4:
                //Radius of gyration is equal to 0.6325 multiplied by r

                p1.setText("r      = radius");
                p2.setText("");
                // The radius of gyration is a length, so the result unit below is plain mm or inch
                // with no exponent.
                p3.setText(Html.fromHtml("Radius of Gyration = 0.6325r"));
                Drawable myDrawable4 = getResources().getDrawable(
                        R.drawable.image3512);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric handler for radius of gyration from radius.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter radius ");
                        } else {
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            // For example, r = 10 gives 0.6325 * 10 = 6.325, shown as 6.325000.
                            computed = (0.6325*firstInput);
                            if (computed >= 1999999999) {
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                // Imperial listener for radius of gyration. Switching clears the single input and
                // rebinds Calculate with the inch unit.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius  ");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        // The constant is the same as in the metric handler, so
                                        // the number is identical and only the inch label changes.
                                        computed = (0.6325 * firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        } else {
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        // Metric recalculation after imperial is unchecked, with
                                        // the plain mm result unit.
                                        computed = (0.6325 * firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("mm "));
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
            case 5:
                //Radius of Gyration = sqrt(a^2 + 2/5 r^2)

                p1.setText("r      = radius");
                // This formula needs two lengths. p2 now labels a, the distance of the axis, which
                // is entered in side2.
                p2.setText("a       =Axis at a distance");
                p3.setText(Html.fromHtml("Radius of Gyration 2 = &radic;(a<sup><small>2</small></sup>+2/5r<sup><small>2</small></sup>)"));
                Drawable myDrawable5 = getResources().getDrawable(
                        R.drawable.image3513);
                propertyImg.setImageDrawable(myDrawable5);
                side1.setVisibility(View.VISIBLE);
                // Both input fields are shown, and both carry the same length unit, because a and
                // r are added inside the square root.
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter value a");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric handler for the two-input radius of gyration. Both fields must pass
                // validation before either one is parsed.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter radius ");
                        } else if (!Numbers.isNumber(side2)) {
                            // side2 is checked only when side1 holds a number, so at most one field
                            // shows an error per click.
                            side2.setError("Enter value a");
                        } else {
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            secondInput = Double.parseDouble(side2.getText()
                                    .toString());
                            // 0.4 is the 2/5 from the displayed formula. For example, a = 3 and r
                            // = 5 give sqrt(9 + 0.4 * 25) = sqrt(19), shown as about 4.358899.
                            computed = Math.sqrt(secondInput * secondInput + (0.4 * firstInput * firstInput));
                            if (computed >= 1999999999) {
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                // Imperial listener for the two-input case. Both fields and both unit labels are
                // reset together, so a and r always share one unit.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter a value");
                            unit1.setText("inch");
                            // a and r must use the same unit for the sum under the root to make
                            // sense, so both labels switch to inch.
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    // Validation order matches the metric handler: side1 is
                                    // checked first, and side2 is checked only when side1 passes.
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius  ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter value a");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        secondInput= Double.parseDouble(side2
                                                .getText().toString());
                                        // Same expression as the metric handler, with inputs read
                                        // as inches.
                                        computed = Math.sqrt(secondInput * secondInput + (0.4 * firstInput * firstInput));
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                        } else {
                            // Metric branch: both fields return to mm, and the result is again
                            // labelled mm.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius ");
                            side2.setHint("Enter a value ");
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
                                        side1.setError("Enter radius");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter value a");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        secondInput= Double.parseDouble(side2
                                                .getText().toString());
                                        // Recomputed with the same expression. Only the result
                                        // unit label distinguishes it from the inch handler.
                                        computed = Math.sqrt(secondInput * secondInput + (0.4 * firstInput * firstInput));
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("mm "));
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
            case 6:
            //Polar moment of inertia of mass is equal to 0.4 * M * r^2
                p1.setText("r      = radius");
                // The mass M is entered in side2, and its unit label (kg or lb) differs from the
                // radius unit in side1.
                p2.setText("M     = Mass");
                p3.setText(Html.fromHtml("Polar Moment of Inertia of Mass = 2/5Mr<sup><small>2</small></sup>"));
                Drawable myDrawable6 = getResources().getDrawable(
                        R.drawable.image3512);
                propertyImg.setImageDrawable(myDrawable6);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter Mass M");
                unit1.setText("mm");
                // Mass is in kilograms while r is in millimetres, so the result unit becomes kg
                // times mm squared.
                unit2.setText("kg");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric handler for polar moment of inertia. A missing radius is reported before
                // a missing mass.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter radius ");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter Mass ");
                        } else {
                            firstInput = Double.parseDouble(side1.getText()
                                    .toString());
                            secondInput = Double.parseDouble(side2.getText()
                                    .toString());
                            // secondInput is the mass and firstInput the radius. For example, M =
                            // 2 and r = 10 give 0.4 * 2 * 10 * 10 = 80, shown as 80.000000 with kg
                            // mm squared.
                            computed = (0.4 * secondInput*firstInput*firstInput);
                            if (computed >= 1999999999) {
                                result.setText(String.format("%E", computed));
                            } else {

                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("kgmm<sup><small>2</small></sup> "));
                        }
                    }
                });
                // Imperial listener for the mass moment. Switching units clears both inputs and
                // rebinds Calculate with lb and inch.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Mass M");
                            unit1.setText("inch");
                            // In imperial mode the mass unit becomes lb while the radius stays in
                            // inches, so the result is labelled lb inch squared.
                            unit2.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius  ");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Mass M");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        secondInput = Double.parseDouble(side2
                                                .getText().toString());
                                        // Same formula as the metric handler: the mass is
                                        // multiplied by the squared radius and by 0.4.
                                        computed = (0.4 * secondInput*firstInput*firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Metric branch: the kg and mm labels are restored and the result unit
                            // returns to kg mm squared.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius ");
                            side2.setHint("Enter Mass M ");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("kg");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter radius");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("Enter Mass ");
                                    } else {
                                        firstInput = Double.parseDouble(side1
                                                .getText().toString());
                                        secondInput = Double.parseDouble(side2
                                                .getText().toString());
                                        // Metric recalculation after leaving imperial, with both
                                        // inputs read from the freshly cleared fields.
                                        computed = (0.4 * secondInput*firstInput*firstInput);
                                        if (computed >= 1999999999) {
                                            result.setText(String.format("%E", computed));
                                        } else {

                                            result.setText(String.format("%4f", computed));
                                        }
                                        resunit.setText(Html.fromHtml("kgmm<sup><small>2</small></sup> "));
                                    }

                                }
                            });
                        }
                    }
                });
                // These final clears run after both listeners are in place and do not trigger the
                // imperial listener.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
        }

    }

    /**
     * An empty body means the labels, picture and Calculate handler from the last selection stay
     * in place if the spinner reports no selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
