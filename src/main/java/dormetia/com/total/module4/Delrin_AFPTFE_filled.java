/*
 * Shows a fixed property sheet for one material and switches its labels and figures between metric
 * and imperial units when the radio buttons are tapped. onCreate binds thirty text views from the
 * layout, writes the metric text, and attaches the two click handlers, which only overwrite those
 * same views with literal strings; nothing is calculated at run time. The floating button opens
 * the notes list, the menu opens the system calculator or the unit converter, and back leads to
 * the plastic list screen.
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

public class Delrin_AFPTFE_filled extends AppCompatActivity {
    /**
     * Each view is bound once in onCreate and rewritten by both handlers, so what a field shows
     * comes from its id below, not its number; for example tv1 is the density label and tv3 the
     * density value.
     */
    TextView Title,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,
            tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one leaves its field null,
        // and the first setText on it throws a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This must come after setSupportActionBar, or the support action bar may not exist yet.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes screen opens on top of this one, which stays on the back stack.
                Intent i = new Intent(Delrin_AFPTFE_filled.this, NoteList.class);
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

        Title.setText("     Delrin AFPTFE filled");
        // Enabling the button does not check it; the metric text below is written whatever checked
        // state the layout gives the radio buttons.
        metric.setEnabled(true);

        // This starting text must match the metric handler's text, or tapping Metric would show
        // different figures from the first display.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.5");
        tv4.setText("M85 / R115");
        tv5.setText("---");
        // The impact figure converts the imperial 0.7 ft-lb/in at about 0.53379 J/cm per ft-lb/in:
        // 0.7 × 0.53379 ≈ 0.37365.
        tv6.setText("0.3736509");
        tv7.setText("0.2");

        tv8.setText("15");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The strengths are the imperial psi figures times 0.006895: 8000 gives 55.16, 12000 gives
        // 82.74 and 16000 gives 110.32.
        tv12.setText("55.16");
        tv13.setText("82.74");
        tv14.setText("110.32");

        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // The moduli use the same factor: 435000 psi × 0.006895 = 2999.325 and 350000 psi ×
        // 0.006895 = 2413.25.
        tv18.setText("2999.325");
        tv19.setText("2999.325");
        tv20.setText("2413.25");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // A per-°C coefficient of 9 becomes 5 per °F, since 9 × 5/9 = 5.
        tv23.setText("9");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // 175 °C shows as 347 °F in imperial, since 175 × 9/5 + 32 = 347; "---" marks properties
        // with no figure in either unit.
        tv28.setText("175");
        tv29.setText("---");
        tv30.setText("---");

        // Restores the metric text line for line, so switching back and forth always returns to
        // the figures set above.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.5");
                tv4.setText("M85 / R115");
                tv5.setText("---");
                tv6.setText("0.3736509");
                tv7.setText("0.2");

                tv8.setText("15");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("55.16");
                tv13.setText("82.74");
                tv14.setText("110.32");

                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2999.325");
                tv19.setText("2999.325");
                tv20.setText("2413.25");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("9");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("175");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        // Only unit-bearing entries change; hardness, the water absorption figure 0.2 and the
        // elongation figure 15 keep the same text in both units.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.5 g/cc × 0.036127 ≈ 0.054 lb/in^3.
                tv3.setText("0.054");
                tv4.setText("M85 / R115");
                tv5.setText("---");
                tv6.setText("0.7");
                tv7.setText("0.2");

                tv8.setText("15");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("8000");
                tv13.setText("12000");
                tv14.setText("16000");

                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("435000");
                tv19.setText("435000");
                tv20.setText("350000");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("347");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        boolean toReturn = true;
        // The calculator is started by an explicit package and class name, so devices without that
        // app throw ActivityNotFoundException, which is caught below.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }
            catch(ActivityNotFoundException ex){
                // On failure the user sees a long toast instead of a crash, and the method still
                // returns true.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv) {
            // The converter opens on top of this screen without passing any of its values.
            Intent i = new Intent(Delrin_AFPTFE_filled.this,Converter.class);
            startActivity(i);
        }
        else {
            // Other ids, including the home arrow enabled in onCreate, go to the superclass, and
            // its result becomes the return value.
            toReturn = super.onOptionsItemSelected(item);
        }
        return toReturn;
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen first; the next lines then start a new plastic
        // list screen rather than relying on the back stack to return to an earlier one.
        super.onBackPressed();
        Intent i = new Intent(Delrin_AFPTFE_filled.this,PlasticActivity.class);
        startActivity(i);
    }

}
