/*
 * Works out one chosen property of a regular pentagon from its side a and shows it with a unit
 * label. onCreate binds the views and navigation buttons and fills the spinner. The spinner's
 * selection runs onItemSelected, which writes the formula text, resets the units to metric and
 * calls showUnits. The imperial radio listener calls showUnits again on each unit change.
 * showUnits rebinds the calculate button with a handler that captures the selected position and
 * unit, so the formula used always follows the latest selection.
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
 * Screen for a regular pentagon of side a. Every property is a fixed multiple of a power of a; the
 * spinner chooses which one the calculate button computes, and the radio buttons choose the unit
 * labels.
 */
public class Regularpentagon extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * p1 to p4 hold the formula description lines, result and resunit show the computed value and
     * its unit, and unit1 labels the side input.
     */
    TextView result, resunit, p1, p2, p3, p4, unit1;
    EditText side1;
    RadioButton imperial, metric;
    ImageView propertyImg;
    /**
     * Its click listener is replaced on every showUnits call rather than set once here.
     */
    Button cal;
    /**
     * Shortcut buttons to neighbouring polygon screens, wired below.
     */
    ImageButton image1, image2, image3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regularpentagon);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation icon starts SpinnerAll as a new activity instead of finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Regularpentagon.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Regularpentagon.this, NoteList.class);
                startActivity(i);
            }
        });
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.textView5);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        resunit = (TextView) findViewById(R.id.resunits);
        unit1 = (TextView) findViewById(R.id.units1);
        side1 = (EditText) findViewById(R.id.side1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Regularpentagon.this, Regularhexagon.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Regularpentagon.this, Regularpolygon.class);
                startActivity(i);
            }
        });

        // Android calls onItemSelected for the initial selection once the adapter is attached, and
        // that first call fills the formula text and binds cal.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements; their order is the case order of onItemSelected and
        // showUnits.
        List<String> categories = new ArrayList<String>();
        categories.add("Length R");
        categories.add("Length r");
        categories.add("Area");
        categories.add("Radius of Gyration");
        categories.add("Moment of Inertia");
        categories.add("Section Modulus 1");
        categories.add("Section Modulus 2");
        categories.add("Polar Moment of Inertia");

        // The adapter's positions are the indices used by the switch in onItemSelected and by the
        // coefficient and power arrays in showUnits, so an entry added here needs a matching case
        // and a matching element in both arrays.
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

        // Menu items are matched by id, and any item not matched here goes to the superclass,
        // whose answer is returned.
        if (item.getItemId() == R.id.calc) {
            // Load the calculator
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name. On a device without that
            // component startActivity throws, and the catch shows a long toast instead of letting
            // the activity crash.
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
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // The previous property's imperial listener is removed first, so checking metric below
        // cannot run it.
        imperial.setOnCheckedChangeListener(null);
        // Every property is stated in terms of the side, so p1 is the same for all positions. p2
        // carries the axis note only for the two section moduli and is cleared for the rest.
        p1.setText("a = side");
        p2.setText("");
        switch (position) {
            case 0:
                p3.setText("Radius of the circumscribed circle R = 0.8507a");
                break;
            case 1:
                p3.setText("Radius of the inscribed circle r = 0.6882a");
                break;
            case 2:
                p3.setText(Html.fromHtml("Area = 1.7205a<sup><small>2</small></sup>"));
                break;
            case 3:
                p3.setText("Radius of Gyration K = 0.3731a");
                break;
            case 4:
                p3.setText(Html.fromHtml("Moment of Inertia I = 0.2396a<sup><small>4</small></sup>"));
                break;
            case 5:
                p2.setText("about the centre axis parallel to a side");
                p3.setText(Html.fromHtml("Section Modulus Z = 0.2816a<sup><small>3</small></sup>"));
                break;
            case 6:
                p2.setText("about the centre axis through a vertex");
                p3.setText(Html.fromHtml("Section Modulus Z = 0.2961a<sup><small>3</small></sup>"));
                break;
            case 7:
                p3.setText(Html.fromHtml("Polar Moment of Inertia J = 0.4791a<sup><small>4</small></sup>"));
                break;
        }
        // The shape image and hint are the same for every property; only the formula text differs
        // by position.
        p4.setText("");
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2511));
        side1.setHint("enter side a");
        // The selection always returns to metric. showUnits is called directly with "mm" so the
        // labels and the button match even when metric was already checked.
        metric.setChecked(true);
        showUnits(position, "mm");
        // The listener fires when imperial becomes checked or unchecked, so it covers a switch in
        // either direction. Each switch clears the input and the previous result.
        imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
        // Clearing the input on every unit change keeps a number typed for one unit from being
        // computed under the other unit's label.
        side1.setText("");
        unit1.setText(unit);
        result.setText("");
        resunit.setText("");
        cal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!Numbers.isNumber(side1))
                    side1.setError("enter side a");
                else {
                    // Parsing only runs after Numbers.isNumber has accepted the field; otherwise
                    // an error is set on the field and nothing is computed.
                    double a = Double.parseDouble(side1.getText().toString());
                    // coefficient and power of a for each property, in spinner order
                    double[] coefficient = {0.8507, 0.6882, 1.7205, 0.3731, 0.2396, 0.2816, 0.2961, 0.4791};
                    int[] power = {1, 1, 2, 1, 4, 3, 3, 4};
                    // For example, position 4 with a = 2 gives 0.2396 × 2⁴ = 3.8336, shown as
                    // 3.833600 with mm⁴ or inch⁴.
                    double value = coefficient[position] * Math.pow(a, power[position]);
                    // Values at or above about two billion switch to scientific notation, so 2e9
                    // prints as 2.000000E+09. Smaller values print in fixed point with Java's
                    // default six decimals, where the 4 is only a minimum width.
                    if (value >= 1.999999999e9)
                        result.setText(String.format("%E", value));
                    else
                        result.setText(String.format("%4f", value));
                    // A power of 1 shows the bare unit; otherwise the power is added as a small
                    // superscript, so Area in mm reads mm².
                    resunit.setText(Html.fromHtml(power[position] == 1 ? unit
                            : unit + "<sup><small>" + power[position] + "</small></sup>"));
                }
            }
        });
    }

    /**
     * Nothing is reset when the selection is cleared; the last formula text and cal binding stay
     * in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
