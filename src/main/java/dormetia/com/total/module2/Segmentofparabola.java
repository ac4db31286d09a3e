/*
 * Works out the area of a parabolic segment from its chord and its height. The spinner holds one
 * entry, and selecting it runs onItemSelected, which writes the formula lines, resets to metric
 * and calls showUnits. The imperial radio listener calls showUnits again on each unit change.
 * showUnits clears the inputs and the result and rebinds the calculate button. That handler checks
 * X, then Y, and writes the area with a squared unit label.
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
 * This screen computes the area of a parabolic segment of chord X and height Y as (2/3)XY, in mm
 * or inch. The image buttons open Parabola and Hyperbola.
 */
public class Segmentofparabola extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * p1 to p4 hold the formula text, unit1 and unit2 label the two inputs, and result and resunit
     * show the area and its unit.
     */
    TextView result, resunit, p1, p2, p3, p4, unit1, unit2;
    EditText side1, side2;
    RadioButton imperial, metric;
    ImageView propertyImg;
    Button cal;
    /**
     * image1 and image3 open the related conic-section screens.
     */
    ImageButton image1, image2, image3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_segmentofparabola);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Starts SpinnerAll as a new activity instead of finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Segmentofparabola.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens the notes list.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Segmentofparabola.this, NoteList.class);
                startActivity(i);
            }
        });
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        resunit = (TextView) findViewById(R.id.resunits);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Segmentofparabola.this, Parabola.class);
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
                Intent i = new Intent(Segmentofparabola.this, Hyperbola.class);
                startActivity(i);
            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // The spinner has a single entry, so onItemSelected only ever sees position 0.
        List<String> categories = new ArrayList<String>();
        categories.add("Area");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        // Menu items are matched by id; unmatched ones fall through to the superclass.
        if (item.getItemId() == R.id.calc) {
            // Load the calculator
            Intent i = new Intent();
            // Names the calculator by explicit package and class. The catch turns a missing
            // calculator into a long toast.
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
            // The superclass result is returned for ids not handled above.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The previous imperial listener is removed first, so checking metric below cannot run it.
        imperial.setOnCheckedChangeListener(null);
        // X and Y keep the same meaning whatever the selection, since Area is the only entry.
        p1.setText("X      = chord length");
        p2.setText("Y      = height of the segment");
        p3.setText(Html.fromHtml("Area = 2/3xy"));
        p4.setText("");
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2921));
        side1.setHint("Enter Value X");
        side2.setHint("Enter Value Y");
        // Metric is restored and showUnits is called directly with "mm", so the labels match even
        // if no radio change event fires.
        metric.setChecked(true);
        showUnits("mm");
        // Runs on both checking and unchecking imperial, so either switch rebuilds the labels and
        // the button with the new unit.
        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showUnits(imperial.isChecked() ? "inch" : "mm");
            }
        });
    }

    /**
     * Clears the inputs and the result, labels the inputs in unit, and binds cal with the area
     * formula, its result labelled in unit squared.
     */
    void showUnits(final String unit) {
        // Both inputs and the last result are cleared, so a number typed for one unit is never
        // shown under the other unit.
        side1.setText("");
        side2.setText("");
        unit1.setText(unit);
        unit2.setText(unit);
        result.setText("");
        resunit.setText("");
        // Each call installs a fresh handler that captures the current unit for the result label.
        cal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // X is checked before Y, so only the first invalid field gets an error.
                if (!Numbers.isNumber(side1))
                    side1.setError("enter chord X");
                else if (!Numbers.isNumber(side2))
                    side2.setError("enter height Y");
                else {
                    double x = Double.parseDouble(side1.getText().toString());
                    double y = Double.parseDouble(side2.getText().toString());
                    // For X = 6 and Y = 3 this gives 36 / 3 = 12, shown as 12.000000 mm².
                    double area = 2 * x * y / 3;
                    // From about two billion upward the area prints in scientific notation, for
                    // example 2.000000E+09. Below that it prints in fixed point with six decimals,
                    // the 4 being only a minimum width.
                    if (area >= 1.999999999e9)
                        result.setText(String.format("%E", area));
                    else
                        result.setText(String.format("%4f", area));
                    resunit.setText(Html.fromHtml(unit + " <sup><small> 2 </small></sup>"));
                }
            }
        });
    }

    /**
     * Clearing the selection changes nothing; the last binding stays.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
