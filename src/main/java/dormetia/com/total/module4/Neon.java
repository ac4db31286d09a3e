/*
 * Shows a fixed property sheet for neon using the same layout and numbered TextView fields as the
 * other element screens. onCreate binds each value view and writes hard-coded text, using HTML for
 * the two values that need a superscript. The options menu starts a calculator or the unit
 * converter, the floating button opens the note list, and back goes to the periodic table screen.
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

public class Neon extends AppCompatActivity {
    /**
     * The tvN numbering does not match screen order: tv5 is colour, tv12 density and tv27
     * refractive index. The bindings in onCreate are the only key.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;
    TextView Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The note list opens over this sheet, which stays underneath.
                Intent i = new Intent(Neon.this, NoteList.class);
                 startActivity(i);
            }
        });
        // Called after the floating button is wired but before any value is set; up presses reach
        // onOptionsItemSelected and fall through to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All 27 value views plus the title must be bound before the setText calls. An id missing
        // from the layout would leave a field null and crash there.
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
        Periodic.setText("\t\tNeon");

        tv1.setText("18");
        tv2.setText("2");
        tv3.setText("p");
        tv4.setText("NonMetal");
        tv5.setText("Colorless");
        tv6.setText("Gas");
        tv7.setText("Cubic");
        tv8.setText("-246.08°C");
        tv9.setText("-248.59°C");
        tv10.setText("20.165g");
        // Html.fromHtml turns the sup and small tags into a raised, smaller "3", so the unit reads
        // as cubic centimetres; a plain setText would show the tags literally.
        tv11.setText(Html.fromHtml("22433.732cm<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("0.000899g/cm<sup><small>3</small></sup>"));
        // "N/A" fills the properties this sheet gives no value for neon.
        tv13.setText("N/A");
        tv14.setText("N/A");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("N/A");
        tv18.setText("0.0491W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("1030.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("0.34kJ/mol");
        tv26.setText("1.75KJ/mol");
        tv27.setText("1.000067");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Both handled items return true to mark the click consumed; any other item, including up,
        // gets super's result.
        boolean retVal = true;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The explicit package and class name resolve only where that calculator is installed.
            // Otherwise the ActivityNotFoundException is caught and a toast tells the user.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            Intent i = new Intent(this ,Converter.class);
            startActivity(i);
        } else {
            retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }
    @Override
    public void onBackPressed() {
        // super finishes this screen, then the periodic table screen is brought forward (the
        // manifest starts it singleTask), so back always lands there.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }
}
