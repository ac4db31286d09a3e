/*
 * Shows a fixed property sheet for Rulon 641 (white) on a layout shared with other material
 * screens, filling thirty label and value views from string literals. onCreate looks up each view
 * it uses and writes the metric text. It then attaches handlers to the Metric and Imperial buttons
 * that rewrite all thirty views in one unit system or the other, so after startup those views are
 * the shared state that only the two handlers change. The floating button opens the note list, the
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

public class Rulon_641_white extends AppCompatActivity {
    /**
     * No field records which system is showing; the text in the views is the only state, set by
     * whichever button was clicked last, with metric at startup.
     */
    RadioButton metric, imperial ;

    RadioGroup rg ;
    /**
     * These are headings and value views of the shared layout, not taken in pairs: tv1-tv2,
     * tv9-tv11, tv15-tv17, tv21-tv22 and tv25-tv27 hold headings with units, and the rest hold
     * figures or text.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    TextView tv21, tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below expects its id in this layout; an id it lacks yields null, and
        // the first setText on that view throws.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen, which stays in the back stack beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       Intent i = new Intent(Rulon_641_white.this, NoteList.class);
                                       startActivity(i);
                                   }
                               }
        );

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The numbers follow the layout's grouping rather than meaning, so check each id before
        // editing a numbered field in the text blocks below.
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

        // The leading spaces are shown as part of the title text.
        Title.setText("     Rulon 641 (white)");

        metric.setEnabled(true);

        // Metric text is written at startup so the screen never shows layout defaults; this block
        // must match the Metric handler below word for word, since either one can be the last text
        // shown.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("2.25");
        // '---' marks a property with no figure on this sheet and reads the same in both unit
        // systems.
        tv4.setText("---");
        // Hardness, water absorption and elongation carry no unit heading here and stay unchanged
        // when switching systems.
        tv5.setText("60");
        tv6.setText("---");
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
        // This value slot holds descriptive text instead of a number and is identical in both
        // systems.
        tv23.setText("varies widely with temperature");
        tv24.setText("8.96");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("---");
        tv30.setText("---");

        // Restores the onCreate text in all thirty views, so switching back from Imperial leaves
        // nothing in imperial units.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.25");
                tv4.setText("---");
                tv5.setText("60");
                tv6.setText("---");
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
                tv24.setText("8.96");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        // Writes imperial headings and converted figures into the same thirty views; the title is
        // not touched.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // From 2.25 g/cc: 2.25 × 0.03613 ≈ 0.0813 lb/in^3, rounded to 0.081.
                tv3.setText("0.081");
                tv4.setText("---");
                tv5.setText("60");
                tv6.setText("---");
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
                // From 8.96 × 10^-4 cal/cm-sec-C: 1 cal/cm-sec-C is about 2903 BTU-in/ft^2-hr-F,
                // so 8.96e-4 × 2903 ≈ 2.60, shown as 2.6.
                tv24.setText("2.6");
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
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The calculator is addressed by an explicit package and class name, so it opens only on
        // devices that have that component; otherwise startActivity throws
        // ActivityNotFoundException and a toast is shown instead of a crash.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // Returning true marks the item handled whether or not the calculator opened.
            return true;
        }

        if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }

        // Any other item, including the Up arrow enabled in onCreate, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // super.onBackPressed() finishes this screen first. PlasticActivity is then brought forward
        // (the manifest starts it singleTask), so Back always lands on that screen, wherever this
        // one was opened from.
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);

    }
}
