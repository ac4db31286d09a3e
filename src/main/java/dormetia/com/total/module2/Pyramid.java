/*
 * Shows pyramid formulas and computes either the volume (one third of base area times height) or
 * the centre-of-gravity height (h/4), chosen from a spinner, in millimetres or inches. Choosing a
 * spinner item rewrites the legend, picture, input hints and unit labels. It then installs a new
 * click handler on the calculate button and a new checked-change listener on the imperial radio
 * button. That listener swaps in a handler that differs only in its unit labels, so the button's
 * behaviour comes from the latest spinner choice and unit toggle. Every handler writes its parsed
 * inputs and result into the shared fields before formatting the result text.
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
 * The activity is its own spinner listener, and onItemSelected reconfigures the whole screen for
 * the chosen position.
 */
public class Pyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * p1 to p4 are the formula legend lines; p3 is blanked in both modes.
     */
    TextView p1, p2, p3, p4, result;
    ImageButton image1,image2,image3,image4,image5,image6,image7;
    ImageView propertyImg;
    Button cal;
    TextView resunit;
    EditText side1, side2;
    RadioButton metric, imperial;
    TextView unit1, unit2,unit3;
    /**
     * These fields are shared by every calculate handler: height and baseArea hold the last parsed
     * inputs, and volume holds the last result in both modes, including the centre-of-gravity
     * distance.
     */
    double height=0, baseArea=0, spare=0, volume=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramid);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // The toolbar becomes the action bar with an up arrow only when the layout provides one.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The up arrow starts SpinnerAll as a new activity instead of finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Pyramid.this,SpinnerAll.class);
                startActivity(i);
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the note list.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Pyramid.this, NoteList.class);
                startActivity(i);
            }
        });

        p1=(TextView)findViewById(R.id.textView1);
        p2=(TextView)findViewById(R.id.textView2);
        p3=(TextView)findViewById(R.id.textView3);
        p4=(TextView)findViewById(R.id.textView4);
        result=(TextView)findViewById(R.id.result);
        propertyImg=(ImageView)findViewById(R.id.imageView5);

        cal=(Button)findViewById(R.id.button1);
        unit1=(TextView)findViewById(R.id.units1);
        unit2=(TextView)findViewById(R.id.units2);
        unit3=(TextView)findViewById(R.id.units3);

        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);

        metric=(RadioButton)findViewById(R.id.radio0);
        imperial=(RadioButton)findViewById(R.id.radio1);

        // Only these two image buttons are looked up and given listeners.
        image1=(ImageButton)findViewById(R.id.image1);
        image2=(ImageButton)findViewById(R.id.image2);


        resunit=(TextView)findViewById(R.id.resunits);

        image1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            }
        });
        // The second image switches to the frustum-of-pyramid calculator.
        image2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Pyramid.this,Frustumofpyramid.class);
                startActivity(i);

            }
        });

        // The spinner reports its initial selection to this listener, so the Volume setup in
        // onItemSelected runs without any user action.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        spinner.setOnItemSelectedListener(this);
        // The insertion order fixes the positions: index 0 is Volume and index 1 is Center of
        // Gravity, matching the two cases in onItemSelected.
        List<String> categories = new ArrayList<String>();
        categories.add("Volume");
        categories.add("Center of Gravity");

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
        // handled stays true for the three items handled here; any other item is passed to the
        // superclass, and its answer is returned.
        boolean handled = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // This targets one calculator package by explicit class name; when that app is absent,
            // startActivity throws ActivityNotFoundException and a toast is shown instead.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e){
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();

            }


        } else if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);

        }

        else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
        // Removing the listener first means that any checked change on imperial caused by
        // metric.setChecked(true) below reaches no listener from the previous selection. Such a
        // listener would otherwise rebuild the old mode's labels and button handler.
        imperial.setOnCheckedChangeListener(null);
        // Only positions 0 and 1 are handled; any other position leaves the screen unchanged.
        switch (position){
            case 0: {
                p1.setText("A = Base Area");
                p2.setText("h = Height");
                p3.setText("");
                p4.setText(Html.fromHtml("Volume = 1/3A*h"));
                // Both modes show the same pyramid picture.
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3211);
                propertyImg.setImageDrawable(myDrawable1);

                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side1.setHint("Enter Height h");
                side2.setHint("Enter Base A");
                unit1.setText("mm");
                // fromHtml renders the sup tag, so the label reads as square millimetres.
                unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");

                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // A view holds a single click listener, so this replaces whatever handler the
                // previous selection or unit toggle installed.
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The number check and parseDouble below both get the raw text.
                        // parseDouble ignores leading and trailing whitespace itself, so "
                        // 12 " still parses as 12.
                        if(!Numbers.isNumber(side1))
                            side1.setError("Enter Height h");
                        else if(!Numbers.isNumber(side2))
                            side2.setError("Enter Base A");
                        else {
                            // Parsing only runs after Numbers.isNumber has accepted both fields;
                            // otherwise an error is set on the first failing field and the result
                            // is left as it was.
                            height = Double.parseDouble(side1.getText().toString());
                            baseArea = Double.parseDouble(side2.getText().toString());

                            // Dividing by 3.0 takes one third. For example, h = 30 and A = 100
                            // give 3000/3 = 1000.
                            volume = height*baseArea/3.0;

                            // Results of 1.999999999e9 and above switch to scientific notation,
                            // for example 2.000000E+09. Smaller values use "%4f", which is a width
                            // of 4 with the default 6 decimals, so 1000 shows as "1000.000000".
                            if (volume >= 1.999999999e9) result.setText(String.format("%E", volume));
                            else result.setText(String.format("%4f", volume));

                            // The cubic unit is set only after a successful calculation, so an
                            // error leaves the unit label empty.
                            resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                        }
                    }
                });

                // The listener fires when imperial is checked and also when it is unchecked, so it
                // branches on imperial's current state rather than on isChecked alone.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking imperial switches the labels to inches and clears the inputs
                        // and result, so no millimetre value is left beside inch units.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Height h");
                            side2.setHint("Enter Base A");
                            unit1.setText("inch");
                            unit2.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            // This handler has the same validation, formula and threshold
                            // formatting as the metric handler; only the cubic-inch label differs.
                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("Enter Height h");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("Enter Base A");
                                    else {
                                        height = Double.parseDouble(side1.getText().toString());
                                        baseArea = Double.parseDouble(side2.getText().toString());

                                        volume = height*baseArea/3.0;


                                        if (volume >= 1.999999999e9) result.setText(String.format("%E", volume));
                                        else result.setText(String.format("%4f", volume));

                                        resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        } else {
                            // Unchecking imperial restores the millimetre labels and installs a
                            // handler that behaves like the one set when Volume was selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Height h");
                            side2.setHint("Enter Base A");
                            unit1.setText("mm");
                            unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("Enter Height h");
                                    else if(!Numbers.isNumber(side2))
                                        side2.setError("Enter Base A");
                                    else {
                                        height = Double.parseDouble(side1.getText().toString());
                                        baseArea = Double.parseDouble(side2.getText().toString());

                                        volume = height*baseArea/3.0;

                                        if (volume >= 1.999999999e9) result.setText(String.format("%E", volume));
                                        else result.setText(String.format("%4f", volume));

                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });

                // The inputs and the result are cleared once more after the listeners are in
                // place; resunit keeps the empty text set above.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
            }
            case 1: {
                p1.setText("A = Base Area");
                p2.setText("h = Height");
                p3.setText("");
                // The centre of gravity lies a quarter of the height above the base.
                p4.setText(Html.fromHtml("Center of Gravity a = h/4"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3211);
                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                // GONE hides the base-area field and frees its space, because this mode needs only
                // the height; its text is cleared a few lines below.
                side2.setVisibility(View.GONE);
                side1.setHint("Enter Height h");
                side2.setHint("");
                unit1.setText("mm");
                unit2.setText("");
                side1.setText("");
                side2.setText("");
                result.setText("");
                resunit.setText("");

                metric.setChecked(true);
                // Only side1 is validated and read here; side2 plays no part in this mode.
                cal.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1))
                            side1.setError("Enter Height h");

                        else {
                            height = Double.parseDouble(side1.getText().toString());
                            // The distance goes into the volume field even though it is a length.
                            // For example, h = 20 gives 20/4.0 = 5, shown as "5.000000".
                            volume = height/4.0;
                            if (volume >= 1.999999999e9) result.setText(String.format("%E", volume));
                            else result.setText(String.format("%4f", volume));

                            // The result is a linear unit, so no superscript is added.
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });

                // This toggle mirrors the one in Volume mode, but side2 stays hidden in both
                // branches.
                imperial.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking imperial relabels the height in inches, clears any input and
                        // result, and installs the inch handler.
                        if (imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.GONE);
                            side1.setHint("Enter Height h");
                            side2.setHint("");
                            unit1.setText("inch");
                            unit2.setText("");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("Enter Height h");
                                    else {
                                        height = Double.parseDouble(side1.getText().toString());
                                        // The formula is the same as in metric; only the trailing
                                        // unit text differs.
                                        volume = height/4.0;

                                        if (volume >= 1.999999999e9) result.setText(String.format("%E", volume));
                                        else result.setText(String.format("%4f", volume));

                                        resunit.setText(Html.fromHtml("inch "));
                                    }
                                }
                            });
                        } else {
                            // Unchecking imperial returns to millimetre labels and a handler
                            // equivalent to the one set when this mode was selected.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.GONE);
                            side1.setHint("Enter Height h");
                            side2.setHint("");
                            unit1.setText("mm");
                            unit2.setText("");
                            side1.setText("");
                            side2.setText("");
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                        side1.setError("Enter Height h");
                                    else {
                                        height = Double.parseDouble(side1.getText().toString());
                                        volume = height/4.0;
                                        if (volume >= 1.999999999e9) result.setText(String.format("%E", volume));
                                        else result.setText(String.format("%4f", volume));

                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }
                            });
                        }
                    }
                });
                // As in Volume mode, the inputs and result are cleared again once the handlers are
                // installed.
                side1.setText("");
                side2.setText("");
                result.setText("");
                break;
            }
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
