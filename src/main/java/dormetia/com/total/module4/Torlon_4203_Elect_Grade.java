/*
 * Shows a fixed property sheet for one plastic grade, Torlon 4203 Elect. Grade, in metric or
 * imperial units chosen by two radio buttons. onCreate finds thirty label and value views in the
 * activity_abs layout and fills them with the metric set. The metric button rewrites that same
 * set, and the imperial button overwrites every view with converted figures and unit labels.
 * Nothing is computed: both sets are literal strings. The options menu opens the system calculator
 * or Converter, and back returns to PlasticActivity.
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

public class Torlon_4203_Elect_Grade extends AppCompatActivity {
    RadioButton metric,imperial;
    RadioGroup rg;
    /**
     * The numbers only reflect binding order, and labels and values are mixed; for example tv9 to
     * tv11 are strength labels and tv12 to tv14 are their values in the same order.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab2 = (FloatingActionButton) findViewById(R.id.fab);
        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Torlon_4203_Elect_Grade.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // These lookups must run after setContentView. findViewById returns null for an id absent
        // from the layout, and the setText calls below would then throw.
        tv1 = (TextView)findViewById(R.id.density);
        tv2 = (TextView)findViewById(R.id.IZOD);
        tv3 = (TextView)findViewById(R.id.densityValue);
        tv4 = (TextView)findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView)findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView)findViewById(R.id.IZODValue);
        tv7 = (TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView)findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView)findViewById(R.id.TensileStrength);
        tv10 = (TextView)findViewById(R.id.FlexuralStrength);
        tv11 = (TextView)findViewById(R.id.CompressiveStrength);
        tv12 = (TextView)findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView)findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView)findViewById(R.id.TensileModulus);
        tv16 = (TextView)findViewById(R.id.FlexuralModulus);
        tv17 = (TextView)findViewById(R.id.CompressiveModulus);
        tv18 = (TextView)findViewById(R.id.TensileModulusValue);
        tv19 = (TextView)findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView)findViewById(R.id.CompressiveModulusValue);
        tv21 = (TextView)findViewById(R.id.CoefficientLinear);
        tv22 = (TextView)findViewById(R.id.ThermalConductivity);
        tv23 = (TextView)findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView)findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView)findViewById(R.id.MeltingTemp);
        tv26 = (TextView)findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView)findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView)findViewById(R.id.MeltingTempValue);
        tv29 = (TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView)findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);


        Title.setText("     Torlon 4203 Elect. Grade");

        // The metric figures are written here directly so the sheet opens in metric without a
        // click. They duplicate the metric listener below, so a change to one set must be made in
        // both.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // 1.41 g/cc matches the imperial 0.051 lb/in^3, since 0.051 × 27.68 ≈ 1.41.
        tv3.setText("1.41");
        // Hardness, water absorption and elongation have no unit to convert, so tv4, tv7 and tv8
        // carry the same text in both unit sets.
        tv4.setText("E80(M120)");
        // "---" fills cells with no figure for this grade; tv5 and tv28 show it in both unit
        // modes.
        tv5.setText("---");
        tv6.setText("1.067574");
        tv7.setText("0.4");
        tv8.setText("10");
        // Strengths match the imperial psi figures at 1 psi ≈ 0.006895 MPa; for example 18000 psi
        // gives 124.11 MPa.
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("124.11");
        tv13.setText("165.48");
        tv14.setText("165.48");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli follow the same factor: 600000 psi × 0.006895 ≈ 4137 MPa.
        tv18.setText("4137");
        tv19.setText("4137");
        tv20.setText("4826.5");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("3.06");
        tv24.setText("6.2");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // Temperatures are the Celsius forms of the imperial Fahrenheit figures: (500 − 32) / 1.8
        // = 260 and (527 − 32) / 1.8 = 275.
        tv29.setText("260");
        tv30.setText("275");


        // Clicking metric restores the exact strings set in onCreate, undoing an earlier imperial
        // click.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.41");
                tv4.setText("E80(M120)");
                tv5.setText("---");
                tv6.setText("1.067574");
                tv7.setText("0.4");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("124.11");
                tv13.setText("165.48");
                tv14.setText("165.48");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("4137");
                tv19.setText("4137");
                tv20.setText("4826.5");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.06");
                tv24.setText("6.2");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("260");
                tv30.setText("275");
            }
        });

        // Overwrites every view, labels included, so switching back and forth never leaves mixed
        // units on screen.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.051");
                tv4.setText("E80(M120)");
                tv5.setText("---");
                // 2 ft-lb/in corresponds to the metric 1.067574 J/cm, since 1 ft-lb/in ≈ 0.533787
                // J/cm.
                tv6.setText("2");
                tv7.setText("0.4");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("18000");
                tv13.setText("24000");
                tv14.setText("24000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("600000");
                tv19.setText("600000");
                tv20.setText("700000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                // Expansion per °F is the per-°C figure divided by 1.8: 3.06 / 1.8 = 1.7.
                tv23.setText("1.7");
                // 1.8 BTU-in/ft^2-hr-F corresponds to the metric 6.2 ×10^-4 cal/cm-sec-C, at about
                // 3.445 ×10^-4 cal/cm-sec-C per imperial unit.
                tv24.setText("1.8");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("500");
                tv30.setText("527");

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
        // Starts true so both handled items report the event as consumed; other ids return what
        // the superclass gives.
        boolean flag = true;

        int id = item.getItemId();
        if(id == R.id.calc){
            Intent i = new Intent();
            try {
                // Opens the stock calculator by package and class name. If the device has none,
                // ActivityNotFoundException is caught and a long toast is shown instead.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                startActivity(i);
            } catch (ActivityNotFoundException exception) {
                Toast.makeText(Torlon_4203_Elect_Grade.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }else if(id == R.id.conv) {
            // Converter opens on top of this screen.
            Intent i = new Intent(Torlon_4203_Elect_Grade.this, Converter.class);
            startActivity(i);
        }else{
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    /**
     * super finishes this screen, then PlasticActivity is brought forward (the manifest starts it
     * singleTask), so back always returns to the plastics list.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(Torlon_4203_Elect_Grade.this, PlasticActivity.class);
        startActivity(i);
    }
}
