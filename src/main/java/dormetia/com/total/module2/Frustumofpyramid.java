/*
 * Shows a calculator screen for a pyramid frustum that takes base area A1, top area A2 and height
 * h, and computes either the volume or the height of the center of gravity. onCreate binds the
 * views, wires the navigation buttons, and fills the spinner with the two modes. Spinner positions
 * 0 and 1 select the two cases of onItemSelected. Each selection rewrites the labels, picture and
 * units, clears the inputs, checks metric, and installs new listeners on the calculate button and
 * the imperial radio button. The imperial listener swaps the unit labels and replaces the button's
 * listener again; both unit systems use the same formula and only the unit text changes.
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
 * Serves as its own spinner listener, so the mode choice arrives in onItemSelected and
 * onNothingSelected.
 */
public class Frustumofpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
	/**
	 * Each cal listener assigns all three from the text fields before computing, so a value left
	 * from an earlier click is never read.
	 */
	double baseArea = 0, topArea =0, height =0;
	/**
	 * value receives each computed result and is what the format step prints.
	 */
	double unusedValue = 0,value =0;
	/**
	 * p1 to p4 are the legend and formula lines, unit1 to unit3 label the units beside side1 to
	 * side3, and result with resunit show the output and its unit.
	 */
	TextView p1,p2,p3,p4,unit1,unit2,unit3,result,resunit;
	EditText side1,side2,side3;
	Button cal;
	ImageView propertyImg;
	RadioButton metric,imperial;
	ImageButton image1,image2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frustumofpyramid);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		// The up arrow starts SpinnerAll with a new Intent rather than finishing this activity.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent mainIntent = new Intent(Frustumofpyramid.this,SpinnerAll.class);
				Frustumofpyramid.this.startActivity(mainIntent);
			}
		});
		// The floating button opens NoteList.
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent openNoteList = new Intent(Frustumofpyramid.this,NoteList.class);
				Frustumofpyramid.this.startActivity(openNoteList);
			}
		});
		p1 = (TextView)findViewById(R.id.textView1);
		p2 = (TextView)findViewById(R.id.textView2);
		p3 = (TextView)findViewById(R.id.textView3);
		p4 = (TextView)findViewById(R.id.textView4);
		unit1 = (TextView)findViewById(R.id.units1);
		unit2 = (TextView)findViewById(R.id.units2);
		unit3 = (TextView)findViewById(R.id.units3);
		side1 =(EditText)findViewById(R.id.side1);
		side2 = (EditText)findViewById(R.id.side2);
		side3 =(EditText)findViewById(R.id.side3);
		result =(TextView)findViewById(R.id.textView5);
		resunit=(TextView)findViewById(R.id.resunits);
		propertyImg = (ImageView)findViewById(R.id.imageView5);
		cal =(Button)findViewById(R.id.button1);
		metric = (RadioButton)findViewById(R.id.radio0);
		imperial = (RadioButton)findViewById(R.id.radio1);
		image1 = (ImageButton)findViewById(R.id.image1);
		image2 = (ImageButton)findViewById(R.id.image2);
		// image1 opens the Pyramid screen.
		image1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent openImg1 = new Intent(Frustumofpyramid.this,Pyramid.class);
				Frustumofpyramid.this.startActivity(openImg1);
			}
		});
		image2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		});
		// The list order fixes the positions that onItemSelected switches on: Volume is 0 and
		// Center Of Gravity is 1. Reordering or adding entries must be matched in that switch.
		// Until a position is reported there, cal has no click listener.
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		spinner.setOnItemSelectedListener(this);
		List<String> categories = new ArrayList<String>();
		categories.add("Volume");
		categories.add("Center Of Gravity");
		// simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws each
		// row of the open list.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,categories);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(dataAdapter);



	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated main menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for the three ids handled here; any other id is passed to the superclass and
		// its answer is returned.
		boolean retVal = true;
		if (item.getItemId() == R.id.calc) {
			Intent calculatorIntent = new Intent();
			// Targets the calculator by explicit package and class name. Where no such activity
			// exists, startActivity throws ActivityNotFoundException, which the catch turns into a
			// long toast instead of a crash.
			calculatorIntent.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				this.startActivity(calculatorIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
		} else if (item.getItemId() == R.id.conv) {
			Intent converterIntent = new Intent(this, Converter.class);
			this.startActivity(converterIntent);
		} else if (item.getItemId() == R.id.home) {
			// The home item starts SpinnerAll, the same screen the toolbar's up arrow opens.
			Intent studio = new Intent(this, SpinnerAll.class);
			this.startActivity(studio);
		}
		else{
			retVal = super.onOptionsItemSelected(item);
		}
		return retVal;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Detaching first means that, when metric.setChecked(true) below changes imperial's state,
		// the listener left by the previous selection cannot run and rebind cal with the old
		// formula. The new listener is attached only after that call.
		imperial.setOnCheckedChangeListener(null);
		switch (position) {

			// Volume mode: the three fields are A1 in mm², A2 in mm² and h in mm.
			case 0:// volume
				p1.setText("A1 = Area Of Base");
				p2.setText("A2 = Area Of Top");
				p3.setText("Height h");
				p4.setText(Html.fromHtml("Volume = (h/3)(A1+A2+\u221A(A1A2)) "));
				Drawable myDrawable = getResources().getDrawable(R.drawable.image3211);
				propertyImg.setImageDrawable(myDrawable);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.VISIBLE);
				unit1.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
				unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
				unit3.setText("mm");
				side1.setText("");
				side2.setText("");
				side3.setText("");
				side1.setHint("enter A1 Base");
				side2.setHint("enter A2 Top");
				side3.setHint("enter h Height");
				result.setText("");
				resunit.setText("");
				// The previous selection's imperial listener was cleared at the top of onItemSelected.
				metric.setChecked(true);
				// Metric volume calculator; it stays attached until the imperial listener or the
				// next spinner selection replaces it.
				cal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Each field must hold text that Double.parseDouble can read. Blank text
						// or text such as "." gets that field's error instead, and nothing is
						// computed.
						if (!Numbers.isNumber(side1)) {
							side1.setError("enter A1 Base");
						}else if (!Numbers.isNumber(side2)) {
							side2.setError("enter A2 Top ");
						}else if (!Numbers.isNumber(side3) ) {
							side3.setError("enter h Height ");
						}else {
							// Parsing runs only after all three checks pass; the checks stop at
							// the first failing field, so a click shows at most one error.
							baseArea = Double.parseDouble(side1.getText().toString());
							topArea = Double.parseDouble(side2.getText().toString());
							height = Double.parseDouble(side3.getText().toString());							
							// Frustum volume h(A1+A2+√(A1·A2))/3. For A1 = 9, A2 = 4, h = 3: √36 =
							// 6, 9+4+6 = 19, 3·19/3 = 19. A negative A1·A2 makes Math.sqrt return
							// NaN, which then flows into the result text.
							value = height*(baseArea+topArea+Math.sqrt(baseArea*topArea))/3;
							// Results at or above this threshold use scientific notation, so 2.5e9
							// shows as 2.500000E+09. Smaller results, negatives included, use %4f,
							// which keeps six decimals at a minimum width of four, so 19 shows as
							// 19.000000 in a locale with a point separator. NaN fails the
							// comparison and prints as NaN.
							if(value >= 1999999999){
								result.setText(String.format("%E",value));	
							}else{
								result.setText(String.format("%4f",value));
							}
							resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));

						}
					}
				});
				// Runs whenever imperial's checked state changes in either direction, so one
				// handler covers a switch to inch and, through the else branch, a switch back to
				// mm.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
						// Inch mode clears the inputs and the result and rebinds cal to the same
						// volume formula. Only the unit labels differ; no entered value is
						// converted.
						if(imperial.isChecked()){
							unit1.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
							unit2.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
							unit3.setText("inch");
							side1.setText("");
							side2.setText("");
							side3.setText("");
							side1.setHint("enter A1 Base");
							side2.setHint("enter A2 Top");
							side3.setHint("enter h Height");
							result.setText("");
							resunit.setText("");
							cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter A1 Base");
									}else if (!Numbers.isNumber(side2)) {
										side2.setError("enter A2 Top");
									}else if (!Numbers.isNumber(side3) ) {
										side3.setError("enter h Height");

									}else {
										baseArea = Double.parseDouble(side1.getText().toString());
										topArea = Double.parseDouble(side2.getText().toString());
										height = Double.parseDouble(side3.getText().toString());
										value = height*(baseArea+topArea+Math.sqrt(baseArea*topArea))/3;

										if(value >= 1999999999){
											result.setText(String.format("%E",value));	
										}else{
											result.setText(String.format("%4f",value));
										}


										resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
									}
								}
							});
						}else{
							// Imperial was unchecked: restore the metric labels and a metric cal
							// listener, matching what case 0 set up.
							side1.setText("");
							side2.setText("");
							side3.setText("");	
							result.setText("");
							resunit.setText("");
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side3.setVisibility(View.VISIBLE);
							unit1.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
							unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
							unit3.setText("mm");
							side1.setText("");
							side2.setText("");
							side3.setText("");
							side1.setHint("enter A1 Base");
							side2.setHint("enter A2 Top");
							side3.setHint("enter h Height");
							result.setText("");
							resunit.setText("");
							cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter A1 Base");
									}else if (!Numbers.isNumber(side2)) {
										side2.setError("enter A2 Top");
									}else if (!Numbers.isNumber(side3) ) {
										side3.setError("enter h Height");

									}else {
										baseArea = Double.parseDouble(side1.getText().toString());
										topArea = Double.parseDouble(side2.getText().toString());
										height = Double.parseDouble(side3.getText().toString());
										value = height*(baseArea+topArea+Math.sqrt(baseArea*topArea))/3;

										if(value >= 1999999999){
											result.setText(String.format("%E",value));	
										}else{
											result.setText(String.format("%4f",value));
										}


										resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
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

			// Center-of-gravity mode takes the same three inputs. It differs from case 0 in the
			// picture, formula text, computation and a linear result unit.
			case 1:// center of gravity
				p1.setText("A1 = Area Of Base");
				p2.setText("A2 = Area Of Top");
				p3.setText("Height h");
				p4.setText(Html.fromHtml("Center Of Gravity = (h/4)(A1+2\u221A(A1A2)+3A2)/(A1+\u221A(A1A2)+A2) "));
				Drawable myDrawable1 = getResources().getDrawable(R.drawable.image3221);
				propertyImg.setImageDrawable(myDrawable1);
				side1.setVisibility(View.VISIBLE);
				side2.setVisibility(View.VISIBLE);
				side3.setVisibility(View.VISIBLE);
				unit1.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
				unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
				unit3.setText("mm");
				side1.setText("");
				side2.setText("");
				side3.setText("");
				side1.setHint("enter A1 Base");
				side2.setHint("enter A2 Top");
				side3.setHint("enter h Height");
				result.setText("");
				resunit.setText("");
				metric.setChecked(true);
				cal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (!Numbers.isNumber(side1)) {
							side1.setError("enter A1 Base");
						}else if (!Numbers.isNumber(side2)) {
							side2.setError("enter A2 Top ");
						}else if (!Numbers.isNumber(side3) ) {
							side3.setError("enter h Height ");
						}else {
							baseArea = Double.parseDouble(side1.getText().toString());
							topArea = Double.parseDouble(side2.getText().toString());
							height = Double.parseDouble(side3.getText().toString());							
							// Height of the center of gravity above the base,
							// (h/4)(A1+2√(A1A2)+3A2)/(A1+√(A1A2)+A2); with A2 = 0 it reduces to
							// h/4. For A1 = 9, A2 = 4, h = 4: √36 = 6, numerator 9+12+12 = 33,
							// denominator 9+6+4 = 19, so the result is 33/19 ≈ 1.736842. With A1 =
							// A2 = 0 the denominator is 0 and the result is NaN.
							value = (height/4)*((baseArea+(2*Math.sqrt(baseArea*topArea))+(3*topArea))/(baseArea+Math.sqrt(baseArea*topArea)+ topArea));
							if(value >= 1999999999){
								result.setText(String.format("%E",value));	
							}else{
								result.setText(String.format("%4f",value));
							}
							// The result is a length, so the unit has no exponent.
							resunit.setText(Html.fromHtml("mm"));

						}
					}
				});
				// Same two-way handling as in volume mode, but every cal listener it binds uses
				// the center-of-gravity formula and a length unit.
				imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
						// Checking imperial switches the labels to inch and rebinds cal; the
						// entered numbers are used unchanged.
						if(imperial.isChecked()){
							unit1.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
							unit2.setText(Html.fromHtml("inch<sup><small>2</small></sup>"));
							unit3.setText("inch");
							side1.setText("");
							side2.setText("");
							side3.setText("");
							side1.setHint("enter A1 Base");
							side2.setHint("enter A2 Top");
							side3.setHint("enter h Height");
							result.setText("");
							resunit.setText("");
							cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter A1 Base");
									}else if (!Numbers.isNumber(side2)) {
										side2.setError("enter A2 Top");
									}else if (!Numbers.isNumber(side3) ) {
										side3.setError("enter h Height");

									}else {
										baseArea = Double.parseDouble(side1.getText().toString());
										topArea = Double.parseDouble(side2.getText().toString());
										height = Double.parseDouble(side3.getText().toString());
										value = (height/4)*((baseArea+(2*Math.sqrt(baseArea*topArea))+(3*topArea))/(baseArea+Math.sqrt(baseArea*topArea)+ topArea));

										if(value >= 1999999999){
											result.setText(String.format("%E",value));	
										}else{
											result.setText(String.format("%4f",value));
										}


										resunit.setText(Html.fromHtml("inch"));
									}
								}
							});
						}else{
							// Imperial was unchecked: return to mm labels and a metric
							// center-of-gravity listener, matching what case 1 set up.
							side1.setText("");
							side2.setText("");
							side3.setText("");	
							result.setText("");
							resunit.setText("");
							side1.setVisibility(View.VISIBLE);
							side2.setVisibility(View.VISIBLE);
							side3.setVisibility(View.VISIBLE);
							unit1.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
							unit2.setText(Html.fromHtml("mm<sup><small>2</small></sup>"));
							unit3.setText("mm");
							side1.setText("");
							side2.setText("");
							side3.setText("");
							side1.setHint("enter A1 Base");
							side2.setHint("enter A2 Top");
							side3.setHint("enter h Height");
							result.setText("");
							resunit.setText("");
							cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter A1 Base");
									}else if (!Numbers.isNumber(side2)) {
										side2.setError("enter A2 Top");
									}else if (!Numbers.isNumber(side3) ) {
										side3.setError("enter h Height");

									}else {
										baseArea = Double.parseDouble(side1.getText().toString());
										topArea = Double.parseDouble(side2.getText().toString());
										height = Double.parseDouble(side3.getText().toString());
										value = (height/4)*((baseArea+(2*Math.sqrt(baseArea*topArea))+(3*topArea))/(baseArea+Math.sqrt(baseArea*topArea)+ topArea));

										if(value >= 1999999999){
											result.setText(String.format("%E",value));	
										}else{
											result.setText(String.format("%4f",value));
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
			// The spinner has only two entries, so any other position changes nothing.
			default:
				break;
		}

	}

	/**
	 * Leaves the last mode's labels, units and listeners as they are.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
