/*
 * Shows a fixed property sheet for praseodymium on the detail layout shared with the other element
 * screens, putting a literal string into each value view during onCreate. The toolbar shows an up
 * arrow, the floating button opens the notes list, and the options menu opens a calculator or the
 * unit converter. Pressing back runs the default handling and then starts the periodic table
 * activity. View references are the only state; they are assigned once in onCreate and read
 * nowhere else.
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

public class Praseodymium extends AppCompatActivity {
/**
 * The field numbers do not match the layout order: tv18 is thermal conductivity, tv24 heat of
 * combustion and tv27 refractive index. Follow the findViewById mapping below rather than the
 * numbers.
 */
TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other element screens. Each id looked up below must exist in
        // it, or findViewById returns null and setText throws a NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be set as the action bar before getSupportActionBar() is used to enable
        // the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
         // The notes list is started without extras, so it does not learn which element was on
         // screen.
         fab.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
    		Intent i=new Intent(Praseodymium.this,NoteList.class);
    		startActivity(i);
             }
            });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The lookups depend on setContentView having run. Their relative order does not matter.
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
        // The two tab characters indent the name within the title view.
        Periodic.setText("\t\tPraseodymium");
// These are display strings with units included, and nothing parses them. "N/A" stands for a
// property with no value.
tv1.setText("Lanthanides");
tv2.setText("6");
tv3.setText("f");
tv4.setText("Metal");
tv5.setText("Grayish white");
tv6.setText("Solid");
tv7.setText("Hexagonal");
tv8.setText("3290 °C");
tv9.setText("931 °C");
tv10.setText("142.172");
tv11.setText("21.003");
tv12.setText("6.769");
tv13.setText("37.GPa");
tv14.setText("29.GPa");
tv15.setText("15.GPa");
tv16.setText("0.28");
tv17.setText("1.4×106 S/m");
tv18.setText("13.W/(m K)");
tv19.setText("6.7×10-6K-1");
tv20.setText("481 MPa");
tv21.setText("N/A");
tv22.setText("400.MPa");
tv23.setText("193.J/(Kg K)");
tv24.setText("N/A");
tv25.setText("6.9 kJ/mol");
tv26.setText("330.KJ/mol");
tv27.setText("N/A");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The default of true marks the calculator and converter items as handled. Other ids, such
        // as the up arrow, are passed to the superclass.
        boolean res=true;
        int id = item.getItemId();
        if(id==R.id.calc)
        {
            Intent i = new Intent();
            // This is an explicit component name. If it is not present on the device,
            // startActivity throws ActivityNotFoundException, which is caught just below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator"); 
		try {
			    startActivity(i);
			} catch (android.content.ActivityNotFoundException e) {
			    // A long toast is shown instead of letting the missing calculator crash the
			    // screen.
			    Toast.makeText(this, getString(R.string.calculator_does_not_support),
			            Toast.LENGTH_LONG).show();
			}
      }
      else if(id==R.id.conv)
      {
          // The converter is opened with a plain intent and receives none of this element's
          // values.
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
        // super finishes this activity by default. The periodic table is then brought forward (the
        // manifest starts it singleTask).
        super.onBackPressed();
        // This runs even though super has already finished the activity, because finishing does
        // not end the method. The intent sets no flags.
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
