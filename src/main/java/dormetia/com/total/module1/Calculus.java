/*
 * Shows a fixed sheet of derivatives, differentiation rules and integrals. onCreate fills fifteen
 * text views with constant markup and attaches a floating button that opens NoteList. The options
 * menu opens the stock calculator or the Converter. Nothing is computed; all text is parsed once
 * each time the activity is created.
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
 * Reference screen of standard derivatives and integrals and the rules of differentiation, set
 * as HTML text so that powers render.
 */
public class Calculus extends AppCompatActivity {
    TextView tv01, tv02, tv03, tv04, tv05, tv06, tv07, tv08, tv09, tv10, tv11, tv12, tv13, tv14, tv15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculus);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The Up arrow has no listener here, so its press reaches onOptionsItemSelected and falls
        // through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // tv01 is textView3. The headings textView2, 9 and 13 are not looked up and keep their
        // layout text, so tv07 is textView10 and tv10 is textView14.
        tv01 = (TextView) findViewById(R.id.textView3);
        tv02 = (TextView) findViewById(R.id.textView4);
        tv03 = (TextView) findViewById(R.id.textView5);
        tv04 = (TextView) findViewById(R.id.textView6);
        tv05 = (TextView) findViewById(R.id.textView7);
        tv06 = (TextView) findViewById(R.id.textView8);
        tv07 = (TextView) findViewById(R.id.textView10);
        tv08 = (TextView) findViewById(R.id.textView11);
        tv09 = (TextView) findViewById(R.id.textView12);
        tv10 = (TextView) findViewById(R.id.textView14);
        tv11 = (TextView) findViewById(R.id.textView15);
        tv12 = (TextView) findViewById(R.id.textView16);
        tv13 = (TextView) findViewById(R.id.textView17);
        tv14 = (TextView) findViewById(R.id.textView18);
        tv15 = (TextView) findViewById(R.id.textView19);

        // Example: with n = 3, the derivative of x cubed is 3x squared.
        tv01.setText(Html.fromHtml("d/dx (x<sup><small>n</small></sup>) = n x<sup><small>n-1</small></sup>"));
        tv02.setText(Html.fromHtml("d/dx (sin x) = cos x"));
        tv03.setText(Html.fromHtml("d/dx (cos x) = -sin x"));
        tv04.setText(Html.fromHtml("d/dx (tan x) = sec<sup><small>2</small></sup> x"));
        tv05.setText(Html.fromHtml("d/dx (e<sup><small>x</small></sup>) = e<sup><small>x</small></sup>"));
        tv06.setText(Html.fromHtml("d/dx (ln x) = 1/x"));
        tv07.setText(Html.fromHtml("Product rule: d/dx (uv) = u dv/dx + v du/dx"));
        // Check with u = x and v = x + 1: ((x + 1) - x)/(x + 1) squared = 1/(x + 1) squared.
        tv08.setText(Html.fromHtml("Quotient rule: d/dx (u/v) = (v du/dx - u dv/dx)/v<sup><small>2" +
                "</small></sup>"));
        // Example: for y = sin(x squared), take u = x squared, so dy/dx = cos(x squared) times 2x.
        tv09.setText(Html.fromHtml("Chain rule: dy/dx = (dy/du)(du/dx)"));
        // &#8747; is the integral sign and &#8800; the ≠ character.
        tv10.setText(Html.fromHtml("&#8747;x<sup><small>n</small></sup> dx = x<sup><small>n+1</small>" +
                "</sup>/(n+1) + C, for n &#8800; -1"));
        // This line covers the n = -1 case that the power rule above leaves out. The absolute
        // value lets it hold for negative x too.
        tv11.setText(Html.fromHtml("&#8747;(1/x) dx = ln|x| + C"));
        tv12.setText(Html.fromHtml("&#8747;e<sup><small>x</small></sup> dx = e<sup><small>x</small></sup> + C"));
        tv13.setText(Html.fromHtml("&#8747;sin x dx = -cos x + C"));
        tv14.setText(Html.fromHtml("&#8747;cos x dx = sin x + C"));
        // This is the reverse of the tan x derivative shown in tv04.
        tv15.setText(Html.fromHtml("&#8747;sec<sup><small>2</small></sup> x dx = tan x + C"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The notes list opens on top and this screen stays, so back returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Calculus.this, NoteList.class);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu shared with the other formula screens. Returning true makes the menu
        // show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * A missing stock calculator shows a toast instead of crashing and still counts as handled.
     * Ids other than calc and conv go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every branch below assigns consumed, so this starting value is never returned.
        boolean consumed = false;

        int id = item.getItemId();

        if (id == R.id.calc) {

            consumed = true;

            Intent i = new Intent();

            // Names the stock calculator's component explicitly. On a device without it,
            // startActivity throws ActivityNotFoundException, which the catch below handles.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                // The toast tells the user no calculator could be opened, and the press still
                // counts as handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            // Converter opens on top of this screen. Its toolbar arrow finishes it, which returns
            // here.
            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            // This branch covers any id besides calc and conv, including the Up arrow.
            consumed = super.onOptionsItemSelected(item);

        }

        // The result tells the menu system whether the press was handled.
        return consumed;

    }
}
