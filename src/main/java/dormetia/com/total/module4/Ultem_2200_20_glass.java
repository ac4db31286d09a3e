/*
 * Displays a hard-coded data sheet for a 20% glass-filled plastic grade on the shared activity_abs
 * layout, letting the user flip between metric and imperial figures. onCreate binds the thirty
 * TextViews, writes the metric labels and numbers, and registers two radio-button listeners that
 * each rewrite every bound view with literal strings for one unit system. Menu items launch a
 * calculator or the Converter, the floating button launches NoteList, and Back goes on to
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

public class Ultem_2200_20_glass extends AppCompatActivity  {
    /**
     * These views are looked up once in onCreate and are what both radio listeners later write
     * into, so they must be assigned before any listener can fire.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30,Title;
    RadioGroup rg;

    RadioButton metric, imperial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below has to be present in this shared layout; a missing id yields null
        // from findViewById and a crash at the next setText.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Tapping the floating button pushes the note list over this sheet without finishing it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Ultem_2200_20_glass.this, NoteList.class);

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
        // The opening text is a copy of what the metric listener writes, so the sheet starts in
        // metric; keep the two copies equal when changing a figure.
        Title.setText("     Ultem 2200 20% glass");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.42");
        tv4.setText("M114 / R127");
        tv5.setText("---");
        // 0.8 ft-lb/in × 0.533787 = 0.4270296 J/cm, the imperial IZOD value converted.
        tv6.setText("0.4270296");
        tv7.setText("0.19");
        tv8.setText("3");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Each metric strength is its psi counterpart times 0.006895: 16900 × 0.006895 = 116.5255,
        // 25000 gives 172.375, 28000 gives 193.06.
        tv12.setText("116.5255");
        tv13.setText("172.375");
        tv14.setText("193.06");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // 700000 psi × 0.006895 = 4826.5 MPa; the "---" rows have no figure in either unit.
        tv18.setText("4826.5");
        tv19.setText("---");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 2.52 is the imperial 1.4 per °F times 1.8, and 4.93 corresponds to the imperial 1.43 at
        // about 3.445 per BTU-in/ft²-hr-F.
        tv23.setText("2.52");
        tv24.setText("4.93");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 340 °F and 410 °F become 171 and 210 °C by (F − 32) × 5/9, rounded to whole degrees.
        tv29.setText("171");
        tv30.setText("210");

        // Restores the exact opening strings, so moving back from imperial leaves the sheet as it
        // was at start-up.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.42");
                tv4.setText("M114 / R127");
                tv5.setText("---");
                tv6.setText("0.4270296");
                tv7.setText("0.19");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("116.5255");
                tv13.setText("172.375");
                tv14.setText("193.06");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("4826.5");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("2.52");
                tv24.setText("4.93");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("171");
                tv30.setText("210");
            }
        });
        // Rewrites the unit labels to lb/in^3, ft-lb/in, psi, in/in/F and °F with their numbers;
        // hardness, water absorption, the TensileElongationyeildValue row and the "---" rows read
        // the same in both units.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.051");
                tv4.setText("M114 / R127");
                tv5.setText("---");
                tv6.setText("0.8");
                tv7.setText("0.19");
                tv8.setText("3");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("16900");
                tv13.setText("25000");
                tv14.setText("28000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("700000");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.4");
                tv24.setText("1.43");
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
        // True makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean ret = true;
        // Items matched below keep ret true and count as handled; anything else, including Up,
        // returns whatever super decides.
        int id = item.getItemId();
        if( id==R.id.calc)
        {
            Intent i = new Intent();
            // Targets the calculator by fixed package and class name; on a device without that
            // package startActivity throws ActivityNotFoundException, and the catch shows a long
            // toast instead.
            i.setClassName( "com.android.calculator2", "com.android.calculator2.Calculator" );
            try{
                startActivity(i);
            }

            catch (ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv)

        {
            // Opens the converter over this sheet, which remains on the back stack.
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
        // super.onBackPressed finishes this sheet before PlasticActivity is started, so returning
        // from here does not reopen the sheet.
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }

}
