/*
 * Presents a hard-coded property sheet for a second plastic in the same table layout, switchable
 * between metric and imperial figures. onCreate binds the label and value views to the tv fields,
 * writes the metric strings, and wires the two radio buttons. Each button rewrites every bound
 * view with literal text for its unit system, so no conversion happens while the app runs. The
 * floating button opens the notes list, the menu launches a calculator or the converter, and back
 * returns to the plastics list.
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

public class NyloilOil extends AppCompatActivity {
    /**
     * Views bound once in onCreate and shared with the radio listeners. The listeners are attached
     * only after every lookup, so they never see an unassigned field.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30,Title;
    /**
     * Unit switching depends only on these buttons' click callbacks; the group itself carries no
     * listener.
     */
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with NylatronNSMSolid, and this class supplies the title and all
        // the data, so both screens look alike and differ only in text.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Launches the notes list above this screen, which stays underneath in the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NyloilOil.this,NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Rows whose labels are never set here, such as hardness, water absorption and elongation,
        // keep whatever text the layout holds.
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
        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        // The first screen shows the same metric text that the metric listener writes. Both copies
        // must stay in step, or a toggle would change numbers that should be the same.
        Title.setText("     Nyloil Oil-Filled");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.16");
        // Hardness, water absorption and elongation are unit-free, so the imperial set repeats
        // these strings.
        tv4.setText("R110");
        tv5.setText("---");
        // 1.6 ft-lb/in × 0.5337866 J/cm per ft-lb/in ≈ 0.8540592 J/cm, the imperial impact figure
        // expressed in metric.
        tv6.setText("0.8540592");
        tv7.setText("0.5");
        tv8.setText("50");

        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");

        // Strengths in MPa are psi × 0.006895: 10000 → 68.95, 15000 → 103.425, 13000 → 89.635.
        tv12.setText("68.95");
        tv13.setText("103.425");
        tv14.setText("89.635");

        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli follow the same factor: 425000 psi → 2930.375 MPa, and 325000 psi → 2240.875 MPa.
        tv18.setText("2930.375");
        tv19.setText("2930.375");
        tv20.setText("2240.875");

        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The per-°C expansion is the per-°F value times 1.8: 3.5 × 1.8 = 6.3. Thermal
        // conductivity and glass transition have no figure, shown as "---" in both sets.
        tv23.setText("6.3");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // Celsius figures are (F − 32) / 1.8 taken as whole numbers: 450 °F → 232.2 → 232, and 230
        // °F → 110.
        tv28.setText("232");
        tv29.setText("110");
        tv30.setText("---");

        // Puts back every field the imperial listener changed, so switching back and forth always
        // ends in one consistent unit set.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.16");
                tv4.setText("R110");
                tv5.setText("---");
                tv6.setText("0.8540592");
                tv7.setText("0.5");
                tv8.setText("50");

                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");

                tv12.setText("68.95");
                tv13.setText("103.425");
                tv14.setText("89.635");

                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2930.375");
                tv19.setText("2930.375");
                tv20.setText("2240.875");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("6.3");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("232");
                tv29.setText("110");
                tv30.setText("---");
            }
        });

        // Rewrites all 30 views with psi, in/in/F and °F text but leaves the title unchanged. A
        // click repeats the writes even when imperial is already showing.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.042");
                tv4.setText("R110");
                tv5.setText("---");
                tv6.setText("1.6");
                tv7.setText("0.5");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");

                tv12.setText("10000");
                tv13.setText("15000");
                tv14.setText("13000");

                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("425000");
                tv19.setText("425000");
                tv20.setText("325000");

                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("450");
                tv29.setText("230");
                tv30.setText("---");

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.calc) {

            // Names the calculator component explicitly. If the device has no such activity, the
            // ActivityNotFoundException is caught and a toast is shown instead of the app
            // crashing.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            // Returning true consumes the click, so super is skipped for this item.
            return true;
        }
        if (item.getItemId() == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            return true;
        }
        // Items not matched above, such as the up arrow turned on in onCreate, go to the
        // superclass handler.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        // The screen finishes before PlasticActivity is brought forward (the manifest starts it
        // singleTask), so back returns to the plastics list.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
