/*
 * Shows a fixed property sheet for one plastic grade and lets the user switch every label and
 * value between metric and imperial text. onCreate binds thirty text views and a title, fills them
 * with the metric strings, then attaches click listeners to the two unit radio buttons. The metric
 * listener rewrites exactly the strings of the initial fill, and the imperial listener overwrites
 * all thirty views with their imperial counterparts. Nothing is converted at run time: each figure
 * is a literal, so editing one unit set means editing the other to match.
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

public class Fluorosint500PTFE extends AppCompatActivity {

    /**
     * These are assigned once in onCreate and read later by both radio listeners. They form label
     * and value groups: tv1 and tv2 are labels and tv3 to tv8 are values, then labels tv9 to tv11
     * pair with values tv12 to tv14, tv15 to tv17 with tv18 to tv20, tv21 and tv22 with tv23 and
     * tv24, and tv25 to tv27 with tv28 to tv30.
     */
    TextView Title, tv1, tv2,tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,
            tv20, tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioButton metric, imperial;
    RadioGroup rg;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FluorosintHPV uses the same layout, and every id looked up below must exist in it,
        // because findViewById returns null for a missing id and the first setText on that view
        // would then throw.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoteList opens on top of this screen, which stays beneath it in the back stack.
                Intent i = new Intent(Fluorosint500PTFE.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1 = (TextView) findViewById(R.id.density);
        tv2 = (TextView) findViewById(R.id.IZOD);
        tv3 = (TextView) findViewById(R.id.densityValue);
        tv4 = (TextView) findViewById(R.id.HardnessrockwellValue);
        tv5 = (TextView) findViewById(R.id.HardnessshoreDValue);
        tv6 = (TextView) findViewById(R.id.IZODValue);
        tv7 = (TextView) findViewById(R.id.WaterAbsorptionValue);
        tv8 = (TextView) findViewById(R.id.TensileElongationyeildValue);
        tv9 = (TextView) findViewById(R.id.TensileStrength);
        tv10 = (TextView) findViewById(R.id.FlexuralStrength);
        tv11 = (TextView) findViewById(R.id.CompressiveStrength);
        tv12 = (TextView) findViewById(R.id.TensileStrengthValue);
        tv13 = (TextView) findViewById(R.id.FlexuralStrengthValue);
        tv14 = (TextView) findViewById(R.id.CompressiveStrengthValue);
        tv15 = (TextView) findViewById(R.id.TensileModulus);
        tv16 = (TextView) findViewById(R.id.FlexuralModulus);
        tv17 = (TextView) findViewById(R.id.CompressiveModulus);
        tv18 = (TextView) findViewById(R.id.TensileModulusValue);
        tv19 = (TextView) findViewById(R.id.FlexuralModulusValue);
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
        imperial = (RadioButton) findViewById(R.id.Imperial);


        // The leading spaces are displayed and indent the title.
        Title.setText("     Fluorosint 500 PTFE");

        // Enabling the button does not check it, so the layout decides which unit button starts
        // checked, while the text set below is metric.
        metric.setEnabled(true);
        // The initial fill must stay identical to the metric listener's body so that the first
        // display and a later return to metric show the same text.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        // 2.32 g/cc agrees with the imperial 0.084 lb/in^3 at about 27.68 g/cc per lb/in^3, since
        // 0.084 × 27.68 ≈ 2.33.
        tv3.setText("2.32");
        tv4.setText("R55");
        tv5.setText("D70");
        // 0.4804083 J/cm is the imperial 0.9 ft-lb/in times 0.533787.
        tv6.setText("0.4804083");
        tv7.setText("0.1");
        tv8.setText("10");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Metric strengths and moduli equal the psi figures times 0.006895 MPa per psi: 1100 ×
        // 0.006895 = 7.5845, and 300000 gives the 2068.5 used for the tensile modulus.
        tv12.setText("7.5845");
        tv13.setText("15.169");
        tv14.setText("27.58");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("2068.5");
        tv19.setText("3447.5");
        tv20.setText("1723.75");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("4.5");
        tv24.setText("18.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("327");
        // "---" fills properties that have no figure, and it is the same in both unit sets.
        tv29.setText("---");
        tv30.setText("---");



        // This listener reacts to clicks, not to changes in the group's checked item, so clicking
        // metric when it is already selected just rewrites the same text.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("2.32");
                tv4.setText("R55");
                tv5.setText("D70");
                tv6.setText("0.4804083");
                tv7.setText("0.1");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("7.5845");
                tv13.setText("15.169");
                tv14.setText("27.58");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2068.5");
                tv19.setText("3447.5");
                tv20.setText("1723.75");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("4.5");
                tv24.setText("18.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("327");
                tv29.setText("---");
                tv30.setText("---");
            }
        });


        // All thirty views are overwritten, labels and values alike, so after a switch the screen
        // does not mix the two unit sets.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.084");
                // Hardness, water absorption and elongation keep the same text as in the metric
                // set; only rows with units change.
                tv4.setText("R55");
                tv5.setText("D70");
                tv6.setText("0.9");
                tv7.setText("0.1");
                tv8.setText("10");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("1100");
                tv13.setText("2200");
                tv14.setText("4000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("300000");
                tv19.setText("500000");
                tv20.setText("250000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                // 2.5 per °F is the metric 4.5 per °C divided by 1.8.
                tv23.setText("2.5");
                tv24.setText("5.3");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                // 621 °F comes from 327 °C × 1.8 + 32 = 620.6, rounded.
                tv28.setText("621");
                tv29.setText("---");
                tv30.setText("---");
            }
        });

    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled starts true so the calculator and converter branches report the item as
        // consumed. Any other id, such as the up arrow, takes super's result instead.
        boolean handled = true;
        boolean superResult;

        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // This targets the stock calculator by explicit package and class. Where that
            // component is absent, startActivity throws ActivityNotFoundException, which is caught
            // and shown as a long toast so this screen stays open.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e){
                Toast.makeText(this,getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            // Converter is a screen in this app, so its launch is not wrapped in a try like the
            // calculator's.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            superResult = super.onOptionsItemSelected(item);
            handled = superResult;
        }

        return handled;
    }

    /**
     * super finishes this screen first, and PlasticActivity is then brought forward (the manifest
     * starts it singleTask). Back therefore always lands on PlasticActivity, whatever screen opened
     * this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this,PlasticActivity.class);
        startActivity(i);
    }
}
