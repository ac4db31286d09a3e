/*
 * Computes one of seven beam relations, chosen by spinner positions 0 to 6, in metric or imperial
 * units, and shows the result with its unit. Selecting an entry runs onItemSelected, which
 * rewrites the visible input fields, unit labels, hints and formula text. It then installs a new
 * click listener on the calculate button and a new check listener on the imperial radio button.
 * That unit listener in turn replaces the click listener with one that writes the other unit
 * system's result label. Every click listener parses the visible fields into the shared fields a
 * to f and stores its answer in z, so only the listener installed last decides what a click
 * computes. The options menu opens an external calculator or a converter screen, and the floating
 * button opens a notes list.
 */
package dormetia.com.total.module3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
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
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.Numbers;

public class Beam04 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
        /**
         * The calculate button. Its click listener is replaced on every spinner selection from 0
         * to 6 and on every change of the imperial button, so a click always runs the expression
         * and unit label of the most recent of those events.
         */
        Button cal;
        /**
         * Shows the selected relation as HTML text. Only the spinner cases set it, so switching
         * units leaves the formula line as it was.
         */
        TextView formula;	
   		/**
   		 * Unit labels beside the inputs, numbered to match side1 to side8. Each case sets the
   		 * labels of hidden fields to empty text, so no unit shows next to a field that is gone.
   		 */
   		TextView unit1;
		TextView unit2;
		TextView unit3;
		TextView unit4;
		TextView unit5;
		TextView unit6;
		TextView unit7;
		TextView unit8;
        /**
         * Input fields. A relation shows either the first three or the first six and hides the
         * rest with GONE. side7 and side8 are hidden in every case here.
         */
        EditText side1; 
		EditText side2;
        EditText side3;   
		EditText side4;
        EditText side5;
        EditText side6;
        EditText side7;
        EditText side8;   
		/**
		 * Shows the last computed value. It is cleared whenever the relation or the unit system
		 * changes, and is overwritten only after a click passes every check.
		 */
		TextView result;
		/**
		 * Unit label for the result. It is written only after a successful computation and is
		 * cleared on every relation or unit change, so it never shows beside an empty result from
		 * a new relation.
		 */
		TextView resunit;
        // a..f hold the parsed inputs, z the computed result
        double a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, z = 0;
        /**
         * Metric radio button. Every spinner case checks it, so each newly chosen relation starts
         * in metric units with a metric calculate listener.
         */
        RadioButton metric;
        /**
         * Imperial radio button. Its check listener is what switches between the two unit systems,
         * and that listener is replaced for each relation.
         */
        RadioButton imperial;
		
        /**
         * Builds the screen in this order: layout, toolbar with an up arrow, floating button, then
         * lookups of every view this class writes to, and finally the spinner with its listener
         * and adapter.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_beam04);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // getSupportActionBar returns the toolbar installed here. If the theme has no action
            // bar of its own and this call were left out, the next lookup would give null and
            // setDisplayHomeAsUpEnabled would throw.
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

            // The floating button opens the notes list on top of this screen. The intent carries
            // no extras, so nothing typed here is passed along.
            fab.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Beam04.this,NoteList.class);
                    startActivity(i);
                }
            });

            // Each cast assumes the layout holds a view of that type under that id. A type
            // mismatch throws ClassCastException at once, while an id that is not found gives null
            // and fails only when the field is first used.
            cal = (Button) findViewById(R.id.button1);
            unit1 = (TextView) findViewById(R.id.units1);
            unit2 = (TextView) findViewById(R.id.units2);
            unit3 = (TextView) findViewById(R.id.units3);
            unit4 = (TextView) findViewById(R.id.units4);
            unit5 = (TextView) findViewById(R.id.units5);
            unit6 = (TextView) findViewById(R.id.units6);
            unit7 = (TextView) findViewById(R.id.units7);
            unit8 = (TextView) findViewById(R.id.units8);
            formula=(TextView) findViewById(R.id.textView2);
            side1 = (EditText) findViewById(R.id.side1);
            side2 = (EditText) findViewById(R.id.side2);
            side3 = (EditText) findViewById(R.id.side3);
            side4 = (EditText) findViewById(R.id.side4);
            side5 = (EditText) findViewById(R.id.side5);
            side6 = (EditText) findViewById(R.id.side6);
            side7 = (EditText) findViewById(R.id.side7);
            side8 = (EditText) findViewById(R.id.side8);
            metric = (RadioButton) findViewById(R.id.Metric);
            imperial = (RadioButton) findViewById(R.id.imperial);

            result = (TextView) findViewById(R.id.result);
            resunit = (TextView) findViewById(R.id.resunits);

            // The views above are bound before setAdapter, which leads to the first selection.
            Spinner spinner = (Spinner) findViewById(R.id.spinner1);

            // Spinner item selection Listener
            spinner.setOnItemSelectedListener(this);

            // Spinner adapter
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.categories, R.layout.spinner_item);

            // Drop down layout style
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

            // attaching data adapter to spinner
            spinner.setAdapter(adapter);
        }

	 /**
	  * Rebuilds the form for the relation at position. Every case follows the same steps:
	  * visibility, unit labels, formula, cleared inputs, hints, cleared result, metric checked,
	  * metric calculate listener, imperial listener, then inputs and result cleared again. A
	  * position outside 0 to 6 matches no case, so the form keeps its previous state, but the
	  * imperial listener has already been removed and unit switching stays inactive until a
	  * handled entry is chosen.
	  */
	 @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Drops the previous relation's unit listener first, so the metric check below
			// cannot put back that relation's fields and hints.
			imperial.setOnCheckedChangeListener(null);
			// position is the zero-based index into the spinner's categories array, so each case
			// number is tied to the order of the entries in that resource.
			switch (position) {


				// Position 0 computes stress s = W·x/Z from load, distance and section modulus,
				// using only the first three fields.
				case 0:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.GONE);
					side5.setVisibility(View.GONE);
					side6.setVisibility(View.GONE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					unit1.setText("N");
					unit2.setText("mm");
					// Html.fromHtml turns the sup and small tags into a raised, smaller 3, so the
					// label shows as mm³ rather than as raw tags.
					unit3.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					unit4.setText("");
					unit5.setText("");
					unit6.setText("");
					unit7.setText("");
					unit8.setText("");
					formula.setText(Html.fromHtml("s = Wx/Z,for x &#8804; a"));
					// Only side1 to side5 are cleared here. side6 to side8 are hidden and keep any
					// old text, but no listener for this relation reads them.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
					side1.setHint("Load W");
					side2.setHint("Distance x");
					side3.setHint("Section Modulus Z");
					side4.setHint("");
					side5.setHint("");
					result.setText("");
					resunit.setText("");
					// Every new relation starts in metric, and the calculate listener installed
					// next writes metric units to match.
					metric.setChecked(true);
					 // Metric calculation for position 0, z = a·b/c. Example: W = 1000 N, x = 200
					 // mm, Z = 50000 mm³ gives 1000·200/50000 = 4, shown as 4.000000 with unit
					 // N/mm².
					 cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// Fields are checked in order and only the first one that is
									// not a number gets an error mark, so a later empty field is
									// flagged only on a later click. Text that is only whitespace
									// fails too, because parseDouble rejects it.
									if (!Numbers.isNumber(side1)) {
										// Marking side1 ends this click. No later field is
										// checked, and a, b, c, z and the result on screen stay as
										// they were.
										side1.setError("enter w");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter x");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter Z");
									}  else{
                                    // The untrimmed text is parsed, and Double.parseDouble itself
                                    // ignores leading and trailing whitespace. Text that is not a
                                    // number, such as "-" or ".", was already stopped by the
                                    // checks above.
                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    // This is double arithmetic, so a zero divisor never throws. Z
                                    // = 0 with a positive W·x gives Infinity, which passes the
                                    // test below and goes through %E. With W·x also zero it gives
                                    // NaN, which fails every comparison and is printed by %4f as
                                    // NaN.
                                    z = a * b / c;
                                    // Values at or above 1.999999999E9 switch to scientific
                                    // notation, so 2.5E9 prints as 2.500000E+09. Smaller values
                                    // use fixed notation, and so does any negative result, however
                                    // large its size, because only the upper bound is tested.
                                    if (z >= 1.999999999E9) {
                                        result.setText(String.format("%E", z));
                                    } else {
                                        // %4f sets a minimum width of 4 and keeps the default six
                                        // decimals, so 4 prints as 4.000000 and the width never
                                        // pads. String.format uses the default locale, so the
                                        // decimal separator may be a comma on some devices.
                                        result.setText(String.format("%4f", z));
                                    }

										// The unit is written only after a value, so a later click
										// that fails validation leaves the earlier result and unit
										// on screen.
										resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
									}
								}
							});
					// Imperial toggle for position 0. It runs on any change of imperial's checked
					// state, in either direction. Both branches clear the inputs and the result,
					// so typed values are discarded on a unit switch rather than converted.
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							// Checked branch: labels become lbf, inch and inch³, and the calculate
							// listener is replaced with one that runs the same arithmetic but
							// labels the result lbf/inch².
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.GONE);
								side5.setVisibility(View.GONE);
								side6.setVisibility(View.GONE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("lbf");
								unit2.setText("inch");
								unit3.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
								unit4.setText("");
								unit5.setText("");
								unit6.setText("");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Section Modulus Z");
								side4.setHint("");
								side5.setHint("");
								result.setText("");
								resunit.setText("");

								// Same checks and expression as the metric listener, with no
								// conversion factor, since only the unit text differs. Example: W
								// = 500 lbf, x = 20 inch, Z = 10 inch³ gives 500·20/10 =
								// 1000.000000 lbf/inch².
								cal.setOnClickListener(new View.OnClickListener() {


									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter w");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter Z");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            z = a * b / c;
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }

											resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
										}
									}
								});

							} else {
								// Unchecked branch: restores the metric labels and hints, checks
								// metric and installs a metric calculate listener. The form
								// returns to what the spinner case built, and the formula line was
								// never changed.
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.GONE);
								side5.setVisibility(View.GONE);
								side6.setVisibility(View.GONE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("N");
								unit2.setText("mm");
								unit3.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
								unit4.setText("");
								unit5.setText("");
								unit6.setText("");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Section Modulus Z");
								side4.setHint("");
								side5.setHint("");
								result.setText("");
								resunit.setText("");
								// imperial is already unchecked when this branch runs, so checking
								// metric here does not change imperial's state and does not
								// re-enter this listener through it.
								metric.setChecked(true);
								// Rebuilt metric listener for position 0. Its checks, error texts
								// and expression match the one from the spinner case, so results
								// again carry N/mm².
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter w");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter Z");
										}  else{
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            z = a * b / c;
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }

											resunit.setText(Html.fromHtml("N /mm<sup><small> 2 </small></sup>"));
										}
									}
								});
							}
						}
					});
					// Runs after both listeners are installed and clears the first five inputs and
					// the result once more, leaving the relation with empty fields. resunit was
					// already cleared earlier in this case.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
					result.setText("");
					break;

				// Position 1 computes load W = s·Z/x. The inputs are ordered s, Z, x so that a, b,
				// c map onto them and the same a·b/c expression serves.
				case 1:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.GONE);
					side5.setVisibility(View.GONE);
					side6.setVisibility(View.GONE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					// Metric labels: N/mm² for stress, mm³ for section modulus, mm for distance. A
					// stress times a volume over a length leaves N for the result.
					unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
					unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
					unit3.setText("mm");
					unit4.setText("");
					unit5.setText("");
					unit6.setText("");
					unit7.setText("");
					unit8.setText("");
					formula.setText(Html.fromHtml("W = sZ/x,for x &#8804; a"));
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
					side1.setHint("Stress s");
					side2.setHint("Section Modulus Z");
					side3.setHint("Distance x");
					side4.setHint("");
					side5.setHint("");
					result.setText("");
					resunit.setText("");
					metric.setChecked(true);
					// Metric calculation for position 1. Example: s = 100 N/mm², Z = 50000 mm³, x
					// = 200 mm gives 100·50000/200 = 25000, shown as 25000.000000 N. x = 0 yields
					// Infinity or NaN rather than an error.
					cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter s");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter Z");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter x");
									}  else {

                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    // Same expression as position 0 with the inputs reordered. The
                                    // fields feed a, b, c in display order, so the divisor is the
                                    // distance.
                                    z = a * b / c;
                                    if (z >= 1.999999999E9) {
                                    result.setText(String.format("%E", z));
                                    } else {
                                            result.setText(String.format("%4f", z));
                                    }

                                            resunit.setText(Html.fromHtml("N"));

									}
								}
							});
					// Imperial toggle for position 1. It has the same structure as position 0's
					// toggle with this relation's labels and hints, and its listeners label
					// results lbf or N depending on the branch.
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.GONE);
								side5.setVisibility(View.GONE);
								side6.setVisibility(View.GONE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								// Imperial labels lbf/inch², inch³ and inch, which together give a
								// result in lbf.
								unit1.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
								unit2.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
								unit3.setText("inch");
								unit4.setText("");
								unit5.setText("");
								unit6.setText("");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
								side1.setHint("Stress s");
								side2.setHint("Section Modulus Z");
								side3.setHint("Distance x");
								side4.setHint("");
								side5.setHint("");
								result.setText("");
								resunit.setText("");

								// Imperial calculation for position 1. Example: s = 2000
								// lbf/inch², Z = 5 inch³, x = 10 inch gives 2000·5/10 =
								// 1000.000000 lbf.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter s");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter Z");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter x");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            z = a * b / c;
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("lbf"));
										}
									}
								});

							} else {
								// Unchecked branch for position 1: back to N/mm², mm³ and mm, with
								// a metric listener that labels results N.
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.GONE);
								side5.setVisibility(View.GONE);
								side6.setVisibility(View.GONE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
								unit2.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
								unit3.setText("mm");
								unit4.setText("");
								unit5.setText("");
								unit6.setText("");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
								side1.setHint("Stress s");
								side2.setHint("Section Modulus Z");
								side3.setHint("Distance x");
								side4.setHint("");
								side5.setHint("");
								result.setText("");
								resunit.setText("");
								metric.setChecked(true);
								// Metric listener rebuilt for position 1 after leaving imperial.
								// Same three checks in the same order and the same expression as
								// the spinner case's listener.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter s");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter Z");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter x");
										}  else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            z = a * b / c;
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("N"));
										}
									}
								});
							}
						}
					});
					// Final clear for position 1, after the listeners are set. side6 to side8 stay
					// untouched because this relation keeps them hidden.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
					result.setText("");
					break;

				// Position 2 computes section modulus Z = W·x/s from load, distance and stress,
				// again with the a·b/c expression.
				case 2:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.GONE);
					side5.setVisibility(View.GONE);
					side6.setVisibility(View.GONE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					unit1.setText("N");
					unit2.setText("mm");
					// The third field now holds stress, so its label is N/mm². The result is
					// labelled mm³.
					unit3.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
					unit4.setText("");
					unit5.setText("");
					unit6.setText("");
					unit7.setText("");
					unit8.setText("");
					formula.setText(Html.fromHtml("Z = Wx/s,for x &#8804; a"));
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
					side1.setHint("Load W");
					side2.setHint("Distance x");
					side3.setHint("Stress s");
					side4.setHint("");
					side5.setHint("");
					result.setText("");
					resunit.setText("");

						metric.setChecked(true);
					// Metric calculation for position 2. Example: W = 1000 N, x = 200 mm, s = 4
					// N/mm² gives 1000·200/4 = 50000.000000 mm³, which inverts the position 0
					// example. A zero stress gives Infinity or NaN.
					cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter W");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter x");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter s");
									}  else{

                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    z = a * b / c;
                                    if (z >= 1.999999999E9) {
                                        result.setText(String.format("%E", z));
                                    } else {
                                        result.setText(String.format("%4f", z));
                                    }

										resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
									}
								}
							});
					// Imperial toggle for position 2. It has the same structure as the earlier
					// toggles, with inch³ as the imperial result unit and mm³ as the metric one.
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.GONE);
								side5.setVisibility(View.GONE);
								side6.setVisibility(View.GONE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("lbf");
								unit2.setText("inch");
								unit3.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
								unit4.setText("");
								unit5.setText("");
								unit6.setText("");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Stress s");
								side4.setHint("");
								side5.setHint("");
								result.setText("");
								resunit.setText("");

								// Imperial calculation for position 2. Example: W = 500 lbf, x =
								// 20 inch, s = 1000 lbf/inch² gives 500·20/1000 = 10.000000 inch³.
								cal.setOnClickListener(new View.OnClickListener() {


									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter W");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter s");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            z = a * b / c;


                                            if (z >= 1.999999999E9) {

                                                result.setText(String.format("%E", z));
                                            } else {


                                                result.setText(String.format("%4f", z));
                                            }

											resunit.setText(Html.fromHtml("inch<sup><small>3</small></sup>"));
										}
									}
								});

							} else {
								// Unchecked branch for position 2: restores the metric labels and
								// a listener that labels results mm³.
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.GONE);
								side5.setVisibility(View.GONE);
								side6.setVisibility(View.GONE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("N");
								unit2.setText("mm");
								unit3.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
								unit4.setText("");
								unit5.setText("");
								unit6.setText("");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Stress s");
								side4.setHint("");
								side5.setHint("");
								result.setText("");
								resunit.setText("");
								metric.setChecked(true);
								// Metric listener rebuilt for position 2. Its error texts and
								// expression match the spinner case's listener.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter W");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter s");
										}  else{

                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            z = a * b / c;
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }

											resunit.setText(Html.fromHtml("mm<sup><small>3</small></sup>"));
										}
									}
								});
							}
						}
					});
					// Final clear for position 2, run once both listeners are in place.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
					result.setText("");
					break;

				// Position 3 computes deflection y from six inputs W, x, a, L, E and M, read into
				// a to f in that order. Fields one to six are shown. Unlike cases 0 to 2, side6 to
				// side8 are also cleared and their hints set.
				case 3:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.VISIBLE);
					side5.setVisibility(View.VISIBLE);
					side6.setVisibility(View.VISIBLE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					unit1.setText("N");
					unit2.setText("mm");
					unit3.setText("mm");
					unit4.setText("mm");
					// Labels for E and M are N/mm² and mm⁴, so with N and mm inputs the result
					// comes out in mm.
					unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
					unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					unit7.setText("");
					unit8.setText("");
					// The formula line is HTML so the square on x renders as a superscript.
					// "&#8804;" is the character reference for ≤.
					formula.setText(Html.fromHtml("y = Wx(3a(L-a)-x<sup><small>2</small></sup>)/(6EM),for x &#8804; a"));
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
                    side6.setText("");
                    side7.setText("");
                    side8.setText("");
					side1.setHint("Load W");
					side2.setHint("Distance x");
					side3.setHint("Length a");
					side4.setHint("Total Length L");
					side5.setHint("Young's Modulus E");
					side6.setHint("Moment of Inertia M");
					side7.setHint("");
                    side8.setHint("");
					result.setText("");
					resunit.setText("");

						metric.setChecked(true);
					// Metric calculation for position 3. All six fields are parsed only after
					// every one passes its check.
					cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// All six visible fields must hold numbers, checked top to
									// bottom, before any is stored.
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter W");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter x");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter a");
									}  else if (!Numbers.isNumber(side4)) {
										side4.setError("enter L");
									}  else if (!Numbers.isNumber(side5)) {
										side5.setError("enter E");
									}   else if (!Numbers.isNumber(side6)) {
										side6.setError("enter M");
									} else{
                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    d = Double.parseDouble(side4.getText().toString());
                                    e = Double.parseDouble(side5.getText().toString());
                                    f = Double.parseDouble(side6.getText().toString());
                                    // z = W·x·(3a(L−a) − x²)/(6·E·M). Example: W = 1000, x = 100,
                                    // a = 200, L = 500, E = 200000, M = 1000000 gives 3·200·300 −
                                    // 100² = 170000, numerator 1000·100·170000 = 1.7E10,
                                    // denominator 6·2E5·1E6 = 1.2E12, so z ≈ 0.014167 mm. The
                                    // bound x ≤ a appears only in the formula text, and the code
                                    // computes for any x. A zero E or M gives Infinity or NaN.
                                    z = a * b *(3 * c *( d - c)- b * b) / ( 6 * e*f);
                                    if (z >= 1.999999999E9) {
                                        result.setText(String.format("%E", z));
                                    } else {
                                        result.setText(String.format("%4f", z));
                                    }

										// Result unit mm, matching the length inputs.
										resunit.setText(Html.fromHtml("mm"));
									}
								}
							});
					// Imperial toggle for position 3: the six inputs become lbf, inch, inch, inch,
					// lbf/inch² and inch⁴, with the result in inch.
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("lbf");
								unit2.setText("inch");
								unit3.setText("inch");
								unit4.setText("inch");
								unit5.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
								unit6.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Length a");
								side4.setHint("Total Length L");
								side5.setHint("Young's Modulus E");
								side6.setHint("Moment of Inertia M");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");

								// Imperial calculation for position 3, with the same expression as
								// the metric one. Example: W = 100 lbf, x = 10, a = 20, L = 50
								// inch, E = 30000000 lbf/inch², M = 10 inch⁴ gives 100·10·(3·20·30
								// − 100) = 1.7E6 over 6·3E7·10 = 1.8E9, shown as 0.000944 inch.
								cal.setOnClickListener(new View.OnClickListener() {


									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter W");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter a");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter L");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter E");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter M");
										}  else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = a * b * ( 3 * c * (d - c) - b * b) / ( 6 * e * f);

                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("inch"));
										}
									}
								});
							} else {
								// Unchecked branch for position 3: restores all six metric labels
								// and hints and a metric listener.
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("N");
								unit2.setText("mm");
								unit3.setText("mm");
								unit4.setText("mm");
								unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
								unit6.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Length a");
								side4.setHint("Total Length L");
								side5.setHint("Young's Modulus E");
								side6.setHint("Moment of Inertia M");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");
								metric.setChecked(true);
								// Metric listener rebuilt for position 3. Same six checks in the
								// same order as the spinner case's listener.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter W");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter a");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter L");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter E");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter M");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = a * b * ( 3 * c * (d - c) - b * b) / ( 6 * e * f);
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }

											resunit.setText(Html.fromHtml(" mm"));
										}
									}
								});
							}
						}
					});
					// Final clear for position 3 covers all eight fields, then the result.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
                    side6.setText("");
                    side7.setText("");
                    side8.setText("");
					result.setText("");
					break;

				// Position 4 solves for the load from deflection y, E, M, x, a and L, read into a
				// to f in that order. The field order differs from position 3, so the same letters
				// a to f hold different quantities here.
				case 4:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.VISIBLE);
					side5.setVisibility(View.VISIBLE);
					side6.setVisibility(View.VISIBLE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					// Metric labels: mm for y, N/mm² for E, mm⁴ for M, and mm for x, a and L. The
					// result is in N.
					unit1.setText("mm");
					unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
					unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					unit4.setText("mm");
					unit5.setText("mm");
					unit6.setText("mm");
					unit7.setText("");
					unit8.setText("");
					formula.setText(Html.fromHtml("W = (6yEML)/{x(3a(L-a)-x<sup><small>2</small></sup>)},for x &#8804; a"));
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
                    side6.setText("");
                    side7.setText("");
                    side8.setText("");
					side1.setHint("Deflection y");
					side2.setHint("Young's Modulus E");
					side3.setHint("Moment of Inertia M");
					side4.setHint("Distance x");
					side5.setHint("Length a");
					side6.setHint("Total Length L");
					side7.setHint("");
                    side8.setHint("");
					result.setText("");
					resunit.setText("");

						metric.setChecked(true);
					// Metric calculation for position 4. Each error text names the quantity shown
					// in that field, not the letter it is parsed into.
					cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter y");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter E");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter M");
									}  else if (!Numbers.isNumber(side4)) {
										side4.setError("enter x");
									}  else if (!Numbers.isNumber(side5)) {
										side5.setError("enter a");
									}   else if (!Numbers.isNumber(side6)) {
										side6.setError("enter L");
									} else{
                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    d = Double.parseDouble(side4.getText().toString());
                                    e = Double.parseDouble(side5.getText().toString());
                                    f = Double.parseDouble(side6.getText().toString());
                                    // With a to f as y, E, M, x, a, L, this computes
                                    // 6·y·E·M/(x·(3a(L−a) − x²)). Example: y = 0.017 mm, E =
                                    // 200000, M = 1000000, x = 100, a = 200, L = 500 gives 2.04E10
                                    // over 100·170000 = 1.7E7, so z = 1200.000000 N. The
                                    // denominator is zero when x = 0 or when x² equals 3a(L−a), as
                                    // with a = 1, L = 4, x = 3.
                                    z  = 6 * a * b * c /( d *(3 * e*( f - e) - d * d));
                                    if (z >= 1.999999999E9) {
                                        result.setText(String.format("%E", z));
                                    } else {
                                        result.setText(String.format("%4f", z));
                                    }

										resunit.setText(Html.fromHtml("N"));
									}
								}
							});
					// Imperial toggle for position 4: labels change to inch, lbf/inch² and inch⁴,
					// and the result is in lbf.
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("inch");
								unit2.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
								unit3.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
								unit4.setText("inch");
								unit5.setText("inch");
								unit6.setText("inch");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Deflection y");
								side2.setHint("Young's Modulus E");
								side3.setHint("Moment of Inertia M");
								side4.setHint("Distance x");
								side5.setHint("Length a");
								side6.setHint("Total Length L");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");

								// Imperial calculation for position 4, with the same expression
								// and the result labelled lbf. Example: y = 1, E = 1, M = 1, x =
								// 1, a = 1, L = 2 gives 6/(1·(3·1·1 − 1)) = 3.000000 lbf.
								cal.setOnClickListener(new View.OnClickListener() {


									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter y");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter E");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter M");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter x");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter a");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter L");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z  = 6 * a * b * c /( d *(3 * e*( f - e) - d * d));
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("lbf"));
										}
									}
								});
							} else {
								// Unchecked branch for position 4: restores the metric labels and
								// a listener that labels results N.
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("mm");
								unit2.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
								unit3.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
								unit4.setText("mm");
								unit5.setText("mm");
								unit6.setText("mm");
								unit7.setText("");
                                unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Deflection y");
								side2.setHint("Young's Modulus E");
								side3.setHint("Moment of Inertia M");
								side4.setHint("Distance x");
								side5.setHint("Length a");
								side6.setHint("Total Length L");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");
								metric.setChecked(true);
								// Metric listener rebuilt for position 4. Its expression is spaced
								// differently but computes the same value as the spinner case's
								// one.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter y");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter E");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter M");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter x");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter a");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter L");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = 6 * a * b * c / ( d * (3 * e * ( f - e) - d * d));
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("N"));
										}
									}
								});
							}
						}
					});
					// Final clear for position 4 covers all eight fields and the result.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
					side5.setText("");
					side6.setText("");
					side7.setText("");
					side8.setText("");
					result.setText("");
					break;

				// Position 5 solves for the moment of inertia from W, x, a, L, E and y.
				case 5:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.VISIBLE);
					side5.setVisibility(View.VISIBLE);
					side6.setVisibility(View.VISIBLE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					// Metric labels N, mm, mm, mm, N/mm² and mm. The result is labelled mm⁴.
					unit1.setText("N");
					unit2.setText("mm");
					unit3.setText("mm");
					unit4.setText("mm");
					unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
					unit6.setText("mm");
					unit7.setText("");
					unit8.setText("");
					formula.setText(Html.fromHtml("M = Wx(3a(L-a)-x<sup><small>2</small></sup>)/(6Ey),for x &#8804; a"));
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
                    side6.setText("");
                    side7.setText("");
                    side8.setText("");
					side1.setHint("Load W");
					side2.setHint("Distance x");
					side3.setHint("Length a");
					side4.setHint("Total Length L");
					side5.setHint("Young's Modulus E");
					side6.setHint("Deflection y");
					side7.setHint("");
                    side8.setHint("");
					result.setText("");
					resunit.setText("");

						metric.setChecked(true);
					// Metric calculation for position 5. The sixth field now holds deflection
					// rather than moment of inertia.
					cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter W");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter x");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter a");
									}  else if (!Numbers.isNumber(side4)) {
										side4.setError("enter L");
									}  else if (!Numbers.isNumber(side5)) {
										side5.setError("enter E");
									}   else if (!Numbers.isNumber(side6)) {
										side6.setError("enter y");
									} else{
                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    d = Double.parseDouble(side4.getText().toString());
                                    e = Double.parseDouble(side5.getText().toString());
                                    f = Double.parseDouble(side6.getText().toString());
                                    // Same expression as position 3 with f now y, that is
                                    // W·x·(3a(L−a) − x²)/(6·E·y). Example: W = 1000, x = 100, a =
                                    // 200, L = 500, E = 200000, y = 1 gives 1.7E10/1.2E6 =
                                    // 14166.666667 mm⁴. y = 0 gives Infinity or NaN.
                                    z = a * b * ( 3 * c * ( d - c) - b * b)/ ( 6 * e * f);
                                    if (z >= 1.999999999E9) {
                                        result.setText(String.format("%E", z));
                                    } else {
                                        result.setText(String.format("%4f", z));
                                    }

										resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
									}
								}
							});
					// Imperial toggle for position 5, with lbf, inch and lbf/inch² inputs and the
					// result in inch⁴.
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("lbf");
								unit2.setText("inch");
								unit3.setText("inch");
								unit4.setText("inch");
								unit5.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
								unit6.setText("inch");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Length a");
								side4.setHint("Total Length L");
								side5.setHint("Young's Modulus E");
								side6.setHint("Deflection y");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");

								// Imperial calculation for position 5, with the same checks and
								// expression as the metric listener.
								cal.setOnClickListener(new View.OnClickListener() {


									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter W");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter a");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter L");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter E");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter y");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = a * b * ( 3 * c * ( d - c) - b * b)/ ( 6 * e * f);
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }

											resunit.setText(Html.fromHtml("inch<sup><small> 4 </small></sup>"));
										}
									}
								});

							} else {
								// Unchecked branch for position 5: restores the metric labels and
								// a listener that labels results mm⁴.
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("N");
								unit2.setText("mm");
								unit3.setText("mm");
								unit4.setText("mm");
								unit5.setText(Html.fromHtml("N/mm<sup><small>2</small></sup>"));
								unit6.setText("mm");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Length a");
								side4.setHint("Total Length L");
								side5.setHint("Young's Modulus E");
								side6.setHint("Deflection y");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");
								metric.setChecked(true);
								// Metric listener rebuilt for position 5 after leaving imperial.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter W");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter a");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter L");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter E");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter y");
										} else{
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = a * b * ( 3 * c * ( d - c) - b * b)/ ( 6 * e * f);
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
										}
									}
								});
							}
						}
					});
					// Final clear for position 5 covers all eight fields and the result.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
					side5.setText("");
					side6.setText("");
					side7.setText("");
					side8.setText("");
					result.setText("");
					break;

				// Position 6 solves for Young's modulus from W, x, a, L, M and y, still with the
				// position 3 expression, where e and f are now M and y.
				case 6:
					side1.setVisibility(View.VISIBLE);
					side2.setVisibility(View.VISIBLE);
					side3.setVisibility(View.VISIBLE);
					side4.setVisibility(View.VISIBLE);
					side5.setVisibility(View.VISIBLE);
					side6.setVisibility(View.VISIBLE);
					side7.setVisibility(View.GONE);
					side8.setVisibility(View.GONE);
					unit1.setText("N");
					unit2.setText("mm");
					unit3.setText("mm");
					unit4.setText("mm");
					// unit5 shows mm⁴ here because the fifth field holds M, whereas positions 3
					// and 5 use that slot for E.
					unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
					unit6.setText("mm");
					unit7.setText("");
					unit8.setText("");
					formula.setText(Html.fromHtml("E = Wx(3a(L-a)-x<sup><small>2</small></sup>)/(6My),for x &#8804; a"));
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
                    side6.setText("");
                    side7.setText("");
                    side8.setText("");
					side1.setHint("Load W");
					side2.setHint("Distance x");
					side3.setHint("Length a");
					side4.setHint("Total Length L");
					side5.setHint("Moment of Inertia M");
					side6.setHint("Deflection y");
					side7.setHint("");
                    side8.setHint("");
					result.setText("");
					resunit.setText("");

						metric.setChecked(true);
					// Metric calculation for position 6. A zero M or y makes the denominator 6·e·f
					// zero.
					cal.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!Numbers.isNumber(side1)) {
										side1.setError("enter w");
									} else if (!Numbers.isNumber(side2)) {
										side2.setError("enter x");
									} else if (!Numbers.isNumber(side3)) {
										side3.setError("enter a");
									}  else if (!Numbers.isNumber(side4)) {
										side4.setError("enter L");
									}  else if (!Numbers.isNumber(side5)) {
										side5.setError("enter M");
									}   else if (!Numbers.isNumber(side6)) {
										side6.setError("enter y");
									} else{
                                    a = Double.parseDouble(side1.getText().toString());
                                    b = Double.parseDouble(side2.getText().toString());
                                    c = Double.parseDouble(side3.getText().toString());
                                    d = Double.parseDouble(side4.getText().toString());
                                    e = Double.parseDouble(side5.getText().toString());
                                    f = Double.parseDouble(side6.getText().toString());
                                    // Example: W = 1000, x = 100, a = 200, L = 500, M = 1000000, y
                                    // = 1 gives 1.7E10/(6·1E6·1) = 2833.333333 N/mm².
                                    z = a * b * ( 3 * c * ( d - c) - b * b)/ ( 6 * e * f);
                                    if (z >= 1.999999999E9) {
                                        result.setText(String.format("%E", z));
                                    } else {
                                        result.setText(String.format("%4f", z));
                                    }

										resunit.setText(Html.fromHtml("N /mm<sup><small>2</small></sup>"));
									}
								}
							});
					// Imperial toggle for position 6: inputs in lbf, inch and inch⁴, result in
					// lbf/inch².
					imperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							if (imperial.isChecked()) {
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("lbf");
								unit2.setText("inch");
								unit3.setText("inch");
								unit4.setText("inch");
								unit5.setText(Html.fromHtml("inch<sup><small>4</small></sup>"));
								unit6.setText("inch");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Length a");
								side4.setHint("Total Length L");
								side5.setHint("Moment of Inertia M");
								side6.setHint("Deflection y");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");

								// Imperial calculation for position 6, with the same six checks
								// and expression as the metric listener.
								cal.setOnClickListener(new View.OnClickListener() {


									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter w");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter a");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter L");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter M");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter y");
										} else {
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = a * b * ( 3 * c * ( d - c) - b * b)/ ( 6 * e * f);
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("lbf/inch<sup><small>2</small></sup>"));
										}
									}
								});

							} else {
								// Unchecked branch for position 6: restores the metric labels and
								// a listener that labels results N/mm².
								side1.setVisibility(View.VISIBLE);
								side2.setVisibility(View.VISIBLE);
								side3.setVisibility(View.VISIBLE);
								side4.setVisibility(View.VISIBLE);
								side5.setVisibility(View.VISIBLE);
								side6.setVisibility(View.VISIBLE);
								side7.setVisibility(View.GONE);
								side8.setVisibility(View.GONE);
								unit1.setText("N");
								unit2.setText("mm");
								unit3.setText("mm");
								unit4.setText("mm");
								unit5.setText(Html.fromHtml("mm<sup><small>4</small></sup>"));
								unit6.setText("mm");
								unit7.setText("");
								unit8.setText("");
								side1.setText("");
								side2.setText("");
								side3.setText("");
								side4.setText("");
                                side5.setText("");
                                side6.setText("");
                                side7.setText("");
                                side8.setText("");
								side1.setHint("Load W");
								side2.setHint("Distance x");
								side3.setHint("Length a");
								side4.setHint("Total Length L");
								side5.setHint("Moment of Inertia M");
								side6.setHint("Deflection y");
								side7.setHint("");
                                side8.setHint("");
								result.setText("");
								resunit.setText("");
								metric.setChecked(true);
								// Metric listener rebuilt for position 6 after leaving imperial.
								cal.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (!Numbers.isNumber(side1)) {
											side1.setError("enter w");
										} else if (!Numbers.isNumber(side2)) {
											side2.setError("enter x");
										} else if (!Numbers.isNumber(side3)) {
											side3.setError("enter a");
										}  else if (!Numbers.isNumber(side4)) {
											side4.setError("enter L");
										}  else if (!Numbers.isNumber(side5)) {
											side5.setError("enter M");
										}   else if (!Numbers.isNumber(side6)) {
											side6.setError("enter y");
										} else{
                                            a = Double.parseDouble(side1.getText().toString());
                                            b = Double.parseDouble(side2.getText().toString());
                                            c = Double.parseDouble(side3.getText().toString());
                                            d = Double.parseDouble(side4.getText().toString());
                                            e = Double.parseDouble(side5.getText().toString());
                                            f = Double.parseDouble(side6.getText().toString());
                                            z = a * b * ( 3 * c * ( d - c) - b * b)/ ( 6 * e * f);
                                            if (z >= 1.999999999E9) {
                                                result.setText(String.format("%E", z));
                                            } else {
                                                result.setText(String.format("%4f", z));
                                            }
											resunit.setText(Html.fromHtml("N /mm<sup><small>2</small></sup>"));
										}
									}
								});
							}
						}
					});
					// Final clear for position 6 covers all eight fields and the result.
					side1.setText("");
					side2.setText("");
					side3.setText("");
					side4.setText("");
                    side5.setText("");
                    side6.setText("");
                    side7.setText("");
                    side8.setText("");
					result.setText("");
					break;
			}

	    }		


    /**
     * Left empty, so when the spinner reports no selection the form keeps whatever the last
     * selection built, listeners included.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Adds the main menu to the toolbar. Returning true lets the menu be shown.
     */
    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
	    }

	    /**
	     * Handles the calculator and converter entries. Every other item, including the up arrow,
	     * goes to the superclass.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        int id = item.getItemId();

	        //noinspection SimplifiableIfStatement
	        if (id == R.id.calc) {
	            // The calculator is addressed by an explicit package and class name, so the launch
	            // works only on devices where that activity exists. Elsewhere startActivity throws
	            // ActivityNotFoundException, which is caught below.
	            Intent i = new Intent();
		        i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
		        try {
		            startActivity(i);
		        } catch (ActivityNotFoundException e) {
		            // Shows a long toast with the message from resources in place of the missing
		            // calculator.
		            Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
		        }
	            // Reports the item as handled whether or not the calculator opened.
	            return true;
	        }
	        if (id == R.id.conv) {
	            // Opens the converter with no extras, so it starts without any value from this
	            // form.
	            Intent i = new Intent(this, Converter.class);
	            startActivity(i);
	            return true;
	        }

	        // Unhandled ids fall through here, and the superclass's return value decides whether
	        // the item counts as handled.
	        return super.onOptionsItemSelected(item);
	    }

}
