/*
 * Displays a hard-coded table of zirconium properties: onCreate inflates the shared
 * activity_helium layout, resolves each value TextView by id and sets a literal string on it, with
 * no calculation or data loading. The toolbar shows the main menu, in which calc launches an
 * external calculator and conv opens Converter; the floating button opens NoteList. Pressing back
 * both closes this screen and starts PerodicActivity. Because the TextView fields hold null until
 * onCreate fills them, they are only usable after it runs.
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

public class Zirconium extends AppCompatActivity {
    /**
     * The numbers do not match layout order, for example tv5 is colour, tv12 density and tv22
     * Vickers hardness, so look up each field's id in onCreate before editing its value.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,Periodic,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_helium layout, so each id resolved below has to exist there; an absent
        // id gives null and its setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts NoteList on top of this screen, leaving this one on the back stack below
                // it.
                Intent i=new Intent(Zirconium.this, NoteList.class);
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
        // The leading tabs indent the element name in the header view.
        Periodic.setText("\t\tZirconium");
        // Values appear exactly as typed, units and all; properties with no data, such as bulk
        // modulus here, show N/A.
        tv1.setText("4");
        tv2.setText("5");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("4409 °C");
        tv9.setText("1855 °C");
        tv10.setText("90.746");
        tv11.setText("13.925");
        tv12.setText("6.517");
        tv13.setText("68 GPa");
        tv14.setText("N/A");
        tv15.setText("33 GPa");
        tv16.setText("0.34");
        tv17.setText("2.4×106"+" S/m");
        tv18.setText("23.W/(m K)");
        tv19.setText("5.7×10-6K-1");
        tv20.setText("650 MPa");
        tv21.setText("5");
        tv22.setText("903.MPa");
        tv23.setText("278.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("21 kJ/mol");
        tv26.setText("580 KJ/mol");
        tv27.setText("N/A");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu visible; the calc and conv items it adds are handled in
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
            // The explicit package and class name mean this intent only resolves where that
            // particular calculator component is present.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(intent);
            }
            catch (ActivityNotFoundException e)
            {
                // Without it, startActivity throws ActivityNotFoundException, which is caught and
                // turned into a long toast.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The selection is consumed whether the calculator opened or not.
            x= true;
        }
        else if(id==R.id.conv)
        {

            Intent i=new Intent(this,Converter.class);
            startActivity(i);
            x=true;
        }


        else{
            // Remaining items, the toolbar's up arrow among them, use the default handling, whose
            // result becomes the return value.
            x= super.onOptionsItemSelected(item);}

        return x;
    }
    @Override
    public void onBackPressed() {
        // The default handling closes this screen, then PerodicActivity is brought forward (the
        // manifest starts it singleTask). Back therefore always lands there, whichever screen came
        // before.
        super.onBackPressed();
        Intent intent = new Intent(this,PerodicActivity.class);
        startActivity(intent);

    }

}
