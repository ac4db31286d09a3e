/*
 * Shows a fixed property sheet for Phenolic LE Linen and lets the user flip it between metric and
 * imperial units. onCreate binds thirty text views from the activity_abs layout and fills them
 * with metric labels and values. The Metric and Imperial radio buttons each rewrite all thirty
 * views from their own set of literals, so no conversion happens at runtime. The floating button
 * opens NoteList, the toolbar menu opens a calculator or Converter, and Back returns to
 * PlasticActivity.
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

public class PhenolicLELinen extends AppCompatActivity {
    TextView Title;
    /**
     * Each field is bound once in onCreate. tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22 and
     * tv25–tv27 hold unit-bearing labels, and the others hold values. A unit switch must therefore
     * rewrite both kinds together, or a label will disagree with its number.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PhenolicXXPaper uses this same layout. Every id looked up below must exist in it, or
        // findViewById gives null and the first setText on that field throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The note list is started on top of this screen, so Back from it returns here with
        // whichever unit set was last shown.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i  = new Intent(PhenolicLELinen.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Labels and values are bound to separate views. For example, tv1 is the density label and
        // tv3 is its number.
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

        Title= (TextView) findViewById(R.id.Title);
        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton) findViewById(R.id.Imperial);
        Title.setText("     Phenolic LE Linen");


        // The initial fill is identical to the metric handler's texts. The screen therefore always
        // opens in metric, because nothing here reads which radio button the layout marks as
        // checked.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.34");
        tv4.setText("M100");
        tv5.setText("---");
        // 0.6405444 J/cm is the imperial 1.2 ft-lb/in × 0.5338. Changing either figure means
        // changing its counterpart in three places: here, the metric handler and the imperial
        // handler.
        tv6.setText("0.6405444");
        tv7.setText("1.8");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("62-90");
        tv13.setText("110-152");
        // 255.115 MPa is exactly 37000 psi × 0.006895, the imperial compressive strength.
        tv14.setText("255.115");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        // 8274 and 11032 MPa are 1200000 and 1600000 psi × 0.006895.
        tv19.setText("8274-11032");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The coefficient 1.8–1.908 per °C is the imperial 1–1.06 per °F multiplied by 1.8.
        tv23.setText("1.8-1.908");
        tv24.setText("7");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("140");
        tv30.setText("---");

        // Clicking Metric re-applies the same thirty texts as the initial fill. Any edit to a
        // metric value must be made both here and above, or the opening screen and a return to
        // metric will differ.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.34");
                tv4.setText("M100");
                tv5.setText("---");
                tv6.setText("0.6405444");
                tv7.setText("1.8");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("62-90");
                tv13.setText("110-152");
                tv14.setText("255.115");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("8274-11032");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("1.8-1.908");
                tv24.setText("7");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("140");
                tv30.setText("---");

            }
        });
        // This overwrites every bound view with imperial labels and figures. tv4, tv5, tv7 and tv8
        // get the same text as in the metric set.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.048 lb/in^3 comes from 1.34 g/cc × 0.0361, rounded.
                tv3.setText("0.048");
                tv4.setText("M100");
                tv5.setText("---");
                tv6.setText("1.2");
                tv7.setText("1.8");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // The range 9000–13000 psi × 0.006895 gives about 62–89.6 MPa, shown in metric as
                // 62–90.
                tv12.setText("9000-13000");
                tv13.setText("16000-22000");
                tv14.setText("37000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("1200000-1600000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1-1.06");
                // 2.03 BTU-in/ft^2-hr-F corresponds to the metric 7 × 10^-4 cal/cm-sec-C.
                tv24.setText("2.03");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("285");
                tv30.setText("---");

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)

    {
        // Returning true lets the inflated main menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)

    {
        // The calc and conv items both return true so the framework stops there. Every other item,
        // including the up arrow enabled in onCreate, falls through to super.
        int id=item.getItemId();
        if(id==R.id.calc)

        {
            Intent i=new Intent();

            // The stock calculator is addressed by explicit package and class. Where that
            // component is absent, startActivity throws ActivityNotFoundException, and the catch
            // turns this into a long toast instead of a crash.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try

            {

                startActivity(i);

            }
            catch(ActivityNotFoundException e)

            {

                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();

            }

            return  true;

        }
        else if(id==R.id.conv)

        {

            // The converter screen is stacked above this one, so Back from it returns here.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            return true;

        }

        return super.onOptionsItemSelected(item);

    }
    /**
     * Both steps matter. Without the super call this screen would stay on the stack, and without
     * the explicit start the user would land on whatever lay beneath it.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // super.onBackPressed() finishes this screen first. PlasticActivity is then brought forward
        // by the explicit start (the manifest starts it singleTask) rather than reached by popping
        // the back stack.
        Intent i  = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
