/*
 * Shows a fixed data sheet for one chemical element on a layout it shares with the other element
 * screens, filled once in onCreate with no unit switching. Text views are bound by layout id, and
 * each then receives a literal string. Because the numbered fields do not follow layout order, the
 * id binding, not the number, decides where each value appears. The toolbar menu opens a
 * calculator or the converter, the floating button opens the note list, and Back returns to the
 * periodic table screen.
 */
package dormetia.com.total.module4;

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

public class Francium extends AppCompatActivity {
	TextView Periodic;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	TextView tv15;
	TextView tv16;
	TextView tv17;
	TextView tv18;
	TextView tv19;
	TextView tv20;
	TextView tv21;
	TextView tv22;
	TextView tv23;
	TextView tv24;
	TextView tv25;
	TextView tv26;
	TextView tv27;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to provide every id bound below; any id it lacks yields null, and the
		// matching setText call then throws.
		setContentView(R.layout.activity_helium);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Francium.this, NoteList.class);
				startActivity(i);
			}
		});
		
		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); 


		// Binding is out of sequence: tv5 is colour, tv10 molar mass, tv12 density, tv17
		// electrical conductivity, tv18 thermal conductivity, tv19 thermal expansion, tv23
		// specific heat, tv24 heat of combustion and tv27 refractive index.
		tv1 = (TextView) findViewById(R.id.GROUPVALUE);
		tv2 = (TextView) findViewById(R.id.PERIODVALUE);
		tv3= (TextView) findViewById(R.id.BLOCKVALUE);
		tv4 = (TextView) findViewById(R.id.CLASSVALUE);
		tv6= (TextView) findViewById(R.id.PHASEVALUE);
		tv7= (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
		tv8= (TextView) findViewById(R.id.BOILINGPOINTVALUE);
		tv9= (TextView) findViewById(R.id.MELTINGPOINTVALUE);
		tv5= (TextView) findViewById(R.id.COLOURVALUE);
		tv12= (TextView) findViewById(R.id.DENSITYVALUE);
		tv10= (TextView) findViewById(R.id.MOLARMASSVALUE);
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
		tv18= (TextView) findViewById(R.id.THERMALCONDUCVALUE);
		Periodic = (TextView) findViewById(R.id.Periodic);

		// The two leading tabs indent the element name inside the title view.
		Periodic.setText("\t\tFrancium");
		// Every one of the 27 fields gets text, with "N/A" wherever there is no figure. Units are
		// embedded in the string when present, and the text goes to the bound field, so tv12's
		// "1.867" appears under density.
		tv1.setText("1");
		tv2.setText("7");
		tv3.setText("s");
		tv4.setText("Metal");
		tv5.setText("Grayish white");
		tv6.setText("Solid");
		tv7.setText("Cubic");
		tv8.setText("N/A");
		tv9.setText("N/A");
		tv10.setText("224.859");
		tv11.setText("120.432");
		tv12.setText("1.867");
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
		tv25.setText("2 kJ/mol");
		tv26.setText("65.KJ/mol");
		tv27.setText("N/A");

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean s = true;
		int id = item.getItemId();
		// If the named calculator component is absent, the caught ActivityNotFoundException
		// becomes a toast, and s stays true.
		if (id == R.id.calc) {
			final Intent i = new Intent();
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (android.content.ActivityNotFoundException e) {
				Toast.makeText(this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();

			}
		}
		else if (id == R.id.conv) {
			Intent i = new Intent(this,Converter.class);
			startActivity(i);
		} 

		else {
			// Anything other than the calculator or converter item, including the Up arrow, gets
			// the superclass result.
			s = super.onOptionsItemSelected(item);		
		}

		return s;

	}
	@Override
	public void onBackPressed() {
		// After the default back handling finishes this screen, the periodic table screen is
		// brought forward (the manifest starts it singleTask).
		super.onBackPressed();

		Intent i =new Intent(this,PerodicActivity.class);
		startActivity(i);
	}
}
