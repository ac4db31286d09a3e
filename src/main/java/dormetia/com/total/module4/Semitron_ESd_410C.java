/*
 * Shows a fixed table of properties for Semitron ESd 410C and switches it between metric and
 * imperial units. onCreate looks up thirty text views in a shared layout, writes the metric set,
 * and attaches listeners to two radio buttons that overwrite every view with hard-coded metric or
 * imperial strings. The toolbar menu launches a calculator app or the Converter, the floating
 * button opens NoteList, and Back starts PlasticActivity.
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
 * Same structure as Semitron_ESd_225; only the title and figures differ.
 */
public class Semitron_ESd_410C extends AppCompatActivity {
    /**
     * Views pair up by position: label views such as tv9–tv11 hold the unit in their text, and the
     * value views after them, such as tv12–tv14, hold the matching figures.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    /**
     * Each button changes only text; the activity keeps no record of the chosen unit system.
     */
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below has to exist in activity_abs, or the lookup yields null and the first
        // setText on that view throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This works because the toolbar was made the action bar on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stacks the notes list above this screen; returning from it shows this sheet
                // again.
                Intent i=new Intent(Semitron_ESd_410C.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1=(TextView)findViewById(R.id.density);
        tv2= (TextView) findViewById(R.id.IZOD);
        tv3=(TextView)findViewById(R.id.densityValue);
        tv4= (TextView) findViewById(R.id.HardnessrockwellValue);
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
        Title= (TextView) findViewById(R.id.Title);
        metric=(RadioButton)findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);
        Title.setText("     Semitron ESd 410C");
        // This call enables the button but does not check it; the metric text comes from the
        // direct writes below.
        metric.setEnabled(true);
        // This block duplicates the metric listener exactly, so both copies must change together.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.41");
        tv4.setText("M115 / R125");
        tv5.setText("---");
        tv6.setText("0.4270296");
        tv7.setText("0.3");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strengths equal the psi values times 0.006895: 9000 × 0.006895 = 62.055, and
        // compressive 19500 × 0.006895 = 134.4525.
        tv12.setText("62.055");
        tv13.setText("82.74");
        tv14.setText("134.4525");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli use the same factor: 850000 × 0.006895 = 5860.75 and 600000 × 0.006895 = 4137.
        tv18.setText("5860.75");
        tv19.setText("5860.75");
        tv20.setText("4137");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 3.24 matches the imperial 1.8 in/in/F scaled by 1.8 (1.8 × 1.8 = 3.24).
        tv23.setText("3.24");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 170 °C matches the imperial 338 °F: (338 − 32) × 5/9 = 170.
        tv29.setText("170");
        tv30.setText("---");
        // A metric tap writes back every label and figure, so switching units repeatedly needs no
        // saved state.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.41");
                tv4.setText("M115 / R125");
                tv5.setText("---");
                tv6.setText("0.4270296");
                tv7.setText("0.3");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("62.055");
                tv13.setText("82.74");
                tv14.setText("134.4525");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5860.75");
                tv19.setText("5860.75");
                tv20.setText("4137");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.24");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("170");
                tv30.setText("---");
            }
        });
        // The imperial set relabels units and swaps figures; hardness, water absorption and
        // elongation (tv4, tv5, tv7, tv8) keep the same strings as in metric.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.051 lb/in^3 pairs with the metric 1.41 g/cc, since 0.051 × 27.68 ≈ 1.41.
                tv3.setText("0.051");
                tv4.setText("M115 / R125");
                tv5.setText("---");
                tv6.setText("0.8");
                tv7.setText("0.3");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("9000");
                tv13.setText("12000");
                tv14.setText("19500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("850000");
                tv19.setText("850000");
                tv20.setText("600000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.8");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("338");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True lets the menu inflated from R.menu.main be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        boolean result = true;
        // Only the calc and conv ids are handled here; every other item goes to the superclass.
        int id = item.getItemId();

        if(id==R.id.calc){
            Intent i = new Intent();
            // The explicit component name ties the launch to that one calculator package being
            // installed.
            i.setClassName(
                    "com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e){
                // The toast replaces a crash when no such activity exists, and result stays true.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent i=new Intent(this,Converter.class);
            // Opens the unit Converter above this screen.
            startActivity(i);
        }
        else{
            // Unmatched items, such as the Up arrow, get the superclass result.
            result=super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // Back is first handled by the superclass, normally ending this screen, and a fresh
        // PlasticActivity is then started, so the user lands there.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
