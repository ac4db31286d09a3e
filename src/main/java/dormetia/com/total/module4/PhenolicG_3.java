/*
 * Shows a fixed sheet of material properties for Phenolic G-3, switchable between metric and
 * imperial units. onCreate binds thirty label and value views from the shared layout, writes the
 * metric text into them, and registers handlers on the two unit radio buttons. Each handler
 * overwrites all thirty views with literal strings, so the shown units follow the last button
 * clicked and no value is calculated. The floating button leads to the notes list, menu items open
 * a calculator or the converter, and back navigation ends on PlasticActivity.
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

public class PhenolicG_3 extends AppCompatActivity {

    /**
     * Each of the thirty views holds a property label with its unit or that property's value,
     * according to the layout id assigned in onCreate; for example, tv2 is the IZOD label and tv6
     * the IZOD value.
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
    /**
     * Heading with the material name; it is written once and is not touched by the unit handlers.
     */
    TextView Title;
    /**
     * Unit switches whose handlers overwrite every data view, so the display reflects only the
     * most recent click.
     */
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // later setText on that field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists here only because setSupportActionBar installed the toolbar just
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = findViewById(R.id.fab);
        // Pushes the note list above this screen, which remains on the back stack beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PhenolicG_3.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Numbering does not follow the screen: tv15 to tv17 are modulus labels and tv18 to tv20
        // their values, so confirm the bound id before editing a field.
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

        // The leading spaces indent the name within the heading.
        Title.setText("     "+"Phenolic G-3");
        metric.setEnabled(true);
        // Matches the metric handler line for line, so the screen starts in metric; a corrected
        // value must be changed both here and in that handler.
        tv1.setText("Density"+"\n"+"(g/cc)");
        tv2.setText("IZOD Notched"+"\n"+"Impact(J/cm)");
        tv3.setText("1.8");
        tv4.setText("M110");
        // "---" marks a property with no value on this sheet.
        tv5.setText("---");
        tv6.setText("6.405444");
        tv7.setText("2.65");
        tv8.setText("0");
        tv9.setText("Tensile Strength"+" \n"+"(Mpa)");
        tv10.setText("Flexural Strength"+"\n"+"(Mpa)");
        tv11.setText("Compressive Strength"+"\n"+"(Mpa)");
        // Stored as text ranges; the imperial counterpart, 34000-42000 psi, is a separate literal
        // and is not derived from this one.
        tv12.setText("234-290");
        tv13.setText("234-279");
        tv14.setText("379.225");
        tv15.setText("Tensile Modulus"+"\n"+"(Mpa)");
        tv16.setText("Flexural Modulus"+"\n"+"(Mpa)");
        tv17.setText("Compressive Modulus"+"\n"+"(Mpa)");
        tv18.setText("---");
        tv19.setText("10-12");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal"+" \n"+"Expansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity"+" \n"+"(x10^-4cal/cm-sec-C)");
        tv23.setText("1.494-1.8");
        tv24.setText("7");
        tv25.setText("Melting "+"\n"+"Temp c");
        tv26.setText("Max Operating"+"\n"+" Temp c");
        tv27.setText("Glass Transition"+"\n"+"Temp c");
        tv28.setText("---");
        // Max operating temperature in Celsius; the imperial handler shows 340 F for the same
        // property.
        tv29.setText("170");
        tv30.setText("---");


        // Rewrites the metric text, undoing an earlier imperial click; repeating it while metric
        // is shown changes nothing visible.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density"+"\n"+"(g/cc)");
                tv2.setText("IZOD Notched"+"\n"+"Impact(J/cm)");
                tv3.setText("1.8");
                tv4.setText("M110");
                tv5.setText("---");
                tv6.setText("6.405444");
                tv7.setText("2.65");
                tv8.setText("0");
                tv9.setText("Tensile Strength"+" \n"+"(Mpa)");
                tv10.setText("Flexural Strength"+"\n"+"(Mpa)");
                tv11.setText("Compressive Strength"+"\n"+"(Mpa)");
                tv12.setText("234-290");
                tv13.setText("234-279");
                tv14.setText("379.225");
                tv15.setText("Tensile Modulus"+"\n"+"(Mpa)");
                tv16.setText("Flexural Modulus"+"\n"+"(Mpa)");
                tv17.setText("Compressive Modulus"+"\n"+"(Mpa)");
                tv18.setText("---");
                tv19.setText("10-12");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal"+" \n"+"Expansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity"+" \n"+"(x10^-4cal/cm-sec-C)");
                tv23.setText("1.494-1.8");
                tv24.setText("7");
                tv25.setText("Melting "+"\n"+"Temp c");
                tv26.setText("Max Operating"+"\n"+" Temp c");
                tv27.setText("Glass Transition"+"\n"+"Temp c");
                tv28.setText("---");
                tv29.setText("170");
                tv30.setText("---");
            }
        });

        // Switches every label and value to imperial units using literal text; for example,
        // compressive strength 55000 psi here corresponds to 379.225 MPa in metric, since 55000 ×
        // 0.006895 = 379.225.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density"+"\n"+"(lb/in^3)");
                tv2.setText("IZOD Notched Impact"+"(ft-lb/in)");
                tv3.setText("0.065");
                // Unitless properties such as hardness, water absorption and elongation keep the
                // same text as in metric.
                tv4.setText("M110");
                tv5.setText("---");
                tv6.setText("12");
                tv7.setText("2.65");
                tv8.setText("0");
                tv9.setText("Tensile Strength"+" \n"+"(psi)");
                tv10.setText("Flexural Strength"+"\n"+"(psi)");
                tv11.setText("Compressive Strength"+"\n"+"(psi)");
                tv12.setText("34000-42000");
                tv13.setText("34000-40500");
                tv14.setText("55000");
                tv15.setText("Tensile Modulus"+"\n"+"(psi)");
                tv16.setText("Flexural Modulus"+"\n"+"(psi)");
                tv17.setText("Compressive Modulus"+"\n"+"(psi)");
                tv18.setText("---");
                tv19.setText("1400-1800");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal"+" \n"+"Expansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity"+" \n"+"(BTU-in/ft^2-hr-F)");
                tv23.setText("0.83-1");
                tv24.setText("2");
                tv25.setText("Melting "+"\n"+"Temp F");
                tv26.setText("Max Operating"+"\n"+" Temp F");
                tv27.setText("Glass Transition"+"\n"+"Temp F");
                tv28.setText("---");
                tv29.setText("340");
                tv30.setText("---");
            }
        });
    }


    /**
     * Inflates the shared main menu with the calculator and converter items handled below;
     * returning true makes it display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handled items return true even if the calculator cannot start; any other item, the up arrow
     * included, is passed to the superclass and its result returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean yea=true;
        int id = item.getItemId();
        if(id==R.id.calc){
            Intent i = new Intent();
            // Names the calculator by fixed package and class, so it starts only where that exact
            // component is installed.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            // A missing component makes startActivity throw ActivityNotFoundException, which is
            // caught so a long toast is shown instead of the app crashing.
            try{
                startActivity(i);
            }
            catch(ActivityNotFoundException ex){
                Toast.makeText(PhenolicG_3.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }
        else if(id==R.id.conv){
            // Opens the unit converter screen above this one.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else{yea = super.onOptionsItemSelected(item);}
        return yea;
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour runs first and normally finishes this activity;
        // PlasticActivity is then started fresh, so back always ends there.
        super.onBackPressed();
        Intent i = new Intent(PhenolicG_3.this, PlasticActivity.class);
        startActivity(i);
    }
}
