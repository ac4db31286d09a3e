/*
 * Lists titanium grade names in a filterable list and opens the detail screen for the one tapped.
 * onCreate sets up the toolbar and then calls displayListView, which builds the adapter from the
 * name array and stores it in the adapter field. It then wires two listeners: a tap handler that
 * maps the tapped name to a grade index, and a text watcher that filters the list as the user
 * types. The adapter field is the state both listeners share, so displayListView must run before
 * any text change can reach the watcher. Both the up arrow and back lead to Metal1.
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

public class NFTitanium extends AppCompatActivity {

    /**
     * The list shows exactly the names in this array, and the tap handler reacts only to names
     * equal to one of its case labels. Any name added here needs a matching case to open anything.
     */
    private String[] titaniumAllListName = UtilManager.metalToolSteelListName7;
    /**
     * Set once in displayListView; the filter watcher reads it, so it must be assigned before the
     * watcher can fire.
     */
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nftitanium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow starts a new Metal1 screen rather than finishing this one, so this
        // screen stays on the back stack under it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(NFTitanium.this, Metal1.class);
                startActivity(i);
            }
        });
        // Must run after setContentView, because it looks up listView1 and myFilter in the
        // inflated layout.
        displayListView();
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, then Metal1 is started. Back therefore both closes this
        // screen and opens Metal1.
        super.onBackPressed();
        Intent i = new Intent(this, Metal1.class);
        startActivity(i);
    }

    /**
     * Binds the names to listView1 through a single-line item layout, then attaches the tap
     * handler and the filter watcher to the same adapter.
     */
    private void displayListView() {
        ListView listView = (ListView) findViewById(R.id.listView1);

        // ArrayAdapter sets the list along with TextView
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titaniumAllListName);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view,
                                    int position, long id) {
                // The name is read back from the list instead of using position directly, because
                // filtering shrinks and reorders the visible rows. After typing "1", position 0
                // may be "Titanium Grade 1" or "Titanium Grade 11", and only the text tells them
                // apart.
                String metal = listView.getItemAtPosition(position).toString();
                // Every case starts TitaniumGrade1 with the same "AllActivity" extra; only the
                // integer under "NFTitanium" differs. That integer is a running index from 1 to
                // 17, not the grade number. Grade 1 to 4 send 1 to 4, but Grade 7 sends 5, Grade 6
                // sends 15 and Grade 23 sends 17, so the receiving screen must follow this order.
                // A name with no case falls through and nothing happens.
                switch (metal) {
                    case "Titanium Grade 1": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 1);
                        // Every case sends this same value, naming this screen as the source.
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 2": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 2);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 3": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 3);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 4": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 4);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 7": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 5);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 11": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 6);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 12": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 7);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 16": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 8);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 17": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 9);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 18": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 10);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 26": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 11);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 27": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 12);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 28": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 13);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 29": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 14);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 6": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 15);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 5": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 16);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                    case "Titanium Grade 23": {
                        Intent i = new Intent(NFTitanium.this, TitaniumGrade1.class);
                        i.putExtra("NFTitanium", 17);
                        i.putExtra("AllActivity", "NFTitanium");
                        startActivity(i);
                        break;
                    }
                }
            }
        });

        // Typed text narrows the list through the adapter's filter; the field keeps no other
        // state.
        EditText myFilter = (EditText) findViewById(R.id.myFilter);
        myFilter.addTextChangedListener(new TextWatcher() {

            // Only onTextChanged does work; the other two callbacks are required by TextWatcher
            // and left empty.
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // ArrayAdapter filters in the background and refreshes the list when it finishes.
                // Its default matching keeps names with a word starting with the typed text,
                // ignoring case, and an empty string restores the whole list.
                adapter.getFilter().filter(s.toString());
            }
        });
    }
}
