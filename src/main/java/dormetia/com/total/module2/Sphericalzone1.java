/*
 * Computes the length, area or volume of a spherical zone from the numbers typed into up to three
 * input fields, and shows the result in millimetres or inches. The spinner's onItemSelected does
 * most of the work: for each of its three positions it rewrites the legend, formula, image, hints
 * and unit labels. It then installs a new click listener on the calculate button and a new
 * checked-change listener on the imperial radio button. That radio listener swaps in yet another
 * calculate listener with the matching unit suffix, so the button does whatever the later of these
 * two events installed. The toolbar, image buttons and menu items only start other activities.
 */
package dormetia.com.total.module2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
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
import dormetia.com.total.R;
import dormetia.com.total.util.Numbers;

/**
 * Implements OnItemSelectedListener itself, so the spinner set up in onCreate calls onItemSelected
 * and onNothingSelected on this same activity.
 */
public class Sphericalzone1 extends AppCompatActivity
        implements android.widget.AdapterView.OnItemSelectedListener {

    /**
     * Calculate button. Its click listener is replaced on every spinner selection and on every
     * imperial toggle, and only the most recently set one runs on a tap.
     */
    Button cal;
    /**
     * Legend lines: p1 to p3 explain the symbols of the current form, and p4 holds its formula
     * rendered from HTML.
     */
    TextView p1,p2,p3,p4;
    /**
     * side1 always holds height h; side2 holds C1 or radius r depending on the form; side3 holds
     * C2 and is hidden for the area form.
     */
    EditText side1,side2,side3;
    /**
     * Buttons that switch to other shape screens, wired in onCreate.
     */
    ImageButton image1,image2,image3,image4,image5,image6;
    ImageView propertyImg;
    /**
     * unit1 to unit3 label each input's unit, and resunit shows the unit of the computed value.
     * result is looked up twice in onCreate, and the second lookup is the one that sticks.
     */
    TextView result,unit1,unit2,unit3,resunit;
    /**
     * Only imperial gets a listener. metric is checked from code on every spinner selection so
     * that the radio buttons agree with the millimetre labels each form starts with.
     */
    RadioButton metric,imperial;
    /**
     * Scratch values shared by all calculate listeners. Each calculation parses the inputs it
     * needs into them before reading them, so earlier clicks never feed into a new result.
     */
    double height=0,firstInput =0,secondInput =0,computedValue =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because the later calls go
        // straight to the returned views.
        setContentView(R.layout.activity_sphericalzone1);
        // The toolbar becomes the action bar with the up arrow shown, and onCreateOptionsMenu
        // fills its menu.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity, so this screen stays on the back stack
        // and is not finished.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Sphericalzone1.this,SpinnerAll.class);
                startActivity(i);
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Shows a fixed message in a Snackbar.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Binds every view that onItemSelected later rewrites. Labels, inputs and units are filled
        // per form there, not here.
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
        side1=(EditText) findViewById(R.id.side1);
        side2=(EditText) findViewById(R.id.side2);
        side3=(EditText) findViewById(R.id.side3);
        metric=(RadioButton)findViewById(R.id.radio0);
        imperial=(RadioButton)findViewById(R.id.radio1);
        image1=(ImageButton)findViewById(R.id.image1);
        image2=(ImageButton)findViewById(R.id.image2);
        image3=(ImageButton)findViewById(R.id.image3);
        image4=(ImageButton)findViewById(R.id.image4);
        image5=(ImageButton)findViewById(R.id.image5);
        image6=(ImageButton)findViewById(R.id.image6);
        // This assignment replaces the reference taken from R.id.result a few lines up, so every
        // later result.setText writes to textView5.
        result=(TextView)findViewById(R.id.textView5);
        resunit=(TextView)findViewById(R.id.resunits);

        // Each of these buttons starts another shape activity with an explicit intent, leaving
        // this one on the back stack.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sphericalzone1.this,Sphere.class);
                startActivity(i);
            }
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sphericalzone1.this,Sphericalsector.class);
                startActivity(i);
            }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sphericalzone1.this,Sphericalsegment.class);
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
                Intent i=new Intent(Sphericalzone1.this,Sphericalwedge.class);
                startActivity(i);
            }
        });
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Sphericalzone1.this,Hollowsphere.class);
                startActivity(i);
            }
        });
        // The listener is attached before the adapter. Once the adapter is set, the spinner
        // reports its initial position 0 through onItemSelected, which builds the Length form
        // before the user touches anything.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down values
        List<String> categories = new ArrayList<>();
        // The order matters: positions 0, 1 and 2 are matched by the switch cases in
        // onItemSelected as Length, Area and Volume.
        categories.add("Length");
        categories.add("Area ");
        categories.add("Volume");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // Opens the stock calculator by its explicit package and class name. On devices without
        // that component, startActivity throws ActivityNotFoundException and a toast is shown
        // instead of crashing.
        if (item.getItemId() == R.id.calc) {

            Intent i = new Intent();
            i.setClassName( "com.android.calculator2",
                    "com.android.calculator2.Calculator" );
            try {
                startActivity( i );
            }
            catch( ActivityNotFoundException e ) {
                Toast.makeText( this, getString( R.string.calculator_does_not_support ), Toast.LENGTH_LONG ).show();
            }
            // Each handled item reports true, so the superclass is consulted only for ids not
            // matched here.
            handled=true;
        }
        else if (item.getItemId() == R.id.conv) {

            // Opens the unit converter screen.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            handled=true;

        }
        else if (item.getItemId() == R.id.home) {

            // This compares against the app's own R.id.home, a different id from
            // android.R.id.home. The toolbar's up arrow is handled by the listener set in
            // onCreate.
            Intent i=new Intent(this,SpinnerAll.class);
            startActivity(i);
            handled=true;
        }
        else  handled=super.onOptionsItemSelected(item);

        return handled;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item
       imperial.setOnCheckedChangeListener(null);
       // imperial's previous listener was dropped just above. Because of that, the
       // metric.setChecked(true) in each case cannot run the old form's handler, which would clear
       // fields and install a calculate listener for the wrong formula. Each case then installs
       // its own handler after that call.
       switch (position){
           case 0:
               // Length form: the legend names h, C1 and C2, and all three inputs take
               // millimetres.
               p1.setText("h      = height");
               p2.setText("C1 =Enter C1 value");
               p3.setText("C2    =Enter C2value");
               // Subscripts use Unicode characters and squares use sup/small tags, so the formula
               // must go through Html.fromHtml to render.
               p4.setText(Html.fromHtml("Length= √[(C₂<sup><small>2</small></sup>/4) + {(C₂<sup><small>2</small></sup> - C₁<sup><small>2</small></sup> -4h<sup><small>2</small></sup>)/8h}<sup><small>2</small></sup>]"));
               Drawable myDrawable5 = getResources().getDrawable(R.drawable.image3541);
               propertyImg.setImageDrawable(myDrawable5);
               // All three inputs are made visible again because the area form sets side3 to GONE.
               side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.VISIBLE);
               side1.setHint("Enter height h");
               side2.setHint("Enter C1 value");
               side3.setHint("Enter C2 value");
               unit1.setText("mm");
               unit2.setText("mm");
               unit3.setText("mm");
               // Clearing inputs and result on each form change keeps numbers typed for another
               // formula from being computed under this one.
               side1.setText("");
               side2.setText("");
               side3.setText("");
               result.setText("");
               resunit.setText("");
               // The previous selection's imperial listener was cleared at the top of onItemSelected.
               metric.setChecked(true);
               // Metric length calculator. It replaces whatever click listener cal had from an
               // earlier selection or toggle.
               cal.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // Fields are checked in order, and only the first one without a number gets
                       // an error. Input that is only whitespace fails the check, and so does text
                       // such as "." or "-". Double.parseDouble below ignores surrounding
                       // whitespace.
                       if (!Numbers.isNumber(side1)) {
                           side1.setError("enter height h");
                       } else if (!Numbers.isNumber(side2)) {
                           side2.setError("Enter C1 value");
                       } else if (!Numbers.isNumber(side3)) {
                           side3.setError("Enter C2 value");
                       } else {
                           // Parsing is reached only after all three fields have passed the checks
                           // above.
                           height = Double.parseDouble(side1.getText().toString());
                           firstInput = Double.parseDouble(side2.getText().toString());
                           secondInput = Double.parseDouble(side3.getText().toString());
                           // sqrt[C2²/4 + ((C2² - C1² - 4h²)/8h)²]
                           computedValue = Math.sqrt((secondInput*secondInput/4)+Math.pow(((secondInput*secondInput)-(firstInput*firstInput)-(4*height*height))/(8*height),2)) ;
                           // Values from 1.999999999E9 up are shown in scientific notation, for
                           // example 2.5E9 as 2.500000E+09. Infinity also takes this branch and
                           // prints as INFINITY, while NaN fails the comparison and falls to the
                           // plain format.
                           if (computedValue >= 1.999999999E9) {
                               result.setText(String.format("%E",computedValue));
                           } else {

                               // %4f sets a minimum width of 4 with the default six decimals, so
                               // 4.069705 prints as is and 0.5 as 0.500000. Both formats use the
                               // default locale, which can make the decimal separator a comma.
                               result.setText(String.format("%4f", computedValue));
                           }
                           // The unit is written only together with a value, so a successful
                           // result always carries the unit of the listener that produced it.
                           resunit.setText(Html.fromHtml("mm"));
                       }
                   }
               });
               // This fires both when imperial is checked and when it is unchecked, so the body
               // branches on imperial.isChecked() to choose inches or millimetres.
               imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                   @Override
                   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                       // Imperial branch: the same three inputs relabelled in inches, with fields
                       // and result blanked so no millimetre value is reused.
                       if(imperial.isChecked())
                       {
                           side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.VISIBLE);
                           side1.setHint("enter height h");
                           side2.setHint("Enter C1 value");
                           side3.setHint("Enter C2 value");
                           unit1.setText("inch");
                           unit2.setText("inch");
                           unit3.setText("inch");
                           side1.setText("");
                           side2.setText("");
                           side3.setText("");
                           result.setText("");
                           resunit.setText("");
                           // Same formula as the metric listener. The inputs are used as typed
                           // with no conversion, so only the unit suffix on the result changes.
                           cal.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   if (!Numbers.isNumber(side1)) {
                                       side1.setError("enter height h");
                                   } else if (!Numbers.isNumber(side2)) {
                                       side2.setError("Enter C1 value");
                                   } else if (!Numbers.isNumber(side3)) {
                                       side3.setError("Enter C2 value");
                                   } else {
                                       height = Double.parseDouble(side1.getText().toString());
                                       firstInput = Double.parseDouble(side2.getText().toString());
                                       secondInput = Double.parseDouble(side3.getText().toString());
                                       // Same computation and formatting thresholds as the metric
                                       // length listener above.
                                       computedValue = Math.sqrt((secondInput*secondInput/4)+Math.pow(((secondInput*secondInput)-(firstInput*firstInput)-(4*height*height))/(8*height),2)) ;
                                       if (computedValue >= 1.999999999E9) {
                                           result.setText(String.format("%E",computedValue));
                                       } else {

                                           result.setText(String.format("%4f", computedValue));
                                       }
                                       resunit.setText(Html.fromHtml("inch"));
                                   }
                               }
                           });
                       }
                       else
                       {

                           // Unchecking imperial restores the millimetre setup the case built
                           // before the toggle, including a fresh metric listener on cal.
                           side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.VISIBLE);
                           side1.setHint("enter height h");
                           side2.setHint("Enter C1 value");
                           side3.setHint("Enter C2 value");
                           side1.setText("");
                           side2.setText("");
                           side3.setText("");
                           unit1.setText("mm");
                           unit2.setText("mm");
                           unit3.setText("mm");
                           result.setText("");
                           resunit.setText("");
                           // Metric length listener reinstalled, because the imperial branch
                           // replaced it.
                           cal.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   if (!Numbers.isNumber(side1)) {
                                       side1.setError("enter height h");
                                   } else if (!Numbers.isNumber(side2)) {
                                       side2.setError("Enter C1 value");
                                   } else if (!Numbers.isNumber(side3)) {
                                       side3.setError("Enter C2 value");
                                   } else {
                                       height = Double.parseDouble(side1.getText().toString());
                                       firstInput = Double.parseDouble(side2.getText().toString());
                                       secondInput = Double.parseDouble(side3.getText().toString());
                                       computedValue = Math.sqrt((secondInput*secondInput/4)+Math.pow(((secondInput*secondInput)-(firstInput*firstInput)-(4*height*height))/(8*height),2)) ;
                                       if (computedValue >= 1.999999999E9) {
                                           result.setText(String.format("%E",computedValue));
                                       } else {

                                           result.setText(String.format("%4f", computedValue));
                                       }
                                       resunit.setText(Html.fromHtml("mm"));
                                   }
                               }
                           });
                       }
                   }
               });

               // Inputs and result are blanked once more after the listeners are set. resunit was
               // already cleared earlier in this case.
               side1.setText("");
               side2.setText("");
               side3.setText("");
               result.setText("");
               break;
           // Area form: only h and r are needed, so side3 is set to GONE, which takes it out of
           // the layout, and it is never read.
           case 1:
               p1.setText("h      = height");
               p2.setText("r    =radius");
               p3.setText("");
               // Html.fromHtml turns the pi entity into the π character for the formula line.
               p4.setText(Html.fromHtml("Area = 2&pi;rh"));
               Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3541);
               propertyImg.setImageDrawable(myDrawable1);
               side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.GONE);
               side1.setHint("Enter height h");
               side2.setHint("Enter radius r");
               side3.setHint("");
               unit1.setText("mm");
               unit2.setText("mm");
               // unit3 is emptied to match the hidden third input.
               unit3.setText("");
               side1.setText("");
               side2.setText("");
               result.setText("");
               resunit.setText("");
               metric.setChecked(true);
               // Metric area calculator, which checks and reads only side1 and side2.
               cal.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       if (!Numbers.isNumber(side1)){
                           side1.setError("enter height");
                       }
                       else if (!Numbers.isNumber(side2)){
                           side2.setError("enter radius");
                       }
                       else
                       {
                           height=Double.parseDouble(side1.getText().toString());
                           firstInput = Double.parseDouble(side2.getText().toString());
                           // 6.28318 approximates 2π. Example: h=3, r=5 gives 6.28318 × 15 =
                           // 94.2477, shown as 94.247700 mm². A zero input gives 0.000000, since
                           // nothing here rejects zero or negative values.
                           computedValue = 6.28318*height*firstInput;
                           if(computedValue>=1.999999999E9)
                           {
                               result.setText(String.format("%E",computedValue));
                           }
                           else
                           {
                               result.setText(String.format("%4f",computedValue));

                           }
                           // The result unit is squared because the value is an area.
                           resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
                       }
                   }
               });
               // Area imperial toggle. It follows the same pattern as the length form but keeps
               // side3 hidden.
               imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                   @Override
                   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                       if(imperial.isChecked())
                       {
                           side1.setVisibility(View.VISIBLE);
                           // side3 stays hidden and unit3 is left empty from the case setup, since
                           // the area formula needs no third input.
                           side3.setVisibility(View.GONE);
                           side1.setHint("Enter Height h");
                           side2.setHint("Enter Radius r");
                           side3.setHint("");
                           unit1.setText("inch");
                           unit2.setText("inch");
                           side1.setText("");
                           side2.setText("");
                           side2.setVisibility(View.VISIBLE);
                           result.setText("");
                           resunit.setText("");
                           // Imperial area listener: same 2πrh computation with an inch² suffix
                           // and no conversion of the inputs.
                           cal.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   if (!Numbers.isNumber(side1)){
                                       side1.setError("enter height");
                                   }
                                   else if (!Numbers.isNumber(side2)){
                                       side2.setError("enter radius");
                                   }
                                   else
                                   {
                                       height=Double.parseDouble(side1.getText().toString());
                                       firstInput = Double.parseDouble(side2.getText().toString());
                                       computedValue = 6.28318*height*firstInput;
                                       if(computedValue>=1.999999999E9)
                                       {
                                           result.setText(String.format("%E",computedValue));
                                       }
                                       else
                                       {
                                           result.setText(String.format("%4f",computedValue));

                                       }
                                       resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));

                                   }
                               }
                           });

                       }
                       else
                       {

                           // Unchecked: returns to millimetre labels and reinstalls the metric
                           // area listener.
                           side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.GONE);
                           side1.setHint("Enter height h ");
                           side2.setHint("Enter radius r");
                           side3.setHint("");
                           side1.setText("");
                           side2.setText("");
                           side3.setText("");
                           unit1.setText("mm");
                           unit2.setText("mm");
                           result.setText("");
                           resunit.setText("");
                           // Metric area listener reinstalled after the imperial branch had
                           // replaced it.
                           cal.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   if (!Numbers.isNumber(side1)){
                                       side1.setError("enter height ");
                                   }
                                   else if (!Numbers.isNumber(side2)){
                                       side2.setError("enter radius ");
                                   }
                                   else
                                   {
                                       height=Double.parseDouble(side1.getText().toString());
                                       firstInput = Double.parseDouble(side2.getText().toString());
                                       computedValue = 6.28318*height*firstInput;
                                       if(computedValue>=1.999999999E9)
                                       {
                                           result.setText(String.format("%E",computedValue));
                                       }
                                       else
                                       {
                                           result.setText(String.format("%4f",computedValue));

                                       }
                                       resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));

                                   }
                               }
                           });
                       }
                   }
               });
               // Final clear after listener setup, matching the other cases.
               side1.setText("");
               side2.setText("");
               side3.setText("");
               result.setText("");
               break;
           // Volume form: h plus the two values C1 and C2, all three visible and in millimetres.
           case 2:
               p1.setText("h      = height");
               p2.setText("C1    =Enter C1 value");
               p3.setText("C2    =Enter C2 value");
               // The formula line is rendered with Html.fromHtml for the π entity, the subscripts
               // and the squared terms.
               p4.setText(Html.fromHtml("Volume= (&pi;h/6){(3C₁<sup><small>2</small></sup>/4)+(3C₂<sup><small>2</small></sup>/4)+h<sup><small>2</small></sup>}"));
               Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3541);
               propertyImg.setImageDrawable(myDrawable2);
               side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.VISIBLE);
               side1.setHint("Enter height h");
               side2.setHint("Enter C1 value");
               side3.setHint("Enter C2 value");
               unit1.setText("mm");
               unit2.setText("mm");
               unit3.setText("mm");
               side1.setText("");
               side2.setText("");
               side3.setText("");
               result.setText("");
               resunit.setText("");
               // Each spinner change returns the radio buttons to metric so they agree with the
               // millimetre labels just set.
               metric.setChecked(true);
               // Metric volume calculator. It checks the fields in order and reports an error only
               // on the first one without a number.
               cal.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       if (!Numbers.isNumber(side1)){
                           side1.setError("enter height h");
                       }
                       else if (!Numbers.isNumber(side2)){
                           side2.setError("Enter C1 value");
                       }
                       else  if (!Numbers.isNumber(side3)){
                           side3.setError("Enter C2 value");
                       }
                       else
                       {
                           height=Double.parseDouble(side1.getText().toString());
                           firstInput = Double.parseDouble(side2.getText().toString());
                           secondInput = Double.parseDouble(side3.getText().toString());
                           // 3.14159 approximates π. Example: h=2, C1=4, C2=6 gives 3·16/4 = 12,
                           // 3·36/4 = 27 and h² = 4, summing to 43. Then (3.14159·2/6) × 43 ≈
                           // 45.029457 mm³.
                           computedValue = (3.14159*height/6)*((3*firstInput*firstInput/4)+(3*secondInput*secondInput/4)+(height*height));
                           // The same 1.999999999E9 threshold as the other forms decides between
                           // scientific and plain output.
                           if(computedValue>=1.999999999E9)
                           {
                               result.setText(String.format("%E",computedValue));
                           }
                           else
                           {
                               result.setText(String.format("%4f",computedValue));

                           }
                           // The result unit is cubed because the value is a volume.
                           resunit.setText(Html.fromHtml("mm<sup><small>3</sup></small>"));

                       }
                   }
               });
               // Volume imperial toggle, which rebuilds the labels and calculate listener for
               // whichever unit system is now selected.
               imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                   @Override
                   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                       if(imperial.isChecked())
                       {
                           side1.setVisibility(View.VISIBLE);side2.setVisibility(View.VISIBLE);side3.setVisibility(View.VISIBLE);
                           side1.setHint("enter height h");
                           side2.setHint("Enter C1 value");
                           side3.setHint("Enter C2 value");
                           unit1.setText("inch");
                           unit2.setText("inch");
                           unit3.setText("inch");
                           side1.setText("");
                           side2.setText("");
                           side3.setText("");
                           result.setText("");
                           resunit.setText("");
                           // Imperial volume listener: same formula with an inch³ suffix, and the
                           // inputs are not converted.
                           cal.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   if (!Numbers.isNumber(side1)){
                                       side1.setError("enter height h");
                                   }
                                   else if (!Numbers.isNumber(side2)){
                                       side2.setError("Enter C1 value");
                                   }
                                   else  if (!Numbers.isNumber(side3)){
                                       side3.setError("Enter C2 value");
                                   }
                                   else
                                   {
                                       height=Double.parseDouble(side1.getText().toString());
                                       firstInput = Double.parseDouble(side2.getText().toString());
                                       secondInput = Double.parseDouble(side3.getText().toString());
                                       computedValue = (3.14159 * height/6)*((3*firstInput*firstInput/4)+(3*secondInput*secondInput/4)+(height*height));
                                       if(computedValue>=1.999999999E9)
                                       {
                                           result.setText(String.format("%E",computedValue));
                                       }
                                       else
                                       {
                                           result.setText(String.format("%4f",computedValue));

                                       }
                                       resunit.setText(Html.fromHtml("inch<sup><small>3</sup></small>"));

                                   }
                               }
                           });
                       }
                       else
                       {

                           // Unchecked: restores the millimetre form. side2 is made visible a few
                           // lines later in this same callback, before any input can be read.
                           side1.setVisibility(View.VISIBLE);side3.setVisibility(View.VISIBLE);
                           side1.setHint("enter height h");
                           side2.setHint("Enter C1 value");
                           side3.setHint("Enter C2 value");
                           side1.setText("");
                           side2.setText("");
                           side3.setText("");
                           unit1.setText("mm");
                           unit2.setText("mm");
                           unit3.setText("mm");
                           side2.setVisibility(View.VISIBLE);
                           result.setText("");
                           resunit.setText("");
                           // Metric volume listener reinstalled, replacing the inch³ one.
                           cal.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   if (!Numbers.isNumber(side1)){
                                       side1.setError("enter height h");
                                   }
                                   else if (!Numbers.isNumber(side2)){
                                       side2.setError("Enter C1 value");
                                   }
                                   else  if (!Numbers.isNumber(side3)){
                                       side3.setError("Enter C2 value");
                                   }
                                   else
                                   {
                                       height=Double.parseDouble(side1.getText().toString());
                                       firstInput = Double.parseDouble(side2.getText().toString());
                                       secondInput = Double.parseDouble(side3.getText().toString());
                                       computedValue = (3.14159 * height/6)*((3*firstInput*firstInput/4)+(3*secondInput*secondInput/4)+(height*height));
                                       if(computedValue>=1.999999999E9)
                                       {
                                           result.setText(String.format("%E",computedValue));
                                       }
                                       else
                                       {
                                           result.setText(String.format("%4f",computedValue));

                                       }
                                       resunit.setText(Html.fromHtml("mm<sup><small>3</sup></small>"));

                                   }
                               }
                           });
                       }
                   }
               });
               // Final clear of the inputs and result for the volume form.
               side1.setText("");
               side2.setText("");
               side3.setText("");
               result.setText("");

               break;
       }

    }

    /**
     * Keeps the current form and its listeners unchanged when the spinner reports no selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
