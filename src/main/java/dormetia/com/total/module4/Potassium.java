/*
 * Shows a fixed property sheet for potassium on a detail layout shared with the other element
 * screens, putting a literal string into each value view during onCreate. The toolbar shows an up
 * arrow, the floating button opens the notes list, and the options menu opens a calculator or the
 * unit converter. Back first runs the default handling and then starts the periodic table
 * activity. The only state is the view references, which are set once in onCreate and used only
 * there.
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

public class Potassium extends AppCompatActivity {
/**
 * The field numbers do not follow the layout order: tv5 is colour, tv12 density and tv27
 * refractive index. Match each field by its findViewById lookup below, not by its number.
 */
TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this shared layout. A missing one makes
        // findViewById return null, and the later setText call then throws a NullPointerException.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed before getSupportActionBar() is called, so that the call
        // has a bar to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
         // The notes list opens on top of this screen with no extras, so it is not told which
         // element was being viewed.
         fab.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
    		Intent i=new Intent(Potassium.this,NoteList.class);
    		startActivity(i);
             }
            });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These lookups only work after setContentView. Their order among themselves does not
        // matter.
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
        // The two leading tabs indent the element name inside the title view.
        Periodic = (TextView)findViewById(R.id.Periodic);
        Periodic.setText("\t\tPotassium");
// Every value is a display string with its unit written in, not a parsed number. "N/A" marks a
// property with no data.
tv1.setText("1");
tv2.setText("4");
tv3.setText("s");
tv4.setText("Metal");
tv5.setText("Grayish white");
tv6.setText("Solid");
tv7.setText("Cubic");
tv8.setText("759 °C");
tv9.setText("63.38 °C");
tv10.setText("39.322");
tv11.setText("44.048");
tv12.setText("0.892708");
tv13.setText("N/A");
tv14.setText("3.1 GPa");
tv15.setText("1.3 GPa");
tv16.setText("N/A");
tv17.setText("1.4×107 S/m");
tv18.setText("100.W/(m K)");
tv19.setText("N/A");
tv20.setText("0.363 MPa");
tv21.setText("0.4");
tv22.setText("N/A");
tv23.setText("757.J/(Kg K)");
tv24.setText("-182.J/(Kg K)");
tv25.setText("2.33 kJ/mol");
tv26.setText("76.9KJ/mol");
tv27.setText("N/A");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // res starts as true, so both handled items report the event as consumed. Any other id,
        // such as the up arrow, goes to the superclass.
        boolean res=true;
        int id = item.getItemId();
        if(id==R.id.calc)
        {
            Intent i = new Intent();
            // This names an explicit package and class. If that component is not installed,
            // startActivity throws ActivityNotFoundException, which is caught below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator"); 
		try {
			    startActivity(i);
			} catch (android.content.ActivityNotFoundException e) {
			    // A long toast replaces the crash when no calculator matches.
			    Toast.makeText(this, getString(R.string.calculator_does_not_support),
			            Toast.LENGTH_LONG).show();
			}
      }
      else if(id==R.id.conv)
      {
          // The converter opens with no extras, so it starts without this element's data.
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
        // The default back handling finishes this screen first. The periodic table is then brought
        // forward, reusing the one already in the task.
        super.onBackPressed();
        // This still runs after super has finished the activity, because finishing does not stop
        // the method. The intent carries no flags of its own.
        Intent i = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }

}
