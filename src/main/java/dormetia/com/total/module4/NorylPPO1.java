/*
 * Shows the property table for unfilled Noryl PPO on the layout named activity_abs and switches it
 * between metric and imperial units with two radio buttons. Each row pairs header cells, whose
 * label carries the unit, with value cells that carry the number, so a unit switch must rewrite
 * both together. onCreate fills the table with metric text, the metric button rewrites that same
 * text, and the imperial button replaces labels and numbers with their inch-pound forms. The menu
 * and floating button behave as on the element screens, and back starts PlasticActivity.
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

public class NorylPPO1 extends AppCompatActivity {
    /**
     * Header cells are tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and tv25–tv27, and their text
     * includes the unit; the rest are value cells. Updating only one kind on a unit switch leaves
     * labels and numbers disagreeing.
     */
    TextView tv1 , tv2 , tv3 , tv4 , tv5, tv6 , tv7 , tv8 , tv9, tv10 , tv11 , tv12 , tv13, tv14, tv15 , tv16 , tv17 , tv18,
            tv19, tv20, tv21, tv22, tv23, tv24, tv25 ,tv26, tv27 , tv28 , tv29 , tv30;
    TextView Title;
    /**
     * Each button's click listener rewrites the whole table; the code never reads which button is
     * checked.
     */
    RadioButton metric ,imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs must contain all thirty cell ids plus Title, Metric and Imperial, or the
        // matching setText calls throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(NorylPPO1.this , NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //for units
        tv1= (TextView)findViewById(R.id.density);
        tv2= (TextView)findViewById(R.id.IZOD);
        tv3= (TextView)findViewById(R.id.densityValue);
        tv4= (TextView)findViewById(R.id.HardnessrockwellValue);
        tv5= (TextView)findViewById(R.id.HardnessshoreDValue);
        tv6= (TextView)findViewById(R.id.IZODValue);
        tv7= (TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8= (TextView)findViewById(R.id.TensileElongationyeildValue);

        //for units
        tv9= (TextView)findViewById(R.id.TensileStrength);
        tv10= (TextView)findViewById(R.id.FlexuralStrength);
        tv11= (TextView)findViewById(R.id.CompressiveStrength);
        tv12= (TextView)findViewById(R.id.TensileStrengthValue);
        tv13= (TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14= (TextView)findViewById(R.id.CompressiveStrengthValue);

        //for  units
        tv15= (TextView)findViewById(R.id.TensileModulus);
        tv16= (TextView)findViewById(R.id.FlexuralModulus);
        tv17= (TextView)findViewById(R.id.CompressiveModulus);
        tv18= (TextView)findViewById(R.id.TensileModulusValue);
        tv19= (TextView)findViewById(R.id.FlexuralModulusValue);
        tv20= (TextView)findViewById(R.id.CompressiveModulusValue);

        //for units
        tv21= (TextView)findViewById(R.id.CoefficientLinear);
        tv22= (TextView)findViewById(R.id.ThermalConductivity);
        tv23= (TextView)findViewById(R.id.CoefficientLinearValue);
        tv24= (TextView)findViewById(R.id.ThermalConductivityValue);

        //for units
        tv25= (TextView)findViewById(R.id.MeltingTemp);
        tv26= (TextView)findViewById(R.id.MaxOperatingTemp);
        tv27= (TextView)findViewById(R.id.GlassTransitionTemp);
        tv28= (TextView)findViewById(R.id.MeltingTempValue);
        tv29= (TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30= (TextView)findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);

        Title.setText("     Noryl PPO (unfilled)");
        // This only enables the metric button; it does not check it.
        metric.setEnabled(true);

        // These starting values match the metric listener's text line for line, so the table looks
        // the same before and after a first metric tap.
        tv1.setText("Density\n(g/cc)");tv2.setText("IZOD Notched\nImpact(J/cm)"); // row1
        tv3. setText("1.08");tv4.setText("R119");tv5.setText("---"); // row2
        // The IZOD value is the imperial 5 ft-lb/in converted: 5 × 0.533787 = 2.668935 J/cm.
        tv6.setText("2.668935");tv7.setText("0.07");tv8.setText("30"); // row2

         tv9. setText("Tensile Strength \n(Mpa)");tv10.setText("Flexural Strength\n(Mpa)");tv11.setText("Compressive Strength\n(Mpa)"); //row1
         // Metric strengths are the imperial psi figures times 0.006895: 9600 gives 66.192 MPa and
         // 13500 gives 93.0825 MPa.
         tv12. setText("66.192");tv13.setText("93.0825");tv14.setText("---"); // row2

         tv15. setText("Tensile Modulus\n(Mpa)");tv16.setText("Flexural Modulus\n(Mpa)");tv17.setText("Compressive Modulus\n(Mpa)"); //row1
         // Same factor for moduli: 350000 × 0.006895 = 2413.25 MPa and 360000 × 0.006895 = 2482.2
         // MPa.
         tv18. setText("2413.25");tv19.setText("2482.2");tv20.setText("---"); // row2

         tv21. setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");                     // row1
         // 5.94 is 3.3 × 1.8, turning a per-degree-Fahrenheit expansion into per-degree-Celsius;
         // 4.55 is 1.32 BTU-in/ft^2-hr-F expressed in 10^-4 cal/cm-sec-C.
         tv23. setText("5.94");tv24.setText("4.55"); // row2(values row)

         tv25. setText("Melting \nTemp c");tv26.setText("Max Operating\n Temp c");tv27.setText("Glass Transition\nTemp c"); //row3
         // 105 is the 220 F operating limit in Celsius: (220 − 32) × 5/9 ≈ 104.4, shown as 105.
         tv28. setText("---");tv29.setText("105");tv30.setText("---");// row3(values row)
        //metric radio button
        metric.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)"); // row1
                tv3. setText("1.08");
                tv4.setText("R119");
                tv5.setText("---"); // row2
                tv6.setText("2.668935");
                tv7.setText("0.07");
                tv8.setText("30"); // row2

                tv9. setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)"); //row1
                tv12. setText("66.192");
                tv13.setText("93.0825");
                tv14.setText("---"); // row2

                tv15. setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)"); //row1
                tv18. setText("2413.25");
                tv19.setText("2482.2");
                tv20.setText("---"); // row2

                tv21. setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");                     // row1
                tv23. setText("5.94");
                tv24.setText("4.55"); // row2(values row)

                tv25. setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c"); //row3
                tv28. setText("---");
                tv29.setText("105");
                tv30.setText("---");// row3(values row)

            }
        });



        //imperial radio button press
        imperial.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)"); // row1
                // 0.039 lb/in^3 comes from 1.08 g/cc × 0.0361.
                tv3. setText("0.039");
                tv4.setText("R119");
                tv5.setText("---"); // row2
                // 5 ft-lb/in is the imperial form of the 2.668935 J/cm shown in metric.
                tv6.setText("5");
                tv7.setText("0.07");
                tv8.setText("30"); // row2

                tv9. setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)"); //row1
                tv12. setText("9600");
                tv13.setText("13500");
                // Dashes stay dashes in both systems; they mark a missing figure, not a zero to
                // convert.
                tv14.setText("---"); // row2

                tv15. setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)"); //row1
                tv18. setText("350000");
                tv19.setText("360000");
                tv20.setText("---"); // row2

                tv21. setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");                     // row1
                // 3.3 and 1.32 are the sources of the 5.94 and 4.55 metric figures.
                tv23. setText("3.3");
                tv24.setText("1.32"); // row2(values row)

                tv25. setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F"); //row3
                tv28. setText("---");
                tv29.setText("220");
                tv30.setText("---");// row3(values row)



            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the R.menu.main menu, which supplies the calc and conv items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean retVal = true;

        int id =item.getItemId();
        if(id == R.id.calc) {

            Intent i = new Intent();
            // An explicit package and class name target one calculator; if it is absent, the
            // caught ActivityNotFoundException leads to a long toast instead of a crash.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv)
        {
            Intent i = new Intent(this , Converter.class);
            startActivity(i);
        }
        else
            retVal = super.onOptionsItemSelected(item);

        // True for calc and conv; for other items, including the up arrow, the superclass decides.
        return retVal;
    }
    @Override
    public void onBackPressed() {
        // The superclass finishes this screen, and then PlasticActivity is started, so back leads
        // there instead of to the screen that opened this one.
        super.onBackPressed();

        Intent i = new Intent(this , PlasticActivity.class);
        startActivity(i);

    }

}
