/*
 * Shows a fixed datasheet for the Torlon 5530 glass-filled plastic and lets the user switch every
 * label and value between metric and imperial units. onCreate binds thirty TextViews from the
 * layout and fills them with the metric strings. It then attaches listeners to the Metric and
 * Imperial radio buttons, and each listener rewrites all thirty views with its own hard-coded
 * text. Nothing is computed, so the initial fill and the two listeners are separate literal lists
 * that must be kept in step by hand. The menu, the floating button and Back lead to a calculator,
 * the converter, the notes list and PlasticActivity.
 */
package dormetia.com.total.module4;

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

public class Torlon_5530_Glass_Filled extends AppCompatActivity {

    /**
     * Each field holds either a property label, whose text carries the unit, or that property's
     * value, as bound in onCreate; both kinds are rewritten when the unit system changes.
     */
    TextView tv11;
    TextView tv22;
    TextView tv33;
    TextView tv44;
    TextView tv55;
    TextView tv66;
    TextView tv77;
    TextView tv88;
    TextView tv99;
    TextView tv1010;
    TextView tv1111;
    TextView tv1212;
    TextView tv1313;
    TextView tv1414;
    TextView tv1515;
    TextView tv1616;
    TextView tv1717;
    TextView tv1818;
    TextView tv1919;
    TextView tv2020;
    TextView tv2121;
    TextView tv2222;
    TextView tv2323;
    TextView tv2424;
    TextView tv2525;
    TextView tv2626;
    TextView tv2727;
    TextView tv2828;
    TextView tv2929;
    TextView tv3030;

    RadioGroup rg;
    RadioButton metric;
    RadioButton imperial;

