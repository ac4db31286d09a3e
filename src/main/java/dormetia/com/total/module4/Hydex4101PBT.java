/*
 * Shows a fixed property sheet for one plastic grade using the same activity_abs layout and view
 * ids, filled with literal strings. onCreate binds the thirty TextViews, writes the metric
 * captions and values, and then gives the Metric and Imperial buttons listeners that overwrite
 * every view with one unit system. The numbers are not computed; the metric literals are the
 * imperial figures converted and rounded. The floating button leads to NoteList, the menu leads to
 * a calculator or Converter, and Back leads to PlasticActivity.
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

public class Hydex4101PBT extends AppCompatActivity {
    TextView Title;
    /**
     * Odd-looking numbering follows the layout: tv1–tv2, tv9–tv11, tv15–tv17, tv21–tv22 and
     * tv25–tv27 are captions carrying units, and the indexes after each block are their values.
     * Both listeners rely on onCreate having assigned these fields first.
     */
    TextView tv1
            , tv2
            , tv3
            , tv4
            , tv5
            , tv6
            , tv7
            , tv8
            , tv9
            , tv10
            , tv11
            , tv12
            , tv13
            , tv14
            , tv15
            , tv16
            , tv17
            , tv18
            , tv19
            , tv20
            , tv21
            , tv22
            , tv23
            , tv24
            , tv25
            , tv26
            , tv27
            , tv28
            , tv29
            , tv30;
    RadioGroup rg;
    /**
     * Clicks only trigger text rewrites, and no checked state is read, so the last button clicked
     * decides the units.
     */
    RadioButton metric, imperial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or setText on the null result throws
        // NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar has installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Starts the notes list above this screen with an empty intent.
                Intent i = new Intent(Hydex4101PBT.this,NoteList.class);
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
        Title=(TextView)findViewById(R.id.Title);
        metric=(RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);
        // The leading spaces are kept in the displayed title.
        Title.setText("     Hydex 4101 PBT-P");
        metric.setEnabled(true);
        // The initial text is the same as the Metric listener writes, so no click is needed to
        // show metric values.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.31");
        tv4.setText("R120");
        tv5.setText("---");
        // 0.3736509 J/cm corresponds to the imperial 0.7 ft-lb/in times about 0.5338.
        tv6.setText("0.3736509");
        tv7.setText("0.07");
        tv8.setText("50");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each psi figure times 0.006895 gives these MPa values: 9400 gives 64.813, 11600 gives
        // 79.982 and 11000 gives 75.845.
        tv12.setText("64.813");
        tv13.setText("79.982");
        tv14.setText("75.845");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // 425000 psi × 0.006895 gives 2930.375, and 420000 × 0.006895 gives 2895.9.
        tv18.setText("2930.375");
        tv19.setText("2895.9");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 8.1 per °C is the imperial 4.5 per °F multiplied by 1.8.
        tv23.setText("8.1");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        // 420 °F converts to (420 − 32) × 5/9 ≈ 215.6 °C, and the display shows 215.
        tv28.setText("215");
        tv29.setText("---");
        tv30.setText("---");
        // Mirrors the onCreate strings one for one. Editing a value in only one of the two places
        // would make the screen show different numbers after switching back to metric.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.31");
                tv4.setText("R120");
                tv5.setText("---");
                tv6.setText("0.3736509");
                tv7.setText("0.07");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("64.813");
                tv13.setText("79.982");
                tv14.setText("75.845");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2930.375");
                tv19.setText("2895.9");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("8.1");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("215");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewrites captions to lb/in^3, ft-lb/in, psi and °F, while unit-free entries such
                // as R120, 0.07, 50 and "---" stay the same in both systems.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.047");
                tv4.setText("R120");
                tv5.setText("---");
                tv6.setText("0.7");
                tv7.setText("0.07");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("9400");
                tv13.setText("11600");
                tv14.setText("11000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("425000");
                tv19.setText("420000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("4.5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("420");
                tv29.setText("---");
                tv30.setText("---");
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true displays the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Initialised to true so that the calc and conv branches report the click as handled; any
        // other id takes super's result.
        boolean retVal = true;
        //noinspection SimplifiableIfStatement
        int id = item.getItemId();
        if(id == R.id.calc) {
            Intent i = new Intent();
            // Names one calculator activity by package and class, and startActivity throws
            // ActivityNotFoundException when that component is not installed.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch(ActivityNotFoundException e) {
                // Catching the exception turns a missing calculator into a long toast, and the
                // method still returns true.
                Toast.makeText(this,getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if(id == R.id.conv){
            // Opens Converter with no extras above this screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }

    /**
     * Back first finishes this screen through super, then brings PlasticActivity forward (the
     * manifest starts it singleTask). The user lands on that list whatever the back stack holds.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }

}
