/*
 * Fills a shared element layout with fixed text for one element. Most values are plain strings,
 * and two are parsed HTML so their unit exponents render raised. onCreate sets up the toolbar and
 * a floating button to NoteList, looks up the 28 text views and then sets each one. The menu
 * handlers open a calculator or Converter, and Back moves on to PerodicActivity. The view lookups
 * depend on setContentView having run first.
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

public class Lithium extends AppCompatActivity {

    /**
     * These hold the value views of the layout. The tv numbering is independent of the on-screen
     * order, so tv27 is the refractive index view and tv5 the colour view.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other element screens, so adding a value view here also
        // means adding its id to that layout.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This needs the toolbar installed by setSupportActionBar first, otherwise
        // getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens NoteList above this screen without finishing it.
                Intent i=new Intent(Lithium.this,NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup casts to TextView, so an id that points to another widget type would throw
        // ClassCastException here.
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

        Periodic.setText("\t\tLithium");
        // Every value is a literal display string, and N/A marks an empty field, as in tv16, tv20,
        // tv22 and tv27.
        tv1.setText("1");
        tv2.setText("2");
        tv3.setText("s");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("1342°C");
        tv9.setText("180.54°C");
        tv10.setText("7.058g");
        // Html.fromHtml turns the sup and small tags into spans, so the 3 after cm is drawn raised
        // and smaller. Passing the raw string to setText would show the tags as text.
        tv11.setText(Html.fromHtml("13.462cm<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("0.524291g/cm<sup><small>3</small></sup>"));
        tv13.setText("4.9GPa");
        tv14.setText("11.GPa");
        tv15.setText("4.2GPa");
        tv16.setText("N/A");
        // Unlike the two lines above, this is plain text, so the exponent digits sit inline.
        tv17.setText("1.1×107 S/m");
        tv18.setText("85.W/(mk)");
        tv19.setText("0.000046K-1");
        tv20.setText("N/A");
        tv21.setText("0.6");
        tv22.setText("N/A");
        tv23.setText("3570.J/(Kg K)");
        tv24.setText("-298.J/(Kg K)");
        tv25.setText("3KJ/Mol");
        tv26.setText("147.KJ/mol");
        tv27.setText("N/A");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu from R.menu.main visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here. The action bar will
// automatically handle clicks on the Home/Up button, so long
// as you specify a parent activity in AndroidManifest.xml.
        boolean result = true;

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent launch = new Intent();
            // With an explicit component name, a device lacking that calculator throws
            // ActivityNotFoundException, which is caught below to show a toast.
            launch.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(launch);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.conv) {
            // Converter is a class of this app, so an explicit class intent is enough.
            Intent rate = new Intent(this, Converter.class);
            startActivity(rate);

        } else {

            // Home/Up and any other item not matched above fall through to the superclass, whose
            // result is returned.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen, then the periodic table activity is
        // brought forward (the manifest starts it singleTask).
        super.onBackPressed();
        // This is started after the default back handling has begun finishing this screen, so the
        // next screen shown is PerodicActivity.
        Intent i=new Intent(Lithium.this,PerodicActivity.class);
        startActivity(i);
    }
}
