/*
 * Shows a fixed property sheet for one plastic grade and lets the user switch it between metric
 * and imperial units. onCreate binds thirty label and value views, fills them with metric text,
 * and attaches listeners that rewrite every view for the chosen system. The floating button opens
 * NoteList, the options menu opens a calculator or Converter, and back always returns to
 * PlasticActivity. The only state is the view references set in onCreate, which both radio
 * listeners read later.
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
 * Every property value is a hard-coded string, so changing a figure means editing each place that
 * writes it.
 */
public class Techtron_PPS_unfilled_extruded extends AppCompatActivity {
    /**
     * Each radio button is wired with its own click listener rather than through the group, so
     * each button's handler alone decides what the sheet shows.
     */
    RadioButton metric;

    RadioButton imperial;
    RadioGroup rg;
    TextView Title;

    /**
     * Holds the label views and the value views side by side: tv1, tv2, tv9 to tv11, tv15 to tv17,
     * tv21, tv22 and tv25 to tv27 take unit labels, and the rest take numbers or dashes.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // first setText on that view throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Tapping the floating button starts NoteList on top of this screen, leaving the property
        // sheet on the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Techtron_PPS_unfilled_extruded.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The lookups must finish before any setText call or listener, because every later step
        // writes through these references.
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10 = (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21 = (TextView) findViewById(R.id.CoefficientLinear);
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);
        tv23 = (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView) findViewById(R.id.MeltingTemp);
        tv26 = (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView) findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView) findViewById(R.id.MeltingTempValue);
        tv29 = (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView) findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The escaped no-break space keeps the grade name on one line when the title wraps.
        Title.setText("     Techtron\u00a0PPS unfilled (extruded)");
        metric.setEnabled(true);
        // This first fill repeats the metric handler's text word for word, so the screen opens in
        // metric, and an edit here must be copied into that handler.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.35");
        tv4.setText("M95 / R125");
        tv5.setText("---");
        // Worked from the imperial figure: 0.6 ft-lb/in times 0.533787 gives 0.3202722 J/cm.
        tv6.setText("0.3202722");
        tv7.setText("0.01");
        tv8.setText("15");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each strength is the psi figure times 0.006895, for example 13500 times 0.006895 gives
        // 93.0825 MPa.
        tv12.setText("93.0825");
        tv13.setText("144.795");
        tv14.setText("148.2425");

        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // The moduli use the same factor: 500000 psi times 0.006895 gives 3447.5 MPa.
        tv18.setText("3447.5");
        tv19.setText("3964.625");
        tv20.setText("2964.85");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The expansion per degree Celsius is the per-Fahrenheit figure times 1.8, so 2.8 becomes
        // 5.04.
        tv23.setText("5.04");
        // 2 BTU-in/ft^2-hr-F is about 6.89 in units of 10^-4 cal/cm-sec-C, since one unit is
        // roughly 3.445 of them.
        tv24.setText("6.89");

        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // Converted from the imperial values: (540 - 32) / 1.8 gives 282.2 and (425 - 32) / 1.8
        // gives 218.3, rounded to 282 and 218.
        tv28.setText("282");
        tv29.setText("218");
        tv30.setText("---");
        // The metric handler resets labels as well as numbers, because the imperial handler
        // overwrites both, and clicking metric again simply rewrites the same text.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.35");
                tv4.setText("M95 / R125");
                tv5.setText("---");
                tv6.setText("0.3202722");
                tv7.setText("0.01");
                tv8.setText("15");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("93.0825");
                tv13.setText("144.795");
                tv14.setText("148.2425");

                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("3447.5");
                tv19.setText("3964.625");
                tv20.setText("2964.85");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.04");
                tv24.setText("6.89");

                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("282");
                tv29.setText("218");
                tv30.setText("---");
            }
        });
        // Hardness, water absorption, elongation and the dashed fields stay the same in both
        // systems, since they carry no unit that changes here.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.35 g/cc times about 0.036127 gives 0.0488 lb/in^3, shown rounded as 0.049.
                tv3.setText("0.049");
                tv4.setText("M95 / R125");
                tv5.setText("---");
                tv6.setText("0.6");
                tv7.setText("0.01");
                tv8.setText("15");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("13500");
                tv13.setText("21000");
                tv14.setText("21500");

                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("500000");
                tv19.setText("575000");
                tv20.setText("430000");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.8");
                tv24.setText("2");

                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("540");
                tv29.setText("425");
                tv30.setText("---");
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so that both handled items report the selection as consumed, and only the
        // fallback branch can change it.
        boolean status = true;

        int id = item.getItemId();

        // The calculator is started by explicit package and class name, so on a device without
        // that component startActivity throws, and the catch shows a long toast instead of
        // crashing.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            // The converter is started as a new screen above this one, so back from it returns
            // here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other item, such as the up arrow enabled in onCreate, goes to the superclass,
            // whose result is returned unchanged.
            status = super.onOptionsItemSelected(item);
        }
        return status;

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super finishes this screen and brings PlasticActivity forward (the manifest
        // starts it singleTask), so back always lands there, whatever screen came before.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
