/*
 * Shows a fixed property sheet for one unfilled nylon grade by filling thirty TextViews, in label
 * and value pairs, on the shared activity_abs layout. Two radio buttons swap the whole sheet
 * between metric and imperial text. onCreate binds the views, writes the metric strings directly,
 * then attaches one click listener per button. The metric listener rewrites those same strings,
 * and the imperial listener writes a parallel set typed in by hand, so no unit conversion is ever
 * computed. The floating button opens NoteList, the toolbar menu opens a calculator app or the
 * Converter screen, and Back lands on PlasticActivity.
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
 * One instance shows one material only, and every label and number lives as a string literal
 * inside onCreate, so editing the sheet means editing this method.
 */
public class Nylon6MC907 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and read later by both radio listeners. Labels and
     * values interleave by id, so tv9 to tv11 label the values in tv12 to tv14, in the same order.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,
            tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other material screens. Every id looked up below must exist in
        // it, or findViewById returns null and the first setText on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts a new NoteList on top of this screen, which stays on the back stack
        // underneath.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Nylon6MC907.this,NoteList.class);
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
        tv18= (TextView) findViewById(R.id.TensileModulusValue);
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
        // The leading spaces in the title string are part of the displayed text.
        Title.setText("     Nylon 6 MC907,901 Unfilled");
        // setEnabled only makes the button clickable and does not check it, while the text written
        // next is always the metric set.
        metric.setEnabled(true);
        // This block duplicates the body of the metric listener below, so a value changed here
        // must be changed there too, or the sheet will differ after the user taps Metric.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.15");
        tv4.setText("R115");
        // "---" marks a property that has no figure for this grade, and it is kept the same in
        // both unit sets.
        tv5.setText("---");
        tv6.setText("0.2135148");
        tv7.setText("0.3");
        tv8.setText("20");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("82.74");
        tv13.setText("110.32");
        tv14.setText("103.425");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("2758");
        tv19.setText("3447.5");
        tv20.setText("2758");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("6.3");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("215");
        tv29.setText("93");
        tv30.setText("---");
        // The listeners are attached to each button's click rather than to the group, so tapping
        // the button that is already selected just rewrites the same text.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.15");
                tv4.setText("R115");
                tv5.setText("---");
                tv6.setText("0.2135148");
                tv7.setText("0.3");
                tv8.setText("20");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("82.74");
                tv13.setText("110.32");
                tv14.setText("103.425");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2758");
                tv19.setText("3447.5");
                tv20.setText("2758");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("6.3");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("215");
                tv29.setText("93");
                tv30.setText("---");
            }
        });
        // The imperial numbers are literals, not derived from the metric ones. For example, 12000
        // psi × 0.006895 = 82.74 MPa and 400000 × 0.006895 = 2758 MPa, so the two sets stay
        // consistent only by hand.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.042");
                // Hardness, water absorption and elongation read the same in both unit systems,
                // and they are rewritten anyway so that each click sets the full sheet.
                tv4.setText("R115");
                tv5.setText("---");
                tv6.setText("0.4");
                tv7.setText("0.3");
                tv8.setText("20");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("12000");
                tv13.setText("16000");
                tv14.setText("15000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("400000");
                tv19.setText("500000");
                tv20.setText("400000");
                // The label's unit changes along with the value, from mm/mm/c with 6.3 to in/in/F
                // with 3.5.
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.5");
                tv24.setText("---");
                // The temperature labels switch to F together with their values, with 215 becoming
                // 420 and 93 becoming 200.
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
        // Returning true makes the inflated menu visible in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The target is an explicit package and class, so this works only on devices where
            // that calculator app is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            } catch (ActivityNotFoundException ex)
            {
                // If the app is missing, startActivity throws, and the catch shows a toast instead
                // of letting the screen crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id==R.id.conv){
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        }
        else{
            // Any other item, including the Up arrow enabled in onCreate, is passed to the
            // superclass, whose return value decides whether the item counts as handled.
            return super.onOptionsItemSelected(item);
        }


        // Reached only after the calc or conv branch, and it tells the framework that the tap was
        // consumed.
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes this screen, then PlasticActivity is brought forward (the
        // manifest starts it singleTask), so Back always lands on the plastics list whatever screen
        // launched this one.
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
