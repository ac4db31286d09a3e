/*
 * Shows a fixed property sheet for one glass-filled plastic on a shared layout, with metric and
 * imperial radio buttons that rewrite every label and value in place. onCreate binds thirty
 * TextViews plus a title, fills them with the metric set, and installs one click listener per
 * radio button. The metric listener repeats the startup text exactly, so the screen opens in
 * metric and can return to it after imperial. Each value is a string literal; nothing is computed.
 * The floating button opens the notes list, the options menu opens a calculator or the unit
 * converter, and Back goes to the plastics list.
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

public class Techtron_PSGF_40_glass_filled_compressionmolded extends AppCompatActivity {
    /**
     * Label views carry the unit in their text: tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and
     * tv25–tv27. The others hold the numbers, so both listeners must rewrite each label together
     * with its values to keep units and numbers matched.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    /**
     * Only these two buttons drive the unit switch; each has its own click listener, and no group
     * listener is involved.
     */
    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id bound below; for a missing id findViewById returns
        // null, and the matching setText call throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This call comes after setSupportActionBar, so the support action bar is the toolbar just
        // installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes list opens on top of this screen, which stays in the back stack
                // beneath it.
                Intent i = new Intent(Techtron_PSGF_40_glass_filled_compressionmolded.this, NoteList.class);
                startActivity(i);
            }
        });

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
        Title=(TextView)findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        // The leading spaces are part of the title text and indent it inside the view.
        Title.setText("     Techtron PSGF 40% glass filled");
        metric.setEnabled(true);
        // This startup text matches the metric listener line for line, so a change to any metric
        // value must be made in both places.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.7");
        tv4.setText("M94 / R125");
        tv5.setText("---");
        // The metric IZOD figure is the imperial one times 0.533787: 1 ft-lb/in × 0.533787 =
        // 0.533787 J/cm.
        tv6.setText("0.533787");
        tv7.setText("0.02");
        tv8.setText("1");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The strengths follow MPa = psi × 0.006895: 5000 psi gives 34.475, 23000 gives 158.585
        // and 24000 gives 165.48.
        tv12.setText("34.475");
        tv13.setText("158.585");
        tv14.setText("165.48");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // The moduli use the same factor: 730000 psi × 0.006895 = 5033.35 MPa, 1000000 gives 6895
        // and 1300000 gives 8963.5.
        tv18.setText("5033.35");
        tv19.setText("6895");
        tv20.setText("8963.5");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The expansion figure is the imperial one scaled by 1.8: 2.5 per °F × 1.8 = 4.5 per °C.
        tv23.setText("4.5");
        tv24.setText("7.23");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // The temperatures are the Fahrenheit figures converted and rounded: (540 − 32) / 1.8 ≈
        // 282.2 is shown as 282, and 450 °F gives 232.
        tv28.setText("282");
        tv29.setText("232");
        tv30.setText("---");
        // A metric click restores every label and value set at startup, so no imperial text is
        // left behind after switching back.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.7");
                tv4.setText("M94 / R125");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.02");
                tv8.setText("1");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("34.475");
                tv13.setText("158.585");
                tv14.setText("165.48");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5033.35");
                tv19.setText("6895");
                tv20.setText("8963.5");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("4.5");
                tv24.setText("7.23");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("282");
                tv29.setText("232");
                tv30.setText("---");
            }
        });

        // An imperial click rewrites the same thirty views. tv4, tv5, tv7, tv8 and tv30 get the
        // same text as in metric, because those values do not change between unit systems here.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.061");
                tv4.setText("M94 / R125");
                tv5.setText("---");
                tv6.setText("1");
                tv7.setText("0.02");
                tv8.setText("1");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("5000");
                tv13.setText("23000");
                tv14.setText("24000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("730000");
                tv19.setText("1000000");
                tv20.setText("1300000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.5");
                tv24.setText("2.1");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("540");
                tv29.setText("450");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; other items go to the default handling.
        boolean val = true;
        int id = item.getItemId();
        // The stock calculator is targeted by explicit package and class name. On a device without
        // that package, startActivity throws ActivityNotFoundException, which is caught and shown
        // as a long toast instead of crashing the screen.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {
            // The unit converter opens on top of this screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else {
            // Any other item, the Up arrow enabled in onCreate included, falls through to the
            // superclass, and its result is returned.
            val = super.onOptionsItemSelected(item);
        }


        return val;
    }

    @Override
    public void onBackPressed() {
        // The default back action finishes this screen first. The plastic list screen is then
        // brought forward (the manifest starts it singleTask).
        super.onBackPressed();
        // The intent is sent after the superclass call, so this screen is already finishing and
        // does not stay beneath the list.
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
