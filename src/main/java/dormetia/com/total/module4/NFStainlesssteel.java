/*
 * Lists stainless steel grade names in a filterable ListView and opens StainlessSteel301 for
 * whichever known grade is tapped. onCreate sets up the toolbar and Up navigation, then
 * displayListView binds the names from UtilManager to an ArrayAdapter, maps each tapped name
 * through a switch, and connects the filter box to that adapter. Each recognised name sends an
 * integer from 1 to 23 under "NFStainlesssteel" and the string "NFStainlesssteel" under
 * "AllActivity". The integer is the only thing in the intent that tells the grades apart, and it
 * follows the order of the cases, not the grade numbers.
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

public class NFStainlesssteel extends AppCompatActivity {
    /**
     * The list shows whatever names this UtilManager array holds, but only the 23 names matched in
     * onItemClick open a screen; any others appear and can be filtered but do nothing when tapped.
     */
    private String[] stainlessSteelAllListName = UtilManager.metalToolSteelListName5;
    /**
     * Kept as a field so the TextWatcher can filter the same adapter the ListView shows; assigned
     * in displayListView before the watcher is registered.
     */
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfstainlesssteel);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //Up Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Up starts Metal1 as a new activity without finishing this one, so this screen stays
        // on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(NFStainlesssteel.this, Metal1.class);
                startActivity(i);
            }
        });
        // Must come after setContentView, because it looks up listView1 and myFilter in that
        // layout.
        displayListView();

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The floating button only shows a long Snackbar with fixed text and has no other effect.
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
        // simple_list_item_1 is the platform's one-line text row, so each name is shown through
        // its toString.
        adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stainlessSteelAllListName);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id){

                // The lookup uses the item's text rather than its position, because the filter
                // reorders and hides rows. For example, after typing "44" only "440C Martensitic
                // Stainless Steel" may be left at position 0, and it still sends 23.
                String metal=listView.getItemAtPosition(position).toString();
                // Matching is exact and case-sensitive; a name that fits no case skips the switch
                // and the tap is ignored.
                switch (metal) {
                    // Every case starts StainlessSteel301 with the same AllActivity value; only
                    // the integer changes.
                    case "301 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        // Value 1 goes with grade 301. The numbers then run upward case by case,
                        // so they only look like they follow grade order at the start.
                        i.putExtra("NFStainlesssteel", 1);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "304 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 2);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "309 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 3);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "330 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 4);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "405 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 5);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "406 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 6);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "409 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 7);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "410 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 8);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "414 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 9);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "416 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 10);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    // Value 11, grade 420, ends the first run of grades; the cases after it go
                    // back to lower grade numbers.
                    case "420 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 11);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    // 303 gets 12 and 302 gets 13, even though both grades are lower than 304,
                    // which gets 2. The receiving screen must use these same values, not the grade
                    // order.
                    case "303 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 12);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    // Reordering or renumbering these cases changes which grade StainlessSteel301
                    // is told to show for a given name.
                    case "302 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 13);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "310 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 14);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "314 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 15);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "316 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 16);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "317 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 17);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "321 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 18);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "347 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 19);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "430 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 20);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    // 305 gets 21 and 308 gets 22, well after 309 at 3; each value is used once,
                    // so no two names share a grade.
                    case "305 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 21);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    case "308 Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 22);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                    // Last case, value 23, and the only name without the plain "NNN Stainless
                    // Steel" form, so it must be matched in full. A new grade needs a name in the
                    // UtilManager array and a case with an unused number, or its taps are ignored.
                    case "440C Martensitic Stainless Steel": {
                        Intent i = new Intent(NFStainlesssteel.this, StainlessSteel301.class);
                        i.putExtra("NFStainlesssteel", 23);
                        i.putExtra("AllActivity", "NFStainlesssteel");
                        startActivity(i);
                        break;
                    }
                } }});
        // The filter box drives the same adapter bound above, so the ListView and onItemClick both
        // see the filtered rows.
        EditText myFilter=(EditText) findViewById(R.id.myFilter);
        myFilter.addTextChangedListener(new TextWatcher(){
            // beforeTextChanged and afterTextChanged are required by TextWatcher and left empty.
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start,int count, int after){
            }
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Each keystroke refilters on the whole text, not only the changed part. The work
                // runs off the UI thread and refreshes the list when done, and clearing the box
                // restores every name.
                NFStainlesssteel.this.adapter.getFilter().filter(s.toString());
            }
        });
    }

    @Override
    public void onBackPressed(){
        // super finishes this screen, then Metal1 is started explicitly. Back therefore leads
        // to a Metal1 started here, whatever screen launched this one.
        super.onBackPressed();
        // This runs after super.onBackPressed has already begun finishing this screen, so the new
        // Metal1 opens in its place.
        Intent i = new Intent(this,Metal1.class);
        startActivity(i);
    }
}
