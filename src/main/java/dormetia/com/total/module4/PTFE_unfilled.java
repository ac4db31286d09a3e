/*
 * Shows a fixed property sheet for PTFE (unfilled) and switches its labels and values between
 * metric and imperial units. onCreate loads the activity_abs layout, binds thirty TextViews to
 * fields and fills them with the metric text. Two radio-button listeners then overwrite those same
 * fields with metric or imperial strings, so the fields must be bound before either listener can
 * run. The action-bar menu opens a calculator or the Converter screen, and the floating button
 * opens NoteList.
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
 * All figures are string literals and nothing is converted at run time, so changing one value
 * means editing the initial block, the metric listener and, in the other unit, the imperial
 * listener.
 */
public class PTFE_unfilled extends AppCompatActivity {
    TextView Title;
    /**
     * metric and imperial each carry their own click listener, which is where the unit switch
     * happens.
     */
    RadioButton metric;
    RadioButton imperial;
    RadioGroup rg;

    /**
     * tv1 to tv30 are numbered by the order they are bound in onCreate, not by screen position:
     * tv3 is the density value while tv9 is the tensile strength label.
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

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to come first; before it the
        // lookups find nothing and the setText calls would fail.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PTFE_unfilled.this supplies the activity as the Context, because plain this
                // inside the anonymous listener would be the listener object.
                Intent i = new Intent(PTFE_unfilled.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These ids belong to activity_abs, which PVC binds in the same order; a caption and its
        // number are separate fields, for example tv1 is the density caption and tv3 its value.
        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10= (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19= (TextView) findViewById(R.id.FlexuralModulusValue);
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

        Title = (TextView) findViewById(R.id.Title);

        metric = (RadioButton) findViewById(R.id.Metric);
        imperial= (RadioButton) findViewById(R.id.Imperial);

        // The leading spaces are displayed and indent the heading.
        Title.setText("     PTFE (unfilled)");

        // This only enables the button and does not check it, so the metric text set below is
        // shown whichever radio button appears selected.
        metric.setEnabled(true);



        /////////////////METRIC VALUE SETTING///////////////////

        tv1.setText("Density\n(g/cc)");
        // These match the metric listener's strings, so the first screen looks the same as a later
        // tap on Metric; metric stresses are psi times 0.006895, e.g. 3900 psi gives 26.8905 MPa
        // in tv12.
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("2.16");
        tv4.setText("---");
        tv5.setText("D50");
        tv6.setText("1.8682545");
        tv7.setText("< 0.01");
        tv8.setText("300");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("26.8905");
        tv13.setText("No Break");
        tv14.setText("24.1325");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("551.6");
        tv19.setText("496.44");
        tv20.setText("482.65");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("13.5");
        tv24.setText("5.86");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("335");
        tv29.setText("260");
        tv30.setText("---");


        // Rewrites all thirty views, captions included, so returning from imperial also restores
        // unit labels such as the g/cc density caption.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.16");
                tv4.setText("---");
                tv5.setText("D50");
                tv6.setText("1.8682545");
                tv7.setText("< 0.01");
                tv8.setText("300");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("26.8905");
                tv13.setText("No Break");
                tv14.setText("24.1325");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("551.6");
                tv19.setText("496.44");
                tv20.setText("482.65");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("13.5");
                tv24.setText("5.86");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("335");
                tv29.setText("260");
                tv30.setText("---");
            }
        });



        /////////////////IMPERIAL VALUE SETTING///////////////

        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captions change to imperial units along with the values; both listeners must
                // cover the same views, or a switch would leave mixed units on screen.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.078");
                tv4.setText("---");
                // tv4, tv5, tv7, tv8, tv13 and tv30 receive the same text as in metric, so those
                // rows look unchanged after a switch.
                tv5.setText("D50");
                // 3.5 ft-lb/in × 0.533787 = 1.8682545 J/cm, the metric IZOD value.
                tv6.setText("3.5");
                tv7.setText("< 0.01");
                tv8.setText("300");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("3900");
                tv13.setText("No Break");
                tv14.setText("3500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("80000");
                tv19.setText("72000");
                tv20.setText("70000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                // 7.5 × 10^-5 per °F becomes the metric 13.5 × 10^-5 per °C after multiplying by
                // 1.8.
                tv23.setText("7.5");
                tv24.setText("1.7");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // 635 F maps to (635 − 32) × 5/9 = 335 C, and 500 F maps to 260 C, matching tv28
                // and tv29 in metric.
                tv28.setText("635");
                tv29.setText("500");
                tv30.setText("---");
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //Inflate the menu; this adds items to the action bar if it is present
        getMenuInflater().inflate(R.menu.main,menu);
        // Returning true lets the menu inflated from R.menu.main appear; its calc and conv items
        // are handled in the next method.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        //Handle action bar item clicks here. The action bar will
        //automatically handle clicks on the Home/Up button, so long
        //as you specify a parent activity in AndroidManifest.xml.
        boolean retSuper = true;
        int id = item.getItemId();
        if(id == R.id.calc)
        {
            Intent i = new Intent();
            // The explicit package and class target the stock Android calculator; where that app
            // is absent, startActivity throws ActivityNotFoundException rather than choosing
            // another calculator.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // The failure only shows a long toast; retSuper stays true, so the click still
                // counts as handled.
                Toast.makeText(PTFE_unfilled.this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

        }
        else if (id == R.id.conv){
            // Opens Converter without finishing this screen.
            Intent i = new Intent(this,Converter.class);
            startActivity(i);

        }
        else
        {
            // Any other item, Home/Up included, falls through to the superclass, and its result is
            // returned.
            retSuper = super.onOptionsItemSelected(item);
        }

        return retSuper;
    }

    @Override
    public void onBackPressed(){
        // The superclass call finishes this screen. The explicit start then brings PlasticActivity
        // forward (the manifest starts it singleTask), so back always ends there even if it was not
        // beneath this one.
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
        return;
    }

}
