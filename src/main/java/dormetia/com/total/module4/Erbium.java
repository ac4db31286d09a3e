/*
 * Shows a fixed data sheet for erbium. onCreate binds the toolbar, a notes button and each
 * property view, then writes literal text into every view. The options menu opens a calculator app
 * or the Converter screen. Back closes this screen and starts PerodicActivity. The view fields are
 * read only inside onCreate, which fills them before writing any text.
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
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Erbium extends AppCompatActivity{
    /**
     * These are the value cells of the layout, and each is set exactly once in onCreate. If an id
     * below is missing from the layout, findViewById returns null and that field's setText throws
     * a NullPointerException.
     */
    TextView groupValue, periodValue, blockValue, classValue, colourValue, phaseValue, crystalStrValue, boilingPointValue,
            meltingPointValue, molarMassValue, molarVolumeValue, densityValue, youngModulusValue, bulkModulusValue, shearModulusValue,
            poissionsRatioValue, electricalConducValue, thermalConducValue, brinellHardnessValue, mohsHardnessValue, vickersHardnessValue, 
            thermalExpansionValue, specificHeatValue, heatOfCombustionValue, heatOfFusionValue, heatOfVaporisationValue, refractiveIndexValue;
    /**
     * This is the heading view that carries the element name above the property table.
     */
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById, because the lookups search this content
        // view and return null when it has not been set.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar first, because getSupportActionBar
        // returns null otherwise. The up arrow it enables is then passed to onOptionsItemSelected
        // and handled by the super call there.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The notes button opens NoteList on top of this screen, so this screen stays underneath
        // on the back stack.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Erbium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in the layout set above. The order of these lookups does not matter,
        // as long as they all finish before the setText calls below.
        groupValue = (TextView) findViewById(R.id.GROUPVALUE);
        periodValue = (TextView) findViewById(R.id.PERIODVALUE);
        blockValue = (TextView) findViewById(R.id.BLOCKVALUE);
        classValue = (TextView) findViewById(R.id.CLASSVALUE);
        phaseValue = (TextView) findViewById(R.id.PHASEVALUE);
        crystalStrValue = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        boilingPointValue = (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        meltingPointValue= (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        colourValue= (TextView) findViewById(R.id.COLOURVALUE);
        densityValue = (TextView) findViewById(R.id.DENSITYVALUE);
        molarMassValue= (TextView) findViewById(R.id.MOLARMASSVALUE);
        molarVolumeValue = (TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        youngModulusValue= (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        bulkModulusValue= (TextView) findViewById(R.id.BULKMODULUSVALUE);
        shearModulusValue = (TextView) findViewById(R.id.SHEARMODULUSVALUE);
        poissionsRatioValue= (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        refractiveIndexValue= (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        brinellHardnessValue= (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        mohsHardnessValue= (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        vickersHardnessValue= (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        electricalConducValue = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        thermalExpansionValue = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        heatOfCombustionValue = (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        specificHeatValue = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        heatOfFusionValue = (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        heatOfVaporisationValue = (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        thermalConducValue = (TextView) findViewById(R.id.THERMALCONDUCVALUE);


        Periodic = (TextView) findViewById(R.id.Periodic);
        // The two leading tabs only indent the heading text inside its view.
        Periodic.setText("\t\tErbium");
        groupValue.setText("Lanthanides");
        periodValue.setText("6");
        blockValue.setText("f");
        classValue.setText("Metal");
        colourValue.setText("Grayish white");
        phaseValue.setText("Solid");
        crystalStrValue.setText("Hexagonal");
        // Every value is a literal display string with its unit written inside it. Nothing is
        // parsed or converted, so a correction means editing the string itself.
        boilingPointValue.setText("2868 °C");
        meltingPointValue.setText("1497°C");
        molarMassValue.setText("167.381");
        // The molar volume agrees with molar mass divided by density: 167.381 g/mol / 9.069 g/cm³
        // ≈ 18.456 cm³/mol.
        molarVolumeValue.setText("18.456");
        densityValue.setText("9.069");
        youngModulusValue.setText("70.GPa");
        bulkModulusValue.setText("44.GPa");
        shearModulusValue.setText("28.GPa");
        poissionsRatioValue.setText("0.24");
        electricalConducValue.setText("1.2×106 S/m");
        thermalConducValue.setText("15.W/(m K)");
        // The value is 0.0000122 per kelvin, which is 12.2 µm of growth per metre for each kelvin.
        thermalExpansionValue.setText("0.0000122K-1");
        brinellHardnessValue.setText("814 MPa");
        // "N/A" marks a property with no figure, so the cell shows that text instead of whatever
        // the layout holds by default.
        mohsHardnessValue.setText("N/A");
        vickersHardnessValue.setText("589.MPa");
        specificHeatValue.setText("168.J/(Kg K)");
        heatOfCombustionValue.setText("N/A");
        heatOfFusionValue.setText("19.9 kJ/mol");
        heatOfVaporisationValue.setText("285.KJ/mol");
        refractiveIndexValue.setText("N/A");

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This inflates the shared main menu, and returning true lets it be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is tested against calc and conv. Any other item, including the up arrow, goes to
        // the superclass.
        int id = item.getItemId();

        if(id == R.id.calc){
            Intent i = new Intent();
            // The intent names an explicit calculator package and class. When no such component is
            // installed, startActivity throws ActivityNotFoundException, which is caught here and
            // turned into a toast. The method returns true in both cases, so the item counts as
            // handled.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex)  {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

            return true;
        }
        if(id == R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }
        else{
            return super.onOptionsItemSelected(item);
        }

    }
    @Override
    public void onBackPressed() {
        // super finishes this activity first. The periodic table screen is then brought forward,
        // reusing the one already in the task.
        super.onBackPressed();

        // The explicit target means Back always lands on PerodicActivity, whichever screen opened
        // this one.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
