/*
 * Presents a static property sheet for zinc: onCreate inflates the shared activity_helium layout,
 * finds each value TextView by id and fills it with a literal string, so the screen computes and
 * loads nothing. The toolbar hosts the main menu, where calc launches an external calculator and
 * conv opens Converter; the floating button opens NoteList. The back override also starts
 * PerodicActivity after this screen closes. The TextView fields are null until onCreate assigns
 * them, so nothing may touch them earlier.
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

public class Zinc extends AppCompatActivity {
    /**
     * Numbering is not in layout order: tv5 is colour, tv12 density, tv18 thermal conductivity and
     * tv27 refractive index, so check the id assigned in onCreate before changing a value.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,Periodic,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_helium layout, so each id below must be present in it; a missing id
        // yields null and the following setText throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens NoteList above this screen, which remains on the back stack underneath.
                Intent i=new Intent(Zinc.this, NoteList.class);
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
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);

        tv20=(TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView)findViewById(R.id.VICKERSHARDNESSVALUE);

        tv17 = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView)findViewById(R.id.Periodic);
        // Two tab characters indent the element name in the header view.
        Periodic.setText("\t\tZinc");
        // Each value is displayed verbatim with its unit; unknown properties show N/A instead of
        // blank text.
        tv1.setText("12");
        tv2.setText("4");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("pale bluish gray");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("907 °C");
        tv9.setText("419.53 °C");
        tv10.setText("64.529");
        tv11.setText("9.047");
        tv12.setText("7.133");
        tv13.setText("108.GPa");
        tv14.setText("70.GPa");
        tv15.setText("43.GPa");
        tv16.setText("0.25");
        tv17.setText("1.7×107"+" S/m");
        tv18.setText("120.W/(m K)");
        tv19.setText("0.0000302K-1");
        tv20.setText("412 MPa");
        tv21.setText("2.5");
        tv22.setText("N/A");
        tv23.setText("388.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("7.35 kJ/mol");
        tv26.setText("119 KJ/mol");
        tv27.setText("1.00205");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu is only shown because this returns true; calc and conv are dispatched in
        // onOptionsItemSelected.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean x;
        int id = item.getItemId();

        if (id == R.id.calc)
        {
            Intent intent = new Intent();
            // The calculator is addressed by fixed package and class name, so this works only
            // where that exact component is installed.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(intent);
            }
            catch (ActivityNotFoundException e)
            {
                // If it is missing, startActivity throws ActivityNotFoundException and a long
                // toast is shown, keeping the screen alive.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // Reported as handled even when the calculator failed to open.
            x= true;
        }
        else if(id==R.id.conv)
        {

            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            x=true;
        }


        else{
            // Everything else, including the toolbar's up arrow, falls through to the default
            // handling, and its result is returned.
            x= super.onOptionsItemSelected(item);}

        return x;
    }
    @Override
    public void onBackPressed() {
        // The default handling finishes this screen, then PerodicActivity is brought forward (the
        // manifest starts it singleTask). Back therefore always returns to it regardless of which
        // screen opened this one.
        super.onBackPressed();
        Intent intent = new Intent(this,PerodicActivity.class);
        startActivity(intent);

    }

}
