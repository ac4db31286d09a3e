/*
 * Shows a fixed property sheet for one plastic grade on the shared activity_abs layout, with two
 * radio buttons that swap the labels and values between metric and imperial units. onCreate binds
 * thirty text views by id and fills them with the metric set, so the screen always opens in
 * metric. Each radio click then rewrites all thirty texts from string literals; nothing is
 * computed at run time. The floating button opens NoteList, the toolbar menu opens a calculator or
 * Converter, and Back hands over to PlasticActivity.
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

public class Vespel_SP_22_graphite extends AppCompatActivity
{
   RadioButton metric,imperial;
   /**
    * Label and value views for each property row: tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and
    * tv25–tv27 hold headings whose unit text changes, and the rest hold figures. tv4 to tv8 are
    * value views with no bound heading, so this class never changes their headings.
    */
   TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
   RadioGroup rg;
   TextView Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; an id missing from
        // activity_abs would return null, and the first setText on that field would throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen, which stays on the back stack underneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vespel_SP_22_graphite.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each view is cached in a field so that the two radio listeners can rewrite the same
        // views later without looking them up again.
        tv1=(TextView) findViewById(R.id.density);
        tv2=(TextView) findViewById(R.id.IZOD);
        tv3=(TextView) findViewById(R.id.densityValue);
        tv4=(TextView) findViewById(R.id.HardnessrockwellValue);
        tv5=(TextView) findViewById(R.id.HardnessshoreDValue);
        tv6=(TextView) findViewById(R.id.IZODValue);
        tv7=(TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8=(TextView) findViewById(R.id.TensileElongationyeildValue);

        tv9=(TextView) findViewById(R.id.TensileStrength);
        tv10=(TextView) findViewById(R.id.FlexuralStrength);
        tv11=(TextView) findViewById(R.id.CompressiveStrength);
        tv12=(TextView) findViewById(R.id.TensileStrengthValue);
        tv13=(TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14=(TextView) findViewById(R.id.CompressiveStrengthValue);

        tv15=(TextView) findViewById(R.id.TensileModulus);
        tv16=(TextView) findViewById(R.id.FlexuralModulus);
        tv17=(TextView) findViewById(R.id.CompressiveModulus);
        tv18=(TextView) findViewById(R.id.TensileModulusValue);
        tv19=(TextView) findViewById(R.id.FlexuralModulusValue);
        tv20=(TextView) findViewById(R.id.CompressiveModulusValue);

        tv21=(TextView) findViewById(R.id.CoefficientLinear);
        tv22=(TextView) findViewById(R.id.ThermalConductivity);
        tv23=(TextView) findViewById(R.id.CoefficientLinearValue);
        tv24=(TextView) findViewById(R.id.ThermalConductivityValue);

        tv25=(TextView) findViewById(R.id.MeltingTemp);
        tv26=(TextView) findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView) findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView) findViewById(R.id.MeltingTempValue);
        tv29=(TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView) findViewById(R.id.GlassTransitionTempValue);

        Title=(TextView) findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);

        Title.setText("     Vespel SP-22 (graphite)");

        metric.setEnabled(true);
        // Initial metric texts. This block must match the metric listener's block word for word,
        // or the figures shown at launch will differ from those shown after the user taps Metric.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.65");
        tv4.setText("E5-25");
        // "---" marks a property with no figure and is shown as plain text in both unit sets.
        tv5.setText("---");
        tv6.setText("---");
        tv7.setText("0.14");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strengths and moduli equal the imperial psi figures times 0.006895. For example,
        // 7500 × 0.006895 = 51.7125 and 700000 × 0.006895 = 4826.5.
        tv12.setText("51.7125");
        tv13.setText("89.635");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("4826.5");
        tv20.setText("3275.125");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 3.78 is the imperial expansion figure 2.1 times 1.8, the factor between per-F and per-C.
        // In the same way, 260 C matches the imperial 500 F.
        tv23.setText("3.78");
        tv24.setText("41.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("260");
        tv30.setText("---");



        // Restores every metric label and value. All thirty texts are set, not only the ones that
        // differ, so nothing left by the imperial listener survives.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.65");
                tv4.setText("E5-25");
                tv5.setText("---");
                tv6.setText("---");
                tv7.setText("0.14");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("51.7125");
                tv13.setText("89.635");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("4826.5");
                tv20.setText("3275.125");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.78");
                tv24.setText("41.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("260");
                tv30.setText("---");

            }
        });

        
        // Hardness E5-25, water absorption 0.14 and elongation 3 carry no unit and are written
        // unchanged. Only the unit-bearing rows differ from the metric set.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.06");
                tv4.setText("E5-25");
                tv5.setText("---");
                tv6.setText("---");
                tv7.setText("0.14");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // When a figure changes, it must be edited here and in both metric blocks, keeping
                // the 0.006895 ratio. For example, 13000 psi becomes 89.635 MPa.
                tv12.setText("7500");
                tv13.setText("13000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("700000");
                tv20.setText("475000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.1");
                tv24.setText("12");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("500");
                tv30.setText("---");


            }
        });

    }


    /**
     * Returning true makes the items inflated from R.menu.main visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Returns true for the two items handled here. Any other id, including the up arrow enabled in
     * onCreate, falls to the superclass and returns its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result =true;
        int id = item.getItemId();

        switch (id) {
            case R.id.calc:
                Intent i=new Intent();
                // Targets the calculator by an explicit package and class name. On a device
                // without that exact component, startActivity throws ActivityNotFoundException,
                // which is caught below and shown as a long toast instead of a crash.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                try {
                    startActivity(i);

                    } catch (ActivityNotFoundException exception) {
                           Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
                            }
                break;

            case R.id.conv:
                // Opens the unit Converter screen on top of this one.
                Intent y=new Intent(Vespel_SP_22_graphite.this,Converter.class);
                startActivity(y);
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onBackPressed()
    {
        // The default handling finishes this activity, and then PlasticActivity is started as a
        // new activity. Back therefore leads to PlasticActivity whatever screen launched this one.
        super.onBackPressed();
        Intent i=new Intent(Vespel_SP_22_graphite.this,PlasticActivity.class);
        startActivity(i);
    }
}
