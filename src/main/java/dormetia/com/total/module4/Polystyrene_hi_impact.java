/*
 * Shows a fixed sheet of high-impact polystyrene properties and lets the user switch its captions
 * and figures between metric and imperial units. onCreate binds thirty text views and a title,
 * writes the metric set, and installs two radio-button listeners that each overwrite all thirty
 * views with literal strings; the displayed unit system is simply whichever listener ran last. The
 * floating button opens the note list, the toolbar menu opens a calculator or the unit converter,
 * and back navigation reopens the plastics list.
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
 * Keeps only view references; no field records the current unit system.
 */
public class Polystyrene_hi_impact extends AppCompatActivity{
    /**
     * Assigned once in onCreate, before any click can reach the listeners that read them.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_abs like the general-purpose screen, so the two share IDs and caption text
        // and differ only in title and figures.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Starts the note list over this screen; this activity stays alive underneath.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Polystyrene_hi_impact.this, NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Captions and values are looked up separately; tv9–tv11 caption the strengths whose
        // figures go in tv12–tv14.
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
        tv24=(TextView)findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView)findViewById(R.id.MeltingTemp);
        tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView)findViewById(R.id.Title);

        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);
        // The leading spaces are part of the displayed title text.
        Title.setText("     Polystyrene (hi impact)");
        metric.setEnabled(true);
        // Must stay identical to the metric listener's block, since the screen opens in metric and
        // a tap on Metric rewrites these same texts.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.04");
        tv4.setText("56L");
        tv5.setText("---");
        // 2 ft-lb/in × 0.533787 = 1.067574 J/cm, matching the imperial IZOD figure.
        tv6.setText("1.067574");
        tv7.setText("0.01");
        tv8.setText("55");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Strengths convert at 0.006895 MPa per psi: 4000 → 27.58, 8700 → 59.9865, 7500 → 51.7125.
        tv12.setText("27.58");
        tv13.setText("59.9865");
        tv14.setText("51.7125");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // 260000 psi × 0.006895 = 1792.7 MPa; 280000 → 1930.6.
        tv18.setText("1792.7");
        tv19.setText("1930.6");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 4.2 × 10^-5 per F times 1.8 gives 7.56 × 10^-5 per C.
        tv23.setText("7.56");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 140 F converts to (140 − 32) / 1.8 = 60 C.
        tv29.setText("60");
        tv30.setText("---");

        // Rewrites the metric set; harmless when metric is already showing because the texts are
        // unchanged.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.04");
                tv4.setText("56L");
                tv5.setText("---");
                tv6.setText("1.067574");
                tv7.setText("0.01");
                tv8.setText("55");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("27.58");
                tv13.setText("59.9865");
                tv14.setText("51.7125");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("1792.7");
                tv19.setText("1930.6");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("7.56");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("60");
                tv30.setText("---");
            }
        });
        // Replaces captions with imperial units and figures with their imperial literals;
        // hardness, water absorption and elongation are rewritten unchanged, and "---" keeps
        // marking properties with no figure.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.038");
                tv4.setText("56L");
                tv5.setText("---");
                tv6.setText("2");
                tv7.setText("0.01");
                tv8.setText("55");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("4000");
                tv13.setText("8700");
                tv14.setText("7500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("260000");
                tv19.setText("280000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("4.2");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("140");
                tv30.setText("---");
            }
        });
    }

    /**
     * Inflates the main menu providing the calc and conv items; true lets it display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for calc and conv, marking them consumed; only other items take the
        // superclass result.
        boolean result = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Explicit package and class name of the stock calculator; when that app is missing
            // the ActivityNotFoundException is caught and a long toast replaces the crash.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }
        } else if (id == R.id.conv) {
            // Opens the converter on top of this screen, leaving the property sheet in place.
            Intent i= new Intent(this,Converter.class);
            startActivity(i);

        } else {
            // Unhandled items, including the toolbar up arrow, fall through to default handling.
            result = super.onOptionsItemSelected(item);
        }
        return result;

    }
    /**
     * After the default back handling, a new plastics list activity is started so back leads to
     * that list.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
