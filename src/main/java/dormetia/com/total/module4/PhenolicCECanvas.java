/*
 * Shows a fixed datasheet of mechanical and thermal properties for one phenolic laminate grade and
 * lets the user switch it between metric and imperial units. onCreate binds thirty label and value
 * TextViews from a shared layout, writes the metric set, then attaches click listeners to the
 * Metric and Imperial radio buttons that overwrite every label and value with hard-coded strings.
 * No value is calculated at runtime: each unit set is stored as literal text. The options menu
 * opens a calculator or the converter screen. Pressing back returns to the plastics list.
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

public class PhenolicCECanvas extends AppCompatActivity{
    /**
     * Each label view (for example tv1, tv9) carries the unit in its text, so a unit switch must
     * rewrite labels and values together or a number would appear under the wrong unit.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,
            tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    RadioButton metric,imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other material screens; every id looked up below must exist in
        // it, because a missing id makes findViewById return null and the first setText on that
        // field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list on top of this screen; nothing is passed in the
        // Intent.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PhenolicCECanvas.this,NoteList.class);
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

        // The initial state is the metric set, written here and again in the metric listener; the
        // two blocks must stay identical so that clicking Metric reproduces exactly what the
        // screen first showed.
        Title.setText("     Phenolic CE Canvas");
        // This only makes the button clickable; it does not check it, and the text shown comes
        // from the setText calls, not from the button state.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.37");
        tv4.setText("M100");
        tv5.setText("---");
        tv6.setText("0.8540592");
        tv7.setText("2.5");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Ranges and single values are plain strings, so "62-76" is shown as typed and "---" marks
        // a property with no figure.
        tv12.setText("62-76");
        tv13.setText("103-121");
        tv14.setText("255.115");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("10343-11032");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("1.98-2.196");
        tv24.setText("7");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("125");
        tv30.setText("---");

        // Clicking Metric restores the startup text; this listener fires only on a user click, not
        // when the button's checked state is changed in code.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.37");
                tv4.setText("M100");
                tv5.setText("---");
                tv6.setText("0.8540592");
                tv7.setText("2.5");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("62-76");
                tv13.setText("103-121");
                tv14.setText("255.115");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("10343-11032");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.98-2.196");
                tv24.setText("7");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("125");
                tv30.setText("---");
            }
        });

        // Every field is overwritten here, including values that do not change between systems
        // (hardness M100, water absorption 2.5), so no field keeps stale text from the metric set.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.37 g/cc × 0.0361 (lb/in^3 per g/cc) ≈ 0.0495, shown rounded to 0.05.
                tv3.setText("0.05");

                tv4.setText("M100");
                tv5.setText("---");
                // 1.6 ft-lb/in × 0.5338 ≈ 0.854 J/cm, which matches the metric value 0.8540592.
                tv6.setText("1.6");
                tv7.setText("2.5");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // 62 MPa × 145.04 psi/MPa ≈ 8992, rounded to 9000; 76 MPa gives about 11000.
                tv12.setText("9000-11000");
                tv13.setText("15000-17500");
                tv14.setText("37000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("1500000-1600000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.1-1.22");
                // 7 × 10^-4 cal/cm-sec-C ≈ 0.293 W/m-K, and dividing by 0.1442 W/m-K per
                // BTU-in/ft^2-hr-F gives 2.03.
                tv24.setText("2.03");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                // 125 c × 9/5 + 32 = 257 F.
                tv29.setText("257");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        boolean retVal = true;

        // retVal stays true for the two items handled here, telling the framework the click was
        // consumed.
        switch (id) {
            case R.id.calc:
                Intent i = new Intent();
                // Targets the stock calculator by explicit package and class; where that component
                // is absent, startActivity throws ActivityNotFoundException, a toast is shown
                // instead, and the click still counts as handled.
                i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ex){
                    Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.conv:
                Intent a = new Intent(this, Converter.class);
                startActivity(a);
                break;

            default:
                // Any other item, such as the home/up arrow enabled in onCreate, is left to the
                // superclass, whose result is returned.
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }

    @Override
    public void onBackPressed() {

        // super finishes this screen, then PlasticActivity is brought forward, reusing the instance
        // already in the stack when there is one, so the user returns to the plastics list.
        super.onBackPressed();
        // Runs after super.onBackPressed has finished this screen, so the plastics list is started
        // as the next screen shown.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);

    }
}
