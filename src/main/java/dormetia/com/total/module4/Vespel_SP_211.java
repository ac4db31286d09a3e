/*
 * Shows a fixed property sheet for the Vespel SP-211 plastic, with every label and figure written
 * as a literal string into the shared activity_abs layout. onCreate looks up thirty text views,
 * the title and two radio buttons into fields, fills them with metric text, and then attaches
 * click listeners that rewrite the same views with metric or imperial text. The listeners
 * therefore depend on onCreate having assigned every field first. The floating button opens
 * NoteList, the options menu opens a calculator app or Converter, and Back leads to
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

public class Vespel_SP_211 extends AppCompatActivity {

    /**
     * The tv fields mix label views and value views of the layout. Which property a field shows is
     * fixed only by the id passed to findViewById in onCreate, so the number in a field's name
     * says nothing about its content.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;
    TextView tv28;
    TextView tv29;
    TextView tv30;
    TextView Title;
    RadioGroup rg;
    RadioButton imperial;
    RadioButton metric;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call, because lookups made before
        // setContentView return null and the later setText calls would then fail.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts NoteList on top of this screen; the Intent carries no data about the
        // material shown.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Vespel_SP_211.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Pairs such as tv1 and tv3 describe one property: tv1 holds the density label with its
        // unit and tv3 the density figure, so a unit switch has to change both together.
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

        //Text showing the plastic being discussed
        Title.setText("     Vespel SP-211 (ptfe,graphite)");
        metric.setEnabled(true);
        //metric values are shown initially
        tv1.setText("Density\n(g/cc)");
        // The text set here is the same metric text that the metric listener writes, so the first
        // view and a later tap on Metric look alike; a change to one copy must be made to the
        // other.
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.55");
        tv4.setText("E1-20");
        tv5.setText("---");
        tv6.setText("---");
        tv7.setText("0.21");
        tv8.setText("3.5");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric stresses are the imperial psi figures times 0.006895: 6500 psi x 0.006895 =
        // 44.8175 MPa, and 10000 psi gives 68.95 MPa.
        tv12.setText("44.8175");
        tv13.setText("68.95");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        // The moduli use the same factor: 450000 psi x 0.006895 = 3102.75 MPa, and 300000 psi
        // gives 2068.5 MPa.
        tv19.setText("3102.75");
        tv20.setText("2068.5");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 5.4 pairs with 3 in the imperial table, because an expansion per degree Celsius is 1.8
        // times the same expansion per degree Fahrenheit (3 x 1.8 = 5.4).
        tv23.setText("5.4");
        tv24.setText("18.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 260 is the metric form of the imperial 500: (500 - 32) / 1.8 = 260.
        tv29.setText("260");
        tv30.setText("---");

        //the metric units are shown if we click on it
        metric.setOnClickListener(new View.OnClickListener() {
            // Rewrites all thirty views with the metric text, so tapping Metric after Imperial
            // restores the first view; no record is kept of which system is showing.
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.55");
                tv4.setText("E1-20");
                tv5.setText("---");
                tv6.setText("---");
                tv7.setText("0.21");
                tv8.setText("3.5");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("44.8175");
                tv13.setText("68.95");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("3102.75");
                tv20.setText("2068.5");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.4");
                tv24.setText("18.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("260");
                tv30.setText("---");

            }
        });


        //imperial units are shown if we click on it
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the unit-dependent labels and values differ from the metric set. Hardness,
                // water absorption and elongation (tv4, tv7, tv8) and the "---" placeholders get
                // the same text in both listeners.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.056 lb/in^3 is the metric 1.55 g/cc density times about 0.0361.
                tv3.setText("0.056");
                tv4.setText("E1-20");
                tv5.setText("---");
                tv6.setText("---");
                tv7.setText("0.21");
                tv8.setText("3.5");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("6500");
                tv13.setText("10000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("450000");
                tv20.setText("300000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3");
                // 5.3 BTU-in/ft^2-hr-F matches the metric 18.3 x10^-4 cal/cm-sec-C, at roughly
                // 3.45 x10^-4 cal/cm-sec-C per BTU-in/ft^2-hr-F (5.3 x 3.45 is about 18.3).
                tv24.setText("5.3");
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
     * Returning true makes the items inflated from R.menu.main show in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean result = true;
        // result starts true, so the two items handled here report the click as consumed. Any
        // other id goes to the superclass, and its return value is passed back.
        int id = item.getItemId();
        if(id == R.id.calc)
        {
            Intent i = new Intent();
            // The calculator is addressed by an explicit package and class name, so it resolves
            // only on devices where that component is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch(ActivityNotFoundException e) {
                // When that component is missing, startActivity throws ActivityNotFoundException,
                // and a long toast with the calculator_does_not_support string is shown instead of
                // the app crashing.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id == R.id.conv)
        {
            // Converter belongs to this app and is opened with an explicit Intent.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else
            result = super.onOptionsItemSelected(item);
        return result;
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then a new PlasticActivity is started, so Back
        // leads there whichever screen opened this one.
        super.onBackPressed();

        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
