/*
 * Shows a fixed data sheet for PTFE (25% cf) on the activity_abs layout and switches every label
 * and value between metric and imperial units when a radio button is clicked. onCreate binds
 * thirty text views to fields and fills them with the metric set. It then installs a listener on
 * each radio button, and each listener rewrites all thirty views. Both unit sets are literal
 * strings; nothing is converted at run time. The options menu opens a calculator or the Converter
 * screen, the floating button opens NoteList, and back leads to PlasticActivity.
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
 * PTFE_25_gf in this package repeats this structure with its own numbers, so a change to layout
 * ids or row order needs the same edit in both classes.
 */
public class PTFE_25_cf extends AppCompatActivity {

    /**
     * These are fields rather than locals because the listeners built in onCreate write to them
     * after onCreate returns. Label views and value views are interleaved (tv9 is TensileStrength,
     * tv12 is TensileStrengthValue), so the number in a name does not give its row.
     */
    TextView Title,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_abs; findViewById returns null for a
        // missing id, and the first setText on that view would throw NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This runs after setSupportActionBar, so the up arrow is configured on the layout's
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen, which stays in the back stack beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PTFE_25_cf.this, NoteList.class);
                startActivity(i);
            }
        });

        //enable back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        // The leading spaces are part of the string and push the title to the right on screen.
        Title.setText("     PTFE (25% cf)");

        metric.setEnabled(true);

        // These initial texts match the metric listener's texts exactly, so the screen opens in
        // metric units. The two blocks must stay identical, or the first view and a later Metric
        // click would show different data.
        tv1.setText("Density" + "\n(g/cc)");
        tv2.setText("IZOD Notched" + "\nImpact(J/cm)");
        tv3.setText("2.08");
        tv4.setText("---");
        tv5.setText("D62");
        tv6.setText("---");
        tv7.setText("0.05");
        tv8.setText("75");
        tv9.setText("Tensile Strength " + "\n(Mpa)");
        tv10.setText("Flexural Strength" + "\n(Mpa)");
        tv11.setText("Compressive Strength" + "\n(Mpa)");
        // Metric strengths are the imperial psi figures times 0.006895: 1900 psi × 0.006895 =
        // 13.1005 MPa, 2300 gives 15.8585 and 1700 gives 11.7215.
        tv12.setText("13.1005");
        tv13.setText("15.8585");
        tv14.setText("11.7215");
        tv15.setText("Tensile Modulus" + "\n(Mpa)");
        tv16.setText("Flexural Modulus" + "\n(Mpa)");
        tv17.setText("Compressive Modulus" + "\n(Mpa)");
        tv18.setText("---");
        // Moduli use the same factor: 160000 psi × 0.006895 = 1103.2 MPa, and 87000 gives 599.865.
        // "---" marks a property that has no figure in either unit set.
        tv19.setText("1103.2");
        tv20.setText("599.865");
        tv21.setText("Coefficient of Linear Thermal " + "\nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity " + "\n(x10^-4cal/cm-sec-C)");
        // The expansion value is the imperial per-F figure times 1.8 (6 × 1.8 = 10.8 per C).
        tv23.setText("10.8");
        tv24.setText("15.5");
        tv25.setText("Melting " + "\nTemp c");
        tv26.setText("Max Operating" + "\n Temp c");
        tv27.setText("Glass Transition" + "\nTemp c");
        // 335 C and 260 C match 635 F and 500 F in the imperial block, for example (635 − 32) ×
        // 5/9 = 335.
        tv28.setText("335");
        tv29.setText("260");
        tv30.setText("---");

        // Every view is rewritten, not only the ones that depend on units, so the result does not
        // depend on which button was clicked before, and repeated clicks change nothing.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n(g/cc)");
                tv2.setText("IZOD Notched" + "\nImpact(J/cm)");
                tv3.setText("2.08");
                tv4.setText("---");
                tv5.setText("D62");
                tv6.setText("---");
                tv7.setText("0.05");
                tv8.setText("75");
                tv9.setText("Tensile Strength " + "\n(Mpa)");
                tv10.setText("Flexural Strength" + "\n(Mpa)");
                tv11.setText("Compressive Strength" + "\n(Mpa)");
                tv12.setText("13.1005");
                tv13.setText("15.8585");
                tv14.setText("11.7215");
                tv15.setText("Tensile Modulus" + "\n(Mpa)");
                tv16.setText("Flexural Modulus" + "\n(Mpa)");
                tv17.setText("Compressive Modulus" + "\n(Mpa)");
                tv18.setText("---");
                tv19.setText("1103.2");
                tv20.setText("599.865");
                tv21.setText("Coefficient of Linear Thermal " + "\nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity " + "\n(x10^-4cal/cm-sec-C)");
                tv23.setText("10.8");
                tv24.setText("15.5");
                tv25.setText("Melting " + "\nTemp c");
                tv26.setText("Max Operating" + "\n Temp c");
                tv27.setText("Glass Transition" + "\nTemp c");
                tv28.setText("335");
                tv29.setText("260");
                tv30.setText("---");
            }
        });
        // Unit labels and unit-dependent values are replaced. Hardness D62, water absorption 0.05
        // and elongation 75 are the same strings as in the metric set.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n(lb/in^3)");
                // Unlike the metric label, this one has no line break, so in imperial mode the
                // IZOD label sits on one line.
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 2.08 g/cc × 0.0361 ≈ 0.0751, shown as 0.075 lb/in^3.
                tv3.setText("0.075");
                tv4.setText("---");
                tv5.setText("D62");
                tv6.setText("---");
                tv7.setText("0.05");
                tv8.setText("75");
                tv9.setText("Tensile Strength " + "\n(psi)");
                tv10.setText("Flexural Strength" + "\n(psi)");
                tv11.setText("Compressive Strength" + "\n(psi)");
                tv12.setText("1900");
                tv13.setText("2300");
                tv14.setText("1700");
                tv15.setText("Tensile Modulus" + "\n(psi)");
                tv16.setText("Flexural Modulus" + "\n(psi)");
                tv17.setText("Compressive Modulus" + "\n(psi)");
                tv18.setText("---");
                tv19.setText("160000");
                tv20.setText("87000");
                tv21.setText("Coefficient of Linear Thermal " + "\nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity " + "\n(BTU-in/ft^2-hr-F)");
                tv23.setText("6");
                tv24.setText("4.5");
                tv25.setText("Melting " + "\nTemp F");
                tv26.setText("Max Operating" + "\n Temp F");
                tv27.setText("Glass Transition" + "\nTemp F");
                tv28.setText("635");
                tv29.setText("500");
                tv30.setText("---");

            }
        });

    }

    /**
     * Inflates the main menu, whose calc and conv items are handled in onOptionsItemSelected;
     * returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem i){
        // retVal starts true so that the two handled items report the event as consumed. Any other
        // id, including the up arrow, goes to the superclass.
        boolean retVal = true;
        int id = i.getItemId();
        if(id == R.id.calc){
            Intent intent = new Intent();
            // Names the calculator by explicit package and class. If that component is absent,
            // startActivity throws ActivityNotFoundException, which is caught to show a long toast
            // instead of crashing.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(intent);
            }catch (ActivityNotFoundException b) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }else if(id == R.id.conv){
            // Converter opens above this screen, and back from it returns here.
            Intent intent=new Intent(PTFE_25_cf.this,Converter.class);
            startActivity(intent);
        }else{
            retVal=super.onOptionsItemSelected(i);
        }
        return retVal;
    }
    /**
     * super finishes this screen first. PlasticActivity is then brought forward (the manifest
     * starts it singleTask), so back always leads there rather than to whatever screen came before.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(PTFE_25_cf.this,PlasticActivity.class);
        startActivity(i);}
}
