/*
 * Shows a fixed sheet of ten algebraic identities. onCreate fills ten text views with constant
 * markup and attaches a floating button that opens NoteList. The shared options menu opens either
 * the stock calculator or the Converter. Nothing is computed; the text is parsed once each time
 * the activity is created.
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
 * Reference screen listing algebraic identities. The text is set in code as HTML so that
 * superscripts render.
 */
public class Algebra extends AppCompatActivity {
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_algebra);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // No listener is set on the Up arrow, so its press reaches onOptionsItemSelected and goes
        // to the superclass branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field numbers run one below the id numbers: tv1 is textView2 and tv10 is textView11.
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

        // A <small> inside a <sup> shrinks the raised digit. Check with a = 3 and b = 2: 25 = 9 +
        // 12 + 4.
        tv1.setText(Html.fromHtml("(a + b)<sup><small>2</small></sup> = a<sup><small>2</small></sup>" +
                " + 2ab + b<sup><small>2</small></sup>"));
        tv2.setText(Html.fromHtml("(a - b)<sup><small>2</small></sup> = a<sup><small>2</small></sup>" +
                " - 2ab + b<sup><small>2</small></sup>"));
        tv3.setText(Html.fromHtml("a<sup><small>2</small></sup> - b<sup><small>2</small></sup> = " +
                "(a + b)(a - b)"));
        // Check with a = 3 and b = 2: 25 + 1 = 26 = 2(9 + 4).
        tv4.setText(Html.fromHtml("(a + b)<sup><small>2</small></sup> + (a - b)<sup><small>2</small>" +
                "</sup> = 2(a<sup><small>2</small></sup> + b<sup><small>2</small></sup>)"));
        tv5.setText(Html.fromHtml("(a + b)<sup><small>2</small></sup> - (a - b)<sup><small>2</small>" +
                "</sup> = 4ab"));
        // Check with a = 3 and b = 2: 125 = 27 + 54 + 36 + 8.
        tv6.setText(Html.fromHtml("(a + b)<sup><small>3</small></sup> = a<sup><small>3</small></sup>" +
                " + 3a<sup><small>2</small></sup>b + 3ab<sup><small>2</small></sup> + b<sup><small>3" +
                "</small></sup>"));
        tv7.setText(Html.fromHtml("(a - b)<sup><small>3</small></sup> = a<sup><small>3</small></sup>" +
                " - 3a<sup><small>2</small></sup>b + 3ab<sup><small>2</small></sup> - b<sup><small>3" +
                "</small></sup>"));
        tv8.setText(Html.fromHtml("a<sup><small>3</small></sup> + b<sup><small>3</small></sup> = " +
                "(a + b)(a<sup><small>2</small></sup> - ab + b<sup><small>2</small></sup>)"));
        tv9.setText(Html.fromHtml("a<sup><small>3</small></sup> - b<sup><small>3</small></sup> = " +
                "(a - b)(a<sup><small>2</small></sup> + ab + b<sup><small>2</small></sup>)"));
        // Check with a = b = c = 1: 9 = 1 + 1 + 1 + 2 + 2 + 2.
        tv10.setText(Html.fromHtml("(a + b + c)<sup><small>2</small></sup> = a<sup><small>2</small>" +
                "</sup> + b<sup><small>2</small></sup> + c<sup><small>2</small></sup> + 2ab + 2bc + 2ca"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The notes list opens on top without finishing this screen, so back returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Algebra.this, NoteList.class);
                startActivity(i);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu shared with the other formula screens, which holds the calc and
        // conv items. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The same menu handling as the other formula screens: a missing calculator shows a toast
     * rather than crashing, and other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every branch below assigns consumed, so this starting value is never returned.
        boolean consumed = false;

        int id = item.getItemId();

        if (id == R.id.calc) {

            consumed = true;

            Intent i = new Intent();

            // Names the stock calculator's component explicitly. If that app is not installed,
            // startActivity throws ActivityNotFoundException, which is caught below.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                // consumed stays true here, so a press with no calculator still counts as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            // Converter opens on top of this screen. Its toolbar arrow finishes it, which returns
            // here.
            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            // This branch covers any other id, including the Up arrow.
            consumed = super.onOptionsItemSelected(item);

        }

        return consumed;

    }
}
