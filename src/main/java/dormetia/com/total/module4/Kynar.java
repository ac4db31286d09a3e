/*
 * Shows a fixed property sheet for one plastic, with two radio buttons that swap every label and
 * value between metric and imperial text. onCreate binds thirty TextViews from the activity_abs
 * layout and writes the metric strings once. It then attaches a click listener to each radio
 * button: the metric listener rewrites exactly the start-up strings, and the imperial listener
 * writes the imperial set. Nothing is computed; each figure is a literal, so a metric value
 * changed in one place must also be changed in the other. The floating button, options menu and
 * back key lead to NoteList, a calculator or Converter, and PlasticActivity.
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

public class Kynar extends AppCompatActivity {

    /**
     * Title holds the heading. tv1 to tv30 are bound in onCreate to a mix of label and value
     * views, so the number has no fixed meaning. For example, tv9 to tv11 are strength labels and
     * tv12 to tv14 are their values, while tv1 and tv2 are labels whose values sit in tv3 and tv6.
     */
    TextView Title, tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;
    RadioGroup rg;
    /**
     * Each button gets its own click listener below, so a click rewrites all the texts even when
     * that button was already checked.
     */
    RadioButton metric,imperial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null, and the first setText on it throws NullPointerException.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the up arrow; a tap on it reaches onOptionsItemSelected and falls to the
        // superclass branch there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the notes screen on top of this one; this activity stays in the back
                // stack, so back from NoteList returns here.
                Intent i = new Intent(Kynar.this, NoteList.class);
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
        Title = (TextView)findViewById(R.id.Title);
        metric = (RadioButton)findViewById(R.id.Metric);
        imperial = (RadioButton)findViewById(R.id.Imperial);

        // The leading spaces are part of the text and push the name right within the Title view.
        Title.setText("     Kynar");
        //SI UNITS
        metric.setEnabled(true);
        // The metric texts are written here so the sheet is filled before either radio button is
        // clicked; the metric listener below repeats these exact strings.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.77");
        // "---" is shown where this sheet has no figure, and tv4, tv20 and tv30 show it in both
        // unit sets.
        tv4.setText("---");
        tv5.setText("D75");
        tv6.setText("1.601361");
        tv7.setText("0.03");
        tv8.setText("50");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        tv12.setText("43.4385");
        tv13.setText("66.8815");
        tv14.setText("62.055");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("1999.55");
        tv19.setText("1999.55");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        tv23.setText("11.88");
        tv24.setText("4.1");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("166");
        tv29.setText("135");
        tv30.setText("---");

        // Restores the start-up metric texts after an imperial switch. It duplicates the onCreate
        // assignments one for one, so any edit must be made in both places.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.77");
                tv4.setText("---");
                tv5.setText("D75");
                tv6.setText("1.601361");
                tv7.setText("0.03");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("43.4385");
                tv13.setText("66.8815");
                tv14.setText("62.055");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("1999.55");
                tv19.setText("1999.55");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("11.88");
                tv24.setText("4.1");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("166");
                tv29.setText("135");
                tv30.setText("---");
            }
        });

        // Writes the imperial set: labels change their unit text, and values are separate
        // literals. For example, tv12 goes from "43.4385" under MPa to "6300" under psi, and
        // neither is derived from the other. The views bound to Shore D hardness, water absorption
        // and elongation (tv5, tv7, tv8) keep the same text in both sets.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.064");
                tv4.setText("---");
                tv5.setText("D75");
                tv6.setText("3");
                tv7.setText("0.03");
                tv8.setText("50");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("6300");
                tv13.setText("9700");
                tv14.setText("9000");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("290000");
                tv19.setText("290000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("6.6");
                tv24.setText("1.2");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("332");
                tv29.setText("275");
                tv30.setText("---");

            }
        });
    }



    /**
     * Returning true makes the inflated main menu, with its calc and conv items, appear in the
     * action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // bReturn stays true for the two handled items, which tells the framework the selection is
        // consumed; only the fallback branch replaces it.
        boolean bReturn = true;
        int id = item.getItemId();
        if (id == R.id.calc)
        {
            Intent i=new Intent();
            // Targets the platform calculator by explicit package and class name, so it only
            // resolves on devices that ship that component.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException e)
            {
                // When no activity matches that component, startActivity throws
                // ActivityNotFoundException. The catch shows a long toast with the
                // calculator_does_not_support string instead of crashing, and the item still
                // counts as handled.
                String calculatorNotFound = getString(R.string.calculator_does_not_support);
                Toast toast = Toast.makeText(this,calculatorNotFound,Toast.LENGTH_LONG);
                toast.show();
            }
        }


        else if (id == R.id.conv)
        {
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else
        {
            // Items not matched here, including the up arrow, go to the superclass so its default
            // handling still applies; its result is returned.
            bReturn = super.onOptionsItemSelected(item);
        }

        return bReturn;
    }

    @Override
    public void onBackPressed() {
        // By default this finishes the activity. The start that follows then brings PlasticActivity
        // forward (the manifest starts it singleTask) instead of only returning to the previous
        // screen.
        super.onBackPressed();
        // super.onBackPressed only requests finishing, so this activity can still serve as the
        // context that starts PlasticActivity.
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);

    }


}
