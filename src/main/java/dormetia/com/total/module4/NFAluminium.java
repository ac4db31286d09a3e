/*
 * Shows a searchable list of aluminium grades and, when a row is tapped, opens the shared detail
 * screen Aluminum1100H12 with an integer code for that grade. onCreate wires everything: it sets
 * up the toolbar, the note button and an ArrayAdapter over a fixed array, and a TextWatcher that
 * filters that adapter as the user types. The click listener reads the tapped row's text back from
 * the adapter and matches it against literal strings to choose the code. The options menu opens
 * the platform calculator or Converter, and both the up arrow and the back key lead to Metal1.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;

/**
 * Lists aluminium grades with a search box. Tapping a grade opens the shared detail screen with a
 * numeric code for that grade. The toolbar, the back key and the options menu lead to Metal1,
 * NoteList, the calculator and Converter.
 */
public class NFAluminium extends AppCompatActivity {
    /**
     * Built in onCreate over the grade array and shared by the click listener and the search
     * watcher. The watcher narrows its rows, and the listener reads the visible row from it, so
     * both always work on the same filtered state.
     */
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Search field whose text is fed, keystroke by keystroke, to the adapter's filter.
     */
    EditText inputSearch;
    /**
     * Holds the list view only so onCreate can attach the adapter and the click listener.
     */
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because the toolbar, the button, the list
        // and the search field all come from this layout and would otherwise be null.
        setContentView(R.layout.activity_nfaluminium);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Has to come before getSupportActionBar() on the next line, which would otherwise return
        // null and make the call to setDisplayHomeAsUpEnabled throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow starts Metal1 explicitly. This activity is not finished here, so it
        // stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Because this listener is set on the toolbar after setSupportActionBar, it replaces
            // the default up handling, so onOptionsItemSelected never sees the home item from this
            // screen.
            @Override
            public void onClick(View v) {
                Intent i = new Intent(NFAluminium.this, Metal1.class);
                startActivity(i);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens NoteList with no extras. This activity stays beneath it, so back from the notes
        // returns here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent noteIntent = new Intent(NFAluminium.this, NoteList.class);
                startActivity(noteIntent);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The array order is only the display order. The codes sent on a tap are tied to the text,
        // not to the position: for example, the first row, "4015-H12 Aluminum", sends 20. Each
        // entry must match one of the literal strings in onItemClick character for character, or
        // tapping that row starts nothing.
        final String products_aluminum[]  = {"4015-H12 Aluminum",
                "4015-H14 Aluminum",
                "4015-H16 Aluminum",
                "Aluminum 1100-H12",
                "Aluminum 1100-H14",
                "Aluminum 1100-H16",
                "Aluminum 2011-T3",
                "Aluminum 2011-T4",
                "Aluminum 2011-T6",
                "Aluminum 2014-T3",
                "Aluminum 2014-T4 2014-T451",
                "Aluminum 2014-T6 2014-T651",
                "Aluminum 2017-T4 2017-T451",
                "Aluminum 2024-T3",
                "Aluminum 2024-T4 2024-T351",
                "Aluminum 2024-T6",
                "Aluminum 3003-H12",
                "Aluminum 3003-H14",
                "Aluminum 3003-H16",
                "Aluminum 3105-H12",
                "Aluminum 3105-H14",
                "Aluminum 3105-H16",
                "Aluminum 5005-H12",
                "Aluminum 5005-H14",
                "Aluminum 5005-H16",
                "Aluminum 5005-H34",
                "Aluminum 5005-O",
                "Aluminum 5052-H32",
                "Aluminum 5052-H34",
                "Aluminum 5052-O",
                "Aluminum 6061-O",
                "Aluminum 6061-T4 6061-T451",
                "Aluminum 6061-T6 6061-T651",
                "Aluminum 6063-T4",
                "Aluminum 6063-T5",
                "Aluminum 6063-T6",
                "Aluminum 7050-T74",
                "Aluminum 7050-T7451 (7050-T73651)",
                "Aluminum 7050-T7651",
                "Aluminum 7075-T6 7075-T651",
                "Aluminum 7075-T73 7075-T735x",
                "Aluminum 7075-T76 7075-T7651"};

        lv = (ListView) findViewById(R.id.list_view);
        inputSearch = (EditText) findViewById(R.id.inputSearch);
        // The hint comes from a string resource, so it can be translated without touching this
        // code.
        inputSearch.setHint(getString(R.string.search_hint_aluminium));
        // Adding items to listview
        adapter = new ArrayAdapter<>(this, R.layout.list_item1, R.id.product_name, products_aluminum);
        // Each row inflates list_item1 and places the grade text in its product_name TextView.
        // Filtering later changes which rows are shown, while the array itself keeps all 42 names.
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int position, long rowId) {
                // The text, rather than the position, is what picks the code below, so a grade
                // keeps its code however the list is filtered.
                final String selectedItemText = adapter.getItem(position);



                // The ifs below have no else, so every tap tests all of them, and because the 42
                // names are distinct at most one branch fires. Each branch starts the same detail
                // class with "AllActivity" set to "NFAluminium" and the grade code stored under a
                // key read from the title_activity_nfaluminium string resource. The receiving
                // screen has to look the code up with that same resource string.
                if (selectedItemText.equals("Aluminum 1100-H12")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    // Codes 1 to 3 go to the 1100 series, in the order H12, H14, H16.
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 1);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 1100-H14")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 2);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 1100-H16")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 3);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2011-T3")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 4);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2011-T4")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 5);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2011-T6")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 6);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2014-T3")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 7);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2014-T4 2014-T451")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 8);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2014-T6 2014-T651")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 9);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2017-T4 2017-T451")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 10);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2024-T3")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 11);
                    startActivity(activity443Intent);
                }
                // This row sends 13 while "Aluminum 2024-T6" below sends 12, so the codes do not
                // follow the row order even within one series. Changing either number changes what
                // the detail screen receives for that grade.
                if (selectedItemText.equals("Aluminum 2024-T4 2024-T351")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 13);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 2024-T6")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 12);
                    startActivity(activity443Intent);
                }

                if (selectedItemText.equals("Aluminum 3003-H12")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    // The two extras are put in the reverse order here. That has no effect,
                    // because extras are looked up by key.
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 14);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 3003-H14")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 15);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 3003-H16")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 16);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 3105-H12")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 17);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 3105-H14")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 18);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 3105-H16")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 19);
                    startActivity(activity443Intent);
                }
                // The three 4015 rows sit at the top of the displayed list but send 20, 21 and 22,
                // between the 3105 series (17 to 19) and the 5005 series (23 onward).
                if (selectedItemText.equals("4015-H12 Aluminum")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 20);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("4015-H14 Aluminum")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 21);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("4015-H16 Aluminum")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 22);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5005-H12")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 23);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5005-H14")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 24);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5005-H16")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 25);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5005-H34")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 26);
                    startActivity(activity443Intent);
                }
                // The 5005 series runs from 23 to 27, with H34 at 26 and O at 27.
                if (selectedItemText.equals("Aluminum 5005-O")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 27);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5052-H32")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 28);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5052-H34")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 29);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 5052-O")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 30);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 6061-O")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 31);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 6061-T4 6061-T451")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 32);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 6061-T6 6061-T651")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 33);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 6063-T4")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 34);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 6063-T5")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 35);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 6063-T6")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 36);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 7050-T74")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 37);
                    startActivity(activity443Intent);
                }
                // The name contains parentheses and a second designation, and it has to be
                // compared in exactly that form, because the array entry is written the same way.
                if (selectedItemText.equals("Aluminum 7050-T7451 (7050-T73651)")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 38);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 7050-T7651")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 39);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 7075-T6 7075-T651")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 40);
                    startActivity(activity443Intent);
                }
                if (selectedItemText.equals("Aluminum 7075-T73 7075-T735x")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 41);
                    startActivity(activity443Intent);
                }
                // The last branch sends 42, the highest code. It matches the number of names in
                // the array, but only because each code from 1 to 42 is used once.
                if (selectedItemText.equals("Aluminum 7075-T76 7075-T7651")) {
                    Intent activity443Intent = new Intent(NFAluminium.this, Aluminum1100H12.class);
                    activity443Intent.putExtra("AllActivity", "NFAluminium");
                    activity443Intent.putExtra(getString(R.string.title_activity_nfaluminium), 42);
                    startActivity(activity443Intent);
                }
            }

        });
        // Only onTextChanged does any work. The other two callbacks are empty because the
        // TextWatcher interface requires them.
        inputSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                NFAluminium.this.adapter.getFilter().filter(cs);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean ret;
        int id = item.getItemId();
        // The chosen menu item's id picks the target: the calculator, Converter, or the superclass
        // for anything else.
        switch (id){
            case R.id.calc:
                Intent whatever = new Intent();
                // The calculator is addressed by an explicit package and class name. On a device
                // without that component, startActivity throws ActivityNotFoundException.
                whatever.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                try {
                    startActivity(whatever);
                }catch(ActivityNotFoundException unlucky) {
                    // The exception is caught here, so a missing calculator only shows a long
                    // toast and this screen stays open.
                    Toast.makeText(NFAluminium.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();

                }
                // The item is reported as handled even when the calculator failed to start, so the
                // framework does not pass it on.
                ret = true;
                break;

            case R.id.conv:
                // Converter is opened with no extras, and this activity stays beneath it on the
                // back stack.
                Intent toConverter = new Intent(NFAluminium.this, Converter.class);
                startActivity(toConverter);
                ret = true;
                break;

            default:
                // Ids other than calc and conv go to the superclass, whose return value decides
                // whether the item counts as handled.
                ret = super.onOptionsItemSelected(item);
        }
        // A single return covers every branch, and each case sets ret before reaching it.
        return ret;
    }
    /**
     * super.onBackPressed() finishes this activity first. Metal1 is then started explicitly, so
     * back always leads there, whatever was below this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(NFAluminium.this, Metal1.class);
        startActivity(i);
    }
}
