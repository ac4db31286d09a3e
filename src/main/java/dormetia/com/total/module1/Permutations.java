/*
 * Shows a fixed sheet of factorial and permutation counting rules as HTML-styled text. It uses the
 * same toolbar, floating NoteList button and calculator/converter options menu as the logarithm
 * screen. onCreate binds ten text views and fills each through Html.fromHtml. The sup and sub tags
 * place n and r beside P in the nPr notation. The menu handler returns true for its own two items
 * and defers the rest to the superclass.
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

public class Permutations extends AppCompatActivity {
    /**
     * Each field is named one below its layout id number. tv1 and tv5 are absent, so textView2 and
     * textView6 are not set by this code.
     */
    TextView tv2, tv3, tv4, tv6, tv7, tv8, tv9, tv10, tv11, tv12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permutations);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv2 = (TextView) findViewById(R.id.textView3);
        tv3 = (TextView) findViewById(R.id.textView4);
        tv4 = (TextView) findViewById(R.id.textView5);
        tv6 = (TextView) findViewById(R.id.textView7);
        tv7 = (TextView) findViewById(R.id.textView8);
        tv8 = (TextView) findViewById(R.id.textView9);
        tv9 = (TextView) findViewById(R.id.textView10);
        tv10 = (TextView) findViewById(R.id.textView11);
        tv11 = (TextView) findViewById(R.id.textView12);
        tv12 = (TextView) findViewById(R.id.textView13);

        tv2.setText(Html.fromHtml("n! = 1.2.3...(n-1).n"));
        tv3.setText(Html.fromHtml("n! = n(n-1)! = n(n-1)(n-2)! & so on"));
        // Taking 0! = 1 keeps n! = n(n-1)! valid at n = 1, since 1! = 1 × 0! = 1.
        tv4.setText(Html.fromHtml("Here, 0! = 1"));
        // In Java, a backslash before an apostrophe in a double-quoted string yields just the
        // apostrophe. As a worked case of the formula, n = 5 and r = 2 give 5!/3! = 120/6 = 20.
        tv6.setText(Html.fromHtml("When the <b>order doesn\'t matter</b>, its called Combination" +
                ", but when the <b>order does matter</b>, its called Permutation. The number of " +
                "permutations of n different things taken r at a time = <sup><small>n</small></sup>" +
                "P<sub><small>r</small></sub> = n!/(n-r)!"));
        // For n = 5 and r = 2 this gives 2 × 4P1 = 8: the other slot is filled from 4 things, and
        // the included thing can sit in either of the 2 positions.
        tv7.setText(Html.fromHtml("The number of permutations of n things taken r at a time, " +
                "when a particular thing is to be always included in each arrangement = r <sup><small>n-1</small>" +
                "</sup>P<sub><small>r-1</small></sub>"));
        // With the thing pinned to one position, n = 5 and r = 2 give 4P1 = 4.
        tv8.setText(Html.fromHtml("The number of permutations of n things taken r at a time, " +
                "when a particular thing is fixed = <sup><small>n-1</small></sup>P<sub><small>r-1</small></sub>"));
        // Excluding one thing leaves n - 1 to choose from, so n = 5 and r = 2 give 4P2 = 12.
        tv9.setText(Html.fromHtml("The number of permutations of n things taken r at a time, " +
                "when a particular thing is never taken = <sup><small>n-1</small></sup>P<sub><small>r</small></sub>"));
        // The m things act as one block, arranged m! ways among n - m + 1 units. For example, n =
        // 4 and m = 2 give 2! × 3! = 12.
        tv10.setText(Html.fromHtml("The number of permutations of n things taken all at a time, " +
                "when m specified things always come together = m! (n-m+1)!"));
        // For the letters A, A, B, n = 3 and n1 = 2 give 3!/2! = 3: AAB, ABA and BAA.
        tv11.setText(Html.fromHtml("The number of permutations of n things, with n1 of repeated " +
                "elements, n2 of another repeated elements etc, taken n at a time =  " +
                "n!/{(n1!)(n2!)...}"));
        // This sums every length from 1 up to r, so n = 3 and r = 2 give 3 + 6 = 9.
        tv12.setText(Html.fromHtml("The number of permutations of n different things taken not " +
                "more than r at a time = <sup><small>n</small></sup>P<sub><small>1</small></sub> " +
                "+ <sup><small>n</small></sup>P<sub><small>2</small></sub> + " +
                "<sup><small>n</small></sup>P<sub><small>3</small></sub> + ...+ " +
                "<sup><small>n</small></sup>P<sub><small>r</small></sub>"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Permutations.this, NoteList.class);
                // The notes screen opens over this one, which stays on the stack.
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean consumed = false;

        int id = item.getItemId();

        if (id == R.id.calc) {

            consumed = true;

            Intent i = new Intent();

            // This explicit package and class pair resolves only on devices that ship that
            // calculator activity.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                // A missing calculator raises ActivityNotFoundException here, and a toast is shown
                // rather than letting it crash the screen.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            // Unhandled items, the home arrow among them, get the superclass's answer.
            consumed = super.onOptionsItemSelected(item);

        }

        return consumed;

    }
}
