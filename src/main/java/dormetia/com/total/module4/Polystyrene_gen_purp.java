/*
 * Shows a fixed sheet of general-purpose polystyrene properties and lets the user switch its
 * captions and figures between metric and imperial units. onCreate binds thirty text views and a
 * title once and fills them with the metric set. It then installs two radio-button listeners that
 * overwrite every bound view with literal strings on each click, so nothing is computed at run
 * time and the views keep whatever the last click wrote. The floating button and toolbar menu open
 * the note list, a calculator or the unit converter, and back navigation reopens the plastics
 * list.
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
 * Holds no state besides view references; which unit system is showing is known only from the text
 * the views currently hold.
 */
public class Polystyrene_gen_purp extends AppCompatActivity{
    /**
     * Every field is assigned in onCreate before either listener can fire, so the listeners use
     * them without null checks.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,Title;
    RadioGroup rg;
    RadioButton metric,imperial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_abs, the same one the high-impact screen uses, so each ID looked
        // up below must exist in it or findViewById returns null and the first setText on that
        // view throws.
        setContentView(R.layout.activity_abs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Opens the note list on top of this screen without finishing it, so back from the notes
        // returns here.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Polystyrene_gen_purp.this, NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Caption views and value views are bound separately so a unit switch can rewrite both;
        // the numbering does not pair them, e.g. tv9 captions tensile strength while its figure
        // lives in tv12.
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
        tv24=(TextView)findViewById(R.id.ThermalConductivityValue);
        tv25=(TextView)findViewById(R.id.MeltingTemp);
        tv26=(TextView)findViewById(R.id.MaxOperatingTemp);
        tv27=(TextView)findViewById(R.id.GlassTransitionTemp);
        tv28=(TextView)findViewById(R.id.MeltingTempValue);
        tv29=(TextView)findViewById(R.id.MaxOperatingTempValue);
        tv30=(TextView)findViewById(R.id.GlassTransitionTempValue);
        Title=(TextView)findViewById(R.id.Title);

        metric=(RadioButton) findViewById(R.id.Metric);
        imperial=(RadioButton)findViewById(R.id.Imperial);
        Title.setText("     Polystyrene (gen purp)");
        metric.setEnabled(true);
        // These opening texts match the metric listener's texts exactly, so the screen starts in
        // metric units; an edit to one block must be repeated in the other or the first Metric tap
        // would change the display.
        tv1.setText("Density\n(g/cc)");
        tv2.setText("IZOD Notched\nImpact(J/cm)");
        tv3.setText("1.05");
        tv4.setText("75M");
        tv5.setText("---");
        // Metric figures are the imperial ones converted by hand, e.g. 0.8 ft-lb/in × 0.533787 =
        // 0.4270296 J/cm for notched IZOD.
        tv6.setText("0.4270296");
        tv7.setText("0.06");
        tv8.setText("47");
        tv9.setText("Tensile Strength \n(Mpa)");
        tv10.setText("Flexural Strength\n(Mpa)");
        tv11.setText("Compressive Strength\n(Mpa)");
        // Strengths use 1 psi = 0.006895 MPa: 7500 → 51.7125, 6100 → 42.0595, 14500 → 99.9775.
        tv12.setText("51.7125");
        tv13.setText("42.0595");
        tv14.setText("99.9775");
        tv15.setText("Tensile Modulus\n(Mpa)");
        tv16.setText("Flexural Modulus\n(Mpa)");
        tv17.setText("Compressive Modulus\n(Mpa)");
        // Moduli use the same factor: 450000 psi × 0.006895 = 3102.75 MPa, 475000 → 3275.125.
        tv18.setText("3102.75");
        tv19.setText("3275.125");
        tv20.setText("---");
        tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
        tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
        // Expansion per degree scales by 1.8 between F and C: 4 × 1.8 = 7.2.
        tv23.setText("7.2");
        tv24.setText("---");
        tv25.setText("Melting \nTemp c");
        tv26.setText("Max Operating\n Temp c");
        tv27.setText("Glass Transition\nTemp c");
        tv28.setText("---");
        // 150 F is about 65.6 C, shown as 65.
        tv29.setText("65");
        tv30.setText("---");

        // Restores the metric set by repeating the onCreate block, so tapping Metric while already
        // metric leaves the screen unchanged.
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(g/cc)");
                tv2.setText("IZOD Notched\nImpact(J/cm)");
                tv3.setText("1.05");
                tv4.setText("75M");
                tv5.setText("---");
                tv6.setText("0.4270296");
                tv7.setText("0.06");
                tv8.setText("47");
                tv9.setText("Tensile Strength \n(Mpa)");
                tv10.setText("Flexural Strength\n(Mpa)");
                tv11.setText("Compressive Strength\n(Mpa)");
                tv12.setText("51.7125");
                tv13.setText("42.0595");
                tv14.setText("99.9775");
                tv15.setText("Tensile Modulus\n(Mpa)");
                tv16.setText("Flexural Modulus\n(Mpa)");
                tv17.setText("Compressive Modulus\n(Mpa)");
                tv18.setText("3102.75");
                tv19.setText("3275.125");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5mm/mm/c)");
                tv22.setText("Thermal Conductivity \n(x10^-4cal/cm-sec-C)");
                tv23.setText("7.2");
                tv24.setText("---");
                tv25.setText("Melting \nTemp c");
                tv26.setText("Max Operating\n Temp c");
                tv27.setText("Glass Transition\nTemp c");
                tv28.setText("---");
                tv29.setText("65");
                tv30.setText("---");
            }
        });
        // Writes the imperial set; hardness, water absorption and elongation get the same text as
        // in metric, and "---" marks properties with no figure in either system.
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("Density\n(lb/in^3)");
                tv2.setText("IZOD Notched Impact(ft-lb/in)");
                tv3.setText("0.038");
                tv4.setText("75M");
                tv5.setText("---");
                tv6.setText("0.8");
                tv7.setText("0.06");
                tv8.setText("47");
                tv9.setText("Tensile Strength \n(psi)");
                tv10.setText("Flexural Strength\n(psi)");
                tv11.setText("Compressive Strength\n(psi)");
                tv12.setText("7500");
                tv13.setText("6100");
                tv14.setText("14500");
                tv15.setText("Tensile Modulus\n(psi)");
                tv16.setText("Flexural Modulus\n(psi)");
                tv17.setText("Compressive Modulus\n(psi)");
                tv18.setText("450000");
                tv19.setText("475000");
                tv20.setText("---");
                tv21.setText("Coefficient of Linear Thermal \nExpansion (x 10^-5in/in/F)");
                tv22.setText("Thermal Conductivity \n(BTU-in/ft^2-hr-F)");
                tv23.setText("4");
                tv24.setText("---");
                tv25.setText("Melting \nTemp F");
                tv26.setText("Max Operating\n Temp F");
                tv27.setText("Glass Transition\nTemp F");
                tv28.setText("---");
                tv29.setText("150");
                tv30.setText("---");
            }
        });
    }

    /**
     * Inflates the main menu that supplies the calc and conv items handled below; returning true
     * lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int id = item.getItemId();
        // result stays true for the two items handled here, telling the framework the selection
        // was consumed.
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Targets the stock calculator by explicit package and class; where that component is
            // absent startActivity throws ActivityNotFoundException, caught so the tap only shows
            // a long toast.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }
        } else if (id == R.id.conv) {
            Intent i= new Intent(this,Converter.class);
            startActivity(i);

        } else {
            // Any other item, including the up arrow enabled in onCreate, goes to the superclass
            // so its default handling still applies.
            result = super.onOptionsItemSelected(item);
        }
        return result;

    }
    /**
     * Default back handling runs first, then the plastics list is started as a new activity, so
     * leaving this sheet by back lands on that list.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this, PlasticActivity.class);
        startActivity(i);
    }
}
