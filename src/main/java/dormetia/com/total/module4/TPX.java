/*
 * Shows a fixed data sheet of physical, mechanical and thermal properties for one plastic in the
 * thirty text views of the shared activity_abs layout. onCreate binds the views, writes the metric
 * strings, and then hooks the Metric and Imperial radio buttons. Each of those click listeners
 * overwrites all thirty views with one unit system, so whichever button was clicked last decides
 * what is shown. Menu items open a calculator or the Converter, the floating button opens
 * NoteList, and Back goes to PlasticActivity.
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

/**
 * Keeps only view references; the property values exist as string literals written in onCreate and
 * repeated in each unit listener, so every copy for a unit system must be kept in step.
 */
public class TPX extends AppCompatActivity {
    /**
     * Bound in onCreate before any listener can fire; label and value views are paired by layout
     * id rather than by number order, for example tv9 labels the value held in tv12.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric, imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, otherwise findViewById returns null
        // and the later setText throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Depends on setSupportActionBar having run, since before that getSupportActionBar may
        // return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the note list over this screen with an empty intent.
                Intent i = new Intent(TPX.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Binding must complete before the setText calls and listeners below, which use these
        // fields directly.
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

        // The leading spaces are part of the title text and indent it within the view.
        Title.setText("     TPX");
        // Enables Metric without checking it; any checked state comes from the layout.
        metric.setEnabled(true);
        // The first draw shows metric units, using the same strings as the Metric listener so a
        // first click on Metric changes nothing; "---" marks a missing value.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("0.83");
        tv4.setText("---");
        tv5.setText("D85");
        tv6.setText("0.533787");
        tv7.setText("0.01");
        tv8.setText("10");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("28.2695");
        tv13.setText("42.0595");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("1930.6");
        tv19.setText("1447.95");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("11.7");
        tv24.setText("4");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("240");
        tv29.setText("---");
        tv30.setText("---");
        // Metric handler: mirrors the initial block above, so a metric value edited there must
        // also be edited here.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("0.83");
                tv4.setText("---");
                tv5.setText("D85");
                tv6.setText("0.533787");
                tv7.setText("0.01");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("28.2695");
                tv13.setText("42.0595");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("1930.6");
                tv19.setText("1447.95");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("11.7");
                tv24.setText("4");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("240");
                tv29.setText("---");
                tv30.setText("---");

            }
        });
        // Imperial handler: replaces unit labels and numbers together; hardness D85, water
        // absorption 0.01 and elongation 10 read the same in both systems, while the impact value
        // changes from 0.533787 to 1 with its unit.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.03");
                tv4.setText("---");
                tv5.setText("D85");
                tv6.setText("1");
                tv7.setText("0.01");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("4100");
                tv13.setText("6100");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("280000");
                tv19.setText("210000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("6.5");
                tv24.setText("1.16");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("464");
                tv29.setText("---");
                tv30.setText("---");

            }
        });

    }

    /**
     * Returning true shows the inflated menu, which supplies the calc and conv items handled
     * below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean retvalue;
        // Handles calc and conv itself and returns true for them; any other id, such as the
        // toolbar's up arrow, goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the stock calculator package by name; if no such activity is installed,
            // ActivityNotFoundException is caught, a long toast explains it, and the item is still
            // reported as handled.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(TPX.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            retvalue = true;

        } else if (id == R.id.conv) {
            // Opens the unit converter screen on top of this one.
            Intent i = new Intent(TPX.this, Converter.class);
            startActivity(i);
            retvalue = true;
        } else {
            retvalue = super.onOptionsItemSelected(item);
        }
        return retvalue;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default; PlasticActivity is then started
        // explicitly, so Back always shows that screen next.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
