/*
 * Shows a fixed data sheet for Acrylic in the shared activity_abs layout, with most figures given
 * as low-high ranges and two radio buttons that switch the sheet between metric and imperial
 * units. onCreate binds the text views, writes the metric strings and installs listeners. The
 * metric listener writes the same strings again and the imperial listener writes converted ones,
 * so the unit choice is held only in the view texts. The menu, floating button and Back key work
 * exactly as in the other material screens: calculator or Converter, NoteList, and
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

public class Acrylic extends AppCompatActivity {
    /**
     * Label fields are tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and tv25–tv27, and the others
     * hold figures. Editing one side without its partner leaves a unit next to a number in the
     * other system.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Starts NoteList on top of this activity without extras, so the current material isn't
        // passed along.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Acrylic.this,NoteList.class);
                startActivity (i);
            }
        });getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // All ids come from activity_abs. An id missing there yields null here and a
        // NullPointerException at the first setText on it.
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

        Title.setText("     Acrylic");
        // Only enabled, not checked. The radio's selected state is left to the layout, while the
        // texts below start out metric.
        metric.setEnabled(true);

        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // 1.18 g/cc × 0.0361 ≈ 0.0426, which appears in imperial as 0.043.
        tv3.setText("1.18");
        tv4.setText("M80 - M100");
        tv5.setText("---");
        // 0.3 ft-lb/in × 0.533787 = 0.1601361 J/cm, the imperial Izod value converted.
        tv6.setText("0.1601361");
        tv7.setText("0.3");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Ranges are plain "low-high" text, not parsed numbers. 8000 psi × 0.006895 ≈ 55.2 and
        // 11000 × 0.006895 ≈ 75.8, which gives 55-76.
        tv12.setText("55-76");
        tv13.setText("83-117");
        tv14.setText("76-131");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // 350000 × 0.006895 ≈ 2413.3 and 500000 × 0.006895 = 3447.5, rounded to 2413-3448.
        tv18.setText("2413-3448");
        tv19.setText("2413-3448");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Dividing a per-°C coefficient by 1.8 gives the per-°F one: 9/1.8 = 5 and 16/1.8 ≈ 8.9,
        // hence 5-9 in imperial.
        tv23.setText("9-16");
        tv24.setText("1.2");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // 265 °F and 285 °F convert to about 129.4 and 140.6 °C, shown as 130-140. The leading
        // space is part of the displayed text.
        tv28.setText(" 130-140");
        // 150 °F → (150 − 32) × 5/9 ≈ 65.6 and 200 °F → ≈ 93.3, hence 65-93.
        tv29.setText(" 65-93");
        tv30.setText("---");

        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This must stay identical to the strings in onCreate, so that returning to Metric
                // restores the sheet the screen opened with.
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.18");
                tv4.setText("M80 - M100");
                tv5.setText("---");
                tv6.setText("0.1601361");
                tv7.setText("0.3");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("55-76");
                tv13.setText("83-117");
                tv14.setText("76-131");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2413-3448");
                tv19.setText("2413-3448");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("9-16");
                tv24.setText("1.2");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText(" 130-140");
                tv29.setText(" 65-93");
                tv30.setText("---");
            }
        });
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every text is rewritten, including hardness, water absorption and elongation,
                // which keep their metric strings.
                tv1.setText("Density\n(lb/in^3)");
                // This label lacks the line break the metric one has, so its layout can shift when
                // switching units.
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.043");
                tv4.setText("M80 - M100");
                tv5.setText("---");
                tv6.setText("0.3");
                tv7.setText("0.3");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // Imperial ranges use thousands separators and spaces around the dash, unlike the
                // metric ranges. They are free text, so any format is shown as is.
                tv12.setText("8,000 - 11,000");
                tv13.setText("12,000 - 17,000");
                tv14.setText("11,000 - 19,000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("350,000 - 500,000");
                tv19.setText("350,000 - 500,000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5-9");
                tv24.setText("3.9");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("265-285 ");
                tv29.setText("150-200 ");
                tv30.setText("---");
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean finish = true;
        // The calculator is addressed by fixed package and class. On devices without it,
        // startActivity throws ActivityNotFoundException, and the catch shows a long toast rather
        // than letting the activity crash.
        if(id == R.id.calc){
            Intent i = new Intent();
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }
            catch(ActivityNotFoundException e){
                Toast toast = Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG);
                toast.show();
            }

        }
        else if(id ==R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        }
        else
            finish = super.onOptionsItemSelected(item);
        return finish;
    }

    /**
     * Finishes this screen via super, then brings PlasticActivity forward (the manifest starts it
     * singleTask). Back therefore always opens PlasticActivity, whatever screen came before.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);

    }
}
