/*
 * Shows a fixed set of periodic-table properties for lanthanum in the shared activity_helium
 * layout, with no unit switching. onCreate binds the Periodic heading and twenty-seven value
 * views, then writes one literal string into each; nothing is looked up or computed. The floating
 * button opens NoteList and the options menu opens the platform calculator or Converter. The back
 * key leads to PerodicActivity.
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

public class Lanthanum extends AppCompatActivity {



    /**
     * tv1 to tv27 are value views only, and their labels come from the layout. Their numbers do
     * not follow the layout order: tv5 is the colour, tv6 the phase, tv10 the molar mass and tv12
     * the density.
     */
    TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_helium is shared with other element screens and must define every id looked up
        // below; otherwise setText on the null result throws NullPointerException.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lanthanum.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each of tv1 to tv27 is bound exactly once, and the lookup order follows the layout ids,
        // not the field numbers. A new property needs both a field and a lookup here before its
        // setText.
        tv1 = (TextView)findViewById(R.id.GROUPVALUE);
        tv2 = (TextView)findViewById(R.id.PERIODVALUE);
        tv3 = (TextView)findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView)findViewById(R.id.CLASSVALUE);
        tv6 = (TextView)findViewById(R.id.PHASEVALUE);
        tv7 = (TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8 = (TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9 = (TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5 = (TextView)findViewById(R.id.COLOURVALUE);
        tv12 = (TextView)findViewById(R.id.DENSITYVALUE);
        tv10 = (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27 = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20 = (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 = (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25 = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView)findViewById(R.id.Periodic);

        // The two tab characters are part of the heading text and indent the element name.
        Periodic.setText("\t\tLanthanum");
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("3464 °C");
        tv9.setText("920 °C");
        // Molar mass, molar volume and density are bare numbers, while the moduli and heats carry
        // their unit inside the string, so unit text has to be typed into each value.
        tv10.setText("140.157");
        tv11.setText("22.789");
        tv12.setText("6.150");
        tv13.setText("37.GPa");
        tv14.setText("28.GPa");
        tv15.setText("14.GPa");
        tv16.setText("0.28");
        tv17.setText("1.6×106 S/m");
        tv18.setText("13.W/(m K)");
        tv19.setText("0.0000121K-1");
        tv20.setText("363 MPa");
        tv21.setText("2.5");
        tv22.setText("491.MPa");
        tv23.setText("195.J/(Kg K)");
        // "N/A" fills properties with no figure on this screen; heat of combustion and refractive
        // index both show it.
        tv24.setText("N/A");
        tv25.setText("6.2 kJ/mol");
        tv26.setText("400.KJ/mol");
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
        boolean bReturn = true;
        int id = item.getItemId();
        // Menu handling matches Kynar. calc launches the platform calculator by explicit name and
        // shows a toast if it is absent, conv opens Converter, and anything else goes to the
        // superclass.
        if (id == R.id.calc)
        {
            Intent i=new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException e)
            {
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
            bReturn = super.onOptionsItemSelected(item);
        }

        return bReturn;
    }
    @Override
    public void onBackPressed() {
        // By default this finishes the activity. The start that follows brings PerodicActivity
        // forward (the manifest starts it singleTask) instead of only returning to the previous
        // screen.
        super.onBackPressed();
        // This activity can still start another one after super.onBackPressed, since that call
        // only requests finishing.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }

}
