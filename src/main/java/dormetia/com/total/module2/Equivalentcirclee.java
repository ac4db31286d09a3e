/*
 * Computes the diameter of the circle with the same area as an ellipse, from the two lengths a and
 * b entered in side1 and side2. onCreate wires the navigation and a spinner with one entry. When
 * that entry is selected, onItemSelected writes the fixed legend, resets the units to mm and calls
 * showUnits. showUnits clears both inputs and binds cal to the diameter formula for the current
 * unit. The imperial radio listener calls showUnits again on every toggle, so a unit switch clears
 * the inputs and the result; it does not convert them.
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
 * This screen computes the diameter of the circle whose area equals that of an ellipse with
 * semi-axes a and b (area πab), in mm or inch. The image buttons open the related ellipse screens.
 */
public class Equivalentcirclee extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * p1 to p4 are the legend lines, and result shows the diameter.
     */
    TextView p1, p2, p3, p4, result;
    ImageView propertyImg;
    Button cal;
    EditText side1, side2;
    RadioButton metric, imperial;
    /**
     * image5 has an empty click handler; image1 to image4 each start another ellipse screen.
     */
    ImageButton image1, image2, image3, image4, image5;
    TextView unit1, unit2, resunit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equivalentcirclee);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow starts SpinnerAll as a new activity instead of finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Equivalentcirclee.this,SpinnerAll.class);
                startActivity(i);}
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Equivalentcirclee.this,NoteList.class);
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
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);
        metric= (RadioButton)findViewById(R.id.radio0);
        imperial = (RadioButton)findViewById(R.id.radio1);

        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        resunit = (TextView)findViewById(R.id.resunits);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Equivalentcirclee.this,Ellipse.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Equivalentcirclee.this,Areaofsection.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Equivalentcirclee.this,Areaofsegmente.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Equivalentcirclee.this,Complementsectione.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // cal has no click listener until onItemSelected first runs and calls showUnits.
        spinner.setOnItemSelectedListener(this);

        // The spinner has a single entry, so onItemSelected only ever sees position 0.
        List<String> categories = new ArrayList<String>();
        categories.add("Diameter");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);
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

        // The calculator is addressed by an explicit package and class name. Where that activity
        // is absent, ActivityNotFoundException is caught and a long toast is shown instead.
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
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // The previous imperial listener is removed first, so checking metric below cannot run it.
        imperial.setOnCheckedChangeListener(null);
        p1.setText("a      = Length in X axis");
        p2.setText("b      = Length in Y axis");
        p3.setText("d      = Diameter of the circle of equal area");
        // From πd²/4 = πab it follows that d² = 4ab, so d = 2√(ab), the same expression showUnits
        // evaluates.
        p4.setText(Html.fromHtml("d = 2&radic;(ab)"));
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2851));
        side1.setHint("Enter Value a");
        side2.setHint("Enter Value b");
        // Each selection starts again in mm before the unit listener is installed.
        metric.setChecked(true);
        showUnits("mm");
        // Fires on both check and uncheck of imperial, so the unit is re-read from imperial rather
        // than taken from isChecked alone.
        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showUnits(imperial.isChecked() ? "inch" : "mm");
            }
        });
    }

    /**
     * Clears the inputs and the result, labels the inputs in unit, and binds cal with the
     * diameter formula, its result labelled in unit.
     */
    void showUnits(final String unit) {
        // Both inputs and the result are cleared, so no number keeps a unit label it was not
        // entered in.
        side1.setText("");
        side2.setText("");
        unit1.setText(unit);
        unit2.setText(unit);
        result.setText("");
        resunit.setText("");
        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inputs are checked in order, and only the first one Numbers.isNumber rejects
                // gets an error. side2 is not flagged until side1 passes.
                if(!Numbers.isNumber(side1)) {
                    side1.setError("enter X axis a");
                }  else if (!Numbers.isNumber(side2)){
                    side2.setError("enter Y axis b");
                } else {
                    double a = Double.parseDouble(side1.getText().toString());
                    double b = Double.parseDouble(side2.getText().toString());
                    // Example: a = 4 and b = 9 give 2·√36 = 12, shown as 12.000000. If a·b is
                    // negative, Math.sqrt returns NaN, which fails the threshold test and prints
                    // as NaN.
                    double diameter = 2 * Math.sqrt(a * b);
                    // Diameters of about 2e9 and up are printed with %E, as in 2.000000E+09. Below
                    // that, %4f prints six decimals with a minimum width of four.
                    if (diameter >= 1.999999999e9)
                        result.setText(String.format("%E", diameter));
                    else
                        result.setText(String.format("%4f", diameter));
                    // The diameter is a length, so it takes the bare unit with no exponent.
                    resunit.setText(unit);
                }
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
