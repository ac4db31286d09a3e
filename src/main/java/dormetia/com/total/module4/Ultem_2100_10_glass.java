/*
 * Shows a fixed property sheet for one glass-filled plastic grade on the shared activity_abs
 * layout, with a switch between metric and imperial units. onCreate binds thirty label and value
 * TextViews, fills them with metric text, and attaches listeners to the Metric and Imperial radio
 * buttons that overwrite those views with hard-coded strings for their unit system. Nothing is
 * computed at runtime. The toolbar menu opens a calculator or the Converter screen, the floating
 * button opens NoteList, and Back continues to PlasticActivity.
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

public class Ultem_2100_10_glass extends AppCompatActivity  {
    /**
     * tv1 to tv30 are assigned once in onCreate and then rewritten by both radio listeners, so the
     * listeners rely on onCreate having bound them first; some hold row labels that carry the
     * unit, the rest hold the numbers.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30,Title;
    RadioGroup rg;

    RadioButton metric, imperial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other sheets, and every id looked up below must exist in it,
        // since findViewById returns null for a missing id and the setText calls that follow would
        // then throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // With the toolbar installed as the action bar, the Up arrow's clicks reach
        // onOptionsItemSelected and fall through to super there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The note list opens on top of this sheet, which stays on the back stack beneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Ultem_2100_10_glass.this, NoteList.class);

                startActivity(i);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        tv20 = (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21 = (TextView) findViewById(R.id.CoefficientLinear);
        tv22 = (TextView) findViewById(R.id.ThermalConductivity);
        tv23 = (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView) findViewById(R.id.MeltingTemp);
        tv26 = (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView) findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView) findViewById(R.id.MeltingTempValue);
        tv29 = (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title= (TextView) findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The start-up text matches the metric listener line for line, so the sheet opens in
        // metric units; any value edited here must also be edited in the metric listener, or
        // switching units back will show a different number.
        Title.setText("     Ultem 2100 10% glass");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.34");
        tv4.setText("M114 / R127");
        tv5.setText("---");
        // The metric IZOD figure is the imperial one converted: 0.6 ft-lb/in × 0.533787 =
        // 0.3202722 J/cm.
        tv6.setText("0.3202722");
        tv7.setText("0.21");
        tv8.setText("6");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strengths are the imperial psi figures times 0.006895: 16800 × 0.006895 =
        // 115.836, 23000 gives 158.585, 24000 gives 165.48.
        tv12.setText("115.836");
        tv13.setText("158.585");
        tv14.setText("165.48");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // 650000 psi × 0.006895 = 4481.75 MPa; "---" in the neighbouring rows marks a property
        // with no figure in either unit.
        tv18.setText("4481.75");
        tv19.setText("---");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 3.24 is the imperial 1.8 per °F times 1.8 for per °C, and 4.2 corresponds to the
        // imperial 1.22 at about 3.445 per BTU-in/ft²-hr-F.
        tv23.setText("3.24");
        tv24.setText("4.2");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 171 and 210 °C are the imperial 340 and 410 °F through (F − 32) × 5/9, rounded: (340 −
        // 32) × 5/9 ≈ 171.1.
        tv29.setText("171");
        tv30.setText("210");

        // Writes the same strings as the start-up block, so tapping Metric after Imperial restores
        // exactly the opening state.
        metric.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.34");
                tv4.setText("M114 / R127");
                tv5.setText("---");
                tv6.setText("0.3202722");
                tv7.setText("0.21");
                tv8.setText("6");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("115.836");
                tv13.setText("158.585");
                tv14.setText("165.48");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("4481.75");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.24");
                tv24.setText("4.2");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("171");
                tv30.setText("210");
            }
        });
        // Swaps the labels to lb/in^3, ft-lb/in, psi, in/in/F and °F and writes the matching
        // numbers; the rows bound to HardnessrockwellValue, HardnessshoreDValue,
        // WaterAbsorptionValue, TensileElongationyeildValue and the "---" rows get identical text
        // in both listeners.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.048");
                tv4.setText("M114 / R127");
                tv5.setText("---");
                tv6.setText("0.6");
                tv7.setText("0.21");
                tv8.setText("6");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("16800");
                tv13.setText("23000");
                tv14.setText("24000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("650000");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.8");
                tv24.setText("1.22");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("340");
                tv30.setText("410");

            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean ret = true;
        // ret stays true for the two items handled here, so they report the click as consumed;
        // only unmatched items, Up included, take super's answer.
        int id = item.getItemId();
        if( id==R.id.calc)
        {
            Intent i = new Intent();
            // The calculator is addressed by explicit package and class name, so it resolves only
            // where that package is installed; otherwise startActivity throws
            // ActivityNotFoundException, which the catch turns into a long toast instead of a
            // crash.
            i.setClassName( "com.android.calculator2", "com.android.calculator2.Calculator" );
            try{
                startActivity(i);
            }

            catch (ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv)

        {
            // The converter screen opens on top, and this sheet is still there when the user
            // returns.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

        }



        else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    @Override
    public void onBackPressed()
    {
        // super finishes this activity first. PlasticActivity is then brought forward (the manifest
        // starts it singleTask), so Back always lands there, whatever launched this sheet.
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }


}
