/*
 * Lists copper alloys from UtilManager.metalCopperListName in a searchable list and opens one
 * shared detail screen for the chosen alloy. Each edit in the search field is passed to the
 * adapter's filter, which narrows the rows. A tap reads the visible name, matches it in a string
 * switch and starts AntimonialNavalbrassUNSC46600O60 with a number from 1 to 24 that tells the
 * rows apart. The toolbar arrow and Back both lead to Metal1, while the floating button and
 * options menu open NoteList, a calculator or Converter. The adapter is the state the click and
 * search listeners share.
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

public class CopperActivity extends AppCompatActivity {

    private ListView lv;
    EditText inputSearch;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Kept as a field so the search watcher, built later in onCreate, filters the same adapter the
     * ListView displays.
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply the toolbar, fab, list_view and inputSearch ids; a missing one
        // makes the calls that follow throw a NullPointerException.
        setContentView(R.layout.activity_nfaluminium);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow opens Metal1 directly instead of relying on the default up handling.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new Metal1 without finishing this screen, so CopperActivity
                // stays below it on the back stack.
                Intent i = new Intent(CopperActivity.this, Metal1.class);
                startActivity(i);
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts NoteList on top of this list, which remains on the back stack beneath it.
                Intent i98 = new Intent(CopperActivity.this, NoteList.class);
                startActivity(i98);

            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lv = (ListView)findViewById(R.id.list_view);
        inputSearch = (EditText) findViewById(R.id.inputSearch);
        // The hint text comes from a string resource, so it follows the device language if that
        // resource is translated.
        inputSearch.setHint(getString(R.string.search_hint_copper));

        // The adapter takes its rows from the static name array in UtilManager and puts each name
        // in the product_name view of list_item1. The click switch below compares against that
        // same text, so a name changed in the array but not in its case no longer opens anything.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item1, R.id.product_name,
                UtilManager.metalCopperListName);
        // The adapter is attached before the listeners, so the full list shows even if nothing is
        // ever typed.
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The name is read from the adapter, so a filtered position still gives the tapped
                // row; the name then picks the case below.
                String copper = adapterView.getItemAtPosition(position).toString();

                // A Java string switch compares with equals, so case, commas and spaces must match
                // the row text exactly. A name with no case falls through, since there is no
                // default, and the tap does nothing. Every case starts the same detail class and
                // differs only in the number it passes, so each name has to stay paired with its
                // number when rows are added.
                switch (copper) {
                    case "Antimonial Naval brass, UNS C46600, O60 Temper 6 mm":
                        Intent i = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        // AllActivity carries this caller's name as a fixed string. The number
                        // goes under a key read from R.string.title_copper, so the extra's name
                        // follows that resource's text.
                        i.putExtra("AllActivity", "CopperActivity");
                        // For example, tapping "Forging Brass, UNS C37700" reaches the fifth case
                        // and sends 5; the numbers run from 1 to 24 in case order.
                        i.putExtra(getString(R.string.title_copper), 1);
                        startActivity(i);
                        break;
                    case "Antimonial Naval brass, UNS C46600, O61 Temper tubing":
                        Intent i1 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i1.putExtra("AllActivity", "CopperActivity");
                        i1.putExtra(getString(R.string.title_copper), 2);
                        startActivity(i1);
                        break;
                    case "Cartridge Brass, UNS C26000 (260 Brass), H04 Temper flat products":
                        Intent i2 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i2.putExtra("AllActivity", "CopperActivity");
                        i2.putExtra(getString(R.string.title_copper), 3);
                        startActivity(i2);
                        break;
                    case "Copper, UNS C27000 (Yellow brass), H04 Temper flat products":
                        Intent i3 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i3.putExtra("AllActivity", "CopperActivity");
                        i3.putExtra(getString(R.string.title_copper), 4);
                        startActivity(i3);
                        break;
                    case "Forging Brass, UNS C37700":
                        Intent i4 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i4.putExtra("AllActivity", "CopperActivity");
                        i4.putExtra(getString(R.string.title_copper), 5);
                        startActivity(i4);
                        break;
                    case "Free-Cutting Brass, UNS C36000, H02 (Cold Drawn 20%) Temper 25 mm rod":
                        Intent i5 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i5.putExtra("AllActivity", "CopperActivity");
                        i5.putExtra(getString(R.string.title_copper), 6);
                        startActivity(i5);
                        break;
                    case "Low brass, UNS C24000, H04 Temper flat products":
                        Intent i6 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i6.putExtra("AllActivity", "CopperActivity");
                        i6.putExtra(getString(R.string.title_copper), 7);
                        startActivity(i6);
                        break;
                    case "Medium-leaded brass, UNS C35000, H04 Temper flat products":
                        Intent i7 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i7.putExtra("AllActivity", "CopperActivity");
                        i7.putExtra(getString(R.string.title_copper), 8);
                        startActivity(i7);
                        break;
                    case "Red Brass, UNS C23000 (230 Brass), H04 Temper flat products":
                        Intent i8 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i8.putExtra("AllActivity", "CopperActivity");
                        i8.putExtra(getString(R.string.title_copper), 9);
                        startActivity(i8);
                        break;
                    case "Uninhibited Naval brass, UNS C46400, O61 Temper tubing":
                        Intent i9 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i9.putExtra("AllActivity", "CopperActivity");
                        i9.putExtra(getString(R.string.title_copper), 10);
                        startActivity(i9);
                        break;
                    case "Aluminum Bronze D, UNS C61400, H04 Temper 25 mm flat products":
                        Intent i10 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i10.putExtra("AllActivity", "CopperActivity");
                        i10.putExtra(getString(R.string.title_copper), 11);
                        startActivity(i10);
                        break;
                    case "Aluminum Bronze, 5%, UNS C60600, H04 Temper":
                        Intent i11 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i11.putExtra("AllActivity", "CopperActivity");
                        i11.putExtra(getString(R.string.title_copper), 12);
                        startActivity(i11);
                        break;
                    case "Aluminum Bronze, UNS C61300, H04 Temper":
                        Intent i12 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i12.putExtra("AllActivity", "CopperActivity");
                        i12.putExtra(getString(R.string.title_copper), 13);
                        startActivity(i12);
                        break;
                    case "Commercial Bronze, UNS C22000 (90-10 Bronze), H04 Temper flat products":
                        Intent i13 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i13.putExtra("AllActivity", "CopperActivity");
                        i13.putExtra(getString(R.string.title_copper), 14);
                        startActivity(i13);
                        break;
                    case "High Conductivity Bronze, UNS C40500, H04 Temper flat products":
                        Intent i14 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i14.putExtra("AllActivity", "CopperActivity");
                        i14.putExtra(getString(R.string.title_copper), 15);
                        startActivity(i14);
                        break;
                    case "Jewelry bronze, UNS C22600, H04 Temper flat products":
                        Intent i15 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i15.putExtra("AllActivity", "CopperActivity");
                        i15.putExtra(getString(R.string.title_copper), 16);
                        startActivity(i15);
                        break;
                    case "Leaded commercial bronze, UNS C31400, H04 Temper":
                        Intent i16 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i16.putExtra("AllActivity", "CopperActivity");
                        i16.putExtra(getString(R.string.title_copper), 17);
                        startActivity(i16);
                        break;
                    case "Manganese Brass, UNS C67300":
                        Intent i17 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i17.putExtra("AllActivity", "CopperActivity");
                        i17.putExtra(getString(R.string.title_copper), 18);
                        startActivity(i17);
                        break;
                    case "Manganese Bronze A, UNS C67500":
                        Intent i18 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i18.putExtra("AllActivity", "CopperActivity");
                        i18.putExtra(getString(R.string.title_copper), 19);
                        startActivity(i18);
                        break;
                    case "Nickel Aluminum Bronze, UNS C63200":
                        Intent i19 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i19.putExtra("AllActivity", "CopperActivity");
                        i19.putExtra(getString(R.string.title_copper), 20);
                        startActivity(i19);
                        break;
                    case "Phosphor bronze 1.25% Sn, UNS C50500, H04, 0.015 mm Grain Size":
                        Intent i20 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i20.putExtra("AllActivity", "CopperActivity");
                        i20.putExtra(getString(R.string.title_copper), 21);
                        startActivity(i20);
                        break;
                    case "Phosphor bronze 8% Sn, UNS C52100, H04 Temper flat products":
                        Intent i21 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i21.putExtra("AllActivity", "CopperActivity");
                        i21.putExtra(getString(R.string.title_copper), 22);
                        startActivity(i21);
                        break;
                    case "Tin Bronze UNS C90300, Copper Casting Alloy":
                        Intent i22 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i22.putExtra("AllActivity", "CopperActivity");
                        i22.putExtra(getString(R.string.title_copper), 23);
                        startActivity(i22);
                        break;
                    case "Tin Bronze, UNS C90700, Sand castings":
                        Intent i23 = new Intent(CopperActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        i23.putExtra("AllActivity", "CopperActivity");
                        i23.putExtra(getString(R.string.title_copper), 24);
                        startActivity(i23);
                        // 24 is the highest number sent from this list.
                        break;
                }
            }
        });

        // Only onTextChanged acts; the other two callbacks do nothing.
        inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // ArrayAdapter's filter runs off the UI thread and then refreshes the list. It
                // keeps a row when its lower-cased text, or any word of it split at spaces, starts
                // with the lower-cased query. For example, "bronze" keeps "Tin Bronze, UNS C90700,
                // Sand castings" because its word "Bronze," starts with it. Empty text brings back
                // the full list.
                CopperActivity.this.adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned on every path before the return; true marks the item as handled here.
        boolean b_fnd;

        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i1 = new Intent();
            // Targets the calculator by explicit package and class name, so this works only where
            // that exact component exists.
            i1.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                b_fnd = true;
                startActivity(i1);
            } catch (ActivityNotFoundException e) {
                // If that component is missing, the exception is caught so the screen stays open,
                // a long toast is shown, and the item still counts as handled.
                b_fnd = true;
                Toast.makeText(CopperActivity.this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        }
        else if(id == R.id.conv){
            Intent i1 = new Intent(this,Converter.class);
            b_fnd = true;
            startActivity(i1);
        }
        else {
            // Any other item goes to the superclass, and its result is returned as is.
            b_fnd = super.onOptionsItemSelected(item);
        }
        return b_fnd ;
    }

    @Override
    public void onBackPressed() {
        // Back finishes this screen, then starts Metal1 as a new activity, matching what the
        // toolbar arrow does.
        super.onBackPressed();
        Intent i = new Intent(this, Metal1.class);
        startActivity(i);
    }
}
