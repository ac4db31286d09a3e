/*
 * Shows a fixed data sheet for nobelium on the element layout named activity_helium, setting each
 * property as literal text in onCreate. Most physical properties read N/A, and the few given
 * values, such as molar mass, molar volume and density, are bare numbers with no unit text. The
 * options menu opens a calculator or the unit converter, the floating button opens the note list,
 * and back starts the periodic table list.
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

public class Nobelium  extends AppCompatActivity {
/**
 * Each field holds one value cell. The numbering differs from the layout order, so tv5 is colour,
 * tv12 is density and tv27 is refractive index.
 */
TextView tv1 , tv2 , tv3 , tv4 , tv5 , tv6 , tv7 , tv8 , tv9 , tv10 , tv11 , tv12 , tv13 , tv14 , tv15 , tv16 , tv17 , tv18 , tv19 , tv20 , tv21 , tv22 , tv23 , tv24 ,tv25 ,tv26,tv27;
	TextView Periodic ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below has to exist in activity_helium; otherwise findViewById gives
		// null and the later setText throws.
		setContentView(R.layout.activity_helium);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the note list with no extras; this screen stays underneath it.
				Intent i = new Intent(Nobelium.this , NoteList.class);
				startActivity(i);
			}
		});
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		tv1 = (TextView)findViewById(R.id.GROUPVALUE);
		tv2 = (TextView)findViewById(R.id.PERIODVALUE);
		tv3 = (TextView)findViewById(R.id.BLOCKVALUE);
		tv4 = (TextView)findViewById(R.id.CLASSVALUE);
		tv6 = (TextView)findViewById(R.id.PHASEVALUE);
		tv7 = (TextView)findViewById(R.id.CRYSTALSTR_VALUE);
		tv8 = (TextView)findViewById(R.id.BOILINGPOINTVALUE);
		tv9 = (TextView)findViewById(R.id.MELTINGPOINTVALUE);
		tv5 = (TextView)findViewById(R.id.COLOURVALUE);
		tv12 = (TextView)findViewById(R.id.DENSITYVALUE);
		tv10 = (TextView)findViewById(R.id.MOLARMASSVALUE);
		tv11 = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
		tv13 = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
		tv14 = (TextView)findViewById(R.id.BULKMODULUSVALUE);
		tv15 = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
		tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
		tv27 = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
		tv20 = (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
		tv21 = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
		tv22 = (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
		tv17 = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
		tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
		tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
		tv23 = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
		tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
		tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
		tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);

		Periodic = (TextView)findViewById(R.id.Periodic);
		// Leading tabs indent the name inside the heading.
		Periodic.setText("\t\tNobelium");
		// tv1 is the group cell; here it receives a series name instead of a group number, which
		// works because the cell takes free text.
		tv1.setText("Actinides");
		tv2.setText("7");
		tv3.setText("f");
		tv4.setText("Metal");
		tv5.setText("Grayish white");
		tv6.setText("N/A");
		// A dash marks the crystal structure, while the other unknown properties show N/A.
		tv7.setText("-");
		tv8.setText( "N/A");
		tv9.setText("827°C");
		// These three cells receive bare numbers, and the layout cell supplies no unit text
		// through this code.
		tv10.setText( "263.176");
		tv11.setText("15.062");
		tv12.setText("17.473");
		tv13.setText("N/A");
		tv14.setText( "N/A");
		tv15.setText("N/A");
		tv16.setText("N/A");
		tv17.setText("N/A");
		tv18.setText("N/A");
		tv19.setText("N/A");
		tv20.setText("N/A");
		tv21.setText("N/A");
		tv22.setText("N/A");
		tv23.setText( "N/A");
		tv24.setText("N/A");
		tv25.setText("N/A");
		tv26.setText("N/A");
		tv27.setText("N/A");

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the menu inflated from R.menu.main, which provides the calc and
		// conv items.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean retVal = true;

		int id =item.getItemId();
		// Item ids are compared against R.id values, so a menu item whose id matches neither
		// branch goes to the superclass.
		if(id == R.id.calc) {

			Intent i = new Intent();
			// Targets one specific calculator component by explicit package and class; if it is
			// absent, ActivityNotFoundException is caught and a long toast is shown.
			i.setClassName("com.android.calculator2",
					"com.android.calculator2.Calculator");
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
			}
		}
		else if (id == R.id.conv)
		{
			Intent i = new Intent(this , Converter.class);
			startActivity(i);
		}
		else
			retVal = super.onOptionsItemSelected(item);

		// True for calc and conv, otherwise the superclass's result.
		return retVal;
	}
	/**
	 * After the superclass finishes this screen, the periodic table list is brought forward (the
	 * manifest starts it singleTask).
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();

		Intent i = new Intent(this , PerodicActivity.class);
		startActivity(i);

	}
}
