/*
 * Shows a fixed table of properties for flame-retardant polypropylene, with two radio buttons that
 * switch the labels and values between metric and imperial units. onCreate binds thirty TextViews
 * by ID, fills them with the metric set, and attaches listeners that rewrite every view when a
 * unit button is clicked. No value is computed; each figure is a literal string, so the metric and
 * imperial sets must be edited together. The options menu opens an external calculator or the
 * Converter screen, and Back returns to PlasticActivity.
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

public class Polypropylene_Flame_Retardant extends AppCompatActivity {

    RadioGroup rg;

    /**
     * The unit buttons are read only for their click listeners; the checked state itself is never
     * inspected.
     */
    RadioButton metric,imperial;

    /**
     * These are fields rather than locals so the anonymous click listeners in onCreate can rewrite
     * them long after onCreate returns.
     */
    TextView Title,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,
            tv16,tv17 ,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every ID looked up below, or findViewById returns null and the
        // first setText on that view throws a NullPointerException.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, which returns this toolbar only once it has been
        // installed here.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Polypropylene_Flame_Retardant.this,NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Views pair up as label views (property name plus unit) and value views; each unit
        // handler must set both halves of each pair, or a label and its number would show
        // different unit systems.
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
        Title.setText("     Polypropylene Flame Retardant");
        // Enables the Metric button but does not check it.
        metric.setEnabled(true);
        // This startup block must stay identical to the metric click handler, since clicking
        // Metric is expected to restore exactly this view.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("0.988");
        tv4.setText("---");
        tv5.setText("---");
        tv6.setText("0.34696155");
        // tv7 and tv8 receive the same text in both unit handlers, so switching units leaves them
        // unchanged.
        tv7.setText("0.02");
        tv8.setText("28");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("29.6485");
        tv13.setText("---");
        tv14.setText("---");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("---");
        tv19.setText("999.775");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("-");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("164");
        tv29.setText("82");
        tv30.setText("---");

        // Rewrites all thirty views, not just the changed ones, because the imperial handler may
        // have replaced any of them.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("0.988");
                tv4.setText("---");
                tv5.setText("---");
                tv6.setText("0.34696155");
                tv7.setText("0.02");
                tv8.setText("28");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("29.6485");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("---");
                tv19.setText("999.775");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("-");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("164");
                tv29.setText("82");
                tv30.setText("---");
            }
        });

        // Each figure is the metric literal converted by hand; nothing here derives it at runtime.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                // 0.988 g/cc times about 0.0361 lb/in^3 per g/cc gives about 0.0357, shown as
                // 0.035.
                tv3.setText("0.035");
                tv4.setText("---");
                tv5.setText("---");
                // 0.65 ft-lb/in times about 0.534 J/cm per ft-lb/in gives about 0.347, matching
                // the metric 0.34696155.
                tv6.setText("0.65");
                tv7.setText("0.02");
                tv8.setText("28");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // 29.6485 MPa times about 145.04 psi per MPa gives about 4300 psi; likewise
                // 999.775 MPa gives about 145000 psi below.
                tv12.setText("4300");
                tv13.setText("---");
                tv14.setText("---");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("---");
                tv19.setText("145000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("---");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // 164 C becomes 164 * 1.8 + 32 = 327.2 F, shown as 327; 82 C gives 179.6, shown as
                // 180.
                tv28.setText("327");
                tv29.setText("180");
                tv30.setText("---");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean suc=true;
        int id = item.getItemId();

        // The explicit package and class name target one specific calculator app, so on a device
        // without it startActivity throws ActivityNotFoundException; the catch turns that into a
        // toast instead of a crash.
        if(id==R.id.calc){
            Intent i=new Intent();
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");

            try{
                startActivity(i);
            }catch (ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }else if(id==R.id.conv){
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }else{
            // Any other item, including the Up arrow enabled in onCreate, falls through to the
            // default handling, and its result is returned instead of true.
            suc=super.onOptionsItemSelected(item);
        }
        return suc;
    }


    @Override
    public void onBackPressed(){
        // The default handling finishes this activity first; PlasticActivity is then started as a
        // new launch rather than resumed from the back stack.
        super.onBackPressed();
        Intent i=new Intent(this,PlasticActivity.class);
        startActivity(i);

    }


}
