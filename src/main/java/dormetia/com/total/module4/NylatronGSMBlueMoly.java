/*
 * Presents a fixed property table for one nylon grade and switches its text between metric and
 * imperial units on request. onCreate inflates the activity_abs layout, binds thirty TextViews
 * plus a title and two radio buttons, and writes the metric strings into them. The Metric and
 * Imperial listeners replace that text with literal strings for their unit system, and no value is
 * derived at run time. The menu opens a calculator app or Converter, the floating button opens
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

public class NylatronGSMBlueMoly extends AppCompatActivity {

    RadioButton metric, imperial;
    RadioGroup rg;
    TextView Title;
    /**
     * Each of these fields is assigned in onCreate from a fixed layout id. Label views (tv1, tv2,
     * tv9–tv11, tv15–tv17, tv21, tv22, tv25–tv27) alternate in blocks with value views, and both
     * kinds change with the unit.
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

        // NorylPPO2 uses the same layout and ids, so a change to them must suit both screens.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The floating button only opens NoteList and leaves this screen's views untouched.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(NylatronGSMBlueMoly.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // These lookups depend on setContentView having run first. Without it they return null and
        // the setText calls that follow throw.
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

        // The spaces before the name indent the title text.
        Title.setText("     Nylatron GSM Blue Moly & Oil");
        // Enabling the metric button does not check it. The checked state is left to the layout,
        // while the text set below is always metric.
        metric.setEnabled(true);

        // These opening strings must stay in step with the metric listener, which writes the same
        // literals. Otherwise choosing Metric would show different figures from the first view.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.15");
        // The hardness R117, water absorption 0.22 and elongation 35 appear unchanged in both unit
        // sets. Their labels are not set in code, so the layout's text is shown.
        tv4.setText("R117");
        tv5.setText("---");
        // This is the imperial 0.9 ft-lb/in times 0.533787, which is 0.4804083 J/cm.
        tv6.setText("0.4804083");
        tv7.setText("0.22");
        tv8.setText("35");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each MPa figure is the psi figure times 0.006895. For example, 10000 gives 68.95, 13000
        // gives 89.635, 15000 gives 103.425, 500000 gives 3447.5 and 425000 gives 2930.375.
        tv12.setText("68.95");
        tv13.setText("103.425");
        tv14 .setText("89.635");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("3447.5");
        tv19.setText("2930.375");
        tv20.setText("2930.375");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // This is 5.9 per °F times 1.8, giving 10.62 per °C. The conductivity below is "---" in
        // both unit sets.
        tv23 .setText("10.62");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // These are the Fahrenheit figures converted and truncated. For example, (420 − 32) / 1.8
        // ≈ 215.6 is shown as 215, and (200 − 32) / 1.8 ≈ 93.3 is shown as 93.
        tv28.setText("215");
        tv29.setText("93");
        tv30.setText("---");





        // Repeats the onCreate literals for all thirty views, so returning from Imperial restores
        // exactly the opening text. It does not check or change the radio state.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.15");
                tv4.setText("R117");
                tv5.setText("---");
                tv6.setText("0.4804083");
                tv7.setText("0.22");
                tv8.setText("35");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("68.95");
                tv13.setText("103.425");
                tv14 .setText("89.635");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("3447.5");
                tv19.setText("2930.375");
                tv20.setText("2930.375");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23 .setText("10.62");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("215");
                tv29.setText("93");
                tv30.setText("---");


            }
        });

        // Replaces the labels and values in the same thirty views with imperial ones. Since only
        // text is set, pressing it again has no further effect.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // This is 1.15 g/cc times about 0.0361 (≈ 0.0415), shown to three places as 0.042.
                tv3.setText("0.042");
                tv4.setText("R117");
                tv5.setText("---");
                tv6.setText("0.9");
                tv7.setText("0.22");
                tv8.setText("35");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("10000");
                tv13.setText("15000");
                tv14 .setText("13000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("500000");
                tv19.setText("425000");
                tv20.setText("425000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23 .setText("5.9");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("420");
                tv29.setText("200");
                tv30.setText("---");


            }
        });




    }







    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        int id = item.getItemId();
        boolean Value;

        // An explicit package and class name select the calculator. If that app is absent,
        // startActivity throws ActivityNotFoundException and a toast explains it. The item is
        // reported as handled in both cases.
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
            // Ids not matched above, such as the up arrow, are left to the superclass, whose
            // return value is passed back.
            Value = super.onOptionsItemSelected(item);
        }
        return Value;
    }

    @Override
    public void onBackPressed() {

        // The default back handling finishes this activity, and the explicit start then opens
        // PlasticActivity whichever screen launched this one.
        super.onBackPressed();
        Intent i= new Intent(this, PlasticActivity.class);
        startActivity(i);

    }


}
