/*
 * Shows a fixed property sheet for Mendelevium in the activity_helium layout that the other
 * element screens also use. onCreate sets up the toolbar and the notes button, finds the title and
 * 27 value views by id, and assigns each a literal string, so changing a value means editing its
 * setText line. The options menu starts the calculator or Converter, and Back finishes this screen
 * and opens PerodicActivity.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Mendelevium extends AppCompatActivity {

	/**
	 * Field numbers do not follow the layout order: tv5 binds the colour view, tv12 density, tv10
	 * molar mass, tv11 molar volume and tv27 refractive index, as set in onCreate.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23,
			tv24, tv25, tv26, tv27;

	TextView Periodic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_helium);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

		fab.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Mendelevium.this is needed because inside the anonymous class this is the
				// listener. A tap opens NoteList.
				Intent i = new Intent(Mendelevium.this, NoteList.class);
				startActivity(i);
			}
		});

		// Getting the Up arrow of the Action Bar in this section

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Each lookup must match a view in activity_helium, since a null result would make its
		// setText below throw.
		tv1 = (TextView) findViewById(R.id.GROUPVALUE);
		tv2 = (TextView) findViewById(R.id.PERIODVALUE);
		tv3 = (TextView) findViewById(R.id.BLOCKVALUE);
		tv4 = (TextView) findViewById(R.id.CLASSVALUE);
		tv6 = (TextView) findViewById(R.id.PHASEVALUE);
		tv7 = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
		tv8 = (TextView) findViewById(R.id.BOILINGPOINTVALUE);
		tv9 = (TextView) findViewById(R.id.MELTINGPOINTVALUE);
		tv5 = (TextView) findViewById(R.id.COLOURVALUE);
		tv12 = (TextView) findViewById(R.id.DENSITYVALUE);
		tv10 = (TextView) findViewById(R.id.MOLARMASSVALUE);
		tv11 = (TextView) findViewById(R.id.MOLARVOLUMEVALUE);
		tv13 = (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
		tv14 = (TextView) findViewById(R.id.BULKMODULUSVALUE);
		tv15 = (TextView) findViewById(R.id.SHEARMODULUSVALUE);
		tv16 = (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
		tv27 = (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
		tv20 = (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
		tv21 = (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
		tv22 = (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
		tv17 = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
		tv19 = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
		tv24 = (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
		tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
		tv25 = (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
		tv26 = (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
		tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);

		Periodic = (TextView) findViewById(R.id.Periodic);
		Periodic.setText("\t\tMendelevium");

		// tv1 is the group view, so the series name Actinides appears there instead of a number.
		// All strings are shown exactly as written.
		tv1.setText("Actinides");
		tv2.setText("7");
		tv3.setText("f");
		tv4.setText("Metal");
		tv5.setText("Grayish white");
		tv6.setText("N/A");
		tv7.setText("-");
		tv8.setText("N/A");
		// Only the melting point carries a unit. The molar mass, volume and density strings are
		// bare numbers.
		tv9.setText("827°C");
		tv10.setText("260.151");
		tv11.setText("16.384");
		tv12.setText("15.878");
		tv13.setText("N/A");
		tv14.setText("N/A");
		tv15.setText("N/A");
		tv16.setText("N/A");
		tv17.setText("N/A");
		tv18.setText("N/A");
		tv19.setText("N/A");
		tv20.setText("N/A");
		tv21.setText("N/A");
		tv22.setText("N/A");
		tv23.setText("N/A");
		tv24.setText("N/A");
		tv25.setText("N/A");
		tv26.setText("N/A");
		tv27.setText("N/A");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true keeps the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		int id = item.getItemId();

		// Handles which item of the menu was selected
		if (id == R.id.calc) {
			// calc: Calculator activity selected: all we do here is create an
			// intent to launch the activity
			Intent i = new Intent();
			// This names the calculator by explicit package and class. If that app is not
			// installed, the launch throws ActivityNotFoundException, which is caught and reported
			// with a long toast.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			// Opens the activity: will fail if given bad class or package name
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				// Calculator is not installed, couldn't start it
				Toast.makeText(this, getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
			// The method returns true whether or not the calculator opened, so the event stops
			// here.
			retValue = true;
		} else if (id == R.id.conv) {
			// conv: Converter activity selected: just launch it
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
			retValue = true;
		} else {
			// pass it up to the default handler
			retValue = super.onOptionsItemSelected(item);
		}
		// Items not matched above, such as the Up arrow, get the superclass result.
		return retValue;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// This runs after the default Back handling has finished the activity, so PerodicActivity
		// is started anew.
		Intent i = new Intent(this, PerodicActivity.class);
		startActivity(i);

	}

}
