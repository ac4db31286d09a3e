/*
 * Shows four ellipsoid formulas on one screen (volume, radius of gyration and two polar moments of
 * inertia of mass), and a spinner picks which one is active. onItemSelected relabels the shared
 * input fields, unit labels, formula text and picture, and clears every input and output. It then
 * checks the metric button and installs a calculate handler for that formula, plus an
 * imperial-button listener that resets the fields again and installs an inch/lb or mm/kg handler.
 * The arithmetic is the same in both unit systems; only the unit labels differ. Each handler
 * validates its inputs, parses them into shared fields, computes, and prints the result in fixed
 * or scientific notation.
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
 * Implements the spinner's selection callback itself, so onCreate can register this and
 * onItemSelected becomes the single place where the screen switches formula and rewires its
 * buttons.
 */
public class Ellipsoid extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * p1 to p3 label the input fields and p4 shows the active formula; p3 is emptied for the
     * two-input formula.
     */
    TextView p1,p2,p3,p4;
    /**
     * The three inputs are reused by every formula in order, so side1 means a or b depending on
     * the selection, and side3 is hidden for radius of gyration.
     */
    EditText side1,side2,side3;
    /**
     * result holds only the number, while resunit beside it holds the unit, which each calculate
     * handler writes after computing.
     */
    TextView result;
    ImageView propertyImg;
    Button cal;
    /**
     * Per-field unit labels; they are rewritten on every formula or unit-system change, and unit3
     * is blank when side3 is hidden.
     */
    TextView unit1,unit2,unit3;
    /**
     * The checked button only decides which labels the installed handler writes; the entered
     * numbers are never converted between millimetres and inches or kilograms and pounds.
     */
    RadioButton metric,imperial;
    TextView resunit;
    ImageButton image1;
    /**
     * These three fields are shared by every formula and keep whatever was parsed last. Their
     * meaning depends on the case: in case 1 semiAxisA holds b and semiAxisB holds c; in case 3
     * semiAxisB holds c; and semiAxisC holds c in case 0 and M elsewhere.
     */
    double semiAxisA = 0;
    double semiAxisB = 0;
    double semiAxisC = 0;
    /**
     * Last computed value, overwritten by each successful calculation and compared with the
     * threshold that switches the display to scientific notation.
     */
    double computedResult = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.activity_ellipsoid);
        // When the layout has a toolbar, it becomes the action bar with an up arrow, so the menu
        // from onCreateOptionsMenu appears on it.
        Toolbar toolbar = (Toolbar)  findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity instead of finishing this one, so the
        // back stack keeps growing with each use.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Ellipsoid.this,SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens NoteList on top of this screen and passes no data to it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Ellipsoid.this, NoteList.class);
                startActivity(i);
            }
        });


        // These lookups bind the fields that onItemSelected and its listeners rewrite on every
        // formula and unit change; all must succeed before the spinner reports a selection.
        p1=(TextView)findViewById(R.id.textView1);
        p2=(TextView)findViewById(R.id.textView2);
        p3=(TextView)findViewById(R.id.textView3);
        p4=(TextView)findViewById(R.id.textView4);
        result=(TextView)findViewById(R.id.result);

        propertyImg=(ImageView)findViewById(R.id.imageView1);
        cal=(Button)findViewById(R.id.button1);
        unit1=(TextView)findViewById(R.id.units1);
        unit2=(TextView)findViewById(R.id.units2);
        unit3=(TextView)findViewById(R.id.units3);
        side1=(EditText)findViewById(R.id.side1);
        side2=(EditText)findViewById(R.id.side2);
        side3=(EditText)findViewById(R.id.side3);
        metric=(RadioButton)findViewById(R.id.radio0);
        imperial=(RadioButton)findViewById(R.id.radio1);
        image1 =(ImageButton)findViewById(R.id.image1);
        resunit=(TextView)findViewById(R.id.resunits);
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
        List<String> categories = new ArrayList<String>();
        // The order of these entries must match the switch in onItemSelected: index 0 is volume
        // and 3 is the second polar moment. The spinner reports its initial selection, so case 0
        // builds the starting screen.
        categories.add("Volume");
        categories.add("Radius of gyration");
        categories.add("Polar Moment of Inertia of mass 1");
        categories.add("Polar Moment of Inertia of mass 2");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);


    }
    /**
     * Inflating R.menu.main supplies the calc and conv items that onOptionsItemSelected handles;
     * returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Calculator and Converter are handled here; every other selection goes to the default
        // handling.
        if (item.getItemId() == R.id.calc) {
            // The intent names the calculator's package and class explicitly, so it resolves only
            // where that exact activity exists; otherwise startActivity throws
            // ActivityNotFoundException and a long toast is shown instead.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item counts as handled even when the calculator could not be opened, so the
            // default handling never runs for it.
            return true;
        } else if (item.getItemId() == R.id.conv) {
            // Opens the app's own Converter screen, which needs no extra data from this activity.
            startActivity(new Intent(this, Converter.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * position indexes the categories list built in onCreate. Every case follows the same order:
     * labels and formula text, picture, field visibility and hints, units, clearing inputs and
     * outputs, checking metric, then installing the calculate handler and the imperial listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Removing the old listener first means the metric.setChecked call below cannot run the
        // previous formula's imperial listener, which would otherwise install that formula's
        // handler in place of this one's.
        imperial.setOnCheckedChangeListener(null);
        // No default branch exists; only positions 0 to 3 can arrive because the adapter holds
        // exactly four entries.
        switch(position){
            case 0:

                p1.setText("a = Enter a value");
                p2.setText("b =Enter b Value");
                p3.setText("c =Enter c Value");
                // Html.fromHtml turns the &pi; entity into the π symbol, so the text reads
                // 4πabc/3.
                p4.setText(Html.fromHtml("Voiume= 4&pi;abc/3"));
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3711);
                propertyImg.setImageDrawable(myDrawable0);

                // All three fields are made visible again because radius of gyration sets side3 to
                // GONE, and that state would otherwise carry over.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter a");
                side2.setHint("Enter b");
                side3.setHint("Enter c");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");
                // Inputs are cleared so numbers typed for the previous formula are not reused
                // under a different meaning, for example a mass read as an axis.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                // A result left from another formula would otherwise stay on screen next to the
                // new formula text.
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // A view keeps one click listener, so this replaces whatever handler the previous
                // selection or unit switch installed; the most recent setup always decides what
                // the button computes.
                cal.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {

                        // Whitespace-only input fails like empty input. Only the first field that
                        // does not hold a number gets an error, and nothing is computed until every
                        // shown field holds a number.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter Value a");
                        } else if(!Numbers.isNumber(side2)){
                            side2.setError("Enter Value b");
                        } else if(!Numbers.isNumber(side3)){
                            side3.setError("Enter Value c");
                        }
                        else {
                            // Text that is not a number, such as "-" or ".", was rejected above, so
                            // parseDouble reads every field here.
                            semiAxisA = Double.parseDouble(side1.getText().toString());
                            semiAxisB = Double.parseDouble(side2.getText().toString());
                            semiAxisC = Double.parseDouble(side3.getText().toString());
                            // 12.56636 is used for 4π, matching the formula shown in p4. Example:
                            // a = 3, b = 2, c = 1 gives 12.56636 * 6 / 3 = 25.13272.
                            computedResult = 12.56636*semiAxisA*semiAxisB*semiAxisC/3;
                            // Results at or above 1999999999 use %E. Example: a = b = c = 1000
                            // gives 12.56636e9 / 3 ≈ 4188786667, shown as 4.188787E+09.
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E", computedResult));
                            }
                            else
                            {
                                // %4f sets a minimum width of 4 and the default 6 decimals, so
                                // 25.13272 shows as 25.132720. Every value below the threshold,
                                // negatives included, takes this branch.
                                result.setText(String.format("%4f", computedResult));
                            }
                            // The sup markup renders as mm with a raised 3, the unit of a volume
                            // from millimetre inputs.
                            resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));

                        }
                    }
                });
                // onCheckedChanged fires when imperial becomes checked and again when it becomes
                // unchecked, so one listener handles switching to inches and back to millimetres.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Reads the button's own state, which for this button equals the isChecked
                        // argument, to pick the inch or the millimetre branch.
                        if (imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter a");
                            side2.setHint("Enter b");
                            side3.setHint("Enter c");

                            // Only labels change to inch; the numbers typed next are used as they
                            // are, with no conversion.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");
                            // Inputs are cleared on a unit switch because values typed in
                            // millimetres would otherwise be read as inches by the new handler.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Replaces the metric handler; its checks and arithmetic match it, and
                            // only the error texts and the unit label differ.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    } else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter Value c");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        semiAxisC = Double.parseDouble(side3.getText().toString());
                                        // Same 4π/3 constant as the metric handler. Example: a =
                                        // 2, b = 3, c = 1 inches gives 12.56636 * 6 / 3 =
                                        // 25.13272.
                                        computedResult = 12.56636 * semiAxisA * semiAxisB * semiAxisC / 3;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // Cubic inches, because all three axes were labelled inch.
                                        resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));

                                    }
                                }
                            });

                        }

                        else {
                            // Imperial was just unchecked, so this branch restores the same
                            // millimetre layout and handler that case 0 sets up when first
                            // selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter a");
                            side2.setHint("Enter b");
                            side3.setHint("Enter c");

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Reinstalls a millimetre handler; without it the inch handler would
                            // keep labelling results as cubic inches after switching back.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    } else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter Value c");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        semiAxisC = Double.parseDouble(side3.getText().toString());
                                        computedResult = 12.56636 * semiAxisA * semiAxisB * semiAxisC / 3;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // Restores the mm³ label that matches the millimetre unit
                                        // labels set above.
                                        resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });


                // The fields are cleared once more after both listeners are attached; resunit is
                // not cleared here, but it was emptied earlier in this case.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Radius of gyration. It takes only two inputs, so the third field stays hidden. p3 is
            // emptied because case 0 used it for c.
            case 1:

                p1.setText("b = Enter b value");
                p2.setText("c =Enter c Value");
                p3.setText("");
                p4.setText(Html.fromHtml( "Radius of gyration= \u221A(b<sup><small>2</small></sup>+c<sup><small>2</small></sup>)/\u221A5"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3712);
                propertyImg.setImageDrawable(myDrawable1);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // GONE removes side3 from the layout so it takes no space; its hint and text are
                // blanked as well, so nothing stale shows if a later selection makes it visible
                // again.
                side3.setVisibility(View.GONE);
                side1.setHint("Enter b");
                side2.setHint("Enter c");
                side3.setHint("");

                unit1.setText("mm");
                unit2.setText("mm");
                // unit3 is blanked to match the hidden third field.
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");

                metric.setChecked(true);
                // Only side1 and side2 are checked and parsed; whatever side3 holds is ignored,
                // and semiAxisC keeps its last value unused.
                cal.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {


                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter Value a");
                        } else if(!Numbers.isNumber(side2)){
                            side2.setError("Enter Value b");
                        }
                        else {
                            semiAxisA = Double.parseDouble(side1.getText().toString());
                            semiAxisB = Double.parseDouble(side2.getText().toString());
                            // Example: b = 3, c = 4 gives √25 = 5, divided by √5 ≈ 2.2360680,
                            // which is 2.236068 and shows as 2.236068.
                            computedResult =  Math.sqrt( semiAxisA*semiAxisA + semiAxisB*semiAxisB)/Math.sqrt(5);
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E", computedResult));
                            }
                            else
                            {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // The result is a length, so the unit is plain mm with no exponent.
                            resunit.setText(Html.fromHtml("mm"));

                        }
                    }
                });
                // Both branches keep side3 hidden, since this formula needs only b and c in either
                // unit system.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter b");
                            side2.setHint("Enter c");
                            side3.setHint("");
                            // Only the two visible fields get inch labels; the empty unit3 label
                            // stays blank.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Inch version of the radius handler with the same two-field check and
                            // the same arithmetic.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        computedResult =  Math.sqrt( semiAxisA*semiAxisA + semiAxisB*semiAxisB)/Math.sqrt(5);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // Plain inch, because the radius of gyration has the
                                        // dimension of the inputs.
                                        resunit.setText(Html.fromHtml("inch"));

                                    }
                                }
                            });

                        }

                        else{


                            // Imperial was unchecked, so the millimetre layout and handler set up
                            // when this case was first selected are restored.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter b");
                            side2.setHint("Enter c");
                            side3.setHint("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Millimetre handler reinstalled so results are labelled mm again
                            // after leaving imperial.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value b");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value c");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        computedResult =  Math.sqrt( semiAxisA*semiAxisA + semiAxisB*semiAxisB)/Math.sqrt(5);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));

                                    }
                                }
                            });
                        }
                    }
                });


                // The inputs and result are cleared once more after both listeners are attached.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");


                break;
            // First polar moment: M(b²+c²)/5 with side1 as b, side2 as c and side3 as the mass M.
            case 2:
                p1.setText("b = Enter b value");
                p2.setText("c =Enter c Value");
                // p3 labels the mass input, which side3 holds for this formula and the next.
                p3.setText("m =Enter M Value");
                p4.setText(Html.fromHtml("Polar Moment of Inertia1 of mass 1= M(b<sup><small> 2 </small></sup>+c<sup><small> 2 </small></sup>)/5"));
                // Uses the same picture as the volume formula.
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3711);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter b");
                side2.setHint("Enter c");
                side3.setHint("Enter M");
                unit1.setText("mm");
                unit2.setText("mm");
                // The third field is a mass, so its unit is kg while the other two are lengths in
                // mm.
                unit3.setText("kg");

                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Handler for M(b²+c²)/5 in kilograms and millimetres; it runs only when all three
                // fields pass the number check.
                cal.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {


                        // The three fields are checked in order. Only the first one that does not
                        // hold a number is flagged, and M is required before anything is parsed.
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter Value a");
                        } else if(!Numbers.isNumber(side2)){
                            side2.setError("Enter Value b");
                        }
                        else if(!Numbers.isNumber(side3)){
                            side3.setError("Enter Value M");
                        }
                        else {
                            // For this formula semiAxisA holds b and semiAxisB holds c, the same
                            // as for radius of gyration.
                            semiAxisA = Double.parseDouble(side1.getText().toString());
                            semiAxisB = Double.parseDouble(side2.getText().toString());
                            semiAxisC = Double.parseDouble(side3.getText().toString());
                            // Example: b = 3, c = 4, M = 2 gives 2 * (9 + 16) / 5 = 10, shown as
                            // 10.000000.
                            computedResult = semiAxisC*(semiAxisA * semiAxisA + semiAxisB * semiAxisB) / 5;
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E", computedResult));
                            }
                            else
                            {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // Mass times length squared, shown as kg mm with a raised 2.
                            resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));

                        }
                    }
                });
                // Switches both the length labels and the mass label together, so inch pairs with
                // lb and mm pairs with kg.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter b");
                            side2.setHint("Enter c");
                            side3.setHint("Enter M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // Pounds replace kilograms only as a label; a typed mass is used
                            // unchanged.
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial handler with the same three-field check and arithmetic as
                            // the metric one.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    }
                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("Enter Value M");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        semiAxisC = Double.parseDouble(side3.getText().toString());
                                        // Same arithmetic as the metric handler; the inputs are
                                        // now labelled inch and lb.
                                        computedResult =semiAxisC*(semiAxisA * semiAxisA + semiAxisB * semiAxisB) / 5;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // The unit becomes lb inch², matching the imperial labels
                                        // on the inputs.
                                        resunit.setText(Html.fromHtml("lb inch<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });

                        }

                        else{


                            // Imperial unchecked: restores the kg and mm labels and the metric
                            // handler shown when this case was first selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter b");
                            side2.setHint("Enter c");
                            side3.setHint("Enter M");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("kg");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Reinstalled so results are labelled kg mm² again after leaving
                            // imperial.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    }
                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter Value M");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        semiAxisC = Double.parseDouble(side3.getText().toString());
                                        computedResult =  semiAxisC*(semiAxisA * semiAxisA + semiAxisB * semiAxisB) / 5;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });

                // Inputs and result are cleared once more after both listeners are attached.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Second polar moment: M(a²+c²)/5. The arithmetic is identical to the previous case;
            // only the first input means a instead of b.
            case 3:
                p1.setText("a = Enter a value");
                p2.setText("c =Enter c Value");
                p3.setText("M =Enter M Value");
                p4.setText(Html.fromHtml("Polar Moment of Inertia1 of mass 2= M(a<sup><small> 2 </small></sup>+c<sup><small> 2 </small></sup>)/5"));

                // Uses its own picture, unlike the first polar moment, which shares the volume
                // picture.
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image3713);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter a");
                side2.setHint("Enter c");
                side3.setHint("Enter M");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("kg");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");

                metric.setChecked(true);
                // Handler for M(a²+c²)/5 in kilograms and millimetres, with all three fields
                // required.
                cal.setOnClickListener(new View.OnClickListener() {


                    public void onClick(View v) {


                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter Value a");
                        } else if(!Numbers.isNumber(side2)){
                            side2.setError("Enter Value c");
                        }
                        else if(!Numbers.isNumber(side3)){
                            side3.setError("Enter Value M");
                        }
                        else {
                            // Here semiAxisA holds a, semiAxisB holds c and semiAxisC holds M.
                            semiAxisA = Double.parseDouble(side1.getText().toString());
                            semiAxisB = Double.parseDouble(side2.getText().toString());
                            semiAxisC = Double.parseDouble(side3.getText().toString());
                            // Example: a = 1, c = 2, M = 5 gives 5 * (1 + 4) / 5 = 5, shown as
                            // 5.000000.
                            computedResult = semiAxisC*(semiAxisA * semiAxisA + semiAxisB * semiAxisB) / 5;
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E", computedResult));
                            }
                            else
                            {
                                result.setText(String.format("%4f", computedResult));
                            }
                            // Same kg mm² unit as the first polar moment, since both are mass
                            // times length squared.
                            resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));

                        }
                    }
                });
                // As in the other cases, this listener resets the fields and rebinds the calculate
                // button on every imperial change.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter a");
                            side2.setHint("Enter c");
                            side3.setHint("Enter M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // Mass is labelled lb while the two lengths are labelled inch.
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Imperial handler with the same checks and arithmetic as the metric
                            // one.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    }
                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter Value M");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        semiAxisC = Double.parseDouble(side3.getText().toString());
                                        computedResult =semiAxisC*(semiAxisA * semiAxisA + semiAxisB * semiAxisB) / 5;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // Unit label lb inch² matches the imperial input labels.
                                        resunit.setText(Html.fromHtml("lb inch<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });

                        }

                        else{


                            // Imperial unchecked: the millimetre and kilogram layout is restored
                            // as when this case was first selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter a");
                            side2.setHint("Enter c");
                            side3.setHint("Enter M");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("kg");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // Metric handler reinstalled so the unit label matches the mm and kg
                            // input labels again.
                            cal.setOnClickListener(new View.OnClickListener() {


                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter Value a");
                                    } else if(!Numbers.isNumber(side2)){
                                        side2.setError("enter Value b");
                                    }
                                    else if(!Numbers.isNumber(side3)){
                                        side3.setError("enter Value M");
                                    }
                                    else {
                                        semiAxisA = Double.parseDouble(side1.getText().toString());
                                        semiAxisB = Double.parseDouble(side2.getText().toString());
                                        semiAxisC = Double.parseDouble(side3.getText().toString());
                                        computedResult =  semiAxisC*(semiAxisA * semiAxisA + semiAxisB * semiAxisB) / 5;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E", computedResult));
                                        }
                                        else
                                        {
                                            result.setText(String.format("%4f", computedResult));
                                        }
                                        // kg mm² again, since the metric handler is back in place.
                                        resunit.setText(Html.fromHtml("kg mm<sup><small> 2 </small></sup>"));

                                    }
                                }
                            });
                        }
                    }
                });

                // Inputs and result are cleared once more after both listeners are attached.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
        }


    }

    /**
     * Nothing is reset when the selection disappears; the current formula, fields and handlers
     * stay as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
