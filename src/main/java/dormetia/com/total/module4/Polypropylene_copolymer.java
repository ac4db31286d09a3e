/*
 * Shows a fixed table of material properties for the copolymer grade of polypropylene and lets the
 * user switch it between metric and imperial units. onCreate inflates the property layout, binds
 * thirty text views to fields and fills them with metric labels and values. It then installs two
 * radio-button listeners, each of which rewrites every one of those views with one unit system's
 * strings. The options menu opens a calculator or the Converter screen, the floating button opens
 * NoteList, and the back key leads to PlasticActivity. Nothing is computed at run time: every
 * figure is a string literal.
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
 * The only state is the set of view references below. The unit being shown lives in the views'
 * text, not in a field, so each listener must write all thirty views or the screen would be left
 * with a mix of units.
 */
public class Polypropylene_copolymer extends AppCompatActivity {
    /**
     * Labels and values are interleaved by number rather than grouped by property. For example,
     * tv9 to tv11 hold the strength labels and tv12 to tv14 their values, as the findViewById
     * block shows.
     */
    TextView tv1;TextView tv2;TextView tv3;TextView tv4;
    TextView tv5;TextView tv6;TextView tv7;TextView tv8;
    TextView tv9;TextView tv10;TextView tv11;TextView tv12;
    TextView tv13;TextView tv14;TextView tv15;TextView tv16;
    TextView tv17;TextView tv18;TextView tv19;TextView tv20;
    TextView tv21;TextView tv22;TextView tv23;TextView tv24;
    TextView tv25;TextView tv26;TextView tv27;TextView tv28;
    TextView tv29;TextView tv30;
    TextView Title;
    RadioButton metric; RadioButton imperial;
    RadioGroup rg;
    /**
     * Order matters here. setContentView must run before any findViewById, and the views must be
     * bound before the first setText calls and before either listener can read the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_abs layout, so every id looked up below must exist in it. findViewById
        // returns null for a missing id, and the first setText on that field would then throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here only because setSupportActionBar was just given the
        // toolbar. The up arrow it enables is delivered as a menu item to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // The floating button starts NoteList on top of this screen without passing any data about
        // the material.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Polypropylene_copolymer.this,NoteList.class);
                startActivity(i);
            }})
        ;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1 =(TextView)findViewById(R.id.density);
        tv2 =(TextView)findViewById(R.id.IZOD);
        tv3 =(TextView)findViewById(R.id.densityValue);
        tv4 =(TextView)findViewById(R.id.HardnessrockwellValue);
        tv5 =(TextView)findViewById(R.id.HardnessshoreDValue);
        tv6 =(TextView)findViewById(R.id.IZODValue);
        tv7 =(TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8 =(TextView)findViewById(R.id.TensileElongationyeildValue);
        tv9 =(TextView)findViewById(R.id.TensileStrength);
        tv10 =(TextView)findViewById(R.id.FlexuralStrength);
        tv11 =(TextView)findViewById(R.id.CompressiveStrength);
        tv12 =(TextView)findViewById(R.id.TensileStrengthValue);
        tv13 =(TextView)findViewById(R.id.FlexuralStrengthValue);
        tv14 =(TextView)findViewById(R.id.CompressiveStrengthValue);
        tv15 =(TextView)findViewById(R.id.TensileModulus);
        tv16 =(TextView)findViewById(R.id.FlexuralModulus);
        tv17 =(TextView)findViewById(R.id.CompressiveModulus);
        tv18 =(TextView)findViewById(R.id.TensileModulusValue);
        tv19 =(TextView)findViewById(R.id.FlexuralModulusValue);
        tv20 =(TextView)findViewById(R.id.CompressiveModulusValue);
        tv21 =(TextView)findViewById(R.id.CoefficientLinear);
        tv22 =(TextView)findViewById(R.id.ThermalConductivity);
        tv23 =(TextView)findViewById(R.id.CoefficientLinearValue);
        tv24 =(TextView)findViewById(R.id.ThermalConductivityValue);
        tv25 =(TextView)findViewById(R.id.MeltingTemp);
        tv26 =(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27 =(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28 =(TextView)findViewById(R.id.MeltingTempValue);
        tv29 =(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30 =(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title =(TextView) findViewById(R.id.Title);
        metric = (RadioButton) findViewById(R.id.Metric);
        imperial = (RadioButton) findViewById(R.id.Imperial);
        // The leading spaces are part of the title string and shift the text right within its
        // view.
        Title.setText("     Polypropylene (copolymer)");

        metric.setEnabled(true);
        // The initial fill is metric and must match the metric listener's strings exactly, so
        // changing a figure means editing both places. The metric strength and modulus figures
        // equal the psi ones times 0.006895. For example, 4800 psi gives 33.096 and 160000 psi
        // gives 1103.2.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("0.897");
        tv4.setText("80");
        tv5.setText("---");
        tv6.setText("4.0034025");
        tv7.setText("0.01");
        tv8.setText("23");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("33.096");
        tv13.setText("37.233");
        tv14.setText("41.37");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("1103.2");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("11.88");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("164");
        tv29.setText("77");
        tv30.setText("---");
        // Rewrites every view with the metric strings, restoring what onCreate set up. It runs on
        // each click, even when metric is already showing.
        metric.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          tv1.setText("Density\n(g/cc)");
                                          tv2.setText("IZOD Notched\nImpact(J/cm)");
                                          tv3.setText("0.897");
                                          tv4.setText("80");
                                          tv5.setText("---");
                                          tv6.setText("4.0034025");
                                          tv7.setText("0.01");
                                          tv8.setText("23");
                                          tv9.setText("Tensile Strength \n(Mpa)");
                                          tv10.setText("Flexural Strength\n(Mpa)");
                                          tv11.setText("Compressive Strength\n(Mpa)");
                                          tv12.setText("33.096");
                                          tv13.setText("37.233");
                                          tv14.setText("41.37");
                                          tv15.setText("Tensile Modulus\n(Mpa)");
                                          tv16.setText("Flexural Modulus\n(Mpa)");
                                          tv17.setText("Compressive Modulus\n(Mpa)");
                                          tv18.setText("---");
                                          tv19.setText("1103.2");
                                          tv20.setText("---");
                                          tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                                          tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                                          tv23.setText("11.88");
                                          tv24.setText("---");
                                          tv25.setText("Melting \nTemp c");
                                          tv26.setText("Max Operating\n Temp c");
                                          tv27.setText("Glass Transition\nTemp c");
                                          tv28.setText("164");
                                          tv29.setText("77");
                                          tv30.setText("---");

                                      }
                                  }

        );
        // Switches every label and value to imperial units. Temperatures follow F = C × 1.8 + 32,
        // so 164 C gives 327.2, shown as 327. The expansion value 11.88 is 6.6 × 1.8. Rows without
        // data keep "---" in both systems.
        imperial.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            tv1.setText("Density\n(lb/in^3)");
                                            tv2.setText("IZOD Notched Impact(ft-lb/in)");
                                            tv3.setText("0.033");
                                            tv4.setText("80");
                                            tv5.setText("---");
                                            tv6.setText("7.5");
                                            tv7.setText("0.01");
                                            tv8.setText("23");
                                            tv9.setText("Tensile Strength \n(psi)");
                                            tv10.setText("Flexural Strength\n(psi)");
                                            tv11.setText("Compressive Strength\n(psi)");
                                            tv12.setText("4800");
                                            tv13.setText("5400");
                                            tv14.setText("6000");
                                            tv15.setText("Tensile Modulus\n(psi)");
                                            tv16.setText("Flexural Modulus\n(psi)");
                                            tv17.setText("Compressive Modulus\n(psi)");
                                            tv18.setText("---");
                                            tv19.setText("160000");
                                            tv20.setText("---");
                                            tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                                            tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                                            tv23.setText("6.6");
                                            tv24.setText("---");
                                            tv25.setText("Melting \nTemp F");
                                            tv26.setText("Max Operating\n Temp F");
                                            tv27.setText("Glass Transition\nTemp F");
                                            tv28.setText("327");
                                            tv29.setText("170");
                                            tv30.setText("---");

                                        }
                                    }

        );
    }
    /**
     * Returning true makes the inflated main menu appear, and its items are dispatched to
     * onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // flag starts true, so the two items handled here report the event as consumed. Only other
        // items take the superclass result.
        boolean flag=true;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            // Names the calculator by explicit package and class. Where that component is absent,
            // startActivity throws ActivityNotFoundException, which is caught so the user sees a
            // long toast instead of a crash.
            Intent i=new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch (ActivityNotFoundException e){
                Toast.makeText(this,getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if(id == R.id.conv){
            // Opens the Converter screen with no extras, so it knows nothing about this material
            // or the chosen units.
            Intent i=new Intent(Polypropylene_copolymer.this,Converter.class);
            startActivity(i);
        }else{
            // Any other item, including the up arrow, falls through to the framework's default
            // handling.
            flag = super.onOptionsItemSelected(item);
        }

        return flag;
    }
    @Override
    public void onBackPressed() {
        // The super call performs the normal back handling, which normally finishes this activity.
        // PlasticActivity is then started as a new screen, so back lands there whatever screen
        // opened this one.
        super.onBackPressed();
        Intent i =new Intent(Polypropylene_copolymer.this,PlasticActivity.class);
        startActivity(i);
    }
}
