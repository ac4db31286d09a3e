/*
 * Shows a fixed data sheet of mechanical and thermal properties for one plastic and lets the user
 * switch the figures between metric and imperial units. onCreate inflates a generic property-table
 * layout, looks up the label and value views into the tv fields, and fills them with metric text.
 * It then attaches click listeners to the two radio buttons, and each listener rewrites those same
 * views with hard-coded strings for its unit system. Nothing is converted at runtime, so each unit
 * set is a literal copy. The options menu and the floating button open other screens, and back
 * reopens the plastics list.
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

public class NylatronNSMSolid extends AppCompatActivity {
    /**
     * Label and value views of the table. The radio listeners read these fields later, so they
     * must be assigned first; onCreate does this by looking them all up before it attaches any
     * listener.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30,Title;
    /**
     * Only these buttons' click listeners change units; the RadioGroup has no listener, and no
     * state records which system is shown.
     */
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs carries no material data: the title and every figure come from this class,
        // which lets NyloilOil reuse the same layout with its own numbers.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens the note list on top of this screen; the data sheet stays in the back stack
        // beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NylatronNSMSolid.this,NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only views that get text below are looked up. The labels for hardness, water absorption
        // and elongation are never set in code, so the layout's own text shows for them in both
        // unit modes.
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
        tv22=(TextView)findViewById(R.id.ThermalConductivity);

        tv23=(TextView)findViewById(R.id.CoefficientLinearValue);
        tv24=(TextView)findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView)findViewById(R.id.MeltingTemp);
        tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        // The opening text is the metric set, identical to what the metric listener writes. A
        // figure changed here must also be changed there, or the screen shows different numbers
        // before and after a toggle.
        Title.setText("     Nylatron NSM Solid-Lube");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.15");
        // Hardness, water absorption and elongation have no units to convert, so the imperial
        // listener writes the same strings.
        tv4.setText("R110");
        tv5.setText("---");
        // The J/cm figure is the imperial 0.5 ft-lb/in times about 0.5338 (1 ft-lb/in ≈ 0.5337866
        // J/cm), giving 0.2668935.
        tv6.setText("0.2668935");
        tv7.setText("0.25");
        tv8.setText("20");

        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");

        // Each strength is the psi figure times 0.006895 MPa per psi: 11000 × 0.006895 = 75.845,
        // 16000 → 110.32, 14000 → 96.53.
        tv12.setText("75.845");
        tv13.setText("110.32");
        tv14.setText("96.53");

        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli use the same factor: 410000 psi × 0.006895 = 2826.95 MPa, and 400000 psi → 2758.
        tv18.setText("2826.95");
        tv19.setText("2758");
        tv20.setText("2758");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Expansion per °C is the per-°F figure times 1.8: 5 × 1.8 = 9. The "---" entries mark
        // properties with no figure in either unit set.
        tv23.setText("9");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // Celsius values are the Fahrenheit ones as (F − 32) / 1.8 cut to whole numbers: 420 °F →
        // 215.6 → 215, and 200 °F → 93.3 → 93.
        tv28.setText("215");
        tv29.setText("93");
        tv30.setText("---");

        // The metric listener is needed because the imperial listener overwrites the same views.
        // It restores every field that imperial changes, so repeated toggling never leaves mixed
        // units.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.15");
                tv4.setText("R110");
                tv5.setText("---");
                tv6.setText("0.2668935");
                tv7.setText("0.25");
                tv8.setText("20");

                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");

                tv12.setText("75.845");
                tv13.setText("110.32");
                tv14.setText("96.53");

                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2826.95");
                tv19.setText("2758");
                tv20.setText("2758");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("9");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("215");
                tv29.setText("93");
                tv30.setText("---");
            }
        });

        // Overwrites the same 30 views as the metric set but leaves the title alone. Both
        // listeners run on every click, even when that unit system is already shown.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.042");
                tv4.setText("R110");
                tv5.setText("---");
                tv6.setText("0.5");
                tv7.setText("0.25");
                tv8.setText("20");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");

                tv12.setText("11000");
                tv13.setText("16000");
                tv14.setText("14000");

                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("410000");
                tv19.setText("400000");
                tv20.setText("400000");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("420");
                tv29.setText("200");
                tv30.setText("---");

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.calc) {

            // Targets the calculator by explicit package and class name. Where no such activity
            // exists, startActivity throws ActivityNotFoundException, which is caught so the
            // screen shows a toast instead of crashing.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            // Returning true marks the item as handled, so the superclass is not consulted.
            return true;
        }
        if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            return true;
        }
        // Any other item, including the up arrow enabled in onCreate, falls through to the
        // superclass.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first. PlasticActivity is then brought forward (the manifest
        // starts it singleTask), so back always lands on the plastics list.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
