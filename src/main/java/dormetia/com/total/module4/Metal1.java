/*
 * Works as a hub screen: onCreate inflates activity_metal1, enables the Up arrow, finds eight
 * buttons by id and gives each a listener that starts one fixed activity with an explicit intent,
 * passing no extras. The floating button opens NoteList. The options menu handles calc and conv
 * itself and leaves other items to the superclass. No state is kept; the fields exist only to
 * attach listeners.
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
import android.widget.Button;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Menu of metal categories. Each button opens its own list screen, and the menu offers
 * notes, the calculator and the converter.
 */
public class Metal1 extends AppCompatActivity {

    /**
     * Each field pairs with a view id and a target: al/all to AllActivity, allows/as to
     * Allowsteel, stainlesss/ss to NFStainlesssteel, tools/ts to ToolsteelActivity, alu/A to
     * NFAluminium, co/C to CopperActivity, ma/M to NFMagnesium, and ti/T to NFTitanium.
     */
    Button al, allows,stainlesss, tools, alu, co, ma, ti;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metal1);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups run before any setOnClickListener. Each id must exist in activity_metal1,
        // or the listener call on the null button throws.
        al = (Button) findViewById(R.id.all);
        allows = (Button) findViewById(R.id.as);
        stainlesss = (Button) findViewById(R.id.ss);
        tools = (Button) findViewById(R.id.ts);
        alu = (Button) findViewById(R.id.A);
        co = (Button) findViewById(R.id.C);
        ma = (Button) findViewById(R.id.M);
        ti = (Button) findViewById(R.id.T);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Metal1.this supplies the context because inside the anonymous class this is the
                // listener. The same holds for every button listener below.
                Intent i = new Intent(Metal1.this, NoteList.class);
                startActivity(i);
            }
        });

        al.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Metal1.this, AllActivity.class);
                startActivity(i);
            }
        });

        // Listeners are attached in an order unrelated to the field list. The order has no effect,
        // since each one just starts its own activity on tap.
        ti.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Metal1.this, NFTitanium.class);
                startActivity(i);

            }
        });

        stainlesss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Metal1.this,NFStainlesssteel.class);
                startActivity(i);

            }
        });

        alu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Metal1.this, NFAluminium.class);
                startActivity(i);

            }
        });

        ma.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Metal1.this, NFMagnesium.class);
                startActivity(i);

            }
        });

        allows.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Metal1.this, Allowsteel.class);
                startActivity(i);

            }
        });

        tools.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Metal1.this, ToolsteelActivity.class);
                startActivity(i);

            }
        });

        co.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No finish() is called, so this screen stays underneath the started one.
                Intent i = new Intent(Metal1.this, CopperActivity.class);
                startActivity(i);

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retValue;

        int id = item.getItemId();

        // Handles which item of the menu was selected
        if (id == R.id.calc) {
            // calc: Calculator activity selected: all we do here is create an
            // intent to launch the activity
            Intent i = new Intent();
            // This targets one calculator app by package and class. If it is absent,
            // ActivityNotFoundException is raised, caught and shown as a long toast.
            i.setClassName("com.android.calculator2",
                    "com.android.calculator2.Calculator");
            // Opens the activity: will fail if given bad class or package name
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Calculator is not installed, couldn't start it
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
            // The item is handled either way, so no other handler sees calc.
            retValue = true;
        }
        else if (id == R.id.conv) {
            // conv: Converter activity selected: just launch it
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
            retValue = true;
        }
        else {
            // pass it up to the default handler
            retValue = super.onOptionsItemSelected(item);
        }
        // The Up arrow is not matched above, so it reaches the superclass. Back itself is not
        // overridden in this class and keeps its default behaviour.
        return retValue;
    }

}
