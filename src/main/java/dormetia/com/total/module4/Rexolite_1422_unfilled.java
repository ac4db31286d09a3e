/*
 * Shows a fixed property sheet for one plastic and lets the user switch it between metric and
 * imperial units. onCreate binds thirty label and value views from a shared layout and fills them
 * with metric text. The two radio listeners then overwrite every one of those views with a
 * complete set of labels and values for their unit system. No value is computed at run time: both
 * sets are hard-coded strings. The options menu opens a calculator or the converter screen, and
 * Back returns to the plastics list.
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

@SuppressWarnings("deprecation")
public class Rexolite_1422_unfilled extends AppCompatActivity {

    /**
     * Label cells and value cells are mixed in one numbered run, so the number does not tell you
     * the role. For example, tv1/tv3 are density label/value and tv9/tv12 are tensile strength
     * label/value. Match fields by the view id each one is bound to.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, Title;
    RadioButton metric,imperial;
    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is generic and is given a material only by the text set below, so the ids
        // found here must exist in it or the casts return null views.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button opens the notes list on top of this sheet.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Rexolite_1422_unfilled.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every view must be bound before the listeners below run, because they write to the
        // fields, not to fresh lookups.
        tv1 =(TextView)findViewById(R.id.density);
        tv2 =(TextView)findViewById(R.id.IZOD);
        tv3 =(TextView)findViewById(R.id.densityValue);
        tv4 =(TextView)findViewById(R.id.HardnessrockwellValue);
        tv5 =(TextView)findViewById(R.id.HardnessshoreDValue);
        tv6 =(TextView)findViewById(R.id.IZODValue);
        tv7 =(TextView)findViewById(R.id.WaterAbsorptionValue);
        tv8 =(TextView)findViewById(R.id.TensileElongationyeildValue);
        tv9 =(TextView)findViewById(R.id.TensileStrength);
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
        metric=(RadioButton)findViewById(R.id.Metric)  ;
        imperial=(RadioButton)findViewById(R.id.Imperial) ;
        Title.setText("     Rexolite 1422 unfilled");
        metric.setEnabled(true);
        // The first fill repeats the metric listener's text word for word, so the sheet opens in
        // metric without a click. Keep the two blocks in step when changing a value.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.05");
        // "---" is shown for properties that have no figure for this material, in both unit
        // systems.
        tv4.setText("---");
        tv5.setText("---");
        tv6.setText("0.1601361");
        tv7.setText("0.08");
        tv8.setText("0");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("62.055");
        tv13.setText("79.2925");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("---");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("6.84");
        tv24.setText("3.5");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("---");
        tv30.setText("---");
        // Restores the metric text after imperial was chosen. It rewrites all thirty views, not
        // just the changed ones, so no imperial text can be left behind.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.05");
                tv4.setText("---");
                tv5.setText("---");
                tv6.setText("0.1601361");
                tv7.setText("0.08");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("62.055");
                tv13.setText("79.2925");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("6.84");
                tv24.setText("3.5");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
        // Each imperial figure pairs with a metric one set above, because the same view is used in
        // both modes.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.038");
                tv4.setText("---");
                tv5.setText("---");
                tv6.setText("0.3");
                tv7.setText("0.08");
                tv8.setText("0");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // Worked conversion: 9000 psi × 0.006895 = 62.055 MPa, and 11500 psi gives 79.2925
                // MPa, matching the metric strings.
                tv12.setText("9000");
                tv13.setText("11500");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("---");
                tv20.setText("---");
                // Per °F becomes per °C by multiplying by 1.8, so 3.8 here matches 6.84 in metric
                // mode.
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.8");
                tv24.setText("1.01");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("---");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Set by every branch and returned once, so unhandled items, such as the home-up arrow,
        // fall through to the default handling.
        boolean b;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Names the calculator package and class directly, so it only works on devices that
            // ship that exact component.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);

            } catch(ActivityNotFoundException e) {
                // Without this catch, a device lacking that calculator would crash when the menu
                // item is chosen. Instead it shows a long toast and the screen stays open.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),   Toast.LENGTH_LONG).show();

            }
            b=true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this,Converter.class);
            startActivity(i);
            b=true;
        } else {
            b = super.onOptionsItemSelected(item);
        }

        return b;
    }

    /**
     * super finishes this screen, and then PlasticActivity is brought forward (the manifest starts
     * it singleTask) instead of relying on the back stack.
     */
    public void onBackPressed(){
        // The order matters here. The default Back handling runs first, and the list screen is
        // then started explicitly.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }

}
