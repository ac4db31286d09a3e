/*
 * Displays a fixed property sheet for seaborgium in the layout shared by the element screens.
 * onCreate binds the value views by id and writes string literals into them. Most properties read
 * "N/A" and the crystal-structure view reads "-". The same menu, floating button and back handling
 * as the other element screens lead to a calculator, the Converter, NoteList and the
 * periodic-table activity.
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

public class Seaborgium extends AppCompatActivity{
    /**
     * These views are assigned only in onCreate. The digits in the names do not match the layout
     * order: tv12 holds the density view and tv18 the thermal-conductivity view.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    TextView tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    /**
     * setContentView has to precede every findViewById, and setSupportActionBar has to precede
     * getSupportActionBar, so that the up arrow can be enabled on a real action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Tapping the button opens NoteList and leaves this screen on the back stack.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener(){
               public void onClick(View view){
                   Intent i = new Intent(Seaborgium.this,NoteList.class);
                   startActivity(i); }
            }
        );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // activity_helium must contain every id looked up here. Otherwise the lookup yields null
        // and the corresponding setText call throws.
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
        // The name is prefixed by two tab characters to indent it in the header.
        Periodic.setText("\t\tSeaborgium");

        // Only the group, period, block, class, colour and the three numeric fields after them
        // carry specific text. The remaining views receive "N/A", or "-" for tv7, purely as
        // display strings.
        tv1.setText("6");
        tv2.setText("7");
        tv3.setText("d");
        tv4.setText("Metal");
        tv5.setText("Bluish Gray");
        tv6.setText("N/A");
        tv7.setText("-");
        tv8.setText("N/A");
        tv9.setText("N/A");
        tv10.setText("278.302");
        tv11.setText("7.964");
        tv12.setText("34.945");
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("N/A");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("N/A");
        tv24.setText("N/A");
        tv25.setText("N/A");
        tv26.setText("N/A");
        tv27.setText("N/A");
    }

    /**
     * The main menu is inflated, and true is returned so it is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The calc and conv items are consumed here with a result of true. Anything else, such as the
     * up arrow, is delegated to the superclass and its return value passed on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean returnVal = true;
        if(id == R.id.calc) {

            Intent i = new Intent();
            // An explicit component name ties this intent to one calculator app. When it is
            // absent, the ActivityNotFoundException is caught and a long toast with the
            // calculator_does_not_support string appears instead.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id==R.id.conv){
            Intent i=new Intent(this,Converter.class);
            startActivity(i);
        }
        else {
            returnVal = super.onOptionsItemSelected(item);
        }
        return returnVal;
    }
    /**
     * After the default back behaviour, a fresh PerodicActivity is started unconditionally, so
     * back always ends on the periodic-table screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i=new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
