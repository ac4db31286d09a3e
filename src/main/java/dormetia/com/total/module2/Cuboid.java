/*
 * Computes properties of a rectangular box from up to three typed values: surface area, volume, a
 * radius of gyration from height and breadth, and two mass moments that take a mass as the first
 * input. A spinner picks the property, and onItemSelected then resets the formula legend, picture,
 * hints, unit labels and inputs, checks metric, and installs a click listener on the calculate
 * button plus a checked-change listener on the imperial radio button. Toggling imperial clears the
 * inputs and swaps the calculate listener for one that shows inch or pound units, so the button
 * always acts on the latest selection and unit choice. Each calculation reads the visible inputs
 * into shared double fields, stores its answer in prvalue and writes it formatted into the result
 * view. The toolbar arrow, floating button, first image button and options menu only start other
 * screens.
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
 * The activity is its own spinner listener, so onItemSelected is the one place where choosing a
 * property reconfigures the whole screen, including which listener the calculate button runs.
 */
public class Cuboid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * p1 to p4 hold the symbol legend and the formula line, unit1 to unit3 label the three inputs,
     * result shows the number and resunit shows the unit of that number.
     */
    TextView p1, p2, p3, p4, result,resunit,unit1,unit2,unit3;
    /**
     * Parsed inputs and the last answer, written by whichever calculate listener is installed;
     * each click assigns every input it reads before using it, so a stale value left from another
     * property never enters a new result.
     */
    double side1ess = 0, side2ess = 0, side3ess = 0, prvalue = 0;
    /**
     * side1 holds length, or mass in the two moment cases, side2 holds height, and side3 holds
     * breadth or r; the radius of gyration case hides side1 entirely.
     */
    EditText side1,side2,side3;
    ImageView propertyImg;
    Button cal;
    /**
     * Only imperial gets a listener; metric is just checked by code when a property is chosen, and
     * the unit choice is always read back from imperial.isChecked().
     */
    RadioButton metric, imperial;
    ImageButton image1,image2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise every lookup would
        // return null and the first listener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cuboid);

        // The toolbar becomes the action bar so that the menu inflated in onCreateOptionsMenu and
        // the up arrow enabled below appear on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        // The up arrow starts SpinnerAll with startActivity and does not finish this activity, so
        // this screen stays on the back stack behind it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Cuboid.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens NoteList the same way, leaving this screen and its typed
        // values underneath.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Cuboid.this, NoteList.class);
                startActivity(i);
            }
        });

        // text view declarations
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        //Result declare
        result = (TextView) findViewById(R.id.result);
        //Image View declaration

        propertyImg = (ImageView) findViewById(R.id.imageView5);
        // No click listener is attached to cal here; onItemSelected and the imperial listeners
        // replace it on every property or unit change, so its behaviour is decided there.
        cal=(Button)findViewById(R.id.button1);

        unit1=(TextView)findViewById(R.id.units1);
        unit2=(TextView)findViewById(R.id.units2);
        unit3=(TextView)findViewById(R.id.units3);


        //declaration of edit texts
        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);
        side3 = (EditText)findViewById(R.id.side3);

        //declaration of RadioButton
        metric = (RadioButton)findViewById(R.id.radio0);
        // radio0 is metric and radio1 imperial; whichever listener onItemSelected installs on
        // imperial reacts to both becoming checked and becoming unchecked.
        imperial = (RadioButton)findViewById(R.id.radio1);

        //initialize the image buttons

        image1=(ImageButton)findViewById(R.id.image1);
        image2=(ImageButton)findViewById(R.id.image2);

        resunit=(TextView)findViewById(R.id.resunits);

        // image1 opens the Cube screen, a sibling calculator in this module.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cuboid.this, Cube.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        //initializing the spinner object
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // allow class to handle events
        spinner.setOnItemSelectedListener(this);
        // creates a String list of choices
        List<String> categories = new ArrayList<String>();
        // The order of these five entries fixes the positions 0 to 4 that onItemSelected switches
        // on; reordering or inserting an entry means moving the matching case too.
        categories.add("Area");
        categories.add("Volume");
        categories.add("Radius of Gyraion");
        categories.add("Polar Moment of Inertia-1");
        categories.add("Polar Moment of Inertia-2");

        // adds data to the array adapter
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is set the spinner reports its initial selection, position 0, to
        // onItemSelected, which is what first sets up the labels and the calculate button for the
        // area case.
        spinner.setAdapter(dataAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated main menu visible on the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled collects the answer of whichever branch matches, and any unmatched item falls
        // through to the superclass so framework items keep their default handling.
        boolean handled;

        if (item.getItemId() == R.id.calc) {

            Intent i = new Intent();
            // The calculator is named by explicit package and class; on a device without that
            // activity startActivity throws ActivityNotFoundException, which is caught below and
            // turned into a long toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(
                        this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            // The item counts as handled even when the launch failed, because the toast has
            // already answered the tap.
            handled = true;
        } else if (item.getItemId() == R.id.conv) {
            // conv opens the unit converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            handled = true;

        } else if (item.getItemId() == R.id.home) {
            // This menu entry leads to the same SpinnerAll screen as the toolbar arrow set up in
            // onCreate.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    /**
     * Every case follows the same order: write the legend and formula, set the picture, show the
     * inputs it needs, set hints and metric unit labels, clear inputs and result, check metric,
     * install the metric calculate listener, install the imperial listener, then clear the inputs
     * once more.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Removing the old listener must come before the switch, because each case calls
        // metric.setChecked before it installs its own imperial listener; without this step a
        // radio change made during the reset could run the previous property's listener and
        // install its calculate code.
        imperial.setOnCheckedChangeListener(null);
        // The adapter holds exactly five entries, so position runs from 0 to 4 and each value has
        // a case; there is no default branch.
        switch (position) {
            case 0:
                p1.setText("l = Length");
                p2.setText("h = Height");
                p3.setText("b = Breadth");
                p4.setText(Html.fromHtml("Area =2(lxb+bxh+hxl)"));
                // Area and volume share the same picture; the remaining cases use image3122 or
                // image3123.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image3121);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(EditText.VISIBLE);

                side2.setVisibility(EditText.VISIBLE);

                side3.setVisibility(EditText.VISIBLE);
                side1.setHint("Enter Length ");
                side2.setHint("Enter height ");
                side3.setHint("Enter Breadth");
                // All three labels return to millimetres because metric is checked a few lines
                // further down.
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

                // Metric area listener. Example: length 2, height 3, breadth 4 gives 2 × (6 + 12 +
                // 8) = 52, shown as "52.000000" with mm² as its unit.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks run in field order and stop at the first field that does not hold
                        // a number, so one click marks at most one field with an error.
                        // Whitespace-only text fails too, because parseDouble rejects it.
                        if(!Numbers.isNumber(side1))
                        {
                            // Only the error mark changes on a failed check; the result view keeps
                            // any earlier answer, since it is written only after all three inputs
                            // pass.
                            side1.setError("Enter Length ");
                        }
                        else if(!Numbers.isNumber(side2))
                        {
                            side2.setError("Enter height ");

                        }
                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError("Enter Breadth");

                        }
                        else {
                            // The checks above guarantee text that parseDouble reads. Text that is
                            // not a number, such as "abc" or "1.2.3", is rejected there. Leading
                            // and trailing spaces are accepted by parseDouble.
                            side1ess = Double.parseDouble(side1.getText().toString());
                            side2ess = Double.parseDouble(side2.getText().toString());
                            side3ess = Double.parseDouble(side3.getText().toString());

                            // Each pairwise product is one face of the box and doubling counts its
                            // opposite face. Zero in any input still yields a number, for example
                            // 0, 3, 4 gives 2 × (0 + 12 + 0) = 24.
                            prvalue = 2*((side1ess * side2ess) + (side2ess * side3ess)+(side3ess*side1ess));



                            // Answers at or above 1999999999 use scientific notation, so
                            // 6000000000 prints as "6.000000E+09"; smaller ones use %4f, minimum
                            // width 4 with six decimals, so 52 prints as "52.000000". An
                            // overflowing product becomes infinity, takes the %E branch and prints
                            // as "Infinity". Both formats follow the device's default locale, so
                            // the decimal separator can be a comma.
                            if(prvalue>=1999999999)
                            {
                                result.setText(String.format("%E",prvalue));
                            }
                            else {
                                result.setText(String.format("%4f",prvalue));
                            }
                            // The sup and small tags passed through Html.fromHtml draw the 2 as a
                            // small superscript after mm.
                            resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));

                        }

                    }
                });
                // onCheckedChanged runs whenever imperial becomes checked or unchecked; the body
                // tests imperial.isChecked() directly, which equals the unused isChecked argument.
                // Both branches clear the inputs and install their own calculate listener, so
                // values typed under one unit are never computed under the other.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Inch branch: the same three inputs stay visible and only the labels and
                        // the unit shown with the answer change.
                        if (imperial.isChecked()) {
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setHint("Enter Length ");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // The formula matches the metric one and no conversion is applied;
                            // inputs are taken as inches, so 1, 1, 1 gives 6 shown as "6.000000"
                            // inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Length ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());
                                          prvalue =2*((side1ess * side2ess) + (side2ess * side3ess)+(side3ess*side1ess));



                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        // Only this unit string tells an imperial answer apart
                                        // from a metric one, because the number is formatted
                                        // identically.
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));

                                    }

                                }
                            });

                        } else {
                            // Imperial was unchecked, for instance because metric was tapped:
                            // restore millimetre labels and reinstall a calculate listener equal
                            // to the one set when area was selected.
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setHint("Enter Length ");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Same area computation as the first metric listener, installed again
                            // because the inch branch above had replaced the button's listener.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Length ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());
                                        prvalue = 2*((side1ess * side2ess) + (side2ess * side3ess)+(side3ess*side1ess));


                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup> "));

                                    }

                                }
                            });

                        }


                    }
                });


                // These final clears run after both listeners are in place and leave the inputs
                // and result empty when area selection finishes; resunit was already cleared near
                // the start of the case.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");


                break;


            // Volume case: the same three inputs and picture as area, and only the formula and
            // result unit differ.
            case 1:
                p1.setText("l = Length");
                p2.setText("h = Height");
                p3.setText("b = Breadth");
                // The displayed formula has no tags, and Html.fromHtml passes it through as plain
                // text.
                p4.setText(Html.fromHtml("Volume = lxbxh"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3121);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(EditText.VISIBLE);

                side2.setVisibility(EditText.VISIBLE);

                side3.setVisibility(EditText.VISIBLE);
                side1.setHint("Enter Length ");
                side2.setHint("Enter height ");
                side3.setHint("Enter Breadth");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                // Metric volume listener. Example: 2, 3, 4 gives 24, shown as "24.000000" mm³;
                // 2000, 1000, 1000 gives 2000000000, which reaches the threshold and shows as
                // "2.000000E+09".
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {
                            side1.setError("Enter Length ");
                        }
                        else if(!Numbers.isNumber(side2))
                        {
                            side2.setError("Enter height ");

                        }
                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError("Enter Breadth");

                        }
                        else {
                            side1ess = Double.parseDouble(side1.getText().toString());
                            side2ess = Double.parseDouble(side2.getText().toString());
                            side3ess = Double.parseDouble(side3.getText().toString());

                                // The volume is the plain product of the three values, so a zero
                                // in any input gives 0.
                                prvalue = side1ess * side2ess * side3ess;



                            // Volume passes the scientific-notation threshold much sooner than
                            // area does, because it grows with the cube of the input size.
                            if(prvalue>=1999999999)
                            {
                                result.setText(String.format("%E",prvalue));
                            }
                            else {
                                result.setText(String.format("%4f",prvalue));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup> "));

                        }

                    }
                });
                // Imperial listener for volume, mirroring the one installed for area but computing
                // the product and showing cubic units.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setHint("Enter Length ");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");

                            // Inch volume listener: 1, 2, 3 gives 6, shown as "6.000000" inch³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Length ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());



                                        prvalue=side1ess*side2ess*side3ess;


                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        // The superscript 3 marks cubic inches; the number itself
                                        // is not converted from any other unit.
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup> "));


                                    }

                                }
                            });

                        } else {
                            // Back to millimetres, with a metric volume listener equal to the one
                            // installed when the case began.
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setHint("Enter Length ");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");

                            // Reinstalled metric volume listener, needed because the inch branch
                            // had replaced it on the button.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Length ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());



                                        prvalue=side1ess*side2ess*side3ess;


                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup> "));


                                    }

                                }
                            });

                        }


                    }
                });

                // Empties the inputs and result as the last step of the volume case, after both
                // listeners are set.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");

                break;
            // Radius of gyration case: only height and breadth are used, and the first input and
            // its legend line are blanked.
            case 2:
                p1.setText("");
                p2.setText("h = Height");
                p3.setText("b = Breadth");
                p4.setText(Html.fromHtml("Radius of Gyration K =  = √((b<sup><small>2</small></sup>+h<sup><small>2</small></sup>)/12)"));
                Drawable myDrawable2= getResources().getDrawable(R.drawable.image3122);
                propertyImg.setImageDrawable(myDrawable2);
                // GONE also removes side1 from the layout so it takes no space; it is cleared
                // below but this case never reads it, which leaves side1ess holding whatever it
                // held before.
                side1.setVisibility(EditText.GONE);

                side2.setVisibility(EditText.VISIBLE);

                side3.setVisibility(EditText.VISIBLE);
                side2.setHint("Enter height ");
                side3.setHint("Enter Breadth");
                unit1.setText("");
                unit2.setText("mm");
                // Only two inputs are shown here, so the unit label of the hidden first input is blanked.
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Only side2 and side3 are validated, so an empty hidden side1 cannot block the
                // calculation.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                         if(!Numbers.isNumber(side2))
                        {
                            side2.setError("Enter height ");

                        }
                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError("Enter Breadth");

                        }
                        else {

                            side2ess = Double.parseDouble(side2.getText().toString());
                            side3ess = Double.parseDouble(side3.getText().toString());



                                 // Example: height 3 and breadth 4 give (9 + 16) / 12 ≈ 2.083333,
                                 // whose square root ≈ 1.443376 is shown as "1.443376". All
                                 // operands are doubles, so dividing by 12 keeps the fraction.
                                 prvalue=Math.sqrt(((side2ess*side2ess)+(side3ess*side3ess))/12);


                            // A square root reaches 1999999999 only when h² + b² is at least about
                            // 4.8 × 10^19, so in practice this case almost always uses the %4f
                            // branch.
                            if(prvalue>=1999999999)
                            {
                                result.setText(String.format("%E",prvalue));
                            }
                            else {
                                result.setText(String.format("%4f",prvalue));
                            }
                            // The answer is a length, so the unit is plain mm with no exponent.
                            resunit.setText(Html.fromHtml("mm " ));

                        }

                    }
                });
                // Imperial listener for this case; both of its branches keep side1 hidden and
                // unit1 blank.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(EditText.GONE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Inch radius of gyration listener, validating and reading only height
                            // and breadth, like the metric one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {

                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());



                                        prvalue=Math.sqrt(((side2ess*side2ess)+(side3ess*side3ess))/12);



                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        // Plain inch, since the radius of gyration has the same
                                        // unit as its inputs.
                                        resunit.setText(Html.fromHtml("inch" ));

                                    }

                                }
                            });

                        } else {
                            // Restores millimetre labels and the metric listener while keeping the
                            // first input hidden.
                            side1.setVisibility(EditText.GONE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("");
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
                                    if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {

                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());


                                        // Same square-root formula as the other two listeners of
                                        // this case; only the unit string written afterwards
                                        // differs.
                                        prvalue=Math.sqrt(((side2ess*side2ess)+(side3ess*side3ess))/12);



                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        resunit.setText(Html.fromHtml("mm " ));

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
            // First mass moment case: side1 returns as a mass input, and its legend line names M.
            case 3:
                p1.setText("M mass");
                p2.setText("h = Height");
                p3.setText("b = Breadth");
                p4.setText(Html.fromHtml("Axis AA Jm = M((b<sup><small>2</small></sup>+h<sup><small>2</small></sup>)/12)"));
                Drawable myDrawable3= getResources().getDrawable(R.drawable.image3122);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(EditText.VISIBLE);

                side2.setVisibility(EditText.VISIBLE);

                side3.setVisibility(EditText.VISIBLE);
                side1.setHint("Enter Mass M");
                side2.setHint("Enter height ");
                side3.setHint("Enter Breadth");
                // Mass starts in kilograms and the two lengths in millimetres, so the answer is in
                // kg·mm².
                unit1.setText("kg");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                // Metric moment listener. Example: mass 12, height 3, breadth 4 gives 12 × (9 +
                // 16) / 12 = 25, shown as "25.000000" with Kgmm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {
                            side1.setError("Enter Mass ");
                        }
                        else if(!Numbers.isNumber(side2))
                        {
                            side2.setError("Enter height ");

                        }
                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError("Enter Breadth");

                        }
                        else {
                            side1ess = Double.parseDouble(side1.getText().toString());
                            side2ess = Double.parseDouble(side2.getText().toString());
                            side3ess = Double.parseDouble(side3.getText().toString());



                                 // The inner parentheses finish the sum divided by 12 before
                                 // multiplying by the mass, so the mass scales the result linearly
                                 // and a zero mass gives 0.
                                 prvalue =side1ess*((((side2ess*side2ess)+(side3ess*side3ess)))/12);



                            // With masses around 1 and lengths in millimetres this rarely crosses
                            // the threshold; a mass of 12 with h² + b² = 2 × 10^9 would yield
                            // exactly 2000000000 and switch to %E.
                            if(prvalue>=1999999999)
                            {
                                result.setText(String.format("%E",prvalue));
                            }
                            else {
                                result.setText(String.format("%4f",prvalue));
                            }
                            // Kgmm followed by a superscript 2 is the displayed unit of mass times
                            // length squared.
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup> "));

                        }

                    }
                });
                // Imperial listener for the first moment case: pounds for mass, inches for the
                // lengths, and lbinch² for the answer.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setText("Enter Mass");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("lb");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Inch and pound moment listener, using the same formula as the metric
                            // one: 12, 3, 4 again gives "25.000000", now labelled lbinch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Mass ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());



                                          prvalue =side1ess*((((side2ess*side2ess)+(side3ess*side3ess)))/12);


                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        // The unit string is the only difference from the metric
                                        // result; the number is not converted.
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>" ));

                                    }

                                }
                            });

                        } else {
                            // Unchecked imperial restores the mass hint, kg and mm labels, and the
                            // metric moment listener.
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setHint("Enter Mass ");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter Breadth");
                            unit1.setText("kg");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Reinstalled metric moment listener, needed because the imperial
                            // branch had replaced it on the button.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Mass ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter Breadth");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());
                                         // Same grouping as before: the sum divided by 12 is
                                         // computed first and then multiplied by the mass.
                                         prvalue =side1ess*((((side2ess*side2ess)+(side3ess*side3ess)))/12);


                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup> "));

                                    }

                                }
                            });

                        }


                    }
                });

                // Last step of this case: with both listeners installed, the inputs and result are
                // emptied.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Second mass moment case: same inputs as the first, except the third one is r instead
            // of breadth, with its own picture.
            case 4:
                p1.setText("M mass");
                p2.setText("h = Height");
                p3.setText("b = Breadth");
                // The formula line names r in place of b and the matching hint for side3 changes
                // to "Enter r".
                p4.setText(Html.fromHtml("Axis BB Jm = M((r<sup><small>2</small></sup>+h<sup><small>2</small></sup>)/12)"));
                Drawable myDrawable4= getResources().getDrawable(R.drawable.image3123);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(EditText.VISIBLE);

                side2.setVisibility(EditText.VISIBLE);

                side3.setVisibility(EditText.VISIBLE);
                side1.setHint("Enter Mass M");
                side2.setHint("Enter height ");
                // Only the hint changes; side3 is still the input that is parsed as the third
                // value.
                side3.setHint("Enter r");
                unit1.setText("kg");
                unit2.setText("mm");
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);


                // Metric listener with r as the third value. Example: mass 2, height 3, r 4 gives
                // 2 × (9 + 16) / 12 = 50 / 12 ≈ 4.166667, shown as "4.166667" Kgmm².
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {
                            side1.setError("Enter Mass ");
                        }
                        else if(!Numbers.isNumber(side2))
                        {
                            side2.setError("Enter height ");

                        }
                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError("Enter r");

                        }
                        else {
                            side1ess = Double.parseDouble(side1.getText().toString());
                            side2ess = Double.parseDouble(side2.getText().toString());
                            side3ess = Double.parseDouble(side3.getText().toString());



                            // Without the inner grouping of the first moment case, this multiplies
                            // by the mass before dividing by 12, left to right; the value agrees
                            // with that grouping except for last-digit rounding.
                            prvalue =side1ess*((side2ess*side2ess)+(side3ess*side3ess))/12;



                            if(prvalue>=1999999999)
                            {
                                result.setText(String.format("%E",prvalue));
                            }
                            else {
                                result.setText(String.format("%4f",prvalue));
                            }
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup> "));

                        }

                    }
                });
                // Imperial listener for the r case, mirroring the first moment case with pounds,
                // inches and lbinch².
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setText("Enter Mass");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter r");
                            unit1.setText("lb");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Inch and pound listener for the r case, parsing and computing
                            // exactly like the metric one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Mass ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter r");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());



                                        prvalue =side1ess*((side2ess*side2ess)+(side3ess*side3ess))/12;


                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        // Same imperial unit string as the first moment case, with
                                        // no conversion of the entered values.
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>" ));

                                    }

                                }
                            });
                        } else {
                            // Metric restore for the r case: the mass hint, the "Enter r" hint, kg
                            // and mm labels, and the metric listener.
                            side1.setVisibility(EditText.VISIBLE);
                            side2.setVisibility(EditText.VISIBLE);
                            side3.setVisibility(EditText.VISIBLE);
                            side1.setHint("Enter Mass ");
                            side2.setHint("Enter height ");
                            side3.setHint("Enter r");
                            unit1.setText("kg");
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
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Enter Mass ");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Enter height ");

                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Enter r");

                                    }
                                    else {
                                        side1ess = Double.parseDouble(side1.getText().toString());
                                        side2ess = Double.parseDouble(side2.getText().toString());
                                        side3ess = Double.parseDouble(side3.getText().toString());



                                        // Same left-to-right order as the first metric listener of
                                        // this case, so both report identical numbers for
                                        // identical inputs.
                                        prvalue =side1ess*((side2ess*side2ess)+(side3ess*side3ess))/12;



                                        if(prvalue>=1999999999)
                                        {
                                            result.setText(String.format("%E",prvalue));
                                        }
                                        else {
                                            result.setText(String.format("%4f",prvalue));
                                        }
                                        resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup> "));

                                    }

                                }
                            });

                        }


                    }
                });

                // These clears end the last case, leaving only the legend, picture, hints and
                // installed listeners from this selection.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");

                break;

        }

    }

    /**
     * Nothing is reset when the spinner loses its selection, so the last case's labels, inputs and
     * calculate listener stay in effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
