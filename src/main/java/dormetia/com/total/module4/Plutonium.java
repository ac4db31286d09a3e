/*
 * Shows a fixed data sheet for plutonium by filling the value views of the shared activity_helium
 * layout with literal strings in onCreate. The floating button leads to NoteList, the menu offers
 * the system calculator or Converter, and back finishes this activity before starting
 * PerodicActivity. All state is the TextView fields, bound once in onCreate and never read
 * afterwards.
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

public class Plutonium extends AppCompatActivity {


    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    TextView Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every id used in the lookups below must be present in this shared layout, or the lookup
        // yields null and setText fails.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on the toolbar having just been set as the support action bar; called
        // earlier, getSupportActionBar would not refer to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Tapping starts a fresh NoteList each time, stacked above this screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Plutonium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each field is tied to one labelled value view, but the numbering is not in screen order:
        // tv5 holds colour, tv11 molar volume and tv27 refractive index.
        tv1=(TextView) findViewById(R.id.GROUPVALUE);
        tv2=(TextView) findViewById(R.id.PERIODVALUE);
        tv3=(TextView) findViewById(R.id.BLOCKVALUE);
        tv4=(TextView) findViewById(R.id.CLASSVALUE);
        tv6=(TextView) findViewById(R.id.PHASEVALUE);
        tv7=(TextView) findViewById(R.id.CRYSTALSTR_VALUE);
        tv8=(TextView) findViewById(R.id.BOILINGPOINTVALUE);
        tv9=(TextView) findViewById(R.id.MELTINGPOINTVALUE);
        tv5=(TextView) findViewById(R.id.COLOURVALUE);
        tv12=(TextView) findViewById(R.id.DENSITYVALUE);
        tv10=(TextView) findViewById(R.id.MOLARMASSVALUE);
        tv11=(TextView) findViewById(R.id.MOLARVOLUMEVALUE);
        tv13=(TextView) findViewById(R.id.YOUNGMODULUSVALUE);
        tv14=(TextView) findViewById(R.id.BULKMODULUSVALUE);
        tv15=(TextView) findViewById(R.id.SHEARMODULUSVALUE);
        tv16=(TextView) findViewById(R.id.POISSIONSRATIOVALUE);
        tv27=(TextView) findViewById(R.id.REFRACTIVEINDEXVALUE);
        tv20=(TextView) findViewById(R.id.BRINELLHARDNESSVALUE);
        tv21=(TextView) findViewById(R.id.MOHSHARDNESSVALUE);
        tv22=(TextView) findViewById(R.id.VICKERSHARDNESSVALUE);
        tv17=(TextView) findViewById(R.id.ELECTRICALCONDUCVALUE);
        tv19=(TextView) findViewById(R.id.THERMALEXPNSIONVALUE);
        tv24=(TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE);
        tv23=(TextView) findViewById(R.id.SPECIFICHEATVALUE);
        tv25=(TextView) findViewById(R.id.HEATOFFUSIONVALUE);
        tv26=(TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE);
        tv18=(TextView) findViewById(R.id.THERMALCONDUCVALUE);
        Periodic=(TextView) findViewById(R.id.Periodic);
        // The leading tab characters indent the name in the heading.
        Periodic.setText("\t\tPlutonium");
        // The group view gets a series name rather than a number, since it is just text; the
        // remaining rows follow the same pattern, with "N/A" where no value is given.
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Monoclinic");
        tv8.setText("3230 °C");
        tv9.setText("640°C");
        tv10.setText("246.035");
        tv11.setText("12.4");
        tv12.setText("19.842");
        tv13.setText("96.GPa");
        tv14.setText("N/A");
        tv15.setText("43.GPa");
        tv16.setText("0.21");
        tv17.setText("6.7×105 S/m");
        tv18.setText("6.W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("N/A");
        tv24.setText("N/A");
        tv25.setText("N/A");
        tv26.setText("325.KJ/mol");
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
        // ret starts as true so both handled branches report the event as consumed; only the
        // fallback branch replaces it.
        int id = item.getItemId();

        boolean ret = true;

        if (id == R.id.calc) {
            Intent i = new Intent();
            // The component is named explicitly, so if no activity with that package and class
            // exists, the exception is caught and a long toast is shown.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv){
            // Converter is started as a new screen above this one.
            Intent i = new Intent(Plutonium.this, Converter.class);
            startActivity(i);
        } else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }
    @Override
    public void onBackPressed() {
        // After the default handling closes this activity, PerodicActivity is launched as a new
        // instance rather than resumed.
        super.onBackPressed();
        Intent i = new Intent(Plutonium.this,PerodicActivity.class);
        startActivity(i);
    }
}
