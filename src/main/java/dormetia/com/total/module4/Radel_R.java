/*
 * Shows a fixed property sheet for the plastic Radel R, where every caption and number is a string
 * literal rather than a computed value. onCreate binds the views of activity_abs into the tv
 * fields and fills them with the metric set. It then installs two radio-button listeners that
 * overwrite those same fields: the metric listener repeats the startup strings, and the imperial
 * listener swaps in other captions and numbers. The options menu opens a calculator or the
 * Converter screen, the floating button opens NoteList, and back returns to PlasticActivity.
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

public class Radel_R extends AppCompatActivity {

    /**
     * Each tv field is bound once in onCreate and then rewritten by both radio listeners, so its
     * meaning comes from its findViewById line. Fields 1–2, 9–11, 15–17, 21–22 and 25–27 hold
     * captions with units, and the rest hold numbers. tv4, tv5, tv7 and tv8 have no caption field
     * in this class, so the listeners give them the same text in both systems.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9;
    TextView tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18;
    TextView tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
    TextView tv28, tv29, tv30, Title;
    RadioGroup rg;
    /**
     * Clicks on these two buttons are the only thing that changes the sheet after startup. Nothing
     * records which system is showing, because each click simply rewrites all thirty fields.
     */
    RadioButton metric, imperial;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below assumes activity_abs contains that id. A missing id leaves the field
        // null, and the first setText on it throws.
        setContentView(R.layout.activity_abs);

        //Add notes button using floating action button and launch the NoteList which display the content of Notes.
        Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Radel_R.this, NoteList.class);
                startActivity(i);
            }
        });

        //Action bar button to return upside
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Calling View from layout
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

        //Displaying the data in layout
        Title.setText("     Radel R");
        // setEnabled only makes the button clickable and does not check it. Which radio button
        // looks selected at start therefore depends on the layout, while the text written below is
        // always the metric set.
        metric.setEnabled(true);
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.3");
        tv4.setText("M80 / R120");
        tv5.setText("---");
        // The metric IZOD figure is the imperial one scaled by a fixed factor: 2.5 ft-lb/in ×
        // 0.533787 = 1.3344675 J/cm.
        tv6.setText("1.3344675");
        tv7.setText("0.4");
        tv8.setText("30");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Strengths and moduli equal the imperial psi values times 0.006895. For example, 11000
        // gives 75.845, 15500 gives 106.8725 and 340000 gives 2344.3 MPa.
        tv12.setText("75.845");
        tv13.setText("106.8725");
        tv14.setText("92.393");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        tv18.setText("2344.3");
        tv19.setText("2378.775");
        tv20.setText("1930.6");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // The expansion value is the imperial 3.1 per °F times 1.8, which gives 5.58 per °C.
        tv23.setText("5.58");
        tv24.setText("8.3");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // These temperatures are the Fahrenheit figures converted and rounded: (300 − 32) / 1.8 =
        // 148.9, shown as 149, and (428 − 32) / 1.8 = 220.
        tv29.setText("149");
        tv30.setText("220");

        //Implementing Metric/Imperial Radiobuttons
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the startup strings exactly, so choosing metric after imperial restores
                // the first screen. Any value edited in onCreate must also be edited here, or the
                // two will disagree.
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.3");
                tv4.setText("M80 / R120");
                tv5.setText("---");
                tv6.setText("1.3344675");
                tv7.setText("0.4");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("75.845");
                tv13.setText("106.8725");
                tv14.setText("92.393");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("2344.3");
                tv19.setText("2378.775");
                tv20.setText("1930.6");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("5.58");
                tv24.setText("8.3");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("149");
                tv30.setText("220");
            }
        });

        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewrites every field with imperial captions and numbers. The hardness, water
                // absorption and elongation values and the two "---" placeholders stay the same as
                // in the metric set.
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.047");
                tv4.setText("M80 / R120");
                tv5.setText("---");
                tv6.setText("2.5");
                tv7.setText("0.4");
                tv8.setText("30");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("11000");
                tv13.setText("15500");
                tv14.setText("13400");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("340000");
                tv19.setText("345000");
                tv20.setText("280000");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("3.1");
                tv24.setText("2.4");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("300");
                tv30.setText("428");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        // Adds the calc and conv items from R.menu.main, and returning true lets the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //Launch Android inbuild calculator and unit converter
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // Stays true for both custom items, even when the calculator cannot be opened. Only other
        // items, such as the Up arrow enabled in onCreate, fall through to super.
        boolean returnVal = true;
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the stock calculator by exact package and class name. On a device without
            // that component, startActivity throws ActivityNotFoundException, and the catch shows
            // a toast instead of crashing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(this, this.getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }

    @Override
    public void onBackPressed() {
        // By default super finishes this screen. PlasticActivity is then brought forward (the
        // manifest starts it singleTask), so back always ends on that list, whatever screen opened
        // this one.
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
