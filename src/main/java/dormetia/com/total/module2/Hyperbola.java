/*
 * Computes the area of a region bounded by a hyperbola from four typed values a, b, X and Y, using
 * Area = XY/2 − (ab/2)·ln(X/a + Y/b), and shows the result in mm² or inch². onCreate binds the
 * views, wires the toolbar, floating button and image buttons to other screens, and fills the
 * spinner with its one "Area" entry. Selecting that entry in onItemSelected sets labels, image,
 * hints and units, clears the fields, and attaches the calculate-button and imperial-radio
 * listeners. Toggling the imperial radio button swaps the calculate listener for one with matching
 * unit labels. All calculate listeners write into the shared fields a, b, c, d and z.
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
 * Registers itself as the spinner's selection listener, so onItemSelected is where the input form
 * gets configured.
 */
public class Hyperbola extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    Button cal;
    /**
     * side1 to side4 hold a, b, X and Y in that order, and unit1 to unit4 are their matching unit
     * labels.
     */
    EditText side3;
    EditText side4;
    EditText side1;
    EditText side2;
    TextView unit3;
    TextView unit4;
    TextView unit1;
    TextView unit2;
    RadioButton imperial;
    RadioButton metric;
    TextView result;
    TextView p1;
    TextView p2;
    TextView p3;
    TextView p4;
    ImageView propertyImg;
    ImageButton image1;
    ImageButton image2;
    ImageButton image3;
    ImageButton image4;
    ImageButton image5;
    TextView resunit;

    /**
     * a, b, c, d take the parsed a, b, X and Y, and z takes the computed area. They are
     * overwritten on each successful calculation and are read nowhere else.
     */
    double a=0.0;
    double b=0.0;
    double c=0.0;
    double d=0.0;
    double z=0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyperbola);
        // Support for toolbar to enable Up Button for navigation to parent page.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if ( toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The navigation icon starts SpinnerAll as a new activity instead of finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Hyperbola.this,SpinnerAll.class);
                startActivity(i);
            }
        });

        // Implementation of Floating action button.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hyperbola.this,NoteList.class);
                startActivity(i);
            }
        });

        // Reference to all the respective objects.
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        unit4 = (TextView) findViewById(R.id.units4);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        side4 = (EditText) findViewById(R.id.side4);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);
        resunit = (TextView) findViewById(R.id.resunits);

        //Navigation to next activities via image buttons.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Hyperbola.this,Parabola.class);
                startActivity(i);
            }
        });

        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Hyperbola.this,Segmentofparabola.class);
                startActivity(i);
            }
        });

        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // The listener is attached before the adapter. Once laid out, the spinner reports its
        // initial selection, position 0, through onItemSelected, and that callback builds the
        // form.
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // With a single entry, onItemSelected only ever receives position 0.
        categories.add("Area");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);

    }


    //Inflating the menu bar options.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so every branch that handles an item reports it as consumed. Only
        // unrecognised items fall through to the superclass.
        boolean handled = true;

        if ( item.getItemId() == R.id.calc) {

            Intent i = new Intent();
            // Targets the stock Android calculator by explicit package and class. Where that
            // component is absent, startActivity throws ActivityNotFoundException, which is caught
            // below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Shows a long toast instead of letting the missing-calculator exception end the
                // activity.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if ( item.getItemId() == R.id.conv) {

            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        } else if ( item.getItemId() == R.id.home) {

            Intent i = new Intent(this,SpinnerAll.class);
            startActivity(i);
        }
        else {
            // Leaves any other item, such as the toolbar's Up action, to the default AppCompat
            // handling.
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Only case 0 is handled, matching the spinner's single "Area" item.
        switch (position)
        {
            case 0:
                p1.setText("X,a    =Distance from Y axis");
                p2.setText("Y,b    = Distance from x axis");
                // Html.fromHtml renders the subscript e, so the label reads as a natural
                // logarithm.
                p4.setText(Html.fromHtml("Area = (xy/2)-ab/2(log<sub><small>e</small></sub>((x/a)+(y/b))"));
                p3.setText("");
                // Swaps in the illustration for this calculation each time the entry is selected.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2931);
                propertyImg.setImageDrawable(myDrawable);

                // Defining the visibility of the respective View Object.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side4.setVisibility(View.VISIBLE);

                // Generating and setting hints for the view dynamically
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                side3.setHint("Enter Value X");
                side4.setHint("Enter Value Y");

                // Units start in mm, matching the metric radio button checked below.
                unit1.setText("mm");
                unit2.setText("mm");

                //Clearing the text fields on every drop down menu option selected.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                unit3.setText("mm");
                unit4.setText("mm");
                result.setText("");
                resunit.setText("");
                // Checks metric each time the entry is selected, so the mm units and mm² result
                // listener line up with the visible radio state.
                metric.setChecked(true);


                // The metric calculate listener. It reports the area in mm² and stays attached
                // until the imperial radio listener replaces it.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Fields are checked in the order a, b, X, Y, and only the first one that
                        // is not a number gets an error per tap. Whitespace-only text fails too.
                        if(!Numbers.isNumber(side1))
                        {
                            side1.setError( "enter X axis a" );
                        }
                        else if(!Numbers.isNumber(side2))
                        {
                            side2.setError( "enter Y axis b" );
                        }

                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError( "enter Part X" );
                        }
                        else if(!Numbers.isNumber(side4))
                        {
                            side4.setError( "enter Part Y" );
                        }
                        else {
                            // Inputs are used exactly as typed. No unit conversion happens in
                            // either mode, only the displayed unit changes.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());
                            d = Double.parseDouble(side4.getText().toString());

                            // Precedence gives (ab/2)·ln(c/a + d/b) subtracted from cd/2. For
                            // example, a=1, b=1, X=2, Y=2: ln(4) ≈ 1.386294, so z = 2 −
                            // 0.5·1.386294 ≈ 1.306853. If a or b is 0 (with a positive X and Y),
                            // the quotient is infinite and 0·∞ makes z NaN. A sum of zero gives ln
                            // = −∞, and a negative sum gives NaN.
                            z = (((c*d)/(2))-((a*b)/(2)*(Math.log(((c/a)+(d/b))))));

                            // From about 2·10⁹ upward the value is shown in scientific form, e.g.
                            // 3e9 prints as "3.000000E+09". Negative and NaN values take the other
                            // branch.
                            if(z >= 1.999999999E9) {
                                result.setText(String.format("%E", z));
                            } else {
                                // "%4f" sets a minimum width of 4 with the default 6 decimals, so
                                // 1.306853 prints as "1.306853" and NaN prints as "NaN".
                                result.setText(String.format("%4f", z));
                            }

                            // Sets the squared unit only after a successful calculation. A
                            // validation error leaves the previous suffix in place.
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup> "));
                        }
                    }
                });

                // Fires whenever imperial changes state, checked or unchecked. The branch reads
                // imperial.isChecked() to choose inch or mm setup, and each branch clears all
                // inputs and the result.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        // if checked imperial radio button.
                        if (imperial.isChecked()) {

                            // Defining the visibility of the respective View Object.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);

                            // Generating and setting hints for the view dynamically
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            side3.setHint("Enter Value X");
                            side4.setHint("Enter Value Y");
                            // Only the labels switch to inch. Values already typed are discarded
                            // by the clearing below, not converted.
                            unit1.setText("inch");
                            unit2.setText("inch");

                            //Clearing the text fields on every imperial radio button selected.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            unit3.setText("inch");
                            unit4.setText("inch");
                            result.setText("");
                            resunit.setText("");

                            // Replaces the calculate listener so results carry inch². Validation
                            // order and formula are the same as the metric listener.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError( "enter X axis a" );
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError( "enter Y axis b" );
                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError( "enter Part X" );
                                    }
                                    else if(!Numbers.isNumber(side4))
                                    {
                                        side4.setError( "enter Part Y" );
                                    }
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());

                                        z = (((c*d)/(2))-((a*b)/(2)*(Math.log(((c/a)+(d/b))))));

                                        if(z >= 1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }

                                        // The inch² suffix is the only output difference from the
                                        // metric listener.
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));

                                    }
                                }
                            });

                        }

                        else {

                            // Defining the visibility of the respective View Object.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side4.setVisibility(View.VISIBLE);

                            // Generating and setting hints for the view dynamically
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            side3.setHint("Enter Value X");
                            side4.setHint("Enter Value Y");

                            unit1.setText("mm");
                            unit2.setText("mm");

                            //Clearing the text fields on every metric radio button selected.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side4.setText("");
                            unit3.setText("mm");
                            unit4.setText("mm");
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls a metric calculate listener, because the imperial branch
                            // replaced the one attached at selection time.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError( "enter X axis a" );
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError( "enter Y axis b" );
                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError( "enter Part X" );
                                    }
                                    else if(!Numbers.isNumber(side4))
                                    {
                                        side4.setError( "enter Part Y" );
                                    }
                                    else {
                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());
                                        d = Double.parseDouble(side4.getText().toString());

                                        z = (((c*d)/(2))-((a*b)/(2)*(Math.log(((c/a)+(d/b))))));

                                        if(z >= 1.999999999E9) {
                                            result.setText(String.format("%E", z));
                                        } else {
                                            result.setText(String.format("%4f", z));
                                        }

                                        // Sets the mm² suffix for results computed after switching
                                        // back from imperial.
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup> "));
                                    }
                                }
                            });
                        }
                    }
                });

                //Clearing the text fields on every drop down menu option selected.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                side4.setText("");
                result.setText("");

                break;


        }

    }

    /**
     * Required by AdapterView.OnItemSelectedListener. Nothing changes when the selection
     * disappears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
