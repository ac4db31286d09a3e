/*
 * Shows a fixed property sheet for one extruded plastic grade, with a metric and an imperial radio
 * button that overwrite the same thirty text views with hard-coded labels and values for that unit
 * system. Nothing is converted at run time: each unit system is a complete set of literal strings.
 * The floating button opens NoteList, and the toolbar menu opens a calculator app or the Converter
 * screen. Pressing back closes this screen and then opens PlasticActivity.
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

public class Techtron_HPV_Bearing_Grade_extruded extends AppCompatActivity {
    /**
     * Kept as fields rather than locals so the click listeners created in onCreate can still reach
     * the views after onCreate returns; odd numbers are not headings, each group pairs heading
     * views with their value views.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27,
            tv28, tv29, tv30;
    TextView Title;
    RadioGroup rg;
    RadioButton metric, imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id makes findViewById return
        // null and the later setText call throw a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar, since getSupportActionBar returns the toolbar
        // installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started on top of this screen, so returning from the notes comes back here.
                Intent i = new Intent(Techtron_HPV_Bearing_Grade_extruded.this, NoteList.class);
                startActivity(i);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


// initalize all the textviews.

//headings
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);


        // Only the density and IZOD headings are rewritten on a unit switch, because hardness,
        // water absorption and elongation (tv4, tv5, tv7, tv8) show the same text in both systems.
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
// initalize all the others


        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        // The leading spaces are part of the displayed title and pad it inside the view.
        Title.setText("     Techtron HPV Bearing Grade (extruded)");
        // setEnabled only makes the button clickable; it does not check it, so the metric texts
        // set below appear whatever the radio state shows.
        metric.setEnabled(true);


        // These startup texts are the metric set and must match the metric listener exactly, or
        // switching to imperial and back would show different numbers than the first launch.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");

        tv3.setText("1.43");
        tv4.setText("M84");
        tv5.setText("---");
        tv6.setText("0.7473018");
        tv7.setText("0.01");
        tv8.setText("5");


        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("75.1555");
        tv13.setText("72.3975");
        tv14.setText("106.8725");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("3723.3");
        tv19.setText("3688.825");
        tv20.setText("2344.3");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("5.94");
        tv24.setText("7.2");

        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("280");
        tv29.setText("221");
        tv30.setText("---");


        // Restores the same strings written during onCreate; a value edited there has to be edited
        // here too.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");

                tv3.setText("1.43");
                tv4.setText("M84");
                tv5.setText("---");
                tv6.setText("0.7473018");
                tv7.setText("0.01");
                tv8.setText("5");


                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("75.1555");
                tv13.setText("72.3975");
                tv14.setText("106.8725");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("3723.3");
                tv19.setText("3688.825");
                tv20.setText("2344.3");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.94");
                tv24.setText("7.2");

                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("280");
                tv29.setText("221");
                tv30.setText("---");


            }
        });

        // Imperial figures are stored strings, not derived from the metric ones; for example the
        // tensile strength 75.1555 MPa equals 10900 psi times 0.006895, and the density 1.43 g/cc
        // times about 0.0361 rounds to 0.052 lb/in^3.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");


                tv3.setText("0.052");
                tv4.setText("M84");
                tv5.setText("---");
                tv6.setText("1.4");
                tv7.setText("0.01");
                tv8.setText("5");


                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("10900");
                tv13.setText("10500");
                tv14.setText("15500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("540000");
                tv19.setText("535000");
                tv20.setText("340000");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.3");
                tv24.setText("2.1");

                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // Matches the metric melting point: 280 C times 9/5 plus 32 gives 536 F, and the
                // 221 C operating limit gives 429.8, shown as 430.
                tv28.setText("536");
                tv29.setText("430");
                tv30.setText("---");
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so both handled items report the selection as consumed; only the fallback
        // branch replaces it.
        boolean val = true;
        int id = item.getItemId();


        if (id == R.id.calc) {

            // An explicit class name targets one particular calculator package, so devices without
            // that app make startActivity throw ActivityNotFoundException instead of resolving
            // another calculator.
            Intent i = new Intent();
            i.setClassName(
                    "com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // The failure is caught and reported as a long toast, so a missing calculator
                // leaves this screen open rather than crashing it.
                Toast.makeText(Techtron_HPV_Bearing_Grade_extruded.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }


        } else if (id == R.id.conv) {
            // Converter is opened on top of this screen with no extras; it receives no values from
            // the sheet.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        } else {
            // Every other id, including the up arrow enabled in onCreate, goes to the superclass,
            // and its result is what this method returns.
            val = super.onOptionsItemSelected(item);

        }


        return val;}

    @Override
    public void onBackPressed() {
        // The base call finishes this screen first; the plastics list is then brought forward (the
        // manifest starts it singleTask) instead of returning to whatever was below.
        super.onBackPressed();

        // PlasticActivity lives in this same package, so it needs no import.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
