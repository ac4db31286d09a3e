/*
 * Shows a fixed property sheet for one plastic grade in the shared activity_abs layout, with two
 * radio buttons that rewrite the same thirty text views between metric and imperial units.
 * onCreate binds the views, fills them with the metric strings and then installs the two click
 * listeners, so the metric listener only restores the state the screen opened with. The options
 * menu opens an external calculator or the Converter screen, the floating button opens NoteList,
 * and pressing back finishes this screen and then starts PlasticActivity. The listeners read only
 * the view fields bound in onCreate.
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

public class Semitron_ESd_480 extends AppCompatActivity {
    /**
     * Each field is bound to exactly one view id in onCreate; the labels and their values sit in
     * separate views, so a unit switch must update both the label and the value.
     */
    TextView tv1,tv2,tv3,tv4 ,tv5,tv6,tv7, tv8, tv9, tv10, tv11,tv12, tv13, tv14, tv15, tv16
            ,tv17,tv18,tv19,tv20,tv21, tv22, tv23, tv24,tv25, tv26, tv27, tv28, tv29, tv30,Title;
    RadioGroup rg;
    /**
     * Bound in onCreate; each button carries its own click listener that sets every text view.
     */
    RadioButton metric;
    RadioButton imperial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById call below, or the lookups return null
        // and the first setText throws.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its clicks reach onOptionsItemSelected and fall through to the
        // superclass branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen, which stays on the back stack underneath.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Semitron_ESd_480.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //----------------------IMP DATA-----------------------------//
        tv1=(TextView)findViewById(R.id.density);
        tv2=(TextView)findViewById(R.id.IZOD);
        tv3=(TextView)findViewById(R.id.densityValue);
        tv4=(TextView)findViewById(R.id.HardnessrockwellValue);
        tv5=(TextView)findViewById(R.id.HardnessshoreDValue);
        tv6=(TextView)findViewById(R.id.IZODValue);
        tv7=(TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8=(TextView)findViewById(R.id.TensileElongationyeildValue);
        //-------------------PROPERTIES----------------------------//
        tv9=(TextView)findViewById(R.id.TensileStrength);
        tv10=(TextView)findViewById(R.id.FlexuralStrength);
        tv11=(TextView)findViewById(R.id.CompressiveStrength);
        //------------------------PROPERTIES value-------------------//
        tv12=(TextView)findViewById(R.id.TensileStrengthValue);
        tv13=(TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14=(TextView)findViewById(R.id.CompressiveStrengthValue);
        //--------------------------PROPERTIES name-------------------//
        tv15=(TextView)findViewById(R.id.TensileModulus);
        tv16=(TextView)findViewById(R.id.FlexuralModulus);
        tv17=(TextView)findViewById(R.id.CompressiveModulus);

        //--------------------PROPERTIES value----------------------//
        tv18=(TextView)findViewById(R.id.TensileModulusValue);
        tv19=(TextView)findViewById(R.id.FlexuralModulusValue);
        tv20=(TextView)findViewById(R.id.CompressiveModulusValue);

        //-------------------Thermal-----------------------------//
        tv21 =(TextView)findViewById(R.id.CoefficientLinear);
        tv22 =(TextView)findViewById(R.id.ThermalConductivity);


        //-------------------Thermal value-------------------------//
        tv23 =(TextView)findViewById(R.id.CoefficientLinearValue);
        tv24 =(TextView)findViewById(R.id.ThermalConductivityValue);


        //--------------------Thermal name------------------------//
        tv25 =(TextView)findViewById(R.id.MeltingTemp);
        tv26 =(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27 =(TextView)findViewById(R.id.GlassTransitionTemp);



        //-------------------Thermal data-----------------------//
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);

        Title=(TextView)findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);
        // The leading spaces pad the title inside its view.
        Title.setText("     Semitron ESd 480");
        //---------------------Body Parameters----------------//
        metric.setEnabled(true);
        // These starting texts are the same strings the metric listener writes, so a value edited
        // here must also be edited in that listener to keep a metric click from changing it.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.49");
        tv4.setText("R122 / M95");
        tv5.setText("---");
        tv6.setText("0.533787");
        // Water absorption and elongation are written with the same strings by both listeners, so
        // a unit switch leaves them unchanged.
        tv7.setText("0.18");
        tv8.setText("2.5");
        //--------------------Mechanical Parameters-------------//
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The MPa figures equal the imperial psi figures times 0.006895, e.g. 14500 × 0.006895 =
        // 99.9775 and 25500 × 0.006895 = 175.8225.
        tv12.setText("99.9775");
        tv13.setText("151.69");
        tv14.setText("175.8225");

        //------------------Mechanical Parameters Name-----------//
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");

        //------------------Mechanical Parameters Value---------//
        tv18.setText("6481.3");
        tv19.setText("6550.25");
        tv20.setText("4137");

        //----------------------Thermal Parameters-------------//
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Matches the imperial 2.8 per °F scaled to °C: 2.8 × 1.8 = 5.04.
        tv23.setText("5.04");
        // Three dashes mark a property with no figure; both unit sets use them for the same views.
        tv24.setText("---");

        //--------------------ResistanceParameters-------------//
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");

        //----------------------------Resistance Value------------//
        tv28.setText("---");
        // Matches the imperial 475 °F: (475 − 32) × 5 / 9 ≈ 246.1, shown as 246.
        tv29.setText("246");
        tv30.setText("---");



        // Rewrites all thirty views with the starting metric strings, so clicking it again, or
        // clicking it after imperial, always lands on the same display.
        metric.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //---------------------Body Parameters----------------//
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.49");
                tv4.setText("R122 / M95");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.18");
                tv8.setText("2.5");
                //--------------------Mechanical Parameters-------------//
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("99.9775");
                tv13.setText("151.69");
                tv14.setText("175.8225");

                //------------------Mechanical Parameters Name-----------//
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");

                //------------------Mechanical Parameters Value---------//
                tv18.setText("6481.3");
                tv19.setText("6550.25");
                tv20.setText("4137");

                //----------------------Thermal Parameters-------------//
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.04");
                tv24.setText("---");

                //--------------------ResistanceParameters-------------//
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");

                //----------------------------Resistance Value------------//
                tv28.setText("---");
                tv29.setText("246");
                tv30.setText("---");

            }
        });

        // Rewrites the same thirty views with imperial labels and numbers; every view is set here,
        // so no metric text survives a switch.
        imperial.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //---------------------Body Parameters----------------//
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.49 g/cc divided by 27.68 (g/cc per lb/in³) gives about 0.0538, shown rounded
                // as 0.054.
                tv3.setText("0.054");
                tv4.setText("R122 / M95");
                tv5.setText("---");
                // Pairs with the metric 0.533787: 1 ft-lb/in is 1.3558 J over 2.54 cm, about
                // 0.5338 J/cm.
                tv6.setText("1");
                tv7.setText("0.18");
                tv8.setText("2.5");
                //--------------------Mechanical Parameters-------------//
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("14500");
                tv13.setText("22000");
                tv14.setText("25500");

                //------------------Mechanical Parameters Name-----------//
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");

                //------------------Mechanical Parameters Value---------//
                tv18.setText("940000");
                tv19.setText("950000");
                tv20.setText("600000");

                //----------------------Thermal Parameters-------------//
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.8");
                tv24.setText("---");

                //--------------------ResistanceParameters-------------//
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");

                //----------------------------Resistance Value------------//
                tv28.setText("---");
                tv29.setText("475");
                tv30.setText("---");

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
        int id = item.getItemId();
//noinspection SimplifiableIfStatement
        boolean superValue;
        // Targets the stock calculator by explicit package and class, so the call fails on devices
        // without that package; the exception is caught and a toast is shown instead of crashing.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException ex)
            {
// Tell the user the calculator is not available
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item counts as handled whether or not the calculator could be started.
            superValue = true;
        } else if (id == R.id.conv) {
            // Opens the Converter screen on top of this one.
            Intent i = new Intent(Semitron_ESd_480.this,Converter.class);
            startActivity(i);
            superValue=true;
        }
        else
        {
            // Any other id, including the up arrow, is handled by the superclass, whose result is
            // returned.
            superValue = super.onOptionsItemSelected(item);
        }
        return superValue;
    }@Override
     public void onBackPressed() {
         // The superclass finishes this activity first; a new PlasticActivity is then started, so
         // back leads there instead of simply returning to the screen that opened this one.
         super.onBackPressed();
         Intent i=new Intent(this,PlasticActivity.class);
         startActivity(i);
     }

}
