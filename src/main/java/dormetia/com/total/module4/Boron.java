/*
 * Presents one element's properties on a shared detail layout. onCreate binds the value views to
 * numbered fields and fills them with literal text, using Html.fromHtml where a unit needs a
 * superscript. A floating button opens NoteList. The menu opens either a calculator by fixed
 * component name, which shows a Toast if it is missing, or the Converter screen. Back finishes
 * this activity and then starts PerodicActivity, so the order of those two steps decides what the
 * user sees next.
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

public class Boron extends AppCompatActivity {

    /**
     * Suffix numbers do not match layout order: tv5 is colour, tv10 molar mass, tv12 density, tv27
     * refractive index. Rely on the resource id bound in onCreate.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,
            tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,Periodic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_helium is the shared detail layout; setting it first is what lets the following
        // findViewById calls return real views rather than null.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain intent to NoteList, carrying no extras about this element.
                Intent i = new Intent(Boron.this, NoteList.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
        tv18 =  (TextView)findViewById(R.id.THERMALCONDUCVALUE);

        Periodic = (TextView) findViewById(R.id.Periodic);
        // Spaces, not tabs, indent the name here, so the indent width differs from screens that
        // use tabs.
        Periodic.setText("      Boron");
        tv1.setText("13");
        tv2.setText("2");
        tv3.setText("p");
        tv4.setText("Semimetal");
        tv5.setText("Black-brown");
        tv6.setText("Solid");
        tv7.setText("Rhombohedral");
        tv8.setText("4000\u00b0C");
        tv9.setText("2075\u00b0C");
        tv10.setText("11.091g");
        // Html.fromHtml turns the markup into styled text, so the 3 renders as a small
        // superscript. setText receives a Spanned, not a String.
        tv11.setText(Html.fromHtml("4.689cm<sup><small>3</small></sup>"));
        tv12.setText(Html.fromHtml("2.365g/cm<sup><small>3</small></sup>"));
        tv13.setText("N/A");
        tv14.setText("320GPa");
        tv15.setText("N/A");
        tv16.setText("N/A");
        tv17.setText("0.0001S/m");
        tv18.setText("27.W/(m k)");
        // No markup here, so the digits after 10 are drawn on the baseline like any other
        // characters.
        tv19.setText("6.\u00d710-6K-1");
        tv20.setText("N/A");
        tv21.setText("9.3");
        tv22.setText("4.9\u00d7104MPa");
        tv23.setText("1030.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("50kJ/mol");
        tv26.setText("507.KJ/mol");
        tv27.setText("N/A");


    }
    //SECTION FOR OVERFLOW MENU BUTTON AND OPTION ACTIONS
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Puts R.menu.main into the options menu; the true result lets it display.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled by default; only the fallback branch takes the superclass's answer.
        boolean ret = true;
        int id = item.getItemId();


        if (id == R.id.calc){
            Intent i = new Intent ();
            // Targets one calculator by package and class. If that component is missing, the catch
            // below turns the ActivityNotFoundException into a Toast.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            }
            catch(ActivityNotFoundException e){
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv){
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        }
        else {
            // Anything not calc or conv, such as the Up arrow, goes to the superclass.
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first; the new PerodicActivity then starts above whatever was
        // beneath it.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);
    }

}
