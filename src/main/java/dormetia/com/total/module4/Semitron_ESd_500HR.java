/*
 * Shows a fixed property sheet for the plastic Semitron ESd 500HR and lets the user switch its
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
 * Every figure lives in string literals inside onCreate, so a change to a property must be made in
 * both the metric and the imperial set.
 */
public class Semitron_ESd_500HR extends AppCompatActivity {
    /**
     * Fields are assigned in onCreate and then read by the radio listeners, which rewrite them
     * later; labels and values alternate in groups, for example tv9–tv11 are strength labels and
     * tv12–tv14 their values.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    RadioButton metric,imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs is the layout the sibling material screens also load, so each findViewById
        // below depends on those ids existing in it.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The note list opens on top of this screen, so Back from it returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Semitron_ESd_500HR.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // View lookups must come after setContentView, otherwise findViewById returns null and the
        // setText calls below throw.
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

        // The leading spaces in the title string are part of the displayed text.
        Title.setText("     Semitron ESd 500HR");
        metric.setEnabled(true);
        // The initial state repeats the metric listener's texts word for word, so the first screen
        // matches what tapping Metric shows and both blocks must be kept identical.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("2.3");
        tv4.setText("R50");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0.03");
        tv8.setText("10");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Strengths are the imperial psi figures times 0.006895, e.g. 1100 psi gives 7.5845 MPa
        // and 2200 psi gives 15.169 MPa.
        tv12.setText("7.5845");
        tv13.setText("15.169");
        tv14.setText("27.58");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli use the same factor: 300000 psi × 0.006895 = 2068.5 MPa.
        tv18.setText("2068.5");
        tv19.setText("3447.5");
        tv20.setText("1723.75");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 10.26 per °C is the imperial 5.7 per °F times 1.8.
        tv23.setText("10.26");
        tv24.setText("18.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // 327 °C corresponds to the imperial 621 °F (327 × 1.8 + 32 = 620.6, rounded).
        tv28.setText("327");
        tv29.setText("260");
        tv30.setText("---");

        // Rewrites all thirty views each time the button is tapped, so the screen returns to
        // metric from any prior state.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.3");
                tv4.setText("R50");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.03");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("7.5845");
                tv13.setText("15.169");
                tv14.setText("27.58");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2068.5");
                tv19.setText("3447.5");
                tv20.setText("1723.75");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("10.26");
                tv24.setText("18.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("327");
                tv29.setText("260");
                tv30.setText("---");

            }
        });
        // Values that have no unit or are unknown, such as the hardness R50, water absorption and
        // the "---" entries, stay the same in both systems; only unit-bearing labels and values
        // change.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.083 lb/in³ is the metric 2.3 g/cc times about 0.0361, and the impact value 1
                // ft-lb/in equals the metric 0.533787 J/cm.
                tv3.setText("0.083");
                tv4.setText("R50");
                tv5.setText("---");
                tv6.setText("1");
                tv7.setText("0.03");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("1100");
                tv13.setText("2200");
                tv14.setText("4000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("300000");
                tv19.setText("500000");
                tv20.setText("250000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5.7");
                // 5.3 BTU-in/ft²-hr-°F is about 18.3 × 10⁻⁴ cal/cm-s-°C, the metric figure shown.
                tv24.setText("5.3");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("621");
                tv29.setText("500");
                tv30.setText("---");

            }
        });

    }

    /**
     * Returning true makes the inflated main menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ret stays true for the two items handled here, which tells the framework the selection
        // was consumed.
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit component points at one calculator package; on devices without it
            // startActivity throws instead of picking another app.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }

            catch (ActivityNotFoundException e) {
                // Catching the exception keeps the screen open and explains the failure in a long
                // toast rather than crashing.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }

        else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else
            ret = super.onOptionsItemSelected(item);

        // For item ids not matched above, such as the toolbar's up arrow, the result comes from
        // the base class.
        return ret;

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling runs first, and a new PlasticActivity is then started on top
        // of whatever remains in the task.
        Intent myIntent = new Intent(this, PlasticActivity.class);
        startActivity(myIntent);
    }

}
