/*
 * Fills eight text views once, in onCreate, with HTML-marked formulas for progressions and power
 * sums. The floating button opens the note list, and the options menu offers the system calculator
 * or the converter screen. The view fields are the only state and are set only in onCreate.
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
 * Reference screen for arithmetic and geometric progressions and the sums of powers of the
 * natural numbers, set as HTML text so that indices render.
 */
public class Series extends AppCompatActivity {
    /**
     * The numbering starts at tv1 here, unlike the combinations screen, which starts at tv2.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field numbers run one below the id numbers: tv1 is textView2 and tv8 is textView9.
        tv1 = (TextView) findViewById(R.id.textView2);
        tv2 = (TextView) findViewById(R.id.textView3);
        tv3 = (TextView) findViewById(R.id.textView4);
        tv4 = (TextView) findViewById(R.id.textView5);
        tv5 = (TextView) findViewById(R.id.textView6);
        tv6 = (TextView) findViewById(R.id.textView7);
        tv7 = (TextView) findViewById(R.id.textView8);
        tv8 = (TextView) findViewById(R.id.textView9);

        // &#931; is the summation sign, &#8734; infinity and &#8800; the ≠ character.
        tv1.setText(Html.fromHtml("Arithmetic progression: a, a + d, a + 2d, ... ; " +
                "n-th term T<sub><small>n</small></sub> = a + (n - 1)d"));
        // Example: a = 2, d = 3 and n = 4 give 2, 5, 8, 11; (4/2)(4 + 9) = 26 and (4/2)(2 + 11) =
        // 26.
        tv2.setText(Html.fromHtml("S<sub><small>n</small></sub> = (n/2)[2a + (n - 1)d] = " +
                "(n/2)(a + l), where l is the last term"));
        // Example: a = 3 and r = 2 give T4 = 3 · 2 cubed = 24.
        tv3.setText(Html.fromHtml("Geometric progression: a, ar, ar<sup><small>2</small></sup>, ... ; " +
                "n-th term T<sub><small>n</small></sub> = ar<sup><small>n-1</small></sup>"));
        // r = 1 is excluded because the divisor 1 - r would be zero. Example: a = 3, r = 2, n = 4
        // give 3(1 - 16)/(1 - 2) = 45 = 3 + 6 + 12 + 24.
        tv4.setText(Html.fromHtml("S<sub><small>n</small></sub> = a(1 - r<sup><small>n</small></sup>)" +
                "/(1 - r), for r &#8800; 1"));
        // The less-than sign is escaped as &lt; because Html.fromHtml would read a bare one as the
        // start of a tag. Example: a = 1 and r = 1/2 sum to 2.
        tv5.setText(Html.fromHtml("S<sub><small>&#8734;</small></sub> = a/(1 - r), for |r| &lt; 1"));
        // Example: n = 4 gives 4 · 5 / 2 = 10 = 1 + 2 + 3 + 4.
        tv6.setText(Html.fromHtml("&#931;n = 1 + 2 + 3 + ... + n = n(n + 1)/2"));
        // Example: n = 3 gives 3 · 4 · 7 / 6 = 14 = 1 + 4 + 9.
        tv7.setText(Html.fromHtml("&#931;n<sup><small>2</small></sup> = 1<sup><small>2</small></sup> + " +
                "2<sup><small>2</small></sup> + ... + n<sup><small>2</small></sup> = n(n + 1)(2n + 1)/6"));
        // Example: n = 3 gives 1 + 8 + 27 = 36 = (3 · 4 / 2) squared.
        tv8.setText(Html.fromHtml("&#931;n<sup><small>3</small></sup> = 1<sup><small>3</small></sup> + " +
                "2<sup><small>3</small></sup> + ... + n<sup><small>3</small></sup> = [n(n + 1)/2]" +
                "<sup><small>2</small></sup>"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts a new note list activity on top of this screen.
                Intent i = new Intent(Series.this, NoteList.class);
                startActivity(i);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The same menu handling as the other formula screens: a missing calculator shows a toast
     * rather than crashing, and other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean consumed = false;

        int id = item.getItemId();

        if (id == R.id.calc) {

            consumed = true;

            Intent i = new Intent();

            // The target is fixed by package and class name, so the catch below is what keeps
            // devices without it from failing.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            consumed = super.onOptionsItemSelected(item);

        }

        return consumed;

    }
}
