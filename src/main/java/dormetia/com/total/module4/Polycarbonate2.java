/*
 * Shows a fixed datasheet for the "Polycarbonate (30% gf)" grade by reusing the activity_abs
 * layout and filling its thirty text views with hard-coded strings. onCreate binds the views and
 * writes the metric set. A metric listener repeats those writes, and an imperial listener replaces
 * labels and values with a separately typed imperial set, so the last tapped radio decides what is
 * shown. Menu items launch a calculator or the Converter screen, the floating button opens
 * NoteList, and Back starts PlasticActivity.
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

public class Polycarbonate2 extends AppCompatActivity {

    /**
     * Radio buttons whose listeners swap the whole view set between the two unit systems.
     */
    RadioButton metric, imperial;
    RadioGroup rg;
    /**
     * Fields bound once in onCreate; the initial block and both listeners each write all of them,
     * so one property lives in three places.
     */
    TextView Title,
            tv1, tv2, tv3,
            tv4, tv5, tv6,
            tv7, tv8, tv9,
            tv10, tv11, tv12,
            tv13, tv14, tv15,
            tv16, tv17, tv18,
            tv19, tv20, tv21,
            tv22, tv23, tv24,
            tv25, tv26, tv27,
            tv28, tv29, tv30;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the base grade; only the strings written below differ, so every id used
        // here must exist in it or setText throws on a null view.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar)
                findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, or the action bar lookup may yield null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton)
                findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the note list over this screen; this activity stays beneath it.
                Intent i = new Intent(Polycarbonate2.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Among tv1 to tv8 only density and IZOD get rewritten labels; the other value views (tv4,
        // tv5, tv7, tv8) keep layout labels and carry the same strings in metric and imperial.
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
        imperial  = (RadioButton) findViewById(R.id.Imperial);

        //Set the text
        Title.setText("     Polycarbonate (30% gf)");
        // Only enables the button; its checked state is left to the layout even though the metric
        // text is what appears first.
        metric.setEnabled(true);

        // Line break placed between each property name and its unit.
        String p = "\n";

        tv1.setText("Density" + p + "(g/cc)");
        tv2.setText("IZOD Notched" + p + "Impact(J/cm)");
        tv3.setText("1.43");
        tv4.setText("M92");
        // "---" means no figure; here it also appears for tensile modulus (tv18) and melting
        // temperature (tv28) in both sets.
        tv5.setText("---");
        tv6.setText("1.067574");
        tv7.setText("0.12");
        tv8.setText("10");

        tv9.setText("Tensile Strength " + p + "(Mpa)");
        tv10.setText("Flexural Strength" + p + "(Mpa)");
        tv11.setText("Compressive Strength" +
                p + "(Mpa)");
        tv12.setText("131.005");
        tv13.setText("158.585");
        tv14.setText("124.11");

        tv15.setText("Tensile Modulus" + p + "(Mpa)");
        tv16.setText("Flexural Modulus" + p + "(Mpa)");
        tv17.setText("Compressive Modulus" + p + "(Mpa)");
        tv18.setText("---");
        // Flexural and compressive modulus have values while tensile modulus is "---", so a blank
        // cell is deliberate data, not a missed binding.
        tv19.setText("7584.5");
        tv20.setText("3447.5");

        tv21.setText("Coefficient of Linear Thermal "+
                p+"Expansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity "+
                p+"(x10^-4cal/cm-sec-C)");
        tv23.setText("2.16");
        tv24.setText("6.9");

        tv25.setText("Melting " + p+"Temp c");
        tv26.setText("Max Operating"+p+" Temp c");
        tv27.setText("Glass Transition"+p+"Temp c");
        tv28.setText("---");
        tv29.setText("132");
        tv30.setText("149");


        // Repeats the onCreate strings one for one so switching back from imperial restores the
        // opening screen; keep both copies in step when a metric figure changes.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = "\n";

                tv1.setText("Density" + p + "(g/cc)");
                tv2.setText("IZOD Notched" + p + "Impact(J/cm)");
                tv3.setText("1.43");
                tv4.setText("M92");
                tv5.setText("---");
                tv6.setText("1.067574");
                tv7.setText("0.12");
                tv8.setText("10");

                tv9.setText("Tensile Strength " + p + "(Mpa)");
                tv10.setText("Flexural Strength" + p + "(Mpa)");
                tv11.setText("Compressive Strength" +
                        p + "(Mpa)");
                tv12.setText("131.005");
                tv13.setText("158.585");
                tv14.setText("124.11");

                tv15.setText("Tensile Modulus" + p + "(Mpa)");
                tv16.setText("Flexural Modulus" + p + "(Mpa)");
                tv17.setText("Compressive Modulus" + p + "(Mpa)");
                tv18.setText("---");
                tv19.setText("7584.5");
                tv20.setText("3447.5");

                tv21.setText("Coefficient of Linear Thermal "+
                        p+"Expansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity "+
                        p+"(x10^-4cal/cm-sec-C)");
                tv23.setText("2.16");
                tv24.setText("6.9");

                tv25.setText("Melting " + p+"Temp c");
                tv26.setText("Max Operating"+p+" Temp c");
                tv27.setText("Glass Transition"+p+"Temp c");
                tv28.setText("---");
                tv29.setText("132");
                tv30.setText("149");
            }
        });

        // Replaces every label and value with imperial text; the numbers are literals, not
        // conversions of the metric ones, so each unit set must be corrected on its own.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                // No line break here, unlike the two-line metric IZOD label.
                tv2.setText("IZOD Notched Impact" + "(ft-lb/in)");
                tv3.setText("0.052");
                tv4.setText("M92");
                tv5.setText("---");
                tv6.setText("2");
                tv7.setText("0.12");
                tv8.setText("10");

                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("19000");
                tv13.setText("23000");
                tv14.setText("18000");

                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("1100000");
                tv20.setText("500000");

                // These labels carry the unit text, so switching sets changes both the heading and
                // the number beneath it.
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.2");
                tv24.setText("1.3");

                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("270");
                tv30.setText("300");
            }
        });

    }

    //"onCreateOptionsMenu and onOptionsItemSelected" inflates the menu items for use
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the
        // action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // true allows the inflated menu to be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Explicit component for one calculator; when it is not installed the
            // ActivityNotFoundException is caught and a long toast is shown instead.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast
                        .LENGTH_LONG).show();
            }
            // Handled here, so the superclass never sees this id.
            return true;
        }else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }

        // Anything not matched above, such as the up arrow, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishing via super and then starting PlasticActivity means Back always leads to that
        // list, not necessarily to the screen that opened this one.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
