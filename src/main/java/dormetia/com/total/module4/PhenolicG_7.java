/*
 * Shows a fixed property sheet titled Phenolic G-7 on the shared activity_abs layout, with Metric
 * and Imperial buttons that swap every caption and value. onCreate binds thirty TextViews by id
 * and writes the metric strings. It then registers two click listeners, and each rewrites all
 * thirty views from its own hard-coded list. The imperial figures are literals, not computed from
 * the metric ones, so both lists need matching edits. Menu items launch a calculator or the
 * Converter screen, and the floating button opens NoteList.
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

public class PhenolicG_7 extends AppCompatActivity {
    /**
     * tvN fields are assigned once in onCreate and reused by both unit listeners. The numbering
     * does not follow caption/value order (tv15 to tv17 are modulus captions, tv18 to tv20 their
     * values), so use the id bound to each field when editing.
     */
    TextView tv1, tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,
            tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    /**
     * Units follow whichever button was last tapped, through that button's own listener; nothing
     * in this class reads a checked state.
     */
    RadioButton metric, imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_abs. A missing one leaves its field
        // null, and the next setText on it throws a NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList above this screen without finishing it, so coming back from notes shows
        // this sheet again.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i= new Intent(PhenolicG_7.this,NoteList.class);
                PhenolicG_7.this.startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These lookups must run before any text is set below, and the fields must remain assigned
        // because the listeners use them after onCreate returns.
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
        Title.setText("     Phenolic G-7");
        metric.setEnabled(true);
        // The initial text is the metric list, identical to the Metric listener's, so tapping
        // Metric first leaves the screen unchanged.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // Each unit set has its own literal, for example tv3 is 1.8 here and 0.065 under Imperial,
        // and nothing checks that the two agree.
        tv3.setText("1.8");
        tv4.setText("M105");
        // The literal --- is shown where there is no figure, and it stays --- after either unit
        // tap.
        tv5.setText("---");
        tv6.setText("6.939231");
        tv7.setText("0.1");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("137.9");
        tv13.setText("206.85");
        tv14.setText("344.75");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("11.032");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Range values like 1.296-1.62 are plain display text and are never split or parsed.
        tv23.setText("1.296-1.62");
        tv24.setText("7");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("220");
        tv30.setText("---");

        // Writes all thirty metric strings again rather than tracking which views changed, so
        // after Imperial a Metric tap returns, for example, tv12 from 20000 to 137.9 and tv9's
        // caption to Mpa. Keep it identical to the onCreate block.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.8");
                tv4.setText("M105");
                tv5.setText("---");
                tv6.setText("6.939231");
                tv7.setText("0.1");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("137.9");
                tv13.setText("206.85");
                tv14.setText("344.75");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("11.032");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.296-1.62");
                tv24.setText("7");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("220");
                tv30.setText("---");

            }
        });
        // Puts the imperial captions and values into every view together. tv4 M105, tv7 0.1 and
        // tv8 0 are the same in both sets and are just written again.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.065");
                tv4.setText("M105");
                tv5.setText("---");
                tv6.setText("13");
                tv7.setText("0.1");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("20000");
                tv13.setText("30000");
                tv14.setText("50000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("1600");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("0.72-0.9");
                tv24.setText("2");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("430");
                tv30.setText("---");
            }
        });

    }

    /**
     * Returning true is what makes the inflated main menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The calc and conv branches both return true regardless of whether anything launched. Every
     * other item id goes to the superclass, whose answer becomes the return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {

            Intent i = new Intent();
            // The component is given by explicit package and class name. On a device without it,
            // startActivity throws ActivityNotFoundException rather than falling back to another
            // app.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try{
                startActivity(i);
            }catch (ActivityNotFoundException e)
            {
                // The catch turns the missing-calculator case into a long toast, so the menu tap
                // does not crash the activity.
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();

            }




        }else if (id == R.id.conv) {
            // Converter opens above this activity, which is not finished.
            Intent i= new Intent(PhenolicG_7.this,Converter.class);
            startActivity(i);



        }else{
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this activity, then PlasticActivity is brought forward (the
        // manifest starts it singleTask). Back therefore always leads to PlasticActivity, whatever
        // screen opened this one.
        super.onBackPressed();
        // This intent can still be started after super.onBackPressed, because finishing is
        // deferred and the activity context is still valid within this call.
        Intent back = new Intent(PhenolicG_7.this, PlasticActivity.class);
        startActivity(back);
    }
}
