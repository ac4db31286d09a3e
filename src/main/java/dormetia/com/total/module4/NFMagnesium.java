/*
 * Shows a filterable list of magnesium alloy names and opens one shared detail screen for
 * whichever known name is tapped. onCreate sets up the toolbar and Up navigation, then
 * displayListView binds the names from UtilManager to an ArrayAdapter, routes taps by item text,
 * and connects the filter box to that same adapter. Each recognised name starts
 * MagnesiumAM20FDieCast with an integer from 1 to 10 under the key "NFMagnesium" and the string
 * "NFMagnesium" under "AllActivity". The integer is the only thing in the intent that tells the
 * alloys apart.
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

public class NFMagnesium extends AppCompatActivity {
    /**
     * The list shows whatever names this UtilManager array holds, but a name opens a screen only
     * if it also matches a case in onItemClick.
     */
    private String[] magnesiumAllListName = UtilManager.metalToolSteelListName2;
    /**
     * Kept as a field so the filter's TextWatcher can reach the adapter the ListView uses; it is
     * assigned in displayListView before the watcher is added.
     */
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfmagnesium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //Up Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Up starts Metal1 as a new activity without finishing this one, so this screen stays
        // on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(NFMagnesium.this, Metal1.class);
                startActivity(i);
            }
        });
        // Must run after setContentView, since it looks up listView1 and myFilter in the inflated
        // layout.
        displayListView();



        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button only shows a long Snackbar with fixed text; it changes no state and
        // starts no screen.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    private void displayListView() {
        ListView listView=(ListView)findViewById(R.id.listView1);
        adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,magnesiumAllListName);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id){

                // The item is read by its text, not its position, because filtering moves items:
                // after typing "az", "Magnesium AZ31B-H24" may sit at position 0 yet still sends
                // 4.
                String metal=listView.getItemAtPosition(position).toString();
                // Matching is exact and case-sensitive; a name with no case here falls through and
                // the tap does nothing.
                switch (metal) {
                    // Every case starts the same activity with the same AllActivity value; only
                    // the integer differs, numbered in the order of the cases.
                    case "Magnesium AM20-F": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 1);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium AM50A-F": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 2);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium AM60A-F": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 3);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium AZ31B-H24": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 4);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium AZ63 T1": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 5);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium AZ81A-T4": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 6);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium AZ91C-T4": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 7);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium M1A Forgings": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 8);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    case "Magnesium WE54-T6": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 9);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                    // Last case, value 10. A new alloy needs both a name in the UtilManager array
                    // and a case with an unused number, or its taps are ignored.
                    case "Magnesium ZC71-T5": {
                        Intent i = new Intent(NFMagnesium.this, MagnesiumAM20FDieCast.class);
                        i.putExtra("NFMagnesium", 10);
                        i.putExtra("AllActivity","NFMagnesium");
                        startActivity(i);
                        break;
                    }
                } }});
        EditText myFilter=(EditText) findViewById(R.id.myFilter);
        myFilter.addTextChangedListener(new TextWatcher(){
            // beforeTextChanged and afterTextChanged are required by TextWatcher and left empty;
            // only onTextChanged reacts.
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start,int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Each keystroke reruns the filter on the whole text. The filter works off the UI
                // thread and refreshes the list when done, and an empty string brings back every
                // name.
                NFMagnesium.this.adapter.getFilter().filter(s.toString());
            }
        });
    }
    @Override
    public void onBackPressed(){
        // super finishes this screen, then Metal1 is started explicitly. Back therefore leads
        // to a Metal1 started here, whatever screen launched this one.
        super.onBackPressed();
        Intent i = new Intent(this,Metal1.class);
        startActivity(i);
    }
}
