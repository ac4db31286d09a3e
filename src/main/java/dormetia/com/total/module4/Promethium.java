/*
 * Shows a fixed property sheet for promethium on the detail layout shared with the other element
 * screens, putting a literal string into each value view during onCreate. The toolbar shows an up
 * arrow, the floating button opens the notes list, and the options menu launches a calculator or
 * the unit converter. On back, the default handling runs first and then the periodic table
 * activity is started. The only state is the view references, which are filled once in onCreate
 * and used only there.
 */
package dormetia.com.total.module4;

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

public class Promethium extends AppCompatActivity {
/**
 * The field numbers do not follow the layout order: tv5 is colour, tv10 molar mass and tv27
 * refractive index. Rely on the findViewById mapping below, not on the numbers.
 */
TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id used below must exist in this shared layout. Otherwise findViewById returns null
        // and the matching setText call throws a NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before getSupportActionBar() can turn on the up
        // arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
         // The floating button opens the notes list with no extras, so the list is not told which
         // element was being viewed.
         fab.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
    		Intent i=new Intent(Promethium.this,NoteList.class);
    		startActivity(i);
             }
            });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These lookups need setContentView to have run first. Their order among themselves does
        // not matter.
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
        // The leading tabs indent the element name in the title view.
        Periodic.setText("\t\tPromethium");
// These literal display strings carry their units, and some use spelled-out exponents. "N/A" marks
// properties with no data. Nothing parses them.
tv1.setText("Lanthanides");
tv2.setText("6");
tv3.setText("f");
tv4.setText("Metal");
tv5.setText("Grayish white");
tv6.setText("Solid");
tv7.setText("Hexagonal");
tv8.setText("3×103 °C");
tv9.setText("1.1×103°C");
tv10.setText("146.205");
tv11.setText("20.131");
tv12.setText("7.263");
tv13.setText("46.GPa");
tv14.setText("33.GPa");
tv15.setText("18.GPa");
tv16.setText("0.28");
tv17.setText("1.3×106 S/m");
tv18.setText("15.W/(m K)");
tv19.setText("0.000011K-1");
tv20.setText("N/A");
tv21.setText("N/A");
tv22.setText("N/A");
tv23.setText("N/A");
tv24.setText("N/A");
tv25.setText("7.7 kJ/mol");
tv26.setText("290.KJ/mol");
tv27.setText("N/A");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // res is true by default, so the calculator and converter items are reported as handled.
        // Any other id, including the up arrow, is passed to the superclass.
        boolean res=true;
        int id = item.getItemId();
        if(id==R.id.calc)
        {
            Intent i = new Intent();
            // The explicit package and class make startActivity throw ActivityNotFoundException
            // when that component is absent, and the catch below handles it.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator"); 
		try {
			    startActivity(i);
			} catch (android.content.ActivityNotFoundException e) {
			    // A long toast explains the failure instead of letting the screen crash.
			    Toast.makeText(this, getString(R.string.calculator_does_not_support),
			            Toast.LENGTH_LONG).show();
			}
      }
      else if(id==R.id.conv)
      {
          // A plain intent opens the converter without passing any of this element's values.
          Intent i=new Intent(this,Converter.class);
          startActivity(i);
      }
      else
        res=super.onOptionsItemSelected(item);
        
        return res;
    }
    @Override
    public void onBackPressed()
    {
        // The default handling finishes this screen. The periodic table is then brought forward
        // (the manifest starts it singleTask).
        super.onBackPressed();
        // This start still runs after super has finished the activity, because finishing does not
        // return early from this method. The intent adds no flags.
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
