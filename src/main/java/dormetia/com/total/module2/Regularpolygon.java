/*
 * Runs a regular-polygon calculator screen. A spinner picks one of four formulas: circumradius R,
 * inradius r, side a, or area. onItemSelected then rewrites the legend and formula text, the
 * image, the input fields, the unit labels and the hints for that choice. It also installs a
 * calculate listener that checks the visible fields with Numbers.isNumber, parses them into the
 * shared fields a, b and c, computes z and prints it, plus an imperial check listener that swaps
 * mm and inch labels and installs a matching calculate listener. The button keeps only the
 * listener set last, and that listener decides both the formula and the unit label shown.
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
 * Implements OnItemSelectedListener itself so the spinner calls onItemSelected on this activity
 * directly. All per-formula behaviour lives in anonymous listeners created there, and they read
 * and write this activity's view and number fields.
 */
public class Regularpolygon extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{

    /**
     * The first two of these buttons open the pentagon and hexagon screens.
     */
    ImageButton image1,image2,image3;

    /**
     * p1 to p4 show the symbol legend and the formula, unit1 to unit3 label the three inputs, and
     * result and resunit show the computed value and its unit.
     */
    TextView p1,p2,p3,p4,resunit,unit1,unit2,unit3,result;
    ImageView propertyImg;
    /**
     * side3 is shown only for the area formula, which needs three inputs. The other formulas read
     * side1 and side2 only.
     */
    EditText side1,side2,side3;
    Button cal;

    /**
     * metric is forced checked on every spinner selection. Only imperial carries a listener, and
     * that listener decides which unit the calculate button uses.
     */
    RadioButton metric,imperial;
    /**
     * Scratch values shared by every calculate listener: a, b and c hold the parsed inputs and z
     * holds the result. Each click overwrites them, so they mean nothing between clicks.
     */
    double a=0.0,b=0.0,c=0.0,h=0.0,z=0.0;


