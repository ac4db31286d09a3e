/*
 * Shows a fixed property sheet for indium, built the same way as the other element screens.
 * onCreate inflates the shared activity_helium layout and binds the toolbar, a floating button and
 * 28 TextViews, then fills each one with a hard-coded string. The floating button opens NoteList,
 * and the options menu launches the system calculator or Converter. Back finishes this screen and
 * then starts PerodicActivity. The fields hold view references only between the binding and
 * writing steps of onCreate.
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

public class Indium extends AppCompatActivity
{
    /**
     * Periodic is the name header and tv1 to tv27 are value views. A field's number is not its
     * layout position: tv27, for example, is bound to the refractive index view. Each stays null
     * until onCreate runs.
     */
    TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other element screens, so each id looked up below must
        // exist in it or the later setText on that field throws a NullPointerException.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // non-null on the following line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Starts NoteList above this activity, leaving this one on the back stack.
                Intent i=new Intent(Indium.this,NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every field used by the setText block must be assigned here first, since the writes
        // dereference these references directly.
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
        tv24=(TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView)findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView)findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView)findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView)findViewById(R.id.THERMALCONDUCVALUE);

        Periodic=(TextView)findViewById(R.id.Periodic);
        // The leading tabs indent the element name within the header.
        Periodic.setText("\t\tIndium");
        tv1.setText("13");
        tv2.setText("5");

        tv3.setText("p");
        tv4.setText("Metal");
        tv5.setText("Gray");
        tv6.setText("Solid");
        tv7.setText("Tetragonal");
        tv8.setText("2072 °C");
        tv9.setText("156.6 °C");
        // Values here are plain strings with no unit suffix, unlike several of the later fields,
        // so any unit shown must come from the layout itself.
        tv10.setText("115.955");
        tv11.setText("15.862");

        tv12.setText("7.310");
        tv13.setText("11 GPa");
        // N/A is written for properties this screen gives no value, replacing whatever placeholder
        // the layout holds.
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("1.2×107 S/m");
        tv18.setText("82.W/(m K)");
        tv19.setText("0.0000321K-1");
        tv20.setText("8.83 MPa");
        tv21.setText("1.2");
        tv22.setText("N/A");
        tv23.setText("233.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("3.26 kJ/mol");
        tv26.setText("230.KJ/mol");
        tv27.setText("N/A");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the main menu; its calc and conv ids are dispatched in onOptionsItemSelected, and
        // true keeps the menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only calc and conv are consumed here with handled left true. Every other id goes to the
        // superclass, whose boolean result is passed back.
        boolean handled = true;
        int i = item.getItemId();
        if (i == R.id.calc) {
            Intent intent = new Intent();
            // Names the stock calculator component explicitly. If the device lacks it,
            // ActivityNotFoundException is thrown and caught below, and a long toast replaces the
            // crash.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }


        } else if (i == R.id.conv) {

            Intent j = new Intent(Indium.this, Converter.class);
            startActivity(j);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, and the intent after it then opens a
        // new PerodicActivity, so back always arrives at a fresh copy of that screen.
        super.onBackPressed();

        Intent i = new Intent(Indium.this, PerodicActivity.class);
        startActivity(i);

    }
}
