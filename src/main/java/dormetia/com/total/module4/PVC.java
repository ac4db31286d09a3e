/*
 * Presents a fixed PVC property sheet whose labels and values switch between metric and imperial
 * units. onCreate loads the activity_abs layout, binds thirty TextViews to fields and fills them
 * with metric text; the Metric and Imperial radio buttons then each rewrite those fields from
 * their own hard-coded strings. No unit choice is stored, so the last button tapped decides what
 * is shown. The action-bar menu opens a calculator or the Converter screen, and the floating
 * button opens NoteList.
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
 * Works like PTFE_unfilled, with the same ids, menu handling and back behaviour; only the title
 * and the figures differ.
 */
public class PVC extends AppCompatActivity {
    TextView Title;
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    /**
     * These are kept as fields so the click listeners created in onCreate can reach them after it
     * returns.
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
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; its ids are shared with PTFE_unfilled,
        // so renaming one breaks both screens.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PVC.this is the Context here; inside the anonymous class, this would mean the
                // listener.
                Intent i = new Intent(PVC.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding order fixes what each field means, e.g. tv12 is the tensile strength value and
        // tv18 the tensile modulus value.
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10= (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19= (TextView) findViewById(R.id.FlexuralModulusValue);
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

        Title = (TextView) findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial= (RadioButton) findViewById(R.id.Imperial);

        // The title string carries its own leading spaces as indentation.
        Title.setText("     PVC");

        // Enabling does not select the button, so the metric figures below are shown without
        // either radio button being set here.
        metric.setEnabled(true);
        /////////////////METRIC VALUE SETTING///////////////////

        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // Entries with no figure use "---"; tv5, tv14, tv20, tv28 and tv30 stay "---" in both
        // units.
        tv3.setText("1.41");
        // The hardness scale is written into the string, and the text is the same in both unit
        // sets.
        tv4.setText("115 (Rockwell R)");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Stresses are psi times 0.006895: 7500 psi gives 51.7125 MPa, and 12800 psi gives 88.256
        // MPa.
        tv12.setText("51.7125");
        tv13.setText("88.256");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli use the same factor: 411000 psi × 0.006895 = 2833.845 MPa.
        tv18.setText("2833.845");
        tv19.setText("3316.495");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("10.98");
        tv24.setText("3.1");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("60");
        tv30.setText("---");

        // Restores every caption and value, so switching back from imperial leaves no psi or F
        // label behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.41");
                tv4.setText("115 (Rockwell R)");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("51.7125");
                tv13.setText("88.256");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2833.845");
                tv19.setText("3316.495");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("10.98");
                tv24.setText("3.1");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("60");
                tv30.setText("---");
            }
        });



        /////////////////IMPERIAL VALUE SETTING///////////////

        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view the metric listener sets is set here too; a view left out would keep
                // its previous unit text.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.051 lb/in^3 × 27.68 is about 1.41 g/cc, the metric density.
                tv3.setText("0.051");
                tv4.setText("115 (Rockwell R)");
                tv5.setText("---");
                // 1 ft-lb/in equals the 0.533787 J/cm shown in metric.
                tv6.setText("1");
                // tv7 and tv8 read "0" in both unit sets, so they do not change on a switch.
                tv7.setText("0");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("7500");
                tv13.setText("12800");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("411000");
                tv19.setText("481000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                // 6.1 × 1.8 = 10.98, turning the per-°F expansion coefficient into the per-°C one.
                tv23.setText("6.1");
                tv24.setText("0.9");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                // 140 F is (140 − 32) × 5/9 = 60 C, the metric maximum operating temperature.
                tv29.setText("140");
                tv30.setText("---");
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //Inflate the menu; this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.main,menu);
        // Returning true shows the menu from R.menu.main, whose calc and conv ids the next method
        // checks.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        //Handle action bar item clicks here. The action bar will
        //automatically handle clicks on the Home/Up button, so long
        //as you specify a parent activity in AndroidManifest.xml.
        boolean retSuper = true;
        int id = item.getItemId();
        if(id == R.id.calc)
        {
            Intent i = new Intent();
            // If no activity has this package and class name, startActivity throws
            // ActivityNotFoundException, and the catch below shows a toast instead of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(PVC.this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

        }
        else if (id == R.id.conv){
            // Converter opens above this screen without finishing it.
            Intent i = new Intent(this,Converter.class);
            startActivity(i);

        }
        else
        {
            // Unmatched items, such as Home/Up, go to AppCompatActivity, and its answer is
            // returned.
            retSuper = super.onOptionsItemSelected(item);
        }

        // The result is true for calc and conv, even if the calculator failed to start.
        return retSuper;
    }

    @Override
    public void onBackPressed(){
        // Super finishes this activity first. PlasticActivity is then brought forward (the manifest
        // starts it singleTask), so back leads there regardless of what was below.
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
        return;
    }

}
