/*
 * Displays a hard-coded property table for a moly-filled nylon grade, with a metric/imperial
 * toggle on the shared activity_abs layout. onCreate looks up thirty TextViews by id and writes
 * the metric labels and values. It then attaches Metric and Imperial click listeners, each of
 * which overwrites all thirty views with its own literal strings. The menu launches a calculator
 * or Converter, the floating button launches NoteList, and Back launches PlasticActivity.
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

public class NylatronGSMoly_Filled extends AppCompatActivity {
    /**
     * These thirty fields are set only in onCreate; the radio listeners depend on that binding
     * having run, and all three text blocks must keep the same field-to-view pairing.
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
    RadioGroup rg;
    /**
     * Wired from R.id.Metric and R.id.Imperial; clicking either replaces every label and value
     * with that unit system's text.
     */
    RadioButton metric;
    RadioButton imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the sibling activity. A renamed or removed id makes
        // findViewById return null, and the following setText throws NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // NoteList opens above this activity, which stays in the back stack with its current unit
        // choice.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(NylatronGSMoly_Filled.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The binding order alone decides the mapping; tv12 to tv14 are the three strength values
        // and tv18 to tv20 the three modulus values.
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
        tv29= (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        // The leading spaces are kept deliberately in the text so the title renders indented.
        Title.setText("     Nylatron GSM Moly-Filled");

        // Mirrors the Metric listener exactly, so the first display equals a Metric click; keep
        // the two blocks in step when editing values.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.16");
        tv4.setText("R110");
        tv5.setText("---");
        tv6.setText("0.2668935");
        tv7.setText("0.3");
        tv8.setText("30");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("72.3975");
        tv13.setText("110.32");
        tv14.setText("96.53");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("2758");
        tv19.setText("2758");
        tv20.setText("2758");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("6.3");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("215");
        tv29.setText("93");
        tv30.setText("---");


        // Puts metric text back after Imperial. Tensile 72.3975 MPa is 10500 psi × 0.006895, and
        // each modulus 2758 MPa is 400000 psi × 0.006895.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.16");
                tv4.setText("R110");
                tv5.setText("---");
                // Metric counterpart of the 0.5 ft-lb/in written by the imperial listener.
                tv6.setText("0.2668935");
                tv7.setText("0.3");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("72.3975");
                tv13.setText("110.32");
                tv14.setText("96.53");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2758");
                tv19.setText("2758");
                tv20.setText("2758");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("6.3");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("215");
                tv29.setText("93");
                tv30.setText("---");
            }
        });
        // Unitless rows such as hardness R110, water absorption and elongation keep the same text
        // in both systems. Rows with no data, tv5, tv24 and tv30, stay "---".
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.042");
                tv4.setText("R110");
                tv5.setText("---");
                tv6.setText("0.5");
                tv7.setText("0.3");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("10500");
                tv13.setText("16000");
                tv14.setText("14000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("400000");
                tv19.setText("400000");
                tv20.setText("400000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // 420 F here pairs with 215 C in the metric block, and 200 F pairs with 93 C.
                tv28.setText("420");
                tv29.setText("200");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true tells the framework to display the inflated main menu.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the calc and conv items are treated as handled here; anything else, including Up,
        // falls through to the superclass, whose answer is returned.
        boolean handle = true;
        int id = item.getItemId();
        if(id== R.id.calc){
            Intent i= new Intent();
            // Explicit component for the stock calculator. If it is not installed,
            // ActivityNotFoundException is caught and a long toast is shown instead.
            i.setClassName( "com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i)  ;
            }catch(ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }else if(id==R.id.conv){
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        }else{
            handle=super.onOptionsItemSelected(item);
        }
        return handle ;
    }
    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen; a fresh PlasticActivity is then started, so
        // Back always ends on PlasticActivity.
        super.onBackPressed();
        Intent i= new Intent(this,PlasticActivity.class);
        startActivity(i);

    }
}
