/*
 * Shows a fixed data sheet for one plastic and lets the user switch every label and value between
 * metric and imperial units. onCreate binds thirty text views in the activity_abs layout and fills
 * them with the metric set. It then adds two radio click listeners that each overwrite all thirty
 * texts, so the screen shows whichever unit set was written last. Nothing is computed at run time:
 * both unit sets are literals kept in step by hand. The floating button opens NoteList, the
 * options menu opens a calculator or Converter, and back leads to PlasticActivity.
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

public class ErtalyteTXPET extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and then written by both radio listeners. Header
     * labels (tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22, tv25–tv27) sit among the value cells
     * because a unit switch must rewrite the unit in each header as well as the number.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below; a missing id leaves its field null, and
        // the first setText on that field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The notes button opens NoteList on top of this screen and passes no material data with
        // it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ErtalyteTXPET.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fields map to cells by the ids bound here, not by number order; for example tv3–tv8 are
        // the density, Rockwell, Shore D, IZOD, water absorption and elongation values.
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
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        Title = (TextView) findViewById(R.id.Title);
        Title.setText("     Ertalyte TXPET");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // The startup text matches the metric listener's text, so the screen opens in metric. A
        // metric value changed in only one of the two places makes the first view disagree with a
        // later tap on Metric.
        tv3.setText("1.44");
        tv4.setText("M94");
        tv5.setText("---");
        tv6.setText("0.2135148");
        tv7.setText("0.06");
        tv8.setText("5");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("75.845");
        tv13.setText("110.32");
        tv14.setText("105.14875");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("3447.5");
        tv19.setText("3171.7");
        tv20.setText("2758");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("8.1");
        tv24.setText("6.6");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("255");
        tv29.setText("99");
        tv30.setText("---");



        // Tapping Metric rewrites all thirty views, not just the numbers, which brings back the
        // metric unit headers after Imperial has replaced them.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.44");
                tv4.setText("M94");
                tv5.setText("---");
                tv6.setText("0.2135148");
                tv7.setText("0.06");
                tv8.setText("5");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("75.845");
                tv13.setText("110.32");
                tv14.setText("105.14875");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("3447.5");
                tv19.setText("3171.7");
                tv20.setText("2758");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("8.1");
                tv24.setText("6.6");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("255");
                tv29.setText("99");
                tv30.setText("---");

            }
        });

        // The imperial literals convert to the metric ones. For example, 11000 psi × 0.006895 =
        // 75.845 MPa (tv12), 500000 psi gives 3447.5 MPa (tv18), 0.4 ft-lb/in × 0.5338 ≈ 0.2135
        // J/cm (tv6), and (491 − 32) × 5/9 = 255 °C (tv28).
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.052");
                // The hardness, water absorption and elongation cells and the "---" cells (tv4,
                // tv5, tv7, tv8, tv30) have no unit to convert, so they carry the same text in
                // both sets.
                tv4.setText("M94");
                tv5.setText("---");
                tv6.setText("0.4");
                tv7.setText("0.06");
                tv8.setText("5");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("11000");
                tv13.setText("16000");
                tv14.setText("15250");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("500000");
                tv19.setText("460000");
                tv20.setText("400000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("4.5");
                tv24.setText("1.9");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("491");
                tv29.setText("210");
                tv30.setText("---");

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch sets processed, so the method has a single return.
        boolean processed;

        //noinspection SimplifiableIfStatement
        int id = item.getItemId();

        if (id == R.id.calc) {

            // The calculator is named by explicit package and class. Where that package is absent,
            // startActivity throws ActivityNotFoundException, which is caught and shown as a long
            // toast instead of crashing the screen.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item counts as handled whether the calculator opened or the toast was shown.
            processed = true;
        }
        else if(id == R.id.conv)
        {
            // Converter opens on top of this screen with no extras.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            processed = true;
        }
        else
        {
            // Any other id, such as the up arrow enabled in onCreate, gets whatever the superclass
            // returns.
            processed = super.onOptionsItemSelected(item);
        }
        return processed;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, PlasticActivity is brought forward (the manifest starts
        // it singleTask), so back leads to PlasticActivity whichever screen opened this one.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
