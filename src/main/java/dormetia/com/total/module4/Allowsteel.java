/*
 * Shows the steel names from UtilManager.metalToolSteelListName4 in a list that narrows as the
 * user types, and opens AISI018Steelhotrolledquenchedandtemper when a name is tapped. onCreate
 * sets the layout, then the toolbar, then calls displayListView, which binds the names to the list
 * and attaches the tap and filter listeners. The adapter field is the one piece of state shared
 * between the list and the filter box, so text typed in the box changes which rows the list shows
 * and which name a tap resolves to. The tapped name is turned into a number from 1 to 70 that
 * travels with the intent. Both toolbar Up and the Back key lead to Metal1.
 */
package dormetia.com.total.module4;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import dormetia.com.total.R;
import dormetia.com.total.util.UtilManager;

/**
 * Single screen with no state beyond the adapter; all wiring happens once in onCreate, so a
 * recreated activity (for example after rotation) builds a fresh adapter and its filter text
 * starts from whatever the EditText restores.
 */
public class Allowsteel extends AppCompatActivity {

    /**
     * Holds the static array from UtilManager that feeds the adapter; the tap switch matches on
     * these same strings, so a label that differs from every case label by even one character or
     * space opens nothing.
     */
    private String[] allowSteellAllListName = UtilManager.metalToolSteelListName4;
    /**
     * Kept as a field rather than a local so the anonymous TextWatcher in displayListView can
     * reach the same adapter that backs the ListView; it is assigned in displayListView and stays
     * null before that runs.
     */
    private ArrayAdapter<String> adapter;

