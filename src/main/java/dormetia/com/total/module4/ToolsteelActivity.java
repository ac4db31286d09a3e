/*
 * Shows a searchable list of tool steel grades and opens a detail screen for the one tapped.
 * onCreate wires the toolbar, a notes button and the list, whose adapter is built over
 * UtilManager.metalToolSteelListName. Each change in the search field is fed into the adapter's
 * filter, so the list shrinks to matching names. A tap reads the name shown rather than its index,
 * maps it to a grade number from 1 to 10 and passes that to AISITypeA2ToolSteel. The options menu
 * opens the system calculator or Converter, and both up and back lead to Metal1.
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
import dormetia.com.total.util.UtilManager;


public class ToolsteelActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and shared with the search watcher, which filters this same instance
     * in place, so the list view always shows the filtered contents.
     */
    ArrayAdapter<String> adapter;
    private ListView lv;
    ArrayList<HashMap<String, String>> productList;
    EditText inputSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfaluminium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Metal1 explicitly instead of finishing, so the up arrow always leads
                // to Metal1 whatever is on the back stack.
                Intent i = new Intent(ToolsteelActivity.this, Metal1.class);
                startActivity(i);
            }
        });
        // The floating button opens NoteList on top of this screen.
        FloatingActionButton fab2 = (FloatingActionButton) findViewById(R.id.fab);
        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ToolsteelActivity.this, NoteList.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lv = (ListView) findViewById(R.id.list_view);
        inputSearch = (EditText) findViewById(R.id.inputSearch);
        inputSearch.setHint(getString(R.string.search_hint_toolsteel));
        // Each row inflates list_item1 and puts the name into its product_name view. The names
        // come straight from UtilManager.metalToolSteelListName, so that text must match the case
        // labels below character for character, or a tap does nothing.
        adapter = new ArrayAdapter<String>(ToolsteelActivity.this, R.layout.list_item1,R.id.product_name, UtilManager.metalToolSteelListName);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // getItemAtPosition reads from the filtered adapter, so after a search narrows the
                // list the tapped position still yields the right name. Switching on the name
                // instead of the position keeps the mapping correct whatever the filter has
                // removed.
                String toolsteel = parent.getItemAtPosition(position).toString();

                // Every case starts the same target class and only the integer extra differs; for
                // example "AISI Type H21 Tool Steel" sends 8. A name that matches no case falls
                // through without starting anything.
                switch(toolsteel)
                {
                    case "AISI Type A2 Tool Steel":

                        Intent A = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        // The grade number is stored under a key that is the text of the
                        // title_tool_steel resource, not a literal, so the receiving screen must
                        // look it up through the same resource.
                        A.putExtra("AllActivity","ToolsteelActivity");
                        A.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 1);
                        ToolsteelActivity.this.startActivity(A);
                        break;

                    case "AISI Type A6 Tool Steel":

                        Intent B = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        B.putExtra("AllActivity","ToolsteelActivity");
                        B.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 2);
                        ToolsteelActivity.this.startActivity(B);
                        break;

                    case "AISI Type A8 Tool Steel":

                        Intent C = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        C.putExtra("AllActivity","ToolsteelActivity");
                        C.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 3);
                        ToolsteelActivity.this.startActivity(C);
                        break;

                    case "AISI Type A9 Tool Steel":

                        Intent D = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        D.putExtra("AllActivity","ToolsteelActivity");
                        D.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 4);
                        ToolsteelActivity.this.startActivity(D);
                        break;

                    case "AISI Type A10 Tool Steel":

                        Intent E = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        E.putExtra("AllActivity","ToolsteelActivity");
                        E.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 5);
                        ToolsteelActivity.this.startActivity(E);
                        break;

                    // Case strings are compared exactly, so the degree signs and commas in this
                    // one must match the list entry too.
                    case "AISI Type D2 Tool Steel, air quenched at 1010°C, tempered at 200°C":

                        Intent F = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        F.putExtra("AllActivity","ToolsteelActivity");
                        F.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 6);
                        ToolsteelActivity.this.startActivity(F);
                        break;

                    case "AISI Type H12 Hot Work Tool Steel":

                        Intent G = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        G.putExtra("AllActivity","ToolsteelActivity");
                        G.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 7);
                        ToolsteelActivity.this.startActivity(G);
                        break;

                    case "AISI Type H21 Tool Steel":

                        Intent H = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        H.putExtra("AllActivity","ToolsteelActivity");
                        H.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 8);
                        ToolsteelActivity.this.startActivity(H);
                        break;

                    case "AISI Type S6 Shock Resisting Tool Steel (UNS T41906)":

                        Intent I = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        I.putExtra("AllActivity","ToolsteelActivity");
                        I.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 9);
                        ToolsteelActivity.this.startActivity(I);
                        break;

                    case "AISI Type T1 Tungsten-Alloy High-Speed-Tool Steel (UNS T12001)":

                        Intent J = new Intent(ToolsteelActivity.this, AISITypeA2ToolSteel.class);
                        J.putExtra("AllActivity","ToolsteelActivity");
                        J.putExtra(ToolsteelActivity.this.getString(R.string.title_tool_steel), 10);
                        ToolsteelActivity.this.startActivity(J);
                        break;

                }
            }
        });

        // Every keystroke refilters the list, and clearing the field gives the filter an empty
        // string, for which ArrayAdapter's filter returns all items again.
        inputSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2,
                                      int arg3) {
                // When user changed the Text
                ToolsteelActivity.this.adapter.getFilter().filter(cs);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Returning true shows the main menu, which holds the calc and conv items handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so both handled items report the event as consumed; any other item returns
        // whatever the superclass decides.
        boolean flag = true;

        int id = item.getItemId();
        if(id == R.id.calc){
            Intent i = new Intent();
            try {
                // Targets the stock calculator by package and class name. On a device that lacks
                // it, startActivity throws ActivityNotFoundException, which is caught below and
                // shown as a long toast instead of crashing.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
                startActivity(i);
            } catch (ActivityNotFoundException exception) {
                Toast.makeText(ToolsteelActivity.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }

        }else if(id == R.id.conv) {
            Intent i = new Intent(ToolsteelActivity.this, Converter.class);
            startActivity(i);
        }else{
            // Any other item id is left to the superclass, and its result is returned.
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    /**
     * super finishes this screen first, then Metal1 is started as a new instance, so back
     * always lands on Metal1 rather than on the previous entry in the stack.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(ToolsteelActivity.this, Metal1.class);
        startActivity(i);
    }
}
