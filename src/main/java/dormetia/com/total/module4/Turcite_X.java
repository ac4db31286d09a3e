/*
 * Shows a fixed property sheet for Turcite X on the shared activity_abs layout, with every label
 * and figure held as a string literal rather than computed. onCreate binds thirty label and value
 * views plus the title, fills them with metric text, and then attaches two radio listeners. The
 * metric listener rewrites exactly the startup text, while the imperial one rewrites each label
 * and value with psi, lb/in^3 and Fahrenheit equivalents. The floating button opens NoteList, the
 * menu opens a calculator or Converter, and Back is redirected to PlasticActivity.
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

public class Turcite_X extends AppCompatActivity {

    RadioGroup rg;
    /**
     * Units switch only through these buttons' click listeners and nothing reads which one is
     * checked, so the sheet shows the units of the last click, or metric right after onCreate.
     */
    RadioButton metric,imperial;
    /**
     * Views come in label and value groups: tv1-tv2 labels with tv3-tv8 values, then tv9-tv14,
     * tv15-tv20, tv21-tv24 and tv25-tv30, each with labels first and values after. Units live
     * inside the label text, so every switch must rewrite labels as well as values.
     */
    TextView  tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the first setText on it then throws a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Turcite_X.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Labels get text with units in parentheses; the matching value views are filled below.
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
        Title=(TextView) findViewById(R.id.Title);

        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);

        Title.setText("     Turcite X");
        metric.setEnabled(true);


        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // Startup values are metric and must stay identical to the metric listener's text, because
        // a metric click rewrites these views; changing a figure means editing it in both places.
        tv3.setText("1.46");
        tv4.setText("M63");
        // "---" marks a property with no figure and is written the same way in both unit systems.
        tv5.setText("---");
        // Derived from the imperial 0.54 ft-lb/in times about 0.5338 J/cm per ft-lb/in, giving
        // 0.28824498.
        tv6.setText("0.28824498");
        tv7.setText("0.2");
        tv8.setText("19");



        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strengths are the imperial psi figures times 0.006895 MPa per psi: 5900 ×
        // 0.006895 = 40.6805, 8000 gives 55.16 and 12000 gives 82.74.
        tv12.setText("40.6805");
        tv13.setText("55.16");
        tv14.setText("82.74");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        // Flexural modulus follows the same factor: 335000 psi × 0.006895 = 2309.825 MPa.
        tv19.setText("2309.825");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 5.2 ×10^-5 per °F times 1.8 gives 9.36 ×10^-5 per °C.
        tv23.setText("9.36");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 180 °F converts as (180 − 32) / 1.8 ≈ 82.2 °C, shown as 82.
        tv29.setText("82");
        tv30.setText("---");

        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the startup text in full, so clicking metric after imperial brings back
                // both the labels and the numbers.
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.46");
                tv4.setText("M63");
                tv5.setText("---");
                tv6.setText("0.28824498");
                tv7.setText("0.2");
                tv8.setText("19");



                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("40.6805");
                tv13.setText("55.16");
                tv14.setText("82.74");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("2309.825");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("9.36");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("82");
                tv30.setText("---");

            }
        });

        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The imperial branch rewrites labels too, since units are embedded in label text;
                // hardness, water absorption and elongation (tv4, tv7, tv8) keep the same strings
                // as in metric.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.053");
                tv4.setText("M63");
                tv5.setText("---");
                tv6.setText("0.54");
                tv7.setText("0.2");
                tv8.setText("19");




                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // These psi figures are the source of the metric strengths and modulus above,
                // through the 0.006895 MPa per psi factor.
                tv12.setText("5900");
                tv13.setText("8000");
                tv14.setText("12000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("335000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5.2");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("180");
                tv30.setText("---");

            }

        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated main menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // flag starts true so both handled items report the selection as consumed; only the
        // fallback branch can change it.
        boolean flag = true;
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.calc){
            final Intent i = new Intent();
            // Targets the calculator by explicit package and class name; where that component is
            // absent, startActivity throws ActivityNotFoundException, which is caught below so the
            // tap shows a long toast instead of crashing.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");

            try{
                startActivity(i);}
            catch(ActivityNotFoundException e)
            {
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }

        else if (id == R.id.conv) {
            final Intent i = new Intent(this,Converter.class);

            startActivity(i);
        }
        else {
            // Any other item, including the home arrow enabled in onCreate, goes to the
            // superclass, whose result is returned as is.
            flag= super.onOptionsItemSelected(item);

        }



        return  flag;
    }

    /**
     * Default back handling finishes this screen, then PlasticActivity is brought forward (the
     * manifest starts it singleTask), so Back always returns to the plastics list rather than to
     * whatever screen came before.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i =new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
