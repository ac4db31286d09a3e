/*
 * Shows a fixed property sheet for one plastic grade, with metric and imperial views chosen by two
 * buttons. onCreate looks up thirty TextViews in the shared layout, writes the metric strings into
 * them, and registers listeners that rewrite the same views with either unit set. All figures are
 * literal strings, with no conversion done at runtime. The menu launches a calculator app or
 * Converter, the floating button opens NoteList, and Back finishes the screen and starts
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

/**
 * The anonymous listeners read the view fields after onCreate returns, so the views cannot be
 * locals of onCreate.
 */
public class Semitron_ESd_420V extends AppCompatActivity {

    /**
     * tv1–tv2, tv9–tv11, tv15–tv17, tv21–tv22 and tv25–tv27 hold labels; tv3–tv8, tv12–tv14,
     * tv18–tv20, tv23–tv24 and tv28–tv30 hold values.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10;
    TextView tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20;
    TextView tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30;
    TextView  Title;
    /**
     * These buttons' clicks, each rewriting the full sheet, are what switch the unit system.
     */
    RadioButton metric, imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come first; any findViewById before it would return null and break
        // the setText calls.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified Semitron_ESd_420V.this supplies the Activity as Context; a bare
                // this here would be the listener object.
                Intent i = new Intent(Semitron_ESd_420V.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The ids fix which text lands in which cell; two swapped ids put a label or value in the
        // wrong place, and nothing reports it.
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

        // The initial fill equals the metric listener's output, so the screen starts in metric.
        // Any metric edit must be made in both places to stay consistent.
        Title.setText("     Semitron ESd 420V");
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.51");
        tv4.setText("M110");
        tv5.setText("---");
        // 0.2668935 J/cm is half of 0.533787, matching the imperial 0.5 ft-lb/in.
        tv6.setText("0.2668935");
        tv7.setText("0.21");
        tv8.setText("1.5");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // 68.95 MPa = 10000 psi × 0.006895, and 153.7585 MPa for tv14 = 22300 × 0.006895. These
        // are independent literals, so each unit system has to be edited separately.
        tv12.setText("68.95");
        tv13.setText("---");
        tv14.setText("153.7585");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Tensile and flexural modulus carry the same figure here, 910000 psi × 0.006895 =
        // 6274.45. Compressive modulus is 545000 × 0.006895 = 3757.775.
        tv18.setText("6274.45");
        tv19.setText("6274.45");
        tv20.setText("3757.775");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("2.7");
        // Thermal conductivity shows "---" in both unit systems, as do melting temperature and
        // flexural strength.
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("171");
        tv30.setText("216");

        // Puts the metric text back after an imperial click by rewriting every one of the thirty
        // views.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.51");
                tv4.setText("M110");
                tv5.setText("---");
                tv6.setText("0.2668935");
                tv7.setText("0.21");
                tv8.setText("1.5");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("68.95");
                tv13.setText("---");
                tv14.setText("153.7585");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("6274.45");
                tv19.setText("6274.45");
                tv20.setText("3757.775");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("2.7");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("171");
                tv30.setText("216");
            }
        });

        // Writes the imperial labels and values. tv4, tv7 and tv8 keep their metric text, and the
        // "---" cells stay empty in this view too.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.055");
                tv4.setText("M110");
                tv5.setText("---");
                tv6.setText("0.5");
                tv7.setText("0.21");
                tv8.setText("1.5");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("10000");
                tv13.setText("---");
                tv14.setText("22300");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("910000");
                tv19.setText("910000");
                tv20.setText("545000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("1.5");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("340");
                tv30.setText("420");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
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
                // The calculator is named by an explicit package and class. If that component is
                // absent, startActivity throws ActivityNotFoundException, and the catch shows a
                // long toast instead of letting the app crash.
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
                // Unhandled ids, such as the Up arrow, are passed to the superclass and its result
                // is returned. The two cases above return true to mark the click as handled.
                resvalue = super.onOptionsItemSelected(item);
                break;
        }

        return resvalue;
    }

    /**
     * The superclass call finishes this activity by default. Starting PlasticActivity afterwards
     * makes Back open a new instance of that screen rather than just popping to the previous one.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
