/*
 * Shows a fixed property sheet for Celazole PBI and lets the user swap every unit-bearing label
 * and value between a metric set and an imperial set of hard-coded strings. onCreate inflates the
 * layout, binds thirty TextViews and writes the metric set. The Metric and Imperial click
 * listeners later overwrite those same views, so the screen shows whichever set was clicked last.
 * Nothing is computed at run time: each number is a literal string. The toolbar menu opens the
 * device calculator or the in-app Converter, the floating button opens NoteList, and back returns
 * to PlasticActivity.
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

public class Celazole_PBI extends AppCompatActivity {
    /**
     * Labels and values share this numbering. tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and
     * tv25–tv27 are labels that carry units, and the other seventeen are values. No label view is
     * bound for the hardness, water absorption and elongation rows (tv4, tv5, tv7, tv8).
     */
    TextView tv1;
    TextView tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10,
            tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23,
            tv24, tv25, tv26, tv27, tv28, tv29, tv30;
    RadioButton metric, imperial;
    RadioGroup rg;
    TextView Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in activity_abs. For a missing ID, findViewById
        // returns null, and the first setText on that field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the note list with no extras, so it carries nothing from this screen.
                Intent i = new Intent(Celazole_PBI.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1=(TextView)findViewById(R.id.density);
        tv2=(TextView)findViewById(R.id.IZOD);
        tv3=(TextView)findViewById(R.id.densityValue);
        tv4=(TextView)findViewById(R.id.HardnessrockwellValue);
        tv5=(TextView)findViewById(R.id.HardnessshoreDValue);
        tv6=(TextView)findViewById(R.id.IZODValue);
        tv7=(TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8=(TextView)findViewById(R.id.TensileElongationyeildValue);
        tv9=(TextView)findViewById(R.id.TensileStrength);
        tv10=(TextView)findViewById(R.id.FlexuralStrength);
        tv11=(TextView)findViewById(R.id.CompressiveStrength);
        tv12=(TextView)findViewById(R.id.TensileStrengthValue);
        tv13=(TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14=(TextView)findViewById(R.id.CompressiveStrengthValue);
        tv15=(TextView)findViewById(R.id.TensileModulus);
        tv16=(TextView)findViewById(R.id.FlexuralModulus);
        tv17=(TextView)findViewById(R.id.CompressiveModulus);
        tv18=(TextView)findViewById(R.id.TensileModulusValue);
        tv19=(TextView)findViewById(R.id.FlexuralModulusValue);
        tv20=(TextView)findViewById(R.id.CompressiveModulusValue);
        tv21=(TextView)findViewById(R.id.CoefficientLinear);
        tv22=(TextView)findViewById(R.id.ThermalConductivity);
        tv23=(TextView)findViewById(R.id.CoefficientLinearValue);
        tv24=(TextView)findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView)findViewById(R.id.MeltingTemp);
        tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView)findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);


        // These initial texts copy the Metric listener body line for line, so metric is the
        // default before any click. If the two blocks drift apart, tapping Metric shows something
        // different from the first screen.
        Title.setText("     Celazole PBI");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.3");
        tv4.setText("M125 / E105");
        tv5.setText("94");
        // 0.2668935 J/cm is the imperial 0.5 ft-lb/in times 0.533787.
        tv6.setText("0.2668935");
        tv7.setText("0.4");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("110");
        // 220.64 is the imperial 32000 psi × 0.006895 MPa/psi, and 344.75 is 50000 × 0.006895.
        // Tensile 110 is 16000 × 0.006895 = 110.32, rounded. Changing an imperial figure therefore
        // means changing its metric string by hand.
        tv13.setText("220.64");
        tv14.setText("344.75");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // The moduli use the same factor: 850000 × 0.006895 = 5860.75, 950000 × 0.006895 = 6550.25
        // and 900000 × 0.006895 = 6205.5.
        tv18.setText("5860.75");
        tv19.setText("6550.25");
        tv20.setText("6205.5");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 2.34 is the imperial 1.3 per °F times 1.8.
        tv23.setText("2.34");
        tv24.setText("9.65");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("---");
        // 413 °C matches the imperial 775 °F (413 × 9/5 + 32 = 775.4). Melting and max operating
        // temperature show "---" in both sets.
        tv30.setText("413");

        // Runs only on a click, not on a checked-state change, so the text follows whichever
        // button was last tapped. It rewrites all thirty views, labels included, to undo the
        // Imperial listener.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.3");
                tv4.setText("M125 / E105");
                tv5.setText("94");
                tv6.setText("0.2668935");
                tv7.setText("0.4");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("110");
                tv13.setText("220.64");
                tv14.setText("344.75");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5860.75");
                tv19.setText("6550.25");
                tv20.setText("6205.5");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("2.34");
                tv24.setText("9.65");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("413");
            }
        });
        // Rewrites the same thirty views with the imperial set. tv4, tv5, tv7 and tv8 get the same
        // strings as in the metric set, so only their neighbours change. The IZOD label here has
        // no line break, unlike the metric one.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.047");
                tv4.setText("M125 / E105");
                tv5.setText("94");
                tv6.setText("0.5");
                tv7.setText("0.4");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("16000");
                tv13.setText("32000");
                tv14.setText("50000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("850000");
                tv19.setText("950000");
                tv20.setText("900000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.3");
                tv24.setText("2.8");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("775");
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
        int id = item.getItemId();
        boolean result = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator by explicit package and class. On a device without that
            // component, startActivity throws ActivityNotFoundException, which is caught so the
            // screen stays open and a toast explains instead.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Both handled branches leave result true, which marks the item as consumed.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any other item, including the home/up item enabled in onCreate, goes to the base
            // class, and its return value is passed back.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // By default the super call finishes this screen. PlasticActivity is then brought forward
        // (the manifest starts it singleTask), so back always lands on the plastics list.
        super.onBackPressed();

        // An explicit intent with no flags or extras.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
