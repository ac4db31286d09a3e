/*
 * Computes an area as a·b·cos⁻¹(X/a) from three typed lengths a, b and X, and shows it in square
 * millimetres or square inches. It also offers navigation to related shape screens, a note list, a
 * unit converter and the system calculator. The spinner offers one entry; selecting it fills the
 * labels, formula, picture and hints, clears the inputs and installs the click handler on the
 * calculate button. Toggling the imperial radio button installs a replacement handler, and a view
 * keeps one click listener, so the button runs whichever handler was set last. Units change only
 * labels: the same numbers go through the same formula with no conversion.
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
 * Acts as its own spinner selection listener, registered on the spinner in onCreate.
 */
public class Areaofsegmente extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    TextView paramLabel1, paramLabel2, paramLabel3, paramLabel4, result;
    ImageView propertyImg;
    Button cal;
    EditText side1, side2, side3;
    RadioButton metric, imperial;
    ImageButton image1, image2, image3, image4, image5;
    TextView unit1, unit2, unit3, resunit;

    /**
     * Parsed inputs and last result, shared by every calculate handler; each valid click
     * overwrites all four and reads them back within that same click only.
     */
    double sideA = 0, sideB = 0, sideX = 0, area = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_areaofsegmente);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The action bar and its up arrow are set up only when the layout supplies a toolbar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow starts SpinnerAll as a new activity rather than finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Areaofsegmente.this,SpinnerAll.class);
                startActivity(i);}
        });

        // The floating button opens the note list on top of this screen.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i =new Intent(Areaofsegmente.this,NoteList.class);
                startActivity(i);
            }
        });

        paramLabel1 = (TextView) findViewById(R.id.textView1);
        paramLabel2 = (TextView) findViewById(R.id.textView2);
        paramLabel3 = (TextView) findViewById(R.id.textView3);
        paramLabel4 = (TextView) findViewById(R.id.textView4);
        result = (TextView) findViewById(R.id.result);
        propertyImg = (ImageView) findViewById(R.id.imageView5);


        cal = (Button) findViewById(R.id.button1);
        unit1 = (TextView) findViewById(R.id.units1);
        unit2 = (TextView) findViewById(R.id.units2);
        unit3 = (TextView) findViewById(R.id.units3);
        side1 = (EditText)findViewById(R.id.side1);
        side2 = (EditText)findViewById(R.id.side2);
        side3 = (EditText)findViewById(R.id.side3);
        metric= (RadioButton)findViewById(R.id.radio0);
        imperial = (RadioButton)findViewById(R.id.radio1);

        image1 = (ImageButton) findViewById(R.id.image1);
        image2 = (ImageButton) findViewById(R.id.image2);
        image3 = (ImageButton) findViewById(R.id.image3);
        image4 = (ImageButton) findViewById(R.id.image4);
        image5 = (ImageButton) findViewById(R.id.image5);

        resunit = (TextView)findViewById(R.id.resunits);

        // Each image button starts the screen of a related shape.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Areaofsegmente.this,Ellipse.class);
                startActivity(i);}
        });
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Areaofsegmente.this,Areaofsection.class);
                startActivity(i); }
        });
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Areaofsegmente.this,Complementsectione.class);
                startActivity(i);

            }
        });
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(Areaofsegmente.this,Equivalentcirclee.class);
                startActivity(i);

            }
        });


        // With a one-item list, position 0 is the only case onItemSelected handles; adding
        // categories here needs matching cases there.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(this);

        List<String> categories = new ArrayList<String>();
        categories.add("Area");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, categories);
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
        // handled starts true so the converter and home branches report the item as consumed; only
        // unknown items fall through to the superclass.
        boolean handled = true;
        if (item.getItemId() == R.id.calc) {
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name; where no such activity is
            // installed, startActivity throws ActivityNotFoundException, caught below to show a
            // toast instead of crashing.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                final Toast toast = Toast.makeText(this,
                        this.getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG);
                toast.show();
            }
            return true;
        } else if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else if (item.getItemId() == R.id.home) {
            Intent i = new Intent(this, SpinnerAll.class);
            startActivity(i);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // A spinner reports its initial selection once laid out, so this case also prepares the
        // screen when it first appears, not only on a user pick.
        switch (position) {
            case 0:
                paramLabel1.setText("a      = Length in X axis");
                paramLabel2.setText("b      = Length in Y axis");
                // fromHtml renders the -1 as a superscript so the label reads as inverse cosine.
                paramLabel4.setText(Html.fromHtml("Area = ab cos<sup><small>-1</small></sup>(X/a)"));
                paramLabel3.setText("X,Y   =Segment Lengths");
                Drawable myDrawable = getResources().getDrawable(R.drawable.image2831);
                propertyImg.setImageDrawable(myDrawable);
                side1.setVisibility(View.VISIBLE);
                side2.setVisibility(View.VISIBLE);
                side3.setVisibility(View.VISIBLE);
                side1.setHint("Enter Value a");
                side2.setHint("Enter Value b");
                side3.setHint("Enter Value X");
                unit1.setText("mm");
                unit2.setText("mm");
                side1.setText("");
                side2.setText("");
                side3.setText("");
                unit3.setText("mm");
                result.setText("");
                resunit.setText("");
                // Starts in metric, matching the mm labels set above and the mm handler installed
                // next.
                metric.setChecked(true);


                // Metric handler, active until the imperial radio button changes state and a
                // replacement is installed.
                cal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the first field that does not hold a number, in the order a, b, X,
                        // gets an error per click. Empty or whitespace-only input fails too,
                        // because parseDouble rejects it.
                        if(!Numbers.isNumber(side1)) {
                            // The message is attached to the failing field, so the others keep any
                            // earlier error until set again.
                            side1.setError("enter X axis a");
                        }  else if (!Numbers.isNumber(side2)){
                            side2.setError("enter Y axis b");
                        } else if (!Numbers.isNumber(side3)){
                            side3.setError("enter Part X");
                        }else {

                            // Fields are parsed only after all three checks have passed.
                            sideA = Double.parseDouble(side1.getText().toString());
                            sideB = Double.parseDouble(side2.getText().toString());
                            sideX = Double.parseDouble(side3.getText().toString());


                            // cos⁻¹(X/a) is in radians. For example, a = 10, b = 5, X = 0
                            // gives 10·5·π/2 = 78.54, half the ellipse. Past |X| > a the inverse
                            // cosine is NaN, and so is the area.
                            area = (sideA * sideB) * ((Math.acos((sideX / sideA))));

                            // very large results are shown in scientific notation
                            if (area >= 1999999999.0) {
                                // %E prints one digit before the point and six after, for example
                                // 2.5e9 shows as 2.500000E+09.
                                result.setText(String.format("%E", area));
                            } else {
                                // %4f means a minimum width of four with the default six decimals,
                                // so the a = 10, b = 5, X = 0 case shows 78.539816.
                                result.setText(String.format("%4f", area));
                            }
                            resunit.setText(Html.fromHtml("mm<sup><small>2</small></sup> "));
                        }
                    }
                });

                // Fires on every change to imperial's checked state, both when it becomes checked
                // and when it is cleared, so each branch must restore the full screen state for
                // its unit.
                imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checked means inch labels; each branch clears inputs and result so a
                        // number entered under one unit never appears under the other label.
                        if(imperial.isChecked()) {
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            side3.setHint("Enter Value X");
                            unit1.setText("inch");
                            unit2.setText("inch");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            unit3.setText("inch");
                            result.setText("");
                            resunit.setText("");


                            // Same validation, formula and formatting as the metric handler; only
                            // the unit label on the result differs, because the inputs are never
                            // converted.
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if (!Numbers.isNumber(side1)) {
                                        side1.setError("enter X axis a");
                                    } else if (!Numbers.isNumber(side2)) {
                                        side2.setError("enter Y axis b");
                                    } else if (!Numbers.isNumber(side3)) {
                                        side3.setError("enter Part X");
                                    } else {

                                        sideA = Double.parseDouble(side1.getText().toString());
                                        sideB = Double.parseDouble(side2.getText().toString());
                                        sideX = Double.parseDouble(side3.getText().toString());

                                        area = (sideA * sideB) * ((Math.acos((sideX / sideA))));

                                        if (area >= 1999999999.0) {
                                            result.setText(String.format("%E", area));
                                        } else {
                                            result.setText(String.format("%4f", area));
                                        }
                                        resunit.setText(Html.fromHtml("inch<sup><small>2</small></sup> "));


                                    }

                                }
                            });
                        }
                        else {
                            // Imperial was just cleared, so labels return to mm and a metric
                            // handler replaces the inch one.
                            side1.setVisibility(View.VISIBLE);
                            side2.setVisibility(View.VISIBLE);
                            side3.setVisibility(View.VISIBLE);
                            side1.setHint("Enter Value a");
                            side2.setHint("Enter Value b");
                            side3.setHint("Enter Value X");
                            unit1.setText("mm");
                            unit2.setText("mm");
                            side1.setText("");
                            side2.setText("");
                            side3.setText("");
                            unit3.setText("mm");
                            result.setText("");
                            resunit.setText("");
                            cal.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    if(!Numbers.isNumber(side1)) {
                                        side1.setError("enter X axis a");
                                    }  else if (!Numbers.isNumber(side2)){
                                        side2.setError("enter Y axis b");
                                    } else if (!Numbers.isNumber(side3)){
                                        side3.setError("enter Part X");
                                    }else {

                                        sideA = Double.parseDouble(side1.getText().toString());
                                        sideB = Double.parseDouble(side2.getText().toString());
                                        sideX = Double.parseDouble(side3.getText().toString());


                                        area = (sideA * sideB) * ((Math.acos((sideX / sideA))));

                                        if (area >= 1999999999.0) {
                                            result.setText(String.format("%E", area));
                                        } else {
                                            result.setText(String.format("%4f", area));
                                        }
                                        resunit.setText(Html.fromHtml("mm <sup><small>2</small></sup>"));
                                    }
                                }
                            });
                        }
                    }
                });


                // Clears inputs and result again after the listeners are attached, leaving empty
                // fields whatever the screen held before this selection.
                side1.setText("");
                side2.setText("");
                side3.setText("");
                result.setText("");
                break;

        }

    }

    /**
     * Nothing is reset when the selection disappears; the last installed handlers stay on the
     * button and radio.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
