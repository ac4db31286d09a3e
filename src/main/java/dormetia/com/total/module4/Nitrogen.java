/*
 * Shows a fixed data sheet for nitrogen on the shared element layout named activity_helium,
 * writing each property as literal text into its TextView during onCreate. Nothing is loaded or
 * computed, and the only state is the set of TextView references, which must be looked up before
 * any text is set. The toolbar menu opens a calculator or the unit converter, the floating button
 * opens the note list, and back returns to the periodic table list.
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

public class Nitrogen extends AppCompatActivity {
/**
 * One reference per value cell. The numbers do not follow the layout order (tv5 holds colour and
 * tv27 holds refractive index), so check the matching findViewById before editing a value.
 */
TextView tv1 , tv2 , tv3 , tv4 , tv5 , tv6 , tv7 , tv8 , tv9 , tv10 , tv11 , tv12 , tv13 , tv14 , tv15 , tv16 , tv17 , tv18 , tv19 , tv20 , tv21 , tv22 , tv23 , tv24 ,tv25 ,tv26,tv27;
TextView Periodic ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves other element screens, so every id looked up below must exist in
        // it; a missing id makes findViewById return null and the matching setText throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Enables the toolbar's up arrow; its clicks are not matched in onOptionsItemSelected and
        // fall through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the note list on top of this screen with no extras attached.
                Intent i = new Intent(Nitrogen.this , NoteList.class);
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
        // The two tab characters indent the element name inside the heading.
        Periodic.setText("\t\tNitrogen");
        tv1.setText("15");
        tv2.setText("2");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("colorless");
        tv6.setText("Gas");
        tv7.setText("Hexagonal");
        tv8.setText( "-195.79°C");
        tv9.setText("-210.1°C");
        tv10.setText( "14.115g");
        // Html.fromHtml turns the sup and small tags into a raised, smaller 3 so the unit reads as
        // cubic centimetres; plain setText would show the tags literally.
        tv11.setText(Html.fromHtml("11282.231cm<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("0.001251g/cm<sup><small>3</small></sup>"));;
       // Properties with no value here get N/A rather than empty text, so every cell in the table
       // shows something.
       tv13.setText("N/A");
      tv14.setText( "N/A");
      tv15.setText("N/A");
      tv16.setText("N/A");
       tv17.setText("N/A");
        tv18.setText("0.02583W/(m k)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText( "1040.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.36 kJ/mol");
        tv26.setText("2.79KJ/mol");
        tv27.setText("1.000298");


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu inflated from R.menu.main appear; it supplies the calc and
        // conv items handled below.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean retVal = true;

        int id =item.getItemId();
        // retVal starts true, so both handled branches report the click as consumed without
        // setting it again.
        if(id == R.id.calc) {

            Intent i = new Intent();
            // The intent names the calculator's package and class directly, so it only resolves
            // where that exact component is installed; elsewhere startActivity throws
            // ActivityNotFoundException and a long toast is shown instead of the app crashing.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if (id == R.id.conv)
        {
            Intent i = new Intent(this , Converter.class);
            startActivity(i);
        }
        else
            retVal = super.onOptionsItemSelected(item);

        // For any item other than calc or conv, this is whatever the superclass returned.
        return retVal;
    }
    /**
     * The superclass finishes this screen first, then the periodic table list is brought forward
     * (the manifest starts it singleTask). Back therefore leads to that list rather than to
     * whatever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent i = new Intent(this , PerodicActivity.class);
        startActivity(i);

    }

}
