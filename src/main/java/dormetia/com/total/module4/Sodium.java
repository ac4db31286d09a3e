/*
 * Shows a fixed set of properties for sodium on the activity_helium layout shared with the silicon
 * and silver screens. onCreate sets the toolbar as the action bar, resolves 27 value views, and
 * writes the element name straight into the heading without keeping a field for it. Two values are
 * built from HTML so that their units show a superscript. The floating button, the options menu
 * and back only start other activities.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Detail screen for one element with fixed values.
 */
public class Sodium extends AppCompatActivity {
    /**
     * Unlike the other two screens, this one has no field for the heading view. The numbers map to
     * layout rows through the lookups in onCreate; for example, tv27 is the refractive index row.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13
            ,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups. Before a layout is set, findViewById returns null and the
        // later setText calls would crash.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Safe to dereference only because the toolbar was made the action bar on the previous
        // line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sodium.this supplies the context, because this inside the anonymous class is the
                // click listener.
                Intent startspintent = new Intent(Sodium.this,NoteList.class);
                startActivity(startspintent);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every field from tv1 to tv27 is assigned in this block. One left out would stay null and
        // throw NullPointerException at its setText below, which stops the screen from opening.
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
        // The heading is looked up and written in one step on the next line, indented by two tab
        // characters.
        tv18 = (TextView)findViewById(R.id.THERMALCONDUCVALUE);
        ((TextView) findViewById(R.id.Periodic)).setText("\t\tSodium");

        //setting the text for each of the textview
        tv1.setText("1");
        tv2.setText("3");
        tv3.setText("s");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("883°C");
        tv9.setText("97.72°C");

        tv10.setText("23.19g");
        // Html.fromHtml turns the sup and small tags into styled spans. The view therefore shows
        // "23.891cm" followed by a small raised 3 rather than the literal tags.
        tv11.setText(Html.fromHtml("23.891cm<sup><small>3</small></sup>"));
        // The same markup puts the cubic exponent of the density unit in superscript. Every other
        // value here is plain text.
        tv12.setText(Html.fromHtml("0.970658g/cm<sup><small>3</small></sup>"));

        tv13.setText("10.GPa");
        tv14.setText("6.3GPa");
        tv15.setText("3.3GPa");
        tv16.setText("N/A");

        tv17.setText("2.1×107 S/m");
        tv18.setText("140.W/(m k)");
        tv19.setText("0.000071K-1");
        tv20.setText("0.69 MPa");
        tv21.setText("0.5");
        tv22.setText("N/A");
        tv23.setText("1230.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("2.6kJ/mol");

        tv26.setText("97.7KJ/mol");
        tv27.setText("N/A");



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shows the shared main menu. Returning true is required for it to appear.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Stays true when calc or conv is chosen, even if the calculator launch fails. Any other
        // item, such as the up arrow, gets the superclass result.
        boolean returnValue=true;

        if (id==R.id.calc){
            Intent calcintet=new Intent();
            // The intent targets one exact package and class. If that activity is absent,
            // startActivity throws ActivityNotFoundException, which is caught and reported as a
            // long toast.
            calcintet.setClassName("com.android.calculator2","com.android.calculator2.Calculator");

            try {
                startActivity(calcintet);
            }
            catch (ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support ),Toast.LENGTH_LONG).show();

            }
        }
        else if (id==R.id.conv){
            // Converter is pushed on top of this screen, so back from it returns here.
            Intent convintent=new Intent(this,Converter.class);
            startActivity(convintent);
        }
        else{returnValue =super.onOptionsItemSelected(item);}

        return returnValue;


    }
    @Override
    public void onBackPressed(){
        // Back first finishes this screen, then brings PerodicActivity forward (the manifest starts
        // it singleTask), so the user always lands on the periodic table.
        super.onBackPressed();
        Intent perintend =new Intent(this,PerodicActivity.class);
        startActivity(perintend);
    }
}
