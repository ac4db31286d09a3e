/*
 * Runs a torus calculator screen. A spinner picks one of four quantities: area, volume, or one of
 * two polar moment of inertia formulas. A metric/imperial radio pair picks the unit labels.
 * onItemSelected rewrites the legend, picture, input hints and unit labels for the chosen
 * quantity. It then attaches a calculate-button listener that parses the visible fields and writes
 * the formatted value and its unit into the result views. It also attaches a listener on the
 * imperial button that clears the inputs and swaps in a listener with the same formula but inch/lb
 * labels, so values are never converted between systems. The toolbar, floating button and options
 * menu only start other activities.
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

public class Torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * p1 to p4 hold the legend lines and the formula shown for the chosen quantity. result and
     * resunit hold the computed number and its unit. unit1 to unit3 are the unit labels beside the
     * three inputs.
     */
    TextView result, resunit, p1, p2, p3, p4, unit1, unit2, unit3;
    /**
     * side1 takes the outer radius R and side2 the inner radius r. side3 takes the mass M and is
     * visible only for the two moment of inertia choices.
     */
    EditText side1, side2, side3;
    ImageView propertyImg;
    /**
     * Which of these is checked decides which calculate listener is attached, because each case
     * installs one listener for metric and replaces it whenever imperial changes state.
     */
    RadioButton metric, imperial;
    /**
     * The click listener on this button is replaced on every spinner selection and every imperial
     * toggle, so a click always runs the formula and unit label of the latest choice.
     */
    Button cal;
    ImageButton image1;
    /**
     * Last parsed inputs and result, shared by every calculate listener below. They are written
     * only when a calculation passes its number checks, and they are read only inside that
     * same click.
     */
    double outerRadius = 0;
    double innerRadius = 0;
    /**
     * Written only by the two moment of inertia formulas; area and volume leave whatever value an
     * earlier calculation stored.
     */
    double mass = 0;
    double resultValue = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds every view before the spinner adapter is set, because onItemSelected reads these
        // fields as soon as the spinner reports a selection.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_torus);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's navigation arrow starts SpinnerAll as a new activity instead of relying on
        // the default up behaviour.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Torus.this,
                        SpinnerAll.class);
                startActivity(i);
            }
        });

        FloatingActionButton fab =
                (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list; it shares no state with the calculator views.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Torus.this, NoteList.class);
                startActivity(i);
            }
        });

        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView1);
        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        metric = (RadioButton) findViewById(R.id.radio0);
        imperial = (RadioButton) findViewById(R.id.radio1);
        image1 = (ImageButton) findViewById(R.id.image1);
        resunit = (TextView) findViewById(R.id.resunits);

        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Spinner element
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<>();
        // The order of these entries fixes the spinner positions 0 to 3 that the switch in
        // onItemSelected relies on. Inserting or reordering an entry without editing the matching
        // case would pair the wrong formula with a label.
        categories.add("Area");
        categories.add("Volume");
        categories.add("Polar Moment of Inertia of mass 1");
        categories.add("Polar Moment of Inertia of mass 2");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }


    /**
     * Returning true makes the inflated menu visible; its calc, conv and home items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so every item handled here reports itself as consumed; only unknown items
        // defer to the superclass result.
        boolean c= true;
        int id = item.getItemId();
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator activity by explicit package and class name. On devices
            // without that component, startActivity throws ActivityNotFoundException, which is
            // caught to show a toast instead of crashing.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }

        else if (id == R.id.conv) {
            // Opens the unit converter screen; nothing from the torus inputs is passed along.
            Intent i = new Intent(this,
                    Converter.class);
            startActivity(i);
        }

        else if (item.getItemId() == R.id.home) {
            // Goes to SpinnerAll by starting it, the same target as the toolbar navigation
            // listener.
            Intent i = new Intent(this,SpinnerAll.class);
            startActivity(i);
        } else{
            // Any item not matched above, such as ones a superclass adds, gets the default
            // handling and its return value.
            c= super.onOptionsItemSelected(item);
        }
        return c;
    }

    /**
     * Runs for each spinner choice, including the first one Spinner reports once the adapter is
     * attached, so the screen opens set up for Area. The imperial listener is cleared before
     * metric is checked. Otherwise the previous selection's listener could run its metric branch
     * and overwrite the new layout, for example hiding side3 again after a moment of inertia case
     * made it visible.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item; 39.478350912399996 is 4 * pi^2 and 19.739175456199998 is
        // 2 * pi^2, with pi taken as 3.14159
        imperial.setOnCheckedChangeListener(null);
        // position follows the order of the categories list built in onCreate; no default branch
        // exists, so an unknown position changes nothing.
        switch (position) {
            case 0: //Area

                // Legend lines for the two inputs; p3 is blanked because area needs no mass.
                p1.setText("R      = outercircle radius");
                p2.setText("r = inner circle radius");
                p3.setText("");
                p4.setText(Html.fromHtml("Area  =4&pi;<sup><small>2</small></sup>Rr "));
                // Both area and volume use this picture; the two moment of inertia cases switch to
                // a different drawable.
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3811);
                propertyImg.setImageDrawable(myDrawable0);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // Only R and r are needed here, so the mass field is hidden and its hint and unit
                // label are emptied.
                side3.setVisibility(View.GONE);
                side1.setHint("Radius R");
                side2.setHint("radius r");
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                // Inputs and outputs are cleared so a result from another quantity or unit system
                // is never shown next to the new formula.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);

                // Metric area listener. It stays in effect until the imperial button changes state
                // or another spinner item is chosen.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Whitespace-only input, or text such as "." or "-", counts as missing. The
                        // checks are chained with else-if, so only the first field without a number
                        // gets an error per click, and nothing is computed until every required
                        // field holds a number.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter outer circle radius R");
                        } else if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter inner circle radius r");
                        } else {
                            // Reached only after both fields passed Numbers.isNumber, so the
                            // parsed text is what the checks approved.
                            outerRadius = Double.parseDouble(side1.getText().toString());
                            innerRadius = Double.parseDouble(side2.getText().toString());
                            // Area = 4π²Rr. Example: R = 5, r = 1 gives 39.478350912399996 * 5 * 1
                            // = 197.39175456199998.
                            resultValue = (39.478350912399996 * outerRadius * innerRadius);
                            // Values at or above the threshold use scientific notation, for
                            // example 2.5E9 shows as 2.500000E+09. Smaller values, including
                            // negatives, stay in fixed notation.
                            if (resultValue >= 1999999999) {
                                result.setText(String.format("%E", resultValue));
                            }
                            else {
                                // %4f sets a minimum width of 4 and the default 6 decimals, so
                                // 197.39175456199998 shows as 197.391755. String.format uses the
                                // default locale, so the decimal separator can differ.
                                result.setText(String.format("%4f", resultValue));
                            }
                            // The result unit is set only on success, so a failed check leaves it
                            // as it was.
                            resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // Fires on both checking and unchecking imperial. The checked branch switches to
                // inch labels, and the other branch restores the metric setup, each time clearing
                // inputs and replacing the calculate listener.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reads the button's state directly, which matches the isChecked argument
                        // for this button.
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Radius R");
                            side2.setHint("radius r");
                            side3.setHint("");
                            // Only labels change to inch; the formula below is identical, so the
                            // same digits give the same number in a different unit.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial area listener, the same checks and formula as the metric
                            // one but labelled inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter outer circle radius R");
                                    }
                                    else  if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter inner circle radius r");
                                    }
                                    else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    resultValue = (39.478350912399996 * outerRadius * innerRadius);
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E", resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("inch<sup><small> 2 </small></sup>"));
                                }
                                }
                            });
                        } else {
                            // Runs when imperial becomes unchecked and restores the metric labels
                            // and metric listener, discarding any typed inch values.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Radius R");
                            side2.setHint("radius r");
                            side3.setHint("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) { if (!Numbers.isNumber(side1)) {
                                    side1.setError("enter outer circle radius R");
                                }
                                else  if (!Numbers.isNumber(side2)) {
                                    side2.setError("enter inner circle radius r");
                                }
                                else{
                                        outerRadius = Double.parseDouble(side1.getText().toString());
                                        innerRadius = Double.parseDouble(side2.getText().toString());
                                        resultValue = (39.478350912399996 * outerRadius * innerRadius);
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E", resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("mm<sup><small> 2 </small></sup>"));
                                }
                                }
                            });

                        }
                    }
                });
                // Clears the inputs and result once more after the listeners are attached; resunit
                // was already emptied above.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Volume uses the same two inputs and picture as area and differs only in formula and
            // the cubed unit label.
            case 1: //volume

                p1.setText("R      = outercircle radius");
                p2.setText("r = inner circle radius");
                p3.setText("");
                // Displayed formula 2π²Rr², matching the constant 19.739175456199998 used by every
                // volume listener.
                p4.setText(Html.fromHtml("Volume  =2&pi;<sup><small>2</small></sup>R*r<sup><small>2</small></sup> "));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3811);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // The mass field is hidden again, undoing the visibility a moment of inertia
                // selection may have left.
                side3.setVisibility(View.GONE);
                side1.setHint("Radius R");
                side2.setHint("radius r");
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric volume listener, replaced by the imperial listener below when that button
                // changes state.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            // Errors are shown only on the first field without a number; the
                            // second field is checked on a later click.
                            side1.setError("Enter outer circle Radius R");
                        }
                        else   if (!Numbers.isNumber(side2)) {
                            side2.setError("Enter inner circle Radius r");
                        }
                        else {
                            outerRadius = Double.parseDouble(side1.getText().toString());
                            innerRadius = Double.parseDouble(side2.getText().toString());
                            // Volume = 2π²Rr², with r applied twice. Example: R = 10, r = 2 gives
                            // 19.739175456199998 * 10 * 2 * 2 = 789.567018248, shown as
                            // 789.567018.
                            resultValue = (19.739175456199998 * outerRadius * innerRadius *innerRadius);
                            // Volume grows with r², so large inputs reach scientific notation
                            // quickly: R = 1000, r = 1000 gives about 1.9739E10, shown as
                            // 1.973918E+10.
                            if (resultValue >= 1999999999) {
                                result.setText(String.format("%E", resultValue));
                            }
                            else {
                                result.setText(String.format("%4f", resultValue));
                            }
                            // Cubic millimetres, matching the mm labels set for both inputs.
                            resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
                        }
                    }
                });
                // Same two-branch pattern as the area case, but each branch installs the volume
                // formula.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            // The leading space exists only in the imperial hints; the metric
                            // branch resets them without it.
                            side1.setHint(" Radius R");
                            side2.setHint(" radius r");
                            side3.setHint("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial volume listener: the same computation as metric with the
                            // result labelled inch³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {  if (!Numbers.isNumber(side1)) {
                                    side1.setError("enter outer circle radius R");
                                }
                                else  if (!Numbers.isNumber(side2)) {
                                    side2.setError("enter inner circle radius r");
                                }
                                else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    resultValue = (19.739175456199998 * outerRadius * innerRadius *innerRadius);
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E",resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    // No conversion happens; only the unit label differs from the
                                    // metric result.
                                    resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));
                                }}
                            });

                        } else {
                            // Restores the metric volume setup when imperial becomes unchecked and
                            // clears any imperial input.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Radius R");
                            side2.setHint("radius r");
                            side3.setHint("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {  if (!Numbers.isNumber(side1)) {
                                    side1.setError("enter outer circle radius R");
                                }
                                else  if (!Numbers.isNumber(side2)) {
                                    side2.setError("enter inner circle radius r");
                                }
                                else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    resultValue = (19.739175456199998 * outerRadius * innerRadius *innerRadius);
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E",resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));
                                }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // First moment of inertia form. It needs all three inputs, so the mass field is shown
            // and labelled.
            case 2: //Polar moment of inertiamass1

                p1.setText("R      = outercircle radius");
                p2.setText("r = inner circle radius");
                p3.setText("M = mass");
                // Displayed formula M(R²/2 + 5r²/8), matching the expression in each listener of
                // this case.
                p4.setText(Html.fromHtml("polar moment of inertia of mass  =M(R<sup><small>2</small></sup>/2+5*r<sup><small>2</small></sup>/8) "));
                // Both moment of inertia cases share this second picture.
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3812);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // Making side3 visible here matters because area and volume hide it; the previous
                // listener was cleared so it cannot hide it again.
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Radius R");
                side2.setHint("radius r");
                side3.setHint("Mass M");
                unit1.setText("mm");
                unit2.setText("mm");
                // The mass unit is kg in metric and switches to lb in the imperial branch below.
                unit3.setText("kg");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric listener for the first form; it requires R, r and M before computing.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter outer circle radius R");
                        }
                        else   if (!Numbers.isNumber(side2)) {
                            side2.setError("enter inner circle radius r");
                        }
                        else   if (!Numbers.isNumber(side3)) {
                            // Mass is checked only once both radii hold numbers, keeping the
                            // one-error-per-click order.
                            side3.setError("enter mass M");
                        }
                        else{
                            outerRadius = Double.parseDouble(side1.getText().toString());
                            innerRadius = Double.parseDouble(side2.getText().toString());
                            mass = Double.parseDouble(side3.getText().toString());
                            // M(R²/2 + 5r²/8). Example: M = 2, R = 4, r = 2 gives 2 * (16/2 +
                            // 5*4/8) = 2 * (8 + 2.5) = 21, shown as 21.000000.
                            resultValue = (mass * (((Math.pow(outerRadius, 2)) /2)+ (5*( Math.pow(innerRadius, 2))/ 8)));
                            if (resultValue >= 1999999999) {
                                result.setText(String.format("%E", resultValue));
                            }
                            else {
                                result.setText(String.format("%4f", resultValue));
                            }
                            // The unit is mass times length squared, here kg mm².
                            resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // Toggles between lb/inch and kg/mm labels for this form, clearing all three
                // inputs each time.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);

                            side1.setHint("Radius R");
                            side2.setHint("radius r");
                            side3.setHint("Mass M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // Mass is labelled lb in imperial while the formula is unchanged.
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial listener for the first form, giving the same number as
                            // metric for the same digits, labelled lb inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter outer circle radius R");
                                    }
                                    else   if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter inner circle radius r");
                                    }
                                    else   if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter mass M");
                                    }
                                else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    mass = Double.parseDouble(side3.getText().toString());
                                        resultValue = (mass * (((Math.pow(outerRadius, 2)) /2)+ (5*( Math.pow(innerRadius, 2))/ 8)));
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E", resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("lb inch<sup><small> 2 </small></sup>"));
                                }
                                }
                            });

                        } else {
                            // Restores the metric labels and metric listener for the first form
                            // when imperial becomes unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Radius R");
                            side2.setHint("radius r");
                            side3.setHint("Mass M");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("kg");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Metric listener reinstalled by the unchecked branch, identical to
                            // the one attached when the spinner item was chosen.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) { if (!Numbers.isNumber(side1)) {
                                    side1.setError("enter outer circle radius R");
                                }
                                else   if (!Numbers.isNumber(side2)) {
                                    side2.setError("enter inner circle radius r");
                                }
                                else   if (!Numbers.isNumber(side3)) {
                                    side3.setError("enter mass M");
                                }
                                else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    mass = Double.parseDouble(side3.getText().toString());
                                        resultValue = (mass * (((Math.pow(outerRadius, 2)) /2)+ (5*( Math.pow(innerRadius, 2))/ 8)));
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E", resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));
                                }
                                }
                            });

                        }
                    }
                });
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Second moment of inertia form. It reuses the three-input layout and picture of the
            // first form with a different expression.
            case 3: //Polar moment of inertiamass2

                p1.setText("R      = outercircle radius");
                p2.setText("r = inner circle radius");
                p3.setText("M = mass");
                // Displayed formula M(R² + 3r²/4), matching the expression in each listener of
                // this case.
                p4.setText(Html.fromHtml("polar moment of inertia of mass  =M(R<sup><small>2</small></sup>+3*r<sup><small>2</small></sup>/4) "));
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3812);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Radius R");
                side2.setHint("radius r");
                side3.setHint("Mass M");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("kg");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                // Metric listener for the second form, with the same R, r, M check order as the
                // first form.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("enter outer circle radius R");
                        }
                        else   if (!Numbers.isNumber(side2)) {
                            side2.setError("enter inner circle radius r");
                        }
                        else   if (!Numbers.isNumber(side3)) {
                            side3.setError("enter mass M");
                        }
                        else{
                            outerRadius = Double.parseDouble(side1.getText().toString());
                            innerRadius = Double.parseDouble(side2.getText().toString());
                            mass = Double.parseDouble(side3.getText().toString());
                            // M(R² + 3r²/4). Example: M = 2, R = 4, r = 2 gives 2 * (16 + 3*4/4) =
                            // 2 * 19 = 38, shown as 38.000000.
                            resultValue = (mass * (Math.pow(outerRadius, 2) + (3 * Math.pow(innerRadius, 2) / 4)));
                            if (resultValue >= 1999999999) {
                                result.setText(String.format("%E", resultValue));
                            }
                            else {
                                result.setText(String.format("%4f", resultValue));
                            }
                            // The unit label is the same as for the first form because both are
                            // mass times length squared.
                            resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // Same toggle pattern as the other cases, installing the second form's expression
                // in both branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (imperial.isChecked()) {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);

                            side1.setHint("radius R");
                            side2.setHint("radius r");
                            side3.setHint("Mass M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial listener for the second form; the numeric result is
                            // unchanged and only the lb inch² label differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {  if (!Numbers.isNumber(side1)) {
                                    side1.setError("enter outer circle radius R");
                                }
                                else   if (!Numbers.isNumber(side2)) {
                                    side2.setError("enter inner circle radius r");
                                }
                                else   if (!Numbers.isNumber(side3)) {
                                    side3.setError("enter mass M");
                                }
                                else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    mass = Double.parseDouble(side3.getText().toString());
                                    resultValue = (mass * (Math.pow(outerRadius, 2) + (3 * Math.pow(innerRadius, 2) / 4)));
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E", resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("lb inch<sup><small> 2 </small></sup>"));
                                }
                                }
                            });

                        } else {
                            // Restores the metric setup for the second form when imperial becomes
                            // unchecked.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Radius R");
                            side2.setHint("radius r");
                            side3.setHint("Mass M");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("kg");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Metric listener put back after an imperial round trip, identical to
                            // the one attached on selection.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {if (!Numbers.isNumber(side1)) {
                                    side1.setError("enter outer circle radius R");
                                }
                                else   if (!Numbers.isNumber(side2)) {
                                    side2.setError("enter inner circle radius r");
                                }
                                else   if (!Numbers.isNumber(side3)) {
                                    side3.setError("enter mass M");
                                }
                                else{
                                    outerRadius = Double.parseDouble(side1.getText().toString());
                                    innerRadius = Double.parseDouble(side2.getText().toString());
                                    mass = Double.parseDouble(side3.getText().toString());
                                    resultValue = (mass * (Math.pow(outerRadius, 2) + (3 * Math.pow(innerRadius, 2) / 4)));
                                    if (resultValue >= 1999999999) {
                                        result.setText(String.format("%E", resultValue));
                                    }
                                    else {
                                        result.setText(String.format("%4f", resultValue));
                                    }
                                    resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));
                                }
                                }
                            });

                        }
                    }
                });
                // Clears inputs and result again after both listeners are attached; resunit was
                // already emptied earlier in this case.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
        }
    }

    /**
     * Leaves the current labels and listeners in place, so the last chosen quantity stays active.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
