/*
 * Fills a shared layout with fixed property texts for one element. Two rows are set through
 * Html.fromHtml so that their unit carries a raised digit. After the views are inflated and bound
 * in onCreate, every row gets a literal string; nothing is derived or stored. The options menu
 * launches the device calculator or the converter, and the floating button opens the note list.
 * Back finishes this screen and starts the periodic table activity.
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

public class Carbon extends AppCompatActivity {
    /**
     * The numbering of these members does not follow the order of the layout rows; the
     * findViewById calls in onCreate alone pair each one with a property, for example tv12 with
     * density and tv10 with molar mass.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView Periodic;
    TextView tv5;
    TextView tv4;
    TextView tv6;
    TextView tv7;
    TextView tv12;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv10;
    TextView tv11;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv8;
    TextView tv9;
    TextView tv25;
    TextView tv26;
    TextView tv27;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the lookups below, or each findViewById would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The following getSupportActionBar calls rely on this call; before it they would get
        // null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the note list above this screen, passing no data.
                Intent i = new Intent(Carbon.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id has to be present in the inflated layout; otherwise the member stays null and
        // its setText call below throws.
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
        Periodic = (TextView)findViewById(R.id.Periodic);


        // The two tabs indent the name in the header view.
        Periodic.setText(""+"\t\tCarbon");
        tv1.setText(""+"14");
        tv2.setText(""+"2");
        tv3.setText(""+"p");
        tv4.setText(""+"NonMetal");
        tv5.setText(""+"Black/gray/colorless");
        tv6.setText(""+"Solid");
        tv7.setText(""+"Hexagonal");
        tv8.setText(""+"4027°C");
        tv9.setText(""+"3550°C");
        tv10.setText(""+"12.099g");
        // Html.fromHtml turns the markup into styled text, so the 3 draws raised and smaller after
        // cm. A plain string would show the tags as literal characters.
        tv11.setText(Html.fromHtml("4.606cm<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("2.627g/cm<sup><small>3</small></sup>"));
        // From here on, the rows take plain strings, so no markup is parsed in them.
        tv13.setText("N/A");
        tv14.setText("33 GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("1×105 S/m");
        tv18.setText("140.W/(m K)");
        tv19.setText("7.1×10-6K-1");
        tv20.setText("N/A");
        tv21.setText("0.5");
        tv22.setText("N/A");
        tv23.setText("710.J/(Kg K)");
        tv24.setText("-393.J/(Kg K)");
        tv25.setText("105KJ/mol");
        tv26.setText("715KJ/mol");
        tv27.setText("2.417");



    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True for both handled items, including a failed calculator launch, so only unmatched ids
        // fall through to the superclass result.
        boolean returnValue = true;
        int id = item.getItemId();

         if(id==R.id.calc)
        {


            Intent intent=new Intent();
            // Targets one calculator component by package and class. If it is not installed,
            // startActivity throws ActivityNotFoundException, and the catch shows a long toast
            // rather than letting the activity crash.
            intent.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");

            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent intent=new Intent(this,Converter.class);
            startActivity(intent);
        }
        else
        {
            // Every other menu id, the up arrow among them, is decided by AppCompatActivity.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;

    }

    @Override
    public void onBackPressed(){
        // The superclass finishes this screen, then the periodic table activity is brought forward
        // (the manifest starts it singleTask).
        super.onBackPressed();
        // The intent has no flags or extras. It is started only after the superclass call has
        // begun finishing this screen.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
