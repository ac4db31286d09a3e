/*
 * Shows a fixed property sheet for iodine in the shared element layout. onCreate binds a toolbar,
 * a floating button and 28 TextViews, then writes literal strings into each view. The floating
 * button leads to NoteList, and the options menu launches the system calculator or Converter.
 * Pressing back finishes this screen and starts PerodicActivity. Nothing is persisted; the fields
 * only carry view references from binding to writing inside onCreate.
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

public class Iodine extends AppCompatActivity
{
    /**
     * Periodic shows the name and tv1 to tv27 show the values. Numbering does not follow layout
     * order, so tv18 is thermal conductivity and tv5 colour. All are null before onCreate binds
     * them.
     */
    TextView Periodic,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other element activities inflate. A missing id among those
        // looked up below would leave its field null and make the matching setText throw.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be registered as the support action bar before getSupportActionBar
        // can return it on the next line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Pushes NoteList on top; this screen remains beneath it on the back stack.
                Intent i=new Intent(Iodine.this,NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding precedes the setText block because each write uses the field assigned here
        // without a null check.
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
        // The two tabs indent the element name in the header.
        Periodic.setText("\t\tIodine");
        tv1.setText("17");
        tv2.setText("5");

        tv3.setText("p");
        tv4.setText("Non Metal");
        tv5.setText("Dark purplish gray");
        tv6.setText("Solid");
        tv7.setText("Orthorhomic");
        tv8.setText("184.3 °C");
        tv9.setText("113.7 °C");
        tv10.setText("128.056");
        tv11.setText("25.988");

        tv12.setText("4.928");
        // N/A stands in for every property given no value for iodine, overwriting the layout's
        // default text.
        tv13.setText("N/A");
        tv14.setText("7.7 GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("1×10-7 S/m");
        tv18.setText("0.449W/(m K)");
        tv19.setText("N/A");
        tv20.setText("N/A");
        tv21.setText("N/A");
        tv22.setText("N/A");
        tv23.setText("429.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("7.76 kJ/mol");
        tv26.setText("20.9KJ/mol");
        tv27.setText("N/A");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the main menu handled in onOptionsItemSelected; returning true lets it be
        // displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled stays true for calc and conv. Any other id, the home-as-up arrow among them, is
        // delegated to the superclass and its result is returned.
        boolean handled = true;
        int i = item.getItemId();
        if (i == R.id.calc) {
            Intent intent = new Intent();
            // The intent names the stock calculator component directly. When that package is
            // missing, startActivity throws ActivityNotFoundException, which the catch turns into
            // a long toast.
            intent.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(this, getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }


        } else if (i == R.id.conv) {

            Intent j = new Intent(Iodine.this, Converter.class);
            startActivity(j);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity, and the code then starts a new
        // PerodicActivity, so back always shows a freshly created instance of that screen.
        super.onBackPressed();

        Intent i = new Intent(Iodine.this, PerodicActivity.class);
        startActivity(i);

    }
}
