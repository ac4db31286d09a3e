/*
 * Shows a fixed property sheet for xenon. onCreate inflates the shared element layout, binds each
 * value TextView by id and fills it with hard-coded strings; nothing is read from a database or an
 * intent. The toolbar serves as the action bar with an up arrow, the floating button opens
 * NoteList, and the options menu opens the system calculator or Converter. Back is handled by the
 * superclass and then PerodicActivity is started.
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

public class Xenon extends AppCompatActivity {
    /**
     * The number in each field name does not follow the layout order. The id each field is bound
     * to below decides which value it shows.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reuses the helium layout shared by the element screens. It must be set before any
        // findViewById, or those lookups return null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar. This must come before getSupportActionBar, or that
        // call has no toolbar to return.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList on top of this screen and passes no element data.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Xenon.this, NoteList.class);
                Xenon.this.startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each field is bound by view id. tv5 takes the colour slot and tv12 the density slot, so
        // a value change must go to the field bound to that id, not to the one whose number
        // matches its position.
        tv1   = (TextView)findViewById(R.id.GROUPVALUE);
        tv2   = (TextView)findViewById(R.id.PERIODVALUE);
        tv3   = (TextView)findViewById(R.id.BLOCKVALUE);
        tv4   = (TextView)findViewById(R.id.CLASSVALUE);
        tv6   = (TextView)findViewById(R.id.PHASEVALUE);
        tv7   = (TextView)findViewById(R.id.CRYSTALSTR_VALUE);
        tv8   = (TextView)findViewById(R.id.BOILINGPOINTVALUE);
        tv9   = (TextView)findViewById(R.id.MELTINGPOINTVALUE);
        tv5   = (TextView)findViewById(R.id.COLOURVALUE);
        tv12  = (TextView)findViewById(R.id.DENSITYVALUE);
        tv10  = (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11  = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13  = (TextView)findViewById(R.id.YOUNGMODULUSVALUE);
        tv14  = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15  = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16  = (TextView)findViewById(R.id.POISSIONSRATIOVALUE);
        tv27  = (TextView)findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20  = (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21  = (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22  = (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17  = (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19  = (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24  = (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23  = (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25  = (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26  = (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18  = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView)findViewById(R.id.Periodic);
        // The two leading tabs indent the element name inside its TextView.
        Periodic.setText("\t\t"+"Xenon");
        // Every value is a fixed string with its unit typed in, so nothing is parsed or computed.
        // "N/A" fills the properties that have no value here.
        tv1.setText("18");
        tv2.setText("5");
        tv3.setText("p");
        tv4.setText("Non Metal");
        tv5.setText("Colorless");
        tv6.setText("Gas");
        tv7.setText("Cubic");
        tv8.setText("-108 °C");
        tv9.setText("-111.8 °C");
        tv10.setText("133.098");
        tv11.setText("22606.528");
        tv12.setText("0.005888");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.00565W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("158.32J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("2.3 kJ/mol");
        tv26.setText("12.64KJ/mol");
        tv27.setText("1.000702");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret;
        int id = item.getItemId();

        // Targets the stock calculator by explicit package and class name. Where it is not
        // installed, startActivity throws ActivityNotFoundException, which is caught and shown as
        // a toast. Either way ret is true, so the tap counts as handled.
        if (id==R.id.calc){
            Intent in=new Intent();
            in.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(in);

            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            ret=true;
        }

        else if (id == R.id.conv){
            // Opens Converter with no extras.
            Intent intent =new Intent(this,Converter.class);
            startActivity(intent);
            ret=true;
        }
        else {
            // Any other item goes to the superclass, and its result is returned.
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }
    @Override
    public void onBackPressed() {
        // super finishes this screen, and then the PerodicActivity already in the back stack is
        // brought forward.
        super.onBackPressed();
        // Once super returns, an explicit intent with no extras requests PerodicActivity.
        Intent in = new Intent(this, PerodicActivity.class);
        startActivity(in);
    }
}
