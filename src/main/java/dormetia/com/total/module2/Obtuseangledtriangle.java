/*
 * Runs a screen of nine triangle formulas chosen from a spinner. onCreate finds the views, wires
 * navigation and fills the spinner. onItemSelected writes the legend and formula, points the hints
 * field at the inputs that formula needs and resets to metric; showUnits then shows that many of
 * the three input rows and rebinds the calculate button. The button parses one value per hint into
 * x in row order and evaluates the case matching the captured position. It labels the result with
 * the unit and a power that marks it as a length, area, section modulus or moment of inertia;
 * toggling imperial re-runs showUnits and clears the inputs.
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
 * Screen for a triangle with one obtuse angle, base a 'BC' and height h. The spinner chooses which
 * property the calculate button computes, and the radio buttons choose the unit labels.
 */
public class Obtuseangledtriangle extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * p1 to p4 receive the legend and formula lines set in onItemSelected; result and resunit
     * receive the computed value and its unit label.
     */
    TextView p1, p2, p3, p4, result, resunit;
    ImageView propertyImg;
    ImageButton image1, image2, image3, image4;
    Button cal;
    /**
     * Only imperial carries a listener; metric is checked from code to reset the unit on each
     * selection.
     */
    RadioButton metric, imperial;
    // side1..side3 and units1..units3
    EditText[] sides;
    /**
     * Index k of sides, units and hints refer to the same input row, which the loops in showUnits
     * and the click handler depend on.
     */
    TextView[] units;
    // The hints (also the error texts) of the inputs the chosen formula uses, from side1 on.
    String[] hints;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obtuseangledtriangle);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Obtuseangledtriangle.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Obtuseangledtriangle.this, NoteList.class);
                startActivity(i);
            }
        });

        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.textView5);
        resunit = (TextView) findViewById(R.id.resunits);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        // Three rows suffice because no formula here needs more than three inputs.
        sides = new EditText[] {(EditText) findViewById(R.id.side1), (EditText) findViewById(R.id.side2),
                (EditText) findViewById(R.id.side3)};
        units = new TextView[] {(TextView) findViewById(R.id.units1), (TextView) findViewById(R.id.units2),
                (TextView) findViewById(R.id.units3)};
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);

        // The first three image buttons open the other triangle screens.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Obtuseangledtriangle.this, Acutetriangle.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Obtuseangledtriangle.this, Equilateraltriangle.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Obtuseangledtriangle.this, Rightangledtriangle.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // This activity itself handles selections, so every spinner change goes through
        // onItemSelected.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements; their order is the case order of onItemSelected and
        // showUnits.
        List<String> categories = new ArrayList<String>();
        categories.add("Area-1");
        categories.add("Area-2");
        categories.add("Center of Gravity");
        categories.add("Radius of Gyration-1");
        categories.add("Radius of Gyration-2");
        categories.add("Moment of Inertia-1");
        categories.add("Moment of Inertia-2");
        categories.add("Section Modulus-1");
        categories.add("Section Modulus-2");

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

        // The calculator is started by explicit package and class name; if it is not installed,
        // the ActivityNotFoundException is caught and a toast shown instead.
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
            // Other menu items fall through to the superclass default handling.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // The previous property's imperial listener is removed first, so checking metric below
        // cannot run it.
        imperial.setOnCheckedChangeListener(null);
        // Shared arrays for the cases needing base and height or height alone; hints only refers
        // to them and nothing writes into them.
        String[] baseAndHeight = {"enter base a", "enter height h"};
        String[] height = {"enter height h"};
        // Defaults used by most cases; case 1 overwrites p1 and p2 with its own legend.
        p1.setText("a = base 'BC' ");
        p2.setText("h = height");
        // Cleared because cases 0 to 2 set no p4 and would otherwise leave the previous property's
        // formula on screen.
        p4.setText("");
        switch (position) {
            case 0:
                p3.setText(Html.fromHtml("Area = 1/2 * a * h"));
                hints = baseAndHeight;
                break;
            case 1:
                p1.setText("a = side BC, b = side AC, c = side AB");
                p2.setText("s = (a+b+c)/2");
                p3.setText(Html.fromHtml("Area = √[s(s-a)(s-b)(s-c)]"));
                // Case 1 is the only property with three inputs, so only it shows side3.
                hints = new String[] {"enter side a", "enter side b", "enter side c"};
                break;
            case 2:
                p3.setText("CG = h/3 from the base");
                // One-input cases hide side2 and side3, and the formula reads the height from
                // x[0].
                hints = height;
                break;
            case 3:
                p3.setText("K = Radius of Gyration about axis PP");
                p4.setText(Html.fromHtml("K = h/√18"));
                hints = height;
                break;
            case 4:
                p3.setText("K = Radius of Gyration about axis PP");
                p4.setText(Html.fromHtml("K = h/√6"));
                hints = height;
                break;
            case 5:
                p3.setText("I = Moment of inertia about axis PP");
                p4.setText(Html.fromHtml("I = ah<sup><small>3 </small></sup>/ 36"));
                hints = baseAndHeight;
                break;
            case 6:
                p3.setText("I = Moment of inertia about axis PP");
                p4.setText(Html.fromHtml("I = ah<sup><small>3 </small></sup>/12"));
                hints = baseAndHeight;
                break;
            case 7:
                p3.setText("Z = Section Modulus about axis PP");
                p4.setText(Html.fromHtml("Z = ah<sup><small>2 </small></sup>/ 24"));
                hints = baseAndHeight;
                break;
            case 8:
                p3.setText("Z = Section Modulus about axis PP");
                p4.setText(Html.fromHtml("Z = ah<sup><small>2 </small></sup>/ 12"));
                hints = baseAndHeight;
                break;
        }
        // Every property of this screen shares one picture.
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2341));
        metric.setChecked(true);
        // Runs after hints is set by the switch, because showUnits sizes the visible rows from it.
        showUnits(position, "mm");
        // position is final so this listener recomputes the same property; it runs on checking and
        // unchecking imperial and picks inch only when imperial is now checked.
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
            // Rows at or beyond hints.length are hidden with GONE and their hint and unit blanked.
            boolean used = k < hints.length;
            sides[k].setVisibility(used ? View.VISIBLE : View.GONE);
            sides[k].setHint(used ? hints[k] : "");
            // Clearing every row means a change of unit or property discards typed values.
            sides[k].setText("");
            // All inputs here are lengths, so each visible row gets the same unit label.
            units[k].setText(used ? unit : "");
        }
        result.setText("");
        resunit.setText("");
        // Each call replaces the previous listener, so the button always uses the latest position
        // and unit; hints is read from the field when clicked.
        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // x[k] is filled from sides[k], so each formula below indexes inputs in row order.
                double[] x = new double[hints.length];
                for (int k = 0; k < hints.length; k++) {
                    // The first row Numbers.isNumber rejects gets its hint as an error and the
                    // click ends without touching the result.
                    if (!Numbers.isNumber(sides[k])) {
                        sides[k].setError(hints[k]);
                        return;
                    }
                    x[k] = Double.parseDouble(sides[k].getText().toString());
                }
                double resultValue = 0.0;
                // power is the superscript on the unit; it stays empty for the length results of
                // cases 2 to 4.
                String power = "";
                switch (position) {
                    case 0:
                        // Example: a=6, h=4 gives 0.5·6·4 = 12 mm².
                        resultValue = 0.5 * x[0] * x[1];
                        power = "2";
                        break;
                    case 1:
                        // Heron's formula with semi-perimeter s: a=3, b=4, c=5 gives s=6 and
                        // √(6·3·2·1) = 6. If the sides cannot form a triangle the product is
                        // negative, Math.sqrt returns NaN and NaN is printed.
                        double s = (x[0] + x[1] + x[2]) / 2;
                        resultValue = Math.sqrt(s * (s - x[0]) * (s - x[1]) * (s - x[2]));
                        power = "2";
                        break;
                    case 2:
                        // Height of the centroid above the base; h=9 gives 3.
                        resultValue = x[0] / 3.0;
                        break;
                    case 3:
                        // Example: h=18 gives 18/√18 = √18 ≈ 4.242641.
                        resultValue = x[0] / Math.sqrt(18);
                        break;
                    case 4:
                        resultValue = x[0] / Math.sqrt(6);
                        break;
                    case 5:
                        // Example: a=6, h=3 gives 6·27/36 = 4.5, labelled with the unit to the
                        // fourth power.
                        resultValue = x[0] * x[1] * x[1] * x[1] / 36.0;
                        power = "4";
                        break;
                    case 6:
                        resultValue = x[0] * x[1] * x[1] * x[1] / 12.0;
                        power = "4";
                        break;
                    case 7:
                        // Example: a=6, h=4 gives 6·16/24 = 4, labelled with the unit cubed.
                        resultValue = x[0] * x[1] * x[1] / 24.0;
                        power = "3";
                        break;
                    case 8:
                        resultValue = x[0] * x[1] * x[1] / 12.0;
                        power = "3";
                        break;
                }
                // At or above 1.999999999e9 the value prints in scientific form; below it,
                // negatives included, it prints with six decimals, 4 being only a minimum width.
                if (resultValue >= 1.999999999e9) {
                    result.setText(String.format("%E", resultValue));
                } else {
                    result.setText(String.format("%4f", resultValue));
                }
                // With an empty power the superscript holds only spaces, so a length shows as the
                // bare unit.
                resunit.setText(Html.fromHtml(unit + "<sup><small> " + power + " </small></sup>"));
            }
        });
    }

    /**
     * Nothing is reset when the selection clears; the last formula stays bound to the button.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
