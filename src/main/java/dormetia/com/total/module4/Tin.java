/*
 * Presents a static property sheet for tin. onCreate loads the property layout, binds each value
 * TextView and writes a literal string into it; no value comes from data or calculation. The
 * options menu starts a calculator or the app's Converter, the floating button starts NoteList,
 * and Back goes to PerodicActivity. The view fields are set once in onCreate and not read
 * afterwards, so apart from those references the class keeps no state.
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

public class Tin extends AppCompatActivity {
    /**
     * One field per value cell of the layout. Field numbers do not match layout order, and only
     * the lookups in onCreate tie a field to its row. For example, tv12 is density and tv18
     * thermal conductivity.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv27;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv24;
    TextView tv23;
    TextView tv25;
    TextView tv26;
    TextView Periodic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the setText calls fail.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before getSupportActionBar is used to
        // show the Up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the note list without finishing this screen, so returning from the notes
                // comes back to tin.
                Intent i=new Intent(Tin.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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

        // The leading tabs shift the element name inward within the title view.
        Periodic.setText("\t\tTin");


        // All entries are literal display strings with units embedded. None is parsed or computed
        // with, so editing a literal alters only the text the user sees.
        tv1.setText("14");
        tv2.setText("5");
        tv3.setText("p");
        tv4.setText("SemiMetal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Tetragonal");
        tv8.setText("2602 \u00B0C");//Degree sign
        tv9.setText("231.93 \u00B0C");//Degree sign
        tv10.setText("120.998");
        tv11.setText("16.605");
        tv12.setText("7.287");
        tv13.setText("50 GPa");
        tv14.setText("58 GPa");
        tv15.setText("18 GPa");
        tv16.setText("0.36");
        // Concatenation of two constants happens at compile time, producing one string; splitting
        // it changes nothing on screen.
        tv17.setText("9.1"+ "\u00D7106 S/m");
        tv18.setText("67."+"W/(m K)");
        tv19.setText("0.000022K-1");
        tv20.setText("51 MPa");
        tv21.setText("1.5");
        // N/A fills a property that has no value, so the row is shown rather than left empty.
        tv22.setText("N/A");
        tv23.setText("217.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("7 kJ/mol");
        tv26.setText("290.KJ/mol");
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
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean retValue = true;
        // The result is true once either app item is handled, even if the calculator failed to
        // open. IDs other than calc and conv, including Up, are passed to the superclass, whose
        // answer is returned.
        int id=item.getItemId();
        if(id==R.id.calc)
        {
            Intent i=new Intent();
            // The target is fixed by package and class name, not by an action, so the intent
            // resolves only where that specific calculator activity exists. Elsewhere
            // startActivity throws ActivityNotFoundException.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try{
                startActivity(i);
            }catch(ActivityNotFoundException e)
            {
                // A long toast reports the missing calculator instead of letting the exception
                // close the screen.
                Toast.makeText(this,getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }
        }else if(id==R.id.conv){

            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }else {
            retValue = super.onOptionsItemSelected(item);
        }

        return retValue;
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this activity, after which PerodicActivity is brought forward
        // (the manifest starts it singleTask). Back thus always leads to PerodicActivity regardless
        // of the previous screen.
        super.onBackPressed();
        // The start is issued after finishing was requested. This activity is still a valid
        // context here, so PerodicActivity is launched.
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
