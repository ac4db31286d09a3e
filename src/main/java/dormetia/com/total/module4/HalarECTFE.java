/*
 * Shows a data sheet for the plastic Halar ECTFE on a shared plastics layout and lets the user
 * switch it between metric and imperial units. onCreate binds thirty text views, some of them row
 * captions that carry units and the rest values, and then fills them with the metric text. The
 * Metric and Imperial radio buttons each rewrite every caption and value from a second hard-coded
 * set, so no conversion is computed at run time. The toolbar menu opens a calculator app or the
 * unit converter, the floating button opens the note list, and Back finishes this screen and then
 * starts the plastics list.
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

public class HalarECTFE extends AppCompatActivity {

    /**
     * Captions and values share one numbering. tv1, tv2, tv9 to tv11, tv15 to tv17, tv21, tv22 and
     * tv25 to tv27 are captions whose text names the unit, and the others hold figures. Each unit
     * listener must update both kinds, or a caption would name one unit beside a figure in
     * another.
     */
    TextView Title,tv1, tv2, tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,
            tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioGroup rg;

    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other plastic screens, and only the Title text and the strings
        // written below make it this material.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HalarECTFE.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Halar ECTFE");




        // Makes the Metric button accept clicks whatever enabled state the layout gives it.
        metric.setEnabled(true);

        // The first draw uses the metric set, which matches what the Metric listener writes. A
        // change to a metric caption or value must be made in both places, or the screen will
        // differ before and after a Metric click.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.68");
        tv4.setText("R93");
        tv5.setText("---");
        tv6.setText("No Break");
        tv7.setText("< 0.1");
        tv8.setText("200");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("48.265");
        tv13.setText("---");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("1654.8");
        tv19.setText("1654.8");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("10.08");
        tv24.setText("3.75");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("238");
        tv29.setText("149");
        tv30.setText("---");






        // This is a click listener, not a group change listener, so it also runs when Metric is
        // already selected. Rewriting the same text does no harm, and setting every view ensures
        // no imperial text is left behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    tv1.setText("Density\n(g/cc)");
                    tv2.setText("IZOD Notched\nImpact(J/cm)");
                    tv3.setText("1.68");
                    tv4.setText("R93");
                    tv5.setText("---");
                    tv6.setText("No Break");
                    tv7.setText("< 0.1");
                    tv8.setText("200");
                    tv9.setText("Tensile Strength \n(Mpa)");
                    tv10.setText("Flexural Strength\n(Mpa)");
                    tv11.setText("Compressive Strength\n(Mpa)");
                    tv12.setText("48.265");
                    tv13.setText("---");
                    tv14.setText("---");
                    tv15.setText("Tensile Modulus\n(Mpa)");
                    tv16.setText("Flexural Modulus\n(Mpa)");
                    tv17.setText("Compressive Modulus\n(Mpa)");
                    tv18.setText("1654.8");
                    tv19.setText("1654.8");
                    tv20.setText("---");
                    tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                    tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                    tv23.setText("10.08");
                    tv24.setText("3.75");
                    tv25.setText("Melting \nTemp c");
                    tv26.setText("Max Operating\n Temp c");
                    tv27.setText("Glass Transition\nTemp c");
                    tv28.setText("238");
                    tv29.setText("149");
                    tv30.setText("---");
            }
        });
        // Captions switch to psi, lb/in^3, ft-lb/in, in/in/F, BTU units and °F, and every value is
        // replaced in the same call.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Imperial figures are stored as text, not derived, but they match the metric ones
                // by standard factors. For example, 7000 psi × 0.006895 ≈ 48.265 MPa, 240000 psi ≈
                // 1654.8 MPa, and (460 − 32) × 5/9 ≈ 238 °C.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.061");
                // Hardness, impact, water absorption and elongation carry no unit in their
                // captions, so they are rewritten with the same text as in metric.
                tv4.setText("R93");
                tv5.setText("---");
                tv6.setText("No Break");
                tv7.setText("< 0.1");
                tv8.setText("200");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("7000");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("240000");
                tv19.setText("240000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5.6");
                tv24.setText("1.09");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("460");
                tv29.setText("300");
                tv30.setText("---");

            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu with the calculator and converter items, and returning
        // true lets the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        boolean returnValue;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is addressed by explicit component name. If it is absent,
            // ActivityNotFoundException is caught and a long toast replaces the crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator"); try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(R.string.calculator_does_not_support),
                    Toast.LENGTH_LONG).show();
        }
            // The item is reported as handled whether the calculator opened or only the toast
            // appeared.
            returnValue = true;
        }
        else if (id == R.id.conv)
        {
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            returnValue=true;
        }
        else {

            // Items this screen does not handle, such as the back arrow, go to the superclass.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;
    }
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed() finishes this screen first. The plastics list is then brought
        // forward (the manifest starts it singleTask), so Back always returns to that list, not to
        // whatever screen opened this one.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
