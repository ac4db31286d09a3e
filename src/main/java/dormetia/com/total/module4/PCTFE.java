/*
 * Shows a fixed data sheet for the plastic PCTFE in which metric and imperial radio buttons swap
 * every label and value. onCreate binds the layout views, writes the metric set as the starting
 * state, then attaches one click listener per radio button; each listener rewrites all thirty text
 * views, so the screen is always fully in one unit system whichever button was pressed last. All
 * figures are string literals, with the metric ones matching the imperial ones under fixed
 * conversion factors. The floating button, options menu and back handling route to NoteList, the
 * calculator, Converter and PlasticActivity.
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

public class PCTFE extends AppCompatActivity {
    RadioGroup rg;
    /**
     * Radio buttons whose clicks pick which unit set is written into the text views.
     */
    RadioButton metric, imperial;
    /**
     * Mixes label views, which carry the unit in their text, with value views; both kinds change
     * on a unit switch, so one click updates names and numbers together.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv18,tv13,tv11,tv12,tv14,tv15,tv16,tv17,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList above this screen, leaving it in the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(PCTFE.this, NoteList.class);
                startActivity(i);            }

        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run after setContentView so the ids resolve to views in the inflated layout.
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
        Title=(TextView)findViewById(R.id.Title);

        metric=(RadioButton)findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);

        // The text written from here down repeats the metric listener exactly, so the first screen
        // matches what a Metric click shows; editing one set without the other makes the two
        // differ.
        Title.setText("     PCTFE");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("2.13");
        tv4.setText("---");
        tv5.setText("D90");
        // Metric literals agree with the imperial ones, for example 5 ft-lb/in × 0.533787 =
        // 2.668935 J/cm.
        tv6.setText("2.668935");
        tv7.setText("< 0.01");
        tv8.setText("150");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Stresses use 1 psi = 0.006895 MPa: 5300 × 0.006895 = 36.5435, 8500 gives 58.6075, 5500
        // gives 37.9225.
        tv12.setText("36.5435");
        tv13.setText("58.6075");
        tv14.setText("37.9225");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli follow the same factor: 207000 psi × 0.006895 = 1427.265 MPa and 180000 psi gives
        // 1241.1.
        tv18.setText("1427.265");
        tv19.setText("1241.1");
        tv20.setText("1241.1");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Expansion per degree Celsius is 1.8 times the per-Fahrenheit figure: 7 × 1.8 = 12.6.
        tv23.setText("12.6");
        tv24.setText("4.99");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // Celsius from Fahrenheit: (415 − 32) / 1.8 ≈ 212.8, written as 212; (270 − 32) / 1.8 ≈
        // 132.2, written as 132.
        tv28.setText("212");
        tv29.setText("132");
        tv30.setText("---");


        // Restores the metric set by rewriting every view, so switching back from imperial leaves
        // no imperial text behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.13");
                tv4.setText("---");
                tv5.setText("D90");
                tv6.setText("2.668935");
                tv7.setText("< 0.01");
                tv8.setText("150");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("36.5435");
                tv13.setText("58.6075");
                tv14.setText("37.9225");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("1427.265");
                tv19.setText("1241.1");
                tv20.setText("1241.1");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("12.6");
                tv24.setText("4.99");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("212");
                tv29.setText("132");
                tv30.setText("---");
            }
        });
        // Writes the imperial set into the same thirty views; the hardness, water absorption,
        // elongation and glass transition entries keep the same text in both systems.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.077");
                tv4.setText("---");
                tv5.setText("D90");
                tv6.setText("5");
                tv7.setText("< 0.01");
                tv8.setText("150");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("5300");
                tv13.setText("8500");
                tv14.setText("5500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("207000");
                tv19.setText("180000");
                tv20.setText("180000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("7");
                tv24.setText("1.45");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("415");
                tv29.setText("270");
                tv30.setText("---");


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
        // Stays true for the calculator and converter items; every other item, including the home
        // arrow, is passed to the superclass and its result returned.
        boolean result = true;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator by package and class; when it is not installed the thrown
            // ActivityNotFoundException is caught and a toast is shown instead.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }
    @Override
    public void onBackPressed() {
        // Finishes this screen, then starts a new PlasticActivity so back always leads to that
        // list.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }


    }
