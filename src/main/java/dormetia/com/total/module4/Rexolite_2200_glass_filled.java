/*
 * Shows a fixed property sheet for one plastic grade and lets the user switch it between metric
 * and imperial units. onCreate binds thirty TextViews into the fields tv1 to tv30 and fills them
 * with metric labels and values. It then attaches click listeners to the two radio buttons, and
 * each listener rewrites every one of those fields, so the bindings must be made before any
 * listener can fire. The options menu opens a calculator or the converter screen, the floating
 * button opens the notes list, and Back returns to the plastics list.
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

public class Rexolite_2200_glass_filled extends AppCompatActivity {
    RadioGroup rg;
    /**
     * tv1, tv2, tv9 to tv11, tv15 to tv17, tv21, tv22 and tv25 to tv27 hold labels with units, and
     * the rest hold values. Both groups are rewritten on each unit switch, so labels and numbers
     * always show the same unit system.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView Title;
    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_abs layout supplies the generic grid of property rows; only the title text
        // set below names this material.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes list opens on top of this screen, which stays on the back stack
                // underneath it.
                Intent i=new Intent(Rexolite_2200_glass_filled.this,NoteList.class);
                startActivity(i);
            }
        });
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

        Title.setText("     Rexolite 2200 glass-filled");
        // The texts set below are identical to those in the metric handler, so the screen opens
        // showing metric values before either radio button is tapped.
        metric.setEnabled(true);

        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.11");
        // "---" marks properties with no data, and the same placeholder appears in both unit
        // systems.
        tv4.setText("---");
        tv5.setText("---");
        // 0.40034025 J/cm is the imperial 0.75 ft-lb/in multiplied by about 0.53379.
        tv6.setText("0.40034025");
        tv7.setText("0.1");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // 65.5025 MPa equals the imperial 9500 psi times 0.006895, and 72.3975 equals 10500 times
        // 0.006895. A value changed in one unit system therefore needs a matching change in the
        // other.
        tv12.setText("65.5025");
        tv13.setText("72.3975");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("---");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 5.76 is the imperial 3.2 multiplied by 1.8, which converts expansion per degree F to
        // expansion per degree C.
        tv23.setText("5.76");
        tv24.setText("5");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("---");
        tv30.setText("---");

        // Reapplies exactly the texts from onCreate, so switching back from imperial restores the
        // original sheet. Any edit to the initial metric texts must be repeated here, or the two
        // states will disagree.
        metric. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.11");
                tv4.setText("---");
                tv5.setText("---");
                tv6.setText("0.40034025");
                tv7.setText("0.1");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("65.5025");
                tv13.setText("72.3975");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.76");
                tv24.setText("5");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });

        // Overwrites every label and value with imperial units. Unitless values such as water
        // absorption 0.1 and 0 are the same as in the metric set.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.042");
                tv4.setText("---" );
                tv5.setText("---");
                tv6.setText("0.75");
                tv7.setText("0.1");
                tv8.setText("0" );
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("9500");
                tv13.setText("10500" );
                tv14.setText("---" );
                tv15.setText("Tensile Modulus\n(psi)" );
                tv16.setText("Flexural Modulus\n(psi)" );
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---" );
                tv19.setText("---" );
                tv20.setText("---" );
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.2" );
                tv24.setText("1.45" );
                tv25.setText("Melting \nTemp F" );
                tv26.setText("Max Operating\n Temp F") ;
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---" );
                tv29.setText("---" );
                tv30.setText("---" );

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
        // handled starts as true so that both custom items report the tap as consumed. Any other
        // id, including the up arrow enabled in onCreate, is passed to the superclass.
        boolean handled = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets one calculator app by its explicit package and class name. On a device
            // without it, startActivity throws ActivityNotFoundException, which is caught so the
            // tap shows a toast instead of ending the app.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
       }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling finishes this screen first. PlasticActivity is then started
        // with a plain Intent, so under default launch flags a new instance is created rather than
        // an earlier one resumed.
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
