/*
 * Presents thorium's properties as hard-coded text on the shared element-detail layout and
 * connects the menu, floating button and back key to other activities. onCreate sets up the
 * toolbar and button, finds each value TextView, stores it in a field, and then writes a literal
 * string into it. Menu selection starts a calculator or the Converter screen, and the back key
 * leads to PerodicActivity. The view fields set in onCreate are the only state the methods share.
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

public class Thorium extends AppCompatActivity {
    /**
     * The suffix numbers do not follow the label order: tv5 is the colour view, tv10 molar mass
     * and tv27 refractive index. The findViewById assignments in onCreate define which text lands
     * in which label.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    /**
     * The header view is kept in a field so later code can reach it without another lookup.
     */
    TextView  Periodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for helium is shared, so each id below must exist in it. Otherwise
        // findViewById returns null and the related setText throws.
        setContentView(R.layout.activity_helium);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button starts NoteList, using Thorium.this as the context from inside the
        // anonymous listener.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Thorium.this, NoteList.class);
                startActivity(i);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Lookups run before the text is set, since every field is null until assigned here.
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
        // The two tab escapes indent the element name shown in the header.
        Periodic.setText("\t\tThorium");
        // Values are fixed strings with units written in, so updating a figure means editing the
        // literal. "N/A" is used where no value is given.
        tv1.setText("Actinides");
        tv2.setText("7");
        tv3.setText("f");
        tv4.setText("Metal");
        tv5.setText("Grayish white");
        tv6.setText("Solid");
        tv7.setText("Cubic");
        tv8.setText("4820 °C");
        tv9.setText("1750°C");
        tv10.setText("233.935");
        tv11.setText("19.952");
        tv12.setText("11.725");
        tv13.setText("79.GPa");
        tv14.setText("54.GPa");
        tv15.setText("31.GPa");
        tv16.setText("0.27");
        tv17.setText("6.7×106 S/m");
        tv18.setText("54.W/(m K)");
        tv19.setText("0.000011K-1");
        tv20.setText("400 MPa");
        tv21.setText("3");
        tv22.setText("350.MPa");
        tv23.setText("118.J/(Kg K)");
        tv24.setText("N/A");
        tv25.setText("16 kJ/mol");
        tv26.setText("530.KJ/mol");
        tv27.setText("N/A");


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main menu; the true result makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // t begins true, so the calculator and converter choices count as handled. Other items
        // defer to the superclass for their result.
        boolean t=true;
        if (id == R.id.calc) {
            Intent i=new Intent();
            // The calculator is started by explicit component name. If the device lacks it,
            // startActivity throws ActivityNotFoundException, and the catch shows a long Toast
            // rather than letting the app crash.
            i.setClassName("com.android.calculator2","com.android.calculator2.Calculator");
            try
            {
                startActivity(i);
            }
            catch (ActivityNotFoundException e)
            {
                Toast.makeText(this, getString(R.string.calculator_does_not_support),Toast.LENGTH_LONG).show();
            }

        }


        else if (id == R.id.conv) {
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            t = super.onOptionsItemSelected(item);
        }
        return t;
    }
    public void onBackPressed() {
        // Default back handling runs first, finishing this activity by default, and then
        // PerodicActivity is launched.
        super.onBackPressed();
        Intent i  = new Intent(this,PerodicActivity.class);
        startActivity(i);
    }
}
