/*
 * An Android screen where the user picks a square's section property from a spinner, reads its
 * description and formula, types the side, and gets the computed value from the calculate button.
 * On each selection, onItemSelected writes the labels and resets the unit to metric. It then calls
 * showUnits, which clears the fields and replaces cal's click listener with one that closes over
 * the chosen position and unit. A listener on the imperial radio button calls showUnits again when
 * that button toggles. So the current property and unit live only in those closures, not in
 * fields. The unit only changes labels: the number typed is used as entered, with no conversion.
 * The toolbar, the floating button, the image buttons and the options menu only start other
 * activities.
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
 * Screen for a square of side a, with the properties of its sibling Rectangle taken with b = a.
 * The spinner chooses which property the calculate button computes, and the radio buttons choose
 * the unit labels.
 */
public class Square extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Gets the same drawable whatever property is chosen.
     */
    ImageView propertyImg;
    Button cal;
    RadioButton metric;
    RadioButton imperial;
    /**
     * result and resunit stay empty until cal is pressed, and showUnits empties them again.
     */
    TextView result;
    TextView resunit;
    /**
     * image1, image2, image4, image5 and image6 each start a sibling shape screen.
     */
    ImageButton image1, image2, image3, image4, image5, image6;
    EditText side1;
    /**
     * p1 names the variable, p2 describes the chosen property, p3 shows its formula, and p4 is
     * emptied on every selection.
     */
    TextView p1, p2, p3, p4;
    TextView unit1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_square);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // The up arrow this shows is handled by the navigation listener set just below, which
            // starts SpinnerAll.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Square.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens NoteList on top of this screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Square.this, NoteList.class);
                startActivity(i);
            }
        });

        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);

        unit1 = (TextView) findViewById(R.id.units1);
        side1 = (EditText) findViewById(R.id.side1);

        result = (TextView) findViewById(R.id.textView5);
        resunit = (TextView) findViewById(R.id.resunits);

        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);

        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);

        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        image6 = (ImageButton) findViewById(R.id.image6);

        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Square.this, Rectangle.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Square.this, Parallelogram.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Square.this, Rhombus.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Square.this, Trapezium.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Square.this, Trapezoid.class);
                startActivity(i);
            }
        });

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements; their order is the case order of onItemSelected and
        // showUnits.
        List<String> categories = new ArrayList<String>();
        // Twelve entries give positions 0 to 11, and each has a case in both switches. An entry
        // without cases would keep the previous p2 and p3 text and compute 0 with no exponent.
        categories.add("Area");
        categories.add("Radius of Gyration-1");
        categories.add("Radius of Gyration-2");
        categories.add("Radius of Gyration-3");
        categories.add("Moment of Inertia-1");
        categories.add("Moment of Inertia-2");
        categories.add("Moment of Inertia-3");
        categories.add("Section Modulus-1");
        categories.add("Section Modulus-2");
        categories.add("Section Modulus-3");
        categories.add("Polar moment of Inertia");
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
        // The items of this menu are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so the three handled items consume the event. Only other ids are passed to
        // super.
        boolean result = true;

        if (item.getItemId() == R.id.calc) {
            // Load the calculator
            Intent i = new Intent();
            // Names the calculator's component explicitly, so on a device without that package
            // startActivity throws instead of resolving another app.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // The missing calculator is reported with a long toast rather than crashing the
                // activity.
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
        p1.setText("a = Side");
        p4.setText("");
        // Only p2 and p3 change per case. Cases 1 and 3 share the formula a/√12, and cases 4 and 6
        // share a⁴/12.
        switch (position) {
            case 0:
                p2.setText("");
                p3.setText("Area = a*a");
                break;
            case 1:
                p2.setText("K = Radius of Gyration about the centre axis parallel to a side");
                p3.setText(Html.fromHtml("K = a/\u221a(12)"));
                break;
            case 2:
                p2.setText("K = Radius of Gyration about a side");
                p3.setText(Html.fromHtml("K = a/\u221a3"));
                break;
            case 3:
                p2.setText("K = Radius of Gyration about a diagonal");
                p3.setText(Html.fromHtml("K = a/\u221a(12)"));
                break;
            case 4:
                p2.setText("I = Moment of Inertia about the centre axis parallel to a side");
                p3.setText(Html.fromHtml("I = a<sup><small>4</small></sup>/12"));
                break;
            case 5:
                p2.setText("I = Moment of Inertia about a side");
                p3.setText(Html.fromHtml("I = a<sup><small>4</small></sup>/3"));
                break;
            case 6:
                p2.setText("I = Moment of Inertia about a diagonal");
                p3.setText(Html.fromHtml("I = a<sup><small>4</small></sup>/12"));
                break;
            case 7:
                p2.setText("Z = Section Modulus about the centre axis parallel to a side");
                p3.setText(Html.fromHtml("Z = a<sup><small>3</small></sup>/6"));
                break;
            case 8:
                p2.setText("Z = Section Modulus about a side");
                p3.setText(Html.fromHtml("Z = a<sup><small>3</small></sup>/3"));
                break;
            case 9:
                p2.setText("Z = Section Modulus about a diagonal");
                p3.setText(Html.fromHtml("Z = a<sup><small>3</small></sup>/(6\u221a2)"));
                break;
            case 10:
                p2.setText("J = Polar Moment of Inertia");
                p3.setText(Html.fromHtml("J = a<sup><small>4</small></sup>/6"));
                break;
            case 11:
                p2.setText("Zp = Polar Section Modulus");
                p3.setText(Html.fromHtml("Zp = a<sup><small>3</small></sup>/4.8"));
                break;
        }
        propertyImg.setImageDrawable(getResources().getDrawable(R.drawable.image2431));
        side1.setHint("enter side a");
        // Each new property starts in mm. This is why the imperial listener is reattached only
        // after this call.
        metric.setChecked(true);
        // Binds cal to the new position before any input, so pressing calculate always uses the
        // property just shown.
        showUnits(position, "mm");
        // Fires on both checking and unchecking imperial. Reading isChecked picks inch or mm, and
        // each toggle clears the input and rebinds cal.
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
        // Clearing the input and the old result keeps a shown value from carrying the label of a
        // different unit or property.
        side1.setText("");
        unit1.setText(unit);
        result.setText("");
        resunit.setText("");
        // A view holds one click listener, so this replaces the previous binding and only the
        // latest position and unit are used.
        cal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When the check fails, only the error is shown, and result and resunit keep their
                // cleared text.
                if (!Numbers.isNumber(side1))
                    side1.setError("enter side a");
                else {
                    double a = Double.parseDouble(side1.getText().toString());
                    // These defaults remain for a position without a case. Cases 1 to 3 also leave
                    // power empty, since a radius of gyration K is a length.
                    double computedValue = 0;
                    String power = "";
                    switch (position) {
                        case 0:
                            // Example: a = 3 gives 9, labelled mm².
                            computedValue = a * a;
                            power = "2";
                            break;
                        case 1:
                        case 3:
                            // Example: a = 6 gives 6/3.464102 = 1.732051, with no exponent on the
                            // unit.
                            computedValue = a / Math.sqrt(12);
                            break;
                        case 2:
                            computedValue = a / Math.sqrt(3);
                            break;
                        case 4:
                        case 6:
                            // Example: a = 2 gives 16/12 = 1.333333, labelled mm⁴.
                            computedValue = a * a * a * a / 12;
                            power = "4";
                            break;
                        case 5:
                            computedValue = a * a * a * a / 3;
                            power = "4";
                            break;
                        case 7:
                            computedValue = a * a * a / 6;
                            power = "3";
                            break;
                        case 8:
                            computedValue = a * a * a / 3;
                            power = "3";
                            break;
                        case 9:
                            // Example: a = 6 gives 216/(6·1.414214) = 25.455844.
                            computedValue = a * a * a / (6 * Math.sqrt(2));
                            power = "3";
                            break;
                        case 10:
                            computedValue = a * a * a * a / 6;
                            power = "4";
                            break;
                        case 11:
                            // Example: a = 2 gives 8/4.8 = 1.666667, labelled mm³.
                            computedValue = a * a * a / 4.8;
                            power = "3";
                            break;
                    }
                    // Values from about 2e9 upward switch to scientific notation, so 2.5e9 prints
                    // as 2.500000E+09. Smaller values use %4f, a width of 4 with six decimals, so
                    // 1.5 prints as 1.500000. Both formats follow the default locale's decimal
                    // separator.
                    if (computedValue >= 1.999999999e9)
                        result.setText(String.format("%E", computedValue));
                    else
                        result.setText(String.format("%4f", computedValue));
                    // With an empty power, the sup tags hold nothing and the label reads just mm
                    // or inch.
                    resunit.setText(Html.fromHtml(unit + "<sup><small>" + power + "</small></sup>"));
                }
            }
        });
    }

    /**
     * The labels and cal's binding keep the last selection's state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
