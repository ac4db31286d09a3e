/*
 * Shows a fixed sheet of trigonometric identities, including reciprocal, negative-angle,
 * Pythagorean, half-angle, sum and difference, product-to-sum, sum-to-product and double-angle
 * rules. onCreate installs the toolbar with an up arrow, binds 28 text views and fills each with
 * an HTML string. Html.fromHtml renders the entity references as Greek letters, ± and √, and
 * renders the sup tags as squares. A floating button opens NoteList above this screen. The options
 * menu starts the device calculator or Converter, or defers to the superclass.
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

public class Trignometry extends AppCompatActivity {
    /**
     * These 28 fields are bound in onCreate, but their numbers do not track the layout ids: tv15
     * reads textView17 and tv29 reads textView36. Match them by the lookups below, not by number.
     */
    TextView tv01, tv02, tv03, tv04, tv07, tv09, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, tv31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trignometry);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv01 = (TextView) findViewById(R.id.textView2);
        tv02 = (TextView) findViewById(R.id.textView3);
        tv03 = (TextView) findViewById(R.id.textView4);
        tv04 = (TextView) findViewById(R.id.textView5);
        tv07 = (TextView) findViewById(R.id.textView8);
        tv09 = (TextView) findViewById(R.id.textView10);
        tv10 = (TextView) findViewById(R.id.textView11);
        tv11 = (TextView) findViewById(R.id.textView12);
        tv12 = (TextView) findViewById(R.id.textView13);
        tv13 = (TextView) findViewById(R.id.textView14);
        tv14 = (TextView) findViewById(R.id.textView15);
        tv15 = (TextView) findViewById(R.id.textView17);
        tv16 = (TextView) findViewById(R.id.textView18);
        tv17 = (TextView) findViewById(R.id.textView19);
        tv18 = (TextView) findViewById(R.id.textView21);
        tv19 = (TextView) findViewById(R.id.textView22);
        tv20 = (TextView) findViewById(R.id.textView23);
        tv21 = (TextView) findViewById(R.id.textView25);
        tv22 = (TextView) findViewById(R.id.textView26);
        tv23 = (TextView) findViewById(R.id.textView27);
        tv24 = (TextView) findViewById(R.id.textView28);
        tv25 = (TextView) findViewById(R.id.textView30);
        tv26 = (TextView) findViewById(R.id.textView31);
        tv27 = (TextView) findViewById(R.id.textView32);
        tv28 = (TextView) findViewById(R.id.textView33);
        tv29 = (TextView) findViewById(R.id.textView36);
        tv30 = (TextView) findViewById(R.id.textView37);
        tv31 = (TextView) findViewById(R.id.textView38);

        // &#920; is the decimal reference for the capital Greek theta, Θ.
        tv01.setText(Html.fromHtml("tan &#920;=sin &#920/cos &#920;"));
        tv02.setText(Html.fromHtml("cot &#920;=cos &#920/sin &#920;"));
        tv03.setText(Html.fromHtml("sin &#920;=1/cosec &#920;"));
        tv04.setText(Html.fromHtml("cos &#920;=1/sec &#920;"));
        tv07.setText(Html.fromHtml("tan &#920;=1/cot &#920;"));
        tv09.setText(Html.fromHtml("sin(- &#920;)= -sin &#920;"));
        tv10.setText(Html.fromHtml("cos(- &#920;)= cos &#920;"));
        tv11.setText(Html.fromHtml("tan(- &#920;)= -tan &#920;"));
        // At 30°, sin² + cos² is 0.25 + 0.75 = 1. The sec and cosec forms on the next lines follow
        // by dividing this by cos² or by sin².
        tv12.setText(Html.fromHtml("sin<sup><small>2</small></sup> &#920; + cos<sup><small>2</" +
                "small></sup>&#920;=1"));
        tv13.setText(Html.fromHtml("sec<sup><small>2</small></sup> &#920; - tan<sup><small>2</" +
                "small></sup>&#920;=1"));
        tv14.setText(Html.fromHtml("cosec<sup><small>2</small></sup> &#920;- cot<sup><small>2" +
                "</small></sup>&#920;=1"));
        tv15.setText(Html.fromHtml("sin &#920;= \u00b1&radic;{(1-cos(2&#920;))/2}"));
        tv16.setText(Html.fromHtml("cos &#920;= &#177;&radic;{(1+cos(2&#920;))/2}"));
        tv17.setText(Html.fromHtml("tan &#920;= &#177;&radic;{(1-cos(2&#920;))/(1+cos(2&#920;))}"));
        // &alpha; and &beta; render as α and β. At α = β = 45°, sin 90° = 1 = 2 × (√2/2)².
        tv18.setText(Html.fromHtml("sin(&alpha;&#177;&beta;)=sin &alpha; cos &beta;&#177;" +
                " cos &alpha; sin &beta;"));
        tv19.setText(Html.fromHtml("cos(&alpha;&#177;&beta;)=cos &alpha; cos &beta;\u2213" +
                " sin &alpha; sin &beta;"));
        tv20.setText(Html.fromHtml("tan(&alpha;&#177;&beta;)=(tan &alpha; &#177 " +
                "tan &beta;)/(1 \u2213 tan &alpha; tan &beta;)"));
        // At α = β = 45°, the left side is 0.5 and the right is ½[sin 90° + sin 0°] = 0.5.
        tv21.setText(Html.fromHtml("sin &alpha; cos &beta;=1/2[sin(&alpha;+&beta;)+" +
                "sin(&alpha;-&beta;)]"));
        tv22.setText(Html.fromHtml("sin &alpha; sin &beta;=1/2[cos(&alpha;-&beta;)" +
                "-cos(&alpha;+&beta;)]"));
        tv23.setText(Html.fromHtml("cos &alpha; cos &beta;=1/2[cos(&alpha;+&beta;)+" +
                "cos(&alpha;-&beta;)]"));
        // At α = β = 45°, 1 × 1 = (1 + 1)/(1 + 1) = 1.
        tv24.setText(Html.fromHtml("tan &alpha; tan &beta;=(tan &alpha; + " +
                "tan &beta;)/ (cot &alpha; + cot &beta;)"));
        // At α = 90° and β = 30°, the left side is 1 + 0.5 = 1.5, and 2 sin 60° cos 30° = 2 ×
        // (√3/2)² = 1.5.
        tv25.setText(Html.fromHtml("sin &alpha;+sin &beta;=2 sin[(&alpha;+&beta;)/2] " +
                "cos[(&alpha;-&beta;)/2]"));
        tv26.setText(Html.fromHtml("sin &alpha;-sin &beta;=2 cos[(&alpha;+&beta;)/2] " +
                "sin[(&alpha;-&beta;)/2]"));
        tv27.setText(Html.fromHtml("cos &alpha;+cos &beta;=2 cos[(&alpha;+&beta;)/2] " +
                "cos[(&alpha;-&beta;)/2]"));
        // The leading minus matters here. At α = 0° and β = 90°, the left side is 1, and -2 sin
        // 45° sin(-45°) = -2 × (√2/2) × (-√2/2) = 1.
        tv28.setText(Html.fromHtml("cos &alpha;-cos &beta;= -2 sin[(&alpha;+&beta;)/2] " +
                "sin[(&alpha;-&beta;)/2]"));
        tv29.setText(Html.fromHtml("sin(2&#920;)=2 sin &#920; cos &#920;"));
        // At θ = 60°, cos 120° = -0.5, and the second form gives 2 × 0.25 - 1 = -0.5.
        tv30.setText(Html.fromHtml("cos(2&#920;)=cos<sup><small>2</small></sup> &#920; - " +
                "sin<sup><small>2</small></sup> &#920; (or) 2cos<sup><small>2</small></sup> " +
                "&#920; - 1"));
        // At θ = 30°, (2/√3)/(1 - 1/3) = (2/√3)/(2/3) = √3, which is tan 60°.
        tv31.setText(Html.fromHtml("tan(2&#920;)=2 tan &#920;/(1- tan<sup>" + "<small>2</" +
                "small></sup> &#920;)"));

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Trignometry.this, NoteList.class);
                // This screen is not finished, so pressing back in the notes returns to the
                // identities.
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

            // This targets one calculator activity by explicit package and class name, so it
            // resolves only where that activity exists.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

            try {

                startActivity(i);

            } catch (ActivityNotFoundException ex) {

                // ActivityNotFoundException from a missing calculator ends here as a long toast.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

            }

        } else if (id == R.id.conv) {

            consumed = true;

            Intent i = new Intent(this, Converter.class);

            startActivity(i);

        } else {

            // Items this screen does not own, including the home arrow, are answered by
            // AppCompatActivity.
            consumed = super.onOptionsItemSelected(item);

        }

        return consumed;

    }
}
