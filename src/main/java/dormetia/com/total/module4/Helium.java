/*
 * Shows a fixed data sheet for helium. onCreate inflates the element layout, looks up each value
 * TextView by id and fills it with hard-coded strings, so nothing is loaded or computed at run
 * time. The toolbar has an up button and an options menu whose items open the system calculator or
 * the unit converter. The floating button opens the note list. Back finishes this screen and then
 * explicitly starts the periodic table activity.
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

public class Helium extends AppCompatActivity {
    /**
     * The field numbers do not follow layout order. Each field is tied to a property only by its
     * findViewById call below: for example tv5 is colour and tv27 is refractive index. Check that
     * pairing before editing any value.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27,Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id missing from it gives null, and the
        // matching setText call would then throw.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The listener is an anonymous class, so the intent needs Helium.this to name the activity
        // as its context rather than the listener itself.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Helium.this, NoteList.class);
                startActivity(i);

            }

        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // All lookups must finish before any setText call, because the fields stay null until they
        // are assigned here.
        tv1 = (TextView) findViewById(R.id.GROUPVALUE);
        tv2 = (TextView) findViewById(R.id.PERIODVALUE);
        tv3 = (TextView) findViewById(R.id.BLOCKVALUE);
        tv4 = (TextView) findViewById(R.id.CLASSVALUE);
        tv6=(TextView) findViewById(R.id.PHASEVALUE);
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
        // Periodic is the heading view, which shows both the element name and its symbol.
        Periodic.setText("Helium He");
        tv1.setText("18");
        tv2.setText("1");
        tv3.setText("S");
        tv4.setText("Non Metals");
        tv5.setText("Colorless");
        tv6.setText("Gas");
        tv7.setText("Nill");
        tv8.setText("-268.93 \u00b0C");
        tv9.setText("N/A");
        tv10.setText("4.033g");
        // Html.fromHtml turns the sup and small tags into spans, so the cubic unit shows as a
        // raised, smaller 3. A plain string would show the tags literally.
        tv11.setText(Html.fromHtml("2259.361cm" + "<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("0.001785g/cm" + "<sup><small>3</small></sup>"));
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.1513W/(mk)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("51993.1J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.02KJ/mol");
        tv26.setText("0.083KJ/mol");
        tv27.setText("1.000035");




    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // The calculator is named by explicit package and class, so it starts only on devices that
        // have that component. Elsewhere startActivity throws ActivityNotFoundException, which is
        // caught below to show a long toast instead of crashing.
        if (id == R.id.calc) {
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }
        }
        else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Any id not handled here, including the up arrow enabled in onCreate, goes to the
            // superclass, and its result is returned.
            return super.onOptionsItemSelected(item);
        }

        // Returning true marks the calc and conv selections as consumed.
        return true;

    }
    @Override
    public void onBackPressed(){
        // The default back handling finishes this activity first. The periodic table screen is then
        // brought forward (the manifest starts it singleTask), so leaving an element always lands
        // there.
        super.onBackPressed();
        // PerodicActivity needs no import because it is in this same package.
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);


    }
}
