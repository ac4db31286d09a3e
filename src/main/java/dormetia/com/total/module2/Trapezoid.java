/*
 * Computes the area of a quadrilateral from three lengths a, b and c and two heights h and H,
 * using ((H+h)a+bh+cH)/2, in millimetres or inches. onCreate binds the views and wires the
 * toolbar, the floating button, the shape buttons and a spinner with one entry. The spinner's
 * selection callback resets the form, then installs a click handler on the calculate button and a
 * change handler on the imperial radio button. Each time imperial is checked or unchecked, the
 * form is cleared and the calculate handler is replaced with one that labels the result in the
 * matching unit. Every calculation parses the inputs into shared double fields, overwriting them,
 * and writes the formatted area into the result view.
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
 * Implements OnItemSelectedListener so the spinner calls back into this activity, which builds the
 * form in onItemSelected rather than in onCreate.
 */
public class Trapezoid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * p1 to p5 show the legend for each variable and p6 shows the formula. unit1 to unit5 show the
     * unit beside each input, and resunit shows the squared unit after the result.
     */
    TextView p1, p2, p3, p4, p5, p6, unit1, unit2, unit3,unit4,unit5, resunit;
    /**
     * Inputs map to the formula in order: side1 is a, side2 is b, side3 is c, side4 is h and side5
     * is H.
     */
    EditText side1, side2, side3, side4, side5;
    ImageButton image1, image2, image3, image4, image5, image6;
    Button cal;
    TextView result;
    RadioButton metric, imperial;
    ImageView propertyImg;
    /**
     * Shared by every calculate handler below. They start at zero and hold the last successfully
     * parsed inputs and area; a click that fails validation leaves them unchanged.
     */
    double sideA = 0, sideB = 0, sideC = 0, heightSmall = 0, heightLarge = 0, area = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trapezoid);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow starts SpinnerAll as a new activity instead of relying on the
        // default up behaviour.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Trapezoid.this,SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens the NoteList activity from this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Trapezoid.this, NoteList.class);
                startActivity(intent);
            }
        });
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        p5 = (TextView) findViewById(R.id.textView5);
        p6 = (TextView) findViewById(R.id.textView6);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        unit5 = (TextView) findViewById(R.id.units5);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        side5 = (EditText) findViewById(R.id.side5);
        result = (TextView) findViewById(R.id.textView7);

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
        // Image buttons one to five each start the activity for another shape; each click pushes a
        // new activity.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Trapezoid.this, Rectangle.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Trapezoid.this, Parallelogram.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Trapezoid.this, Square.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Trapezoid.this, Rhombus.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Trapezoid.this, Trapezium.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });


        // The spinner holds a single entry, "Area", so position 0 is the only position
        // onItemSelected can receive. The spinner reports its initial selection after layout, and
        // that callback is what first gives cal a click handler.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);
        List<String> categories = new ArrayList<String>();
        categories.add("Area");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);
        // Sets a separate layout for the open dropdown list; the closed spinner uses
        // simple_spinner_item.
        dataAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(dataAdapter);

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; returning true makes it show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean returnVal = true;
        // The calculator is launched by explicit package and class name. Where that activity is
        // not installed, startActivity throws ActivityNotFoundException, and the catch shows a
        // toast instead of crashing.
        if (item.getItemId() == R.id.calc) {
            Intent calcIntent = new Intent();
            calcIntent.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(calcIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else {
            // Any other item, including ids this method does not handle, goes to the superclass,
            // and its return value is passed back.
            returnVal = super.onOptionsItemSelected(item);
        }


        return returnVal;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only case 0 exists, matching the single spinner entry; any other position falls through
        // and changes nothing.
        switch (position) {
            case 0: {
                p1.setText("a = Length");
                p2.setText("b = Length");
                p3.setText("c = Length");
                p4.setText("h = Height");
                p5.setText("H = Height");
                // The formula string contains no tags, so fromHtml shows it as written.
                p6.setText(Html.fromHtml("Area = ((H+h)a+bh+cH)/2"));
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2461);
                propertyImg.setImageDrawable(myDrawable);

                // All five inputs are made visible because the formula uses five values.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);
                side5.setVisibility(View.VISIBLE);

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                unit4.setText("mm");
                unit5.setText("mm");
                // Clears earlier input so that values typed in one unit are never read in another.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");

                side1.setHint("enter Length a");
                side2.setHint("enter Length b");
                side3.setHint("enter Length c");
                side4.setHint("enter Height h");
                side5.setHint("enter Height H");
                result.setText("");
                resunit.setText("");
                // Makes metric the default. The imperial listener is attached only further down,
                // so on the first selection this call does not run it.
                metric.setChecked(true);
                // A view keeps a single click listener, so this replaces any handler installed
                // earlier; this one computes in millimetres.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The checks run in field order and stop at the first field without a
                        // number, so each click flags at most one field.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter Length a");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("enter Breadth b ");
                        } else if (!Numbers.isNumber(side3)) {
                            side3.setError("enter Breadth c ");
                        } else if (!Numbers.isNumber(side4)) {
                            side4.setError("enter Height h ");
                        }else if (!Numbers.isNumber(side5)) {
                            side5.setError("enter Height H ");
                        }else {
                            // Double.parseDouble allows surrounding whitespace. Text that is not a
                            // number, such as ".", is rejected by the checks above along with
                            // blank fields.
                            sideA = Double.parseDouble(side1.getText().toString());
                            sideB = Double.parseDouble(side2.getText().toString());
                            sideC = Double.parseDouble(side3.getText().toString());
                           heightSmall = Double.parseDouble(side4.getText().toString());
                            heightLarge = Double.parseDouble(side5.getText().toString());

                            // Example: a=4, b=2, c=3, h=2, H=5 gives ((5+2)*4 + 2*2 + 3*5)/2 =
                            // (28+4+15)/2 = 23.5.
                            area = (((heightLarge + heightSmall) * sideA)+(sideB * heightSmall )+(sideC*heightLarge))/2;
                            // Large results are shown in scientific notation
                            if (area >= 1999999999) {
                                // Example: an area of 2500000000 is shown as "2.500000E+09".
                                result.setText(String.format("%E", area));
                            } else {
                                // "%4f" means a minimum width of 4 with the default six decimals,
                                // so 23.5 becomes "23.500000". The default locale is used, so the
                                // decimal separator may be a comma.
                                result.setText(String.format("%4f", area));
                            }
                            // fromHtml turns the sup and small tags into a small raised 2, giving
                            // square millimetres.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });

                // onCheckedChanged fires both when imperial becomes checked and when it becomes
                // unchecked. The two branches swap the unit labels and the calculate handler to
                // match.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reads the button's current state, which equals the isChecked argument
                        // passed to this callback.
                        if (imperial.isChecked()) {


                            // Switching units clears the inputs, result and unit label so that no
                            // millimetre value stays beside an inch label.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            unit5.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);

                            side1.setHint("enter Length a");
                            side2.setHint("enter Length b");
                            side3.setHint("enter Length c");
                            side4.setHint("enter Height h");
                            side5.setHint("enter Height H");
                            result.setText("");
                            resunit.setText("");
                            // Replaces the millimetre handler with one that applies the same
                            // checks and formula but labels the result in inches.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Length a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Breadth b ");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Breadth c ");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Height h ");
                                    } else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter Height H ");
                                    } else {
                                        sideA = Double.parseDouble(side1.getText().toString());
                                        sideB = Double.parseDouble(side2.getText().toString());
                                        sideC = Double.parseDouble(side3.getText().toString());
                                        heightSmall = Double.parseDouble(side4.getText().toString());
                                        heightLarge = Double.parseDouble(side5.getText().toString());

                                        // Expanded form of the same formula, since (H+h)a equals
                                        // Ha+ha. Example: a=4, b=2, c=3, h=2, H=5 gives
                                        // (20+8+4+15)/2 = 23.5.
                                        area = ((heightLarge * sideA) + (heightSmall * sideA)+sideB * heightSmall + sideC *heightLarge) / 2;
                                        if (area >= 1999999999) {
                                            result.setText(String.format("%E", area));
                                        } else {
                                            result.setText(String.format("%4f", area));
                                        }
                                        // Labels the result as square inches.
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });

                        } else {
                            // Runs when imperial becomes unchecked, putting back the millimetre
                            // labels, hints and handler.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            side5.setText("");
                            result.setText("");

                            resunit.setText("");
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);
                            side5.setVisibility(View.VISIBLE);


                            side1.setHint("enter Length a");
                            side2.setHint("enter Length b");
                            side3.setHint("enter Length c");
                            side4.setHint("enter Height h");
                            side5.setHint("enter Height H");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            unit5.setText("mm");
                            // Reinstalls a millimetre handler that behaves like the first one,
                            // replacing the inch handler.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Length a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Breadth b ");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Breadth c ");
                                    } else if (!Numbers.isNumber(side4)) {
                                        side4.setError("enter Height h ");
                                    }else if (!Numbers.isNumber(side5)) {
                                        side5.setError("enter Height H ");
                                    } else {
                                        sideA = Double.parseDouble(side1.getText().toString());
                                        sideB = Double.parseDouble(side2.getText().toString());
                                        sideC = Double.parseDouble(side3.getText().toString());
                                        heightSmall = Double.parseDouble(side4.getText().toString());
                                        heightLarge = Double.parseDouble(side5.getText().toString());
                                        // Same expanded formula as the inch handler; only the unit
                                        // label differs.
                                        area = ((heightLarge * sideA) + (heightSmall * sideA)+sideB * heightSmall + sideC *heightLarge) / 2;



                                            if (area >= 1999999999) {
                                            result.setText(String.format("%E", area));
                                        } else {
                                            result.setText(String.format("%4f", area));
                                        }
                                        // Labels the result as square millimetres again.
                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                        }

                    }
                });
                // Leaves all five inputs and the result empty when the selection callback returns.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                side5.setText("");
                result.setText("");
                break;
            }


        }

    }

    /**
     * With one spinner entry there is no other selection to undo, so the form and handlers stay as
     * they were last set.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Another interface callback
    }
}
