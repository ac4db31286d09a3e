/*
 * Shows a fixed property sheet for a single material. onCreate inflates a shared layout, binds
 * thirty text views to fields and fills them with metric labels and values. Two radio-button
 * listeners rewrite every one of those views on each tap, one with metric text and one with
 * imperial text, so the fields bound in onCreate are the state both listeners share and must be
 * set before either fires. The floating button opens the notes screen, the options menu launches a
 * calculator or the app's converter, and back finishes this screen and then starts
 * PlasticActivity.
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

public class Rulon_LR_maroon extends AppCompatActivity {
    /**
     * The numbered names carry no meaning beyond position; labels and value views alternate
     * irregularly, so the findViewById line is the only guide to what each field shows.
     */
    TextView tv1,tv2,tv3,tv4,tv5;
    TextView tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15;
    TextView tv16,tv17,tv18,tv19,tv20;
    TextView tv21,tv22,tv23,tv24,tv25;
    TextView tv26,tv27,tv28,tv29,tv30;
    RadioButton metric,imperial;
    RadioGroup rg;
    TextView Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other material screens, so every id used below must be present
        // in it; a missing id leaves the field null and the first setText on it throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The floating button starts NoteList and leaves this activity in place beneath it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Rulon_LR_maroon.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding happens before any setText call and before the listeners are registered, since
        // both depend on these fields being assigned.
        tv1 = (TextView)findViewById(R.id.density);
        tv2 = (TextView)findViewById(R.id.IZOD);
        tv3 = (TextView)findViewById(R.id.densityValue);
        tv4 = (TextView)findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView)findViewById(R.id.HardnessshoreDValue);

        tv6 = (TextView)findViewById(R.id.IZODValue);
        tv7 = (TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView)findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView)findViewById(R.id.TensileStrength);
        tv10 = (TextView)findViewById(R.id.FlexuralStrength);

        tv11 = (TextView)findViewById(R.id.CompressiveStrength);
        tv12 = (TextView)findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView)findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView)findViewById(R.id.TensileModulus);

        tv16 = (TextView)findViewById(R.id.FlexuralModulus);
        tv17 = (TextView)findViewById(R.id.CompressiveModulus);
        tv18 = (TextView)findViewById(R.id.TensileModulusValue);
        tv19 = (TextView)findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView)findViewById(R.id.CompressiveModulusValue);

        tv21 = (TextView)findViewById(R.id.CoefficientLinear);
        tv22 = (TextView)findViewById(R.id.ThermalConductivity);
        tv23 = (TextView)findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView)findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView)findViewById(R.id.MeltingTemp);

        tv26 = (TextView)findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView)findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView)findViewById(R.id.MeltingTempValue);
        tv29 = (TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView)findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        Title.setText("     Rulon LR (maroon)");


        metric.setEnabled(true);

        // This first fill duplicates the metric listener's text, so the sheet opens in metric
        // units; both copies must change together, or pressing Metric alters what was first shown
        // (density 2.27 appears in both).
        tv1.setText("Density" + "\n" + "(g/cc)");
        tv2.setText("IZOD Notched" + "\n" + "Impact(J/cm)");
        tv3.setText("2.27");
        tv4.setText("---");
        // Hardness is stored as a range string, not a number, and is the same in both unit
        // systems.
        tv5.setText("60-75");
        // The impact value has more decimals than the others because it is a conversion: 6
        // ft-lb/in × 0.5338 ≈ 3.2027 J/cm, matching the imperial listener's 6.
        tv6.setText("3.202722");
        tv7.setText("0");
        tv8.setText("150");
        tv9.setText("Tensile Strength " + "\n" + "(Mpa)");
        tv10.setText("Flexural Strength" + "\n" + "(Mpa)");
        tv11.setText("Compressive Strength" + "\n" + "(Mpa)");
        tv12.setText("10.3425");
        tv13.setText("---");
        tv14.setText("---");
        tv15.setText("Tensile Modulus" + "\n" + "(Mpa)");
        tv16.setText("Flexural Modulus" + "\n" + "(Mpa)");
        tv17.setText("Compressive Modulus" + "\n" + "(Mpa)");
        tv18.setText("---");
        tv19.setText("---");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal" + " \n" + "Expansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity " + "\n" + "(x10^-4cal/cm-sec-C)");
        // A sentence takes the place of a number here, in metric and imperial alike.
        tv23.setText("varies widely with temperature");
        tv24.setText("7.92");
        tv25.setText("Melting " + "\n" + "Temp c");
        tv26.setText("Max Operating" + "\n" + " Temp c");
        tv27.setText("Glass Transition" + "\n" + "Temp c");
        tv28.setText("---");
        tv29.setText("---");
        tv30.setText("---");


        // Every label is rewritten along with every value, since the imperial listener puts psi
        // and F in the labels; restoring numbers alone would leave them under the wrong units.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n" + "(g/cc)");
                tv2.setText("IZOD Notched" + "\n" + "Impact(J/cm)");
                tv3.setText("2.27");
                tv4.setText("---");
                tv5.setText("60-75");
                tv6.setText("3.202722");
                tv7.setText("0");
                tv8.setText("150");
                tv9.setText("Tensile Strength " + "\n" + "(Mpa)");
                tv10.setText("Flexural Strength" + "\n" + "(Mpa)");
                tv11.setText("Compressive Strength" + "\n" + "(Mpa)");
                tv12.setText("10.3425");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus" + "\n" + "(Mpa)");
                tv16.setText("Flexural Modulus" + "\n" + "(Mpa)");
                tv17.setText("Compressive Modulus" + "\n" + "(Mpa)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal" + " \n" + "Expansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity " + "\n" + "(x10^-4cal/cm-sec-C)");
                tv23.setText("varies widely with temperature");
                tv24.setText("7.92");
                tv25.setText("Melting " + "\n" + "Temp c");
                tv26.setText("Max Operating" + "\n" + " Temp c");
                tv27.setText("Glass Transition" + "\n" + "Temp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });

        // The imperial numbers are typed in, not derived, so edits to a metric value need a
        // matching edit here; for example, 1500 psi × 0.006895 = 10.3425 MPa for tensile strength
        // and 2.27 g/cc × 0.0361 ≈ 0.082 lb/in^3 for density. Hardness, water absorption and
        // elongation keep their metric text.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density" + "\n" + "(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.082");
                tv4.setText("---");
                tv5.setText("60-75");
                tv6.setText("6");
                tv7.setText("0");
                tv8.setText("150");
                tv9.setText("Tensile Strength " + "\n" + "(psi)");
                tv10.setText("Flexural Strength" + "\n" + "(psi)");
                tv11.setText("Compressive Strength" + "\n" + "(psi)");
                tv12.setText("1500");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus" + "\n" + "(psi)");
                tv16.setText("Flexural Modulus" + "\n" + "(psi)");
                tv17.setText("Compressive Modulus" + "\n" + "(psi)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal" + " \n" + "Expansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity " + "\n" + "(BTU-in/ft^2-hr-F)");
                tv23.setText("varies widely with temperature");
                tv24.setText("2.3");
                tv25.setText("Melting " + "\n" + "Temp F");
                tv26.setText("Max Operating" + "\n" + " Temp F");
                tv27.setText("Glass Transition" + "\n" + "Temp F");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });

    }


    /**
     * Returning true is what makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    /**
     * Only the calculator and converter ids are consumed here with true; anything else, including
     * Home/Up, goes on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            // go to calc
            Intent i = new Intent();
            // The calculator is named by explicit package and class; when that component is
            // absent, startActivity throws ActivityNotFoundException, which the catch turns into a
            // long toast so the screen keeps running.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

            // The item is reported as handled whether or not the calculator opened.
            return true;
        }

        if (id == R.id.conv) {
            // go to converter
            Intent i = new Intent(this, Converter.class);
            // Converter is pushed on top of this screen; this activity stays in the back stack.
            startActivity(i);

            return true;
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed() finishes this activity first. PlasticActivity is then brought
        // forward (the manifest starts it singleTask), so back always shows that list, reusing any
        // instance already in the task, rather than whatever was underneath.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
