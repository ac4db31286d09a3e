/*
 * Displays a fixed data sheet for one plastic grade on the activity_abs layout, letting the user
 * switch every heading and figure between metric and imperial units with two radio buttons.
 * onCreate looks up thirty text views, keeps them in fields, and writes the metric texts, so
 * metric is what appears first. The two click listeners overwrite those same views with hard-coded
 * strings for their unit system. The toolbar menu opens a calculator or Converter, the floating
 * button opens NoteList, and Back moves on to PlasticActivity.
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

public class Vespel_SP_3 extends AppCompatActivity
{
   RadioButton metric,imperial;
   /**
    * Heading views (tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22, tv25–tv27) carry unit names, and
    * the remaining views carry figures. tv4 to tv8 are figures only; this class never touches
    * their headings.
    */
   TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
   RadioGroup rg;
   TextView Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs must be set first, because every findViewById below searches it. A missing
        // id leaves a null field that fails on its first setText.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Starts NoteList above this activity without finishing it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vespel_SP_3.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Views are cached once here so the unit listeners can reuse them on every click.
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

        Title.setText("     Vespel SP-3 (moly)");

        metric.setEnabled(true);
        // Metric texts at launch. They must stay identical to the metric listener's texts, or
        // tapping Metric would change what the user first saw.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.6");
        tv4.setText("E40-55");
        tv5.setText("---");
        // 0.2135148 J/cm is the imperial 0.4 ft-lb/in times 0.533787.
        tv6.setText("0.2135148");
        tv7.setText("0.23");
        tv8.setText("4");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The MPa figures are the psi figures times 0.006895. For example, 8200 × 0.006895 =
        // 56.539 and 350000 × 0.006895 = 2413.25.
        tv12.setText("56.539");
        tv13.setText("75.845");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("3275.125");
        tv20.setText("2413.25");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 5.22 is the imperial 2.9 times 1.8, converting per-F expansion to per-C. The
        // conductivity figure 11 corresponds to the imperial 3.2.
        tv23.setText("5.22");
        tv24.setText("11");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("260");
        tv30.setText("---");



        // Rewrites all thirty views with the metric set, so switching back after Imperial restores
        // every heading and figure.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.6");
                tv4.setText("E40-55");
                tv5.setText("---");
                tv6.setText("0.2135148");
                tv7.setText("0.23");
                tv8.setText("4");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("56.539");
                tv13.setText("75.845");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("3275.125");
                tv20.setText("2413.25");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.22");
                tv24.setText("11");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("260");
                tv30.setText("---");

            }
        });

        
        // Hardness E40-55, water absorption 0.23 and elongation 4 are unit-free and stay the same
        // as in the metric set.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.058");
                tv4.setText("E40-55");
                tv5.setText("---");
                // Izod is the one impact figure this grade has in both sets; changing it means
                // keeping the 0.533787 ratio to the metric 0.2135148.
                tv6.setText("0.4");
                tv7.setText("0.23");
                tv8.setText("4");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("8200");
                tv13.setText("11000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("475000");
                tv20.setText("350000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.9");
                tv24.setText("3.2");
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
     * Inflates R.menu.main into the action bar; returning true lets it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The calculator and converter items return true. Anything else, such as the up arrow, gets
     * the superclass's answer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result =true;
        int id = item.getItemId();

        switch (id) {
            case R.id.calc:
                Intent i=new Intent();
                // Names the calculator component explicitly. If it is absent,
                // ActivityNotFoundException is caught and a long toast explains the problem
                // instead of the app closing.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                try {
                    startActivity(i);

                    } catch (ActivityNotFoundException exception) {
                           Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
                            }
                break;

            case R.id.conv:
                // Launches Converter above this screen.
                Intent y=new Intent(Vespel_SP_3.this,Converter.class);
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
        // After the default back handling closes this activity, PlasticActivity is started fresh,
        // so Back always leads there.
        super.onBackPressed();
        Intent i=new Intent(Vespel_SP_3.this,PlasticActivity.class);
        startActivity(i);
    }
}
