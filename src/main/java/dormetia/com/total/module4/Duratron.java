/*
 * Shows a fixed data sheet for one plastic in layout activity_abs. Every label and number is a
 * string literal; nothing is computed. onCreate binds thirty text views, the title and two radio
 * buttons, then writes the metric sheet. It then installs click listeners: the metric button
 * writes the same metric strings again, and the imperial button overwrites all thirty views with
 * imperial labels and numbers. Because the metric text exists twice, an edit to one copy must be
 * repeated in the other, or the sheet changes on the first metric click.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * The listeners made in onCreate belong to this instance and read its tv fields each time a button
 * is clicked.
 */
public class Duratron extends AppCompatActivity {
	RadioGroup rg;
	/**
	 * Only the two click listeners change the sheet, so the units shown follow the last button
	 * clicked.
	 */
	RadioButton metric, imperial;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abs);
		
		// setSupportActionBar must run before getSupportActionBar, so that the up arrow is shown
		// on this toolbar.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		
		setSupportActionBar(toolbar);
		 
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button opens NoteList on top of this screen, which stays in the back stack
		// beneath it.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Duratron.this , NoteList.class);
				startActivity(i);
			}
		});
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Each id must exist in activity_abs. A missing one makes findViewById return null, and
		// the setText calls below would then throw NullPointerException.
		tv1=(TextView)findViewById(R.id.density);
		tv2=(TextView)findViewById(R.id.IZOD);
		tv3=(TextView)findViewById(R.id.densityValue);
		tv4=(TextView)findViewById(R.id.HardnessrockwellValue);
		tv5=(TextView)findViewById(R.id.HardnessshoreDValue);
		tv6=(TextView)findViewById(R.id.IZODValue);
		tv7=(TextView)findViewById(R.id.WaterAbsorptionValue);
		tv8=(TextView)findViewById(R.id.TensileElongationyeildValue);
		tv9=(TextView)findViewById(R.id.TensileStrength);
		tv10=(TextView)findViewById(R.id.FlexuralStrength);
		tv11=(TextView)findViewById(R.id.CompressiveStrength);
		tv12=(TextView)findViewById(R.id.TensileStrengthValue);
		tv13=(TextView)findViewById(R.id.FlexuralStrengthValue);
		tv14=(TextView)findViewById(R.id.CompressiveStrengthValue);
		tv15=(TextView)findViewById(R.id.TensileModulus);
		tv16=(TextView)findViewById(R.id.FlexuralModulus);
		tv17=(TextView)findViewById(R.id.CompressiveModulus);
		tv18=(TextView)findViewById(R.id.TensileModulusValue);
		tv19=(TextView)findViewById(R.id.FlexuralModulusValue);
		tv20=(TextView)findViewById(R.id.CompressiveModulusValue);
		tv21=(TextView)findViewById(R.id.CoefficientLinear);
		tv22=(TextView)findViewById(R.id.ThermalConductivity);
		tv23=(TextView)findViewById(R.id.CoefficientLinearValue);
		tv24=(TextView)findViewById(R.id.ThermalConductivityValue);
		tv25=(TextView)findViewById(R.id.MeltingTemp);
		tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
		tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
		tv28=(TextView)findViewById(R.id.MeltingTempValue);
		tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
		tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);

		Title=(TextView)findViewById(R.id.Title );
		metric=(RadioButton)findViewById(R.id.Metric);
		imperial =(RadioButton)findViewById(R.id.Imperial);
		// The leading spaces only pad the heading. The title is the same for both unit systems.
		Title.setText("     Duratron");

		metric.setEnabled(true);
		// The starting sheet is metric, and these lines match the metric listener line for line.
		tv1.setText("Density\n(g/cc)");
		tv2.setText("IZOD Notched\nImpact(J/cm)");
		tv3.setText("1.37");
		tv4.setText("R128");
		tv5.setText("---");
		// The numbers are matched conversions of the imperial sheet: 1 ft-lb/in × 0.533787 gives
		// 0.533787 J/cm.
		tv6.setText("0.533787");
		tv7.setText("0.7");
		tv8.setText("6");
		tv9.setText("Tensile Strength \n(Mpa)");
		tv10.setText("Flexural Strength\n(Mpa)");
		tv11.setText("Compressive Strength\n(Mpa)");
		tv12.setText("120.6625");
		tv13.setText("172.375");
		tv14.setText("110.32");
		tv15.setText("Tensile Modulus\n(Mpa)");
		tv16.setText("Flexural Modulus\n(Mpa)");
		tv17.setText("Compressive Modulus\n(Mpa)");
		tv18.setText("3723.3");
		tv19.setText("3792.25");
		tv20.setText("2620.1");
		// The scale factor lives in the label, so the value 4.05 below means 4.05 × 10^-5 per
		// degree C.
		tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
		tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
		tv23.setText("4.05");
		tv24.setText("5.2");
		tv25.setText("Melting \nTemp c");
		tv26.setText("Max Operating\n Temp c");
		tv27.setText("Glass Transition\nTemp c");
		tv28.setText("---");
		tv29.setText("260");
		tv30.setText("366");

		// The labels must be rewritten as well as the numbers, because the imperial listener
		// replaced the unit text too.
		metric.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				tv1.setText("Density\n(g/cc)");
				tv2.setText("IZOD Notched\nImpact(J/cm)");
				tv3.setText("1.37");
				tv4.setText("R128");
				tv5.setText("---");
				tv6.setText("0.533787");
				tv7.setText("0.7");
				tv8.setText("6");
				tv9.setText("Tensile Strength \n(Mpa)");
				tv10.setText("Flexural Strength\n(Mpa)");
				tv11.setText("Compressive Strength\n(Mpa)");
				tv12.setText("120.6625");
				tv13.setText("172.375");
				tv14.setText("110.32");
				tv15.setText("Tensile Modulus\n(Mpa)");
				tv16.setText("Flexural Modulus\n(Mpa)");
				tv17.setText("Compressive Modulus\n(Mpa)");
				tv18.setText("3723.3");
				tv19.setText("3792.25");
				tv20.setText("2620.1");
				tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
				tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
				tv23.setText("4.05");
				tv24.setText("5.2");
				tv25.setText("Melting \nTemp c");
				tv26.setText("Max Operating\n Temp c");
				tv27.setText("Glass Transition\nTemp c");
				tv28.setText("---");
				tv29.setText("260");
				tv30.setText("366");
			}
		});

		// These are stored literals, not conversions done at run time. For example, 17500 psi ×
		// 0.006895 = 120.6625, which is the metric tensile strength. Rows tv4, tv5, tv7, tv8 and
		// tv28 read the same in both systems.
		imperial.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				tv1.setText("Density\n(lb/in^3)");
				tv2.setText("IZOD Notched Impact(ft-lb/in)");
				tv3.setText("0.05");
				tv4.setText("R128");
				tv5.setText("---");
				tv6.setText("1");
				tv7.setText("0.7");
				tv8.setText("6");
				tv9.setText("Tensile Strength \n(psi)");
				tv10.setText("Flexural Strength\n(psi)");
				tv11.setText("Compressive Strength\n(psi)");
				tv12.setText("17500");
				tv13.setText("25000");
				tv14.setText("16000");
				tv15.setText("Tensile Modulus\n(psi)");
				tv16.setText("Flexural Modulus\n(psi)");
				tv17.setText("Compressive Modulus\n(psi)");
				tv18.setText("540000");
				tv19.setText("550000");
				tv20.setText("380000");
				tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
				tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
				tv23.setText("2.25");
				tv24.setText("1.5");
				tv25.setText("Melting \nTemp F");
				tv26.setText("Max Operating\n Temp F");
				tv27.setText("Glass Transition\nTemp F");
				tv28.setText("---");
				tv29.setText("500");
				tv30.setText("690");
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflating the shared main menu and returning true makes the calculator and converter
		// items appear.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {  
		boolean temp = true;
		int id = item.getItemId();
		// The calculator is started by an explicit package and class name. If that app is absent,
		// ActivityNotFoundException is caught and a toast is shown, and this screen stays open.
		if (id == R.id.calc) {
			Intent i = new Intent();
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
			// The Converter opens above this screen, leaving the sheet and its chosen units intact
			// underneath.
			Intent i = new Intent(this, Converter.class);
			startActivity(i);
		} else {
			// Any other id, such as the up arrow, goes to the superclass, and its answer is
			// returned. temp stays true for the two items handled here.
			temp = super.onOptionsItemSelected(item);
		}
		return temp;
	}
	//Over riding the backpress 
	@Override
	public void onBackPressed() {
		// super finishes this screen first, then PlasticActivity is brought forward (the manifest
		// starts it singleTask). Back therefore lands there rather than on whatever opened this
		// one.
		super.onBackPressed();
		Intent i = new Intent(this,PlasticActivity.class);
		startActivity(i);
	}

	/**
	 * These are declared after the methods, but they are assigned in onCreate before any click
	 * listener is registered.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,
			tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
	TextView Title;
}
