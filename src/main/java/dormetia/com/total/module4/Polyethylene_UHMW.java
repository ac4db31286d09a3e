/*
 * Displays a fixed property sheet for the plastic titled "Polyethylene - UHMW", with a
 * metric/imperial toggle, menu shortcuts and a notes button. onCreate binds thirty label and value
 * TextViews from a shared layout and fills them with the metric strings. It also attaches click
 * listeners to the Metric and Imperial radio buttons, which rewrite every view with the matching
 * hard-coded unit set. The options menu launches the system calculator or the in-app Converter,
 * the floating button opens NoteList, and Back finishes this screen, then starts PlasticActivity.
 * Nothing is computed; the only state is the current text of the views.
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

public class Polyethylene_UHMW extends AppCompatActivity {
    /**
     * Label views whose text carries the unit are tv1-tv2, tv9-tv11, tv15-tv17, tv21-tv22 and
     * tv25-tv27, and the others hold numbers; tv4-tv8 are value cells whose labels keep the
     * layout's text, so each listener must rewrite a label and its values together to keep units
     * and numbers in agreement.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
            tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28,tv29,tv30;
    TextView Title;
    RadioGroup rg;
    RadioButton imperial, metric;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named activity_abs is reused; every id looked up below must exist in it, or
        // findViewById returns null and the matching setText throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts a fresh NoteList activity on top of this one.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Polyethylene_UHMW.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Setting TextView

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


        // Setting text
        Title.setText("     Polyethylene - UHMW");
        // This only enables the Metric button without checking it, so the metric figures shown at
        // start come from the setText calls below, not from a click.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // The initial values match, string for string, what the Metric listener writes; keep the
        // two blocks in step, or the first screen will differ from what a Metric tap restores.
        tv3.setText("0.93");
        tv4.setText("---");
        tv5.setText("D62-D66");
        tv6.setText("No Break");
        tv7.setText("<0.01");
        tv8.setText("300");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Values are fixed strings, not conversions: this tensile figure pairs with 5800 psi in
        // the imperial block, since 5800 × 0.0068948 ≈ 39.99 MPa, and editing one block never
        // updates the other.
        tv12.setText("39.991");
        tv13.setText("---");
        tv14.setText("20.685");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("551.6");
        tv19.setText("606.76");
        tv20.setText("551.6");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("19.8");
        tv24.setText("10");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // Melting 136 C pairs with 275 F below, while 136 × 9/5 + 32 = 276.8, so the imperial
        // temperatures are rounded on their own rather than derived from these.
        tv28.setText("136");
        tv29.setText("82");
        tv30.setText("---");

       // Script for changing all values and units when the Metric option is selected to show values in metric format, all default
        //values when entering the activity page
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("0.93");
                tv4.setText("---");
                tv5.setText("D62-D66");
                tv6.setText("No Break");
                tv7.setText("<0.01");
                tv8.setText("300");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("39.991");
                tv13.setText("---");
                tv14.setText("20.685");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("551.6");
                tv19.setText("606.76");
                tv20.setText("551.6");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("19.8");
                tv24.setText("10");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("136");
                tv29.setText("82");
                tv30.setText("---");
            }

        });

        // Script for changing all values and units when the Imperial option is selected

        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // Worked pairing with the metric density: 0.93 g/cc × 0.0361 ≈ 0.034 lb/in^3.
                tv3.setText("0.034");
                tv4.setText("---");
                tv5.setText("D62-D66");
                tv6.setText("No Break");
                tv7.setText("<0.01");
                tv8.setText("300");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("5800");
                tv13.setText("---");
                tv14.setText("3000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                // The moduli follow the same fixed pairing, e.g. 80000 psi × 0.0068948 ≈ 551.6 MPa
                // for tensile and compressive.
                tv18.setText("80000");
                tv19.setText("88000");
                tv20.setText("80000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("11");
                tv24.setText("2.84");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("275");
                tv29.setText("180");
                tv30.setText("---");
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.calc) {
            final Intent i = new Intent();
            // The calculator is targeted by explicit package and class name, so on a device
            // without that component startActivity throws ActivityNotFoundException, which is
            // caught and shown as a long toast instead of crashing the screen.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // True is returned after either outcome, so the item counts as handled and the
            // superclass never sees it.
            return true;
        }
        if (id == R.id.conv) {
            // Converter is opened on top of this screen, so returning from it lands back here with
            // the current unit choice still shown.
            final Intent i = new Intent(Polyethylene_UHMW.this, Converter.class);
            startActivity(i);
            return true;
        }


        // Any other item, including the Up arrow enabled in onCreate, falls through to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, and then PlasticActivity is brought forward (the manifest
        // starts it singleTask). Back therefore always lands on PlasticActivity, whatever screen
        // opened this one.
        super.onBackPressed();
        // The Intent carries no extras, so PlasticActivity receives no hint of which material
        // screen was left.
        final Intent i = new Intent(Polyethylene_UHMW.this, PlasticActivity.class);
        startActivity(i);
    }


}
