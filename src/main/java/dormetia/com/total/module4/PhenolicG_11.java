/*
 * Shows a fixed sheet of material properties for Phenolic G-11 and lets the user switch it between
 * metric and imperial units. onCreate binds thirty label and value views from a shared layout and
 * fills them with metric text. It then attaches click handlers to the two unit radio buttons, and
 * each handler rewrites every view with hard-coded strings; nothing is converted at runtime. The
 * floating button opens the notes list, the menu opens a calculator or the converter, and back
 * navigation ends on PlasticActivity.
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

public class PhenolicG_11 extends AppCompatActivity {

    /**
     * The thirty views below are bound in onCreate and hold either a property label with its unit
     * or that property's value, depending on the id each is bound to rather than its number; for
     * example, tv1 is the density label and tv3 the density value.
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
     * Heading with the material name; it is set once, and the unit handlers leave it alone.
     */
    TextView Title;
    /**
     * Unit switches; each click handler rewrites all thirty views, so the last button clicked
     * decides which unit set is shown.
     */
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies every id looked up below; if one were absent, findViewById would
        // return null and the first setText on that field would throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns a bar here because setSupportActionBar installed the toolbar
        // on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = findViewById(R.id.fab);
        // Opens the note list on top of this screen, which stays on the back stack beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PhenolicG_11.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Field numbers interleave labels and values: tv9 to tv11 are the strength labels and tv12
        // to tv14 their values, so check the bound id before editing a field.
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

        // The leading spaces pad the name inside the heading.
        Title.setText("     "+"Phenolic G-11");
        metric.setEnabled(true);
        // This initial text is identical to the metric handler below, so the screen opens in
        // metric units; any value change has to be made here and in that handler alike.
        tv1.setText("Density"+"\n"+"(g/cc)");
        tv2.setText("IZOD Notched"+"\n"+"Impact(J/cm)");
        tv3.setText("1.8");
        tv4.setText("M112");
        // "---" is shown where the sheet has no value for that property.
        tv5.setText("---");
        tv6.setText("5.6047635");
        tv7.setText("0.2");
        tv8.setText("0");
        tv9.setText("Tensile Strength"+" \n"+"(Mpa)");
        tv10.setText("Flexural Strength"+"\n"+"(Mpa)");
        tv11.setText("Compressive Strength"+"\n"+"(Mpa)");
        // Ranges are plain text; the imperial handler holds its own counterpart, 37000-43000 psi,
        // so the two must be kept consistent by hand.
        tv12.setText("255-296");
        tv13.setText("483-552");
        tv14.setText("434.385");
        tv15.setText("Tensile Modulus"+"\n"+"(Mpa)");
        tv16.setText("Flexural Modulus"+"\n"+"(Mpa)");
        tv17.setText("Compressive Modulus"+"\n"+"(Mpa)");
        tv18.setText("---");
        tv19.setText("19-21");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal"+" \n"+"Expansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity"+" \n"+"(x10^-4cal/cm-sec-C)");
        tv23.setText("1.296-1.494");
        tv24.setText("7");
        tv25.setText("Melting "+"\n"+"Temp c");
        tv26.setText("Max Operating"+"\n"+" Temp c");
        tv27.setText("Glass Transition"+"\n"+"Temp c");
        tv28.setText("---");
        // Max operating temperature in Celsius; the imperial handler shows 329 F for it, since 165
        // × 1.8 + 32 = 329.
        tv29.setText("165");
        tv30.setText("---");


        // Restores the metric text after imperial was chosen; clicking it while already metric
        // writes the same strings again with no visible change.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density"+"\n"+"(g/cc)");
                tv2.setText("IZOD Notched"+"\n"+"Impact(J/cm)");
                tv3.setText("1.8");
                tv4.setText("M112");
                tv5.setText("---");
                tv6.setText("5.6047635");
                tv7.setText("0.2");
                tv8.setText("0");
                tv9.setText("Tensile Strength"+" \n"+"(Mpa)");
                tv10.setText("Flexural Strength"+"\n"+"(Mpa)");
                tv11.setText("Compressive Strength"+"\n"+"(Mpa)");
                tv12.setText("255-296");
                tv13.setText("483-552");
                tv14.setText("434.385");
                tv15.setText("Tensile Modulus"+"\n"+"(Mpa)");
                tv16.setText("Flexural Modulus"+"\n"+"(Mpa)");
                tv17.setText("Compressive Modulus"+"\n"+"(Mpa)");
                tv18.setText("---");
                tv19.setText("19-21");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal"+" \n"+"Expansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity"+" \n"+"(x10^-4cal/cm-sec-C)");
                tv23.setText("1.296-1.494");
                tv24.setText("7");
                tv25.setText("Melting "+"\n"+"Temp c");
                tv26.setText("Max Operating"+"\n"+" Temp c");
                tv27.setText("Glass Transition"+"\n"+"Temp c");
                tv28.setText("---");
                tv29.setText("165");
                tv30.setText("---");
            }
        });

        // Swaps labels and values to imperial units. The values are separate literals, not
        // conversions of the metric text; for example, compressive strength 63000 psi pairs with
        // 434.385 MPa because 63000 × 0.006895 = 434.385.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density"+"\n"+"(lb/in^3)");
                tv2.setText("IZOD Notched Impact"+"(ft-lb/in)");
                tv3.setText("0.065");
                // Hardness, water absorption and elongation carry no unit here, so their text
                // matches the metric handler.
                tv4.setText("M112");
                tv5.setText("---");
                tv6.setText("10.5");
                tv7.setText("0.2");
                tv8.setText("0");
                tv9.setText("Tensile Strength"+" \n"+"(psi)");
                tv10.setText("Flexural Strength"+"\n"+"(psi)");
                tv11.setText("Compressive Strength"+"\n"+"(psi)");
                tv12.setText("37000-43000");
                tv13.setText("70000-80000");
                tv14.setText("63000");
                tv15.setText("Tensile Modulus"+"\n"+"(psi)");
                tv16.setText("Flexural Modulus"+"\n"+"(psi)");
                tv17.setText("Compressive Modulus"+"\n"+"(psi)");
                tv18.setText("---");
                tv19.setText("2700-3000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal"+" \n"+"Expansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity"+" \n"+"(BTU-in/ft^2-hr-F)");
                tv23.setText("0.72-0.83");
                tv24.setText("2");
                tv25.setText("Melting "+"\n"+"Temp F");
                tv26.setText("Max Operating"+"\n"+" Temp F");
                tv27.setText("Glass Transition"+"\n"+"Temp F");
                tv28.setText("---");
                tv29.setText("329");
                tv30.setText("---");
            }
        });
    }


    /**
     * Inflates the shared main menu, which holds the calculator and converter items handled below;
     * returning true lets the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Returns true for the two items handled here, even when the calculator fails to start; any
     * other item, including the up arrow, goes to the superclass and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean yea=true;
        int id = item.getItemId();
        if(id==R.id.calc){
            Intent i = new Intent();
            // Targets the calculator by explicit package and class name, so it launches only on
            // devices that have that component.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            // Without a matching activity, startActivity throws ActivityNotFoundException; it is
            // caught here and a long toast reports it instead of the app crashing.
            try{
                startActivity(i);
            }
            catch(ActivityNotFoundException ex){
                Toast.makeText(PhenolicG_11.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }
        else if(id==R.id.conv){
            // Opens the unit converter screen on top of this one.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else{yea = super.onOptionsItemSelected(item);}
        return yea;
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first and normally finishes this activity; a new
        // PlasticActivity is then started, so the user lands there rather than on whatever screen
        // lay below.
        super.onBackPressed();
        Intent i = new Intent(PhenolicG_11.this, PlasticActivity.class);
        startActivity(i);
    }
}
