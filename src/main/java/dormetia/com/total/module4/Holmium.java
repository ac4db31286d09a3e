/*
 * Shows a fixed data sheet for holmium. It uses the same layout resource and view ids as Helium
 * and fills each view with hard-coded strings in onCreate. The options menu opens the system
 * calculator or the unit converter, and the floating button opens the note list. Back finishes
 * this screen and then starts the periodic table activity.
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

public class Holmium extends AppCompatActivity {
    /**
     * As in Helium, the property each field shows is set only by its findViewById call, not by its
     * number.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity reuses the activity_helium layout, so any id change in that layout affects
        // both activities.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Holmium.this is needed because plain this would refer to the anonymous listener.
                Intent i = new Intent(Holmium.this, NoteList.class);
                startActivity(i);

            }

        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
        // The two leading tab characters indent the name inside the heading view. Unlike helium,
        // no symbol follows the name.
        Periodic.setText("\t\tHolmium");
        tv1.setText("Lanthanides");
        tv2.setText("6");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("2700 \u00b0C");
        tv9.setText("1474\u00b0C");
        // These molar mass, molar volume and density values are plain strings with no units or
        // Html markup, so they appear exactly as written.
        tv10.setText("166.373");
        tv11.setText("18.898");
        tv12.setText("8.804");
        tv13.setText("65.GPa");
        tv14.setText("40.GPa");
        tv15.setText("26.GPa");
        tv16.setText("0.23");
        tv17.setText("1.1\u00d7106 S/m");
        tv18.setText("16.W/(m K)");
        tv19.setText("0.0000112K-1");
        tv20.setText("746 MPa");
        tv21.setText("N/A");
        tv22.setText("481.MPa");
        tv23.setText("165.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("17 kJ/mol");
        tv26.setText("265.KJ/mol");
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
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit component starts only if that calculator is installed. Otherwise
            // ActivityNotFoundException is caught and a long toast is shown.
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
            // Unhandled ids, such as the up arrow, go to the superclass, and its result is
            // returned.
            return super.onOptionsItemSelected(item);
        }

        // Returning true marks calc and conv as consumed.
        return true;

    }
    @Override
    public void onBackPressed(){
        // The default back handling finishes this activity before the new intent starts, so this
        // screen is not left in the back stack behind the periodic table.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);


    }
}
