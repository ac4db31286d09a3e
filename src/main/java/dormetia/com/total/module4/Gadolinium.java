/*
 * Fills the shared element layout with one element's fixed properties when it is created, using
 * the same field-to-id binding as the other element screens. No state changes after onCreate. The
 * options menu launches a calculator or the converter, the floating button opens notes, and
 * leaving through Back brings the periodic table screen forward.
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

public class Gadolinium extends AppCompatActivity {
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
		// This screen reuses the element layout, and all 28 ids bound below must exist in it, or
		// the first setText on a missing view throws.
		setContentView(R.layout.activity_helium);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar is non-null here only because the toolbar was installed on the line
		// before.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Gadolinium.this, NoteList.class);
				startActivity(i);
			}
		});
		
		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); 


		// The tv numbers do not track layout order: for example tv12 binds density, tv10 molar
		// mass and tv27 refractive index, so check the id before editing a value.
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

		Periodic.setText("\t\tGadolinium");
		// The group field receives a series name rather than a number; every field takes free
		// text, so any string fits.
		tv1.setText("Lanthanides");
		tv2.setText("6");
		tv3.setText("f");
		tv4.setText("Metal");
		tv5.setText("Grayish white");
		tv6.setText("Solid");
		tv7.setText("Hexagonal");
		// Units are typed into each string, so their formatting varies from field to field, as in
		// "3250 °C" and "1313°C".
		tv8.setText("3250 °C");
		tv9.setText("1313°C");
		tv10.setText("159.315");
		tv11.setText("20.164");
		tv12.setText("7.901");
		tv13.setText("55.GPa");
		tv14.setText("38.GPa");
		tv15.setText("22.GPa");
		tv16.setText("0.26");
		// Exponents are written inline as plain digits, because TextView shows the string as is,
		// with no superscript formatting.
		tv17.setText("7.7×106 S/m");
		tv18.setText("11.W/(m K)");
		tv19.setText("9.4×10-6K-1");
		tv20.setText("N/A");
		tv21.setText("N/A");
		tv22.setText("570.MPa");
		tv23.setText("240.J/(Kg K)");
		tv24.setText("N/A");
		tv25.setText("10 kJ/mol");
		tv26.setText("305.KJ/mol");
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
		// The calculator intent targets an explicit component, and the catch turns its absence
		// into a long toast.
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
			// Items this method does not recognise are handed to the superclass, and its return
			// value is passed back.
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
