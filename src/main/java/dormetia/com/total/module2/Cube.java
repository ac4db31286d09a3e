/*
 * Shows cube formulas and computes one value from a single side or diagonal entry. A four-entry
 * spinner picks the formula. onItemSelected then rewrites the labels, resets the input and result
 * views, checks the metric button and installs a calculate listener for that formula with mm
 * labels. It also installs a listener on the imperial button. On each change, that listener clears
 * the inputs and swaps in a calculate listener for the same formula with inch or mm labels. The
 * chosen unit changes only the labels, never the numbers. The menu, the toolbar, the floating
 * button and the second image button start other activities.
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
import android.view.MenuInflater;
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
 * Acts as its own spinner listener, so all per-formula setup happens in onItemSelected rather than
 * in onCreate.
 */
public class Cube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Bound once in onCreate. onItemSelected rewrites their text on each spinner change, while
     * result and resunit hold the output of the latest calculation.
     */
    TextView p1,p2,p3,p4,result,resunit;
    ImageView propertyImg;
    Button cal;
    TextView unit1,unit2,unit3;
    EditText side1,side2;
    RadioButton metric,imperial;
    ImageButton image1,image2;

    /**
     * Shared by every calculate listener. sideLength takes the parsed entry and computedValue the
     * formula result, and both are overwritten on each valid click.
     */
    double sideLength = 0, sideB = 0,sideC = 0, computedValue = 0;

    /**
     * Binds views and wires navigation first and attaches the spinner adapter last. The spinner
     * then reports its initial selection to onItemSelected, which fills in the position 0 labels
     * and the first calculate listener.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cube);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if(toolbar!=null){
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        // The back arrow starts SpinnerAll as a new activity rather than finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cube.this,SpinnerAll.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen, leaving this activity and its entries on the back
        // stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Cube.this, NoteList.class);
                startActivity(i);
            }
        });






        p1 = (TextView) findViewById(R.id.textView1);
        p2 = (TextView) findViewById(R.id.textView2);
        p3 = (TextView) findViewById(R.id.textView3);
        p4 =(TextView)findViewById(R.id.textView4);
        result =(TextView)findViewById(R.id.result);
        propertyImg =(ImageView)findViewById(R.id.imageView5);
        cal =(Button)findViewById(R.id.button1);


        unit1 = (TextView)findViewById(R.id.units1);
        unit2 = (TextView)findViewById(R.id.units2);
        unit3 = (TextView)findViewById(R.id.units3);

        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);

        metric = (RadioButton)findViewById(R.id.radio0);
        imperial = (RadioButton)findViewById(R.id.radio1);

        image1 = (ImageButton)findViewById(R.id.image1);
        image2 = (ImageButton)findViewById(R.id.image2);

        resunit = (TextView)findViewById(R.id.resunits);


        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Switches to the Cuboid screen by starting it as a new activity.
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Cube.this, Cuboid.class);
                startActivity(i);
            }
        });




        // Positions 0 to 3 of this list match the cases in onItemSelected, so reordering the list
        // means reordering those cases too.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);
        List<String> categories = new ArrayList<String>();
        categories.add("Area");
        categories.add("Length-1");
        categories.add("Length-2");
        categories.add("Volume");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);






    }


    /**
     * Returning true makes the items inflated from R.menu.main visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each matched menu id sets handled to true and starts an activity. Any other id falls through
     * to the superclass, whose answer is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;


        if (item.getItemId() == R.id.calc) {
            handled = true;

            Intent i = new Intent();
            // Targets the calculator by explicit package and class name. Where that component is
            // absent, startActivity throws ActivityNotFoundException, and the catch turns it into
            // a long toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.conv) {

            handled = true;
            // Opens Converter on top of this screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.home) {
            handled = true;
            // Starts SpinnerAll as a new activity, as the toolbar's navigation click does.
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else {

            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }



    /**
     * Rebuilds the screen for the chosen formula. Each case follows the same order: labels and
     * image, reset of inputs and results, metric checked, mm calculate listener, then the imperial
     * listener. A later selection replaces all of these.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Detaching first means no imperial listener is attached while each case calls
        // metric.setChecked(true). Each case attaches its own listener only after that call.
        imperial.setOnCheckedChangeListener(null);
        switch(position) {
            // Surface area 6a². Example: a = 2 gives 6*2*2 = 24, shown as 24.000000 with unit mm².
            case 0:

                p1.setText("a  = side");
                p2.setText("");
                p3.setText(Html.fromHtml("Area = 6a<sup><small>2</small></sup>"));
                // Every case loads this same drawable, so only the text labels tell the formulas
                // apart.
                Drawable myDrawable = getResources().getDrawable(R.drawable.image3111);
                propertyImg.setImageDrawable(myDrawable);

                side1.setVisibility(View.VISIBLE);
                side1.setHint("Enter side a");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                unit3.setText("");
                // A cube needs a single input, so side2 is hidden. GONE also removes the space it
                // would take in the layout.
                side2.setVisibility(View.GONE);
                result.setText("");
                resunit.setText("");
                // The previous selection's imperial listener was cleared at the top of onItemSelected.
                metric.setChecked(true);

                // Default mm listener. It stays in place until the imperial listener replaces it
                // or another spinner entry is chosen.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Blank or whitespace-only input is caught here, and so is other text that
                        // parseDouble rejects, such as "." or "abc". parseDouble ignores
                        // surrounding spaces itself.
                        if (!Numbers.isNumber(side1)) {
                            // setError puts an inline message on the field. The result views keep
                            // whatever text they had.
                            side1.setError("Enter side a");
                        } else {
                            sideLength = Double.parseDouble(side1.getText().toString());
                            computedValue = 6*sideLength*sideLength;
                            // Results of 1999999999 or more switch to scientific notation. For
                            // example, a = 18258 gives 2000127384, shown as 2.000127E+09. Below
                            // that, %4f prints six decimals with a minimum width of four, so 24
                            // becomes 24.000000.
                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else {
                                result.setText(String.format("%4f", computedValue));
                            }

                            // Html.fromHtml renders the sup and small tags as a raised, smaller 2
                            // after mm.
                            resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                        }
                    }

                });

                // Runs on every change of the imperial button's checked state, on and off alike.
                // It reads imperial.isChecked() from the button rather than the isChecked
                // argument, and both give the same state.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checked: the entry and result are cleared, so a value typed under mm is
                        // not carried over as inches. The calculate listener becomes one with inch
                        // labels and the same formula.
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter side a");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same arithmetic as the mm listener. Only the unit label
                                    // differs, and no conversion is applied.
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter side a");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        computedValue = 6*sideLength*sideLength;
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("inch <sup><small> 2 </small></sup>"));
                                    }
                                }

                            });
                        }else{

                            // Unchecked: restores the mm label and an mm calculate listener, again
                            // clearing the entry and result.
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter side a");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter side a");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        computedValue = 6*sideLength*sideLength;
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("mm <sup><small> 2 </small></sup>"));
                                    }
                                }

                            });
                        }
                    }

                });

                side1.setText("");side2.setText("");result.setText("");

                break;


            // Evaluates √(3d²/2) on the entered value. Example: d = 2 gives √(3*4/2) = √6 ≈
            // 2.449490 mm.
            case 1:

                p1.setText("d  = diagonal");
                p2.setText("");
                p3.setText(Html.fromHtml("Diagonal of Cube (D) = √(3d<sup><small>2</small></sup>/2) "));
                Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3111);
                propertyImg.setImageDrawable(myDrawable1);

                side1.setVisibility(View.VISIBLE);
                side1.setHint("Enter diagonal  d");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                unit3.setText("");
                side2.setVisibility(View.GONE);
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter diagonal  d");
                        } else {
                            sideLength = Double.parseDouble(side1.getText().toString());
                            // sideLength is a double, so the division by 2 does not truncate. d =
                            // 3 gives 27/2 = 13.5, then √13.5 ≈ 3.674235.
                            computedValue = Math.sqrt((3*sideLength*sideLength)/2);
                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else {
                                result.setText(String.format("%4f", computedValue));
                            }

                            // A plain length unit. There is no superscript, unlike the area and
                            // volume cases.
                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }

                });

                // Same on and off handling as the area case, with this case's hint, formula and
                // unit labels.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diagonal d");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter diagonal  d");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        // Inch variant of the formula above. For the same entry it
                                        // prints the same number as the mm listener.
                                        computedValue = Math.sqrt((3*sideLength*sideLength)/2);
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("inch "));
                                    }
                                }

                            });
                        }else{

                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter diagonal d");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter diagonal  d");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        computedValue = Math.sqrt((3*sideLength*sideLength)/2);
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }

                            });
                        }
                    }

                });

                side1.setText("");side2.setText("");result.setText("");

                break;

            // Space diagonal a√3. Example: a = 2 gives 2*1.7320508 ≈ 3.464102 mm.
            case 2:

                p1.setText("a  = side");
                p2.setText("");
                p3.setText(Html.fromHtml("Diagonal of Cube (D) =  a√3"));
                Drawable myDrawable2 = getResources().getDrawable(R.drawable.image3111);
                propertyImg.setImageDrawable(myDrawable2);

                side1.setVisibility(View.VISIBLE);
                side1.setHint("Enter side a");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                unit3.setText("");
                side2.setVisibility(View.GONE);
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter side a");
                        } else {
                            sideLength = Double.parseDouble(side1.getText().toString());
                            // The result grows only linearly with the side, so the scientific
                            // branch below needs a side of roughly 1.1547E+09 before it is taken.
                            computedValue = sideLength * Math.sqrt(3);
                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else {
                                result.setText(String.format("%4f", computedValue));
                            }

                            resunit.setText(Html.fromHtml("mm "));
                        }
                    }

                });

                // Unit switching for a√3, following the same pattern as the earlier cases. A
                // checked imperial button gives inch labels, and an unchecked one restores mm.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter side a");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter side a");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        // Same product as the mm listener, so 2 inches prints
                                        // 3.464102 with the inch label.
                                        computedValue = sideLength * Math.sqrt(3);
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("inch "));
                                    }
                                }

                            });
                        }else{

                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter side a");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter side a");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        computedValue = sideLength * Math.sqrt(3);
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("mm "));
                                    }
                                }

                            });
                        }
                    }

                });

                // Clears the input and result after both listeners are attached, so the case ends
                // with empty fields.
                side1.setText("");side2.setText("");result.setText("");

                break;
            // Volume a³. Example: a = 3 gives 27.000000 mm³. a = 1260 gives 2000376000, which
            // passes the threshold and shows as 2.000376E+09.
            case 3:

                p1.setText("a  = side");
                p2.setText("");
                p3.setText(Html.fromHtml("Volume V =  a<sup><small> 3 </small></sup>"));
                Drawable myDrawable3 = getResources().getDrawable(R.drawable.image3111);
                propertyImg.setImageDrawable(myDrawable3);

                side1.setVisibility(View.VISIBLE);
                side1.setHint("Enter side a");
                unit1.setText("mm");
                side1.setText("");
                side2.setText("");
                unit2.setText("");
                unit3.setText("");
                side2.setVisibility(View.GONE);
                result.setText("");
                resunit.setText("");
                metric.setChecked(true);

                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Numbers.isNumber(side1)) {
                            side1.setError("Enter side a");
                        } else {
                            sideLength = Double.parseDouble(side1.getText().toString());
                            // An entry that parses to 1e200 overflows when cubed to Infinity.
                            // Infinity still compares above the threshold, so it takes the %E
                            // branch.
                            computedValue = sideLength*sideLength*sideLength;
                            if (computedValue >= 1999999999) {
                                result.setText(String.format("%E", computedValue));
                            } else {
                                result.setText(String.format("%4f", computedValue));
                            }

                            resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                        }
                    }

                });

                // Unit switching for the volume formula. When imperial turns off, the mm³ labels
                // and the mm listener return.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(imperial.isChecked()){
                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter side a");
                            unit1.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter side a");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        computedValue = sideLength*sideLength*sideLength;
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        // Cubic inches are rendered the same way as mm³, with a
                                        // raised, smaller 3.
                                        resunit.setText(Html.fromHtml("inch <sup><small> 3 </small></sup>"));
                                    }
                                }

                            });
                        }else{

                            side1.setVisibility(View.VISIBLE);
                            side1.setHint("Enter side a");
                            side1.setText("");
                            side2.setText("");
                            unit1.setText("mm");
                            unit2.setText("");
                            unit3.setText("");
                            side2.setVisibility(View.GONE);
                            result.setText("");
                            resunit.setText("");

                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("Enter side a");
                                    } else {
                                        sideLength = Double.parseDouble(side1.getText().toString());
                                        computedValue = sideLength*sideLength*sideLength;
                                        if (computedValue >= 1999999999) {
                                            result.setText(String.format("%E", computedValue));
                                        } else {
                                            result.setText(String.format("%4f", computedValue));
                                        }

                                        resunit.setText(Html.fromHtml("mm <sup><small> 3 </small></sup>"));
                                    }
                                }

                            });
                        }
                    }

                });

                side1.setText("");side2.setText("");result.setText("");

                break;

        }
    }

    /**
     * No action, so the labels and listeners of the last formula stay as they were.
     */
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
