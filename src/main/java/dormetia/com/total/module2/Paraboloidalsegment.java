/*
 * Computes the volume of a paraboloidal segment from a height h, an outer radius R and an inner
 * radius r, in millimetres or inches. onCreate links the toolbar, floating button and first image
 * button to other screens and fills a one-entry spinner. Choosing that entry runs onItemSelected,
 * which sets the legend, hints and unit labels and attaches the calculate listener. Toggling the
 * imperial radio button clears the inputs, swaps the unit labels and replaces that listener, so
 * the result carries the matching unit. Every listener writes the same four double fields, and the
 * options menu opens a calculator, the converter or the home list.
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
 * The class registers itself as the spinner's listener, so the spinner's selection events arrive
 * in onItemSelected and onNothingSelected below.
 */
public class Paraboloidalsegment extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * p1 to p4 hold the legend and the formula, unit1 to unit3 the unit next to each input, and
     * resunit the cubic unit printed after the result.
     */
    TextView p1, p2,p3,p4,result,unit1,unit2,unit3,resunit;
    EditText side1,side2,side3;
    Button cal;
    android.widget.RadioButton imperial,metric;
    ImageView propertyImg;
    
   ImageButton image1,image2;
   /**
    * Only a click with three valid numbers writes these fields. R and r are squared, so their
    * signs do not change the volume, but the sign of h carries through to the result.
    */
   double height=0, outerRadius=0, innerRadius=0, volume=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paraboloidalsegment);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if(toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The navigation arrow opens SpinnerAll through startActivity and does not finish this
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Paraboloidalsegment.this, SpinnerAll.class);
                startActivity(i);
            }
        });

        // The floating button opens the note list.
        FloatingActionButton fab = (FloatingActionButton)findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Paraboloidalsegment.this,NoteList.class);
                startActivity(i);
            }
        });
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
        resunit = (TextView)findViewById(R.id.resunits);
        // The first image button opens the Praboloid screen.
        image1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Paraboloidalsegment.this, Praboloid.class);
				startActivity(i);
				
			}});
        image2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
			}});
        
        
        
        
        
        
        // Android's Spinner reports its first selection to its listener, so the position 0 setup
        // in onItemSelected runs when the screen appears, with no tap needed.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);

        // Spinner item selection Listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // With one entry, onItemSelected only ever gets position 0.
        categories.add("Volume");
        
        

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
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
        // Each branch sets this once, and ids this screen does not handle go to the superclass.
        boolean retValue;

        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // This names the calculator package and class directly, and not every device has that
            // component, which is why the launch sits in a try block.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try { startActivity(i);}
            catch(android.content.ActivityNotFoundException e)
            {
                // If no such activity exists, the user gets a long toast and the menu event still
                // counts as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();

            }
            retValue = true;
        }
        else if(item.getItemId() == R.id.conv){
            // Opens the unit converter screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            retValue = true;
        }
        else if(item.getItemId() == R.id.home){
            // The home menu id opens SpinnerAll, the same screen as the navigation arrow.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);

            retValue = true;
        }
        else
            retValue = super.onOptionsItemSelected(item);

        return retValue;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        // Position 0, "Volume", is the only case. It resets every label, hint and field for the
        // metric default.
        switch(position)
        {
            case 0:
                p1.setText("R      = Outer radius");
                p2.setText("h = height");
                p3.setText("r = Inner Radius");
                // Html.fromHtml turns the sup and small tags into superscript squares in the shown
                // formula.
                p4.setText(Html.fromHtml("Volume = (&pi;/2)h(R<sup><small>2</small></sup>+r<sup><small>2</small></sup>)"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3621);
                propertyImg.setImageDrawable(myDrawable2);
                // All three inputs are shown, because this formula needs h, R and r.
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);


                side1.setHint("Height h");
                side2.setHint("Outer Radius R");
                side3.setHint("Inner radius r");

                unit1.setText("mm");
                unit2.setText("mm");
                unit3.setText("mm");

                // Clearing the inputs and the result keeps an old value from showing beside new
                // units.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                resunit.setText("");
                // This runs before the imperial listener is attached below, so on first setup the
                // check cannot trigger that listener.
                metric.setChecked(true);

                // This is the metric listener. The imperial listener below swaps it out each time
                // the unit changes, and only one click listener is ever active.
                cal.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Only the first field that is not a number gets an error per click, and
                        // no calculation runs until all three hold numbers. Blank-only input fails
                        // too, because parseDouble rejects it.
                        if(!Numbers.isNumber(side1))
                        {
                            side1.setError("Height h");
                        }
                        else if(!Numbers.isNumber(side2))
                        {
                            side2.setError("Outer Radius R");
                        }
                        else if(!Numbers.isNumber(side3))
                        {
                            side3.setError("Inner radius r");
                        }
                        else
                        {

                            height = Double.parseDouble(side1.getText().toString());
							outerRadius = Double.parseDouble(side2.getText().toString());
							innerRadius = Double.parseDouble(side3.getText().toString());
							// V = (3.14159/2)·h·(R² + r²), the formula shown in p4. For example,
							// h=2, R=3 and r=2 give 3.14159·(9 + 4) = 40.84067.
							volume=3.14159/2*height*(outerRadius*outerRadius+innerRadius*innerRadius);
							// Results of at least 1.999999999e9 use scientific notation, so 2.5e9
							// shows as "2.500000E+09". Smaller results use %4f, which means width
							// 4 and six decimals, so 40.84067 shows as "40.840670". Both formats
							// follow the default locale, which may use a comma as the decimal
							// point.
							if(volume>= 1.999999999e+9){
								result.setText(String.format("%E", volume));

							}else
							{
								result.setText(String.format("%4f", volume));
							}
							// The metric branch labels the result in cubic millimetres.
							resunit.setText(Html.fromHtml("mm<sup><small> 3 </small></sup>"));

                        }

                    }
                });


                // This fires on every change of imperial's checked state, both checking and
                // unchecking. That lets it cover the switch into inches and the switch back to
                // millimetres.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        // This reads the button's current state, which here equals the isChecked
                        // argument.
                        if(imperial.isChecked()){

                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);


                            side1.setHint("Height h");
                            side2.setHint("Outer Radius R");
                            side3.setHint("Inner radius r");

                            // In imperial mode, all three inputs are labelled in inches.
                            unit1.setText("inch");
                            unit2.setText("inch");
                            unit3.setText("inch");

                            // Values typed in one unit are cleared and not converted, so the user
                            // must enter them again.
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");
                            // This replaces the metric listener. The formula is the same because
                            // it does not depend on units: inputs in inches give cubic inches.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Height h");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Outer Radius R");
                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Inner radius r");
                                    }
                                    else
                                    {

                                        height = Double.parseDouble(side1.getText().toString());
										outerRadius = Double.parseDouble(side2.getText().toString());
										innerRadius = Double.parseDouble(side3.getText().toString());
										volume=3.14159/2*height*(outerRadius*outerRadius+innerRadius*innerRadius);
										if(volume>= 1.999999999e+9){
											result.setText(String.format("%E", volume));

										}else
										{
											result.setText(String.format("%4f", volume));
										}
										// The result is labelled in cubic inches to match the
										// inputs.
										resunit.setText(Html.fromHtml("inch<sup><small> 3 </small></sup>"));

                                    }

                                }
                            });


                        }

                        else{
                            // When imperial is unchecked, the layout returns to millimetres the
                            // same way the position 0 setup does.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);


                            side1.setHint("Height h");
                            side2.setHint("Outer Radius R");
                            side3.setHint("Inner radius r");

                            unit1.setText("mm");
                            unit2.setText("mm");
                            unit3.setText("mm");

                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            result.setText("");
                            resunit.setText("");

                            // A new metric listener replaces the imperial one, so the result is
                            // again labelled in cubic millimetres.
                            cal.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    if(!Numbers.isNumber(side1))
                                    {
                                        side1.setError("Height h");
                                    }
                                    else if(!Numbers.isNumber(side2))
                                    {
                                        side2.setError("Outer Radius R");
                                    }
                                    else if(!Numbers.isNumber(side3))
                                    {
                                        side3.setError("Inner radius r");
                                    }
                                    else
                                    {

                                        height = Double.parseDouble(side1.getText().toString());
										outerRadius = Double.parseDouble(side2.getText().toString());
										innerRadius = Double.parseDouble(side3.getText().toString());
										volume=3.14159/2*height*(outerRadius*outerRadius+innerRadius*innerRadius);
										if(volume>= 1.999999999e+9){
											result.setText(String.format("%E", volume));

										}else
										{
											result.setText(String.format("%4f", volume));
										}
										// Cubic millimetres, as in the first setup.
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
            // No other position exists, so nothing is done here.
            default:
        }
    }

    /**
     * With nothing selected, the screen keeps its current labels and listeners.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
