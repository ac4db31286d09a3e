/*
 * Shows a fixed property table for one element in the shared layout activity_helium. onCreate
 * binds twenty-seven value views and the heading, then writes string literals into them once, and
 * nothing changes them afterwards. The field numbers follow the order values are written, not the
 * layout rows: tv5 feeds the colour row, tv12 density, tv18 thermal conductivity and tv27
 * refractive index. The floating button opens NoteList, and the menu opens a calculator or the
 * Converter.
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

public class Dysprosium extends AppCompatActivity {
	/**
	 * To change a row, look up which view id its field is bound to below; the numeral alone does
	 * not give the row.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21
			,tv22,tv23,tv24,tv25,tv26,tv27;
	TextView Periodic;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Einsteinium uses the same layout, so changing an id here affects both screens.
		setContentView(R.layout.activity_helium);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		
		// The toolbar must be installed before getSupportActionBar is called, so that the up arrow
		// appears on it.
		setSupportActionBar(toolbar);
		 
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Dysprosium.this , NoteList.class);
				startActivity(i);
			}
		});
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// All twenty-seven lookups must finish before the setText calls. A missing id gives null
		// and a NullPointerException there.
		tv1=(TextView)findViewById(R.id.GROUPVALUE);
		tv2=(TextView)findViewById(R.id.PERIODVALUE);
		tv3=(TextView)findViewById(R.id.BLOCKVALUE);
		tv4=(TextView)findViewById(R.id.CLASSVALUE);

		tv6=(TextView)findViewById(R.id.PHASEVALUE);
		tv7=(TextView)findViewById(R.id.CRYSTALSTR_VALUE);
		tv8=(TextView)findViewById(R.id.BOILINGPOINTVALUE);
		tv9=(TextView)findViewById(R.id.MELTINGPOINTVALUE);

		// tv5 is bound here instead of in numeric order. This is harmless because no view is
		// written before every binding is done.
		tv5=(TextView)findViewById(R.id.COLOURVALUE);
		tv12=(TextView)findViewById(R.id.DENSITYVALUE);

		tv10=(TextView)findViewById(R.id.MOLARMASSVALUE);
		tv11=(TextView)findViewById(R.id.MOLARVOLUMEVALUE);
		tv13=(TextView)findViewById(R.id.YOUNGMODULUSVALUE);
		tv14=(TextView)findViewById(R.id.BULKMODULUSVALUE);
		tv15=(TextView)findViewById(R.id.SHEARMODULUSVALUE);
		tv16=(TextView)findViewById(R.id.POISSIONSRATIOVALUE);

		tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
		tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
		tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
		tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
		tv17=(TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
		tv19=(TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
		tv24=(TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);

		tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
		tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
		tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
		tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);

		Periodic=(TextView)findViewById(R.id.Periodic );
		// The two tabs indent the element name in the heading.
		Periodic.setText("\t\tDysprosium");
		tv1.setText("Lanthanides");
		tv2.setText("6");
		tv3.setText("f");
		tv4.setText("Metal");
		tv5.setText("Grayish white");
		tv6.setText("Solid");
		tv7.setText("Hexagonal");
		// Units are part of each string where they are given, so the boiling point carries °C
		// while the melting point is a bare number.
		tv8.setText("2567 °C");
		tv9.setText("1412");
		tv10.setText("163.348");
		tv11.setText("19.095");
		tv12.setText("8.554");
		tv13.setText("61.GPa");
		tv14.setText("41.GPa");
		tv15.setText("25.GPa");
		tv16.setText("0.25");
		tv17.setText("1.1×106 S/m");
		tv18.setText("11.W/(m K)");
		tv19.setText("9.9×10-6K-1");
		tv20.setText("500 MPa");
		// N/A marks rows with no value for this element.
		tv21.setText("N/A");
		tv22.setText("540.MPa");
		tv23.setText("167.J/(Kg K)");
		tv24.setText("N/A");
		tv25.setText("11.1 kJ/mol");
		tv26.setText("280.KJ/mol");
		tv27.setText("N/A");

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// This is the same shared menu as the other sheets. Returning true shows it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {  
		boolean temp = true;
		int id = item.getItemId();
		if (id == R.id.calc) {
			Intent i = new Intent();
			// The calculator is reached by explicit package and class. A device without that app
			// throws ActivityNotFoundException, which is turned into a long toast.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,
						getString(R.string.calculator_does_not_support),
						Toast.LENGTH_LONG).show();
			}
		} else if (id == R.id.conv) {
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		} else {
			// Unhandled items, including the up arrow, go to the superclass. The two handled items
			// return true.
			temp = super.onOptionsItemSelected(item);
		}
		return temp;
	}
	//Over riding the backpress 
	@Override
	public void onBackPressed() {
		// super finishes this screen first, then PerodicActivity is brought forward (the manifest
		// starts it singleTask), so Back always opens that screen.
		super.onBackPressed();
		Intent i = new Intent(this,PerodicActivity.class);
		startActivity(i);
	}
}
