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
 * Read-only property sheet for one plastic. The metric and imperial buttons swap every label and
 * value between two fixed text sets. Nothing is computed at runtime.
 */
public class Delrin_Homopolymer extends AppCompatActivity {
    RadioButton imperial,metric;
    RadioGroup rg;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Borrows the activity_abs layout, so every id looked up below must exist there. A missing
        // id leaves its field null, and the first setText on it throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Delrin_Homopolymer.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1 = (TextView) findViewById(R.id.density);//density label
        tv2 = (TextView) findViewById(R.id.IZOD);//IZOD IMPACT label
        tv3 = (TextView) findViewById(R.id.densityValue);//density value
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);//HRR value
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);// HS value
        tv6 = (TextView) findViewById(R.id.IZODValue);//IZOD impact value
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);//Water absorption value
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);//TENSILE STRENGTH label
        tv10 = (TextView) findViewById(R.id.FlexuralStrength);//FLEX S label
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);//COMPRESSIVE S label
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);//TENSILE S value
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);//FLEX S value
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);//COMPRESSIVE S value
        tv15 = (TextView) findViewById(R.id.TensileModulus);//TENSILE M label
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);//FLEX M label
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);//COMPRESSIVE M label
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);//TENSILE M value
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);//FLEX M value
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);//COMPRESSIVE M value
        tv21 = (TextView) findViewById(R.id.CoefficientLinear);//Coefficient linear label
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);//Thermal Conductivity label
        tv23 = (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView)findViewById(R.id.MeltingTemp);
        tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView)findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Delrin Homopolymer");
        // This only enables the button and does not check it. The texts set below are the metric
        // set, identical to the metric click handler, so a change to one block must be copied to
        // the other.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");//density label
        tv2.setText("IZOD Notched\nImpact(J/cm)");//IZOD IMPACT label
        tv3.setText("1.41");//density value
        tv4.setText("M89 / R122");//HRR value
        // "---" marks a property with no figure. The imperial handler keeps the same rows as
        // "---".
        tv5.setText("---");// HS value
        tv6.setText("0.533787");//IZOD impact value
        // Water absorption, hardness and the tensile elongation row are unit-free, so they read
        // the same in both handlers.
        tv7.setText("0.2");//Water absorption value
        tv8.setText("30");
        tv9.setText("Tensile Strength \n(Mpa)");//TENSILE STRENGTH label
        tv10.setText("Flexural Strength\n(Mpa)");//FLEX S label
        tv11.setText("Compressive Strength\n(Mpa)");//COMPRESSIVE S label
        tv12.setText("75.845");//TENSILE S value
        tv13.setText("89.635");//FLEX S value
        tv14.setText("110.32");//COMPRESSIVE S value
        tv15.setText("Tensile Modulus\n(Mpa)");//TENSILE M label
        tv16.setText("Flexural Modulus\n(Mpa)");//FLEX M label
        tv17.setText("Compressive Modulus\n(Mpa)");//COMPRESSIVE M label
        tv18.setText("3102.75");//TENSILE M value
        tv19.setText("3102.75");//FLEX M value
        tv20.setText("3102.75");//COMPRESSIVE M value
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");//Coefficient linear label
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");//Thermal Conductivity label
        tv23.setText("8.46");
        tv24.setText("8.6");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("175");
        tv29.setText("---");
        tv30.setText("---");
        // Restores the metric texts after an imperial switch. Keep these in step with the initial
        // block above.
        metric.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");//density label
                tv2.setText("IZOD Notched\nImpact(J/cm)");//IZOD IMPACT label
                tv3.setText("1.41");//density value
                tv4.setText("M89 / R122");//HRR value
                tv5.setText("---");// HS value
                tv6.setText("0.533787");//IZOD impact value
                tv7.setText("0.2");//Water absorption value
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(Mpa)");//TENSILE STRENGTH label
                tv10.setText("Flexural Strength\n(Mpa)");//FLEX S label
                tv11.setText("Compressive Strength\n(Mpa)");//COMPRESSIVE S label
                tv12.setText("75.845");//TENSILE S value
                tv13.setText("89.635");//FLEX S value
                tv14.setText("110.32");//COMPRESSIVE S value
                tv15.setText("Tensile Modulus\n(Mpa)");//TENSILE M label
                tv16.setText("Flexural Modulus\n(Mpa)");//FLEX M label
                tv17.setText("Compressive Modulus\n(Mpa)");//COMPRESSIVE M label
                tv18.setText("3102.75");//TENSILE M value
                tv19.setText("3102.75");//FLEX M value
                tv20.setText("3102.75");//COMPRESSIVE M value
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");//Coefficient linear label
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");//Thermal Conductivity label
                tv23.setText("8.46");
                tv24.setText("8.6");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("175");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        // Imperial values are the metric ones converted and rounded, e.g. 11000 psi × 0.006895 ≈
        // 75.845 MPa, 1 ft-lb/in ≈ 0.5338 J/cm, and 175 °C × 9/5 + 32 = 347 °F.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");//density label
                tv2.setText("IZOD Notched Impact(ft-lb/in)");//IZOD IMPACT label
                // 1.41 g/cc × 0.036127 ≈ 0.051 lb/in^3.
                tv3.setText("0.051");//density value
                tv4.setText("M89 / R122");//HRR value
                tv5.setText("---");// HS value
                tv6.setText("1");//IZOD impact value
                tv7.setText("0.2");//Water absorption value
                tv8.setText("30");

                tv9.setText("Tensile Strength \n(psi)");//TENSILE STRENGTH label
                tv10.setText("Flexural Strength\n(psi)");//FLEX S label
                tv11.setText("Compressive Strength\n(psi)");//COMPRESSIVE S label
                tv12.setText("11000");//TENSILE S value
                tv13.setText("13000");//FLEX S value
                tv14.setText("16000");//COMPRESSIVE S value
                tv15.setText("Tensile Modulus\n(psi)");//TENSILE M label
                tv16.setText("Flexural Modulus\n(psi)");//FLEX M label
                tv17.setText("Compressive Modulus\n(psi)");//COMPRESSIVE M label
                // 450000 psi × 0.006895 ≈ 3102.75 MPa. All three moduli share this one figure in
                // both unit sets.
                tv18.setText("450000");//TENSILE M value
                tv19.setText("450000");//FLEX M value
                tv20.setText("450000");//COMPRESSIVE M value
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");//Coefficient linear label
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");//Thermal Conductivity label
                // A per-degree coefficient scales by 9/5 between units, so 4.7 × 1.8 = 8.46.
                tv23.setText("4.7");
                // 2.5 BTU-in/ft^2-hr-F is about 8.6 ×10^-4 cal/cm-sec-C, the metric figure.
                tv24.setText("2.5");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("347");
                tv29.setText("---");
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

        int id = item.getItemId();
        // Stays true for the two menu items handled here. Any other item takes the value super
        // returns.
        boolean returnVal=true;

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {

            Intent i=new Intent();
            // Names the stock calculator package explicitly. A device without it throws
            // ActivityNotFoundException, which becomes a toast instead of a crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);
            }

            catch (ActivityNotFoundException e) {
                Toast.makeText(this,getString(R.string.calculator_does_not_support) ,Toast.LENGTH_LONG).show();

            }

        }
        else if(id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else
        {
            // Items not matched here, including the home-up arrow enabled in onCreate, are left to
            // the superclass.
            returnVal = super.onOptionsItemSelected(item);
        }


        return returnVal;
    }
    @Override
    public void onBackPressed() {
        // super finishes this screen, then PlasticActivity is brought forward. No intent flags are
        // set, but the manifest starts it singleTask, so an earlier instance, if any, is reused
        // rather than a new one stacked.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
