/*
 * Fills eight text views once, in onCreate, with HTML-marked formulas, and wires two ways out. The
 * floating button opens the note list, and the options menu opens either the system calculator or
 * the converter screen. The view fields are the only state, and they are assigned only in
 * onCreate, so the other methods read nothing from them.
 */
package dormetia.com.total.module1;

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

/**
 * Reference screen for combination counts and their identities, set as HTML text so that the
 * n and r indices render.
 */
public class Combinations extends AppCompatActivity {
    /**
     * There is no tv1. The heading textView2 is not looked up, so it keeps its layout text.
     */
    TextView tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combinations);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar returns no bar to enable the
        // up arrow on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field numbers run one below the id numbers: tv2 is textView3 and tv9 is textView10.
        tv2 = (TextView) findViewById(R.id.textView3);
        tv3 = (TextView) findViewById(R.id.textView4);
        tv4 = (TextView) findViewById(R.id.textView5);
        tv5 = (TextView) findViewById(R.id.textView6);
        tv6 = (TextView) findViewById(R.id.textView7);
        tv7 = (TextView) findViewById(R.id.textView8);
        tv8 = (TextView) findViewById(R.id.textView9);
        tv9 = (TextView) findViewById(R.id.textView10);

        // Example: n = 5 and r = 2 give 5!/(2! · 3!) = 120/12 = 10 selections.
        tv2.setText(Html.fromHtml("The number of combinations of n different things taken r at a " +
                "time = <sup><small>n</small></sup>C<sub><small>r</small></sub> = n!/{r!(n-r)!}"));
        // Example: 5P2 = 5 · 4 = 20, and dividing by 2! = 2 gives 10, matching the direct count
        // above.
        tv3.setText(Html.fromHtml("<sup><small>n</small></sup>C<sub><small>r</small></sub> = " +
                "<sup><small>n</small></sup>P<sub><small>r</small></sub>/r!"));
        // Choosing which r to take is the same as choosing which n - r to leave: 5C2 = 5C3 = 10.
        tv4.setText(Html.fromHtml("<sup><small>n</small></sup>C<sub><small>r</small></sub> = " +
                "<sup><small>n</small></sup>C<sub><small>n-r</small></sub>"));
        // Both ends equal 1 because 0! = 1, so n!/(0! · n!) = 1.
        tv5.setText(Html.fromHtml("<sup><small>n</small></sup>C<sub><small>0</small></sub> = " +
                "<sup><small>n</small></sup>C<sub><small>n</small></sub> = 1"));
        // Example with n = 5 and r = 2: 5C2 + 5C1 = 10 + 5 = 15 = 6C2.
        tv6.setText(Html.fromHtml("<sup><small>n</small></sup>C<sub><small>r</small></sub> + " +
                "<sup><small>n</small></sup>C<sub><small>r-1</small></sub> = " +
                "<sup><small>n+1</small></sup>C<sub><small>r</small></sub>"));
        // Example with n = 3: 1 + 3 + 3 + 1 = 8 = 2 to the power 3, one count for each subset.
        tv7.setText(Html.fromHtml("<sup><small>n</small></sup>C<sub><small>0</small></sub> + " +
                "<sup><small>n</small></sup>C<sub><small>1</small></sub> + " +
                "<sup><small>n</small></sup>C<sub><small>2</small></sub> + ... + " +
                "<sup><small>n</small></sup>C<sub><small>n</small></sub> = 2<sup><small>n</small></sup>"));
        // Fixing the one thing leaves r - 1 places to fill from n - 1 things: n = 5 and r = 2 give
        // 4C1 = 4.
        tv8.setText(Html.fromHtml("The number of combinations of n things taken r at a time, " +
                "when a particular thing is always included = " +
                "<sup><small>n-1</small></sup>C<sub><small>r-1</small></sub>"));
        // Dropping the one thing leaves all r places for n - 1 things: 4C2 = 6, and 4 + 6 = 10 =
        // 5C2 joins both cases.
        tv9.setText(Html.fromHtml("The number of combinations of n things taken r at a time, " +
                "when a particular thing is never included = " +
                "<sup><small>n-1</small></sup>C<sub><small>r</small></sub>"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Combinations.this, NoteList.class);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared main menu supplies the calc and conv items handled below.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each branch sets this, so the false initial value is only a default before the id is
        // tested.
        boolean consumed = false;

        int id = item.getItemId();

        if (id == R.id.calc) {

            consumed = true;

            Intent i = new Intent();

            // An explicit package and class name, so on a device without that calculator the
            // launch throws instead of picking another app.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                // The catch turns a missing calculator into a toast, and the item still counts as
                // handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            // Any other id, including the up arrow enabled in onCreate, goes to the superclass,
            // and its answer is returned unchanged.
            consumed = super.onOptionsItemSelected(item);

        }

        return consumed;

    }
}