    /**
     * Wires the fixed navigation and the spinner. The formula-specific screen state is not set
     * here; onItemSelected sets it once the spinner reports its first selection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regularpolygon);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Making the toolbar the action bar is what lets onCreateOptionsMenu place the
            // R.menu.main items in it.
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts SpinnerAll as a new activity on top of this one. This activity is not
                // finished, so it stays on the back stack.
                Intent i = new Intent(Regularpolygon.this,SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button always opens NoteList, whatever formula is selected.
                Intent i = new Intent(Regularpolygon.this,NoteList.class);
                startActivity(i);
            }
        });

        // These look-ups assume activity_regularpolygon contains every id. A missing id yields
        // null, and the first setText or listener call on it throws.
        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);

        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);

        result = (TextView) findViewById(R.id.textView5);
        resunit = (TextView) findViewById(R.id.resunits);

        propertyImg = (ImageView) findViewById(R.id.imageView5);

        cal = (Button) findViewById(R.id.button1);

        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);

        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a separate activity; this screen's formula state is left as it was.
                Intent i = new Intent(Regularpolygon.this,Regularpentagon.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Regularpolygon.this,Regularhexagon.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();

        // The order of these entries is the position passed to onItemSelected, so it must match
        // the switch cases there: 0 computes R, 1 computes r, 2 computes a and 3 the area.
        categories.add("Length - R");
        categories.add("Length - r");
        categories.add("Length - a");
        categories.add("Area");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


    }


    /**
     * Inflating R.menu.main supplies the calc, conv and home items handled in
     * onOptionsItemSelected. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the three ids handled here. Only other items take their return value from
        // the superclass.
        boolean flag = true;

        if(item.getItemId()==R.id.calc){

            Intent i = new Intent();
            // Targets the stock calculator by explicit package and class name. On a device without
            // that component, startActivity throws ActivityNotFoundException, and the catch shows
            // a toast instead of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                // The Calculator application does not exist
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }else if(item.getItemId()==R.id.conv){

            // Starts Converter without passing any value from this screen.
            Intent i = new Intent(Regularpolygon.this,Converter.class);
            startActivity(i);

        }else if(item.getItemId()==R.id.home){

            // Goes to the same SpinnerAll target as the toolbar navigation click in onCreate.
            Intent i = new Intent(Regularpolygon.this,SpinnerAll.class);
            startActivity(i);

        }else {


            // Ids not handled above fall through to the superclass, and its result becomes the
            // return value.
            flag = super.onOptionsItemSelected(item);
        }

        return flag;
    }


    /**
     * Rebuilds the screen for the chosen formula. Each case runs the same order: legend and
     * formula text, image, field visibility and units, hints, clearing of inputs and result,
     * checking metric, the metric calculate listener, then the imperial listener. Any selection
     * therefore returns to metric units with empty fields.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Dropping the old listener first matters if checking metric unchecks imperial. Otherwise
        // the previous position's listener would run and set its own hints, units or visibility,
        // for example hiding side3 after case 3 has shown it.
        imperial.setOnCheckedChangeListener(null);
        // The adapter holds four entries, so positions 0 to 3 cover every selection.
        switch(position) {
            case 0:

                p1.setText("a = side");
                p2.setText("R = Radius");
                p3.setText("r = Radius");
                p4.setText(Html.fromHtml("R = \u221a(r<sup><small>2</small></sup> + (a<sup><small>2</small></sup>/4))"));
                // All four cases load this same drawable; only the text and the inputs differ
                // between them.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2711);
                propertyImg.setImageDrawable(myDrawable);

                // Case 0 needs two inputs, a and r, so side3 is hidden. Case 3 makes it visible
                // again.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side1.setHint("enter side a");
                side2.setHint("enter radius r");
                result.setText("");
                resunit.setText("");

                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // Installs the metric R calculator. It replaces whatever listener the button had,
                // including one left by an earlier imperial toggle under another position.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the first failing field gets an error, and nothing is computed
                        // until both pass. side3 is ignored here even if it still holds text.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter side a");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter radius r ");
                        else {

                            // The number check parses this same text, and parseDouble ignores
                            // surrounding whitespace. Text that is not a number, such as "." or
                            // "1,5", fails that check and gets the field's error instead.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());

                            // Computes the circumradius by Pythagoras on the triangle of centre,
                            // side midpoint and vertex, whose legs are r and a/2. Example: a = 10
                            // and r = 5 give sqrt(25 + 100/4) = sqrt(50) = 7.071068.
                            z = Math.sqrt((b * b) + ((a * a) / 4));

                            // Results of 1,999,999,999 or more switch to scientific notation, so
                            // 2.5E9 prints as 2.500000E+09. Smaller results use %4f, a minimum
                            // width of 4 with the default six decimals, so sqrt(50) prints as
                            // 7.071068. String.format uses the default locale, so the decimal
                            // separator follows the device.
                            if (z >= 1.999999999E9)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            // Only this label differs between the metric and imperial results. The
                            // arithmetic is identical, and no unit conversion is applied.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });





                // Created again for each spinner position so that toggling units keeps the current
                // formula. It fires on both checking and unchecking imperial and branches on
                // imperial.isChecked(), which equals isChecked here.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                        // Switching to inch clears every input and the result, so a value typed as
                        // mm is never reused as inches.
                        if(imperial.isChecked()==true)
                        {

                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side1.setHint("enter side a");
                            side2.setHint("enter radius r");
                            result.setText("");
                            resunit.setText("");



                            // Same R computation as the metric listener. Only the unit text
                            // written to resunit differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter side a");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter radius r ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        z = Math.sqrt((b * b) + ((a * a) / 4));

                                        // Same threshold and formats as the metric branch, so an
                                        // inch result of 7.0710678 also prints as 7.071068.
                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        }
                        else {

                            // Unchecking imperial restores the mm labels, field visibility and mm
                            // calculator, which recreates the state this case set up on selection.
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side1.setHint("enter side a");
                            side2.setHint("enter radius r");
                            result.setText("");
                            resunit.setText("");



                            // Replaces the inch calculator installed when imperial was checked, so
                            // later clicks report mm again.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter side a");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter radius r ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        z = Math.sqrt((b * b) + ((a * a) / 4));

                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });

                        }

                    }
                });

                // Clears the inputs and result once more after the listeners are in place. resunit
                // was already cleared above.
                side1.setText("");
                side2.setText("");
                result.setText("");

                break;
            case 1:

                // Case 1 solves for the inradius r from side a and circumradius R, the inverse of
                // case 0.
                p1.setText("a = side1");
                p2.setText("R = Radius");
                p3.setText("r = Radius");
                p4.setText(Html.fromHtml("r = \u221a(R<sup><small>2</small></sup> - (a<sup><small>2</small></sup>/4))"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2711);
                propertyImg.setImageDrawable(myDrawable1);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side1.setHint("enter side a");
                side2.setHint("enter radius R");
                result.setText("");
                resunit.setText("");
                // Checked before the imperial listener below is attached, so this change cannot
                // trigger the listener being built for this case.
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second field now holds R, so its error text names R rather than r.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter side a");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter radius R");
                        else {

                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());

                            // Example: a = 10 with R squared 50 gives sqrt(50 - 25) = 5.000000. If
                            // a/2 exceeds R, the radicand is negative and Math.sqrt returns NaN.
                            // NaN fails the threshold test below, and %4f prints it as NaN.
                            z = Math.sqrt((b * b) - ((a * a) / 4));

                            if (z >= 1.999999999E9)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });





                // Same toggle structure as case 0, with the r formula and R hints kept in both
                // branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                        // Checking imperial swaps the labels and the calculator but keeps the case
                        // 1 hints, so the field roles stay a and R.
                        if(imperial.isChecked()==true)
                        {

                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side1.setHint("enter side a");
                            side2.setHint("enter radius R");
                            result.setText("");
                            resunit.setText("");



                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter side a");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter radius R ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        // Same inversion as the metric listener, with inches in
                                        // and inches out. A negative radicand again yields NaN.
                                        z = Math.sqrt((b * b) - ((a * a) / 4));

                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        }
                        else {

                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side1.setHint("enter side a");
                            side2.setHint("enter radius R");
                            result.setText("");
                            resunit.setText("");



                            // Restores the metric r calculator, replacing the inch one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter side a");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter radius R ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        z = Math.sqrt((b * b) - ((a * a) / 4));

                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });

                        }

                    }
                });

                side1.setText("");
                side2.setText("");
                result.setText("");

                break;
            // Case 2 reverses the field roles of cases 0 and 1: side1 holds R and side2 holds r.
            case 2:



                p1.setText("a = side1");
                p2.setText("R = Radius");
                p3.setText("r = Radius");
                p4.setText(Html.fromHtml("a = 2\u221a(R<sup><small>2</small></sup> - r<sup><small>2</small></sup>)"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2711);
                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");

                side1.setText("");
                side2.setText("");
                side1.setHint("enter Radius R");
                side2.setHint("enter radius r");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter Radius R");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("enter radius r ");
                        else {

                            // In this case a holds R and b holds r, despite the field names used
                            // elsewhere.
                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());

                            // Doubles the half-side found by Pythagoras. Example: R squared 50 and
                            // r = 5 give 2 * sqrt(50 - 25) = 10.000000. An R smaller than r gives
                            // NaN.
                            z = 2*Math.sqrt((a * a) - (b * b));

                            if (z >= 1.999999999E9)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });





                // Keeps the R-then-r hints in both branches so the field roles do not change when
                // units are toggled.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                        if(imperial.isChecked()==true)
                        {

                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side1.setHint("enter Radius R");
                            side2.setHint("enter radius r");
                            result.setText("");
                            resunit.setText("");



                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Radius R");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter radius r ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        // Same side formula as the metric listener; only the inch
                                        // label written below differs.
                                        z =2* Math.sqrt((a * a) - (b * b));

                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        }
                        else {

                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side1.setHint("enter Radius R");
                            side2.setHint("enter radius r");
                            result.setText("");
                            resunit.setText("");



                            // Restores the metric side calculator after imperial is unchecked.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter Radius R");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("enter radius r ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());

                                        z =2* Math.sqrt((a * a) - (b * b));

                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm"));
                                    }
                                }
                            });

                        }

                    }
                });

                // Final reset after both listeners are installed, matching the other cases.
                side1.setText("");
                side2.setText("");
                result.setText("");

                break;
            case 3:


                // Case 3 computes the area as n·a·r/2: the polygon splits into n triangles of base
                // a and height r, the inradius.
                p1.setText("a = side");
                p2.setText("n = no of sides");
                p3.setText("r = Radius");
                p4.setText(Html.fromHtml("Area = (nar)/2"));
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2711);
                propertyImg.setImageDrawable(myDrawable3);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // All three fields are needed here: side1 is a, side2 the side count n, side3 the
                // inradius r.
                side3.setVisibility(View.VISIBLE);

                unit1.setText("mm");
                // n is a count, so its unit label stays empty while the two lengths get mm.
                unit2.setText("");
                unit3.setText("mm");

                side1.setText("");
                side2.setText("");
                side3.setText("");
                side1.setHint("enter side a");
                side2.setHint("no. of sides n");
                side3.setHint("enter radius r");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks the three fields in order and stops at the first failure. n is
                        // parsed with parseDouble like the lengths, and its value is used as is.
                        if (!Numbers.isNumber(side1))
                            side1.setError("enter side a");
                        else if (!Numbers.isNumber(side2))
                            side2.setError("no of sides n");
                        else if (!Numbers.isNumber(side3))
                            side3.setError("enter radius r ");
                        else {

                            a = Double.parseDouble(side1.getText().toString());
                            b = Double.parseDouble(side2.getText().toString());
                            c = Double.parseDouble(side3.getText().toString());

                            // Example: a = 6, n = 6 and r = 5.196 give 6 * 6 * 5.196 / 2 = 93.528,
                            // printed as 93.528000.
                            z = (a*b*c) / 2;

                            if (z >= 1.999999999E9)
                                result.setText(String.format("%E", z));
                            else
                                result.setText(String.format("%4f", z));

                            // The unit gets a superscript 2 because the result is an area, built
                            // by appending the tags before Html.fromHtml renders them.
                            resunit.setText(Html.fromHtml("mm".concat("<sup><small> 2 </small></sup>")));
                        }
                    }
                });



                // Same toggle pattern as the other cases, but each branch also clears side3 and
                // keeps it visible.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                        // Checking imperial relabels both lengths as inch and leaves n unitless.
                        if(imperial.isChecked()==true)
                        {

                            unit1.setText("inch");
                            unit2.setText("");
                            unit3.setText("inch");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side1.setHint("enter side a");
                            side2.setHint("no. of sides n");
                            side3.setHint("enter radius r");
                            result.setText("");
                            resunit.setText("");



                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter side a");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("no of sides n");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter radius r ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());

                                        z = (a*b*c) / 2;

                                        // This branch prints z with Double.toString rather than
                                        // the format used elsewhere. The example above shows as
                                        // 93.528, and from 10 million up it switches to E
                                        // notation, with no fixed six decimals and no
                                        // 1,999,999,999 threshold.
                                        result.setText(Double.toString(z));
                                        resunit.setText(Html.fromHtml("inch".concat("<sup><small> 2 </small></sup>")));
                                    }
                                }
                            });

                        }
                        else {

                            // Returning to metric shows all three fields again and restores the mm
                            // area calculator.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);

                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            side1.setHint("enter side a");
                            side2.setHint("no of sides n");
                            side3.setHint("enter radius r");
                            result.setText("");
                            resunit.setText("");



                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1))
                                        side1.setError("enter side a");
                                    else if (!Numbers.isNumber(side2))
                                        side2.setError("no of sides n");
                                    else if (!Numbers.isNumber(side3))
                                        side3.setError("enter radius r ");
                                    else {

                                        a = Double.parseDouble(side1.getText().toString());
                                        b = Double.parseDouble(side2.getText().toString());
                                        c = Double.parseDouble(side3.getText().toString());

                                        z = (a*b*c) / 2;

                                        // The metric area path goes back to the shared %E and %4f
                                        // formatting.
                                        if (z >= 1.999999999E9)
                                            result.setText(String.format("%E", z));
                                        else
                                            result.setText(String.format("%4f", z));

                                        resunit.setText(Html.fromHtml("mm".concat("<sup><small> 2 </small></sup>")));
                                    }
                                }
                            });

                        }

                    }
                });

                // Unlike the other cases, this one also clears side3 because its formula reads
                // that field.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");

                break;
        }
    }

    /**
     * Leaves the last formula's labels, fields and listeners active, since nothing is reset when
     * the selection disappears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
