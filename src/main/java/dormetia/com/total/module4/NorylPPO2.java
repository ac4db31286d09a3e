/*
 * Shows a fixed data sheet of material properties for one plastic and lets the user switch its
 * text between metric and imperial units. onCreate inflates the activity_abs layout, binds thirty
 * TextViews, a title and two radio buttons to it, and fills them with the metric strings. The two
 * radio-button listeners then overwrite those same views with metric or imperial strings, so every
 * figure is a hard-coded literal and nothing is computed at run time. The toolbar menu opens a
 * calculator app or the Converter screen, the floating button opens NoteList, and Back leads to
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

public class NorylPPO2 extends AppCompatActivity {

    RadioButton metric, imperial;
    RadioGroup rg;
    TextView Title;
    /**
     * Bound in onCreate to layout ids in numeric order. tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22
     * and tv25–tv27 hold labels that carry the unit, and every other one holds a value. Unit
     * switching therefore has to rewrite both kinds.
     */
    TextView tv1 ;
    TextView tv2 ;
    TextView tv3 ;
    TextView tv4 ;
    TextView tv5 ;
    TextView tv6 ;
    TextView tv7 ;
    TextView tv8 ;
    TextView tv9 ;
    TextView tv10;
    TextView tv11 ;
    TextView tv12 ;
    TextView tv13 ;
    TextView tv14  ;
    TextView tv15 ;
    TextView tv16 ;
    TextView tv17 ;
    TextView tv18 ;
    TextView tv19 ;
    TextView tv20 ;
    TextView tv21 ;
    TextView tv22 ;
    TextView tv23  ;
    TextView tv24 ;
    TextView tv25 ;
    TextView tv26 ;
    TextView tv27 ;
    TextView tv28 ;
    TextView tv29 ;
    TextView tv30 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // NylatronGSMBlueMoly inflates the same layout and looks up the same ids, so renaming or
        // removing a view there breaks both screens.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Tapping the floating button opens NoteList on top of this screen and does not change
        // this screen's views.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(NorylPPO2.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // These lookups must run after setContentView. Before it, findViewById returns null and
        // the setText calls below would throw NullPointerException.
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10= (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14  = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21 = (TextView) findViewById(R.id.CoefficientLinear);
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);
        tv23  = (TextView) findViewById(R.id.CoefficientLinearValue);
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

        // The leading spaces are part of the string and act as the title's indent.
        Title.setText("     Noryl PPO (30% gf)");
        // This only enables the metric button. Which button starts checked comes from the layout,
        // while the text written below is always the metric set.
        metric.setEnabled(true);

        // These initial strings are identical to what the metric listener writes. A figure changed
        // here must also be changed there, or pressing Metric would bring the old figure back.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.36");
        // The hardness, water absorption and elongation values (tv4, tv7, tv8) are the same in
        // both unit sets. Their labels are never bound here, so the layout supplies them.
        tv4.setText("L108");
        // "---" marks a property with no figure and is written the same way in both unit sets.
        tv5.setText("---");
        // This is the imperial 2.3 ft-lb/in times 0.533787, which gives about 1.2277101 J/cm.
        tv6.setText("1.2277101");
        tv7.setText("0.06");
        tv8.setText("---");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Stress and modulus figures use a factor of 0.006895 from psi to MPa. For example, 17800
        // × 0.006895 = 122.731, 20000 gives 137.9 and 1100000 gives 7584.5.
        tv12.setText("122.731");
        tv13.setText("137.9");
        tv14 .setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("7584.5");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Expansion per °C is the per-°F figure times 1.8, so 1.4 becomes 2.52. The conductivity
        // 6.68 is 1.94 BTU-in/ft²-hr-F times about 3.445.
        tv23 .setText("2.52");
        tv24.setText("6.68");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // This is 220 °F as Celsius: (220 − 32) / 1.8 ≈ 104.4, shown as 105.
        tv29.setText("105");
        tv30.setText("---");



        // Rewrites all thirty views with the same literals as onCreate, so pressing Metric after
        // Imperial restores the opening state. It never reads which button is checked.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.36");
                tv4.setText("L108");
                tv5.setText("---");
                tv6.setText("1.2277101");
                tv7.setText("0.06");
                tv8.setText("---");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("122.731");
                tv13.setText("137.9");
                tv14 .setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("7584.5");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23 .setText("2.52");
                tv24.setText("6.68");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("105");
                tv30.setText("---");


            }
        });

        // Writes imperial labels and values into the same thirty views. Only text changes, so
        // repeated presses simply repeat the same writes.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // This is 1.36 g/cc times about 0.0361, rounded to three places.
                tv3.setText("0.049");
                tv4.setText("L108");
                tv5.setText("---");
                tv6.setText("2.3");
                tv7.setText("0.06");
                tv8.setText("---");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("17800");
                tv13.setText("20000");
                tv14 .setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("1100000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23 .setText("1.4");
                tv24.setText("1.94");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("220");
                tv30.setText("---");


            }
        });




    }







    /**
     * Returning true makes the inflated menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        int id = item.getItemId();
        boolean Value;

        // The calculator is addressed by an explicit package and class name, so startActivity
        // succeeds only where that app is installed. Otherwise it throws ActivityNotFoundException
        // and a long toast is shown instead. Either way the item counts as handled.
        if (id == R.id.calc) {

            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            Value = true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            Value = true;
        } else {
            // Any other id, including the up arrow enabled in onCreate, goes to the superclass,
            // and its answer is returned unchanged.
            Value = super.onOptionsItemSelected(item);
        }
        return Value;
    }

    @Override
    public void onBackPressed() {

        // By default super.onBackPressed() finishes this screen. A PlasticActivity is then started
        // explicitly, so Back leads there whichever screen opened this one.
        super.onBackPressed();
        Intent i= new Intent(this, PlasticActivity.class);
        startActivity(i);

    }


}
