/*
 * Shows a fixed property sheet for the plastic TECAMAX SRP in metric or imperial units. onCreate
 * inflates R.layout.activity_abs and binds thirty label and value views plus the title and two
 * radio buttons. It fills them with metric text and attaches click listeners that rewrite all
 * thirty views in one unit system. The figures are literal strings, not converted at run time, so
 * each metric value must be kept consistent with its imperial twin by hand. The options menu opens
 * the calculator or Converter, the floating button opens NoteList, and Back finishes this screen
 * before starting PlasticActivity.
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

public class TECAMAX_SRP extends AppCompatActivity {
    RadioButton imperial,metric;
    /**
     * Labels and values mixed together. Labels such as tv1, tv9 and tv25 change their unit text,
     * while values such as tv3 and tv13 carry the numbers. The ids assigned in onCreate decide
     * which is which; for example tv12 to tv14 are values placed after the tv9 to tv11 labels.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,
    tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,
    tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById. Without the layout the lookups yield null and the first
        // setText would throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TECAMAX_SRP.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        tv22=(TextView)findViewById(R.id.ThermalConductivity) ;
        tv23=(TextView)findViewById(R.id.CoefficientLinearValue);
        tv24=(TextView)findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView)findViewById(R.id.MeltingTemp);
        tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        // The leading spaces pad the title text within its view.
        Title.setText("     TECAMAX SRP");
        // Only enables the metric button and does not check it. The initial metric text below is
        // written directly rather than by running the listener.
        metric.setEnabled(true);
        // This start-up block duplicates the metric listener's text exactly. Change both together,
        // or the first screen and a later metric click will show different values.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.22");
        tv4.setText("B 80");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0.5");
        tv8.setText("4");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)" );
        tv12.setText("---");
        tv13.setText("310.275");
        tv14.setText(">620.55");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("8274");
        tv19.setText("8274");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)") ;
        tv23.setText("4.14");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("---");
        tv30.setText("155");

        // Runs on every click of the metric button, even when it is already selected, and restores
        // the same strings set at start-up.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.22");
                tv4.setText("B 80");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.5");
                tv8.setText("4");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)" );
                tv12.setText("---");
                tv13.setText("310.275");
                tv14.setText(">620.55");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("8274");
                tv19.setText("8274");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)") ;
                tv23.setText("4.14");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("155");
            }
        });
        // Rewrites all thirty views in imperial units. Rows without a unit keep the same text in
        // both systems: the Rockwell hardness (tv4), water absorption (tv7) and elongation (tv8)
        // values.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // Matches the metric 1.22 g/cc, since 1.22 × 0.0361 ≈ 0.044 lb/in^3.
                tv3.setText("0.044");
                tv4.setText("B 80");
                tv5.setText("---");
                // 1 ft-lb/in is 1.3558 J over 2.54 cm, which gives the metric 0.533787 J/cm.
                tv6.setText("1");
                tv7.setText("0.5");
                tv8.setText("4");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)" );
                tv12.setText("---");
                // Metric strengths are these psi figures times 0.006895. 45000 gives 310.275 MPa
                // and 90000 gives 620.55, with the '>' carried to both.
                tv13.setText("45000");
                tv14.setText(">90,000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                // 1200000 psi × 0.006895 = 8274 MPa, the metric modulus figure.
                tv18.setText("1200000");
                tv19.setText("1200000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)") ;
                // Per-Fahrenheit coefficient. Multiplying by 1.8 gives the per-Celsius 4.14 shown
                // in metric.
                tv23.setText("2.3");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("---");
                // 155 °C × 9/5 + 32 = 311 °F, the metric glass transition value converted.
                tv30.setText("311");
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
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();
        boolean returnVal = true;
        // Starts the calculator by explicit package and class name. If the device lacks that
        // component, startActivity throws ActivityNotFoundException, which is caught and shown as
        // a long toast instead of crashing; the click still counts as handled.
        if(id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch(ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Any other id, Home/Up included, goes to the superclass, and its result is returned
            // unchanged.
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {

        // Super finishes this screen, then a plain intent starts PlasticActivity. After Back the
        // user sees PlasticActivity rather than whatever was below this screen.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
