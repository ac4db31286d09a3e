/*
 * Displays Mercury's fixed property sheet in the shared activity_helium layout. onCreate wires the
 * toolbar and notes button, looks up the title and the 27 value views, and writes a literal string
 * into each, so the screen holds no state beyond those views. The menu launches the calculator or
 * the Converter, and Back ends this screen and starts PerodicActivity.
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

public class Mercury extends AppCompatActivity {

	/**
	 * The number in each name is not the row order: onCreate binds tv5 to colour, tv10 to molar
	 * mass, tv11 to molar volume, tv12 to density, tv18 to thermal conductivity and tv27 to
	 * refractive index.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23,
			tv24, tv25, tv26, tv27;

	TextView Periodic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All element screens share this layout, so its view ids must match every findViewById
		// below, or the setText on the null view throws.
		setContentView(R.layout.activity_helium);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

		fab.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Mercury.this is used instead of this, because this names the listener here. A
				// tap opens NoteList.
				Intent i = new Intent(Mercury.this, NoteList.class);
				startActivity(i);
			}
		});

		// Getting the Up arrow of the Action Bar in this section

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
		Periodic.setText("\t\tMercury");

		tv1.setText("12");
		tv2.setText("6");
		tv3.setText("d");
		tv4.setText("Metal");
		tv5.setText("Grayish white");
		// Values are text only. Units sit inside each string, sometimes with a space and sometimes
		// not, so reading them back as numbers would need the units stripped first.
		tv6.setText("Liquid");
		tv7.setText("Rhombohedral");
		tv8.setText("356.73 °C");
		tv9.setText("-38.83°C");
		tv10.setText("203.683");
		tv11.setText("15.05");
		tv12.setText("13.534");
		tv13.setText("N/A");
		tv14.setText("25 GPa");
		tv15.setText("N/A");
		tv16.setText("N/A");
		tv17.setText("1×106 S/m");
		tv18.setText("8.3W/(m K)");
		tv19.setText("N/A");
		tv20.setText("N/A");
		tv21.setText("N/A");
		tv22.setText("N/A");
		// tv23 is the specific heat view and tv24 is heat of combustion, even though tv24 was
		// bound before tv23.
		tv23.setText("139.5J/(Kg K)");
		tv24.setText("N/A");
		tv25.setText("2.29 kJ/mol");
		tv26.setText("59.2KJ/mol");
		tv27.setText("1.000933");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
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
			// An explicit component points at one calculator package. When it is missing, the
			// ActivityNotFoundException is caught and a long toast is shown instead.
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
			// The item is marked handled in both outcomes of the launch.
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
		// Other ids, the Up arrow among them, fall through to the superclass, and its result is
		// returned.
		return retValue;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Default Back handling has already finished this activity, so PerodicActivity is started
		// fresh.
		Intent i = new Intent(this, PerodicActivity.class);
		startActivity(i);

	}

}
