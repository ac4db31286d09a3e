/*
 * Shows a fixed table of material properties for the homopolymer grade of polypropylene,
 * switchable between metric and imperial units. onCreate binds thirty text views from the property
 * layout, writes the metric strings into them, and attaches Metric and Imperial listeners that
 * each overwrite all thirty with their own unit system's labels and figures. The floating button
 * opens NoteList, and the menu launches a calculator or the Converter. Back goes to
 * PlasticActivity. Values are literal text, so entries such as "<0.01" and "2.6-2.8" are displayed
 * as written.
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
 * No unit flag is kept. The current units are only what the text views last received, which is why
 * both listeners set every view rather than just the changed ones.
 */
public class Polypropylene_homopolymer extends AppCompatActivity {
    /**
     * The numbering mixes labels and values. tv15 to tv17 are the modulus labels and tv18 to tv20
     * their values, as mapped in the findViewById calls in onCreate.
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
     * Steps must run in order. The layout is set before views are looked up, views are bound
     * before text is written, and the fields are filled before the listeners that read them are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_abs layout, so it must define all the ids used below. A missing id
        // leaves its field null, and the following setText throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar is non-null.
        // The up arrow shown here arrives in onOptionsItemSelected as a menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Tapping the floating button opens NoteList over this screen. No material data is
        // attached to the intent.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Polypropylene_homopolymer.this,NoteList.class);
                startActivity(i);
            }
        });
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
        // The spaces before the title are literal and indent it within the title view.
        Title.setText("     Polypropylene (homopolymer)");

        metric.setEnabled(true);
        // The metric strings here duplicate those in the Metric listener and must be kept
        // identical, or reselecting Metric would change the screen. Pressure figures are psi ×
        // 0.006895, so 7000 psi gives 48.265 and 195000 psi gives 1344.525. The IZOD 1.9 ft-lb/in
        // appears as 1.0141953 J/cm.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("0.905");
        tv4.setText("92");
        tv5.setText("---");
        tv6.setText("1.0141953");
        tv7.setText("<0.01");
        tv8.setText("12");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("33.096");
        tv13.setText("48.265");
        tv14.setText("48.265");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("1344.525");
        tv19.setText("1241.1");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("11.16");
        tv24.setText("2.6-2.8");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("164");
        tv29.setText("82");
        tv30.setText("---");
        // Writes back the same metric text as onCreate. It does so on every click, whether or not
        // imperial was showing before.
        metric.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          tv1.setText("Density\n(g/cc)");
                                          tv2.setText("IZOD Notched\nImpact(J/cm)");
                                          tv3.setText("0.905");
                                          tv4.setText("92");
                                          tv5.setText("---");
                                          tv6.setText("1.0141953");
                                          tv7.setText("<0.01");
                                          tv8.setText("12");
                                          tv9.setText("Tensile Strength \n(Mpa)");
                                          tv10.setText("Flexural Strength\n(Mpa)");
                                          tv11.setText("Compressive Strength\n(Mpa)");
                                          tv12.setText("33.096");
                                          tv13.setText("48.265");
                                          tv14.setText("48.265");
                                          tv15.setText("Tensile Modulus\n(Mpa)");
                                          tv16.setText("Flexural Modulus\n(Mpa)");
                                          tv17.setText("Compressive Modulus\n(Mpa)");
                                          tv18.setText("1344.525");
                                          tv19.setText("1241.1");
                                          tv20.setText("---");
                                          tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                                          tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                                          tv23.setText("11.16");
                                          tv24.setText("2.6-2.8");
                                          tv25.setText("Melting \nTemp c");
                                          tv26.setText("Max Operating\n Temp c");
                                          tv27.setText("Glass Transition\nTemp c");
                                          tv28.setText("164");
                                          tv29.setText("82");
                                          tv30.setText("---");

                                      }
                                  }

        );
        // Replaces every label and value with imperial units. Temperatures are C × 1.8 + 32
        // rounded, so 82 C gives 179.6, shown as 180. The expansion coefficient 11.16 is 6.2 ×
        // 1.8. Entries with no figure stay "---".
        imperial.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            tv1.setText("Density\n(lb/in^3)");
                                            tv2.setText("IZOD Notched Impact(ft-lb/in)");
                                            tv3.setText("0.033");
                                            tv4.setText("92");
                                            tv5.setText("---");
                                            tv6.setText("1.9");
                                            tv7.setText("<0.01");
                                            tv8.setText("12");
                                            tv9.setText("Tensile Strength \n(psi)");
                                            tv10.setText("Flexural Strength\n(psi)");
                                            tv11.setText("Compressive Strength\n(psi)");
                                            tv12.setText("4800");
                                            tv13.setText("7000");
                                            tv14.setText("7000");
                                            tv15.setText("Tensile Modulus\n(psi)");
                                            tv16.setText("Flexural Modulus\n(psi)");
                                            tv17.setText("Compressive Modulus\n(psi)");
                                            tv18.setText("195000");
                                            tv19.setText("180000");
                                            tv20.setText("---");
                                            tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                                            tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                                            tv23.setText("6.2");
                                            tv24.setText("0.76-0.81");
                                            tv25.setText("Melting \nTemp F");
                                            tv26.setText("Max Operating\n Temp F");
                                            tv27.setText("Glass Transition\nTemp F");
                                            tv28.setText("327");
                                            tv29.setText("180");
                                            tv30.setText("---");

                                        }
                                    }

        );
    }
    /**
     * Returning true shows the inflated main menu. Its item clicks are handled by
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
        // Stays true for the calculator and converter items, marking the event as handled. Other
        // items take whatever the superclass returns.
        boolean flag=true;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            // Launches the calculator by explicit component name. If no such activity is
            // installed, ActivityNotFoundException is caught and a long toast explains it instead
            // of crashing.
            Intent i=new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch (ActivityNotFoundException e){
                Toast.makeText(this,getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if(id == R.id.conv){
            // Starts the Converter screen without extras, so no property values or units are
            // handed over.
            Intent i=new Intent(Polypropylene_homopolymer.this,Converter.class);
            startActivity(i);
        }else{
            // Unhandled items, including the up arrow, go to the default framework handling.
            flag = super.onOptionsItemSelected(item);
        }

        return flag;
    }
    @Override
    public void onBackPressed() {
        // Normal back handling runs first and usually finishes this activity. PlasticActivity is
        // then started explicitly, so back always leads there regardless of the previous screen.
        super.onBackPressed();
        Intent i =new Intent(Polypropylene_homopolymer.this,PlasticActivity.class);
        startActivity(i);
    }
}
