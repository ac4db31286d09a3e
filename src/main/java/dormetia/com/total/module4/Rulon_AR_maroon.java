/*
 * Shows a fixed property sheet for Rulon AR (maroon) on a layout shared with other material
 * screens, filling thirty label and value views from string literals. onCreate looks up each view
 * it needs and writes the metric text. It then gives the Metric and Imperial buttons handlers that
 * overwrite all thirty views in one unit system or the other, so after startup the views
 * themselves are the state those handlers share. The floating button opens the note list, the
 * action-bar menu opens a calculator or the converter, and Back returns to PlasticActivity.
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

public class Rulon_AR_maroon extends AppCompatActivity {
    /**
     * Which system is showing is not stored anywhere; it is whatever the last clicked button
     * wrote, with metric at startup.
     */
    RadioButton metric, imperial ;

    RadioGroup rg ;
    /**
     * Headings and value views mixed together: tv1-tv2, tv9-tv11, tv15-tv17, tv21-tv22 and
     * tv25-tv27 are headings with units, and the others hold figures or text.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    TextView tv21, tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one gives null, and the
        // later setText call on it throws.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null because the toolbar was installed as the action bar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Starts NoteList over this screen, leaving this one in the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       Intent i = new Intent(Rulon_AR_maroon.this, NoteList.class);
                                       startActivity(i);
                                   }
                               }
        );

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field numbers track the layout's grouping, not the property, so match ids carefully when
        // changing any text block below.
        tv1= (TextView) findViewById(R.id.density);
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


        Title=(TextView) findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);

        // The leading spaces are part of the displayed title.
        Title.setText("     Rulon AR (maroon)");

        metric.setEnabled(true);

        // Startup text must equal the Metric handler's text exactly, because the user sees
        // whichever of the two ran last.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("2.24");
        // '---' marks a property with no figure here and is the same in both systems.
        tv4.setText("---");
        // The hardness is a range kept as text, shown unchanged in both unit systems.
        tv5.setText("60-75");
        // Matches the imperial 6 ft-lb/in: 6 × 0.53379 ≈ 3.2027 J/cm, kept to six decimals.
        tv6.setText("3.202722");
        tv7.setText("0");
        tv8.setText("175");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");

        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("13.79");
        tv13.setText("---");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("---");
        tv20.setText("---");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Descriptive text sits in this value slot and does not change between systems.
        tv23.setText("varies widely with temperature");
        tv24.setText("7.92");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("---");
        tv30.setText("---");

        // Puts back the full onCreate text, so no imperial label or figure survives a switch back.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.24");
                tv4.setText("---");
                tv5.setText("60-75");
                tv6.setText("3.202722");
                tv7.setText("0");
                tv8.setText("175");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");

                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("13.79");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("varies widely with temperature");
                tv24.setText("7.92");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        // Overwrites the same thirty views with imperial headings and converted figures; the title
        // stays as set in onCreate.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // From 2.24 g/cc: 2.24 × 0.03613 ≈ 0.0809 lb/in^3, rounded to 0.081, the same
                // figure as for 2.25 g/cc.
                tv3.setText("0.081");
                tv4.setText("---");
                tv5.setText("60-75");
                tv6.setText("6");
                tv7.setText("0");
                tv8.setText("175");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");

                tv11.setText("Compressive Strength\n(psi)");
                // From 13.79 MPa: 13.79 × 145.04 ≈ 2000 psi.
                tv12.setText("2000");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("varies widely with temperature");
                // From 7.92 × 10^-4 cal/cm-sec-C: at about 2903 BTU-in/ft^2-hr-F per cal/cm-sec-C,
                // 7.92e-4 × 2903 ≈ 2.30.
                tv24.setText("2.3");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // startActivity is wrapped because the calculator is named by explicit package and class;
        // where that component is absent, ActivityNotFoundException is caught and a long toast is
        // shown instead.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item counts as handled even when the calculator could not be opened.
            return true;
        }

        if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }

        // Other items, including the Up arrow turned on in onCreate, are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // This runs after super.onBackPressed() has finished this screen. It brings PlasticActivity
        // forward (the manifest starts it singleTask), so Back always goes there rather than to the
        // caller.
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);

    }
}
