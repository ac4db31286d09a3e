/*
 * Shows a material property sheet for one glass-filled polyethersulfone grade on the layout named
 * activity_abs, with two radio buttons that switch every label and value between metric and
 * imperial units. The numbers are not calculated: each unit system is a hard-coded set of strings
 * written over the same 30 text views. onCreate fills the views with the metric set, and the two
 * click listeners rewrite all of them on each tap. The toolbar menu, floating button and Back
 * behave like the other detail screens, with Back leading to PlasticActivity.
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

public class RADEL_APOLYETHERSULFONE_30_glassfilled_AG_330 extends AppCompatActivity {
    /**
     * The fields mix headings and values. tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and tv25–tv27
     * hold labels that carry the unit, and the rest hold numbers. Both kinds must be rewritten
     * together when switching units.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the matching setText call throws
        // a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(RADEL_APOLYETHERSULFONE_30_glassfilled_AG_330.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookups must finish before the initial texts or either listener run, because the
        // fields stay null until assigned here.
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

        metric=(RadioButton)findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);

        // The leading spaces indent the title inside its view.
        Title.setText("     RADEL A POLYETHERSULFONE 30% glass filled (AG-330)");
        metric.setEnabled(true);
        // This initial block repeats the metric listener word for word, so the sheet opens in
        // metric units; any value changed here must also be changed in the metric listener.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.58");
        tv4.setText("M80/R124");
        tv5.setText("---");
        tv6.setText("0.7473018");
        tv7.setText("0.39");
        tv8.setText("1.9");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("130.3155");
        tv13.setText("162.0325");
        tv14.setText("176.512");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("5688.375");
        tv19.setText("6550.25");
        tv20.setText("7715.505");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("3.06");
        tv24.setText("4.65");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("160");
        tv30.setText("---");
        // Rewrites all 30 views, labels included. Imperial mode changes the headings too, so
        // setting only the numbers would leave the imperial units under metric values.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.58");
                tv4.setText("M80/R124");
                tv5.setText("---");
                tv6.setText("0.7473018");
                tv7.setText("0.39");
                tv8.setText("1.9");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("130.3155");
                tv13.setText("162.0325");
                tv14.setText("176.512");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("5688.375");
                tv19.setText("6550.25");
                tv20.setText("7715.505");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.06");
                tv24.setText("4.65");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("160");
                tv30.setText("---");
            }
        });
        // The imperial set matches the metric one by standard conversion factors: 18900 psi ×
        // 0.006895 ≈ 130.3155 MPa, 0.057 lb/in³ × 27.68 ≈ 1.58 g/cc, 1.4 ft-lb/in × 0.5338 ≈
        // 0.7473 J/cm, and 160 °C × 9/5 + 32 = 320 °F. No conversion is done in code, so an edit
        // on one side must be converted by hand on the other.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.057");
                // Hardness, water absorption and elongation are the same strings in both unit
                // sets, because these values do not depend on the unit system.
                tv4.setText("M80/R124");
                tv5.setText("---");
                tv6.setText("1.4");
                tv7.setText("0.39");
                tv8.setText("1.9");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("18900");
                tv13.setText("23500");
                tv14.setText("25600");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("825000");
                tv19.setText("950000");
                tv20.setText("1119000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                // The expansion coefficient is per degree, so the metric value is 1.8 times this
                // one (1.7 × 1.8 = 3.06). Conductivity 1.35 BTU-in/ft²-hr-F converts to 4.65 ×
                // 10^-4 cal/cm-sec-C.
                tv23.setText("1.7");
                tv24.setText("1.35");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // "---" stands for a property with no value and appears in both unit sets in the
                // same places.
                tv28.setText("---");
                tv29.setText("320");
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
        int id = item.getItemId();
        // Stays true for the two items handled here; any other item takes the superclass result.
        boolean items = true;
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator by an explicit package and class; if the device lacks it, the
            // resulting ActivityNotFoundException is caught and a toast is shown instead.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Unhandled items, including the toolbar's up arrow, go to the default handling.
            items = super.onOptionsItemSelected(item);
        }
        return items;
    }

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen first, and PlasticActivity is then started
        // explicitly, so Back lands on that list whatever screen was below this one.
        super.onBackPressed();
        Intent i =new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
