/*
 * Shows a fixed property sheet for one bearing-grade plastic and lets the user switch every label
 * and value between metric and imperial units. onCreate binds thirty text views and a title, fills
 * them with the metric set, and wires two radio buttons whose click listeners overwrite the same
 * views with the metric or the imperial strings. No conversion is computed at run time; every
 * figure is a literal. The options menu opens a calculator or the converter screen, the floating
 * button opens the note list, and Back starts the plastics list.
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

public class KetronHPVBearingGrade2 extends AppCompatActivity {
    /**
     * The views split into label views (tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22, tv25–tv27) and
     * value views (the rest). They are bound once in onCreate and rewritten by both unit
     * listeners, so they must be bound before either button can fire.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19
            , tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, Title;
    RadioGroup rg;
    RadioButton metric, imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because a missing id makes
        // findViewById return null and the matching setText call throw a NullPointerException.
        setContentView(R.layout.activity_abs);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar-backed bar after setSupportActionBar has
        // run, so this call must stay after the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KetronHPVBearingGrade2.this, NoteList.class);
                startActivity(i);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1 = findViewById(R.id.density);
        tv2 = findViewById(R.id.IZOD);
        tv3 = findViewById(R.id.densityValue);
        tv4 = findViewById(R.id.HardnessrockwellValue);
        tv5 = findViewById(R.id.HardnessshoreDValue);
        tv6 = findViewById(R.id.IZODValue);
        tv7 = findViewById(R.id.WaterAbsorptionValue);
        tv8 = findViewById(R.id.TensileElongationyeildValue);
        tv9 = findViewById(R.id.TensileStrength);
        tv10 = findViewById(R.id.FlexuralStrength);
        tv11 = findViewById(R.id.CompressiveStrength);
        tv12 = findViewById(R.id.TensileStrengthValue);
        tv13 = findViewById(R.id.FlexuralStrengthValue);
        tv14 = findViewById(R.id.CompressiveStrengthValue);
        tv15 = findViewById(R.id.TensileModulus);
        tv16 = findViewById(R.id.FlexuralModulus);
        tv17 = findViewById(R.id.CompressiveModulus);
        tv18 = findViewById(R.id.TensileModulusValue);
        tv19 = findViewById(R.id.FlexuralModulusValue);
        tv20 = findViewById(R.id.CompressiveModulusValue);
        tv21 = findViewById(R.id.CoefficientLinear);
        tv22 = findViewById(R.id.ThermalConductivity);
        tv23 = findViewById(R.id.CoefficientLinearValue);
        tv24 = findViewById(R.id.ThermalConductivityValue);
        tv25 = findViewById(R.id.MeltingTemp);
        tv26 = findViewById(R.id.MaxOperatingTemp);
        tv27 = findViewById(R.id.GlassTransitionTemp);
        tv28 = findViewById(R.id.MeltingTempValue);
        tv29 = findViewById(R.id.MaxOperatingTempValue);
        tv30 = findViewById(R.id.GlassTransitionTempValue);
        Title = findViewById(R.id.Title);
        metric = findViewById(R.id.Metric);
        imperial = findViewById(R.id.Imperial);

        //      setting initial values:
        Title.setText("     Ketron HPV Bearing Grade (compression molded)");
        // This only enables the metric button and does not check it, so which radio button looks
        // selected at start comes from the layout.
        metric.setEnabled(true);
        // These initial texts are the same as the ones in the metric listener, so a value edited
        // here must also be edited there or the screen changes on the first metric click.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.44");
        tv4.setText("---");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0.07");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strength and modulus values are the psi figures in the imperial listener times
        // 0.006895, for example 7900 psi × 0.006895 = 54.4705 MPa and 13000 × 0.006895 = 89.635
        // MPa.
        tv12.setText("54.4705");
        tv13.setText("89.635");
        tv14.setText("137.9");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("3654.35");
        tv19.setText("4826.5");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("4.86");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("340");
        tv29.setText("249");
        tv30.setText("---");

        // Clicking metric rewrites all thirty views with the start-up strings, so repeated clicks
        // leave the screen unchanged.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.44");
                tv4.setText("---");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.07");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("54.4705");
                tv13.setText("89.635");
                tv14.setText("137.9");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("3654.35");
                tv19.setText("4826.5");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("4.86");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("340");
                tv29.setText("249");
                tv30.setText("---");
            }
        });


        // Each view gets the imperial counterpart of its metric value, for example a melting point
        // of 644 °F gives (644 − 32) / 1.8 = 340 °C. The tv7 and tv8 values and the "---" entries
        // read the same in both systems.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.052");
                tv4.setText("---");
                tv5.setText("---");
                // An IZOD value of 1 ft-lb/in here is the same reading as the 0.533787 J/cm shown
                // in metric.
                tv6.setText("1");
                tv7.setText("0.07");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("7900");
                tv13.setText("13000");
                tv14.setText("20000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                // 530000 psi × 0.006895 = 3654.35 MPa, which is the metric tensile modulus.
                tv18.setText("530000");
                tv19.setText("700000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.7");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("644");
                tv29.setText("480");
                tv30.setText("---");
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
        // Handle item selection
        boolean res;
        int id = item.getItemId();

            // The calculator is started by an explicit package and class name. If no such activity
            // is installed, startActivity throws ActivityNotFoundException, which is caught and
            // shown as a long toast; res is true in both cases, so the tap counts as handled.
            if (id == R.id.calc) {
                Intent i = new Intent();
                i.setClassName("com.android.calculator2",
                        "com.android.calculator2.Calculator");
                try {
                    startActivity(i);

                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this,
                            getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
                }
                res = true;
            } else

                if (id == R.id.conv) {
                    Intent i = new Intent(this, Converter.class); //calling Converter Activity
                    startActivity(i);

                    res = true;
                } else {
                    // Any other item, including the Up arrow enabled in onCreate, is passed to the
                    // superclass, and its result is returned.
                    res = super.onOptionsItemSelected(item);
                }
        return res;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen first, and then the plastics list is started as
        // a new activity rather than resumed from the back stack.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class); //calling PlasticActivity
        startActivity(i);
    }
}
