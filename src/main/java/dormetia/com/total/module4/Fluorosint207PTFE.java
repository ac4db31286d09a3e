/*
 * Shows a plastic's property table with switchable units. onCreate binds caption and value
 * TextViews from the activity_abs layout and fills them with metric text. The Metric and Imperial
 * radio buttons then rewrite all thirty of those views with one of two hard-coded string sets. No
 * value is converted at runtime: both sets are literals, with the metric figures derived from the
 * imperial ones. The toolbar menu launches the calculator or Converter, the floating button opens
 * NoteList, and back goes to PlasticActivity.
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

public class Fluorosint207PTFE extends AppCompatActivity {
/**
 * tv1, tv2, tv9–tv11, tv15–tv17, tv21–tv22 and tv25–tv27 hold captions carrying units, and the
 * rest hold the numbers. A unit switch must update both groups so that a caption never disagrees
 * with the value beside it.
 */
TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
   RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves other plastics. Every id looked up below must exist in it, or
        // findViewById returns null and the later setText call throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Fluorosint207PTFE.this, NoteList.class);
                startActivity(i);
            }
        });

        // getSupportActionBar is non-null because setSupportActionBar ran earlier in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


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

        Title.setText("     Fluorosint 207 PTFE");
        metric.setEnabled(true);
        // These texts are identical to what the Metric listener writes, so the screen opens
        // showing metric units without any click.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("2.3");
        // Hardness, water absorption and elongation (tv4, tv5, tv7, tv8) carry the same text in
        // both unit sets.
        tv4.setText("R50");
        tv5.setText("D65");
        // The value is the imperial 1 ft-lb/in expressed in J/cm, since 1 ft-lb/in is about 0.5338
        // J/cm.
        tv6.setText("0.533787");
        tv7.setText("0.03");
        tv8.setText("50");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The metric strengths are the psi figures times 0.006895: 1500 psi gives 10.3425 MPa,
        // 2000 gives 13.79 and 3800 gives 26.201.
        tv12.setText("10.3425");
        tv13.setText("13.79");
        tv14.setText("26.201");

        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // The moduli use the same factor: 250000 psi × 0.006895 = 1723.75 MPa, 350000 gives
        // 2413.25 and 225000 gives 1551.375.
        tv18.setText("1723.75");
        tv19.setText("2413.25");
        tv20.setText("1551.375");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The expansion coefficient per °C is the per-°F figure times 1.8, so 5.7 × 1.8 = 10.26.
        tv23.setText("10.26");
        // "---" marks a property with no figure; it appears in the same views in both unit sets.
        tv24.setText("---");

        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // The imperial 621 °F gives (621 − 32) / 1.8 ≈ 327.2, which is shown as 327.
        tv28.setText("327");
        tv29.setText("---");
        tv30.setText("---");



        // This restores exactly the texts set in onCreate. When a metric value changes, the
        // onCreate block and this listener must both be edited, or the first view and a later
        // Metric tap will disagree.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.3");
                tv4.setText("R50");
                tv5.setText("D65");
                tv6.setText("0.533787");
                tv7.setText("0.03");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("10.3425");
                tv13.setText("13.79");
                tv14.setText("26.201");

                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("1723.75");
                tv19.setText("2413.25");
                tv20.setText("1551.375");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("10.26");
                tv24.setText("---");

                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("327");
                tv29.setText("---");
                tv30.setText("---");

            }
        });
        // A click listener fires on every tap, even when this button is already selected; a repeat
        // tap simply writes the same imperial texts again.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The density converts as 0.083 lb/in^3 × 27.68 ≈ 2.30 g/cc, matching the metric
                // 2.3.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.083");
                tv4.setText("R50");
                tv5.setText("D65");
                // Here the IZOD value is 1 ft-lb/in, the source of the metric 0.533787 J/cm.
                tv6.setText("1");
                tv7.setText("0.03");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("1500");
                tv13.setText("2000");
                tv14.setText("3800");

                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("250000");
                tv19.setText("350000");
                tv20.setText("225000");

                // Only the unit part of the captions changes (mm/mm/c becomes in/in/F); the
                // caption wording stays the same so the layout widths still fit.
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("5.7");
                tv24.setText("---");

                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("621");
                tv29.setText("---");
                tv30.setText("---");

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // This starts as true so the calculator and converter items both report the click as
        // consumed; any other id takes the superclass result.
        boolean returnVal = true;

        if( id == R.id.calc )
        {
            // The calculator is targeted by explicit package and class name. If that component is
            // absent, startActivity throws ActivityNotFoundException, and the catch below shows a
            // toast instead of crashing.
            final String INTENT_ANDROID_CALC_PACKAGE = "com.android.calculator2";
            final String INTENT_ANDROID_CALC_ACTIVITY = "com.android.calculator2.Calculator";

            Intent i = new Intent();
            i.setClassName(INTENT_ANDROID_CALC_PACKAGE, INTENT_ANDROID_CALC_ACTIVITY);
            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException noSuchActivity) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }
        else if( id == R.id.conv )
        {
            // Converter opens above this screen, and returning from it shows whichever unit set
            // was last selected here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else
            returnVal = super.onOptionsItemSelected(item);

        return returnVal;
    }
    @Override
    public void onBackPressed() {
        // The default handling closes this screen, then PlasticActivity is brought forward (the
        // manifest starts it singleTask). Back therefore always returns to the plastics list,
        // regardless of what opened this screen.
        super.onBackPressed();
        Intent i = new Intent(Fluorosint207PTFE.this, PlasticActivity.class);
        startActivity(i);
    }

}
