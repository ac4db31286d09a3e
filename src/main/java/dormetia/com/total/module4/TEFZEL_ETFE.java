/*
 * Shows a fixed data sheet of physical, mechanical and thermal properties for one plastic by
 * filling the thirty text views of the shared activity_abs layout with label and value strings.
 * onCreate binds every view, writes the metric strings, then installs click listeners on the
 * Metric and Imperial radio buttons. Each listener rewrites all thirty views, so the button
 * clicked last decides the units on screen. The toolbar menu opens a calculator or the Converter
 * screen, the floating button opens NoteList, and Back leads to PlasticActivity.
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
 * Holds no data beyond view references; every property string is a literal, written once in the
 * initial block and again in each listener, so changing a value means editing it in every place it
 * appears for that unit system.
 */
public class TEFZEL_ETFE extends AppCompatActivity {
    /**
     * Each tvN is bound to one layout id in onCreate; label views such as tv1 and tv9 to tv11
     * carry the unit text, while value views such as tv3 and tv12 to tv14 carry the numbers, so a
     * unit switch has to update both kinds together.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton metric, imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; if one is missing, findViewById
        // returns null and the first setText on that field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only valid after setSupportActionBar above, since before that getSupportActionBar may
        // return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button opens the note list on top of this screen; nothing is passed
                // in the intent.
                Intent i = new Intent(TEFZEL_ETFE.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // All bindings must finish before the setText calls and listener setup below, because
        // those dereference these fields directly.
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

        // The leading spaces are part of the displayed text and shift the title within its view.
        Title.setText("     TEFZEL ETFE");
        // Enables the Metric button but does not check it, so any checked state comes from the
        // layout.
        metric.setEnabled(true);
        // The initial display is the metric set, string for string the same as the Metric listener
        // writes, so the screen does not change on a first Metric click; "---" marks a property
        // with no value for this material.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.7");
        tv4.setText("---");
        tv5.setText("D67");
        tv6.setText("No Break");
        tv7.setText("< 0.01");
        tv8.setText("300");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("42.0595");
        tv13.setText("---");
        tv14.setText("17.03065");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("999.775");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("13.14");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("267");
        tv29.setText("155");
        tv30.setText("---");
        // Metric handler: restores the initial metric strings; a value edited in the block above
        // has to be edited here too, or the screen changes after Imperial then Metric.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.7");
                tv4.setText("---");
                tv5.setText("D67");
                tv6.setText("No Break");
                tv7.setText("< 0.01");
                tv8.setText("300");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("42.0595");
                tv13.setText("---");
                tv14.setText("17.03065");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("999.775");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("13.14");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("267");
                tv29.setText("155");
                tv30.setText("---");

            }
        });
        // Imperial handler: swaps labels to lb/in^3, ft-lb/in, psi, in/in/F, BTU-in/ft^2-hr-F and
        // F along with the matching numbers, while tv4 to tv8 keep identical strings in both
        // systems, for example D67 hardness and "No Break" impact.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.061");
                tv4.setText("---");
                tv5.setText("D67");
                tv6.setText("No Break");
                tv7.setText("< 0.01");
                tv8.setText("300");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("6100");
                tv13.setText("---");
                tv14.setText("2470");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("145000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("7.3");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("512");
                tv29.setText("311");
                tv30.setText("---");

            }
        });

    }

    /**
     * Returning true makes the inflated menu visible; the calc and conv ids handled in
     * onOptionsItemSelected are expected to come from this resource.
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
        // Returns true for the calc and conv items, and passes any other id, including the
        // toolbar's up arrow, to the superclass.
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the stock calculator package explicitly; on a device without it, startActivity
            // throws ActivityNotFoundException, which the catch turns into a long toast, and the
            // item still counts as handled.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(TEFZEL_ETFE.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            retvalue = true;

        } else if (id == R.id.conv) {
            // Opens the unit converter screen over this one.
            Intent i = new Intent(TEFZEL_ETFE.this, Converter.class);
            startActivity(i);
            retvalue = true;
        } else {
            retvalue = super.onOptionsItemSelected(item);
        }
        return retvalue;
    }

    @Override
    public void onBackPressed() {
        // By default super.onBackPressed finishes this activity; PlasticActivity is then started
        // explicitly, so Back lands on it whatever screen launched this one.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
