/*
 * Shows a fixed property sheet for palladium. onCreate inflates the layout, installs the toolbar
 * as the action bar, binds one TextView per table cell and then fills each cell with a hard-coded
 * string. The floating button and the two menu entries hand off to other screens: NoteList, the
 * system calculator and Converter. The back key finishes this screen and starts PerodicActivity.
 * No state is kept beyond the view references, which are only valid after onCreate has run
 * setContentView.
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

public class Palladium extends AppCompatActivity{

    /**
     * Heading view that receives the element name; it is set once in onCreate.
     */
    TextView Periodic;
    /**
     * Each of tv1 to tv27 is bound in onCreate to one value cell of the properties table. The
     * number in a field's name does not follow the table order (tv5 holds colour, tv12 density,
     * tv27 refractive index), so the findViewById line is the only record of which cell a field
     * drives.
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




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since lookups search this inflated
        // hierarchy; without it they would return null and the later setText calls would throw.
        setContentView(R.layout.activity_helium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar only returns this toolbar after setSupportActionBar, so the up-arrow
        // setting on the next line depends on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap starts NoteList on top of this screen, which stays in the back stack.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Palladium.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /* Properties Table*/
        tv1= (TextView) findViewById(R.id.GROUPVALUE); /*Number of Groups*/
        tv2= (TextView) findViewById(R.id.PERIODVALUE); /*Number of Period*/
        tv3= (TextView) findViewById(R.id.BLOCKVALUE); /*Number of Block*/
        tv4= (TextView) findViewById(R.id.CLASSVALUE); /*Class*/
        tv6= (TextView) findViewById(R.id.PHASEVALUE); /*PHASE*/

        tv7= (TextView) findViewById(R.id.CRYSTALSTR_VALUE); /*CRYSTAL(lattice) Structure*/
        tv8= (TextView) findViewById(R.id.BOILINGPOINTVALUE); /*Boiling Point*/
        tv9= (TextView) findViewById(R.id.MELTINGPOINTVALUE); /*Melting Point*/
        tv5= (TextView) findViewById(R.id.COLOURVALUE); /*COLOUR*/

        tv12= (TextView) findViewById(R.id.DENSITYVALUE); /*DENSITY*/
        tv10= (TextView) findViewById(R.id.MOLARMASSVALUE); /*MOLARMASS*/
        tv11= (TextView) findViewById(R.id.MOLARVOLUMEVALUE); /*MOLARVOLUME*/
        tv13= (TextView) findViewById(R.id.YOUNGMODULUSVALUE); /*Young's Modulus*/
        tv14= (TextView) findViewById(R.id.BULKMODULUSVALUE); /*Bulk Modulus*/
        tv15= (TextView) findViewById(R.id.SHEARMODULUSVALUE); /*Shear Modulus*/
        tv16= (TextView) findViewById(R.id.POISSIONSRATIOVALUE); /*poission's Ratio*/
        tv27= (TextView) findViewById(R.id.REFRACTIVEINDEXVALUE); /*Refractive index*/


        tv20= (TextView) findViewById(R.id.BRINELLHARDNESSVALUE); /*BRINELL HARDNESS*/
        tv21= (TextView) findViewById(R.id.MOHSHARDNESSVALUE); /*MOH'S HARDNESS*/
        tv22= (TextView) findViewById(R.id.VICKERSHARDNESSVALUE); /*VICKER'S HARDNESS*/

        tv17= (TextView) findViewById(R.id.ELECTRICALCONDUCVALUE); /*ELECTRICAL CONDUCTIVITY*/

        tv19= (TextView) findViewById(R.id.THERMALEXPNSIONVALUE); /*THERMAL EXPANSION*/
        tv24= (TextView) findViewById(R.id.HEATOFCOMBUSTIONVALUE); /*HEAT OF COMBUSTION*/
        tv23= (TextView) findViewById(R.id.SPECIFICHEATVALUE); /*SPECIFIC HEAT*/

        tv25= (TextView) findViewById(R.id.HEATOFFUSIONVALUE); /*HEAT OF FUSION*/
        tv26= (TextView) findViewById(R.id.HEATOFVAPORISATIONVALUE); /*HEAT OF VAPORISATION */

        tv18= (TextView) findViewById(R.id.THERMALCONDUCVALUE); /*THERMAL CONDUCTIVITY*/
        Periodic= (TextView) findViewById(R.id.Periodic);


        // The two leading tab characters indent the element name inside the heading view.
        Periodic.setText("\t\tPalladium");
        // Every value is a display string with its unit written into the text, so nothing here is
        // parsed or converted; "N/A" is shown where no value is given, as for heat of combustion
        // and refractive index.
        tv1.setText("10");/*GROUPS*/
        tv2.setText("5");/*PERIODS*/
        tv3.setText("d"); /*BLOCK*/
        tv4.setText("Metal");/*CLASS*/
        tv5.setText("Grayish white"); /*COLOR*/
        tv6.setText("Solid"); /*PHASE*/

        tv7.setText("Cubic"); /*CRYSTAL SRUCTURE*/
        tv8.setText("2963 °C"); /*BOILING POINT*/
        tv9.setText("1554.9 °C"); /*MELTING POINT*/

        tv10.setText("106.88"); /*MOLAR MASS*/
        tv11.setText("8.908"); /*MOLAR VOLUME*/
        tv12.setText("11.998"); /*DENSITY*/
        tv13.setText("121 GPa"); /*YOUNG'S MODULUS*/
        tv14.setText("180 GPa"); /*BULKE MODULUS*/
        tv15.setText("44 GPa"); /*SHEAR MODULUS*/
        tv16.setText("0.39"); /*POISSON'S RATIO*/

        tv17.setText("1×107 S/m");/*ELECTRICAL CONDUCTIVITY*/
        tv18.setText("72.W/(m K)"); /*THERMAL CONDUCTIVITY*/
        tv19.setText("0.0000118K-1"); /*THERMAL EXPANSION*/

        tv20.setText("37.3 MPa"); /*BRINELL HARDNESS*/
        tv21.setText("4.75"); /*MOH'S HARDNESS*/
        tv22.setText("461.MPa"); /*VICKERS HARDNESS*/
        tv23.setText("240.J/(Kg K)"); /*SPECIFIC HEAT*/
        tv24.setText("N/A"); /*HEAT OF COMBUSTION*/

        tv25.setText("16.7 kJ/mol"); /*HEAT OF FUSION*/
        tv26.setText("380.KJ/mol"); /*HEAT OF VAPORISATION*/

        tv27.setText("N/A"); /*REFRACTIVE INDEX*/






    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the calc and conv ids are handled here; any other id, including the toolbar's up
        // arrow, is passed to super at the end.
        int id = item.getItemId();


        if (id == R.id.calc) {
            Intent i = new Intent();
            // This targets the calculator by explicit package and class name, so on a device
            // without that component startActivity throws ActivityNotFoundException; the catch
            // turns that into a long toast instead of a crash.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this,
                        getString(R.string.calculator_does_not_support),
                        Toast.LENGTH_LONG).show();
            }
            // Returning true marks the click as consumed whether or not the calculator opened.
            return true;

        } else if (id == R.id.conv){
            // Opens Converter on top of this screen.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            return true;



        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first, then a new PerodicActivity is started,
        // so back lands on that screen even when this one was reached from elsewhere.
        super.onBackPressed();
        Intent i = new Intent(this, PerodicActivity.class);
        startActivity(i);

    }
}
