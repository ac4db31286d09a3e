/*
 * Shows a fixed data sheet for samarium: onCreate inflates the shared element layout, binds each
 * value TextView by id and sets literal strings, so the screen has no run-time data source. The
 * toolbar acts as the action bar with an up arrow, the floating button opens NoteList, and the
 * options menu opens a calculator or Converter. Back runs the default handling and then starts
 * PerodicActivity.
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

public class Samarium extends AppCompatActivity {


    /**
     * Cell handles stay null until bound in onCreate. The numbering does not follow layout order,
     * for example tv5 is colour, tv12 density, tv18 thermal conductivity and tv27 refractive
     * index.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout, or findViewById returns null and
        // the later setText on that field fails.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar; before that, getSupportActionBar would not return this
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts NoteList; this screen stays underneath it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Samarium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1=(TextView)findViewById(R.id.GROUPVALUE);
        tv2=(TextView)findViewById(R.id.PERIODVALUE);
        tv3=(TextView)findViewById(R.id.BLOCKVALUE);
        tv4=(TextView)findViewById(R.id.CLASSVALUE);

        tv6=(TextView)findViewById(R.id.PHASEVALUE);
        tv7=(TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8=(TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9=(TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView)findViewById(R.id.COLOURVALUE);
        tv12=(TextView)findViewById(R.id.DENSITYVALUE);

        tv10=(TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11=(TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13=(TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);

        tv17=(TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);

        Periodic=(TextView)findViewById(R.id.Periodic);
        Periodic.setText("\t\tSamarium");

        // The group cell takes a series name here instead of a number, which works because each
        // cell just shows whatever text it is given.
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");

        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Rhombohedral");
        tv8.setText("1803 °C");
        tv9.setText("1072°C");

        tv10.setText("153.265");
        tv11.setText("20.384");
        tv12.setText("7.519");
        tv13.setText("50.GPa");
        tv14.setText("38.GPa");
        tv15.setText("20.GPa");
        tv16.setText("0.27");
        tv17.setText("1.1×106 S/m");
        tv18.setText("13.W/(m K)");
        tv19.setText("0.0000127K-1");
        // Hardness and the heat values mix units (MPa, J/(Kg K), kJ/mol) inside the strings
        // themselves, so changing a value means editing its unit text as well.
        tv20.setText("441 MPa");
        tv21.setText("N/A");
        tv22.setText("412.MPa");
        tv23.setText("196.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("8.6 kJ/mol");
        tv26.setText("175.KJ/mol");
        tv27.setText("N/A");


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle presses on the action bar items
        boolean isClicked;
        switch (item.getItemId()) {
            case R.id.calc:
                Intent calcintent = new Intent();
                // Explicit component intent for the stock calculator. When that component is not
                // installed, startActivity throws ActivityNotFoundException; it is caught, and a
                // long toast is shown instead of the screen closing.
                calcintent
                        .setClassName("com.android.calculator2",
                                "com.android.calculator2.Calculator");
                try {
                    startActivity(calcintent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(
                            this,
                            getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG).show();
                }
                isClicked = true;
                break;
            case R.id.conv:
                Intent i = new Intent(Samarium.this, Converter.class);
                startActivity(i);
                isClicked = true;
                break;
            // Any id not matched above, such as the up arrow, is passed to the superclass, and its
            // answer is returned.
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                isClicked = super.onOptionsItemSelected(item);
                break;
        }
        return isClicked;
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling, then starts PerodicActivity, so leaving by back shows
        // the table screen.
        super.onBackPressed();
        Intent b = new Intent(Samarium.this, PerodicActivity.class);
        startActivity(b);
    }
}
