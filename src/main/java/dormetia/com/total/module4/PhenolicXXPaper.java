/*
 * Shows a fixed property sheet for Phenolic XX Paper and switches it between metric and imperial
 * units on demand. onCreate binds thirty text views in activity_abs and writes the metric set. The
 * two radio buttons each replace every text with their own literal set, with no arithmetic at
 * runtime. A floating button opens NoteList, menu items launch a calculator or Converter, and Back
 * leads to PlasticActivity.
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

public class PhenolicXXPaper extends AppCompatActivity {
    TextView Title;
    /**
     * These fields are filled in onCreate and later written by both radio handlers. The label
     * views and the value views must change together so that units and numbers stay consistent.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_abs layout is shared with PhenolicLELinen. A missing id yields null and a
        // crash at its first setText.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Notes open above this screen, and returning keeps whichever unit set is showing.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i  = new Intent(PhenolicXXPaper.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ids pair each label view with a separate value view. For instance, tv2 is the impact
        // label and tv6 its figure.
        tv1=(TextView) findViewById(R.id.density);
        tv2=(TextView) findViewById(R.id.IZOD);
        tv3=(TextView) findViewById(R.id.densityValue);
        tv4=(TextView) findViewById(R.id.HardnessrockwellValue);
        tv5=(TextView) findViewById(R.id.HardnessshoreDValue);
        tv6=(TextView) findViewById(R.id.IZODValue);
        tv7=(TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8=(TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9=(TextView) findViewById(R.id.TensileStrength);
        tv10=(TextView) findViewById(R.id.FlexuralStrength);
        tv11=(TextView) findViewById(R.id.CompressiveStrength);
        tv12=(TextView) findViewById(R.id.TensileStrengthValue);
        tv13=(TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14=(TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15=(TextView) findViewById(R.id.TensileModulus);
        tv16=(TextView) findViewById(R.id.FlexuralModulus);
        tv17=(TextView) findViewById(R.id.CompressiveModulus);
        tv18=(TextView) findViewById(R.id.TensileModulusValue);
        tv19=(TextView) findViewById(R.id.FlexuralModulusValue);
        tv20=(TextView) findViewById(R.id.CompressiveModulusValue);
        tv21=(TextView) findViewById(R.id.CoefficientLinear);
        tv22=(TextView) findViewById(R.id.ThermalConductivity);
        tv23=(TextView) findViewById(R.id.CoefficientLinearValue);
        tv24=(TextView) findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView) findViewById(R.id.MeltingTemp);
        tv26=(TextView) findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView) findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView) findViewById(R.id.MeltingTempValue);
        tv29=(TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView) findViewById(R.id.GlassTransitionTempValue);

        Title= (TextView) findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Phenolic XX Paper");

        // This initial block matches the metric handler text for text. The screen starts in metric
        // whatever the radio group's checked state is, since the code never reads it.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.35");
        tv4.setText("M100");
        tv5.setText("---");
        // 0.3202722 J/cm equals the imperial 0.6 ft-lb/in × 0.5338. Keep the two in step when
        // editing.
        tv6.setText("0.3202722");
        tv7.setText("2");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // 83–103 MPa matches the imperial 12000–15000 psi × 0.006895 (82.7–103.4), rounded.
        tv12.setText("83-103");
        tv13.setText("90-110");
        // 220.64 MPa is exactly 32000 psi × 0.006895.
        tv14.setText("220.64");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        // 900000 and 1100000 psi × 0.006895 give about 6205 and 7585 MPa.
        tv19.setText("6205-7585");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The coefficient 1.44–2.16 per °C is the imperial 0.8–1.2 per °F × 1.8.
        tv23.setText("1.44-2.16");
        tv24.setText("7");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 125 °C is the imperial 257 °F (125 × 1.8 + 32).
        tv29.setText("125");
        tv30.setText("---");

        // The Metric click restores exactly the initial texts. A metric edit therefore has to be
        // repeated in both blocks.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.35");
                tv4.setText("M100");
                tv5.setText("---");
                tv6.setText("0.3202722");
                tv7.setText("2");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("83-103");
                tv13.setText("90-110");
                tv14.setText("220.64");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("6205-7585");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.44-2.16");
                tv24.setText("7");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("125");
                tv30.setText("---");

            }
        });
        // The Imperial click replaces all thirty texts. Hardness, Shore D, water absorption and
        // elongation (tv4, tv5, tv7, tv8) keep the same strings as in metric.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.049 lb/in^3 is 1.35 g/cc × 0.0361 ≈ 0.0488, rounded.
                tv3.setText("0.049");
                tv4.setText("M100");
                tv5.setText("---");
                tv6.setText("0.6");
                tv7.setText("2");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("12000-15000");
                tv13.setText("13200-16000");
                tv14.setText("32000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("900000-1100000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("0.8-1.2");
                tv24.setText("2.03");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("257");
                tv30.setText("---");

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)

    {
        // The main menu supplies the calc and conv items handled below, and returning true shows
        // it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)

    {
        // Handled ids return true, and anything else, such as the up arrow, is passed to super.
        int id=item.getItemId();
        if(id==R.id.calc)

        {
            Intent i=new Intent();

            // The explicit component works only where that calculator package is installed.
            // Otherwise startActivity raises ActivityNotFoundException, which the catch reports as
            // a long toast.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try

            {

                startActivity(i);

            }
            catch(ActivityNotFoundException e)

            {

                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();

            }

            return  true;

        }
        else if(id==R.id.conv)

        {

            // Converter opens on top, so leaving it comes back to this sheet.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            return true;

        }

        return super.onOptionsItemSelected(item);

    }
    /**
     * Calling super removes this screen, and the explicit start then shows PlasticActivity rather
     * than leaving the user on the previous entry.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // The default back handling finishes this screen before PlasticActivity is brought forward
        // (the manifest starts it singleTask).
        Intent i  = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
