/*
 * Shows a fixed property sheet for unfilled nylon 6/6 and lets the user switch it between metric
 * and imperial units. onCreate binds thirty caption and value text views in a shared layout and
 * fills them with metric text. Click listeners on the two radio buttons then rewrite all thirty
 * views with one unit system or the other. No values are computed at run time: each figure is a
 * literal, so the metric and imperial blocks must be kept in step by hand. The toolbar menu opens
 * a calculator or the Converter, the floating button opens NoteList, and Back finishes the sheet
 * and starts PlasticActivity.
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

public class Nylon_6_6Unfilled extends AppCompatActivity {
    /**
     * tv1 to tv30 mix caption views and value views; which is which follows the id bound in
     * onCreate, not the number, e.g. tv9 to tv11 are captions and tv12 to tv14 are their values.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, Title;
    /**
     * Unit switching is driven only by click listeners on these two buttons.
     */
    RadioButton metric, imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the shared one named activity_abs; every id looked up below must exist in
        // it, or findViewById returns null and the first setText on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just been given the
        // layout's toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the notes list on top of this sheet; this activity stays on the back
                // stack.
                Intent i = new Intent(Nylon_6_6Unfilled.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Caption views and value views are interleaved in this binding, so check the id before
        // editing the text set on a given tv field.
        tv1 =  findViewById(R.id.density);
        tv2 =  findViewById(R.id.IZOD);
        tv3 =  findViewById(R.id.densityValue);
        tv4 =  findViewById(R.id.HardnessrockwellValue);
        tv5 =  findViewById(R.id.HardnessshoreDValue);
        tv6 =  findViewById(R.id.IZODValue);
        tv7 =  findViewById(R.id.WaterAbsorptionValue);
        tv8 =  findViewById(R.id.TensileElongationyeildValue);
        tv9 =  findViewById(R.id.TensileStrength);
        tv10 =  findViewById(R.id.FlexuralStrength);
        tv11 =  findViewById(R.id.CompressiveStrength);
        tv12 =  findViewById(R.id.TensileStrengthValue);
        tv13 =  findViewById(R.id.FlexuralStrengthValue);
        tv14 =  findViewById(R.id.CompressiveStrengthValue);
        tv15 =  findViewById(R.id.TensileModulus);
        tv16 =  findViewById(R.id.FlexuralModulus);
        tv17 =  findViewById(R.id.CompressiveModulus);
        tv18 =  findViewById(R.id.TensileModulusValue);
        tv19 =  findViewById(R.id.FlexuralModulusValue);
        tv20 =  findViewById(R.id.CompressiveModulusValue);
        tv21 =  findViewById(R.id.CoefficientLinear);
        tv22 =  findViewById(R.id.ThermalConductivity);
        tv23 =  findViewById(R.id.CoefficientLinearValue);
        tv24 =  findViewById(R.id.ThermalConductivityValue);
        tv25 =  findViewById(R.id.MeltingTemp);
        tv26 =  findViewById(R.id.MaxOperatingTemp);
        tv27 =  findViewById(R.id.GlassTransitionTemp);
        tv28 =  findViewById(R.id.MeltingTempValue);
        tv29 =  findViewById(R.id.MaxOperatingTempValue);
        tv30 =  findViewById(R.id.GlassTransitionTempValue);


        Title =  findViewById(R.id.Title);
        metric =  findViewById(R.id.Metric);
        imperial =  findViewById(R.id.Imperial);


        // The text set here duplicates the metric listener below, so the sheet opens in metric,
        // and any edit to a value must be made in both places.
        Title.setText("     Nylon 6/6 Unfilled");
        // setEnabled only makes the button clickable; it does not check it, so the visible
        // selection at start comes from the layout.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.15");
        tv4.setText("M85 / R115");
        tv5.setText("---");
        tv6.setText("0.3202722");
        tv7.setText("0.3");
        tv8.setText("50");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("79.2925");
        tv13.setText("103.425");
        tv14.setText("86.1875");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Derived from the imperial figure: 425000 psi × 0.006895 MPa/psi = 2930.375 MPa.
        tv18.setText("2930.375");
        tv19.setText("3102.75");
        tv20.setText("2895.9");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("9.9");
        tv24.setText("5.9");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("260");
        tv29.setText("99");
        tv30.setText("---");

        // Restores every caption and value, so returning from imperial leaves no imperial text
        // behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.15");
                tv4.setText("M85 / R115");
                tv5.setText("---");
                // 0.6 ft-lb/in × 0.533787 J/cm per ft-lb/in = 0.3202722 J/cm.
                tv6.setText("0.3202722");
                tv7.setText("0.3");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                // 11500 psi × 0.006895 = 79.2925 MPa; the flexural and compressive strengths use
                // the same factor.
                tv12.setText("79.2925");
                tv13.setText("103.425");
                tv14.setText("86.1875");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2930.375");
                tv19.setText("3102.75");
                tv20.setText("2895.9");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                // A coefficient per °C is 1.8 times the same coefficient per °F, so 5.5 × 1.8 =
                // 9.9.
                tv23.setText("9.9");
                tv24.setText("5.9");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                // (500 − 32) × 5/9 = 260 °C exactly; 210 °F works out to about 98.9 °C, shown as
                // 99.
                tv28.setText("260");
                tv29.setText("99");
                tv30.setText("---");

            }
        });


        // Rows without units keep the same text in both systems, as do the "---" placeholders: the
        // hardness, water absorption and elongation rows (tv4, tv5, tv7, tv8) and tv30.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.042");
                tv4.setText("M85 / R115");
                tv5.setText("---");
                tv6.setText("0.6");
                tv7.setText("0.3");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("11500");
                tv13.setText("15000");
                tv14.setText("12500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("425000");
                tv19.setText("450000");
                tv20.setText("420000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5.5");
                // Roughly 1.7 × 3.445 ≈ 5.86, which is the 5.9 × 10^-4 cal/cm-sec-C shown in
                // metric.
                tv24.setText("1.7");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("500");
                tv29.setText("210");

                tv30.setText("---");
            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu, whose calc and conv items are handled in
        // onOptionsItemSelected; returning true makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the two items handled here; any other item, including the Up arrow
        // enabled in onCreate, falls through to the superclass result.
        boolean returnVal = true;
        int id = item.getItemId();
        if (id == R.id.calc) {

            Intent i = new Intent();
            // An explicit component names the stock Android calculator; where that package is
            // absent, startActivity throws ActivityNotFoundException, which is caught below to
            // show a toast instead of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this activity first. PlasticActivity is then brought
        // forward (the manifest starts it singleTask), so Back from here always opens
        // PlasticActivity.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
