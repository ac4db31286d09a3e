/*
 * Displays a fixed table of physical and chemical properties for one element. onCreate inflates
 * the shared element layout, binds one TextView per property value and writes constant strings
 * into them. There is no unit switching, so the texts never change after creation. The floating
 * button opens the notes list, the options menu opens a calculator or the converter, and Back
 * returns to the periodic table screen.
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

public class Rhenium extends AppCompatActivity {

    /**
     * Field numbers do not follow the layout order: tv12 is density, tv10 is molar mass, tv27 is
     * refractive index, and tv17 and tv18 are electrical and thermal conductivity. Check the
     * findViewById binding before editing any value.
     */
    TextView tv1,tv2,tv3,tv4,tv6,tv7,tv8,tv9,tv5,tv12,tv10,tv11,tv13,tv14,tv15,tv16,tv27,tv20,tv21,tv22,tv17,tv19,tv24,tv23;
    TextView tv25,tv26,tv18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_helium layout is the shared element template; only the heading text set
        // after the bindings names this element.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes list opens on top of this screen, which stays on the back stack
                // underneath it.
                Intent i=new Intent(Rhenium.this,NoteList.class);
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
        ((TextView) findViewById(R.id.Periodic)).setText("\t\tRhenium");
        tv1.setText("7");
        tv2.setText("6");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("5596 °C");
        tv9.setText("3186°C");
        // Molar mass, molar volume and density are written as bare numbers, while most other rows
        // carry their unit inside the string itself.
        tv10.setText("188.557" );
        tv11.setText("9.06" );
        tv12.setText("20.812" );
        tv13.setText("463.GPa" );
        tv14.setText("370.GPa");
        tv15.setText("178.GPa" );
        tv16.setText("0.3");
        tv17.setText("5.6×106 S/m")  ;
        tv18.setText("48.W/(m K)");
        tv19.setText("6.2×10-6K-1");
        tv20.setText("1320 MPa" );
        tv21.setText("7")  ;
        tv22.setText("2450.MPa");
        tv23.setText("137.J/(Kg K)" );
        // "N/A" fills properties that have no value here.
        tv24.setText("N/A" );
        tv25.setText("33 kJ/mol" );
        tv26.setText("705.KJ/mol" );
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
        boolean handled = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            // Targets one calculator app by its explicit package and class name. If it is absent,
            // the ActivityNotFoundException is caught and a toast is shown instead.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Ids other than the two custom items, including the up arrow, are passed to the
            // superclass.
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling finishes this screen, PerodicActivity is started with a
        // plain Intent, so under default flags a new instance is created.
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
