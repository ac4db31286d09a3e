/*
 * Shows a fixed property sheet for the plastic Semitron ESd 520HR and lets the user switch its
 * labels and values between metric and imperial units. onCreate binds thirty label and value
 * TextViews from a shared layout, fills them with the metric texts, and attaches radio-button
 * listeners that rewrite every view for the chosen system. The options menu opens a calculator or
 * the Converter screen, the floating button opens NoteList, and Back continues on to
 * PlasticActivity.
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
 * The values are hard-coded string literals, so a corrected figure must be changed in the metric
 * block, the metric listener and the matching imperial entry.
 */
public class Semitron_ESd_520HR extends AppCompatActivity {
    /**
     * Fields are assigned in onCreate and then read by the radio listeners; label views and their
     * value views sit in consecutive groups, e.g. tv15–tv17 modulus labels and tv18–tv20 modulus
     * values.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    RadioButton metric,imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the same activity_abs layout as the 500HR screen, so the ids below must exist
        // there.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // NoteList is opened on top of this activity, so leaving it comes back here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Semitron_ESd_520HR.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These lookups rely on setContentView having run; before it, findViewById yields null.
        tv1=(TextView) findViewById(R.id.density);
        tv2=(TextView) findViewById(R.id.IZOD);
        tv3=(TextView) findViewById(R.id.densityValue);
        tv4=(TextView) findViewById(R.id.HardnessrockwellValue);
        tv5=(TextView) findViewById(R.id.HardnessshoreDValue);
        tv6=(TextView) findViewById(R.id.IZODValue);
        tv7=(TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8=(TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9=(TextView) findViewById(R.id.TensileStrength);
        tv10=(TextView) findViewById(R.id.FlexuralStrength);
        tv11=(TextView) findViewById(R.id.CompressiveStrength);
        tv12=(TextView) findViewById(R.id.TensileStrengthValue);
        tv13=(TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14=(TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15=(TextView) findViewById(R.id.TensileModulus);
        tv16=(TextView) findViewById(R.id.FlexuralModulus);
        tv17=(TextView) findViewById(R.id.CompressiveModulus);
        tv18=(TextView) findViewById(R.id.TensileModulusValue);
        tv19=(TextView) findViewById(R.id.FlexuralModulusValue);
        tv20=(TextView) findViewById(R.id.CompressiveModulusValue);
        tv21=(TextView) findViewById(R.id.CoefficientLinear);
        tv22=(TextView) findViewById(R.id.ThermalConductivity);
        tv23=(TextView) findViewById(R.id.CoefficientLinearValue);
        tv24=(TextView) findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView) findViewById(R.id.MeltingTemp);
        tv26=(TextView) findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView) findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView) findViewById(R.id.MeltingTempValue);
        tv29=(TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView) findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView) findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);

        // The title text includes its leading spaces.
        Title.setText("     Semitron ESd 520HR");
        metric.setEnabled(true);
        // This initial block duplicates the metric listener, so the first screen equals the metric
        // view and both copies must change together.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.58");
        tv4.setText("M108");
        tv5.setText("---");
        tv6.setText("0.4270296");
        tv7.setText("0.6");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Strengths are the psi figures times 0.006895, e.g. 12000 psi gives 82.74 MPa and 30000
        // psi gives 206.85 MPa.
        tv12.setText("82.74");
        tv13.setText("137.9");
        tv14.setText("206.85");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // 800000 psi × 0.006895 = 5516 MPa; the same factor gives 5860.75 and 4137 for the other
        // moduli.
        tv18.setText("5516");
        tv19.setText("5860.75");
        tv20.setText("4137");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 2.7 per °C is the imperial 1.5 per °F times 1.8.
        tv23.setText("2.7");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("260");
        // 275 °C corresponds to the imperial 527 °F (275 × 1.8 + 32).
        tv30.setText("275");

        // Resets all thirty views on each tap, so switching back from imperial restores every
        // metric label and value.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.58");
                tv4.setText("M108");
                tv5.setText("---");
                tv6.setText("0.4270296");
                tv7.setText("0.6");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("82.74");
                tv13.setText("137.9");
                tv14.setText("206.85");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5516");
                tv19.setText("5860.75");
                tv20.setText("4137");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("2.7");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("260");
                tv30.setText("275");

            }
        });
        // Unit-free or unknown entries, such as the hardness M108, water absorption, elongation
        // and the "---" fields, are written unchanged in both systems.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.057 lb/in³ is the metric 1.58 g/cc times about 0.0361, and the impact value
                // 0.8 ft-lb/in equals the metric 0.4270296 J/cm.
                tv3.setText("0.057");
                tv4.setText("M108");
                tv5.setText("---");
                tv6.setText("0.8");
                tv7.setText("0.6");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("12000");
                tv13.setText("20000");
                tv14.setText("30000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("800000");
                tv19.setText("850000");
                tv20.setText("600000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                // 260 °C converts to 500 °F (260 × 1.8 + 32), which matches the metric maximum
                // operating temperature.
                tv29.setText("500");
                tv30.setText("527");

            }
        });

    }

    /**
     * Inflates the shared main menu; returning true lets it show in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ret remains true when one of the two items below is handled, marking the selection as
        // consumed.
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit package and class select one specific calculator app; if it is absent,
            // startActivity throws ActivityNotFoundException.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }

            catch (ActivityNotFoundException e) {
                // The catch keeps the activity running and shows a long toast with the calculator
                // message instead.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }

        else if (id == R.id.conv) {
            // Converter is opened on top of this screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else
            ret = super.onOptionsItemSelected(item);

        // Any other id, including the up arrow enabled in onCreate, returns whatever the base
        // class reports.
        return ret;

    }
    @Override
    public void onBackPressed() {
        // Default back handling runs before the next screen is launched.
        super.onBackPressed();
        // Starts a new PlasticActivity after the default back handling, instead of relying only on
        // whatever lies below in the task.
        Intent myIntent = new Intent(this, PlasticActivity.class);
        startActivity(myIntent);
    }

}
