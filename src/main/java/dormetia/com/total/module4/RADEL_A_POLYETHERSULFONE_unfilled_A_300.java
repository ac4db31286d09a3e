/*
 * Shows one plastic grade's property sheet as label and value text views, and lets the user switch
 * the whole sheet between metric and imperial units. onCreate binds every view into a field, fills
 * each with the metric text, and attaches click listeners to the two radio buttons. Those
 * listeners rewrite the same fields with fixed strings, so no value is converted at runtime. The
 * floating button opens the notes list, the options menu opens a calculator or the unit converter,
 * and back goes to the plastics list.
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

public class RADEL_A_POLYETHERSULFONE_unfilled_A_300 extends AppCompatActivity {
    /**
     * Fields stay null until onCreate assigns them, and the click listeners read them later, so
     * every lookup must succeed before any unit switch works.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioButton imperial,metric;

    RadioGroup rg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below must match an id in this layout; a missing id leaves its field
        // null, and the first setText on it throws a NullPointerException.
        setContentView(R.layout.activity_abs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
//back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes list is started on top of this sheet, so back from it returns here.
                Intent i = new Intent(RADEL_A_POLYETHERSULFONE_unfilled_A_300.this, NoteList.class);
                startActivity(i);


            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// back button!!!
        //all boxes for data
         imperial=(RadioButton)findViewById(R.id.Imperial);
   metric=(RadioButton)findViewById(R.id.Metric);

        // Some views are labels that carry the unit in their text, and the rest hold the values,
        // so a unit switch must change label and value together.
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
 //setting words at first
     Title.setText("     RADEL A POLYETHERSULFONE unfilled (A-300)");
        // This only enables the metric button and does not check it, so which radio button appears
        // selected at start comes from the layout, while the text below is already the metric set.
        metric.setEnabled(true);
        // This initial text duplicates the metric listener's text. Any change to a metric value
        // must be made in both places, or pressing the metric button would replace what the screen
        // opened with.
        tv1.setText("Density\n(g/cc)");
           tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.37");
        tv4.setText("M88/R127");
        tv5.setText("---");
        tv6.setText("0.8540592"); //to 7 decimal
        tv7.setText("0.54");
        tv8.setText("6.5");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("84.119");// to three places
        tv13.setText("111.0095");
        tv14.setText("99.9775");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("2654.575");
        tv19.setText("2895.9");
        tv20.setText("267.526");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("4.86");
        tv24.setText("3.89");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        tv29.setText("160");
        tv30.setText("---");
        //SIMPLE ACTION LISTENER TO FOR THE IMPERIAL OR METRIC BUTTONS TO CHANGE THE VALUES TO EITHER IMPERIAL OR METRIC UNITS
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All thirty views are rewritten, not only those that differ, so the sheet stays
                // consistent whichever button was pressed before. Hardness, water absorption,
                // elongation and the "---" placeholders are the same in both sets.
                tv1.setText("Density\n(g/cc)");
                   tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.37");
                tv4.setText("M88/R127");
                tv5.setText("---");
                tv6.setText("0.8540592"); //to 7 decimal
                tv7.setText("0.54");
                tv8.setText("6.5");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("84.119");// to three places
                tv13.setText("111.0095");
                tv14.setText("99.9775");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2654.575");
                tv19.setText("2895.9");
                tv20.setText("267.526");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("4.86");
                tv24.setText("3.89");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("160");
                tv30.setText("---");
            }
        });//IMPERIAL
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The imperial strings match the metric set view for view: density, impact, the
                // three strengths, the three moduli, the two thermal values and the three
                // temperatures, each next to its relabeled unit.
                tv1.setText("Density\n(lb/in^3)");
                   tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.05");
                tv4.setText("M88/R127");
                tv5.setText("---");
                tv6.setText("1.6");
                tv7.setText("0.54");
                tv8.setText("6.5");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                // Both sets are typed in as text rather than computed from each other, which is
                // why psi figures are whole numbers while the metric ones carry decimals.
                tv12.setText("12200");
                tv13.setText("16100");
                tv14.setText("14500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("385000");
                tv19.setText("420000");
                tv20.setText("38800");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("2.7");
                tv24.setText("1.13");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("320");
                tv30.setText("---");
            }
        });//END OF IMPERIAL ACTION LISTENER

    }//End on Create

     // CREATE TOOL BARS WITH MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The calculator item names one specific package and class, so it works only on devices
        // that include that activity.
        if (id==R.id.calc){

            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                // When no such activity exists, startActivity throws ActivityNotFoundException.
                // The catch shows a long toast instead of crashing, and the branch returns true
                // either way to mark the click as handled.
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            } return true;
        }
        if (id==R.id.conv){
            // The converter opens above this sheet, so back from it returns here.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }

        // Any other item, including the up arrow enabled in onCreate, falls through to the base
        // class.
        return super.onOptionsItemSelected(item);
    }// END OF OPTIONS LISTENER

    //override back button
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes this screen, so PlasticActivity is brought forward each
        // time (the manifest starts it singleTask), and back always lands on the plastics list
        // whatever opened this page.
        Intent i = new Intent(this, PlasticActivity.class);
        // No flags or extras are set on this intent, so whether an existing list instance is
        // reused depends on how that activity is declared to launch.
        startActivity(i);

    }//end of on back button presses

}
