/*
 * Runs a screen that works out four circular-sector properties: area from radius and arc length,
 * area from radius and angle, and two centre-of-gravity distances. Each formula can be shown in
 * millimetres or inches. Choosing a spinner entry calls onItemSelected, which rebuilds the shared
 * labels, inputs and picture for that formula. It also replaces both the calculate button's click
 * handler and the imperial radio's change listener. Toggling the imperial radio then swaps the
 * click handler again, so the button always runs whichever handler was installed last. Each
 * handler validates the inputs with Numbers.isNumber, stores the parsed values and result in the
 * activity's double fields, and writes the formatted number and its unit label.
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
 * Implementing AdapterView.OnItemSelectedListener lets the activity itself be registered on the
 * spinner in onCreate, so spinner choices arrive at onItemSelected and onNothingSelected below.
 */
public class Sector extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Each button opens another shape's screen as a new activity on top of this one.
     */
    ImageButton image1,image2,image3,image4,image5,image6,image7;
    /**
     * These three input boxes are shared by every formula. Only the Center of Gravity-1 entry
     * shows side3; the other entries hide it and clear it.
     */
    EditText side1,side2,side3;
    /**
     * p1 to p4 hold the symbol legend and formula text for the current entry. unit1 to unit3 label
     * the inputs, and result and resunit show the computed number and its unit.
     */
    TextView p1,p2,p3,p4,result,unit1,unit2,unit3,resunit;
    /**
     * Only imperial gets a change listener; metric is just set checked in code whenever a formula
     * is chosen.
     */
    RadioButton imperial,metric;
    ImageView propertyImg;
    /**
     * This button has one click listener at a time. Each formula change and each unit toggle
     * installs a new one with setOnClickListener, which replaces the previous one.
     */
    Button cal;
    /**
     * These four values are shared by every click handler and are overwritten on each successful
     * calculation, so they always hold the last inputs and result. Only the Center of Gravity-1
     * handlers write thirdValue.
     */
    double firstValue = 0.00;
    double secondValue = 0.00;
    double thirdValue = 0.00;
    double computedResult = 0.00;

    /**
     * Wires up navigation and looks up every view; all formula-specific layout and handlers are
     * left to onItemSelected.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; setContentView must come before any findViewById below,
        // or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sector);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's navigation icon starts a new SpinnerAll activity rather than finishing
        // this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Sector.this, SpinnerAll.class);
                startActivity(i);
            }
        });
        // The floating button opens the notes list on top of this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sector.this, NoteList.class);
                startActivity(i);
            }
        });
        // All view fields must be assigned before the spinner listener is set at the end of
        // onCreate, because onItemSelected uses every one of them.
        p1=(TextView)findViewById(R.id.textView1);
        p2=(TextView)findViewById(R.id.textView2);
        p3=(TextView)findViewById(R.id.textView3);
        p4=(TextView)findViewById(R.id.textView4);
        result=(TextView)findViewById(R.id.result);
        propertyImg = (ImageView)findViewById(R.id.imageView5);
        cal = (Button)findViewById(R.id.button1);
        unit1 = (TextView)findViewById(R.id.units1);
        unit2 = (TextView)findViewById(R.id.units2);
        unit3 = (TextView)findViewById(R.id.units3);
        side1 = (EditText) findViewById(R.id.side1);
        side2 = (EditText) findViewById(R.id.side2);
        side3 = (EditText) findViewById(R.id.side3);
        metric=(RadioButton)findViewById(R.id.radio0);
        imperial=(RadioButton)findViewById(R.id.radio1);
        image1=(ImageButton)findViewById(R.id.image1);
        image2=(ImageButton)findViewById(R.id.image2);
        image3=(ImageButton)findViewById(R.id.image3);
        image4=(ImageButton)findViewById(R.id.image4);
        image5=(ImageButton)findViewById(R.id.image5);
        image6=(ImageButton)findViewById(R.id.image6);
        image7=(ImageButton)findViewById(R.id.image7);
        resunit=(TextView)findViewById(R.id.resunits) ;
        // Opens the circle screen; the handlers below follow the same pattern for the segment,
        // complement section, donut, circular-ring part and cycloid screens.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sector.this,Circle.class);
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
                Intent i=new Intent(Sector.this,Segment.class);
                startActivity(i);
            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sector.this,Complementsection.class);
                startActivity(i);
            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sector.this,Donut.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sector.this,Partofcircularring.class);
                startActivity(i);
            }
        });
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sector.this,Cycloid.class);
                startActivity(i);
            }
        });

        // The spinner's position indexes the switch in onItemSelected: 0 Area-1, 1 Area-2, 2
        // Center of Gravity-1, 3 Center of gravity-2. Reordering this list means reordering those
        // cases too.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);
        List<String> categories = new ArrayList<>();
        categories.add("Area-1");
        categories.add("Area-2");
        categories.add("Center of Gravity-1");
        categories.add("Center of gravity-2");
        // The list is built in code rather than from a resource. These two built-in platform
        // layouts style the closed spinner and its dropdown rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

    }
    /**
     * Inflates R.menu.main into the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Handles the three app menu ids itself and passes any other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local boolean hides the result TextView field inside this method. It stays true for
        // the three handled ids.
        boolean result = true;

        if(item.getItemId()== R.id.calc) {
            Intent i = new Intent();
            // Names the calculator activity explicitly by package and class, so the launch works
            // only on devices where that component exists.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if(item.getItemId()== R.id.conv)
        {
            // Opens the unit converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }else if(item.getItemId()== R.id.home)
    {
        Intent i = new Intent(this, SpinnerAll.class);
        startActivity(i);
    } else {
            // Any other item, such as one added by a superclass, is handled by the superclass,
            // which supplies the return value.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }
    /**
     * Rebuilds the whole screen for the chosen position. It sets the legend, picture, visible
     * inputs, hints and unit labels, and clears old values and the result. Then it installs the mm
     * click handler and a new imperial listener. A position outside 0 to 3 matches no case and
     * changes nothing except the listener removal and unit3 clear at the top.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Removing the listener before anything else means the resets below run with no unit
        // listener attached. Each case attaches its own listener only after its mm handler is in
        // place.
        imperial.setOnCheckedChangeListener(null);
        // Cleared for every entry; only Center of Gravity-1 sets unit3 back to a unit label.
        unit3.setText("");
        switch (position){
            case 0:
                // Area-1: the area comes from radius r and arc length l. The height line is shown
                // in the legend but is not used by this formula.
                p1.setText("r      = radius");
                p2.setText("c = height");
                p3.setText("l = length");
                // fromHtml is used even on plain text so every legend goes through the same call;
                // later cases need it for the superscript tags.
                p4.setText(Html.fromHtml("Area =rl/2"));
                // All four entries show the same sector picture.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2021);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // Area-1 needs only two inputs, so side3 is removed from the layout entirely with
                // GONE.
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter length l");
                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                // Every newly chosen formula starts in mm, to match the click handler set just
                // below. The previous case's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);
                // The mm handler for Area-1. It writes the raw Double.toString value with no size
                // threshold. Example: r = 10 and l = 20 give 10 × 20 / 2 = 100.0, shown as
                // "100.0". r = l = 100000 give 5.0E9, shown as "5.0E9".
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Blank or whitespace-only input is rejected here, and so is any other
                        // text that is not a number, such as "." or "-", so parseDouble below
                        // never throws NumberFormatException.
                        if(!Numbers.isNumber(side1)){
                            side1.setError( "enter radius r" );
                        }else if(!Numbers.isNumber(side2)){

                            side2.setError( "enter length l" );
                        }else{
                            // parseDouble ignores leading and trailing whitespace, so the
                            // untrimmed text parses the same as it did in the check above.
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());
                            computedResult = (firstValue * secondValue)/2;
                            result.setText(Double.toString(computedResult));
                            // The area is in square units, so the unit gets a small superscript 2
                            // through fromHtml.
                            resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));
                        }
                    }
                });
                // onCheckedChanged fires both when imperial becomes checked and when it becomes
                // unchecked. The branch below reads imperial.isChecked(), which gives the same
                // answer as the isChecked argument.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Switching to inches relabels the inputs and clears both typed values and
                        // the result. A figure entered in mm is therefore never reused as inches.
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter length l");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // The inch handler uses the same formula. The inputs are taken as
                            // inches directly and never converted, so only the unit labels differ
                            // from the mm case.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError( "enter radius r" );
                                    }else if(!Numbers.isNumber(side2)){

                                        side2.setError( "enter length l" );
                                    }else{
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        computedResult = (firstValue * secondValue)/2;
                                        // A result of 1.999999999E9 or more is shown in scientific
                                        // notation. For example, 2.5E9 becomes "2.500000E+09".
                                        // Anything smaller, including any negative result, goes
                                        // through "%4f": a minimum width of 4 with six decimals,
                                        // so 100 becomes "100.000000". String.format uses the
                                        // default locale, so the decimal mark follows the device
                                        // language.
                                        if (computedResult >=1.999999999E9) {
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));
                                    }
                                }
                            });
                        }else{
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.GONE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter length l");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError( "enter radius r" );
                                    }else if(!Numbers.isNumber(side2)){

                                        side2.setError( "enter length l" );
                                    }else{
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        computedResult = (firstValue * secondValue)/2;
                                        if (computedResult >=1.999999999E9) {
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });
                    // Leaves the inputs and result blank once both listeners for this entry are in
                    // place.
                    side1.setText("");
                    side2.setText("");
                    side3.setText("");
                    result.setText("");
                break;

            // Area-2: the area comes from radius r and angle α, with α entered in degrees.
            case 1:
                p1.setText("r      = radius");
                p2.setText("α = angle");
                p3.setText("");
                // fromHtml turns the sup and small tags into raised small text for the degree mark
                // and the square.
                p4.setText(Html.fromHtml("Area =2α/360<sup><small>&omicron</small></sup>(Πr<sup><small>2</small></sup>)"));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image2021);
                propertyImg.setImageDrawable(myDrawable1);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter angle α");
                unit1.setText("mm");
                // This label tells the user the angle box expects degrees.
                unit2.setText("'degree only'");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError( "enter radius r" );
                        }else if(!Numbers.isNumber(side2)){

                            side2.setError( "enter angle α" );
                        }else{
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());
                            // The expression is (2α / 360) × 3.14 × r², with α used as a plain
                            // degree count and 3.14 standing for π. Example: r = 10 and α = 90
                            // give (180 / 360) × 3.14 × 100 = 157.0, shown as "157.000000".
                            computedResult = (((2*secondValue)/360 )*3.14*firstValue*firstValue);
                            if (computedResult >=1.999999999E9) {
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            // Square millimetres; the spaces inside the sup tag are rendered as
                            // part of the superscript.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }
                });
                // Same toggle pattern as Area-1. Checking imperial relabels the radius to inches
                // and installs an inch handler; unchecking it restores mm. Both reset the typed
                // values, and the angle stays in degrees either way.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                        side1.setVisibility(View.VISIBLE);
                        side2.setVisibility(View.VISIBLE);
                        side3.setVisibility(View.GONE);
                        side1.setHint("Enter radius r");
                        side2.setHint("Enter angle α");
                        unit1.setText("inch");
                        unit2.setText("degree only'");
                        side1.setText("");
                        side2.setText("");
                        side3.setText("");
                        result.setText("");
                        resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError( "enter radius r" );
                                    }else if(!Numbers.isNumber(side2)){

                                        side2.setError( "enter angle α" );
                                    }else{
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        // Identical arithmetic to the mm handler; only the unit
                                        // label written afterwards differs.
                                        computedResult = (((2*secondValue)/360 )*3.14*firstValue*firstValue);
                                        if (computedResult >=1.999999999E9) {
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }
                            });
                    }else{
                        side1.setVisibility(View.VISIBLE);
                        side2.setVisibility(View.VISIBLE);
                        side3.setVisibility(View.GONE);
                        side1.setHint("Enter radius r");
                        side2.setHint("Enter angle α");
                        unit1.setText("mm");
                        unit2.setText("degree only'");
                        side1.setText("");
                        side2.setText("");
                        side3.setText("");
                        result.setText("");
                        resunit.setText("");
                        cal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!Numbers.isNumber(side1)){
                                    side1.setError( "enter radius r" );
                                }else if(!Numbers.isNumber(side2)){

                                    side2.setError( "enter angle α" );
                                }else{
                                    firstValue = Double.parseDouble(side1.getText().toString());
                                    secondValue = Double.parseDouble(side2.getText().toString());
                                    // The same Area-2 formula as the first mm handler, so toggling
                                    // back to metric gives the same results as before the toggle.
                                    computedResult = (((2*secondValue)/360 )*3.14*firstValue*firstValue);
                                    if (computedResult >=1.999999999E9) {
                                        result.setText(String.format("%E",computedResult));
                                    }else{
                                        result.setText(String.format("%4f",computedResult));
                                    }
                                    resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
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
            // Center of Gravity-1: a distance worked out from radius r, height c and length l. It
            // is the only entry that uses all three inputs.
            case 2:
                p1.setText("r      = radius");
                p2.setText("c = height");
                p3.setText("l = length");
                p4.setText(Html.fromHtml("Center of gravity =2rc/3l"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2021);
                propertyImg.setImageDrawable(myDrawable2);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                // side3 is made visible again here, because the other entries leave it GONE.
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter height c");
                side3.setHint("Enter length l");
                unit1.setText("mm");
                unit2.setText("mm");
                // Restores the third unit label that the top of onItemSelected cleared.
                unit3.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The inputs are checked in order r, c, l. Only the first invalid box gets
                        // an error, and nothing is computed until all three pass.
                        if(!Numbers.isNumber(side1)){
                            side1.setError( "enter radius r" );
                        }else if(!Numbers.isNumber(side2)){

                            side2.setError( "enter height c" );
                        }else if(!Numbers.isNumber(side3)){

                            side3.setError( "enter length l" );
                        }else{
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());
                            thirdValue = Double.parseDouble(side3.getText().toString());
                            // The expression is 2rc / 3l. Example: r = 30, c = 20 and l = 40 give
                            // 1200 / 120 = 10.0, shown as "10.000000". If l is 0, double division
                            // gives Infinity instead of throwing, and Infinity passes the
                            // threshold and goes through %E.
                            computedResult = ((2 * firstValue * secondValue)/(3*thirdValue));
                            if (computedResult >=1.999999999E9) {
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            // The result is a distance, so the unit has no superscript.
                            resunit.setText(Html.fromHtml("mm"));
                        }
                    }
                });
                // Same toggle pattern, now with all three inputs visible and labelled in inches or
                // mm.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                        side1.setVisibility(View.VISIBLE);
                        side2.setVisibility(View.VISIBLE);
                        side3.setVisibility(View.VISIBLE);
                        side1.setHint("Enter radius r");
                        side2.setHint("Enter height c");
                        side3.setHint("Enter length l");
                        unit1.setText("inch");
                        unit2.setText("inch");
                        unit3.setText("inch");
                        side1.setText("");
                        side2.setText("");
                        side3.setText("");
                        result.setText("");
                        resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError( "enter radius r" );
                                    }else if(!Numbers.isNumber(side2)){

                                        side2.setError( "enter height c" );
                                    }else if(!Numbers.isNumber(side3)){

                                        side3.setError( "enter length l" );
                                    }else{
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        thirdValue = Double.parseDouble(side3.getText().toString());
                                        // Same 2rc / 3l formula. The values are read as inches and
                                        // not converted.
                                        computedResult = ((2 * firstValue * secondValue)/(3*thirdValue));
                                        if (computedResult >=1.999999999E9) {
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                    }else{
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius r");
                            side2.setHint("Enter height c");
                            side3.setHint("Enter length l");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError( "enter radius r" );
                                    }else if(!Numbers.isNumber(side2)){

                                        side2.setError( "enter height c" );
                                    }else if(!Numbers.isNumber(side3)){

                                        side3.setError( "enter length l" );
                                    }else{
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        thirdValue = Double.parseDouble(side3.getText().toString());
                                        // The mm handler installed on toggling back repeats the
                                        // initial Center of Gravity-1 calculation and formatting.
                                        computedResult = ((2 * firstValue * secondValue)/(3*thirdValue));
                                        if (computedResult >=1.999999999E9) {
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("mm"));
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
            // Center of gravity-2: a distance worked out from radius r and angle α, with α entered
            // in degrees.
            case 3:
                p1.setText("r      = radius");
                p2.setText("α = angle");
                p3.setText("");
                p4.setText(Html.fromHtml("Center of gravity D =38.197x(r sin α/α)"));
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image2021);
                propertyImg.setImageDrawable(myDrawable3);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.GONE);
                side1.setHint("Enter radius r");
                side2.setHint("Enter angle α");
                unit1.setText("mm");
                // side3 is hidden for this entry, and the angle label again asks for degrees.
                unit2.setText("degree only'");
                unit3.setText("");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!Numbers.isNumber(side1)){
                            side1.setError( "enter radius r" );
                        }else if(!Numbers.isNumber(side2)){

                            side2.setError( "enter angle α" );
                        }else{
                            firstValue = Double.parseDouble(side1.getText().toString());
                            secondValue = Double.parseDouble(side2.getText().toString());
                            // the angle is entered in degrees; 38.197 already converts the divisor
                            computedResult = (38.197*(firstValue* (Math.sin(Math.toRadians(secondValue))/secondValue)));
                            // Example: r = 10 and α = 90 give 38.197 × 10 × (1 / 90) ≈ 4.244111,
                            // shown as "4.244111". An angle of 0 makes sin 0 / 0 give NaN, which
                            // fails the comparison and is printed by "%4f".
                            if (computedResult >=1.999999999E9) {
                                result.setText(String.format("%E",computedResult));
                            }else{
                                result.setText(String.format("%4f",computedResult));
                            }
                            // A length result, so the unit has no superscript.
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }
                });
                // Same toggle pattern as the other entries. Both branches clear the inputs and
                // install a handler with the same formula, differing only in the unit labels.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                        side1.setVisibility(View.VISIBLE);
                        side2.setVisibility(View.VISIBLE);
                        side3.setVisibility(View.GONE);
                        side1.setHint("Enter radius r");
                        side2.setHint("Enter angle α");
                        unit1.setText("inch");
                        unit2.setText("degree only'");
                        side1.setText("");
                        side2.setText("");
                        side3.setText("");
                        result.setText("");
                        resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1)){
                                        side1.setError( "enter radius r" );
                                    }else if(!Numbers.isNumber(side2)){

                                        side2.setError( "enter angle α" );
                                    }else{
                                        firstValue = Double.parseDouble(side1.getText().toString());
                                        secondValue = Double.parseDouble(side2.getText().toString());
                                        // Math.toRadians converts the degree entry only for the
                                        // sine. The divisor keeps the raw degree value, as in the
                                        // mm handler.
                                        computedResult = (38.197*(firstValue* (Math.sin(Math.toRadians(secondValue))/secondValue)));
                                        if (computedResult >=1.999999999E9) {
                                            result.setText(String.format("%E",computedResult));
                                        }else{
                                            result.setText(String.format("%4f",computedResult));
                                        }
                                        resunit.setText(Html.fromHtml("inch"));
                                    }
                                }
                            });
                    }else{
                        side1.setVisibility(View.VISIBLE);
                        side2.setVisibility(View.VISIBLE);
                        side3.setVisibility(View.GONE);
                        side1.setHint("Enter radius r");
                        side2.setHint("Enter angle α");
                        unit1.setText("mm");
                        unit2.setText("degree only'");
                        side1.setText("");
                        side2.setText("");
                        side3.setText("");
                        result.setText("");
                        resunit.setText("");
                        cal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!Numbers.isNumber(side1)){
                                    side1.setError( "enter radius r" );
                                }else if(!Numbers.isNumber(side2)){

                                    side2.setError( "enter angle α" );
                                }else{
                                    firstValue = Double.parseDouble(side1.getText().toString());
                                    secondValue = Double.parseDouble(side2.getText().toString());
                                    // Same formula and formatting as the handler installed when
                                    // this entry was first chosen.
                                    computedResult = (38.197*(firstValue* (Math.sin(Math.toRadians(secondValue))/secondValue)));
                                    if (computedResult >=1.999999999E9) {
                                        result.setText(String.format("%E",computedResult));
                                    }else{
                                        result.setText(String.format("%4f",computedResult));
                                    }
                                    resunit.setText(Html.fromHtml("mm "));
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
        }

    }
    /**
     * Nothing is reset when the selection clears, so the last formula's layout and handlers stay
     * active.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
