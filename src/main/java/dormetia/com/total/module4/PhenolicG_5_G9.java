/*
 * Shows a fixed property sheet titled Phenolic G-5/G-9 on the shared activity_abs layout, and lets
 * the user flip every caption and value between metric and imperial text. onCreate binds thirty
 * TextViews by id and fills them with the metric strings. It then installs Metric and Imperial
 * click listeners, and each one overwrites all thirty views with its own complete set of literals.
 * Nothing is converted at run time, so the two sets have to be edited together. The toolbar menu
 * opens a calculator or the Converter screen, and the floating button opens NoteList.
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

public class PhenolicG_5_G9 extends AppCompatActivity {
    /**
     * Each tvN is bound once in onCreate and rewritten by both radio handlers. Captions and values
     * are interleaved without a fixed pattern (tv9 to tv11 are captions, tv12 to tv14 their
     * values), so pair them by the id bound in onCreate, not by number.
     */
    TextView tv1, tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,
            tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    /**
     * The unit switch is driven only by each button's own click listener; no checked state is read
     * back anywhere in this class.
     */
    RadioButton metric, imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs must contain every id looked up below. If an id is missing, findViewById
        // returns null and the setText call that follows throws a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Starts NoteList on top of this activity without finishing it, so leaving the notes
        // screen returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i= new Intent(PhenolicG_5_G9.this,NoteList.class);
                PhenolicG_5_G9.this.startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // All bindings must complete before the setText block below. The radio listeners also
        // reach these same fields later, when they are tapped.
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10 = (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20= (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21= (TextView) findViewById(R.id.CoefficientLinear);
        tv22= (TextView) findViewById(R.id.ThermalConductivity);
        tv23= (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24= (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25= (TextView) findViewById(R.id.MeltingTemp);
        tv26= (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27= (TextView) findViewById(R.id.GlassTransitionTemp);
        tv28= (TextView) findViewById(R.id.MeltingTempValue);
        tv29= (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30= (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title= (TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Phenolic G-5/G-9");
        metric.setEnabled(true);
        // The first screen shows the metric set, and it must match what the Metric handler writes
        // so a first Metric tap changes nothing visible.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // Value literals are independent per unit set. For example, tv3 reads 1.85 here and 0.067
        // under Imperial, and no code ties the two together.
        tv3.setText("1.85");
        tv4.setText("M115");
        // The literal --- stands for a property with no figure; tv5, tv18, tv20, tv28 and tv30
        // show it in both unit sets.
        tv5.setText("---");
        tv6.setText("5.6047635");
        tv7.setText("0.6");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Ranges are stored as single display strings such as 352-425 and are never parsed.
        tv12.setText("352-425");
        tv13.setText("352-425");
        tv14.setText("448.175");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("12-14");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("1.494-1.8");
        tv24.setText("7");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("140");
        tv30.setText("---");

        // Rewrites all thirty views, not just the ones that differ, so tapping Metric after
        // Imperial restores, for example, tv3 from 0.067 to 1.85 and tv1's caption to g/cc. This
        // block duplicates the onCreate assignments, so a value changed in one place must be
        // changed in the other.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.85");
                tv4.setText("M115");
                tv5.setText("---");
                tv6.setText("5.6047635");
                tv7.setText("0.6");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("352-425");
                tv13.setText("352-425");
                tv14.setText("448.175");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("12-14");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.494-1.8");
                tv24.setText("7");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("140");
                tv30.setText("---");

            }
        });
        // Replaces every caption and value with its imperial literal in one pass. Entries such as
        // tv4 M115, tv7 0.6 and tv8 0 are the same in both sets and are simply written again.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.067");
                tv4.setText("M115");
                tv5.setText("---");
                tv6.setText("10.5");
                tv7.setText("0.6");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("51100-61600");
                tv13.setText("51100-61600");
                tv14.setText("65000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("1700-2000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("0.83-1");
                tv24.setText("2");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("285");
                tv30.setText("---");
            }
        });

    }

    /**
     * Returning true makes the inflated main menu appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Reports the calc and conv items as handled (true) whether or not the launch worked. Any
     * other item, including the home/up arrow enabled in onCreate, is passed to the superclass,
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {

            Intent i = new Intent();
            // The calculator is named by explicit package and class. When no such component is
            // installed, startActivity throws ActivityNotFoundException instead of resolving an
            // alternative.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try{
                startActivity(i);
            }catch (ActivityNotFoundException e)
            {
                // Catching the exception keeps the menu tap from crashing the activity; the user
                // sees a long toast with the calculator_does_not_support string instead.
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();

            }




        }else if (id == R.id.conv) {
            // Converter is stacked on top of this activity, which stays alive underneath.
            Intent i= new Intent(PhenolicG_5_G9.this,Converter.class);
            startActivity(i);



        }else{
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this activity first. PlasticActivity is then brought forward, or
        // started if it is not in the task, so back always leads there however this screen was
        // reached.
        super.onBackPressed();
        // Starting an activity right after super.onBackPressed still works, because finishing only
        // schedules teardown and this context remains usable during the current call.
        Intent back = new Intent(PhenolicG_5_G9.this, PlasticActivity.class);
        startActivity(back);
    }
}
