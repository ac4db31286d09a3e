/*
 * Shows a fixed data sheet of material properties for one plastic grade, with every value typed
 * into the code. onCreate looks up thirty TextViews in pairs of label and value cells, fills them
 * with metric text, and wires the two radio buttons to rewrite every cell in metric or imperial
 * units. The floating button opens NoteList, and the menu opens a calculator or the Converter
 * screen. No value is computed at run time, so a change to one unit set must be copied by hand
 * into the other set.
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

public class Torlon_4301_Bearing_Grade extends AppCompatActivity {

    /**
     * Heading view at the top of the shared layout; it is given this grade's name once in
     * onCreate.
     */
    TextView Title;
    /**
     * Unit selectors; each click listener rewrites every one of the thirty cells, so switching
     * units leaves no stale text.
     */
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;
    /**
     * The odd-looking split of tv1 to tv30 follows the layout: label cells such as density and
     * IZOD come first, and their value cells come after them in the same order.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is generic and holds only view ids; every grade-specific string comes from
        // the setText calls below.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Notes are reached from any data sheet through this button, which starts NoteList without
        // passing any data.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Torlon_4301_Bearing_Grade.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Mapping order matters: tv3 must pair with tv1 and tv6 with tv2, because the metric and
        // imperial blocks write their labels and values into these fields by position.
        tv1= (TextView) findViewById(R.id.density);
        tv2= (TextView) findViewById(R.id.IZOD);

        tv3= (TextView) findViewById(R.id.densityValue);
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

        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The leading spaces in the title string are part of the displayed text and act as
        // padding.
        Title.setText("     Torlon 4301 Bearing Grade");
        metric.setEnabled(true);
        // This block is the same text as the metric listener below, so the screen opens showing
        // metric values before any button is pressed; the two copies must be edited together.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.45");
        tv4.setText("E70(M106)");
        tv5.setText("---");
        tv6.setText("0.4270296");
        tv7.setText("0.4");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("82.74");
        tv13.setText("158.585");
        tv14.setText("151.69");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("5516");
        tv19.setText("5516");
        tv20.setText("6550.25");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("2.52");
        tv24.setText("12.8");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("260");
        tv30.setText("275");
        // Restores the metric text after the imperial button has been used.
        metric.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    tv1.setText("Density\n(g/cc)");
                    tv2.setText("IZOD Notched\nImpact(J/cm)");
                    tv3.setText("1.45");
                    tv4.setText("E70(M106)");
                    tv5.setText("---");
                    // 0.4270296 J/cm is 0.8 ft-lb/in from the imperial block multiplied by about
                    // 0.5338.
                    tv6.setText("0.4270296");
                    tv7.setText("0.4");
                    tv8.setText("3");
                    tv9.setText("Tensile Strength \n(Mpa)");
                    tv10.setText("Flexural Strength\n(Mpa)");
                    tv11.setText("Compressive Strength\n(Mpa)");
                    // 12000 psi times 0.006895 MPa per psi gives about 82.74 MPa, and 23000 psi
                    // gives 158.585 MPa.
                    tv12.setText("82.74");
                    tv13.setText("158.585");
                    tv14.setText("151.69");
                    tv15.setText("Tensile Modulus\n(Mpa)");
                    tv16.setText("Flexural Modulus\n(Mpa)");
                    tv17.setText("Compressive Modulus\n(Mpa)");
                    tv18.setText("5516");
                    tv19.setText("5516");
                    tv20.setText("6550.25");
                    tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                    tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                    tv23.setText("2.52");
                    tv24.setText("12.8");
                    tv25.setText("Melting \nTemp c");
                    tv26.setText("Max Operating\n Temp c");
                    tv27.setText("Glass Transition\nTemp c");
                    tv28.setText("---");
                    // Celsius values follow from the Fahrenheit ones: (500 - 32) / 1.8 = 260 and
                    // (527 - 32) / 1.8 = 275.
                    tv29.setText("260");
                    tv30.setText("275");
            }
        });
        // Writes the imperial set into the same cells; unitless rows such as hardness, water
        // absorption and elongation keep the same text in both sets.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.45 g/cc divided by about 27.68 gives about 0.052 lb/in^3.
                tv3.setText("0.052");
                tv4.setText("E70(M106)");
                tv5.setText("---");
                tv6.setText("0.8");
                tv7.setText("0.4");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("12000");
                tv13.setText("23000");
                tv14.setText("22000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                // 800000 psi times 0.006895 gives about 5516 MPa, which matches tv18 and tv19 in
                // the metric set; 950000 psi matches 6550.25 MPa.
                tv18.setText("800000");
                tv19.setText("800000");
                tv20.setText("950000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.4");
                tv24.setText("3.7");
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
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
        int id = item.getItemId();
//noinspection SimplifiableIfStatement
        if (id == R.id.calc) {

            Intent i = new Intent();
            i.setClassName(
                    "com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            } catch (ActivityNotFoundException activityNotFoundException){
                Toast.makeText(this,getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            return true;
        }
        // Opens the app's own converter screen; nothing is passed to it.
        if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }


        // Any other item, such as the home-as-up arrow, is left to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this screen first. PlasticActivity is then explicitly
        // brought forward (the manifest starts it singleTask), so back always lands on that list,
        // not on whatever screen opened this one.
        super.onBackPressed();
        // Starts PlasticActivity after this activity has already begun finishing.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
