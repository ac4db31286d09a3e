/*
 * Shows a fixed table of properties for one material, Semitron ESd 225, and lets the user switch
 * the labels and figures between metric and imperial units. onCreate binds thirty text views to
 * layout ids, fills them with the metric set, and wires two radio buttons whose click listeners
 * rewrite every view with one set or the other. No value is computed: every figure is a literal
 * string. The toolbar menu opens a calculator app or the Converter screen, the floating button
 * opens NoteList, and Back goes to PlasticActivity.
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
 * One material sheet; the Semitron_ESd_410C activity below has the same structure and differs only
 * in its literals.
 */
public class Semitron_ESd_225 extends AppCompatActivity {
    /**
     * Label views, whose text carries the unit, alternate with value views: tv1, tv2, tv9–tv11,
     * tv15–tv17, tv21, tv22 and tv25–tv27 hold labels, and the rest hold figures.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    /**
     * The unit choices only set text through their click listeners; no field records which one is
     * chosen.
     */
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_abs is a layout shared with other screens, so every id looked up below must
        // exist in it, or findViewById returns null and the later setText call throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on the toolbar installed as the action bar on the line before; without that
        // call getSupportActionBar could return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the notes list on top of this screen, which stays on the back stack.
                Intent i=new Intent(Semitron_ESd_225.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1=(TextView)findViewById(R.id.density);
        tv2= (TextView) findViewById(R.id.IZOD);
        tv3=(TextView)findViewById(R.id.densityValue);
        tv4= (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5= (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6= (TextView) findViewById(R.id.IZODValue);
        tv7= (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8= (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9= (TextView) findViewById(R.id.TensileStrength);
        tv10= (TextView) findViewById(R.id.FlexuralStrength);
        tv11= (TextView) findViewById(R.id.CompressiveStrength);
        tv12= (TextView) findViewById(R.id.TensileStrengthValue);
        tv13= (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14= (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15= (TextView) findViewById(R.id.TensileModulus);
        tv16= (TextView) findViewById(R.id.FlexuralModulus);
        tv17= (TextView) findViewById(R.id.CompressiveModulus);
        tv18= (TextView) findViewById(R.id.TensileModulusValue);
        tv19= (TextView) findViewById(R.id.FlexuralModulusValue);
        tv20= (TextView) findViewById(R.id.CompressiveModulusValue);
        tv21= (TextView) findViewById(R.id.CoefficientLinear);
        tv22= (TextView) findViewById(R.id.ThermalConductivity);
        tv23= (TextView) findViewById(R.id.CoefficientLinearValue);
        tv24= (TextView) findViewById(R.id.ThermalConductivityValue);
        tv25= (TextView) findViewById(R.id.MeltingTemp);
        tv26= (TextView) findViewById(R.id.MaxOperatingTemp);
        tv27= (TextView) findViewById(R.id.GlassTransitionTemp);
        tv28= (TextView) findViewById(R.id.MeltingTempValue);
        tv29= (TextView) findViewById(R.id.MaxOperatingTempValue);
        tv30= (TextView) findViewById(R.id.GlassTransitionTempValue);
        Title= (TextView) findViewById(R.id.Title);
        metric=(RadioButton)findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);
        Title.setText("     Semitron ESd 225");
        // Enabling the metric button does not select it; the metric figures appear because the
        // lines below write them directly.
        metric.setEnabled(true);
        // The initial text repeats the metric listener line for line, so a changed figure or label
        // has to be edited in both places or the screen will change when metric is tapped.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.33");
        tv4.setText("M74 / R109");
        tv5.setText("---");
        tv6.setText("0.8006805");
        tv7.setText("2");
        tv8.setText("10");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // The metric strength figures match the psi figures times 0.006895, e.g. 6100 × 0.006895 =
        // 42.0595, and the moduli use the same factor (225000 × 0.006895 = 1551.375).
        tv12.setText("42.0595");
        tv13.setText("41.37");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("1551.375");
        tv19.setText("1310.05");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // 16.74 pairs with the imperial 9.3 in/in/F, since 9.3 × 1.8 = 16.74.
        tv23.setText("16.74");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // "---" marks a property with no figure. 82 pairs with the imperial 180: (180 − 32) × 5/9
        // ≈ 82.
        tv29.setText("82");
        tv30.setText("---");
        // Tapping metric restores the metric labels and values, undoing an earlier imperial tap.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.33");
                tv4.setText("M74 / R109");
                tv5.setText("---");
                tv6.setText("0.8006805");
                tv7.setText("2");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("42.0595");
                tv13.setText("41.37");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("1551.375");
                tv19.setText("1310.05");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("16.74");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("82");
                tv30.setText("---");
            }
        });
        // Rewrites all thirty views with imperial labels and figures; the hardness, water
        // absorption and elongation strings (tv4, tv5, tv7, tv8) are identical in both sets.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.048");
                tv4.setText("M74 / R109");
                tv5.setText("---");
                // 1.5 ft-lb/in corresponds to the metric 0.8006805 J/cm, at about 0.5338 J/cm per
                // ft-lb/in.
                tv6.setText("1.5");
                tv7.setText("2");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("6100");
                tv13.setText("6000");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("225000");
                tv19.setText("190000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("9.3");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("180");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu inflated from R.menu.main appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        boolean result = true;
        // The id is compared with the two custom menu entries; any other item, the Up arrow
        // included, falls through to the superclass.
        int id = item.getItemId();

        if(id==R.id.calc){
            Intent i = new Intent();
            // The calculator is addressed by explicit package and class name, so it launches only
            // on devices where that component exists.
            i.setClassName(
                    "com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e){
                // If the component is absent, startActivity throws ActivityNotFoundException. The
                // catch shows a long toast instead of crashing, and result stays true, so the
                // click still counts as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else{
            // Items not matched above return whatever the superclass decides.
            result=super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // The superclass handles Back first, normally finishing this screen. The intent then
        // starts a new PlasticActivity, so Back lands there rather than on the screen beneath.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
