/*
 * Shows a fixed table of material properties for one plastic, with a radio-button switch between
 * metric and imperial units. onCreate binds thirty label and value TextViews from the shared
 * activity_abs layout, fills them with the metric text, and attaches one click listener to each
 * radio button that rewrites every view with hard-coded strings for that system. No conversion
 * happens at run time, because both unit sets are literal strings. The floating button opens
 * NoteList, and the menu launches the system calculator or Converter. Pressing back hands the user
 * to PlasticActivity.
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

public class Udel_PSU extends AppCompatActivity {
    RadioGroup rg;
    /**
     * Pairs of views: tv1/tv2, tv9-tv11, tv15-tv17, tv21/tv22 and tv25-tv27 hold unit-bearing
     * labels, and the others hold values. Both radio listeners write to these fields, so they must
     * be assigned in onCreate before any click can arrive.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7,tv8,tv9,tv10,tv11, tv12, tv13,tv14,tv15,tv16,tv17, tv18, tv19,tv20,tv21,tv22,tv23, tv24, tv25,tv26,tv27,tv28,tv29, tv30 , Title;
    RadioButton metric ,  imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs is a shared layout, so every view ID looked up below must exist in it, or
        // the cast and the later setText calls fail.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The anonymous listener uses Udel_PSU.this because a bare this would refer to the
        // OnClickListener, not the Activity the Intent needs.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Udel_PSU.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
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
        Title = (TextView) findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Udel PSU");
        metric.setEnabled(true);

        // The initial fill is a copy of the metric listener body, so metric is what first appears.
        // Any value changed here must also be changed in the metric listener, or the text will
        // differ after a toggle.
        tv1.setText("Density" + "\n(g/cc)");
        tv2.setText("IZOD Notched" + "\nImpact(J/cm)");
        tv3.setText("1.24");
        tv4.setText("M82 / R128");
        tv5.setText("---");
        // The metric IZOD value is the imperial 1.3 ft-lb/in times 0.533787, which gives 0.6939231
        // J/cm.
        tv6.setText("0.6939231");
        tv7.setText("0.3");
        tv8.setText("30");
        tv9.setText("Tensile Strength" + " \n(Mpa)");
        tv10.setText("Flexural Strength" + "\n(Mpa)");
        tv11.setText("Compressive Strength" + "\n(Mpa)");
        // The MPa strengths are the psi figures times 0.006895, for example 10200 × 0.006895 =
        // 70.329 and 15000 × 0.006895 = 103.425.
        tv12.setText("70.329");
        tv13.setText("103.425");
        tv14.setText("89.635");
        tv15.setText("Tensile Modulus" + "\n(Mpa)");
        tv16.setText("Flexural Modulus" + "\n(Mpa)");
        tv17.setText("Compressive Modulus" + "\n(Mpa)");
        tv18.setText("2482.2");
        tv19.setText("2758");
        tv20.setText("2585.625");
        tv21.setText("Coefficient of Linear Thermal" + " \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity" + " \n(x10^-4cal/cm-sec-C)");
        tv23.setText("5.58");
        tv24.setText("---");
        tv25.setText("Melting" + " \nTemp c");
        tv26.setText("Max Operating" + "\n Temp c");
        tv27.setText("Glass Transition" + "\nTemp c");
        tv28.setText("---");
        // The Celsius temperatures are rounded from the Fahrenheit ones: (300 − 32) / 1.8 ≈ 149
        // and (374 − 32) / 1.8 = 190.
        tv29.setText("149");
        tv30.setText("190");
        // Re-applies the full metric set, because a prior imperial click has overwritten labels
        // and values. Every one of the thirty views is rewritten so nothing from the other system
        // is left behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n(g/cc)");
                tv2.setText("IZOD Notched" + "\nImpact(J/cm)");
                tv3.setText("1.24");
                tv4.setText("M82 / R128");
                tv5.setText("---");
                tv6.setText("0.6939231");
                tv7.setText("0.3");
                tv8.setText("30");
                tv9.setText("Tensile Strength" + " \n(Mpa)");
                tv10.setText("Flexural Strength" + "\n(Mpa)");
                tv11.setText("Compressive Strength" + "\n(Mpa)");
                tv12.setText("70.329");
                tv13.setText("103.425");
                tv14.setText("89.635");
                tv15.setText("Tensile Modulus"+ "\n(Mpa)");
                tv16.setText("Flexural Modulus" +"\n(Mpa)");
                tv17.setText("Compressive Modulus"+"\n(Mpa)");
                tv18.setText("2482.2");
                tv19.setText("2758");
                tv20.setText("2585.625");
                tv21.setText("Coefficient of Linear Thermal"+" \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity"+" \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.58");
                tv24.setText("---");
                tv25.setText("Melting"+" \nTemp c");
                tv26.setText("Max Operating" + "\n Temp c");
                tv27.setText("Glass Transition" + "\nTemp c");
                tv28.setText("---");
                tv29.setText("149");
                tv30.setText("190");
            }
        });
        // Hardness (tv4), water absorption (tv7) and elongation (tv8) keep the same text in both
        // systems. Only the unit-bearing rows change.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n(lb/in^3)");
                tv2.setText("IZOD Notched" + " Impact(ft-lb/in)");
                tv3.setText("0.045");
                tv4.setText("M82 / R128");
                tv5.setText("---");
                tv6.setText("1.3");
                tv7.setText("0.3");
                tv8.setText("30");
                tv9.setText("Tensile Strength" + " \n(psi)");
                tv10.setText("Flexural Strength" + "\n(psi)");
                tv11.setText("Compressive Strength" + "\n(psi)");
                // The psi figures here are the sources of the MPa strings, for example 360000 psi
                // × 0.006895 = 2482.2 MPa for tensile modulus.
                tv12.setText("10200");
                tv13.setText("15000");
                tv14.setText("13000");
                tv15.setText("Tensile Modulus"+ "\n(psi)");
                tv16.setText("Flexural Modulus" +"\n(psi)");
                tv17.setText("Compressive Modulus"+"\n(psi)");
                tv18.setText("360000");
                tv19.setText("400000");
                tv20.setText("375000");
                tv21.setText("Coefficient of Linear Thermal"+" \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity"+" \n(BTU-in/ft^2-hr-F)");
                // 3.1 ×10^-5 in/in/F × 1.8 = 5.58 ×10^-5 mm/mm/C, which matches the metric text.
                tv23.setText("3.1");
                tv24.setText("---");
                tv25.setText("Melting"+" \nTemp F");
                tv26.setText("Max Operating" + "\n Temp F");
                tv27.setText("Glass Transition" + "\nTemp F");
                tv28.setText("---");
                tv29.setText("300");
                tv30.setText("374");
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // b starts true, so the calculator and converter items report the click as consumed. Any
        // other item, such as the home-as-up arrow, falls through to the superclass result.
        boolean b = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is targeted by an explicit package and class name. That component may
            // not exist on a given device, which is why the launch is wrapped in a catch that
            // shows a toast instead of crashing.
            i.setClassName(
                    "com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else
            b = super.onOptionsItemSelected(item);

        return b;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity first. PlasticActivity is then started as a
        // new instance rather than by returning to an existing one.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
