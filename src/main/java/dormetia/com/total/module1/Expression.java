/*
 * Works as a topic menu. onCreate inflates the layout, looks up seven text views and gives each a
 * click listener that starts one topic screen with an explicit intent: Algebra, Series,
 * Logarithmic, Calculus, Permutations, Combinations or Trignometry. The toolbar becomes the action
 * bar. Its up arrow, the back button and the floating button all end this activity, and the
 * floating button first opens NoteList. Views are looked up only after setContentView, and the
 * action bar is read only after setSupportActionBar.
 */
package dormetia.com.total.module1;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import dormetia.com.total.NoteList;
import dormetia.com.total.R;

public class Expression extends AppCompatActivity {
    /**
     * These are held as fields but read only inside onCreate, where each one gets its click
     * listener.
     */
    private TextView logarithmic, calculus, permutations, combinations, trignometry, series, algebra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come first because findViewById searches this inflated layout. Before it,
        // every lookup would return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_expression);

        algebra = (TextView) findViewById(R.id.algebra);

        series = (TextView) findViewById(R.id.series);

        logarithmic = (TextView) findViewById(R.id.logarithmic);

        calculus = (TextView) findViewById(R.id.calculus);

        permutations = (TextView) findViewById(R.id.permutations);

        combinations = (TextView) findViewById(R.id.combinations);

        trignometry = (TextView) findViewById(R.id.trignometry);

        // This activity is not finished when a topic opens, so leaving the topic screen comes back
        // to this menu.
        algebra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Algebra.class);
                startActivity(i);
            }
        });

        series.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Series.class);
                startActivity(i);
            }
        });

        logarithmic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Logarithmic.class);
                startActivity(i);
            }
        });

        calculus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Calculus.class);
                startActivity(i);
            }
        });

        permutations.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Permutations.class);
                startActivity(i);
            }
        });

        combinations.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Combinations.class);
                startActivity(i);
            }
        });

        trignometry.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Expression.this, Trignometry.class);
                startActivity(i);
            }
        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar only after the setSupportActionBar call above.
        // The navigation listener set next decides what the arrow shown here does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The up arrow just closes this screen and goes back to whatever activity sits
                // beneath it on the stack.
                finish();
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Expression.this, NoteList.class);
                startActivity(i);
                // Unlike the topic entries, this one finishes Expression, so pressing back in
                // NoteList does not return to this menu.
                finish();
            }
        });

    }
    @Override
    public void onBackPressed(){
        finish();
    }
}
