/*
 * Runs a calculator screen for a solid described by two sides, a diameter, a length, a height and
 * a radius, using an area formula or a volume formula picked from a two-entry spinner. onCreate
 * finds the views, wires the navigation buttons and menu actions, and fills the spinner. The
 * spinner's selection callback then rewrites the legend, formula text and input fields, and
 * installs a click listener on the calculate button plus a check listener on the imperial radio
 * button. That check listener swaps in another calculate listener, so the unit printed with the
 * result depends on which listener was installed last. Every calculate listener checks the visible
 * inputs in order, stores the parsed values and the result in shared double fields, and prints the
 * result. Input values are never converted between millimetres and inches; only the labels change.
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
 * Acts as its own spinner listener: onItemSelected and onNothingSelected below are the interface
 * callbacks, and onItemSelected is where each mode's listeners are built.
 */
public class Portionofcylinder2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Labels that onItemSelected rewrites on every spinner change: the legend lines, the formula
     * and note text, the unit label beside each input, and the result with its unit.
     */
    android.widget.TextView p1, p2, p3, p4, p5, p6, p7, p8, result, unit1, unit2, unit3, resunit, unit4, unit5, unit6;
    ImageView propertyImg;
    Button cal;
    RadioButton metric, imperial;
    EditText side1, side2, side3, side4, side5, side6;
    /**
     * Parsed inputs and the last result, shared by every calculate listener this class creates.
     * Each successful click overwrites them, so they only ever hold the most recent calculation,
     * and a value not read by the current formula keeps whatever an earlier calculation left in
     * it.
     */
    double a = 0, b = 0, d = 0, l = 0, h = 0, r = 0, z = 0;
    ImageButton image1, image2, image3, image4, image5, image6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // the inflated content view.
        setContentView(R.layout.activity_portionofcylinder2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar and shows its up arrow; the options menu
        // inflated in onCreateOptionsMenu appears on this bar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll with a new plain Intent instead of finishing, so this
        // activity stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Portionofcylinder2.this, SpinnerAll.class);
                startActivity(i);

            }
        });
        // The floating button opens NoteList as a separate activity; nothing from this screen is
        // passed to it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Portionofcylinder2.this,
                        NoteList.class);
                startActivity(i);

            }
        });
        // All view lookups must finish before the spinner gets its adapter, since the selection
        // callback that follows uses every one of these fields.
        p1 = (android.widget.TextView) findViewById(R.id.textView1);
        p2 = (android.widget.TextView) findViewById(R.id.textView2);
        p3 = (android.widget.TextView) findViewById(R.id.textView3);
        p4 = (android.widget.TextView) findViewById(R.id.textView4);
        p5 = (android.widget.TextView) findViewById(R.id.textView5);
        p6 = (android.widget.TextView) findViewById(R.id.textView6);
        p7 = (android.widget.TextView) findViewById(R.id.text7);
        p8 = (android.widget.TextView) findViewById(R.id.text8);

        unit1 = (android.widget.TextView) findViewById(R.id.units1);
        unit2 = (android.widget.TextView) findViewById(R.id.units2);
        unit3 = (android.widget.TextView) findViewById(R.id.units3);
        unit4 = (android.widget.TextView) findViewById(R.id.units4);
        unit5 = (android.widget.TextView) findViewById(R.id.units5);
        unit6 = (android.widget.TextView) findViewById(R.id.units6);

        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        side6 = (EditText) findViewById(R.id.side6);
        result = (android.widget.TextView) findViewById(R.id.textView7);
        resunit = (android.widget.TextView) findViewById(R.id.resunits);
        propertyImg = (android.widget.ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);

        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);

        // Image buttons 1, 2 and 4 each start another shape screen of this module as a new
        // activity on top of this one.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(dormetia.com.total.module2.Portionofcylinder2.this, dormetia.com.total.module2.Cylinder.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(dormetia.com.total.module2.Portionofcylinder2.this, dormetia.com.total.module2.Portionofcylinder1.class);
                startActivity(i);

            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(dormetia.com.total.module2.Portionofcylinder2.this, dormetia.com.total.module2.Hollowcylinder.class);
                startActivity(i);
            }
        });

        // The spinner's selection drives the whole screen. The Spinner reports its first selection
        // through onItemSelected after the adapter is set, and that call sets up position 0, Area.
        // onCreate itself installs no calculate or unit listener, so those only exist once that
        // first callback has run.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // List order matters: index 0 must stay Area and index 1 Volume, because onItemSelected
        // switches on the position, not the text.
        categories.add("Area");
        categories.add("Volume");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the three items handled here; only an unhandled item takes the value
        // returned by the superclass.
        boolean retValue = true;

        if (item.getItemId() == R.id.calc) {
            // Targets the calculator by an explicit package and class name, so the launch only
            // works on devices where exactly that component exists.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {

                // A missing calculator component raises ActivityNotFoundException from
                // startActivity; it is caught here and shown as a long toast, so the screen stays
                // open.
                Toast.makeText(

                        this,

                        this.getString(R.string.calculator_does_not_support),

                        Toast.LENGTH_LONG).show();
            }

        } else if (item.getItemId() == R.id.conv) {

            // Opens the unit converter screen; no values from the inputs are passed along.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.home) {

            // Compares against this app's own R.id.home menu item and starts SpinnerAll as a new
            // activity, the same target as the toolbar's navigation click.
            Intent i = new Intent(Portionofcylinder2.this, SpinnerAll.class);

            startActivity(i);


        } else {
            // Anything else, including items the superclass or the system add, goes to the default
            // handling.
            retValue = super.onOptionsItemSelected(item);
        }
        return retValue;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Detaching the old listener first means the check-state changes made below cannot run the
        // listener that the previous spinner position installed, which would otherwise clear
        // fields and swap in that position's calculator.
        imperial.setOnCheckedChangeListener(null);
        // Only positions 0 and 1 exist in the adapter; any other position would match no case and
        // leave the screen unchanged.
        switch (position) {
            case 0:
                p1.setText("a = side");
                p2.setText("b = side");
                p3.setText("d = diameter");
                p4.setText("l = length");
                p5.setText("h = height");
                p6.setText("r = radius");
                // Html.fromHtml lets the formula line use markup; here the text is plain, while
                // the volume case uses sup tags for the cube.
                p7.setText(Html.fromHtml("Area (S) =  (ad+b*l)(h/(r+b))"));
                p8.setText(Html.fromHtml("Where Arc ABC is ≥ Semi Circle"));
                // Both modes show the same picture; only the legend, formula and visible inputs
                // differ.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image3331);
                propertyImg.setImageDrawable(myDrawable);
                // Area reads all six inputs, so all are made visible again, undoing the GONE that
                // the Volume case sets on side3.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side1.setHint("enter a");
                side2.setHint("enter b");
                side3.setHint("enter d diameter");
                side4.setHint("enter l length");
                side5.setHint("enter h height");
                side6.setHint("enter r Radius");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);

                // A View keeps a single click listener, so this replaces whatever calculate
                // behaviour was there before. The area listener reads all six inputs and labels
                // the result in square millimetres.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fields are checked in order and only the first one that is not a number
                        // gets an error. Blank or whitespace-only input, and text such as "." or
                        // "-", fail these checks, so parseDouble below cannot throw.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter a");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter d diameter");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter l lenght");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter h height");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter r radius");
                        } else {
                            // Double.parseDouble ignores leading and trailing whitespace, and the
                            // checks above already parsed this same text, so it cannot throw here.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            d = Double.parseDouble(side3.getText().toString());
                            l = Double.parseDouble(side4.getText().toString());
                            h = Double.parseDouble(side5.getText().toString());
                            r = Double.parseDouble(side6.getText().toString());
                            // z = (a*d*h + b*l*h) / (r + b). For example, a=2, d=3, h=4, b=1, l=5,
                            // r=1 gives (24 + 20) / 2 = 22. A sum r + b of zero makes the division
                            // by zero give infinity or NaN rather than an exception, because these
                            // are doubles.
                            z = (a*d* h+b * l * h) / (r+b);

                            // Results of at least 1.999999999E9 are printed in scientific form, so
                            // 2.5E9 shows as 2.500000E+09. Anything smaller, including every
                            // negative value, uses fixed form: width at least 4 with six decimals,
                            // so 22 shows as 22.000000.
                            if (z >= 1.999999999E9) {


                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // The unit is set only after a successful calculation, so a failed
                            // check leaves the previous result and unit text as they were.
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                        }
                    }

                });
                // Fires on every change of the imperial button's checked state, both on and off.
                // The branch reads isChecked to decide whether to switch the labels and calculator
                // to inches or back to millimetres.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            // Changing units clears every input and the result, so a number typed
                            // under one unit label is never reused under the other.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side1.setHint("enter a");
                            side2.setHint("enter b");
                            side3.setHint("enter d diameter");
                            side4.setHint("enter l length");
                            side5.setHint("enter h height");
                            side6.setHint("enter r Radius");
                            result.setText("");
                            resunit.setText("");

                            // Same checks and the same area formula as the metric listener, with
                            // no conversion of the entered numbers; only the result label changes
                            // to square inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d diameter");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l lenght");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter h height");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter r radius");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        d = Double.parseDouble(side3.getText().toString());
                                        l = Double.parseDouble(side4.getText().toString());
                                        h = Double.parseDouble(side5.getText().toString());
                                        r = Double.parseDouble(side6.getText().toString());
                                        z = (a* d * h + b * l * h) / (r + b);


                                        if (z >= 1.999999999E9) {


                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Only this label distinguishes an imperial result from a
                                        // metric one.
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                                    }
                                }

                            });


                        } else {
                            // Reached when imperial becomes unchecked, for example when metric is
                            // selected. It puts the screen back to the metric area setup.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            result.setText("");
                            resunit.setText("");

                            // Restores the same visibility, units and hints as the position 0
                            // setup above, so returning to metric leaves the screen as that setup
                            // first left it.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side1.setHint("enter a");
                            side2.setHint("enter b");
                            side3.setHint("enter d diameter");
                            side4.setHint("enter l length");
                            side5.setHint("enter h height");
                            side6.setHint("enter r Radius");
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric area calculator, replacing the inch version so
                            // that later results are labelled in square millimetres again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter d diameter");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l lenght");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter h height");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter r radius");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        d = Double.parseDouble(side3.getText().toString());
                                        l = Double.parseDouble(side4.getText().toString());
                                        h = Double.parseDouble(side5.getText().toString());
                                        r = Double.parseDouble(side6.getText().toString());
                                        z = (a* d * h + b * l * h) / (r + b);


                                        if (z >= 1.999999999E9) {


                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        // Square millimetres again, matching the mm labels
                                        // restored in this branch.
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                                    }
                                }

                            });

                        }

                    }
                });

                // Runs after both listeners are installed, so the area mode always starts with
                // empty inputs and an empty result whichever unit listener fires later.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                result.setText("");


                break;

            // Volume mode uses five inputs. The diameter field side3 is not part of this formula,
            // so it is hidden and its unit label blanked.
            case 1:
                p1.setText("a = side");
                p2.setText("b = side");
                p3.setText("d = diameter");
                p4.setText("l = length");
                p5.setText("h = height");
                p6.setText("r = radius");
                p7.setText(Html.fromHtml("Volume (V) =  ((2/3a<sup><small>3</small></sup>)+b*l)(h/(r+b))"));
                p8.setText(Html.fromHtml("Where Arc ABC is ≥ Semi Circle"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3331);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // GONE takes side3 out of the layout entirely, so it leaves no gap, and its stale
                // text cannot affect the checks below, which skip side3.
                side3.setVisibility(View.GONE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);
                side6.setVisibility(View.VISIBLE);
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                unit4.setText("mm");
                unit5.setText("mm");
                unit6.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                side6.setText("");
                side1.setHint("enter a");
                side2.setHint("enter b");
                side4.setHint("enter l length");
                side5.setHint("enter h height");
                side6.setHint("enter r Radius");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Replaces the area calculator with the metric volume one; the validation order is
                // side1, side2, side4, side5, side6.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same ordered number checks as position 0, minus side3.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter a");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter b");
                        }else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter l lenght");
                        } else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter h height");
                        } else if (!Numbers.isNumber(side6)) {
                            side6.setError("enter r radius");
                        } else {
                            // The d field is not assigned here, so it keeps the value from the
                            // last area calculation, and the volume formula below does not read
                            // it.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());

                            l = Double.parseDouble(side4.getText().toString());
                            h = Double.parseDouble(side5.getText().toString());
                            r = Double.parseDouble(side6.getText().toString());
                            // z = ((2/3)a³ + b*l) * h / (r + b). For example, a=3, h=2, b=1, l=2,
                            // r=1 gives (18 + 2) * 2 / 2 = 20. If r + b is 0, the whole result
                            // divides by zero.
                            z = ((2*a*a*a)/3 + b * l) * h / (r + b);

                            // Same threshold and formats as the area result: scientific notation
                            // from 1.999999999E9 up, six-decimal fixed notation below it.
                            if (z >= 1.999999999E9) {


                                result.setText(String.format("%E", z));
                            } else {
                                result.setText(String.format("%4f", z));
                            }
                            // Cubic millimetres, because this branch computes a volume.
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }

                });
                // Volume's own unit listener, replacing the area one. Its inch branch leaves side3
                // and unit3 alone, so they stay hidden and blank as set up above.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {
                            unit1.setText("inch");
                            unit2.setText("inch");

                            unit4.setText("inch");
                            unit5.setText("inch");
                            unit6.setText("inch");
                            side1.setText("");
                            side2.setText("");

                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side1.setHint("enter a");
                            side2.setHint("enter b");

                            side4.setHint("enter l length");
                            side5.setHint("enter h height");
                            side6.setHint("enter r Radius");
                            result.setText("");
                            resunit.setText("");

                            // Imperial volume calculator: the same five checks and formula as the
                            // metric one, with the entered values used unchanged and the result
                            // labelled in cubic inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    }else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l lenght");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter h height");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter r radius");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        l = Double.parseDouble(side4.getText().toString());
                                        h = Double.parseDouble(side5.getText().toString());
                                        r = Double.parseDouble(side6.getText().toString());
                                        // Because a is a double, 2*a*a*a/3 is floating-point
                                        // division rather than integer division: a=3 gives 54/3 =
                                        // 18, not a truncated value.
                                        z = ((2*a*a*a)/3 + b * l) * h / (r + b);


                                        if (z >= 1.999999999E9) {


                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }

                            });


                        } else {
                            // Reached when imperial turns unchecked while in volume mode; it
                            // returns the screen to the metric volume setup.
                            side1.setText("");
                            side2.setText("");

                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            result.setText("");
                            resunit.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            // Sets side3 to GONE again so the metric volume screen matches the
                            // position 1 setup, with the diameter field still absent.
                            side3.setVisibility(View.GONE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);
                            side6.setVisibility(View.VISIBLE);
                            unit1.setText("mm");
                            unit2.setText("mm");

                            unit4.setText("mm");
                            unit5.setText("mm");
                            unit6.setText("mm");
                            side1.setText("");
                            side2.setText("");

                            side4.setText("");
                            side5.setText("");
                            side6.setText("");
                            side1.setHint("enter a");
                            side2.setHint("enter b");

                            side4.setHint("enter l length");
                            side5.setHint("enter h height");
                            side6.setHint("enter r Radius");
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric volume calculator, so results are labelled in
                            // cubic millimetres again after leaving imperial.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter b");
                                    }else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter l lenght");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter h height");
                                    } else if (!Numbers.isNumber(side6)) {
                                        side6.setError("enter r radius");
                                    } else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        l = Double.parseDouble(side4.getText().toString());
                                        h = Double.parseDouble(side5.getText().toString());
                                        r = Double.parseDouble(side6.getText().toString());
                                        z = ((2*a*a*a)/3 + b * l) * h / (r + b);

                                        if (z >= 1.999999999E9) {


                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }
                                }

                            });

                        }

                    }
                });

                // Clears the five volume inputs and the result after the listeners are installed;
                // side3 is skipped because it stays hidden in this mode.
                side1.setText("");
                side2.setText("");

                side4.setText("");
                side5.setText("");
                side6.setText("");
                result.setText("");
                break;


        }
    }

    /**
     * Required by AdapterView.OnItemSelectedListener; when the spinner loses its selection, the
     * current labels, inputs and listeners stay as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
