/*
 * Displays a fixed data sheet for the element magnesium on the shared activity_helium layout.
 * onCreate binds twenty-seven value TextViews plus the Periodic heading and writes hard-coded
 * strings into them once. There is no unit switching and no calculation. The options menu opens
 * the system calculator or the Converter, the floating button opens NoteList, and back finishes
 * this screen and starts PerodicActivity.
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

public class Magnesium extends AppCompatActivity {
    /**
     * The field numbers do not follow screen order. The findViewById block below decides which
     * property each field holds: tv12 is density, tv10 is molar mass and tv27 is refractive index.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by other element screens, so only the text set here differs.
        // Every id looked up below must exist in activity_helium, or setText will throw on a null
        // view.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Magnesium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv1= (TextView) findViewById(R.id.GROUPVALUE);
        tv2= (TextView) findViewById(R.id.PERIODVALUE);
        tv3= (TextView) findViewById(R.id.BLOCKVALUE);
        tv4= (TextView) findViewById(R.id.CLASSVALUE);
        // Only the pairing of id and field matters, not the order of these lookups. That is why
        // tv5 can be bound after tv9.
        tv6= (TextView) findViewById(R.id.PHASEVALUE);
        tv7= (TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8= (TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9= (TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5= (TextView) findViewById(R.id.COLOURVALUE);
        tv12= (TextView) findViewById(R.id.DENSITYVALUE);
        tv10= (TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11= (TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13= (TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14= (TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15= (TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16= (TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27= (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20= (TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21= (TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22= (TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17= (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19= (TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24= (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23= (TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25= (TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26= (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18= (TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic = (TextView) findViewById(R.id.Periodic);
        // The two tabs indent the element name in the heading.
        Periodic.setText("\t\tMagnesium");
        tv1.setText("2");
        tv2.setText("3");
        tv3.setText("s");
        tv4.setText("Metal");
        tv5.setText("Grayish White");
        tv6.setText("Solid");
        tv7.setText("Hexagonal");
        tv8.setText("1090"+"\u00b0"+"C");
        tv9.setText("650."+"\u00b0"+"C");
        tv10.setText("24.198");
        tv11.setText("13.924");
        tv12.setText("1.738");
        tv13.setText("45 GPa");
        tv14.setText("45 GPa");
        tv15.setText("17.GPa");
        tv16.setText("0.29");
        tv17.setText("2.3"+"\u00d7"+"107 S/m");
        tv18.setText("160.W/(m K)");
        tv19.setText("8.2"+"\u00d7"+"10-6K-1");
        tv20.setText("260MPa");
        tv21.setText("2.5");
        // "N/A" marks a property with no value. There is no unit toggle on this screen, so every
        // unit stays embedded in its string.
        tv22.setText("N/A");
        tv23.setText("1020.J/(Kg K)");
        tv24.setText("-668.J/(Kg K)");
        tv25.setText("8.7kJ/mol");
        tv26.setText("128.KJ/mol");
        tv27.setText("N/A");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the shared main menu in the toolbar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is named by an explicit package and class, so it fails with
            // ActivityNotFoundException on a device that lacks that component.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException e) {
                // Catching the exception turns a missing calculator into a long toast instead of a
                // crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }

            return true;
        } else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);

            return true;
        }

        // Items other than calc and conv, such as the up arrow, go to the superclass handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Finishing this activity and then starting PerodicActivity means back always leads to a
        // fresh PerodicActivity, not to whatever sat below in the stack.
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
