/*
 * Presents a static property sheet for selenium. The activity inflates the common element layout,
 * binds the value views and assigns each a literal string, with units written into the text. No
 * value is computed or stored. The toolbar menu launches a calculator or the Converter, the
 * floating button launches NoteList, and back returns to the periodic-table activity.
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

public class Selenium extends AppCompatActivity{
    /**
     * These fields are bound once in onCreate and stay null before that. Their numbering differs
     * from the layout order: tv16 is the Poisson's ratio view, tv21 the Mohs hardness view.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    TextView tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    /**
     * The layout is set before the lookups, and the toolbar becomes the support action bar before
     * getSupportActionBar is used. Reversing either step leaves those calls without their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The button launches NoteList above this activity, which stays open beneath it.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener(){
               public void onClick(View view){
                   Intent i = new Intent(Selenium.this,NoteList.class);
                   startActivity(i); }
            }
        );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If any of these ids is absent from activity_helium, findViewById returns null and the
        // later setText on that field fails with a NullPointerException.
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
        // The header text starts with two tab characters to indent the element name.
        Periodic.setText("\t\tSelenium");

        // All entries are literal strings shown unchanged. Mixed units such as "GPa", "MPa" and
        // "kJ/mol" are part of the text, so changing a unit means editing the string itself.
        tv1.setText("16");
        tv2.setText("4");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("Black/red");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("685 °C");
        tv9.setText("221 °C");
        tv10.setText("80.665");
        tv11.setText("16.773");
        tv12.setText("4.809");
        tv13.setText("10.GPa");
        tv14.setText("8.3 GPa");
        tv15.setText("3.7 GPa");
        tv16.setText("0.33");
        tv17.setText("N/A");
        tv18.setText("0.52W/(m K)");
        tv19.setText("N/A");
        tv20.setText("736 MPa");
        tv21.setText("2");
        tv22.setText("N/A");
        tv23.setText("321.2J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("5.4 kJ/mol");
        tv26.setText("26.KJ/mol");
        tv27.setText("1.000895");
    }

    /**
     * Inflates the main menu and returns true so the items are shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles calc and conv itself and reports true for them. Any other item, including the up
     * arrow, falls through to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean returnVal = true;
        if(id == R.id.calc) {

            Intent i = new Intent();
            // The intent names one specific calculator component. If the device lacks it,
            // startActivity throws ActivityNotFoundException, and the catch block shows a long
            // toast rather than letting the activity crash.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else {
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }
    /**
     * Once the default back handling has run, a new PerodicActivity is always launched, so back
     * always leads to the periodic-table screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
