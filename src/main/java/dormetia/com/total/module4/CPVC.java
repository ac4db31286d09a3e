/*
 * Shows a data sheet for the plastic CPVC with a metric/imperial toggle. onCreate binds label and
 * value TextViews and fills them with the metric strings. Two radio button listeners rewrite every
 * label and value, one with the metric set and one with the imperial set, so switching units only
 * swaps fixed strings and nothing is converted in code. The menu and floating button work as on
 * the element screens, and back leads to the plastic list screen.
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
 * Unlike the element screens, some fields here hold row labels, whose unit text changes with the
 * toggle, and others hold values. tv1, tv2, tv9 to tv11, tv15 to tv17, tv21, tv22 and tv25 to tv27
 * are labels; the rest are values.
 */
public class CPVC extends AppCompatActivity {
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, Title;
    TextView tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16;
    TextView tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24;
    TextView tv25,tv26,tv27,tv28,tv29,tv30;
    /**
     * These are the two unit buttons. Their click listeners, not the radio group, decide which
     * string set is shown.
     */
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for ABS supplies every id used below. A missing id makes findViewById
        // return null, and the later setText call then throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(CPVC.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1 = (TextView) findViewById(R.id.density);
        // Labels and values are looked up by separate ids so that the unit written in a label can
        // change together with its number.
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
        tv24= (TextView) findViewById(R.id.ThermalConductivityValue);

        tv25 = (TextView)findViewById(R.id.MeltingTemp);
        tv26= (TextView)findViewById(R.id.MaxOperatingTemp);
        tv27= (TextView)findViewById(R.id.GlassTransitionTemp);
        tv28 =(TextView)findViewById(R.id.MeltingTempValue);
        tv29= (TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30= (TextView)findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView) findViewById(R.id.Title);
        metric=(RadioButton)findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);

        // The leading spaces indent the material name inside the title.
        Title.setText("     " + "CPVC");
        // The strings written from here on match the metric listener exactly, so the text first
        // shown is the metric set.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.52");
        tv4.setText("121"+" (Rockwell R)");
        // "---" marks a property with no figure in either set. tv28 instead shows "n.a." in metric
        // and "---" in imperial.
        tv5.setText("---");
        // Each number is stored twice, once per unit set. For example, tv6 reads 0.8540592 here
        // (J/cm) and 1.6 under imperial (ft-lb/in), and neither is derived from the other.
        tv6.setText("0.8540592");
        tv7.setText("0.04");
        tv8.setText("27");
        tv9.setText("Tensile Strength "+"\n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("56.539");
        tv13.setText("103.425");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("2964.85");
        tv19.setText("2826.95");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("6.66");
        tv24.setText("3.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating"+"\n"+" Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("n.a.");
        tv29.setText("93");
        tv30.setText("---");
        // Clicking metric restores exactly the strings set in onCreate. Editing a metric figure
        // therefore means changing it in both places, or switching back to metric will show a
        // different value than the first view.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.52");
                tv4.setText("121"+" (Rockwell R)");
                tv5.setText("---");
                tv6.setText("0.8540592");
                tv7.setText("0.04");
                tv8.setText("27");
                tv9.setText("Tensile Strength "+"\n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("56.539");
                tv13.setText("103.425");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2964.85");
                tv19.setText("2826.95");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("6.66");
                tv24.setText("3.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating"+"\n"+" Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("n.a.");
                tv29.setText("93");
                tv30.setText("---");
            }
        });
        // Imperial changes the units in the labels as well as the numbers. For example, density
        // moves from g/cc to lb/in^3 with the value 0.055, and thermal conductivity becomes
        // BTU-in/ft^2-hr-F with 0.95. Rockwell hardness, water absorption and elongation keep the
        // same strings in both sets.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.055");
                tv4.setText("121"+" (Rockwell R)");
                tv5.setText("---");
                tv6.setText("1.6");
                tv7.setText("0.04");
                tv8.setText("27");
                tv9.setText("Tensile Strength "+"\n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("8200");
                tv13.setText("15000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("430000");
                tv19.setText("410000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.7");
                tv24.setText("0.95");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating"+"\n"+" Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // Because this cell reads "n.a." in metric, the melting temperature shows a
                // different placeholder depending on the selected unit.
                tv28.setText("---");
                tv29.setText("200");
                tv30.setText("---");
            }
        });

    }
    /**
     * Returning true shows the main menu; the handler below reacts to its calculator and converter
     * ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Known ids open the calculator or converter and return true. Any other item, including the up
     * arrow, goes to the base class, whose result is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean retValue;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit package and class name tie this intent to a single calculator
            // component, which may be absent on a given device.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            } catch(ActivityNotFoundException e){
                // A missing calculator produces a long toast instead of a crash, and the click is
                // still reported as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support) , Toast.LENGTH_LONG).show();
            }
            retValue = true;
        } else if (id == R.id.conv){
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
            retValue = true;
        } else {
            retValue = super.onOptionsItemSelected(item);
        }
        return retValue;
    }

    /**
     * After the default handling finishes this screen, a new plastic list activity is started, so
     * back never simply reveals an older copy of that screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }

}
