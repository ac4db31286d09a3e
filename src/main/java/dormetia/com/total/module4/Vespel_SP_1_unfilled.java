/*
 * Shows a property sheet for the plastic Vespel SP-1 (unfilled) that can switch between metric and
 * imperial units. onCreate binds label and value views in the activity_abs layout and fills them
 * with metric text. Click listeners on the Metric and Imperial radio buttons then rewrite every
 * label and value with that system's literal strings. No conversion is computed at run time: both
 * unit sets are hard-coded, so a changed figure must be edited in each place it appears. The
 * floating button opens NoteList, the menu opens a calculator or Converter, and back starts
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

public class Vespel_SP_1_unfilled extends AppCompatActivity {
    /**
     * Label and value views are mixed in one numbering: tv1, tv2, tv9 to tv11, tv15 to tv17, tv21,
     * tv22 and tv25 to tv27 hold row labels with their units, and the rest hold the values.
     */
    TextView tv1;
    TextView tv2;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;
    TextView tv28;
    TextView tv29;
    TextView tv30;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView Title;
    /**
     * Only the click listeners on these two buttons change the table; nothing listens to the group
     * itself.
     */
    RadioButton metric;
    RadioButton imperial;

    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared activity_abs layout; each ID looked up below must exist in it, or the
        // setText calls throw a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // NoteList opens on top, so back from the notes returns to this sheet.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vespel_SP_1_unfilled.this, NoteList.class);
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
        tv13=(TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15=(TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21=(TextView) findViewById(R.id.CoefficientLinear);
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);
        tv23 = (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView)findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView) findViewById(R.id.MeltingTemp);
        tv26 = (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView) findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView)findViewById(R.id.MeltingTempValue);
        tv29 = (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView) findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        Title.setText("     Vespel SP-1 (unfilled)");
        // setEnabled only makes the button clickable and does not change its checked state, so
        // which button starts out checked comes from the layout.
        metric.setEnabled(true);
        // This initial text matches the Metric listener word for word, so the first screen looks
        // the same as after tapping Metric; edit both blocks together or the two will differ.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.43");
        tv4.setText("E45-60");
        tv5.setText("---");
        // The metric figures correspond to the imperial ones under the usual factors, e.g. IZOD
        // 0.8 ft-lb/in × 0.533787 = 0.4270296 J/cm.
        tv6.setText("0.4270296");
        tv7.setText("0.24");
        tv8.setText("7.5");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // 12500 psi × 0.006895 = 86.1875 MPa, and 16000 psi × 0.006895 = 110.32 MPa below.
        tv12.setText("86.1875");
        tv13.setText("110.32");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        // 450000 psi × 0.006895 = 3102.75 MPa; the compressive modulus 350000 psi gives 2413.25
        // MPa the same way.
        tv19.setText("3102.75");
        tv20.setText("2413.25");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // A per-degree expansion coefficient scales by 1.8 from °F to °C: 3 × 1.8 = 5.4. Thermal
        // conductivity 2 BTU-in/ft^2-hr-F comes to about 6.9 in the 10^-4 cal/cm-sec-C unit.
        tv23.setText("5.4");
        tv24.setText("6.9");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 500 °F gives (500 − 32) × 5/9 = 260 °C.
        tv29.setText("260");
        tv30.setText("---");

        // Restores the metric labels and values after an Imperial tap; it writes every view that
        // the Imperial listener changes, so switching back leaves no imperial text behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.43");
                tv4.setText("E45-60");
                tv5.setText("---");
                tv6.setText("0.4270296");
                tv7.setText("0.24");
                tv8.setText("7.5");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("86.1875");
                tv13.setText("110.32");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("3102.75");
                tv20.setText("2413.25");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.4");
                tv24.setText("6.9");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("260");
                tv30.setText("---");

            }
        });

        // Rewrites all thirty views with imperial units. Rockwell hardness, water absorption,
        // elongation and the "---" placeholders keep the same text in both systems because they
        // carry no unit.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // Stands for 1.43 g/cc; 1.43 × 0.03613 ≈ 0.0517 lb/in^3, written here with three
                // decimals.
                tv3.setText("0.051");
                tv4.setText("E45-60");
                tv5.setText("---");
                tv6.setText("0.8");
                tv7.setText("0.24");
                tv8.setText("7.5");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("12500");
                tv13.setText("16000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("450000");
                tv20.setText("350000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                // These match the metric 5.4 and 6.9 set by onCreate and the Metric listener,
                // under the factors traced there.
                tv23.setText("3");
                tv24.setText("2");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("500");
                tv30.setText("---");
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        // noinspection SimplifiableIfStatement
        boolean bLoadActivity = false;
        int id = item.getItemId();
        // The calculator is started by an explicit component name; if the device lacks it, the
        // ActivityNotFoundException is caught and a toast is shown, and the item still counts as
        // handled.
        if (id == R.id.calc) {

            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");


            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            bLoadActivity = true;
        } else if (id == R.id.conv) {
            // Opens the in-app unit Converter on top of this sheet.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            bLoadActivity = true;
        } else {
            // Other items, including the up arrow, go to the base class, whose result is returned.
            bLoadActivity = super.onOptionsItemSelected(item);
        }
        return bLoadActivity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the base call finishes this screen, PlasticActivity is brought forward (the
        // manifest starts it singleTask), so back always lands on the plastics screen.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
