/*
 * Runs a calculator screen for properties of a paraboloid. A spinner picks one of six quantities,
 * and onItemSelected then rewrites the legend and formula labels, the picture, the input boxes,
 * the unit labels and the calculate button's click handler for that choice. Metric or imperial
 * units are handled by a check-change listener that each mode puts on the imperial radio button;
 * it clears the screen and installs a handler with the other unit's labels, while the arithmetic
 * stays the same. Each calculation parses the visible inputs into the shared fields value1 to
 * value3, stores the outcome in computed and writes it into result, with a unit string in resunit.
 * The toolbar, the floating button and the options menu start other activities.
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

import static java.lang.Math.sqrt;

/**
 * onCreate registers this class as the spinner's selection listener, so onItemSelected is where
 * every calculation mode gets wired up, each time the user picks one.
 */
public class Praboloid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This is the only calculate button. Each spinner selection and each unit toggle replaces its
     * click listener rather than adding one, so the setOnClickListener call that ran last decides
     * which formula and unit label the next press uses.
     */
    Button cal;
    ImageButton image1,image2;
    RadioButton imperial,metric;
    /**
     * These are scratch values shared by all click handlers. Inputs are parsed into value1 to
     * value3 and the outcome into computed just before display. A handler that reads fewer fields
     * leaves the others holding whatever an earlier calculation stored, and only computed is ever
     * shown.
     */
    double value1 =0,value2=0,value3=0,computed=0;

    /**
     * p1 to p4 hold the symbol legend and the formula text, result and resunit hold the answer and
     * its unit, and unit1 to unit3 show the unit beside each input. A mode blanks the labels it
     * does not use by setting an empty string.
     */
    TextView p1, p2, p3, p4,result,resunit,unit1,unit2,unit3;
    /**
     * The input boxes are read in the order side1, side2, side3. A mode that needs fewer inputs
     * hides the rest with View.GONE and clears them, and its handlers never parse the hidden ones.
     */
    EditText side1, side2, side3;
    ImageView propertyImg;

    /**
     * Inflates the layout, hooks up navigation, caches every view and fills the spinner. The
     * spinner's first selection callback is what first configures the inputs and the calculate
     * button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks up views in this layout, so this call has to come
        // first.
        setContentView(R.layout.activity_praboloid);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, with an up arrow, only when the layout provides one.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        // Tapping the toolbar's navigation icon starts SpinnerAll. This activity is not finished
        // here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Praboloid.this, SpinnerAll.class);
                startActivity(i);

            }
        });

        // The floating button opens NoteList on top of this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Praboloid.this, NoteList.class);
                startActivity(i);
            }
        });

        // Each view reference is looked up once here. The anonymous listeners created later read
        // these fields instead of searching the layout again.
        p1= (TextView)findViewById(R.id.textView1);
        p2= (TextView)findViewById(R.id.textView2);
        p3= (TextView)findViewById(R.id.textView3);
        p4= (TextView)findViewById(R.id.textView4);
        result= (TextView)findViewById(R.id.result);
        // propertyImg shows the picture for the current mode. onItemSelected swaps it.
        propertyImg = (ImageView)findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView)findViewById(R.id.units1);
        unit2 = (TextView)findViewById(R.id.units2);
        unit3 = (TextView)findViewById(R.id.units3);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);

        // metric and imperial choose the unit system. Only imperial ever gets a check-change
        // listener, set for each mode in onItemSelected. metric has no listener, and the code only
        // sets it checked.
        metric = (RadioButton)findViewById(R.id.radio0);
        imperial = (RadioButton)findViewById(R.id.radio1);

        image1 =(ImageButton)findViewById(R.id.image1);
        image2 =(ImageButton)findViewById(R.id.image2);
        // resunit receives HTML-rendered unit text, so superscript units such as mm² can show.
        resunit = (TextView)findViewById(R.id.resunits);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // image2 switches to the Paraboloidalsegment screen.
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Praboloid.this,Paraboloidalsegment.class);
                startActivity(i);
            }
        });
        // The listener is attached before the adapter. Spinner reports its initial selection,
        // position 0, after layout, so the Area setup runs without any user action.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The order of this list must match onItemSelected. Area is position 0, Volume 1, Center
        // Of Gravity 2, Radius of Gyration 3, and the two polar-moment entries are 4 and 5.
        // Reordering or inserting entries changes which switch case runs for each label.
        categories.add("Area");
        categories.add("Volume");
        categories.add("Center Of Gravity");
        categories.add("Radius of Gyration ");
        categories.add("Polar Moment of Inertia of Mass 1");
        categories.add("Polar Moment of Inertia of Mass 2");



        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource whose calc, conv and home items are handled in
        // onOptionsItemSelected. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // consumed starts as true, so each matched branch below reports the item as handled. Only
        // the fall-through branch replaces it with the superclass's answer.
        boolean consumed = true;
        if(item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // This targets a calculator app by its explicit package and class name. If no such
            // activity is installed, startActivity throws ActivityNotFoundException, which is
            // caught so a toast appears instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }else if (item.getItemId() == R.id.conv) {
            // Opens the unit Converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.home) {
            // The home item starts SpinnerAll, the same target as the toolbar's navigation icon.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else{
            // Ids not matched above go to AppCompatActivity, and its return value becomes this
            // method's result.
            consumed=super.onOptionsItemSelected(item);
        }
        return consumed;
    }


    /**
     * Reconfigures the whole screen for the chosen quantity. Every case follows the same order:
     * legend and formula, picture, visibility of the inputs, hints, metric units, clearing the
     * text, checking metric, the metric click handler, the imperial toggle listener, and then a
     * final clear of the inputs. None of the listeners refer to position, so nothing from an
     * earlier mode survives except the shared number fields.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



        // With no listener attached, any change of imperial's checked state caused inside this
        // method cannot run the earlier mode's toggle logic. That logic would clear the inputs and
        // install a click handler for the wrong formula.
        imperial.setOnCheckedChangeListener(null);
        // position comes straight from the list built in onCreate. Values outside 0 to 5 reach
        // default and leave the screen unchanged.
        switch (position){

            // Area mode takes three lengths in the same unit: d in side1, h in side2 and the p
            // term in side3.
            case 0: p1.setText("d = diameter");
                p2.setText("h = height");
                p3.setText("p = Praboloid");

                p4.setText(Html.fromHtml("Area = (16&pi;h/3d<sup><small>2</small></sup>)[ \u221a{d<sup><small>2</small></sup>/4+d<sup><small>4</small></sup>/(64h<sup><small>2</small></sup>)}<sup><small>3</small></sup> -p<sup><small>3</small></sup>]"));

                // Modes 0 to 2 share this picture, modes 3 and 4 share a second one, and mode 5
                // uses a third.
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3611);
                propertyImg.setImageDrawable(myDrawable0);
                // Every case sets the visibility of all three boxes, because the previous mode may
                // have hidden side2 or side3 with View.GONE.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter diameter");
                side2.setHint("Enter Height");
                side3.setHint("Enter Praboloid");
                // New modes always start in millimetres. The metric button is checked a few lines
                // below to match these labels.
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                // Clearing the inputs and the result stops numbers typed for another mode from
                // being read with this mode's meaning.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // This is the metric handler for Area. It stays active until a unit toggle or
                // another spinner selection replaces it. A failed check returns without touching
                // result, so a previous answer stays on screen beside the error.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Fields are checked in order, and only the first one that is not a number
                        // gets an error. Whitespace-only text fails too. The parse below reads the
                        // untrimmed text, which Double.parseDouble accepts because it ignores
                        // surrounding whitespace.
                        if (!Numbers.isNumber(side1)) {

                            side1.setError("Enter diameter");
                        } else if (!Numbers.isNumber(side2)) {

                            side2.setError("Enter height");

                        }else if (!Numbers.isNumber(side3)) {

                            side3.setError(" praboloid");

                        }


                        else  {

                            // Worked example: d = 4, h = 2, p = 1 gives d²/4 = 4 and d⁴/(64h²) =
                            // 256/256 = 1. The root is √5 ≈ 2.23607, which cubed is ≈ 11.1803, and
                            // subtracting p³ = 1 leaves 10.1803. The factor 50.26544·2/(3·16) ≈
                            // 2.09439, so computed ≈ 21.32.
                            value1 = Double.parseDouble(side1.getText().toString());
                            value2 = Double.parseDouble(side2.getText().toString());
                            // value3 enters only as p³ subtracted inside the bracket. A p larger
                            // than the root term makes the bracket, and so the result, negative.
                            // With d = 0 or h = 0 the double arithmetic divides by zero and yields
                            // Infinity or NaN, not an exception.
                            value3 = Double.parseDouble(side3.getText().toString());
                            // 50.26544 is 16π with π taken as 3.14159 (16 × 3.14159).
                            computed = 50.26544*value2/(3.0*value1*value1)*(Math.pow(sqrt(value1*value1/4.0+value1*value1*value1*value1/(64*value2*value2)), 3)-value3*value3*value3);
                            // Results of about two billion and above switch to scientific
                            // notation; for example 2.5E9 prints as 2.500000E+09. The test is
                            // one-sided: negatives of any size, and NaN (for which the comparison
                            // is false), take the plain branch, while positive Infinity takes this
                            // one.
                            if(computed>=1.999999999E9) {
                                result.setText(String.format("%E", computed));
                            }
                            else{
                                // %4f sets a minimum width of 4 with Java's default six decimals,
                                // so 3.5 shows as 3.500000. The 4 never limits the number of
                                // digits.
                                result.setText(String.format("%4f", computed));
                            }
                            // The unit label is written only after a successful calculation. After
                            // an input error, the previous answer and its unit stay as they were.
                            resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));


                        }

                    }

                });

                // This listener is installed separately for each mode and runs on every change of
                // imperial's checked state, in either direction. The branch reads
                // imperial.isChecked() itself rather than the isChecked argument; both carry the
                // same value.
                imperial.setOnCheckedChangeListener(
                      new RadioButton.OnCheckedChangeListener(){

                          @Override
                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                              // Imperial branch: same fields and formula, inch labels and a fresh
                              // handler. The inputs are wiped so values typed as millimetres are
                              // not reused as inches.
                              if(imperial.isChecked()){

                                  side1.setVisibility(View.VISIBLE);
                                  side2.setVisibility(View.VISIBLE);
                                  side3.setVisibility(View.VISIBLE);
                                  side1.setHint("Enter diameter");
                                  side2.setHint("Enter height");
                                  side3.setHint("Inner praboloid");
                                  unit1.setText("inch");
                                  unit2.setText("inch");
                                  unit3.setText("inch");
                                  side1.setText("");
                                  side2.setText("");
                                  side3.setText("");
                                  result.setText("");
                                  resunit.setText("");


                                  // Replaces the metric handler installed when the mode was
                                  // selected. From here on the button labels results in inches
                                  // until the next toggle or selection.
                                  cal.setOnClickListener(new View.OnClickListener() {

                                      @Override
                                      public void onClick(View v) {

                                          if (!Numbers.isNumber(side1)) {

                                              side1.setError("Enter diameter");
                                          } else if (!Numbers.isNumber(side2)) {

                                              side2.setError("Enter height");

                                          } else if (!Numbers.isNumber(side3)) {

                                              side3.setError("Enter praboloid");

                                          }
                                          else {

                                              value1 = Double.parseDouble(side1.getText().toString());
                                              value2 = Double.parseDouble(side2.getText().toString());
                                              value3 = Double.parseDouble(side3.getText().toString());
                                              // The arithmetic is identical to the metric handler,
                                              // because the formula has no unit factor; only the
                                              // label in resunit differs.
                                              computed = 50.26544*value2/(3.0*value1*value1)*(Math.pow(sqrt(value1*value1/4.0+value1*value1*value1*value1/(64*value2*value2)), 3)-value3*value3*value3);
                                              if (computed >= 1.999999999E9) {
                                                  result.setText(String.format("%E", computed));
                                              } else {
                                                  result.setText(String.format("%4f", computed));
                                              }
                                              // Square-inch label, the counterpart of the
                                              // square-millimetre label in the metric handlers.
                                              resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));

                                          }
                                      }
                                  });

                              }
                              else {
                                  // Metric branch, reached when imperial becomes unchecked. It
                                  // rebuilds the millimetre layout and handler so the screen
                                  // matches what the spinner selection set up.
                                  side1.setVisibility(View.VISIBLE);
                                  side2.setVisibility(View.VISIBLE);
                                  side3.setVisibility(View.VISIBLE);
                                  side1.setHint("Enter diameter");
                                  side2.setHint("Enter height");
                                  side3.setHint("Inner praboloid");
                                  unit1.setText("mm");
                                  unit2.setText("mm");
                                  unit3.setText("mm");
                                  side1.setText("");
                                  side2.setText("");
                                  side3.setText("");
                                  result.setText("");
                                  resunit.setText("");


                                  // A new handler object is created on each toggle and
                                  // setOnClickListener drops the old one, so switching units back
                                  // and forth never stacks handlers.
                                  cal.setOnClickListener(new View.OnClickListener() {

                                      @Override
                                      public void onClick(View v) {

                                          if (!Numbers.isNumber(side1)) {

                                              side1.setError("Enter diameter");
                                          } else if (!Numbers.isNumber(side2)) {

                                              side2.setError("Enter height");

                                          } else if (!Numbers.isNumber(side3)) {

                                              side3.setError("Enter praboloid");

                                          }
                                          else {

                                              value1 = Double.parseDouble(side1.getText().toString());
                                              value2 = Double.parseDouble(side2.getText().toString());
                                              value3 = Double.parseDouble(side3.getText().toString());
                                              computed = 50.26544*value2/(3.0*value1*value1)*(Math.pow(sqrt(value1*value1/4.0+value1*value1*value1*value1/(64*value2*value2)), 3)-value3*value3*value3);
                                              // The same threshold and formats are used in every
                                              // handler of every mode, so results read alike
                                              // across units.
                                              if (computed >= 1.999999999E9) {
                                                  result.setText(String.format("%E", computed));
                                              } else {
                                                  result.setText(String.format("%4f", computed));
                                              }
                                              resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));

                                          }
                                      }
                                  });

                              }

                          }
                      }
                );


                // A second clear of the inputs and the result after wiring leaves this mode with
                // empty fields. resunit is not touched here; it was already cleared above.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                // The break is needed. Without it, control would fall into the Volume setup and
                // overwrite everything just configured.
                break;

            // Volume takes two inputs, radius in side1 and height in side2. side3 is hidden and
            // its hint and unit are blanked.
            case 1: p1.setText("r = radius");
                p2.setText("h = height");
                p3.setText("");

                p4.setText(Html.fromHtml("Volume= (1/2)&pi;r<sup><small>2</small></sup>h"));


                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3611);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // GONE, unlike INVISIBLE, removes side3 from the layout, so the remaining rows
                // close up.
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius");
                side2.setHint("Enter Height");
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Volume's metric handler validates and parses only side1 and side2. value3 keeps
                // whatever an earlier mode stored.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {

                            side1.setError("Enter radius");
                        } else if (!Numbers.isNumber(side2)) {

                            side2.setError("Enter height");

                        } else {

                            value1 = Double.parseDouble(side1.getText().toString());
                            value2 = Double.parseDouble(side2.getText().toString());

                            // 1.570795 is half of 3.14159, the (1/2)π from the formula label.
                            // Example: r = 2, h = 3 gives 1.570795·4·3 = 18.84954, printed as
                            // 18.849540.
                            computed = 1.570795*value1*value1*value2;
                            if(computed>=1.999999999E9) {
                                result.setText(String.format("%E", computed));
                            }
                            else{
                                result.setText(String.format("%4f", computed));
                            }
                            // Cubic-millimetre label. Volume is the only mode with a cubic unit.
                            resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));


                        }

                    }

                });

                // Toggle listener for Volume. It mirrors the Area listener with two inputs, and
                // each branch still clears all three boxes even though side3 is hidden.
                imperial.setOnCheckedChangeListener(
                        new RadioButton.OnCheckedChangeListener(){

                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if(imperial.isChecked()){

                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.VISIBLE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter radius");
                                    side2.setHint("Enter Height");
                                    side3.setHint("");
                                    unit1.setText("inch");
                                    unit2.setText("inch");
                                    unit3.setText("");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter radius");
                                            } else if (!Numbers.isNumber(side2)) {

                                                side2.setError("Enter height");

                                            }  else {

                                                value1 = Double.parseDouble(side1.getText().toString());
                                                value2 = Double.parseDouble(side2.getText().toString());

                                                // Same product, now labelled in cubic inches.
                                                computed = 1.570795*value1*value1*value2;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));

                                            }
                                        }
                                    });

                                }
                                else {
                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.VISIBLE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter radius");
                                    side2.setHint("Enter Height");
                                    side3.setHint("");
                                    unit1.setText("mm");
                                    unit2.setText("mm");
                                    unit3.setText("");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter radius");
                                            } else if (!Numbers.isNumber(side2)) {

                                                side2.setError("Enter height");

                                            }  else {

                                                value1 = Double.parseDouble(side1.getText().toString());
                                                value2 = Double.parseDouble(side2.getText().toString());

                                                // The metric rebuild of the Volume handler is the
                                                // same as the one set at selection.
                                                computed = 1.570795*value1*value1*value2;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));

                                            }
                                        }
                                    });

                                }

                            }
                        }
                );

                // Final clear for this mode, as at the end of every case.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;


            // Center of Gravity takes a single height in side1; side2 and side3 are hidden.
            case 2: p1.setText("h = height");
                p2.setText("");
                p3.setText("");

                p4.setText(Html.fromHtml("Center of Gravity= h/3"));


                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3611);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter Height");
                side2.setHint("");
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // One-field handler: only side1 is checked, and an error can appear on it alone.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {

                            side1.setError("Enter height");
                        } else  {

                            value1 = Double.parseDouble(side1.getText().toString());

                            // Divides the height by 3; h = 9 gives 3.000000, labelled mm.
                            computed = value1/3.0;
                            if(computed>=1.999999999E9) {
                                result.setText(String.format("%E", computed));
                            }
                            else{
                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm"));


                        }

                    }

                });

                imperial.setOnCheckedChangeListener(
                        new RadioButton.OnCheckedChangeListener(){

                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Neither branch of this mode's listener clears side1 to side3. A
                                // height typed before toggling therefore stays and is read in the
                                // new unit. Only result and resunit are blanked.
                                if(imperial.isChecked()){

                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.GONE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter Height");
                                    side2.setHint("");
                                    side3.setHint("");
                                    unit1.setText("inch");
                                    unit2.setText("");
                                    unit3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter height");
                                            } else  {

                                                // Same h/3 division; only the unit label changes.
                                                value1 = Double.parseDouble(side1.getText().toString());

                                                computed = value1/3.0;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("inch"));

                                            }
                                        }
                                    });

                                }
                                else {
                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.GONE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter Height");
                                    side2.setHint("");
                                    side3.setHint("");
                                    unit1.setText("mm");
                                    unit2.setText("");
                                    unit3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter height");
                                            } else  {

                                                value1 = Double.parseDouble(side1.getText().toString());

                                                computed = value1/3.0;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                // A plain length unit, so Html.fromHtml has no tags
                                                // to render here.
                                                resunit.setText(Html.fromHtml("mm"));

                                            }
                                        }
                                    });

                                }

                            }
                        }
                );


                // This end-of-case clear still empties side1 when the mode is selected, so
                // carried-over text only happens on toggles.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;


            // Radius of Gyration takes one radius input and scales it by the fixed factor in the
            // formula label.
            case 3: p1.setText("r = radius");
                p2.setText("");
                p3.setText("");

                p4.setText(Html.fromHtml("Radius of Gyration= 0.5773r"));


                // The picture changes here from the one shared by the first three modes.
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3612);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.GONE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius");
                side2.setHint("");
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {

                            side1.setError("Enter radius");
                        } else  {

                            value1 = Double.parseDouble(side1.getText().toString());

                            // 0.5773 is the factor printed in the formula label; r = 10 gives
                            // 5.773000.
                            computed = 0.5773*value1;
                            if(computed>=1.999999999E9) {
                                result.setText(String.format("%E", computed));
                            }
                            else{
                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("mm"));


                        }

                    }

                });

                // Toggle listener for Radius of Gyration. Both branches clear the inputs, as in
                // the Area and Volume modes.
                imperial.setOnCheckedChangeListener(
                        new RadioButton.OnCheckedChangeListener(){

                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if(imperial.isChecked()){

                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.GONE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter radius");
                                    side2.setHint("");
                                    side3.setHint("");
                                    unit1.setText("inch");
                                    unit2.setText("");
                                    unit3.setText("");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter radius");
                                            } else  {

                                                // This imperial handler parses the radius into
                                                // value2 instead of value1. Only computed reaches
                                                // the screen, so the result is still 0.5773·r, but
                                                // value1 keeps whatever an earlier calculation
                                                // stored.
                                                value2 = Double.parseDouble(side1.getText().toString());

                                                computed = 0.5773*value2;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("inch"));

                                            }
                                        }
                                    });

                                }
                                else {
                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.GONE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter radius");
                                    side2.setHint("");
                                    side3.setHint("");
                                    unit1.setText("mm");
                                    unit2.setText("");
                                    unit3.setText("");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter radius");
                                            } else  {

                                                // The metric rebuild uses value1 again, matching the
                                                // handler set at selection.
                                                value1 = Double.parseDouble(side1.getText().toString());

                                                computed = 0.5773*value1;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("mm"));

                                            }
                                        }
                                    });

                                }

                            }
                        }
                );


                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;

            // First polar-moment mode: mass in side1 and radius in side2, so the units mix mass
            // and length.
            case 4: p1.setText("M =mass");
                p2.setText("r = radius");
                p3.setText("");

                p4.setText(Html.fromHtml("Polar moment of inertia of mass= Mr<sup><small>2</small></sup>/3"));


                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image3612);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter Mass");
                side2.setHint("Enter radius");
                side3.setHint("");
                // Kilograms with millimetres in metric. The result label below combines the two.
                unit1.setText("Kg");
                unit2.setText("mm");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (!Numbers.isNumber(side1)) {

                            side1.setError("Enter Mass");
                        }else if (!Numbers.isNumber(side2)) {

                            side2.setError("Enter radius");
                        } else  {

                            value1 = Double.parseDouble(side1.getText().toString());
                            value2 = Double.parseDouble(side2.getText().toString());

                            // Computes M·r²/3. For example, M = 3 and r = 2 give 3·4/3 = 4.000000,
                            // labelled kg·mm².
                            computed = value1*value2*value2/3.0;
                            if(computed>=1.999999999E9) {
                                result.setText(String.format("%E", computed));
                            }
                            else{
                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));


                        }

                    }

                });

                // Toggle listener for the first polar-moment mode. Each branch swaps both the mass
                // and the length unit labels.
                imperial.setOnCheckedChangeListener(
                        new RadioButton.OnCheckedChangeListener(){

                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if(imperial.isChecked()){

                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.VISIBLE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter Mass");
                                    side2.setHint("Enter Radius");
                                    side3.setHint("");
                                    // Imperial pairs pounds with inches. The typed numbers are
                                    // never converted, only relabelled.
                                    unit1.setText("lb");
                                    unit2.setText("inch");
                                    unit3.setText("");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");


                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter Mass");
                                            }else if (!Numbers.isNumber(side2)) {

                                                side2.setError("Enter radius");
                                            } else  {

                                                value1 = Double.parseDouble(side1.getText().toString());
                                                value2 = Double.parseDouble(side2.getText().toString());

                                                computed = value1*value2*value2/3.0;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                // The result label pairs pounds with square inches,
                                                // matching the labels beside the inputs.
                                                resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));


                                            }
                                        }
                                    });

                                }
                                else {
                                    // The metric branch restores the kilogram and millimetre
                                    // labels and the matching handler.
                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.VISIBLE);
                                    side3.setVisibility(View.GONE);
                                    side1.setHint("Enter Mass");
                                    side2.setHint("Enter Radius");
                                    side3.setHint("");
                                    unit1.setText("Kg");
                                    unit2.setText("mm");
                                    unit3.setText("");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");



                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter Mass");
                                            }else if (!Numbers.isNumber(side2)) {

                                                side2.setError("Enter radius");
                                            } else  {

                                                value1 = Double.parseDouble(side1.getText().toString());
                                                value2 = Double.parseDouble(side2.getText().toString());

                                                computed = value1*value2*value2/3.0;
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));

                                            }
                                        }
                                    });

                                }

                            }
                        }
                );


                // Final clear after wiring the first polar-moment mode.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;

            // Second polar-moment mode adds a height: mass, radius and height go in side1 to
            // side3, and all three boxes are shown.
            case 5: p1.setText("M =mass");
                p2.setText("r = radius");
                p3.setText("h = height");
                p4.setText(Html.fromHtml("Polar moment of inertia of mass= M(r<sup><small>2</small></sup>/6 + h<sup><small>2</small></sup>/18)"));


                // Third picture, used only by this mode.
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3613);
                propertyImg.setImageDrawable(myDrawable5);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Mass");
                side2.setHint("Enter radius");
                side3.setHint("Enter height");
                unit1.setText("Kg");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Three-field check of mass, radius and height. Nothing is parsed until
                        // all three pass.
                        if (!Numbers.isNumber(side1)) {

                            side1.setError("Enter Mass");
                        }else if (!Numbers.isNumber(side2)) {

                            side2.setError("Enter radius");
                        } else if (!Numbers.isNumber(side3)) {

                            side3.setError("Enter height");
                        }else {

                            value1 = Double.parseDouble(side1.getText().toString());
                            value2 = Double.parseDouble(side2.getText().toString());
                            value3 = Double.parseDouble(side3.getText().toString());

                            // Computes M·(r²/6 + h²/18). With M = 2, r = 3, h = 6 the terms are
                            // 9/6 = 1.5 and 36/18 = 2, so computed = 2·3.5 = 7.000000.
                            computed = value1*((value2*value2/6.0)+(value3*value3/18.0));
                            if(computed>=1.999999999E9) {
                                result.setText(String.format("%E", computed));
                            }
                            else{
                                result.setText(String.format("%4f", computed));
                            }
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));


                        }

                    }

                });

                // Toggle listener for the second polar-moment mode, with three visible inputs in
                // both branches.
                imperial.setOnCheckedChangeListener(
                        new RadioButton.OnCheckedChangeListener(){

                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if(imperial.isChecked()){

                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.VISIBLE);
                                    side3.setVisibility(View.VISIBLE);
                                    side1.setHint("Enter Mass");
                                    side2.setHint("Enter Radius");
                                    side3.setHint("Enter height");
                                    // Imperial labels: pounds for mass and inches for both
                                    // lengths.
                                    unit1.setText("lb");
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

                                                side1.setError("Enter Mass");
                                            }else if (!Numbers.isNumber(side2)) {

                                                side2.setError("Enter radius");
                                            }else if (!Numbers.isNumber(side3)) {

                                                side3.setError("Enter Height");
                                            } else {

                                                value1 = Double.parseDouble(side1.getText().toString());
                                                value2 = Double.parseDouble(side2.getText().toString());
                                                value3 = Double.parseDouble(side3.getText().toString());

                                                // Same arithmetic, labelled in pounds times square
                                                // inches.
                                                computed = value1*((value2*value2/6.0)+(value3*value3/18.0));
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));


                                            }
                                        }
                                    });

                                }
                                else {
                                    // The metric branch puts back kilograms and millimetres for
                                    // all three inputs.
                                    side1.setVisibility(View.VISIBLE);
                                    side2.setVisibility(View.VISIBLE);
                                    side3.setVisibility(View.VISIBLE);
                                    side1.setHint("Enter Mass");
                                    side2.setHint("Enter Radius");
                                    side3.setHint("Enter height");
                                    unit1.setText("Kg");
                                    unit2.setText("mm");
                                    unit3.setText("mm");
                                    side1.setText("");
                                    side2.setText("");
                                    side3.setText("");
                                    result.setText("");
                                    resunit.setText("");



                                    cal.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            if (!Numbers.isNumber(side1)) {

                                                side1.setError("Enter Mass");
                                            }else if (!Numbers.isNumber(side2)) {

                                                side2.setError("Enter radius");
                                            }else if (!Numbers.isNumber(side3)) {

                                                side3.setError("Enter Height");
                                            } else {

                                                value1 = Double.parseDouble(side1.getText().toString());
                                                value2 = Double.parseDouble(side2.getText().toString());
                                                value3 = Double.parseDouble(side3.getText().toString());

                                                // Same formula as the selection-time handler, so
                                                // toggling back to metric gives identical results
                                                // for identical inputs.
                                                computed = value1*((value2*value2/6.0)+(value3*value3/18.0));
                                                if (computed >= 1.999999999E9) {
                                                    result.setText(String.format("%E", computed));
                                                } else {
                                                    result.setText(String.format("%4f", computed));
                                                }
                                                resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));

                                            }
                                        }
                                    });

                                }

                            }
                        }
                );


                // Last clear of the switch, leaving the final mode's inputs empty.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;

            // A position outside the six list entries leaves the views and listeners as the
            // previous selection set them.
            default:
                break;
        }

    }


    /**
     * Intentionally empty: when the spinner reports no selection, the screen keeps the last mode's
     * setup and handlers.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
