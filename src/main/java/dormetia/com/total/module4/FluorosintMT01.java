/*
 * Shows a fixed sheet of material properties for one plastic, with two radio buttons that rewrite
 * every label and value between metric and imperial units. onCreate binds thirty text views by
 * layout id, fills them with the metric set, then installs the click listeners. The metric
 * listener writes back exactly the strings onCreate wrote, and the imperial listener writes its
 * own strings into the same thirty fields, so both sets must be kept in step when a property
 * changes. The toolbar menu opens a calculator or a converter screen, and Back returns to the
 * plastics list screen.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class FluorosintMT01 extends AppCompatActivity {
	/**
	 * Fields are not stored as label/value pairs; which are labels and which are values is set
	 * only by the ids bound in onCreate.
	 */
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
	TextView tv28;
	TextView tv29;
	TextView tv30;
	TextView Title;
	RadioButton metric;
	RadioButton imperial;
	RadioGroup rg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, because findViewById returns null for
		// a missing id and the first setText on that field would then throw.
		setContentView(R.layout.activity_abs);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// This relies on the preceding setSupportActionBar call to give a non-null action bar;
		// reversing the two calls would make getSupportActionBar return null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		// The floating button starts the note list on top of this screen without finishing it, so
		// Back from the notes returns here.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(FluorosintMT01.this, NoteList.class);
				startActivity(i);
			}
		});
		
		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); 


		// The numbered fields group by table row: tv1–tv2 are labels with tv3–tv8 as values, then
		// 9–11 label 12–14, 15–17 label 18–20, 21–22 label 23–24, and 25–27 label 28–30.
		tv1 = (TextView) findViewById(R.id.density);
		tv2 = (TextView) findViewById(R.id.IZOD);
		tv3= (TextView) findViewById(R.id.densityValue);
		tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
		tv5= (TextView) findViewById(R.id.HardnessshoreDValue);
		tv6= (TextView) findViewById(R.id.IZODValue);
		tv7= (TextView) findViewById(R.id.WaterAbsorptionValue);
		tv8= (TextView) findViewById(R.id.TensileElongationyeildValue);
		tv9= (TextView) findViewById(R.id.TensileStrength);
		tv10= (TextView) findViewById(R.id.FlexuralStrength);
		tv11= (TextView) findViewById(R.id.CompressiveStrength);
		tv12= (TextView) findViewById(R.id.TensileStrengthValue);
		tv13= (TextView) findViewById(R.id.FlexuralStrengthValue);
		tv14= (TextView) findViewById(R.id.CompressiveStrengthValue);
		tv15= (TextView) findViewById(R.id.TensileModulus);
		tv16= (TextView) findViewById(R.id.FlexuralModulus);
		tv17= (TextView) findViewById(R.id.CompressiveModulus);
		tv18= (TextView) findViewById(R.id.TensileModulusValue);
		tv19= (TextView) findViewById(R.id.FlexuralModulusValue);
		tv20= (TextView) findViewById(R.id.CompressiveModulusValue);
		tv21= (TextView) findViewById(R.id.CoefficientLinear);
		tv22= (TextView) findViewById(R.id.ThermalConductivity);
		tv23= (TextView) findViewById(R.id.CoefficientLinearValue);
		tv24= (TextView) findViewById(R.id.ThermalConductivityValue);
		tv25= (TextView) findViewById(R.id.MeltingTemp);
		tv26= (TextView) findViewById(R.id.MaxOperatingTemp);
		tv27= (TextView) findViewById(R.id.GlassTransitionTemp);
		tv28= (TextView) findViewById(R.id.MeltingTempValue);
		tv29= (TextView) findViewById(R.id.MaxOperatingTempValue);
		tv30= (TextView) findViewById(R.id.GlassTransitionTempValue);
		Title=(TextView) findViewById(R.id.Title);
		metric = (RadioButton) findViewById(R.id.Metric);
		imperial = (RadioButton) findViewById(R.id.Imperial);

		// The leading spaces are part of the displayed text and indent the title.
		Title.setText("     Fluorosint MT-01");

		// Enabling metric units

		metric.setEnabled(true);

		// This initial fill repeats the metric listener string for string, so an edit made in one
		// place has to be copied to the other.
		tv1.setText("Density\n(g/cc)");
		tv2.setText("IZOD Notched\nImpact(J/cm)");
		tv3.setText("2.27");
		tv4.setText("R74");
		tv5.setText("D75");
		tv6.setText("0.4270296");
		tv7.setText("0.1");
		tv8.setText("40");
		tv9.setText("Tensile Strength \n(Mpa)");
		tv10.setText("Flexural Strength\n(Mpa)");
		tv11.setText("Compressive Strength\n(Mpa)");
		tv12.setText("14.4795");
		tv13.setText("27.58");
		tv14.setText("23.443");
		tv15.setText("Tensile Modulus\n(Mpa)");
		tv16.setText("Flexural Modulus\n(Mpa)");
		tv17.setText("Compressive Modulus\n(Mpa)");
		tv18.setText("2247.77");
		tv19.setText("3364.76");
		tv20.setText("1723.75");
		tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
		tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
		tv23.setText("5.4");
		// "---" marks a property with no value and is written identically in both unit sets.
		tv24.setText("---");
		tv25.setText("Melting \nTemp c");
		tv26.setText("Max Operating\n Temp c");
		tv27.setText("Glass Transition\nTemp c");
		tv28.setText("---");
		tv29.setText("---");
		tv30.setText("---");

		// Nothing records the current unit system, so each click simply rewrites all thirty
		// fields; repeated clicks on the same button change nothing visible.
		metric.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				tv1.setText("Density\n(g/cc)");
				tv2.setText("IZOD Notched\nImpact(J/cm)");
				tv3.setText("2.27");
				tv4.setText("R74");
				tv5.setText("D75");
				tv6.setText("0.4270296");
				tv7.setText("0.1");
				tv8.setText("40");
				tv9.setText("Tensile Strength \n(Mpa)");
				tv10.setText("Flexural Strength\n(Mpa)");
				tv11.setText("Compressive Strength\n(Mpa)");
				tv12.setText("14.4795");
				tv13.setText("27.58");
				tv14.setText("23.443");
				tv15.setText("Tensile Modulus\n(Mpa)");
				tv16.setText("Flexural Modulus\n(Mpa)");
				tv17.setText("Compressive Modulus\n(Mpa)");
				tv18.setText("2247.77");
				tv19.setText("3364.76");
				tv20.setText("1723.75");
				tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
				tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
				tv23.setText("5.4");
				tv24.setText("---");
				tv25.setText("Melting \nTemp c");
				tv26.setText("Max Operating\n Temp c");
				tv27.setText("Glass Transition\nTemp c");
				tv28.setText("---");
				tv29.setText("---");
				tv30.setText("---");

			}
		});

		// Labels and values switch together: the density label becomes lb/in^3 and tv3 goes from
		// 2.27 to 0.082. tv4, tv5, tv7 and tv8 keep the same text in both sets.
		imperial.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				tv1.setText("Density\n(lb/in^3)");
				tv2.setText("IZOD Notched Impact(ft-lb/in)");
				tv3.setText("0.082");
				tv4.setText("R74");
				tv5.setText("D75");
				tv6.setText("0.8");
				tv7.setText("0.1");
				tv8.setText("40");
				tv9.setText("Tensile Strength \n(psi)");
				tv10.setText("Flexural Strength\n(psi)");
				tv11.setText("Compressive Strength\n(psi)");
				tv12.setText("2100");
				tv13.setText("4000");
				tv14.setText("3400");
				tv15.setText("Tensile Modulus\n(psi)");
				tv16.setText("Flexural Modulus\n(psi)");
				tv17.setText("Compressive Modulus\n(psi)");
				tv18.setText("326000");
				tv19.setText("488000");
				tv20.setText("250000");
				tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
				tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
				tv23.setText("3");
				tv24.setText("---");
				tv25.setText("Melting \nTemp F");
				tv26.setText("Max Operating\n Temp F");
				tv27.setText("Glass Transition\nTemp F");
				tv28.setText("---");
				tv29.setText("---");
				tv30.setText("---");
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// s starts true, so the two items handled here report the event as consumed; only other
		// items take the superclass result.
		boolean s = true;
		int id = item.getItemId();
		if (id == R.id.calc) {
			final Intent i = new Intent();
			// The calculator is addressed by explicit package and class name. Where that component
			// does not exist, startActivity throws ActivityNotFoundException, which is caught so
			// that a long toast is shown instead of a crash.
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
			// Items not matched above, such as the Up arrow enabled in onCreate, are passed to the
			// superclass.
			s = super.onOptionsItemSelected(item);		
		}

		return s;

	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this screen, then PlasticActivity is explicitly
		// brought forward (the manifest starts it singleTask) rather than relying on whatever is
		// below in the back stack.
		super.onBackPressed();

		Intent i =new Intent(this,PlasticActivity.class);
		startActivity(i);
	}

}
