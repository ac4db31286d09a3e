/*
 * Shows a fixed property sheet for the 490HR grade using the same activity_abs layout, filling
 * thirty text views with metric strings at start and letting two radio buttons rewrite them as
 * metric or imperial. onCreate binds every view, writes the metric set, and only then attaches the
 * listeners that read those bound fields. The menu launches an external calculator or the
 * Converter screen, the floating button opens NoteList, and back finishes the screen before
 * starting PlasticActivity. The numbers are literal strings; nothing is computed at run time, so
 * each unit set must be edited by hand.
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

public class Semitron_ESd_490HR extends AppCompatActivity {
    /**
     * Each field receives one view from the layout in onCreate; labels and values live in
     * different views, so every unit switch sets both.
     */
    TextView tv1,tv2,tv3,tv4 ,tv5,tv6,tv7, tv8, tv9, tv10, tv11,tv12, tv13, tv14, tv15, tv16
            ,tv17,tv18,tv19,tv20,tv21, tv22, tv23, tv24,tv25, tv26, tv27, tv28, tv29, tv30,Title;
    RadioGroup rg;
    /**
     * Assigned in onCreate and given a click listener there; until then they are null.
     */
    RadioButton metric;
    RadioButton imperial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores the superclass state before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the inflated layout and
        // returns null without it.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Makes the up arrow visible; a tap on it is passed to the superclass in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Starts NoteList over this screen, leaving this screen on the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Semitron_ESd_490HR.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //----------------------IMP DATA-----------------------------//
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        //-------------------PROPERTIES----------------------------//
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10 = (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        //------------------------PROPERTIES value-------------------//
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        //--------------------------PROPERTIES name-------------------//
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);

        //--------------------PROPERTIES value----------------------//
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);

        //-------------------Thermal-----------------------------//
        tv21 = (TextView) findViewById(R.id.CoefficientLinear);
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);


        //-------------------Thermal value-------------------------//
        tv23 = (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView) findViewById(R.id.ThermalConductivityValue);


        //--------------------Thermal name------------------------//
        tv25 = (TextView) findViewById(R.id.MeltingTemp);
        tv26 = (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView) findViewById(R.id.GlassTransitionTemp);



        //-------------------Thermal data-----------------------//
        tv28 = (TextView) findViewById(R.id.MeltingTempValue);
        tv29 = (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView) findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // Leading spaces indent the grade name inside the title view.
        Title.setText("     Semitron ESd 490HR");
        //---------------------Body Parameters----------------//
        metric.setEnabled(true);
        // These opening texts duplicate the metric listener string for string, so editing one copy
        // without the other makes the screen change on the first metric click.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.5");
        // The hardness string is identical in both unit sets and is left alone by a switch.
        tv4.setText("R123 / M105");
        tv5.setText("---");
        tv6.setText("0.533787");
        tv7.setText("0.18");
        tv8.setText("2.3");
        //--------------------Mechanical Parameters-------------//
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each MPa figure is the imperial psi figure times 0.006895: 14000 × 0.006895 = 96.53,
        // 21000 × 0.006895 = 144.795, 26000 × 0.006895 = 179.27.
        tv12.setText("96.53");
        tv13.setText("144.795");
        tv14.setText("179.27");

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
        // Corresponds to the imperial 2.8 per °F, since 2.8 × 1.8 = 5.04 per °C.
        tv23.setText("5.04");
        // Dashes stand for a property with no figure and appear in the same views under both unit
        // sets.
        tv24.setText("---");

        //--------------------ResistanceParameters-------------//
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");

        //----------------------------Resistance Value------------//
        tv28.setText("---");
        // Corresponds to the imperial 475 °F: (475 − 32) × 5 / 9 ≈ 246.1, shown as 246.
        tv29.setText("246");
        tv30.setText("---");



        // Writes back the exact opening metric strings into all thirty views, so repeated clicks
        // always give the same display.
        metric.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //---------------------Body Parameters----------------//
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.5");
                tv4.setText("R123 / M105");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.18");
                tv8.setText("2.3");
                //--------------------Mechanical Parameters-------------//
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("96.53");
                tv13.setText("144.795");
                tv14.setText("179.27");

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

        // Sets all thirty views to imperial labels and numbers; because none is skipped, no metric
        // text remains after the switch.
        imperial.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //---------------------Body Parameters----------------//
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 1.5 g/cc divided by 27.68 (g/cc per lb/in³) is about 0.0542, shown rounded as
                // 0.054.
                tv3.setText("0.054");
                tv4.setText("R123 / M105");
                tv5.setText("---");
                // Counterpart of the metric 0.533787, since 1 ft-lb/in equals 1.3558 J over 2.54
                // cm, about 0.5338 J/cm.
                tv6.setText("1");
                tv7.setText("0.18");
                // Elongation and water absorption use the same strings in both sets, so a unit
                // switch does not change them.
                tv8.setText("2.3");
                //--------------------Mechanical Parameters-------------//
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("14000");
                tv13.setText("21000");
                tv14.setText("26000");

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
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
        int id = item.getItemId();
//noinspection SimplifiableIfStatement
        boolean superValue;
        // Names the stock calculator by explicit package and class; when that package is absent,
        // startActivity throws ActivityNotFoundException, which is caught and reported with a long
        // toast.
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
            // Reported as handled even if the calculator failed to start, so the superclass never
            // sees this id.
            superValue = true;
        } else if (id == R.id.conv) {
            // Launches the Converter screen over this one.
            Intent i = new Intent(Semitron_ESd_490HR.this,Converter.class);
            startActivity(i);
            superValue=true;
        }
        else
        {
            // Ids not matched above, such as the up arrow, are delegated and the superclass result
            // is returned.
            superValue = super.onOptionsItemSelected(item);
        }
        return superValue;
    }@Override
     public void onBackPressed() {
         // The superclass call finishes this screen; the new PlasticActivity started right after
         // means back always lands on that screen, not necessarily on the one that opened this.
         super.onBackPressed();
         Intent i=new Intent(this,PlasticActivity.class);
         startActivity(i);
     }

}
