/*
 * Runs a geometry screen for a shape defined by a radius R and works out either its area, R² −
 * πR²/4, or its centre-of-gravity coordinate, 0.2234·R. onCreate binds the views, wires navigation
 * to other activities and fills a two-entry spinner. Each spinner choice in onItemSelected
 * rewrites the labels and picture. It also installs a fresh click listener on the calculate button
 * and a checked-change listener on the imperial radio button. Those listeners parse the radius
 * field, store the value and result in the shared fields sideValue and areaResult, and print the
 * result with a unit label, so onCreate must run before any selection.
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
 * The activity is its own spinner listener, so the spinner's selection callbacks arrive in
 * onItemSelected and onNothingSelected below.
 */
public class Complementsection extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * These view fields are null until onCreate binds them. Every listener created later reads
     * them directly instead of looking the views up again.
     */
    TextView result,resunit,p1,p2,p3,p4,unit1;
    EditText side1;
    Button cal;
    ImageView propertyImg;
    ImageButton image1,image2,image3,image4,image5,image6,image7;
    RadioButton metric,imperial;

    /**
     * sideValue and areaResult are shared by every calculate listener this class creates. Each
     * successful click overwrites both, so they only ever hold the latest calculation.
     */
    double sideValue=0,auxValueB=0,auxValueC=0,areaResult=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complementsection);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null) {
            setSupportActionBar(toolbar);
            // Showing the up arrow gives the toolbar a navigation icon, and the listener set on
            // the next statement handles its clicks.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Starts SpinnerAll as a new activity on top of this one. finish() is not called
                // here.
                Intent i=new Intent(Complementsection.this,SpinnerAll.class);
                startActivity(i);

            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the NoteList screen without passing any extras.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(Complementsection.this,NoteList.class);
                startActivity(i);


            }
        });
        this.p1=((TextView)findViewById(R.id.textView1));
        this.p2=((TextView)findViewById(R.id.textView2));
        this.p3=((TextView)findViewById(R.id.textView3));
        this.p4=((TextView)findViewById(R.id.textView4));

        this.result=((TextView)findViewById(R.id.result));
        this.propertyImg=((ImageView)findViewById(R.id.imageView5));

        this.cal=(Button)findViewById(R.id.button1);

        this.unit1=(TextView)findViewById(R.id.units1);

        this.side1=(EditText)findViewById(R.id.side1);


        this.metric=((RadioButton)findViewById(R.id.radio0));
        this.imperial=((RadioButton)findViewById(R.id.radio1));


        // Seven image buttons act as a shape menu. Most of them start the activity for another
        // shape.
        this.image1=(ImageButton)findViewById(R.id.image1);
        this.image2=(ImageButton)findViewById(R.id.image2);
        this.image3=(ImageButton)findViewById(R.id.image3);
        this.image4=(ImageButton)findViewById(R.id.image4);
        this.image5=(ImageButton)findViewById(R.id.image5);
        this.image6=(ImageButton)findViewById(R.id.image6);
        this.image7=(ImageButton)findViewById(R.id.image7);



        this.resunit=((TextView)findViewById(R.id.resunits));
        image1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i=new Intent(Complementsection.this,Circle.class);
                startActivity(i);


            }
        });
        image2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i=new Intent(Complementsection.this,Sector.class);
                startActivity(i);


            }
        });
        image3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i=new Intent(Complementsection.this,Segment.class);
                startActivity(i);


            }
        });
        image4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
        image5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i=new Intent(Complementsection.this,Donut.class);
                startActivity(i);


            }
        });
        image6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i=new Intent(Complementsection.this,Partofcircularring.class);
                startActivity(i);


            }
        });
        image7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i=new Intent(Complementsection.this,Cycloid.class);
                startActivity(i);


            }
        });


        // The Android Spinner also reports its initial selection to onItemSelected, so the Area
        // case installs the button listener before the user picks anything.
        Spinner spinner=(Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);
        // The order of these entries fixes the positions used by the switch in onItemSelected: 0
        // is Area and 1 is Center of gravity.
        List<String> categories =new ArrayList<String>();
        categories.add("Area");
        categories.add("Center of gravity");
        ArrayAdapter<String> dataAdapter =new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays true for the three menu ids handled here. Any other item takes whatever the
        // superclass returns.
        boolean retvalue = true;
        if(item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the stock calculator component by its package and class name. Where that
            // component is absent, startActivity throws ActivityNotFoundException, and the catch
            // turns this into a toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch(ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();

            }
        }
        else if(item.getItemId() == R.id.conv){
            Intent i=new Intent(Complementsection.this,Converter.class);
            startActivity(i);
        }
        else if(item.getItemId() == R.id.home){
            Intent i=new Intent(Complementsection.this,SpinnerAll.class);
            startActivity(i);
        }
        else {
            retvalue = super.onOptionsItemSelected(item);
        }
        return retvalue;

    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Detaches the imperial listener left by the previous selection before the radio buttons
        // are reset. If checking metric unchecks imperial, the old listener would otherwise run
        // and rewrite the fields with the previous case's formula and units.
        imperial.setOnCheckedChangeListener(null);
        // position follows the order the categories were added in onCreate.
        switch (position){
            case 0:
                this.p1.setText("R      = radius");
                this.p2.setText("");
                this.p3.setText(Html.fromHtml("Area = R<sup><small> 2 </small></sup>-(&pi;R<sup><small> 2 </small></sup>)/4"));
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2041);
                this.propertyImg.setImageDrawable(myDrawable);
                this.side1.setVisibility(View.VISIBLE);
                this.side1.setHint("Enter radius R");
                this.unit1.setText("mm");

                // Clears the old input and output so a value left over from the other mode is not
                // shown next to the new formula.
                this.side1.setText("");
                this.result.setText("");
                this.resunit.setText("");
                // Each selection starts in metric mode, matching the mm label set just above.
                metric.setChecked(true);
                // A view keeps only one click listener, so this replaces whatever the earlier
                // selection or unit toggle installed. Only the formula of the current case runs.
                this.cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Input that is not a number, blank or whitespace-only included, only sets
                        // an error on the field. The previous result text stays as it was.
                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter radius R");
                        }

                        else{
                            // Text that is not a number is rejected above, so the text parses as
                            // a double here. The area is R² minus a quarter circle, with π taken
                            // as 3.14. R = 10 gives 100 - 78.5 = 21.5.
                            sideValue=Double.parseDouble(side1.getText().toString());
                            (areaResult )= (sideValue*sideValue)
                                    -(3.14*sideValue*sideValue/4);
                            // Values at or above this threshold print in scientific form, so 2.5e9
                            // shows as 2.500000E+09. Smaller values use %4f, a minimum width of 4
                            // with the default six decimals, so 21.5 shows as 21.500000.
                            if(areaResult>=1999999999){
                                result.setText(String.format("%E",areaResult));

                            }
                            else{
                                result.setText(String.format("%4f",areaResult));
                            }

                            // Html.fromHtml renders the superscript 2, so the unit label reads as
                            // square millimetres.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }

                    }
                });

                // This listener fires on both checking and unchecking imperial. Each branch resets
                // the fields and installs its own calculate listener, so switching units never
                // leaves an old result on screen.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Reads the button state again rather than using isChecked, and the two
                        // agree. The inch branch keeps the metric formula and changes only the
                        // unit labels.
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius R");
                            unit1.setText("inch");
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter radius R");
                                    }

                                    else{
                                        // No conversion is applied: the radius in inches gives an
                                        // area in square inches. For example, R = 2 gives 4 − 3.14
                                        // = 0.86. Because only R² appears, a negative R, if
                                        // accepted by the check, gives the same area as its
                                        // absolute value.
                                        sideValue=Double.parseDouble(side1.getText().toString());
                                        (areaResult )= (sideValue*sideValue)
                                                -(3.14*sideValue*sideValue/4);
                                        if(areaResult>=1999999999){
                                            result.setText(String.format("%E",areaResult));

                                        }
                                        else{
                                            result.setText(String.format("%4f",areaResult));
                                        }

                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }

                                }
                            });

                        }
                        else{
                            // Runs when imperial becomes unchecked and restores the millimetre
                            // labels together with a metric calculate listener.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius R");
                            unit1.setText("mm");
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter radius R");
                                    }

                                    else{
                                        // Same area formula as the inch branch. The unit shown
                                        // afterwards is the only difference between the two.
                                        sideValue=Double.parseDouble(side1.getText().toString());
                                        (areaResult )= (sideValue*sideValue)
                                                -(3.14*sideValue*sideValue/4);
                                        if(areaResult>=1999999999){
                                            result.setText(String.format("%E",areaResult));

                                        }
                                        else{
                                            result.setText(String.format("%4f",areaResult));
                                        }

                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }

                                }
                            });
                        }


                    }
                });




                this.side1.setText("");
                this.result.setText("");
                break;
            // The Center of gravity case reuses the same picture and radius input but computes a
            // single coordinate, given as equal for x and y.
            case 1:
                this.p1.setText("R      = radius");
                this.p2.setText("");
                this.p3.setText(Html.fromHtml("x=y= 0.2234xR"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image2041);
                this.propertyImg.setImageDrawable(myDrawable2);
                this.side1.setVisibility(View.VISIBLE);
                this.side1.setHint("Enter radius R");
                this.unit1.setText("mm");

                this.side1.setText("");
                this.result.setText("");
                this.resunit.setText("");
                metric.setChecked(true);
                this.cal.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        if(!Numbers.isNumber(side1)){
                            side1.setError("enter radius R");
                        }

                        else{
                            sideValue=Double.parseDouble(side1.getText().toString());
                            (areaResult )= 0.2234*sideValue;
                            if(areaResult>=1999999999){
                                result.setText(String.format("%E",areaResult));

                            }
                            else{
                                result.setText(String.format("%4f",areaResult));
                            }

                            // The unit has no superscript because this result is a distance, not
                            // an area.
                            resunit.setText(Html.fromHtml("mm "));
                        }

                    }
                });

                // Mirrors the Area case's unit toggle, but every listener it installs computes
                // 0.2234·R instead of the area.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius R");
                            unit1.setText("inch");
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter radius R");
                                    }

                                    else{
                                        sideValue=Double.parseDouble(side1.getText().toString());
                                        (areaResult )= 0.2234*sideValue;
                                        if(areaResult>=1999999999){
                                            result.setText(String.format("%E",areaResult));

                                        }
                                        else{
                                            result.setText(String.format("%4f",areaResult));
                                        }

                                        resunit.setText(Html.fromHtml("inch "));
                                    }

                                }
                            });

                        }
                        else{
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter radius R");
                            unit1.setText("mm");
                            side1.setText("");
                            result.setText("");
                            resunit.setText("");
                            metric.setChecked(true);
                            // Unchecking imperial installs the millimetre version of the
                            // coordinate calculation.
                            cal.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1)){
                                        side1.setError("enter radius R");
                                    }

                                    else{
                                        sideValue=Double.parseDouble(side1.getText().toString());
                                        (areaResult )= 0.2234*sideValue;
                                        if(areaResult>=1999999999){
                                            result.setText(String.format("%E",areaResult));

                                        }
                                        else{
                                            result.setText(String.format("%4f",areaResult));
                                        }

                                        resunit.setText(Html.fromHtml("mm "));
                                    }

                                }
                            });
                        }


                    }
                });




                this.side1.setText("");
                this.result.setText("");
                break;
        }


    }

    /**
     * Leaves the listeners from the last selection in place, so the calculate button keeps using
     * that case's formula.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
