/*
 * Shows a fixed property sheet for 30% glass-filled PEEK on the activity_abs layout and lets the
 * user switch its labels and values between metric and imperial text. onCreate binds thirty
 * TextViews and writes the metric strings into them. It then registers click listeners on the two
 * radio buttons, each of which rewrites all thirty views from literal strings. The toolbar menu
 * launches a calculator app or the Converter screen, the floating button opens NoteList, and Back
 * starts PlasticActivity after the default back handling.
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
 * Same structure and view ids as PEEK1; only the title and the property strings differ.
 */
public class PEEK2 extends AppCompatActivity {
    RadioGroup rg;
    /**
     * Captions that name a unit and the value views beside them are mixed in this list. Every
     * listener has to set all of them so no view is left with text from the other unit system.
     */
    TextView tv1, tv2, tv3, tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,
            tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;

    /**
     * The unit switch is driven only by the click listeners of these buttons. The initial text is
     * written in onCreate regardless of which button the layout checks.
     */
    RadioButton metric, imperial;
    TextView Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tapping the floating button starts NoteList with no extras.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(PEEK2.this,NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These ids must all exist in activity_abs. Otherwise a field stays null and the setText
        // calls below throw.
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
        // The spaces before the name are displayed as part of the title.
        Title.setText("     PEEK (30% gf)");



        // Metric text is written first, and the metric listener repeats it, so the opening screen
        // equals the metric view.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.54");
        tv4.setText("M103");
        tv5.setText("---");
        tv6.setText("0.7473018");
        tv7.setText("0.1");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strengths are the psi figures times 0.006895, for example 15000 psi gives 103.425
        // MPa and 28000 psi gives 193.06.
        tv12.setText("103.425");
        tv13.setText("193.06");
        tv14.setText("179.27");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli follow the same factor: 900000 psi × 0.006895 = 6205.5 MPa and 1000000 × 0.006895
        // = 6895.
        tv18.setText("6205.5");
        tv19.setText("6895");
        tv20.setText("6895");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("2.16");
        tv24.setText("10.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // 340 °C equals the imperial 644 °F, and 249 is 480 °F rounded from 248.9.
        tv28.setText("340");
        tv29.setText("249");
        tv30.setText("---");

        // Writes the metric strings again after an imperial click. Keep it identical to the block
        // above so the two paths never disagree.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.54");
                tv4.setText("M103");
                tv5.setText("---");
                tv6.setText("0.7473018");
                tv7.setText("0.1");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("103.425");
                tv13.setText("193.06");
                tv14.setText("179.27");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("6205.5");
                tv19.setText("6895");
                tv20.setText("6895");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("2.16");
                tv24.setText("10.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("340");
                tv29.setText("249");
                tv30.setText("---");
            }
        });
        // Replaces every caption and value with imperial text. The Izod figure 1.4 ft-lb/in ×
        // 0.533787 gives the metric 0.7473018 J/cm.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.056");
                // Hardness, water absorption, elongation and the glass transition placeholder are
                // the same in both unit systems.
                tv4.setText("M103");
                tv5.setText("---");
                tv6.setText("1.4");
                tv7.setText("0.1");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("15000");
                tv13.setText("28000");
                tv14.setText("26000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("900000");
                tv19.setText("1000000");
                tv20.setText("1000000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.2");
                tv24.setText("2.98");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("644");
                tv29.setText("480");
                tv30.setText("---");
            }
        });




    }


    /**
     * The shared main menu provides the calc and conv items. Returning true displays it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Both handled branches return this value and mark the click as consumed.
        boolean flag = true;
        if(id == R.id.calc) {
            Intent i = new Intent();
            // The explicit package and class name mean this launch only works where that
            // calculator app is present.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch(ActivityNotFoundException ex) {
                // When nothing answers the intent, a long toast replaces the crash that the
                // exception would otherwise cause.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }else if (id == R.id.conv) {
            // Launches the Converter activity.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Unhandled items, including the Up arrow, fall back to the default handling and its
            // return value.
            return super.onOptionsItemSelected(item);
        }
        return flag;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Once the default back handling has run, PlasticActivity is started as a new activity
        // instead of relying on the back stack.
        Intent i = new Intent(PEEK2.this,PlasticActivity.class);
        startActivity(i);

    }
}