    /**
     * Order matters here: the layout must be set before any findViewById call, and
     * setSupportActionBar must run before getSupportActionBar, or the lookups and the action bar
     * call would return null and throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply toolbar, fab, listView1 and myFilter; if any id is missing,
        // findViewById returns null and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_allowsteel);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above; showing the home
        // arrow here is what makes the navigation listener below reachable by the user.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Up opens Metal1 as a new activity and does not finish this one, so this screen stays
        // on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Allowsteel.this, Metal1.class);
                startActivity(i);
            }
        });
        // Runs after setContentView so listView1 and myFilter can be found; it also fills the
        // adapter field that the filter watcher relies on.
        displayListView();
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button does nothing beyond showing a message; no state in this class is
        // read or changed by it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snackbar.make needs a view inside the window to find a parent; the clicked
                // button serves. A null listener in setAction means no action button is drawn, so
                // the message only times out after the long duration.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    /**
     * Binds the name array to listView1, routes taps to AISI018Steelhotrolledquenchedandtemper
     * with a per-name number, and hooks myFilter to the adapter's filter. It must run after
     * setContentView, and it assigns adapter before the watcher can fire.
     */
    private void displayListView() {

        ListView listView = (ListView) findViewById(R.id.listView1);

        // simple_list_item_1 is a platform row holding one TextView, so each row shows the string
        // itself; the same adapter instance is what the filter later narrows.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, allowSteellAllListName);
        listView.setAdapter(adapter);

        // One listener handles every row; it resolves the tapped row to its text and dispatches on
        // that text, not on the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view,
                                    int position, long id) {
                // The position refers to the adapter's current, possibly filtered list, so it is
                // turned into the row's text first. Example: after typing "AISI 43" the first
                // visible row may be "AISI 4320H Steel, annealed" at position 0, and matching by
                // text still yields number 28, where matching by position would not.
                String metal = listView.getItemAtPosition(position).toString();

                // A String switch compares with equals, so matching is exact and case-sensitive; a
                // name with no matching case falls through every case and the tap is silently
                // ignored.
                switch (metal) {
                    // The cases run in the order of their numbers, starting here at 1; the number,
                    // not the position in the array, is what identifies the steel to the next
                    // screen.
                    case "AISI 1010 Steel, hot rolled": {
                        // Every case builds the same intent to the same class; only the integer
                        // under the key "Allowsteel" changes, while "AllActivity" always carries
                        // the string "Allowsteel" so the receiver can tell which list sent it.
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        // The integer extra is the only value that separates one steel from
                        // another in the intent; changing a number here changes what the receiver
                        // is told, even though the visible label stays the same.
                        i.putExtra("Allowsteel", 1);
                        i.putExtra("AllActivity", "Allowsteel");
                        // startActivity is called without finishing this screen, so the list stays
                        // on the back stack under the opened screen.
                        startActivity(i);
                        break;
                    }
                    case "AISI 1018 Steel, hot rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 2);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1020 Steel, cold rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 3);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1020 Steel, hot rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 4);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // This label has no treatment suffix after the grade, unlike its neighbours,
                    // so the list entry must likewise read exactly "AISI 1038H Steel" for the tap
                    // to reach number 5.
                    case "AISI 1038H Steel": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 5);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1040 Steel, cold drawn": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 6);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1040 Steel, as rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 7);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1040 Steel, hot rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 8);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1050 Steel, as rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 9);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1060 Steel, as rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 10);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1095 Steel, as rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 11);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // Labels with the same grade but different treatment are separate cases: "as
                    // rolled" gives 12 while "cold drawn" on the next case gives 13.
                    case "AISI 1137 Steel, as rolled": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 12);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1137 Steel, cold drawn": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 13);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1141 Steel, as cold drawn": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 14);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 1141 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 15);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // From here the alloy grades come in groups of four: the H grade annealed then
                    // normalized, then the plain grade annealed then normalized. Example: 4130H
                    // annealed is 16, 4130H normalized 17, 4130 annealed 18, 4130 normalized 19.
                    case "AISI 4130H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 16);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4130H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 17);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4130 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 18);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4130 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 19);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // The four-per-grade pattern continues: 4140H starts at 20 and 4150H at 24,
                    // each 4 above the grade before it.
                    case "AISI 4140H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 20);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4140H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 21);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4140 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 22);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4140 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 23);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4150H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 24);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4150H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 25);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4150 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 26);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4150 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 27);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4320H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 28);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4320H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 29);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4320 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 30);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4320 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 31);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // Worked example of the pattern: 4340H starts at 16 plus 4 times 4, giving 32,
                    // then 33, 34 and 35 for the following three cases.
                    case "AISI 4340H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 32);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4340H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 33);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4340 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 34);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4340 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 35);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4620H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 36);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4620H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 37);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4620 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 38);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4620 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 39);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4820H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 40);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4820H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 41);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4820 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 42);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 4820 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 43);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // The 5140 group has three cases, 44 to 46, with the plain grade appearing
                    // only as annealed; the 5150H group that follows therefore starts at 47.
                    case "AISI 5140H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 44);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5140H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 45);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5140 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 46);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // From 5150H on, the four-case grouping resumes from 47, so 5160H starts at 51
                    // and 6150H at 55.
                    case "AISI 5150H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 47);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5150H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 48);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5150 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 49);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5150 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 50);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5160H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 51);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5160H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 52);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5160 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 53);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 5160 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 54);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 6150H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 55);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 6150H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 56);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 6150 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 57);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 6150 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 58);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // 8620H begins at 59, four above 6150H at 55, and the group runs to 62 with
                    // 8620 normalized.
                    case "AISI 8620H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 59);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8620H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 60);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8620 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 61);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8620 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 62);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8740H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 63);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8740H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 64);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8740 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 65);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI 8740 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 66);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // The E9310 labels keep the letter E before the grade number, and exact
                    // matching means the list entries must carry it too.
                    case "AISI E9310H Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 67);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI E9310H Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 68);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    case "AISI E9310 Steel, annealed": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 69);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                    // The last case sends 70, the highest number any tap can send; extras in use
                    // therefore run from 1 to 70.
                    case "AISI E9310 Steel, normalized": {
                        Intent i = new Intent(Allowsteel.this, AISI018Steelhotrolledquenchedandtemper.class);
                        i.putExtra("Allowsteel", 70);
                        i.putExtra("AllActivity", "Allowsteel");
                        startActivity(i);
                        break;
                    }
                }
            }
        });

        // Text typed here narrows the rows of listView1 through the shared adapter; the EditText
        // itself holds the filter text, and no copy is kept in a field.
        EditText myFilter = (EditText) findViewById(R.id.myFilter);

        // TextWatcher requires all three callbacks, so the two unused ones are present with empty
        // bodies; only onTextChanged does work.
        myFilter.addTextChangedListener(new TextWatcher() {

            // Left empty; filtering is triggered from onTextChanged alone, so no second filter
            // request is issued per edit.
            @Override
            public void afterTextChanged(Editable s) {
            }

            // Left empty; the text before the edit is not needed because each filter request is
            // computed from the full new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Fires on every edit, including deletes and pastes, with s holding the field's whole
            // current text, not just the changed part.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Each call hands the whole current text to ArrayAdapter's built-in filter, which
                // works off the UI thread and then republishes the rows; that filter keeps items
                // whose text, or a space-separated word in it, starts with the typed prefix,
                // ignoring case. Example: typing "normal" keeps every entry with the word
                // normalized. Clearing the field restores the full list.
                Allowsteel.this.adapter.getFilter().filter(s.toString());
            }
        });

    }

    /**
     * Back always ends on Metal1, whatever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first and closes this screen. Metal1 is then started
        // in its place.
        super.onBackPressed();
        // No flags are set on this intent, so whether an existing Metal1 is reused or a new one is
        // created depends on how Metal1 is declared.
        Intent i = new Intent(this, Metal1.class);
        // This start is issued after the default back handling, so Metal1 appears even when this
        // screen was reached from somewhere else.
        startActivity(i);
        finish();
    }
}
