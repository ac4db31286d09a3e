/*
 * Displays antimony's fixed property sheet. onCreate inflates the shared helium layout, looks up
 * each value cell by ID and fills it with literal text, and the title cell is kept in the Periodic
 * field. Menu clicks launch an external calculator or Converter, the floating button opens
 * NoteList, and back finishes this screen and then starts PerodicActivity. No state outlives
 * onCreate except the bound view fields.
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

public class Antimony extends AppCompatActivity {
    /**
     * Which property a field shows comes from its binding, not its number: tv5 is colour, tv12
     * density, tv17 electrical and tv18 thermal conductivity, tv27 refractive index. Periodic is
     * the title.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helium layout is the common template. Each ID looked up below must be present, or
        // the null result makes its setText throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The next line dereferences getSupportActionBar, so the toolbar has to be installed here
        // first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // NoteList opens on top of this screen, which stays in the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Antimony.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Bindings follow layout order, so field numbers appear shuffled. Check this block before
        // changing a value below.
        tv1 = (TextView) findViewById(R.id.GROUPVALUE);
        tv2 = (TextView) findViewById(R.id.PERIODVALUE);
        tv3 = (TextView) findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView) findViewById(R.id.CLASSVALUE);
        tv6 = (TextView) findViewById(R.id.PHASEVALUE);
        tv7 = (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = (TextView) findViewById(R.id.COLOURVALUE);
        tv12 = (TextView) findViewById(R.id.DENSITYVALUE);
        tv10 = (TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView) findViewById(R.id.Periodic);

        // The values are literal strings with their units embedded. The group cell shows 15, and
        // N/A fills properties with no figure.
        Periodic.setText("\t\tAntimony");
        tv1.setText("15");
        tv2.setText("5");
        tv3.setText("p");
        tv4.setText("SemiMetal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Rhombohedral");
        tv8.setText("1587 °C");
        tv9.setText("630.63 °C");
        tv10.setText("124.023");
        tv11.setText("18.553");
        tv12.setText("6.685");
        tv13.setText("55 GPa");
        tv14.setText("42 GPa");
        tv15.setText("20 GPa");
        tv16.setText("N/A");
        tv17.setText("2.5×106 S/m");
        tv18.setText("24.W/(m K)");
        tv19.setText("0.000011K-1");
        tv20.setText("294 MPa");
        tv21.setText("3");
        tv22.setText("N/A");
        tv23.setText("207.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("19.7 kJ/mol");
        tv26.setText("68.KJ/mol");
        tv27.setText("N/A");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated main menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The calc and conv branches leave superValue true to mark the click as consumed. Other
        // items return the superclass's answer.
        boolean superValue=true;
        //noinspection SimplifiableIfStatement
        if (id == R.id.calc) {
            Intent i = new Intent();
            // Because the calculator is named by package and class, startActivity fails where that
            // component is missing. The catch turns ActivityNotFoundException into a long toast.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

        }
        else if(id==R.id.conv){
            // Converter is started over this screen, leaving it to return to.
            Intent i=new Intent(this,Converter.class);
            startActivity(i);

        }
        else
            superValue = super.onOptionsItemSelected(item);
        return superValue;
    }

    /**
     * The default back handling runs first, normally finishing this screen, and PerodicActivity is
     * started afterwards. Back therefore moves on to the periodic table rather than only to the
     * previous screen.
     */
    @Override
public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
        }

}
