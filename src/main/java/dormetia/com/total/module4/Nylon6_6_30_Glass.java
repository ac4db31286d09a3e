/*
 * Displays the property sheet for a 30% glass-filled nylon 6/6, filling thirty TextViews in label
 * and value pairs on the shared activity_abs layout. onCreate binds the views, writes the metric
 * text, and hooks a click listener to each unit radio button. The metric listener restores that
 * text, and the imperial listener swaps every unit label and number for a hand-typed imperial set.
 * No value is calculated at run time. The toolbar menu, floating note button and Back handling
 * send the user to a calculator app, Converter, NoteList or PlasticActivity.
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
 * Everything this screen shows is hard-coded in onCreate, and the class keeps no state beyond its
 * view references.
 */
public class Nylon6_6_30_Glass extends AppCompatActivity {
    /**
     * Both radio listeners read these fields after onCreate has assigned them. Each label view
     * sits next to its value view in the same order, for example tv15 to tv17 and tv18 to tv20.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,
            tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other material screens, so each id used below has to be
        // present in it, or the lookup returns null and the matching setText call fails with a
        // NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // A tap starts a new NoteList above this screen without finishing it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Nylon6_6_30_Glass.this,NoteList.class);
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
        Title.setText("     Nylon 6/6 30% Glass");
        // Enabling the button does not select it, and the sheet starts with the metric text
        // whichever button the layout marks as checked.
        metric.setEnabled(true);
        // This must match the metric listener body below character for character, or the sheet
        // will change when the user taps Metric without changing units.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.35");
        tv4.setText("M101");
        tv5.setText("---");
        tv6.setText("1.1209527");
        tv7.setText("0.7");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("186.165");
        tv13.setText("268.905");
        // "---" marks a property with no figure for this grade, so compressive strength and
        // modulus stay empty in both unit sets.
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("9653");
        tv19.setText("8274");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("2.16");
        tv24.setText("5.9");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("255");
        tv29.setText("110");
        tv30.setText("---");
        // The listener is attached to the button's click and not to the group, so a repeated tap
        // on the selected button simply writes the same strings again.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.35");
                tv4.setText("M101");
                tv5.setText("---");
                tv6.setText("1.1209527");
                tv7.setText("0.7");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("186.165");
                tv13.setText("268.905");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("9653");
                tv19.setText("8274");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("2.16");
                tv24.setText("5.9");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("255");
                tv29.setText("110");
                tv30.setText("---");
            }
        });
        // These figures are typed in, not converted, so consistency with the metric set is manual.
        // For example, 27000 psi × 0.006895 = 186.165 MPa and 1400000 × 0.006895 = 9653 MPa.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.049");
                // The Rockwell value, water absorption and elongation carry no unit change and are
                // rewritten unchanged.
                tv4.setText("M101");
                tv5.setText("---");
                tv6.setText("2.1");
                tv7.setText("0.7");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("27000");
                tv13.setText("39000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("1400000");
                tv19.setText("1200000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                // Thermal conductivity has a figure here, unlike in the unfilled grade, so both
                // its label unit and its value swap, from 5.9 to 1.7.
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.2");
                tv24.setText("1.7");
                // The temperature labels move to F along with their values, with 255 becoming 491
                // and 110 becoming 230.
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("491");
                tv29.setText("230");
                tv30.setText("---");
            }
        });





    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating the shared main menu makes it appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The intent names one specific calculator package and class, so it resolves only
            // where that app is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            } catch (ActivityNotFoundException ex)
            {
                // The catch turns a missing calculator into a long toast instead of a crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id==R.id.conv){
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
        }
        else{
            // Unmatched items, the Up arrow among them, fall through to the superclass, and its
            // result is returned as is.
            return super.onOptionsItemSelected(item);
        }


        // Reached only after the calculator or converter branch has run, marking the item as
        // consumed.
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes this screen first, then PlasticActivity is brought forward
        // (the manifest starts it singleTask), so Back always ends on the plastics list.
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
