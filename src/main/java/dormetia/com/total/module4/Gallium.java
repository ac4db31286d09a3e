/*
 * Shows a fixed data sheet for gallium. onCreate loads a shared property layout, binds each value
 * TextView by id and fills it with hard-coded strings. The toolbar menu opens a calculator app or
 * the Converter screen, the floating button opens NoteList, and Back closes this screen and then
 * brings PerodicActivity forward. Nothing is read or saved, and the fields are touched only in
 * onCreate, so every value is rebuilt whenever the activity is recreated.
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

public class Gallium extends AppCompatActivity {
    /**
     * Field numbers do not follow the layout order. The id passed to findViewById in onCreate
     * decides which row each field fills: for example, tv5 is the colour value and tv27 is the
     * refractive index.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,
            tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the matching setText call throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on the toolbar installed on the previous line, so these two calls must stay
        // in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Gallium.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
        tv10= (TextView)findViewById(R.id.MOLARMASSVALUE);
        tv11 = (TextView)findViewById(R.id.MOLARVOLUMEVALUE);
        tv13 =(TextView)findViewById( R.id.YOUNGMODULUSVALUE);
        tv14 = (TextView)findViewById(R.id.BULKMODULUSVALUE);
        tv15 = (TextView)findViewById(R.id.SHEARMODULUSVALUE);
        tv16 = (TextView)findViewById(R.id.POISSIONSRATIOVALUE );
        tv27 = (TextView)findViewById(R.id. REFRACTIVEINDEXVALUE);
        tv20 =  (TextView)findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21 =  (TextView)findViewById(R.id.MOHSHARDNESSVALUE);
        tv22 =  (TextView)findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17 =  (TextView)findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19 =  (TextView)findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24 =  (TextView)findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23 =  (TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25 =  (TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26 =  (TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18 =  (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView) findViewById(R.id.Periodic);
        // The two leading tabs indent the element name inside the title view.
        Periodic.setText("\t\tGallium");
        // These values are display strings only. Nothing parses them, so editing one changes just
        // the text shown.
        tv1.setText("13");
        tv2.setText("4");
        tv3.setText("p");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Orthorhomic");
        tv8.setText("2204 \u00B0C");
        tv9.setText("29.76 \u00B0C");
        tv10.setText("69.572");
        tv11.setText("14.018");
        tv12.setText("5.323");
        tv13.setText("N/A");
        tv14.setText( "N/A");
        tv15.setText( "N/A");
        tv16.setText( "N/A");
        tv17.setText( "7.1\u00D7106"+" S/m");
        tv18.setText( "29.W/(m"+" K)");
        tv19.setText("0.00012"+"K-1");
        tv20.setText( "60 MPa");
        tv21.setText( "1.5");
        tv22.setText( "N/A");
        tv23.setText("371."+"J/(Kg"+" K)");
        tv24.setText( "N/A");
        tv25.setText( "5.59 kJ/mol");
        tv26.setText("256 "+ "KJ/mol");
        tv27.setText( "N/A");
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The calculator is addressed by the explicit package and class of the stock Android
        // calculator. Where that app is absent, startActivity throws ActivityNotFoundException and
        // a long toast is shown instead of a crash.
        if(id == R.id.calc){
            Intent i = new Intent();
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(
                        this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            // This reports the item as handled even when the launch failed, so the superclass
            // never sees the calc id.
            return true;
        }
        else if(id==R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;
        }

        // Any other id, including the up arrow enabled in onCreate, is left to the superclass and
        // its result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // super finishes this screen. PerodicActivity is then started with no intent flags, so the
        // manifest's singleTask launch mode brings the existing one forward.
        super.onBackPressed();
        Intent i = new Intent(Gallium.this, PerodicActivity.class);
        startActivity(i);
    }

}
