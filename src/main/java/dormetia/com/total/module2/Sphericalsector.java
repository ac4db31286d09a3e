/*
 * Shows a form for one spherical-sector property at a time (length, area, volume, two
 * centre-of-gravity values, polar moment of inertia of mass) and computes it from the values typed
 * in. The spinner picks the property. onItemSelected then rewrites the legend, picture, inputs and
 * unit labels, and installs a fresh calculate listener on cal plus a fresh listener on imperial.
 * Switching the radio button installs yet another calculate listener. That listener uses the same
 * formula and only changes the unit labels between mm/kg and inch/lb; no value is converted. The
 * toolbar, floating button, image buttons and options menu open other screens of the app.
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
 * The activity is its own spinner listener, so each selection in spinner1 lands in onItemSelected
 * below. All per-property behaviour is set up there, not in onCreate.
 */
public class Sphericalsector extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * firstValue, secondValue and thirdValue hold the numbers parsed on the latest calculate
     * click. They are overwritten on every click by whichever cal listener is installed, and are
     * read only by the formula line that follows the parse.
     */
    double firstValue =0.00;
    double secondValue= 0.00;
    double thirdValue=0.00;
    /**
     * Holds the last formula result. It is shared by all positions and unit modes, and it is only
     * ever written right before result is set.
     */
    double computedResult=0.00;
    /**
     * Five of these buttons start a sibling shape screen; they are wired in onCreate and never
     * change afterwards.
     */
    ImageButton image1,image2,image3,image4,image5,image6;

    /**
     * p1 to p4 are the legend lines above the form. unit1 to unit3 label side1 to side3. result
     * and resunit show the computed number and its unit.
     */
    TextView p1,p2,p3,p4,unit1,unit2,unit3,result,resunit;
    /**
     * side1 and side2 are used by every position; side3 is shown and read only for positions 1
     * (Center) and 5 (Mass).
     */
    EditText side1,side2,side3;
    /**
     * A View holds one click listener, so each setOnClickListener on cal replaces the previous
     * one. Only the most recently installed formula runs.
     */
    Button cal;
    /**
     * metric is only ever set checked from code. The unit switch logic hangs entirely off
     * imperial's change listener.
     */
    RadioButton metric, imperial;
    ImageView propertyImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below; otherwise the lookups would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphericalsector);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // The action bar and up arrow are set only when the layout actually contains a toolbar
        // view.
        if(toolbar != null)
        {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up/navigation arrow starts SpinnerAll as a new activity instead of finishing this
        // one, so this screen stays on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalsector.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens NoteList without passing any of the current values.
        FloatingActionButton fab = (FloatingActionButton)findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sphericalsector.this, NoteList.class);
                startActivity(i);
            }
        });
        // Views are looked up once here and kept in fields, because the listeners created in
        // onItemSelected reach them through this activity.
        p1 = (TextView)findViewById(R.id.textView1);
        p2 = (TextView)findViewById(R.id.textView2);
        p3 = (TextView)findViewById(R.id.textView3);
        p4 = (TextView)findViewById(R.id.textView4);
        result = (TextView)findViewById(R.id.result);
        propertyImg = (ImageView)findViewById(R.id.imageView5);
        cal = (Button)findViewById(R.id.button1);
        unit1 = (TextView)findViewById(R.id.units1);
        unit2 = (TextView)findViewById(R.id.units2);
        unit3 = (TextView)findViewById(R.id.units3);
        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);
        side3 = (EditText)findViewById(R.id.side3);
        metric = (RadioButton)findViewById(R.id.radio0);
        imperial = (RadioButton)findViewById(R.id.radio1);
        image1 = (ImageButton)findViewById(R.id.image1);
        image2 = (ImageButton)findViewById(R.id.image2);
        image3 = (ImageButton)findViewById(R.id.image3);
        image4 = (ImageButton)findViewById(R.id.image4);
        image5 = (ImageButton)findViewById(R.id.image5);
        image6 = (ImageButton)findViewById(R.id.image6);
        resunit = (TextView)findViewById(R.id.resunits);

        // Each image button opens a related shape screen as a new activity; the current inputs are
        // not passed on.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalsector.this, Sphere.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalsector.this, Sphericalsegment.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalsector.this, Sphericalzone.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalsector.this, Sphericalwedge.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sphericalsector.this, Hollowsphere.class);
                startActivity(i);
            }
        });

        // Registering the listener and then setting the adapter lets the spinner report its
        // initial selection, so position 0 (Length) builds the first form without any user action.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The list order fixes the position numbers handled in onItemSelected: 0 Length, 1 Area, 2
        // Volume, 3 and 4 Center of Gravity, 5 Polar Moment of Inertia of Mass. Reordering these
        // lines requires reordering the switch cases too.
        categories.add("Length");
        categories.add("Area ");
        categories.add("Volume ");
        categories.add("Center of Gravity 1");
        categories.add("Center of Gravity 2");
        categories.add("Polar Moment of Inertia of Mass");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised item starts an activity and then reaches the shared return true at the
        // end; anything else falls through to the superclass.
        if(item.getItemId()==R.id.calc)
        {
            Intent i = new Intent();
            // The calculator is addressed by explicit package and class name. If no such activity
            // exists on the device, startActivity throws and the catch below shows a toast.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException anfe)
            {
                // The failure is reported with a long toast only; the menu still reports the item
                // as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (item.getItemId()==R.id.conv)
        {
            // Opens the app's Converter screen; nothing from this form is passed along.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.home)
        {
            // Starts SpinnerAll as a new activity, like the toolbar navigation click does.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        }
        else{
            // Items not matched above get the superclass result, which may be false; only the
            // three handled ids return true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Rebuilds the whole form for the chosen position. It sets the legend and image, shows or
     * hides side3, resets hints, units and values, forces metric, and installs two listeners. One
     * is a metric cal listener; the other is an imperial listener, which later swaps in an inch or
     * mm cal listener. Any values typed before the switch are discarded.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Removing the previous position's imperial listener first means the
        // metric.setChecked(true) call further down runs none of the old handlers, so they cannot
        // install a stale cal listener.
        imperial.setOnCheckedChangeListener(null);
        // p4 and unit3 are blanked up front because position 0 never writes them, so the formula
        // or unit left by another position would otherwise stay on screen.
        p4.setText("");
        unit3.setText("");
        // Positions with no case, beyond 5, change nothing after the reset of p4 and unit3.
        switch(position)
        {
            // Length takes two inputs, r in side1 and h in side2; side3 is hidden and never read.
            case 0:
                p1.setText("r      = radius");
                p2.setText("h    =height");
                // Html.fromHtml renders the &radic; entity as the root sign in the label.
                p3.setText(Html.fromHtml("Length = 2&radic;(h(2r-h))"));
                // Positions 0 to 2 use the same picture; positions 3 and 4 share another, and
                // position 5 has its own.
                Drawable myDrawable0 = getResources().getDrawable(R.drawable.image3521);
                propertyImg.setImageDrawable(myDrawable0);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // GONE also removes side3 from the layout, so it takes no space while only r and h
                // are needed.
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter height h");
                unit1.setText("mm");
                unit2.setText("mm");
                // Clearing the inputs and output here stops a result from the previous property
                // showing beside this property's legend.
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                // Resets the unit choice to metric each time a position is chosen. The previous
                // position's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // Metric calculate listener for Length; it labels the result in mm.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fields are checked in order, and only the first one that does not hold a
                        // number gets an error on each click. Whitespace-only text and text such
                        // as "." fail this check, so Double.parseDouble below never throws
                        // NumberFormatException.
                        if(!Numbers.isNumber(side1))
                        {side1.setError("Enter radius"); }
                        else if (!Numbers.isNumber(side2))
                        { side2.setError("Enter height");
                        }
                        else{
                            // Parsing happens only in the final else, after both fields have
                            // passed Numbers.isNumber.
                            firstValue= Double.parseDouble(side1.getText().toString());
                            secondValue= Double.parseDouble(side2.getText().toString());
                            // Computes 2·√(h(2r − h)) from r = firstValue and h = secondValue.
                            // Example: r = 10, h = 4 gives 4·16 = 64, √64 = 8, result = 16. A
                            // negative radicand yields NaN, which fails the threshold check below
                            // and prints as "NaN".
                            computedResult=Math.sqrt(secondValue*(2*firstValue-secondValue))*2;
                            // Results at or above 1999999999 switch to scientific notation. For
                            // example, 2.5e9 prints as "2.500000E+09". Anything smaller, including
                            // negatives of any size, goes to the fixed format.
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E",computedResult));
                            }
                            else{
                                // "%4f" means a minimum width of 4 with the default six decimals,
                                // so 16 prints as "16.000000". Both formats follow the
                                // default locale, so the decimal separator may be a comma.
                                result.setText(String.format("%4f",computedResult));
                            }
                            // Length keeps the input unit, so the result unit is plain mm.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // The listener runs whenever imperial is checked or unchecked. The checked branch
                // relabels everything in inches; the other branch restores mm. Both clear the
                // inputs and the result, so a number computed in one unit is never shown under the
                // other unit's labels.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // imperial.isChecked() gives the same value as the isChecked parameter
                        // here, since the call happens inside imperial's own change callback.
                        if(imperial.isChecked())
                        {
                            // Visibility and hints are restated because this callback can run long
                            // after the case set them, and the calls keep side3 hidden for Length.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");
                            // Same Length formula as the metric listener. Only resunit changes to
                            // inch, so r = 5 and h = 2 give 2·√(2·8) = 8 inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());
                                        computedResult=Math.sqrt(secondValue*(2*firstValue-secondValue))*2;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        }
                        else
                        {
                            // Restores the metric form for Length, matching the state the case
                            // itself sets up, including the blank unit3.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter height h");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric calculation, replacing the inch listener from
                            // the checked branch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());
                                        computedResult=Math.sqrt(secondValue*(2*firstValue-secondValue))*2;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
                                    }

                                }
                            });


                        }
                    }
                });
                // Leaves the inputs and output empty at the end of the case, whichever listeners
                // were just installed.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
            // Area takes three inputs, r, h and c, so side3 is made visible and validated too.
            case 1:
                p1.setText("r      = radius");
                p2.setText("h    =height");
                p3.setText("c    =Center");
                // The formula is placed in p4 because p3 holds the c legend for this position.
                p4.setText(Html.fromHtml("Area = &pi;r(2h+c/2)"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3521);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // side3 reappears here after positions 0, 2, 3 and 4 hid it.
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter height h");
                // Positions 1 and 5 use side3 for different quantities, so its hint is rewritten
                // every time.
                side3.setHint("Enter Center c");
                unit1.setText("mm");
                unit2.setText("mm");
                // For Area all three inputs are lengths, so every unit label reads mm.
                unit3.setText("mm");
                // side3 keeps any old text at this point; it is cleared with the others at the end
                // of the case.
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculate listener for Area; it validates side1, side2 and side3 in that
                // order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {side1.setError("Enter radius"); }
                        else if (!Numbers.isNumber(side2))
                        { side2.setError("Enter height");
                        }
                        else if (!Numbers.isNumber(side3))
                        { side3.setError("Enter Center");
                        }
                        else{
                            firstValue= Double.parseDouble(side1.getText().toString());
                            secondValue= Double.parseDouble(side2.getText().toString());
                            thirdValue= Double.parseDouble(side3.getText().toString());

                            // Computes π·r·(2h + c/2) using the constant 3.14159 for π. Example: r
                            // = 2, h = 3, c = 4 gives 2·3 + 4/2 = 8, then 3.14159·2·8 = 50.26544.
                            computedResult=3.14159*firstValue*(2*secondValue+thirdValue/2);
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E",computedResult));
                            }
                            else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            // The sup and small tags make Html.fromHtml render the exponent
                            // raised, so the unit appears as mm².
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // Area's imperial listener; it keeps all three inputs visible while swapping the
                // labels between inch and mm.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);

                            // side3 stays visible in both branches because c is needed in either
                            // unit system.
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            side3.setHint("Enter Center c");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // Unlike the inputs, side3's text is not cleared in this branch, so a
                            // typed c value survives the unit switch.
                            unit3.setText("inch");
                            side1.setText("");
                            side2.setText("");

                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");
                            // Inch calculation for Area: the same formula and constant, labelled
                            // inch².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else if (!Numbers.isNumber(side3))
                                    { side3.setError("Enter Center");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());
                                        thirdValue= Double.parseDouble(side3.getText().toString());

                                        // Same arithmetic as the metric case. With r = 2, h = 3, c
                                        // = 4 in inches the result is 50.26544 inch².
                                        computedResult=3.14159*firstValue*(2*secondValue+thirdValue/2);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // The exponent markup matches the metric version; only the
                                        // base unit differs.
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                                    }
                                }
                            });


                        }
                        else
                        {
                            // Unchecking imperial restores mm on all three labels and reinstalls
                            // the metric Area calculation.
                            side1.setVisibility(View.VISIBLE);


                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter height h");
                            side3.setHint("Enter Center c");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            // Replaces the inch listener so the next click labels the result mm².
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else if (!Numbers.isNumber(side3))
                                    { side3.setError("Enter Center");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());
                                        thirdValue= Double.parseDouble(side3.getText().toString());

                                        // Same π·r·(2h + c/2) computation as the other two Area
                                        // listeners.
                                        computedResult=3.14159*firstValue*(2*secondValue+thirdValue/2);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Squared unit for an area result.
                                        resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                                    }

                                }
                            });


                        }
                    }
                });
                // Unlike in Length, side3 is cleared as well, since this position reads it.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Volume takes r and h only; side3 is hidden again.
            case 2:
                p1.setText("r      = radius");
                p2.setText("h    =height");
                // p3 is blanked because the Area position fills it with the c legend.
                p3.setText("");
                p4.setText(Html.fromHtml("Volume = 2/3&pi;r<sup><small>2</small></sup>h"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3521);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // Hiding side3 means its value is never read for Volume, even if text remains in
                // it.
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter height h");
                // The hint is emptied so no Area or Mass prompt stays on the hidden field.
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculate listener for Volume, labelled mm³.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {side1.setError("Enter radius"); }
                        else if (!Numbers.isNumber(side2))
                        { side2.setError("Enter height");
                        }

                        else{
                            firstValue= Double.parseDouble(side1.getText().toString());
                            secondValue= Double.parseDouble(side2.getText().toString());


                            // Computes (2/3)π·r²·h. Example: r = 3, h = 2 gives 9·2 = 18,
                            // result ≈ 37.6991. The unit shown is cubed.
                            computedResult=2.0 / 3.0 * Math.PI*firstValue*firstValue*secondValue;
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E",computedResult));
                            }
                            else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                        }
                    }
                });
                // Volume's imperial listener; it switches r and h between inch and mm and keeps
                // side3 hidden.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {
                            // The same view states are set in both branches, so the form looks the
                            // same whichever way the radio changed.
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            side3.setHint("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");

                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");
                            // Inch calculation for Volume. With r = 3 and h = 2 inches it gives
                            // about 37.6991 inch³.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }

                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());


                                        // This uses Math.PI, while the Area formulas use 3.14159.
                                        computedResult=2.0 / 3.0 * Math.PI*firstValue*firstValue*secondValue;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Cubed inch label; the number itself is not converted
                                        // from mm.
                                        resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
                                    }
                                }
                            });


                        }
                        else
                        {
                            // Unchecking imperial restores the mm labels for Volume.
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter height h");
                            side3.setHint("");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric Volume calculation in place of the inch one.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }


                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());


                                        // The same (2/3)π·r²·h as in the other Volume listeners.
                                        computedResult=2.0 / 3.0 * Math.PI*firstValue*firstValue*secondValue;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Cubed mm label for the restored metric mode.
                                        resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
                                    }

                                }
                            });


                        }
                    }
                });
                // Clears side3 too, so no Area or Mass text stays behind in the hidden field.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Center of Gravity 1 takes r in side1 and an angle α in side2; side3 is hidden.
            case 3:
                p1.setText("r      = radius");
                p2.setText("\u03b1   =Enter \u03b1 Value in Degrees");
                p3.setText("");
                // The label is passed through Html.fromHtml although it holds no markup.
                p4.setText(Html.fromHtml("Center of Gravity 1= (3/8)(1+cos \u03b1)r"));
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3522);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter \u03b1 Value");
                side3.setHint("");
                unit1.setText("mm");
                // The angle's label stays "'degree only'" in both unit systems, because the value
                // goes through Math.toRadians and is unit-free.
                unit2.setText("'degree only'");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric listener for Center of Gravity 1; its result is a length in mm.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {side1.setError("Enter radius"); }
                        else if (!Numbers.isNumber(side2))
                        { side2.setError("Enter \u03b1 Value");
                        }
                        else{
                            firstValue= Double.parseDouble(side1.getText().toString());
                            secondValue= Double.parseDouble(side2.getText().toString());

                            // Computes 0.375·(1 + cos α)·r with α in degrees. Example: α = 0 and
                            // r = 8 give cos 0 = 1, 0.375·2·8 = 6.
                            computedResult=0.375*(1+Math.cos(Math.toRadians(secondValue)))*firstValue;
                            // With 0 ≤ 1 + cos α ≤ 2, the result never exceeds 0.75·r, so
                            // scientific format appears only for very large radii.
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E",computedResult));
                            }
                            else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // The imperial listener for this position swaps only r's unit; side2 keeps its
                // degree label in both branches.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter \u03b1 Value");
                            side3.setHint("");
                            unit1.setText("inch");
                            // The angle label is rewritten identically in the inch branch.
                            unit2.setText("'degree only'");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");
                            // Inch calculation for Center of Gravity 1, labelled inch.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter \u03b1 Value");
                                    }

                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());

                                        // Example: α = 90 and r = 8 give cos α close to 0, so the
                                        // result is about 0.375·8 = 3. With α = 180 the result is
                                        // about 0.
                                        computedResult=0.375*(1+Math.cos(Math.toRadians(secondValue)))*firstValue;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Only the length unit label changes; α is still read in
                                        // degrees.
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });

                        }
                        else
                        {
                            // Unchecking imperial restores the mm label for r, and the angle label
                            // stays as it was.
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter \u03b1 Value");
                            side3.setHint("");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("'degree only'");
                            unit3.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric Center of Gravity 1 calculation.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter \u03b1 Value");
                                    }

                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());

                                        // Same 0.375·(1 + cos α)·r computation with the
                                        // degree-to-radian conversion.
                                        computedResult=0.375*(1+Math.cos(Math.toRadians(secondValue)))*firstValue;
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Result labelled mm again in metric mode.
                                        resunit.setText(Html.fromHtml("mm"));
                                    }

                                }
                            });


                        }
                    }
                });
                // Clears all three inputs and the result after this position's listeners are
                // installed.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Center of Gravity 2 takes r and h only, with the same picture as position 3.
            case 4:
                p1.setText("r      = radius");
                p2.setText("h    =height");
                p3.setText("");
                // p4 carries the formula while p3 is blanked for this position.
                p4.setText(Html.fromHtml("Center of Gravity 2= (3/8)(2r-h)"));
                // Positions 3 and 4 show the same picture.
                Drawable myDrawable4 = getResources().getDrawable(R.drawable.image3522);
                propertyImg.setImageDrawable(myDrawable4);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter height h");
                side3.setHint("");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric calculate listener for Center of Gravity 2, labelled mm.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {side1.setError("Enter radius"); }
                        else if (!Numbers.isNumber(side2))
                        { side2.setError("Enter height");
                        }
                        else{
                            firstValue= Double.parseDouble(side1.getText().toString());
                            secondValue= Double.parseDouble(side2.getText().toString());

                            // Computes 0.375·(2r − h). Example: r = 10 and h = 4 give 2·10 − 4 =
                            // 16, then 0.375·16 = 6.
                            computedResult=0.375*(2*firstValue-secondValue);
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E",computedResult));
                            }
                            else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            // A length result, so the unit is plain mm.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // Imperial listener for Center of Gravity 2; it swaps r and h between inch and mm.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            side3.setHint("");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");

                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");
                            // Inch calculation for Center of Gravity 2.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }

                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());

                                        // h greater than 2r makes the result negative. For
                                        // example, r = 1 and h = 4 give 0.375·(−2) = −0.75,
                                        // printed as "-0.750000".
                                        computedResult=0.375*(2*firstValue-secondValue);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Result labelled inch; the number is the same as for the
                                        // metric inputs.
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });


                        }
                        else
                        {
                            // Unchecking imperial restores mm for both inputs.
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter height h");
                            side3.setHint("");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric Center of Gravity 2 calculation.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());

                                        // Same 0.375·(2r − h) computation as the other two
                                        // listeners for this position.
                                        computedResult=0.375*(2*firstValue-secondValue);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // mm label in metric mode.
                                        resunit.setText(Html.fromHtml("mm"));
                                    }

                                }
                            });


                        }
                    }
                });
                // Leaves the form empty after the setup for this position.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;
            // Polar moment of inertia takes r, h and mass M, so side3 is shown and validated
            // again.
            case 5:
                p1.setText("r      = radius");
                p2.setText("h    =height");
                // p3 holds the mass legend, which pushes the formula to p4.
                p3.setText("M    =Mass");
                // The h exponent is rendered with the same sup/small markup used for the units.
                p4.setText(Html.fromHtml("Polar moment of Inertia of mass= (M/5)(3rh-h<sup><small>2</small></sup>"));
                // This position shows its own picture, distinct from positions 0 to 4.
                Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3523);
                propertyImg.setImageDrawable(myDrawable5);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // side3 is needed here for M.
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter height h");
                side3.setHint("Enter Mass M");
                unit1.setText("mm");
                unit2.setText("mm");
                // Mass is labelled kg in metric mode, and becomes lb in imperial mode.
                unit3.setText("kg");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                // Metric listener for the polar moment; it validates r, h and M in order.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                        {side1.setError("Enter radius"); }
                        else if (!Numbers.isNumber(side2))
                        { side2.setError("Enter height");
                        }
                        else if (!Numbers.isNumber(side3))
                        { side3.setError("Enter Mass");
                        }
                        else{
                            firstValue= Double.parseDouble(side1.getText().toString());
                            secondValue= Double.parseDouble(side2.getText().toString());
                            thirdValue= Double.parseDouble(side3.getText().toString());

                            // Computes (M/5)·(3rh − h²). Example: r = 10, h = 2, M = 5 give 3·10·2
                            // − 4 = 56, then (5/5)·56 = 56.
                            computedResult=(thirdValue/5)*(3*firstValue*secondValue-secondValue*secondValue);
                            if(computedResult>=1999999999){
                                result.setText(String.format("%E",computedResult));
                            }
                            else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            // The unit combines mass and squared length, rendered as Kgmm².
                            resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));
                        }
                    }
                });
                // Imperial listener for the polar moment; it switches lengths to inch and mass to
                // lb.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked())
                        {
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter Height h");
                            side3.setHint("Enter Mass M");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            // The mass unit flips with the length units, to lb here and back to kg
                            // in the else branch.
                            unit3.setText("lb");
                            side1.setText("");
                            side2.setText("");

                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");
                            // Inch/lb calculation for the polar moment.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else if (!Numbers.isNumber(side3))
                                    { side3.setError("Enter Mass");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());
                                        thirdValue= Double.parseDouble(side3.getText().toString());

                                        // Same (M/5)·(3rh − h²) arithmetic; the inputs are taken
                                        // as inches and pounds without conversion.
                                        computedResult=(thirdValue/5)*(3*firstValue*secondValue-secondValue*secondValue);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Renders as lbinch², matching the lb and inch input
                                        // labels.
                                        resunit.setText(Html.fromHtml("lbinch<sup><small>2</small></sup>"));
                                    }
                                }
                            });


                        }
                        else
                        {
                            // Unchecking imperial restores the mm and kg labels while keeping all
                            // three fields visible.
                            side1.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter height h");
                            side3.setHint("Enter Mass M");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("kg");
                            side2.setVisibility(View.VISIBLE);
                            result.setText("");
                            resunit.setText("");

                            // Reinstalls the metric polar-moment calculation.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {side1.setError("Enter radius"); }
                                    else if (!Numbers.isNumber(side2))
                                    { side2.setError("Enter height");
                                    }
                                    else if (!Numbers.isNumber(side3))
                                    { side3.setError("Enter Mass");
                                    }
                                    else{
                                        firstValue= Double.parseDouble(side1.getText().toString());
                                        secondValue= Double.parseDouble(side2.getText().toString());
                                        thirdValue= Double.parseDouble(side3.getText().toString());

                                        // Same formula as the other two listeners for this
                                        // position.
                                        computedResult=(thirdValue/5)*(3*firstValue*secondValue-secondValue*secondValue);
                                        if(computedResult>=1999999999){
                                            result.setText(String.format("%E",computedResult));
                                        }
                                        else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        // Back to the Kgmm² label in metric mode.
                                        resunit.setText(Html.fromHtml("Kgmm<sup><small>2</small></sup>"));
                                    }

                                }
                            });


                        }
                    }
                });
                // Clears all inputs and the result so the new position starts empty.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;

        }
    }

    /**
     * With nothing selected, the last position's form, listeners and values stay as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
