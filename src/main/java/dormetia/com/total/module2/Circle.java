/*
 * Shows one of six properties of a solid circle of diameter d and computes it from a typed
 * diameter. onCreate finds the views, wires the navigation buttons and fills the spinner. Each
 * spinner selection in onItemSelected does four things: it rewrites the legend and formula text,
 * resets the units to mm, calls showUnits, and installs a new imperial listener. showUnits
 * replaces the calculate button's listener with one that evaluates the chosen formula. Both
 * listeners capture the spinner position, so a unit switch or a press of calculate works on the
 * last selected property. A unit switch clears the input and the result; it does not convert them.
 */
package dormetia.com.total.module2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
 * Screen for a solid circular section of diameter d. The spinner chooses which property the
 * calculate button computes, and the radio buttons choose the unit labels.
 */
public class Circle extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * p1 to p4 are the four legend lines: p1 names the input, p2 is left empty, p3 names the
     * property and p4 shows its formula.
     */
    TextView p1,p2,p3,p4;
    ImageView propertyImg;
    EditText side1;
    TextView resultView,resunit;
    Button cal;
    RadioButton metric,imperial;
    /**
     * image1 has an empty click handler; image2 to image7 each start another shape screen.
     */
    ImageButton image1,image2,image3,image4,image5,image6,image7;
    TextView unit1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow starts SpinnerAll as a new activity on top of this one instead of
        // finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,SpinnerAll.class);
                startActivity(i);
            }
        });

        // The floating button opens NoteList on top of this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Circle.this, NoteList.class);
                startActivity(i);
            }
        });
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        resultView = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        side1 = (EditText) findViewById(R.id.side1);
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

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,Sector.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,Segment.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,Complementsection.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,Donut.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,Partofcircularring.class);
                startActivity(i);
            }
        });
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Circle.this,Cycloid.class);
                startActivity(i);
            }
        });

        // cal has no click listener until onItemSelected first runs and calls showUnits, so the
        // spinner must report a selection before the calculate button does anything.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements; their order is the case order of onItemSelected and
        // showUnits.
        List<String> categories = new ArrayList<String>();
        categories.add("Area");
        categories.add("Moment of Inertia");
        categories.add("Section Modulus");
        categories.add("Radius of Gyration");
        categories.add("Polar Moment of Inertia");
        categories.add("Polar Section Modulus");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; its calc, conv and home items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        // The calculator is addressed by an explicit package and class name. Where no such
        // activity exists, startActivity throws ActivityNotFoundException and a long toast is
        // shown instead.
        if (item.getItemId() == R.id.calc) {
            // Load the calculator
            Intent i = new Intent();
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
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this,SpinnerAll.class);
            startActivity(i);
        } else {
            // Any other item goes to the superclass and its answer is returned; the three handled
            // items return true.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // The previous property's imperial listener is removed first, so checking metric below
        // cannot run it.
        imperial.setOnCheckedChangeListener(null);
        p1.setText("d      = Diameter");
        p2.setText("");
        // position indexes the categories list built in onCreate, 0 for Area through 5 for Polar
        // Section Modulus. The text for each case must match the formula in the same case of
        // showUnits.
        switch(position) {
            case 0:
                p3.setText("A     = Area");
                p4.setText(Html.fromHtml("A = &pi;d<sup><small> 2 </small></sup>/4"));
                break;
            case 1:
                p3.setText("I     = Moment of Inertia");
                p4.setText(Html.fromHtml("I = &pi;d<sup><small> 4 </small></sup>/64"));
                break;
            case 2:
                p3.setText("Z      = Section Modulus");
                p4.setText(Html.fromHtml("Z = &pi;d<sup><small> 3 </small></sup>/32"));
                break;
            case 3:
                p3.setText("K      = Radius of Gyration");
                // K has no exponent, so it is set as plain text rather than through Html.fromHtml.
                p4.setText("K = d/4");
                break;
            case 4:
                p3.setText("J     = Polar Moment of Inertia");
                p4.setText(Html.fromHtml("J = &pi;d<sup><small> 4 </small></sup>/32"));
                break;
            case 5:
                p3.setText("Zp      = Polar Section Modulus");
                p4.setText(Html.fromHtml("Zp = &pi;d<sup><small> 3 </small></sup>/16"));
                break;
        }
        // Every property shares one picture and one input, so these lines sit outside the switch.
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2011));
        side1.setHint("Enter  d");
        // Each new selection starts again in mm.
        metric.setChecked(true);
        showUnits(position, "mm");
        // This listener fires both when imperial becomes checked and when it is unchecked, so it
        // re-reads imperial to pick the unit. In either case showUnits clears what was entered.
        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showUnits(position, imperial.isChecked() ? "inch" : "mm");
            }
        });
    }

    /**
     * Clears the input and the result, labels the input in unit, and binds cal with the formula
     * of the property at position, its result labelled in unit.
     */
    void showUnits(final int position, final String unit) {
        // Clearing the input and result here means a unit switch never leaves a number labelled
        // with the wrong unit.
        side1.setText("");
        unit1.setText(unit);
        resultView.setText("");
        resunit.setText("");
        // Each call replaces the previous click listener, so only the latest position and unit are
        // used.
        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is computed until Numbers.isNumber accepts side1; otherwise side1 gets
                // the error text and no result is written.
                if (!Numbers.isNumber(side1))
                    side1.setError("enter Diameter d");
                else {
                    double d = Double.parseDouble(side1.getText().toString());
                    double result = 0;
                    String power = "";
                    // Worked example for d = 10: case 0 gives π·100/4 ≈ 78.54 and case 1 gives
                    // π·10000/64 ≈ 490.87. Case 3 gives 2.5. power holds the exponent shown on the
                    // result's unit.
                    switch (position) {
                        case 0:
                            result = Math.PI * d * d / 4;
                            power = "2";
                            break;
                        case 1:
                            result = Math.PI * d * d * d * d / 64;
                            power = "4";
                            break;
                        case 2:
                            result = Math.PI * d * d * d / 32;
                            power = "3";
                            break;
                        case 3:
                            // Radius of gyration is a length, so power stays empty and the unit is
                            // followed by an empty superscript.
                            result = d / 4;
                            break;
                        case 4:
                            result = Math.PI * d * d * d * d / 32;
                            power = "4";
                            break;
                        case 5:
                            result = Math.PI * d * d * d / 16;
                            power = "3";
                            break;
                    }
                    // Results of about 2e9 and up are printed in scientific notation, so 2.5e9
                    // shows as 2.500000E+09. Smaller, negative and NaN results use %4f, which
                    // prints six decimals with a minimum width of four; the area for d = 10 shows
                    // as 78.539816.
                    if (result >= 1.999999999e9) {
                        resultView.setText(String.format("%E", result));
                    } else {
                        resultView.setText(String.format("%4f", result));
                    }
                    // The unit and exponent are combined as HTML, so an area in mm shows as mm
                    // with a superscript 2.
                    resunit.setText(Html.fromHtml(unit + " <sup><small> " + power + " </small></sup>"));
                }
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
