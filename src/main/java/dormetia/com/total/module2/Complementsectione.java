/*
 * Computes the area and the two centroid offsets of the part of a rectangle a x b that lies
 * outside a quarter ellipse, from one or two typed lengths. Each spinner selection in
 * onItemSelected writes the legend and stores in hints the prompts for the inputs that property
 * needs. It then resets the units to mm and calls showUnits. showUnits shows only as many of sides
 * as hints has entries and binds cal to read them in that order. hints is state shared by these
 * methods, so it must be assigned before showUnits runs and before cal is pressed.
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
 * Screen for the part of the rectangle a x b outside a quarter ellipse with semi-axes a and b (the
 * ellipse form of Complementsection). The spinner chooses which property the calculate button
 * computes, and the radio buttons choose the unit labels.
 */
public class Complementsectione extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * p1 to p4 are the legend lines, and result shows the computed value.
     */
    TextView p1, p2, p3, p4, result;
    ImageView propertyImg;
    Button cal;
    RadioButton metric, imperial;
    /**
     * image4 has an empty click handler; image1, image2, image3 and image5 each start another
     * ellipse screen.
     */
    ImageButton image1, image2, image3, image4, image5;
    TextView resunit;
    // side1, side2 and units1, units2
    EditText[] sides;
    TextView[] units;
    // The hints (also the error texts) of the inputs the chosen formula uses, from side1 on.
    String[] hints;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complementsectione);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow starts SpinnerAll as a new activity instead of finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Complementsectione.this,SpinnerAll.class);
                startActivity(i);}
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Complementsectione.this,NoteList.class);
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
        sides = new EditText[] {(EditText) findViewById(R.id.side1), (EditText) findViewById(R.id.side2)};
        units = new TextView[] {(TextView) findViewById(R.id.units1), (TextView) findViewById(R.id.units2)};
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
                Intent i =new Intent(Complementsectione.this,Ellipse.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Complementsectione.this,Areaofsection.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Complementsectione.this,Areaofsegmente.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Complementsectione.this,Equivalentcirclee.class);
                startActivity(i);
            }
        });

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // cal gets its listener only once onItemSelected runs showUnits, and hints is null until
        // then.
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements; their order is the case order of onItemSelected and
        // showUnits.
        List<String> categories = new ArrayList<String>();
        categories.add("Area");
        categories.add("Center of gravity x");
        categories.add("Center of gravity y");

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
        // is absent, ActivityNotFoundException is caught and a toast is shown instead.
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
        p1.setText("a      = Length in X axis");
        p2.setText("b      = Length in Y axis");
        // Area uses both a and b. Each centroid offset needs only one length, so its hints has one
        // entry and only side1 is shown. For case 2 that first field holds b, not a.
        switch (position) {
            case 0:
                p3.setText(Html.fromHtml("Area = ab-(&pi;ab)/4"));
                p4.setText("");
                hints = new String[] {"Enter Value a", "Enter Value b"};
                break;
            case 1:
                p3.setText("x      = Center of gravity from the b side");
                // The legend's factor 0.2234 is the same one showUnits multiplies the single input
                // by.
                p4.setText("x = 0.2234a");
                hints = new String[] {"Enter Value a"};
                break;
            case 2:
                p3.setText("y      = Center of gravity from the a side");
                p4.setText("y = 0.2234b");
                hints = new String[] {"Enter Value b"};
                break;
        }
        // All three properties share one picture.
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2841));
        metric.setChecked(true);
        // hints for this position is already set in the switch above, which showUnits depends on.
        showUnits(position, "mm");
        // Fires on both check and uncheck of imperial, so the unit is re-read from imperial. Each
        // toggle clears the inputs through showUnits.
        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showUnits(position, imperial.isChecked() ? "inch" : "mm");
            }
        });
    }

    /**
     * Shows and clears the inputs the formula at position uses, hides the others, labels them in
     * unit, clears the result and binds cal with that formula, its result labelled in unit.
     */
    void showUnits(final int position, final String unit) {
        for (int k = 0; k < sides.length; k++) {
            // An input is used when its index is below hints.length: both inputs for Area, only
            // sides[0] for either centroid. Unused inputs are set to GONE, so they take no space
            // in the layout.
            boolean used = k < hints.length;
            sides[k].setVisibility(used ? View.VISIBLE : View.GONE);
            sides[k].setHint(used ? hints[k] : "");
            // Every field is emptied, hidden or not, so no earlier value lingers in a hidden
            // input.
            sides[k].setText("");
            units[k].setText(used ? unit : "");
        }
        result.setText("");
        resunit.setText("");
        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hints is read here at click time, not captured, so it reflects the latest
                // selection. Inputs are checked in order; the first one Numbers.isNumber rejects
                // gets its own hint as error text, and the click ends with nothing computed.
                double[] x = new double[hints.length];
                for (int k = 0; k < hints.length; k++) {
                    if (!Numbers.isNumber(sides[k])) {
                        sides[k].setError(hints[k]);
                        return;
                    }
                    x[k] = Double.parseDouble(sides[k].getText().toString());
                }
                double value;
                // Example with a = 10 and b = 10: area = 100 − 78.5398... = 21.460184 mm². For
                // positions 1 and 2, x[0] = 10 gives 2.234 mm.
                if (position == 0) {
                    value = x[0] * x[1] - Math.PI * x[0] * x[1] / 4;
                    resunit.setText(Html.fromHtml(unit + " <sup><small> 2 </small></sup>"));
                } else {
                    // Positions 1 and 2 share this branch because each reads its one length from
                    // x[0]; the result is a length, so it takes the bare unit.
                    value = 0.2234 * x[0];
                    resunit.setText(unit);
                }
                // Values of about 2e9 and up are printed with %E, as in 2.000000E+09. Below that,
                // %4f prints six decimals with a minimum width of four.
                if (value >= 1.999999999e9)
                    result.setText(String.format("%E", value));
                else
                    result.setText(String.format("%4f", value));
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
