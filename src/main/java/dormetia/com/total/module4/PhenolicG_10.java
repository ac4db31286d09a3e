/*
 * Shows a hard-coded property sheet for one phenolic laminate grade with a metric/imperial toggle.
 * It is laid out on the same shared layout and uses the same field mapping as the sibling material
 * screens. onCreate finds thirty TextViews, fills them with metric text, and wires the Metric and
 * Imperial radio buttons to listeners that overwrite every label and value with literal strings.
 * The toolbar menu launches a calculator or the converter. Back finishes the screen and then opens
 * the plastics list.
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

public class PhenolicG_10 extends AppCompatActivity{
    /**
     * Fields are assigned once in onCreate and read later by the radio listeners, so the listeners
     * depend on onCreate having bound every view first.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,
            tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with other material screens; a missing id here would leave a null
        // field and crash on its first setText.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button starts the notes list; this screen stays underneath it in the back
        // stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PhenolicG_10.this,NoteList.class);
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

        // The screen always opens in metric; this block and the metric listener hold duplicate
        // strings that must be edited together.
        Title.setText("     Phenolic G-10");
        // Enabling the button does not select it; the displayed unit system is set only by the
        // text written below.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.8");
        tv4.setText("M110");
        tv5.setText("---");
        tv6.setText("6.939231");
        tv7.setText("0.1");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("262-310");
        tv13.setText("448-517");
        tv14.setText("448.175");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        // The value is written as a literal string, so the screen shows whatever is typed here
        // without any unit conversion.
        tv19.setText("17-19");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("0.99-1.188");
        tv24.setText("7");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("140");
        tv30.setText("---");

        // Re-applies the startup metric text when the user clicks Metric, undoing any imperial
        // text written by the other listener.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.8");
                tv4.setText("M110");
                tv5.setText("---");
                tv6.setText("6.939231");
                tv7.setText("0.1");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("262-310");
                tv13.setText("448-517");
                tv14.setText("448.175");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("17-19");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("0.99-1.188");
                tv24.setText("7");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("140");
                tv30.setText("---");
            }

        });


        // Replaces all thirty labels and values, unit-independent ones included, so a switch never
        // leaves mixed units on screen.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.8 g/cc × 0.0361 ≈ 0.065 lb/in^3.
                tv3.setText("0.065");
                tv4.setText("M110");
                tv5.setText("---");
                // 13 ft-lb/in × 0.5338 ≈ 6.939 J/cm, the metric IZOD figure.
                tv6.setText("13");
                tv7.setText("0.1");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // 262 MPa × 145.04 ≈ 38000 psi; 310 MPa ≈ 45000 psi.
                tv12.setText("38000-45000");
                tv13.setText("65000-75000");
                tv14.setText("65000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("2400-2700");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("0.55-0.66");
                // 7 × 10^-4 cal/cm-sec-C ≈ 0.293 W/m-K, which is about 2.03 BTU-in/ft^2-hr-F,
                // shown here as 2.
                tv24.setText("2");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                // 140 c × 9/5 + 32 = 284 F.
                tv29.setText("284");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the menu inflated from the shared menu resource.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Stays true for the calculator and converter items even when the calculator cannot be
        // launched.
        boolean retVal = true;

        switch (id) {
            case R.id.calc:
                Intent i = new Intent();
                // Explicit component name of the stock calculator; when it is not installed, the
                // catch below shows a long toast instead of letting the exception end the
                // activity.
                i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ex){
                    Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.conv:
                // Opens the converter screen above this one; no data is passed.
                Intent a = new Intent(this, Converter.class);
                startActivity(a);
                break;

            default:
                // Unhandled items, including home/up, fall through to the superclass result.
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }
    @Override
    public void onBackPressed() {

        // Finishes this screen first; the next line then starts the plastics list so that it is
        // what the user sees after leaving.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);

    }
}