    /**
     * Heading view that gets the material name once in onCreate; no listener changes it
     * afterwards.
     */
    TextView Title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the first setText on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_abs);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, because it is what gives getSupportActionBar a
        // non-null action bar to configure here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the notes list on top of this screen; the Intent carries no data about the
                // material.
                Intent i = new Intent(Torlon_5530_Glass_Filled.this, NoteList.class);
                startActivity(i);

            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The label views named after a property (density, IZOD, TensileStrength…) and the
        // matching *Value views are bound separately, because a unit switch has to change both the
        // unit in the label and the number.
        tv11 = (TextView)findViewById(R.id.density);
        tv22 = (TextView)findViewById(R.id.IZOD);
        tv33 = (TextView)findViewById(R.id.densityValue);
        tv44 = (TextView)findViewById(R.id.HardnessrockwellValue);
        tv55 = (TextView)findViewById(R.id.HardnessshoreDValue);
        tv66 = (TextView)findViewById(R.id.IZODValue);
        tv77 = (TextView)findViewById(R.id.WaterAbsorptionValue);
        tv88 = (TextView)findViewById(R.id.TensileElongationyeildValue);
        tv99 = (TextView)findViewById(R.id.TensileStrength);
        tv1010 = (TextView)findViewById(R.id.FlexuralStrength);
        tv1111 = (TextView)findViewById(R.id.CompressiveStrength);
        tv1212 = (TextView)findViewById(R.id.TensileStrengthValue);
        tv1313 = (TextView)findViewById(R.id.FlexuralStrengthValue);
        tv1414 = (TextView)findViewById(R.id.CompressiveStrengthValue);
        tv1515 = (TextView)findViewById(R.id.TensileModulus);
        tv1616 = (TextView)findViewById(R.id.FlexuralModulus);
        tv1717 = (TextView)findViewById(R.id.CompressiveModulus);
        tv1818 = (TextView)findViewById(R.id.TensileModulusValue);
        tv1919 = (TextView)findViewById(R.id.FlexuralModulusValue);
        tv2020 = (TextView)findViewById(R.id.CompressiveModulusValue);
        tv2121= (TextView)findViewById(R.id.CoefficientLinear);
        tv2222 = (TextView)findViewById(R.id.ThermalConductivity);
        tv2323 = (TextView)findViewById(R.id.CoefficientLinearValue);
        tv2424 = (TextView)findViewById(R.id.ThermalConductivityValue);
        tv2525 = (TextView)findViewById(R.id.MeltingTemp);
        tv2626 = (TextView)findViewById(R.id.MaxOperatingTemp);
        tv2727 = (TextView)findViewById(R.id.GlassTransitionTemp);
        tv2828 = (TextView)findViewById(R.id.MeltingTempValue);
        tv2929 = (TextView)findViewById(R.id.MaxOperatingTempValue);
        tv3030 = (TextView)findViewById(R.id.GlassTransitionTempValue);

        Title = (TextView)findViewById(R.id.Title) ;
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        // The leading spaces are there only to pad the heading text.
        Title.setText("     Torlon 5530 Glass-Filled");

        metric.setEnabled(true);


        // This initial fill is identical to the Metric listener's text, so the screen opens in
        // metric units; if one copy is edited and the other is not, the first view and a later
        // Metric click will disagree.
        tv11.setText("Density\n(g/cc)");
        tv22.setText("IZOD Notched\nImpact(J/cm)");
        tv33.setText("1.61");
        // The hardness, water absorption and elongation strings are the same in both unit sets, so
        // only the unit-bearing rows differ between the listeners.
        tv44.setText("E85(M125)");
        // "---" marks a property with no figure; it stays the same in both unit sets.
        tv55.setText("---");
        tv66.setText("0.3736509");
        tv77.setText("0.3");
        tv88.setText("3");
        tv99.setText("Tensile Strength \n(Mpa)");
        tv1010.setText("Flexural Strength\n(Mpa)");
        tv1111.setText("Compressive Strength\n(Mpa)");
        tv1212.setText("103.425");
        tv1313.setText("137.9");
        tv1414.setText("186.165");
        tv1515.setText("Tensile Modulus\n(Mpa)");
        tv1616.setText("Flexural Modulus\n(Mpa)");
        tv1717.setText("Compressive Modulus\n(Mpa)");
        tv1818.setText("6205.5");
        tv1919.setText("6205.5");
        tv2020.setText("4137");
        tv2121.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv2222.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv2323.setText("4.68");
        tv2424.setText("8.61");
        tv2525.setText("Melting \nTemp c");
        tv2626.setText("Max Operating\n Temp c");
        tv2727.setText("Glass Transition\nTemp c");
        tv2828.setText("---");
        tv2929.setText("260");
        tv3030.setText("275");




        // Every view is rewritten, not just those that differ, so the result does not depend on
        // which button was pressed before.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv11.setText("Density\n(g/cc)");
                tv22.setText("IZOD Notched\nImpact(J/cm)");
                tv33.setText("1.61");
                tv44.setText("E85(M125)");
                tv55.setText("---");
                tv66.setText("0.3736509");
                tv77.setText("0.3");
                tv88.setText("3");
                tv99.setText("Tensile Strength \n(Mpa)");
                tv1010.setText("Flexural Strength\n(Mpa)");
                tv1111.setText("Compressive Strength\n(Mpa)");
                tv1212.setText("103.425");
                tv1313.setText("137.9");
                tv1414.setText("186.165");
                tv1515.setText("Tensile Modulus\n(Mpa)");
                tv1616.setText("Flexural Modulus\n(Mpa)");
                tv1717.setText("Compressive Modulus\n(Mpa)");
                tv1818.setText("6205.5");
                tv1919.setText("6205.5");
                tv2020.setText("4137");
                tv2121.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv2222.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv2323.setText("4.68");
                tv2424.setText("8.61");
                tv2525.setText("Melting \nTemp c");
                tv2626.setText("Max Operating\n Temp c");
                tv2727.setText("Glass Transition\nTemp c");
                tv2828.setText("---");
                tv2929.setText("260");
                tv3030.setText("275");




            }
        });



        // Each imperial number is its own literal rather than a run-time conversion. For example,
        // 15000 psi here pairs with 103.425 MPa in the metric set, since 15000 × 0.006895 =
        // 103.425, so a correction must be made in both places.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv11.setText("Density\n(lb/in^3)");
                tv22.setText("IZOD Notched Impact(ft-lb/in)");
                tv33.setText("0.059");
                tv44.setText("E85(M125)");
                tv55.setText("---");
                tv66.setText("0.7");
                tv77.setText("0.3");
                tv88.setText("3");
                tv99.setText("Tensile Strength \n(psi)");
                tv1010.setText("Flexural Strength\n(psi)");
                tv1111.setText("Compressive Strength\n(psi)");
                tv1212.setText("15000");
                tv1313.setText("20000");
                tv1414.setText("27000");
                tv1515.setText("Tensile Modulus\n(psi)");
                tv1616.setText("Flexural Modulus\n(psi)");
                tv1717.setText("Compressive Modulus\n(psi)");
                tv1818.setText("900000");
                tv1919.setText("900000");
                tv2020.setText("600000");
                tv2121.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv2222.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv2323.setText("2.6");
                tv2424.setText("2.5");
                tv2525.setText("Melting \nTemp F");
                tv2626.setText("Max Operating\n Temp F");
                tv2727.setText("Glass Transition\nTemp F");
                tv2828.setText("---");
                tv2929.setText("500");
                tv3030.setText("527");

            }
        });

    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The main menu supplies the calc and conv items handled below, and returning true makes
        // the menu show.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // retVal stays true for the two items handled here; any other item, including the Up
        // arrow, goes to the superclass, and its answer is returned.
        boolean retVal = true;
        int id = item.getItemId();
        if(id==R.id.calc){
            Intent i = new Intent();
            // Targets one calculator app by explicit package and class. Where that component is
            // absent, startActivity throws ActivityNotFoundException, which is caught so a toast
            // appears instead of a crash.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{

                startActivity(i);

            }catch(android.content.ActivityNotFoundException exc){
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }else if(id==R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }else{
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default, and the Intent then starts a
        // PlasticActivity, so Back opens that screen instead of simply returning to the previous
        // one.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
