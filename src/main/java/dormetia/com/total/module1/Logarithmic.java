/*
 * Shows a fixed sheet of logarithm rules. onCreate installs the toolbar with an up arrow and fills
 * twelve text views with HTML strings, which Html.fromHtml turns into styled text with subscripts
 * and superscripts. It also wires a floating button that opens NoteList on top of this screen. The
 * options menu offers the device calculator or Converter and passes any other item to the
 * superclass.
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

public class Logarithmic extends AppCompatActivity {
    /**
     * Each field is bound to the layout id numbered one higher, so tv1 is textView2 and tv12 is
     * textView13.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logarithmic);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar has a toolbar to return only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv1 = (TextView) findViewById(R.id.textView2);
        tv2 = (TextView) findViewById(R.id.textView3);
        tv3 = (TextView) findViewById(R.id.textView4);
        tv4 = (TextView) findViewById(R.id.textView5);
        tv5 = (TextView) findViewById(R.id.textView6);
        tv6 = (TextView) findViewById(R.id.textView7);
        tv7 = (TextView) findViewById(R.id.textView8);
        tv8 = (TextView) findViewById(R.id.textView9);
        tv9 = (TextView) findViewById(R.id.textView10);
        tv10 = (TextView) findViewById(R.id.textView11);
        tv11 = (TextView) findViewById(R.id.textView12);
        tv12 = (TextView) findViewById(R.id.textView13);

        // Nesting small inside sup or sub shrinks the index as well as raising or lowering it.
        // &gt; and &#8800; are the > and ≠ characters.
        tv1.setText(Html.fromHtml("If  a<sup><small>x</small></sup> =" + " n, then  " +
                "log<sub><small>a</small></sub>n" + " = x, for a &gt; 0 and a &#8800; 1"));
        tv2.setText(Html.fromHtml("log<sub><small>a</small></sub>a = 1"));
        tv3.setText(Html.fromHtml("log<sub><small>a</small></sub>1 = 0"));
        // The asterisk is plain text that fromHtml shows unchanged as the multiplication sign.
        tv4.setText(Html.fromHtml("log<sub><small>c</small></sub>(a*b)" + " = log<sub><small>c</small></sub>a + log<sub><small>c</small></sub>b"));
        tv5.setText(Html.fromHtml("log<sub><small>a</small></sub>a<sup><small>p</small></sup> = p"));
        tv6.setText(Html.fromHtml("log<sub><small>a</small></sub>c<sup><small>p</small></sup> = p log<sub><small>a</small></sub>c"));
        tv7.setText(Html.fromHtml("a<sup><small>(log<sub><small>a</small></sub>c)</small>" +
                "</sup> = c"));
        tv8.setText(Html.fromHtml("log<sub><small>a</small></sub>c = log<sub><small>a</small>" +
                "</sub>b * log<sub><small>b</small></sub>c"));
        // This is the change of base rule. For example, with a = 8, c = 64 and b = 2, log base 2
        // of 64 divided by log base 2 of 8 is 6 / 3 = 2, which is log base 8 of 64.
        tv9.setText(Html.fromHtml("log<sub><small>a</small></sub>c = (log<sub><small>b</" +
                "small></sub>c) / (log<sub><small>b</small></sub>a)"));
        tv10.setText(Html.fromHtml("log<sub><small>a</small></sub>b * log<sub><small>b" +
                "</small></sub>a = 1"));
        // A sup sits inside the sub here, so the base itself carries the exponent n. Check with a
        // = 2, n = 2, c = 8, m = 1: log base 4 of 8 is 1.5, and (1/2) × log base 2 of 8 is 0.5 × 3
        // = 1.5.
        tv11.setText(Html.fromHtml("log<sub><small>a<sup><small>n</small></sup></small" +
                "></sub>c<sup><small>m</small></sup> = " + "(m/n)log<sub><small>a</small" +
                "></sub>c"));
        tv12.setText(Html.fromHtml("log<sub><small>e</small></sub>c = ln c"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Logarithmic.this, NoteList.class);
                // NoteList is pushed over this screen without finishing it, so pressing back in
                // the notes returns to the formulas.
                startActivity(i);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu resource, and returning true makes it appear.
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

            // Names the calculator activity by explicit package and class, so the intent resolves
            // only where that package is installed.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                // Where that activity is absent, startActivity throws ActivityNotFoundException,
                // and the user sees a long toast instead of a crash.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            // Any other item, such as the home arrow, goes to AppCompatActivity, and its return
            // value becomes this method's result.
            consumed = super.onOptionsItemSelected(item);

        }

        return consumed;

    }
}
