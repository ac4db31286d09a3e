/*
 * Shows a searchable list of wood names and opens a separate screen for whichever name is tapped.
 * onCreate looks up the filter box and then calls displayListView. That method backs a ListView
 * with the shared name array and routes each click through a string switch to one activity class
 * per name. It also re-filters the adapter on every keystroke and wires the toolbar's up arrow and
 * a floating button that opens NoteList. The options menu adds shortcuts to the system calculator
 * and the Converter screen, and back and up both just finish this activity.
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.UtilManager;

public class WoodActivity extends AppCompatActivity {

    /**
     * Display labels for the list, read from UtilManager rather than from string resources. Each
     * case label in the click switch below has to equal one of these strings character for
     * character, including commas, slashes and spaces, or tapping that row does nothing.
     */
    private String[] mWoodListName = UtilManager.woodListName;

    ArrayList<String> patientArrayList = new ArrayList<>();
    /**
     * Kept as a field so the TextWatcher can reach its filter. It is only created inside
     * displayListView, so nothing may use it before that call.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Search box from the layout. It is assigned in onCreate before displayListView runs, because
     * displayListView attaches its TextWatcher to it.
     */
    private EditText myFilter;
    private TextView txtTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; before it, those lookups return
        // null and the setHint below would throw.
        setContentView(R.layout.activity_periodicactivity);

        myFilter = (EditText) findViewById(R.id.myFilter);
        // Only the hint is set here; the listener that makes typing narrow the list is added
        // inside displayListView.
        myFilter.setHint(getString(R.string.some_hintw));

        // Must come after myFilter is assigned, since this method calls addTextChangedListener on
        // that field and would otherwise hit null.
        displayListView();

    }

    /**
     * Builds the list and every listener on this screen: row clicks, live filtering, toolbar
     * navigation and the floating button. It runs once, from onCreate.
     */
    private void displayListView() {
        ListView listView = (ListView) findViewById(R.id.listView1);
        // simple_list_item_1 shows each element's toString in a single TextView. The adapter keeps
        // the full array as its original data, so filtering can narrow the rows and an empty query
        // can bring them all back.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , mWoodListName);
        listView.setAdapter(adapter);

        // One anonymous listener handles every row: it turns the tapped position back into its
        // label and dispatches on that label.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // The label is read through the AdapterView rather than as
                // mWoodListName[position], because after filtering a position counts rows of the
                // narrowed list. If the query leaves two rows, position 1 is the second match,
                // whatever its index in the full array.
                String wood = listView.getItemAtPosition(position).toString();

                // A String switch compares with equals, so matching is exact and case-sensitive. A
                // label with no case falls through the switch and the tap is ignored without any
                // message.
                switch (wood) {

                    case "Fir Subalpine":
                        // Each case builds an explicit Intent for that wood's own activity class
                        // and starts it on top of this one, so back from there returns to this
                        // list.
                        Intent i = new Intent(WoodActivity.this, FirSubalpine.class);
                        startActivity(i);
                        break;

                    case "Gidgee":
                        // Every case declares its Intent under a different name because all cases
                        // share the switch's single block scope; reusing a name such as i in a
                        // later case would not compile.
                        Intent ii = new Intent(WoodActivity.this, Gidgee.class);
                        startActivity(ii);
                        break;

                    case "Koa,Hawaiian Koa":
                        // This label has no space after the comma, which also matters for
                        // filtering. ArrayAdapter's default filter keeps a row when the whole
                        // lowercased text, or any space-separated word of it, starts with the
                        // query. Here the words are "koa,hawaiian" and "koa", so "koa" keeps this
                        // row and "hawaiian" does not.
                        Intent iii = new Intent(WoodActivity.this, HawaiianKoa.class);
                        startActivity(iii);
                        break;

                    case "Mapleblack/ Black Sugar":
                        Intent f = new Intent(WoodActivity.this, Mapleblack.class);
                        startActivity(f);
                        break;

                    case "Maple Red":
                        Intent j = new Intent(WoodActivity.this, MapleRed.class);
                        startActivity(j);
                        break;

                    case "Maple Silver":
                        Intent k = new Intent(WoodActivity.this, MapleSilver.class);
                        startActivity(k);
                        break;

                    case "African Blackwood,Mpingo":
                        Intent z = new Intent(WoodActivity.this, AfricanBlackwood.class);
                        startActivity(z);
                        break;

                    case "African Mahogany":
                        Intent iiii = new Intent(WoodActivity.this, AfricanMahogany.class);
                        startActivity(iiii);
                        break;

                    case "African Padauk, Vermillion":
                        Intent iif = new Intent(WoodActivity.this, AfricanPadauk.class);
                        startActivity(iif);
                        break;

                    case "African Walnut":
                        Intent i2 = new Intent(WoodActivity.this, AfricanWalnut.class);
                        startActivity(i2);
                        break;

                    // Labels listing several common names are matched here as one whole string.
                    // The filter can still find the row by any word: the words are "afrormosia,",
                    // "afromosia,", "african" and "teak", so typing "african" or "teak" keeps it
                    // visible.
                    case "Afrormosia, Afromosia, African Teak":
                        Intent if3 = new Intent(WoodActivity.this, Afrormosia.class);
                        startActivity(if3);
                        break;

                    case "American Beech":
                        Intent if6 = new Intent(WoodActivity.this, AmericanBeech.class);
                        startActivity(if6);
                        break;

                    case "American Chestnut":
                        Intent if7= new Intent(WoodActivity.this, AmericanChestnut.class);
                        startActivity(if7);
                        break;

                    case "Andaman Padauk":
                        Intent if8 = new Intent(WoodActivity.this, AndamanPadauk.class);
                        startActivity(if8);
                        break;

                    case "Austrian Pine, European Black Pine":
                        Intent if9 = new Intent(WoodActivity.this, AustrianPine.class);
                        startActivity(if9);
                        break;

                    // A single-word label matches a query only as a prefix of the whole name:
                    // "bal" keeps this row and also "Balsam Poplar", while "alsa" keeps neither.
                    case "Balsa":
                        Intent if10 = new Intent(WoodActivity.this, Balsa.class);
                        startActivity(if10);
                        break;

                    case "Balsam Poplar":
                        Intent if11 = new Intent(WoodActivity.this, BalsamPoplar.class);
                        startActivity(if11);
                        break;

                    case "Bamboo":
                        Intent if12 = new Intent(WoodActivity.this, Bamboo.class);
                        startActivity(if12);
                        break;

                    case "Basswood,American Basswood,Lime,Linden":
                        Intent i4 = new Intent(WoodActivity.this, Basswood.class);
                        startActivity(i4);
                        break;

                    case "Birch Yellow":
                        Intent kj = new Intent(WoodActivity.this, BirchYellow.class);
                        startActivity(kj);
                        break;

                    case "Black Cherry, Cherry, American Cherry":
                        Intent ao = new Intent(WoodActivity.this, BlackCherry.class);
                        startActivity(ao);
                        break;

                    case "Black Ironwood, Leadwood":
                        Intent ap = new Intent(WoodActivity.this, BlackIronwood.class);
                        startActivity(ap);
                        break;

                    case "Black Oak, Eastern Black Oak":
                        Intent ar = new Intent(WoodActivity.this, BlackOak.class);
                        startActivity(ar);
                        break;

                    case "Black Walnut":
                        Intent as = new Intent(WoodActivity.this, BlackWalnut.class);
                        startActivity(as);
                        break;

                    case "Bloodwood, Satine":
                        Intent at = new Intent(WoodActivity.this, Bloodwood.class);
                        startActivity(at);
                        break;

                    case "Brazilian Rosewood,Bahia Rosewood,Jacaranda":
                        Intent au = new Intent(WoodActivity.this, BrazilianRosewood.class);
                        startActivity(au);
                        break;

                    case "Brown Ebony, Guayacan":
                        Intent av = new Intent(WoodActivity.this, BrownEbony.class);
                        startActivity(av);
                        break;

                    // The switch needs the exact text with one space after the slash. For
                    // filtering the words are "buckeye", "ohio/" and "yellow", so "yellow" finds
                    // this row but "ohio/y" does not.
                    case "Buckeye Ohio/ Yellow":
                        Intent aw = new Intent(WoodActivity.this, BuckeyeOhio.class);
                        startActivity(aw);
                        break;

                    case "Burma Padauk":
                        Intent ax = new Intent(WoodActivity.this, BurmaPadauk.class);
                        startActivity(ax);
                        break;

                    case "Butternut, White Walnut":
                        Intent ay = new Intent(WoodActivity.this, Butternut.class);
                        startActivity(ay);
                        break;

                    case "California Black Oak, Kellogg Oak":
                        Intent az = new Intent(WoodActivity.this, CaliforniaBlackOak.class);
                        startActivity(az);
                        break;

                    case "Cebil, Curupay":
                        Intent o = new Intent(WoodActivity.this, Cebil.class);
                        startActivity(o);
                        break;

                    case "Cedar Aromatic Red/ Eastern Red":
                        Intent p = new Intent(WoodActivity.this, CedarAromaticRed.class);
                        startActivity(p);
                        break;

                    case "Cedar Atlantic White/ Southern White":
                        Intent q = new Intent(WoodActivity.this, CedarAtlanticWhite.class);
                        startActivity(q);
                        break;

                    case "Cedar Australian Red/ Toona":
                        Intent a = new Intent(WoodActivity.this, CedarAustralianRed.class);
                        startActivity(a);
                        break;

                    case "Cedar Incense/ California White":
                        Intent b = new Intent(WoodActivity.this, CedarIncense.class);
                        startActivity(b);
                        break;

                    case "Cedar Western Red":
                        Intent c = new Intent(WoodActivity.this, CedarWesternRed.class);
                        startActivity(c);
                        break;

                    case "Ceylon Ebony, East Indian Ebony":
                        Intent s = new Intent(WoodActivity.this, CeylonEbony.class);
                        startActivity(s);
                        break;

                    case "Chestnut Oak":
                        Intent t = new Intent(WoodActivity.this, ChestnutOak.class);
                        startActivity(t);
                        break;

                    case "Cuban Mahogany, West Indies Mahogany":
                        Intent u = new Intent(WoodActivity.this, CubanMahogany.class);
                        startActivity(u);
                        break;

                    case "Cumaru, Brazilian Teak":
                        Intent l = new Intent(WoodActivity.this, Cumaru.class);
                        startActivity(l);
                        break;

                    case "Cypress,Baldcypress":
                        Intent n = new Intent(WoodActivity.this, Cypress.class);
                        startActivity(n);
                        break;

                    case "Cedar Northern White/ Eastern Arborviate":
                        // The match is on the displayed label, not on the class name, so it is the
                        // label's spelling that must stay in step with the name array.
                        Intent m = new Intent(WoodActivity.this, EasternArborvitae.class);
                        startActivity(m);
                        break;

                    case "Eastern White Pine":
                        Intent r = new Intent(WoodActivity.this, EasternWhitePine.class);
                        startActivity(r);
                        break;

                    case "East Indian Rosewood,Indian Rosewood":
                        Intent v = new Intent(WoodActivity.this, EastIndianRosewood.class);
                        startActivity(v);
                        break;

                    case "English Walnut, Common Walnut":
                        Intent wq = new Intent(WoodActivity.this, EnglishWalnut.class);
                        startActivity(wq);
                        break;

                    case "European Beech":
                        Intent k2 = new Intent(WoodActivity.this, EuropeanBeech.class);
                        startActivity(k2);
                        break;

                    case "Gaboon Ebony,African Ebony,Nigerian Ebony,Cameroon Ebony":
                        Intent k1 = new Intent(WoodActivity.this, GaboonEbony.class);
                        startActivity(k1);
                        break;

                    case "Itin, Caranda":
                        Intent k3 = new Intent(WoodActivity.this, Itin.class);
                        startActivity(k3);
                        break;

                    case "Katalox, Mexican Royal Ebony":
                        Intent k4 = new Intent(WoodActivity.this, Katalox.class);
                        startActivity(k4);
                        break;

                    case "Kauri, Ancient Kauri":
                        Intent k5 = new Intent(WoodActivity.this, Kauri.class);
                        startActivity(k5);
                        break;

                    case "Khasi Pine, Benguet Pine":
                        Intent k6 = new Intent(WoodActivity.this, KhasiPine.class);
                        startActivity(k6);
                        break;

                    case "Lignum Vitae":
                        Intent k7 = new Intent(WoodActivity.this, LignumVitae.class);
                        startActivity(k7);
                        break;

                    case "Limber Pine, Rocky Mountain White Pine":
                        Intent k8 = new Intent(WoodActivity.this, LimberPine.class);
                        startActivity(k8);
                        break;

                    case "Mango, Hawaiian Mango":
                        Intent k9 = new Intent(WoodActivity.this, Mango.class);
                        startActivity(k9);
                        break;

                    // Slashes do not split words for the filter, only spaces do. The words here
                    // are "maple", "hard/", "sugar", "maple/" and "rock", so "sugar" or "rock"
                    // keeps this row in view.
                    case "Maple Hard/ Sugar Maple/ Rock":
                        Intent k10 = new Intent(WoodActivity.this, MapleHard.class);
                        startActivity(k10);
                        break;

                    case "Palm Black/ Palmyra":
                        Intent k11 = new Intent(WoodActivity.this, PalmBlack.class);
                        startActivity(k11);
                        break;

                    case "Palm Red/ Coconut":
                        Intent k12 = new Intent(WoodActivity.this, PalmRed.class);
                        startActivity(k12);
                        break;

                    case "Paulownia, Royal Paulownia, Princess Tree, Kiri":
                        Intent k13 = new Intent(WoodActivity.this, Paulownia.class);
                        startActivity(k13);
                        break;

                    case "Persimmon, White Ebony":
                        Intent k14 = new Intent(WoodActivity.this, Persimmon.class);
                        startActivity(k14);
                        break;

                    case "Peruvian Walnut, Tropical Walnut, Nogal":
                        Intent k15 = new Intent(WoodActivity.this, PeruvianWalnut.class);
                        startActivity(k15);
                        break;

                    case "Pin Oak":
                        Intent k16 = new Intent(WoodActivity.this, PinOak.class);
                        startActivity(k16);
                        break;

                    case "Poplar, Tulip Poplar, Yellow Poplar":
                        Intent k17 = new Intent(WoodActivity.this, Poplar.class);
                        startActivity(k17);
                        break;

                    case "Purpleheart, Amaranth":
                        Intent k18 = new Intent(WoodActivity.this, Purpleheart.class);
                        startActivity(k18);
                        break;

                    case "Quaking Aspen":
                        Intent k19 = new Intent(WoodActivity.this, QuakingAspen.class);
                        startActivity(k19);
                        break;

                    case "Quebracho":
                        Intent k20 = new Intent(WoodActivity.this, Quebracho.class);
                        startActivity(k20);
                        break;

                    case "Red Oak":
                        Intent k21 = new Intent(WoodActivity.this, RedOak.class);
                        startActivity(k21);
                        break;

                    case "Red Pine, Norway Pine":
                        Intent k22 = new Intent(WoodActivity.this, RedPine.class);
                        startActivity(k22);
                        break;

                    case "Rhodesian Teak, Zambesi Redwood":
                        Intent k23 = new Intent(WoodActivity.this, RhodesianTeak.class);
                        startActivity(k23);
                        break;

                    case "River Red Gum":
                        Intent k24 = new Intent(WoodActivity.this, RiverRedGum.class);
                        startActivity(k24);
                        break;

                    case "Rose Gum, Flooded Gum":
                        Intent k25 = new Intent(WoodActivity.this, RoseGum.class);
                        startActivity(k25);
                        break;

                    case "Sand Pine":
                        Intent k26 = new Intent(WoodActivity.this, SandPine.class);
                        startActivity(k26);
                        break;

                    case "Sissoo, Sheesham":
                        Intent k27 = new Intent(WoodActivity.this, Sissoo.class);
                        startActivity(k27);
                        break;

                    case "Snakewood, Letterwood, Amourette":
                        Intent k28 = new Intent(WoodActivity.this, Snakewood.class);
                        startActivity(k28);
                        break;

                    case "Swamp Mahogany":
                        Intent k29 = new Intent(WoodActivity.this, SwampMahogany.class);
                        startActivity(k29);
                        break;

                    case "Sweetgum, Redgum, Sapgum":
                        Intent k30 = new Intent(WoodActivity.this, Sweetgum.class);
                        startActivity(k30);
                        break;

                    case "Tamarind, Spalted Tamarind":
                        Intent k31 = new Intent(WoodActivity.this, Tamarind.class);
                        startActivity(k31);
                        break;

                    case "Teak, Burmese Teak":
                        Intent k32 = new Intent(WoodActivity.this, Teak.class);
                        startActivity(k32);
                        break;

                    case "Verawood, Argentine Lignum Vitae":
                        Intent k33 = new Intent(WoodActivity.this, Verawood.class);
                        startActivity(k33);
                        break;

                    case "Western White Pine, Idaho White Pine":
                        Intent k34 = new Intent(WoodActivity.this, WesternWhitePine.class);
                        startActivity(k34);
                        break;

                    case "White Oak":
                        Intent k35 = new Intent(WoodActivity.this, WhiteOak.class);
                        startActivity(k35);
                        break;

                    case "Yellow Gum, White Ironbark":
                        Intent k36 = new Intent(WoodActivity.this, YellowGum.class);
                        startActivity(k36);
                        break;
                }
            }
        });
        // Filtering happens on each keystroke in onTextChanged; the other two callbacks are
        // required by TextWatcher and are left empty.
        myFilter.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // ArrayAdapter's filter runs asynchronously and then refreshes the ListView.
                // Matching ignores case and checks prefixes only: "pine" keeps "Red Pine, Norway
                // Pine" because its word "pine," starts with it, but "ine" would not, since no
                // word there starts with "ine". An empty string restores the full list.
                WoodActivity.this.adapter.getFilter().filter(s.toString());
            }
        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar, so getSupportActionBar on the next line
        // returns it. The navigation listener set after this replaces the default handler, so
        // tapping up runs that listener and does not reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up closes this screen instead of navigating to a declared parent, returning to
                // whichever activity started it.
                finish();
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the shared notes screen; this activity stays underneath on the back stack,
                // so back from the notes returns here.
                Intent i = new Intent(WoodActivity.this, NoteList.class);
                startActivity(i);
            }
        });
    }

    // ----------------- TOOLBAR/ACTION BAR SETUP ---------------------------//

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main menu, and returning true makes it visible. Its calc and conv
        // items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts as true so the two handled items report the click as consumed; only the default
        // branch replaces it with the superclass result.
        boolean b = true;

        int id = item.getItemId();

        switch (id) {

            case R.id.calc:

                Intent i = new Intent();
                // Names one calculator package and class explicitly instead of using an implicit
                // intent, so the start fails on devices that do not ship that exact component.
                i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");

                // startActivity throws ActivityNotFoundException when no installed activity
                // matches that component. Catching it keeps this screen running and shows a long
                // toast with the calculator_does_not_support string instead.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast toast = Toast.makeText(
                            this, getString(R.string.calculator_does_not_support),
                            Toast.LENGTH_LONG);

                            toast.show();

                }

                break;

            case R.id.conv:

                // Opens the unit converter screen on top of this one; back from there returns to
                // the list.
                Intent c = new Intent(this, Converter.class);
                startActivity(c);

                break;

            default:
                // Any other item goes to the superclass, and its return value is what this method
                // reports.
                b = super.onOptionsItemSelected(item);
                break;
        }
        return b;
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, so any back handling the superclass would do
        // first is skipped and the activity simply closes.
        finish();
    }

}
