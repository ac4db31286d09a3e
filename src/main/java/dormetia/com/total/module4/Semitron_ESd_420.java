/*
 * Shows a fixed sheet of material properties for one plastic grade, with a metric/imperial switch
 * that rewrites every label and value on screen. onCreate binds thirty TextViews from the shared
 * layout, fills them with the metric strings, and installs two click listeners that overwrite
 * those same views with metric or imperial text. No value is computed: each unit system's numbers
 * are literal strings. The action bar menu opens a calculator app or the Converter screen, the
 * floating button opens NoteList, and Back ends this screen and starts PlasticActivity.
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

/**
 * The views are held in fields, not locals, so that the anonymous click listeners created in
 * onCreate can still reach them after onCreate returns.
 */
public class Semitron_ESd_420 extends AppCompatActivity {

    /**
     * The fields alternate between label groups and value groups: tv1–tv2 are labels, tv3–tv8
     * values, tv9–tv11 labels, tv12–tv14 values, tv15–tv17 labels, tv18–tv20 values, tv21–tv22
     * labels, tv23–tv24 values, tv25–tv27 labels and tv28–tv30 values.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10;
    TextView tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20;
    TextView tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30;
    TextView  Title;
    /**
     * Clicks on these two buttons decide which unit set is shown; each click replaces the whole
     * sheet's text.
     */
    RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below; otherwise every lookup returns
        // null and the first setText call throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Semitron_ESd_420.this is needed because a plain this inside the anonymous
                // listener is the listener, not a Context.
                Intent i = new Intent(Semitron_ESd_420.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each field is bound by a layout id, so the label/value pairing depends on these
        // assignments; swapping two ids moves text to the wrong cell without any error.
        tv1 = (TextView)findViewById(R.id.density);
        tv2 = (TextView)findViewById(R.id.IZOD);
        tv3 = (TextView)findViewById(R.id.densityValue);
        tv4 = (TextView)findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView)findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView)findViewById(R.id.IZODValue);
        tv7 = (TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView)findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView)findViewById(R.id.TensileStrength);
        tv10 = (TextView)findViewById(R.id.FlexuralStrength);
        tv11 = (TextView)findViewById(R.id.CompressiveStrength);
        tv12 = (TextView)findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView)findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView)findViewById(R.id.TensileModulus);
        tv16 = (TextView)findViewById(R.id.FlexuralModulus);
        tv17 = (TextView)findViewById(R.id.CompressiveModulus);
        tv18 = (TextView)findViewById(R.id.TensileModulusValue);
        tv19 = (TextView)findViewById(R.id.FlexuralModulusValue);
        tv20 = (TextView)findViewById(R.id.CompressiveModulusValue);
        tv21 = (TextView)findViewById(R.id.CoefficientLinear);
        tv22 = (TextView)findViewById(R.id.ThermalConductivity);
        tv23 = (TextView)findViewById(R.id.CoefficientLinearValue);
        tv24 = (TextView)findViewById(R.id.ThermalConductivityValue);
        tv25 = (TextView)findViewById(R.id.MeltingTemp);
        tv26 = (TextView)findViewById(R.id.MaxOperatingTemp);
        tv27 = (TextView)findViewById(R.id.GlassTransitionTemp);
        tv28 = (TextView)findViewById(R.id.MeltingTempValue);
        tv29 = (TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30 = (TextView)findViewById(R.id.GlassTransitionTempValue);
        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        // This first fill matches the metric listener string for string, so the screen opens in
        // metric units. A value changed here must also be changed in the metric listener, or the
        // first metric click will show different text.
        Title.setText("     Semitron ESd 420");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.34");
        tv4.setText("M118");
        // "---" marks a property with no figure; both unit systems keep it in the same cells.
        tv5.setText("---");
        // 0.533787 J/cm corresponds to the imperial 1 ft-lb/in set by the imperial listener.
        tv6.setText("0.533787");
        tv7.setText("0.5");
        tv8.setText("2");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // 79.2925 MPa is the imperial 11500 psi times 0.006895 (11500 × 0.006895 = 79.2925). Both
        // are stored literals, so editing one unit system never updates the other.
        tv12.setText("79.2925");
        tv13.setText("---");
        tv14.setText("164.101");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Worked the same way: 640000 psi × 0.006895 = 4412.8 MPa, and 370000 psi × 0.006895 =
        // 2551.15 MPa for tv20.
        tv18.setText("4412.8");
        tv19.setText("4481.75");
        tv20.setText("2551.15");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("3.42");
        tv24.setText("5.2");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("171");
        tv30.setText("210");

        // Restores the metric labels and values, undoing an earlier imperial click. All thirty
        // views are rewritten, not only those that differ.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.34");
                tv4.setText("M118");
                tv5.setText("---");
                tv6.setText("0.533787");
                tv7.setText("0.5");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("79.2925");
                tv13.setText("---");
                tv14.setText("164.101");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("4412.8");
                tv19.setText("4481.75");
                tv20.setText("2551.15");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("3.42");
                tv24.setText("5.2");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("171");
                tv30.setText("210");
            }
        });

        // Switches labels to psi, lb/in^3 and F units. tv4, tv7, tv8 and the "---" placeholders
        // get the same text as in metric, so only the unit-dependent cells change visibly.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.048");
                tv4.setText("M118");
                tv5.setText("---");
                tv6.setText("1");
                tv7.setText("0.5");
                tv8.setText("2");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("11500");
                tv13.setText("---");
                tv14.setText("23800");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("640000");
                tv19.setText("650000");
                tv20.setText("370000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.9");
                tv24.setText("1.51");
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

        boolean resvalue=true;

        switch (item.getItemId()) {
            case R.id.calc:
                Intent i = new Intent();
                // The calculator is addressed by explicit package and class name. On a device
                // without that component, startActivity throws ActivityNotFoundException, which is
                // caught below so the user gets a long toast instead of a crash.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                try {
                    startActivity(i);
                }
                catch (ActivityNotFoundException error)
                {
                    Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
                }
                break;
            case  R.id.conv:
                //create instance for intent in Android for starting a new activity
                // in our case new activity is Converter
                Intent j = new Intent(this, Converter.class);
                // now to start the activity
                startActivity(j);
                break;
            default:
                // Other item ids, including the Up arrow, go to the superclass, and its answer is
                // returned. The two handled cases return true to mark the click as consumed.
                resvalue = super.onOptionsItemSelected(item);
                break;
        }

        return resvalue;
    }

    /**
     * super.onBackPressed finishes this activity by default. A new PlasticActivity is then
     * started, so Back opens that screen as a fresh instance rather than simply returning to
     * whatever was beneath.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
