/*
 * Shows a fixed property sheet for low-density polyethylene and lets the user switch it between
 * metric and imperial units. onCreate binds the text views of a shared layout, writes the metric
 * text, and then wires the two unit buttons. Each button handler replaces all labels and values
 * with literal strings, with no conversion done in code. The floating button opens NoteList, the
 * options menu opens a system calculator or Converter, and Back goes to PlasticActivity.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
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

public class Polyethylene_LDPE extends AppCompatActivity {
    /**
     * Label views (tv1, tv2, tv9–tv11, tv15–tv17, tv21, tv22, tv25–tv27) hold the unit text and
     * the rest hold numbers; each handler sets all thirty so that units and values always change
     * together.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14;
    TextView tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    TextView Title;
    RadioGroup rg;
    RadioButton metric, imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses the same activity_abs layout as the other material screens, so each id below must
        // be present there or the setText calls fail on a null view.
        setContentView(R.layout.activity_abs);
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar set just above, so this call depends on that
        // order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoteList is pushed over this screen, which stays underneath it on the back
                // stack.
                Intent i = new Intent(Polyethylene_LDPE.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All views are bound here before any text is written or any handler can fire.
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
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The leading spaces belong to the title string and indent it inside the view.
        Title.setText("     Polyethylene - LDPE");


        metric.setEnabled(true);
        // These initial strings repeat the metric handler's text, so the sheet opens in metric;
        // both blocks must be edited together.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("0.92");
        tv4.setText("---");
        tv5.setText("D45");
        // "No Break" is text, not a number, and is the same in both unit sets, so only the IZOD
        // label changes on a switch.
        tv6.setText("No Break");
        tv7.setText("<0.01");
        tv8.setText("100");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // 9.653 MPa comes from the imperial 1400 psi: 1400 × 0.0068948 ≈ 9.653.
        tv12.setText("9.653");
        tv13.setText("---");
        tv14.setText("9.653");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("393.015");
        tv19.setText("199.955");
        tv20.setText("372.33");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // "---" fills rows that have no figure, here expansion and conductivity, in both unit
        // sets.
        tv23.setText("---");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("118");
        tv29.setText("71");
        tv30.setText("---");

        // Rewrites the metric labels and values; because it only replaces text, repeated presses
        // give the same screen.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("0.92");
                tv4.setText("---");
                tv5.setText("D45");
                tv6.setText("No Break");
                tv7.setText("<0.01");
                tv8.setText("100");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("9.653");
                tv13.setText("---");
                tv14.setText("9.653");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("393.015");
                tv19.setText("199.955");
                tv20.setText("372.33");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("---");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("118");
                tv29.setText("71");
                tv30.setText("---");



            }
        });

        // Switches labels to lb/in^3, ft-lb/in, psi and F while D45, <0.01, 100 and "No Break"
        // stay as they are.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.92 g/cc ÷ 27.68 ≈ 0.0332 lb/in^3, shown as 0.033.
                tv3.setText("0.033");
                tv4.setText("---");
                tv5.setText("D45");
                tv6.setText("No Break");
                tv7.setText("<0.01");
                tv8.setText("100");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("1400");
                tv13.setText("---");
                tv14.setText("1400");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                // At 0.0068948 MPa per psi, 57000, 29000 and 54000 psi give the metric 393.015,
                // 199.955 and about 372.33 MPa.
                tv18.setText("57000");
                tv19.setText("29000");
                tv20.setText("54000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("---");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // (244 − 32) ÷ 1.8 ≈ 117.8 rounds to the metric 118 C, and (160 − 32) ÷ 1.8 ≈ 71.1
                // gives 71 C.
                tv28.setText("244");
                tv29.setText("160");
                tv30.setText("---");



            }
        });


    }

    /**
     * Inflates R.menu.main, which holds the calc and conv items handled below; true lets the menu
     * be shown.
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
        int id = item.getItemId();
        // True for calc and conv, so those clicks are consumed; for any other item it takes the
        // superclass result.
        boolean x = true;
        if (id == R.id.calc) {

            Intent i = new Intent();
            // Names one fixed calculator package and class, so the launch fails with
            // ActivityNotFoundException where that component is absent.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch( ActivityNotFoundException e )
            {
                // On that failure a long toast shows the calculator_does_not_support text, and the
                // item is still reported as handled.
                Toast.makeText( this, getString( R.string.calculator_does_not_support), Toast.LENGTH_LONG ).show();
            }
        }

        else if(id == R.id.conv){

            // Opens the Converter screen over this one.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }

        else x = super.onOptionsItemSelected(item);

        return x;
    }

    @Override
    public void onBackPressed(){
        // Default back handling finishes this screen, then a fresh PlasticActivity is started, so
        // Back always ends on that screen whatever opened this one.
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }

}
