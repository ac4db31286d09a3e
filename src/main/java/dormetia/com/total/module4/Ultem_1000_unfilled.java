/*
 * Displays a hard-coded property sheet for one plastic and lets the user flip all units between
 * metric and imperial. onCreate looks up thirty TextViews in the shared activity_abs layout,
 * writes the metric text into them, and registers two radio listeners, each of which replaces
 * every label and value with its own literal strings. The floating button opens NoteList. The
 * options menu starts the platform calculator, with a toast when it is absent, or the Converter
 * screen. Back navigation finishes this screen and then opens PlasticActivity.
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

public class Ultem_1000_unfilled extends AppCompatActivity {
    RadioGroup rg;
    /**
     * The label fields carry units in their text, and the value fields carry numbers. The onCreate
     * setup and both listeners write to the same thirty fields, so onCreate must assign them
     * before any radio click can happen.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, Title;
    RadioButton metric, imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other material screens, so the IDs used below must match what
        // activity_abs defines.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ultem_1000_unfilled.this is required because the anonymous listener's own this
                // is not a Context.
                Intent i = new Intent(Ultem_1000_unfilled.this, NoteList.class);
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
        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Ultem 1000 unfilled");
        metric.setEnabled(true);


        // This block duplicates the metric listener so metric is the default view. Edits to a
        // value have to be made in both places to stay consistent.
        tv1.setText("Density" + "\n(g/cc)");
        tv2.setText("IZOD Notched" + "\nImpact(J/cm)");
        tv3.setText("1.28");
        tv4.setText("M112 / R125");
        tv5.setText("---");
        // 0.5 ft-lb/in × 0.533787 = 0.2668935 J/cm, the imperial IZOD value converted.
        tv6.setText("0.2668935");
        tv7.setText("0.25");
        tv8.setText("80");
        tv9.setText("Tensile Strength" + " \n(Mpa)");
        tv10.setText("Flexural Strength" + "\n(Mpa)");
        tv11.setText("Compressive Strength" + "\n(Mpa)");
        // MPa values come from the psi strings times 0.006895, for example 16500 × 0.006895 =
        // 113.7675 and 22000 × 0.006895 = 151.69.
        tv12.setText("113.7675");
        tv13.setText("137.9");
        tv14.setText("151.69");
        tv15.setText("Tensile Modulus" + "\n(Mpa)");
        tv16.setText("Flexural Modulus" + "\n(Mpa)");
        tv17.setText("Compressive Modulus" + "\n(Mpa)");
        // 500000 psi × 0.006895 = 3447.5 MPa, which is used for both the tensile and flexural
        // modulus.
        tv18.setText("3447.5");
        tv19.setText("3447.5");
        tv20.setText("3309.6");
        tv21.setText("Coefficient of Linear Thermal" + " \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity" + " \n(x10^-4cal/cm-sec-C)");
        tv23.setText("5.58");
        // Unlike the sheet above, conductivity has a value here: 0.85 BTU-in/ft^2-hr-F expressed
        // as about 2.93 ×10^-4 cal/cm-sec-C.
        tv24.setText("2.93");
        tv25.setText("Melting" + " \nTemp c");
        tv26.setText("Max Operating" + "\n Temp c");
        tv27.setText("Glass Transition" + "\nTemp c");
        tv28.setText("---");
        tv29.setText("171");
        // Celsius values are rounded: (340 − 32) / 1.8 ≈ 171 and (410 − 32) / 1.8 = 210.
        tv30.setText("210");
        // Restores the metric strings after an imperial click. The listener sets all thirty views,
        // so no imperial label can remain next to a metric number.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n(g/cc)");
                tv2.setText("IZOD Notched" + "\nImpact(J/cm)");
                tv3.setText("1.28");
                tv4.setText("M112 / R125");
                tv5.setText("---");
                tv6.setText("0.2668935");
                tv7.setText("0.25");
                tv8.setText("80");
                tv9.setText("Tensile Strength" + " \n(Mpa)");
                tv10.setText("Flexural Strength" + "\n(Mpa)");
                tv11.setText("Compressive Strength" + "\n(Mpa)");
                tv12.setText("113.7675");
                tv13.setText("137.9");
                tv14.setText("151.69");
                tv15.setText("Tensile Modulus"+ "\n(Mpa)");
                tv16.setText("Flexural Modulus" +"\n(Mpa)");
                tv17.setText("Compressive Modulus"+"\n(Mpa)");
                tv18.setText("3447.5");
                tv19.setText("3447.5");
                tv20.setText("3309.6");
                tv21.setText("Coefficient of Linear Thermal"+" \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity"+" \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.58");
                tv24.setText("2.93");
                tv25.setText("Melting"+" \nTemp c");
                tv26.setText("Max Operating" + "\n Temp c");
                tv27.setText("Glass Transition" + "\nTemp c");
                tv28.setText("---");
                tv29.setText("171");
                tv30.setText("210");
            }
        });
        // Writes the imperial set. Hardness, water absorption and elongation are repeated
        // unchanged because they carry no unit system.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n(lb/in^3)");
                tv2.setText("IZOD Notched" + " Impact(ft-lb/in)");
                tv3.setText("0.046");
                tv4.setText("M112 / R125");
                tv5.setText("---");
                tv6.setText("0.5");
                tv7.setText("0.25");
                tv8.setText("80");
                tv9.setText("Tensile Strength" + " \n(psi)");
                tv10.setText("Flexural Strength" + "\n(psi)");
                tv11.setText("Compressive Strength" + "\n(psi)");
                tv12.setText("16500");
                tv13.setText("20000");
                tv14.setText("22000");
                tv15.setText("Tensile Modulus"+ "\n(psi)");
                tv16.setText("Flexural Modulus" +"\n(psi)");
                tv17.setText("Compressive Modulus"+"\n(psi)");
                tv18.setText("500000");
                tv19.setText("500000");
                // 480000 psi is the source of the 3309.6 MPa compressive modulus (480000 ×
                // 0.006895).
                tv20.setText("480000");
                tv21.setText("Coefficient of Linear Thermal"+" \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity"+" \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.1");
                tv24.setText("0.85");
                tv25.setText("Melting"+" \nTemp F");
                tv26.setText("Max Operating" + "\n Temp F");
                tv27.setText("Glass Transition" + "\nTemp F");
                tv28.setText("---");
                tv29.setText("340");
                tv30.setText("410");
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the action bar show the inflated items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The default of true marks calculator and converter clicks as handled. Other IDs take
        // whatever the superclass returns.
        boolean b = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit component names a calculator package that may be missing, so
            // ActivityNotFoundException is caught and reported with a long toast.
            i.setClassName(
                    "com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else
            b = super.onOptionsItemSelected(item);

        return b;
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity before the new PlasticActivity intent is
        // started, so the user lands on a fresh PlasticActivity.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
