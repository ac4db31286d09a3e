/*
 * Shows a searchable list of periodic-table element labels and opens a separate screen for
 * whichever element the user taps. onCreate binds the filter field and then calls displayListView.
 * That method builds an ArrayAdapter over the shared label array and maps each tapped label, by an
 * exact string switch, to an activity class. It also feeds every edit of the filter field into the
 * adapter's filter and sets up the toolbar and the floating button. The adapter field is the state
 * shared between the list and the text watcher. The options menu adds shortcuts to a system
 * calculator and to the Converter screen.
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

/**
 * Each element entry in the list is routed by its visible text, so the strings in the shared label
 * array and the case labels in the click switch must stay identical, character for character.
 */
public class PerodicActivity extends AppCompatActivity {

    /**
     * Taken from UtilManager when the activity object is constructed and handed unchanged to the
     * adapter. Its entries are the exact strings the click switch compares against, so editing a
     * label there without editing the matching case makes that row do nothing when tapped.
     */
    private String[] mPerodicListName = UtilManager.perodicListName ;
    ArrayList<String> patientArrayList = new ArrayList<String>();
    /**
     * Text field whose contents drive the list filter. It is looked up in onCreate before
     * displayListView runs, because displayListView attaches the text watcher to it and would fail
     * on a null reference.
     */
    private EditText myFilter;
    /**
     * Created in displayListView and read later by the text watcher on every keystroke. It must
     * exist before the watcher is registered, which the order inside displayListView ensures.
     */
    private ArrayAdapter<String> adapter;
    private TextView txtTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window and support library state
        // are ready before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the filter field, list
        // view, toolbar and button lookups below would all return null.
        setContentView(R.layout.activity_periodicactivity);
        myFilter = (EditText)findViewById(R.id.myFilter);

        // The hint comes from a string resource, so the placeholder text can be localised without
        // touching this class.
        myFilter.setHint(getString(R.string.some_hintp));

        // All list, filter, toolbar and button wiring happens in this single call, so nothing
        // responds to the user until it returns.
        displayListView();

    }

    /**
     * Builds the list adapter, then attaches the click router and the filter watcher, then sets up
     * the toolbar and the floating button. The adapter must be assigned before the text watcher is
     * added, because the watcher dereferences it on the first character typed.
     */
    private void displayListView() {

        // Declared final so the anonymous click listener below can capture it and read the tapped
        // item back from the list.
        final ListView listView = (ListView) findViewById(R.id.listView1);

        // Uses the platform's single-text-row layout, so each row shows the label string as-is.
        // Those same strings are what the filter matches and what the click handler switches on.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mPerodicListName);

        listView.setAdapter(adapter);

        // The router works on the label text, not on the position number. Positions refer to the
        // currently visible, filtered rows. For example, after the user types "Ca" the list
        // shrinks, and position 0 is no longer the first entry of the full array. Reading the
        // label back keeps each tap pointing at the right element whatever filter is active.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // getItemAtPosition asks the adapter, so it returns the item from the filtered
                // view the user actually tapped. toString turns it back into the label used as the
                // switch key.
                String perodic = listView.getItemAtPosition(position).toString();
                // A string switch compares with equals, so a match needs exact case and spacing,
                // including the two spaces between the name and the atomic number. Each matching
                // case starts one explicit-class activity and breaks. A label with no case, or one
                // whose spacing differs, falls out of the switch and nothing happens. The target
                // classes are named without imports, so they must live in this same package.
                switch (perodic) {
                    case "Hydrogen  1(H)":
                        Intent i = new Intent(PerodicActivity.this, Hydrogen.class);
                        startActivity(i);
                        break;

                    case "Helium  2(He)":
                        Intent j = new Intent(PerodicActivity.this, Helium.class);
                        startActivity(j);
                        break;

                    case "Lithium  3(Li)":
                        Intent k = new Intent(PerodicActivity.this, Lithium.class);
                        startActivity(k);
                        break;

                    case "Beryllium  4(Be)":
                        Intent k5 = new Intent(PerodicActivity.this, Beryllium.class);
                        startActivity(k5);
                        break;

                    case "Boron  5(B)":
                        Intent k6 = new Intent(PerodicActivity.this, Boron.class);
                        startActivity(k6);
                        break;

                    case "Carbon  6(C)":
                        Intent k7 = new Intent(PerodicActivity.this, Carbon.class);
                        startActivity(k7);
                        break;

                    case "Nitrogen  7(N)":
                        Intent k9 = new Intent(PerodicActivity.this, Nitrogen.class);
                        startActivity(k9);
                        break;

                    case "Oxygen  8(O)":
                        Intent k10 = new Intent(PerodicActivity.this, Oxygen.class);
                        startActivity(k10);
                        break;

                    // The label text and the class name are independent. Here "Fluorine  9(F)"
                    // opens the class named Fluorin, so renaming either side needs only that
                    // side's change to stay consistent.
                    case "Fluorine  9(F)":
                        Intent k11 = new Intent(PerodicActivity.this, Fluorin.class);
                        startActivity(k11);
                        break;

                    case "Neon  10(Ne)":
                        Intent k12 = new Intent(PerodicActivity.this, Neon.class);
                        startActivity(k12);
                        break;

                    case "Sodium  11(Na)":
                        Intent k13 = new Intent(PerodicActivity.this, Sodium.class);
                        startActivity(k13);
                        break;

                    case "Magnesium  12(Mg)":
                        Intent k14 = new Intent(PerodicActivity.this, Magnesium.class);
                        startActivity(k14);
                        break;

                    // The label says "Aluminum" while the target class is Aluminium. The switch
                    // only cares about the label, so the spelling in the shared array must stay
                    // "Aluminum" for this row to work.
                    case "Aluminum  13(Al)":
                        Intent k15 = new Intent(PerodicActivity.this, Aluminium.class);
                        startActivity(k15);
                        break;

                    case "Silicon  14(Si)":
                        Intent k16 = new Intent(PerodicActivity.this, Silicon.class);
                        startActivity(k16);
                        break;

                    // The label "Phosphorus  15(P)" maps to the class named Phosphorous. As with
                    // the other spelling differences, only the label has to match the array entry.
                    case "Phosphorus  15(P)":
                        Intent k17 = new Intent(PerodicActivity.this, Phosphorous.class);
                        startActivity(k17);
                        break;

                    // The label "Sulfur  16(S)" maps to the class named Sulphur. Only the label
                    // string is checked against the array.
                    case "Sulfur  16(S)":
                        Intent k18 = new Intent(PerodicActivity.this, Sulphur.class);
                        startActivity(k18);
                        break;

                    case "Chlorine  17(Cl)":
                        Intent k19 = new Intent(PerodicActivity.this, Chlorine.class);
                        startActivity(k19);
                        break;

                    case "Argon  18(Ar)":
                        Intent k20 = new Intent(PerodicActivity.this, Argon.class);
                        startActivity(k20);
                        break;

                    case "Potassium  19(K)":
                        Intent k21 = new Intent(PerodicActivity.this, Potassium.class);
                        startActivity(k21);
                        break;

                    case "Calcium  20(Ca)":
                        Intent k22 = new Intent(PerodicActivity.this, Calcium.class);
                        startActivity(k22);
                        break;

                    case "Scandium  21(Sc)":
                        Intent k23 = new Intent(PerodicActivity.this, Scandium.class);
                        startActivity(k23);
                        break;

                    case "Titanium  22(Ti)":
                        Intent k24 = new Intent(PerodicActivity.this, Titanium.class);
                        startActivity(k24);
                        break;

                    case "Vanadium  23(V)":
                        Intent k25 = new Intent(PerodicActivity.this, Vanadium.class);
                        startActivity(k25);
                        break;

                    case "Chromium  24(Cr)":
                        Intent k26 = new Intent(PerodicActivity.this, Chromium.class);
                        startActivity(k26);
                        break;

                    case "Manganese  25(Mn)":
                        Intent k27 = new Intent(PerodicActivity.this, Manganese.class);
                        startActivity(k27);
                        break;

                    case "Iron  26(Fe)":
                        Intent k28 = new Intent(PerodicActivity.this, Iron.class);
                        startActivity(k28);
                        break;

                    case "Cobalt  27(Co)":
                        Intent k29 = new Intent(PerodicActivity.this, Cobalt.class);
                        startActivity(k29);
                        break;

                    case "Nickel  28(Ni)":
                        Intent k30 = new Intent(PerodicActivity.this, Nickel.class);
                        startActivity(k30);
                        break;

                    case "Copper  29(Cu)":
                        Intent k31 = new Intent(PerodicActivity.this, Copper.class);
                        startActivity(k31);
                        break;

                    case "Zinc  30(Zn)":
                        Intent k32 = new Intent(PerodicActivity.this, Zinc.class);
                        startActivity(k32);
                        break;

                    case "Gallium  31(Ga)":
                        Intent k33 = new Intent(PerodicActivity.this, Gallium.class);
                        startActivity(k33);
                        break;

                    case "Germanium  32(Ge)":
                        Intent k34 = new Intent(PerodicActivity.this, Germanium.class);
                        startActivity(k34);
                        break;

                    case "Arsenic  33(As)":
                        Intent k35 = new Intent(PerodicActivity.this, Arsenic.class);
                        startActivity(k35);
                        break;

                    case "Selenium  34(Se)":
                        Intent k36 = new Intent(PerodicActivity.this, Selenium.class);
                        startActivity(k36);
                        break;

                    case "Bromine  35(Br)":
                        Intent k37 = new Intent(PerodicActivity.this, Bromine.class);
                        startActivity(k37);
                        break;

                    case "Krypton  36(Kr)":
                        Intent k38 = new Intent(PerodicActivity.this, Krypton.class);
                        startActivity(k38);
                        break;

                    case "Rubidium  37(Rb)":
                        Intent k39 = new Intent(PerodicActivity.this, Rubidium.class);
                        startActivity(k39);
                        break;

                    case "Strontium  38(Sr)":
                        Intent k40 = new Intent(PerodicActivity.this, Strontium.class);
                        startActivity(k40);
                        break;

                    case "Yttrium  39(Y)":
                        Intent k41 = new Intent(PerodicActivity.this, Yttrium.class);
                        startActivity(k41);
                        break;

                    case "Zirconium  40(Zr)":
                        Intent k42 = new Intent(PerodicActivity.this, Zirconium.class);
                        startActivity(k42);
                        break;

                    case "Niobium  41(Nb)":
                        Intent k43 = new Intent(PerodicActivity.this, Niobium.class);
                        startActivity(k43);
                        break;

                    case "Molybdenum  42(Mo)":
                        Intent k44 = new Intent(PerodicActivity.this, Molybdenum.class);
                        startActivity(k44);
                        break;

                    case "Technetium  43(Tc)":
                        Intent k45 = new Intent(PerodicActivity.this, Technetium.class);
                        startActivity(k45);
                        break;

                    case "Ruthenium  44(Ru)":
                        Intent k46 = new Intent(PerodicActivity.this, Ruthenium.class);
                        startActivity(k46);
                        break;

                    case "Rhodium  45(Rh)":
                        Intent k47 = new Intent(PerodicActivity.this, Rhodium.class);
                        startActivity(k47);
                        break;

                    case "Palladium  46(Pd)":
                        Intent k48 = new Intent(PerodicActivity.this, Palladium.class);
                        startActivity(k48);
                        break;

                    case "Silver  47(Ag)":
                        Intent k49 = new Intent(PerodicActivity.this, Silver.class);
                        startActivity(k49);
                        break;

                    case "Cadmium  48(Cd)":
                        Intent k50 = new Intent(PerodicActivity.this, Cadmium.class);
                        startActivity(k50);
                        break;

                    case "Indium  49(In)":
                        Intent k51 = new Intent(PerodicActivity.this, Indium.class);
                        startActivity(k51);
                        break;

                    case "Tin  50(Sn)":
                        Intent k52 = new Intent(PerodicActivity.this, Tin.class);
                        startActivity(k52);
                        break;

                    case "Antimony  51(Sb)":
                        Intent k53 = new Intent(PerodicActivity.this, Antimony.class);
                        startActivity(k53);
                        break;

                    case "Tellurium  52(Te)":
                        Intent k54 = new Intent(PerodicActivity.this, Tellurium.class);
                        startActivity(k54);
                        break;

                    case "Iodine  53(I)":
                        Intent k55 = new Intent(PerodicActivity.this, Iodine.class);
                        startActivity(k55);
                        break;

                    case "Xenon  54(Xe)":
                        Intent k56 = new Intent(PerodicActivity.this, Xenon.class);
                        startActivity(k56);
                        break;

                    case "Cesium  55(Cs)":
                        Intent k57 = new Intent(PerodicActivity.this, Cesium.class);
                        startActivity(k57);
                        break;

                    case "Barium  56(Ba)":
                        Intent k58 = new Intent(PerodicActivity.this, Barium.class);
                        startActivity(k58);
                        break;

                    case "Lanthanum  57(La)":
                        Intent k59 = new Intent(PerodicActivity.this, Lanthanum.class);
                        startActivity(k59);
                        break;

                    case "Cerium  58(Ce)":
                        Intent k60 = new Intent(PerodicActivity.this, Cerium.class);
                        startActivity(k60);
                        break;

                    case "Praseodymium  59(Pr)":
                        Intent k61 = new Intent(PerodicActivity.this, Praseodymium.class);
                        startActivity(k61);
                        break;

                    case "Neodymium  60(Nd)":
                        Intent k62 = new Intent(PerodicActivity.this, Neodymium.class);
                        startActivity(k62);
                        break;

                    case "Promethium  61(Pm)":
                        Intent k63 = new Intent(PerodicActivity.this, Promethium.class);
                        startActivity(k63);
                        break;

                    case "Samarium  62(Sm)":
                        Intent k64 = new Intent(PerodicActivity.this, Samarium.class);
                        startActivity(k64);
                        break;

                    case "Europium  63(Eu)":
                        Intent k65 = new Intent(PerodicActivity.this, Europium.class);
                        startActivity(k65);
                        break;

                    case "Gadolinium  64(Gd)":
                        Intent k66 = new Intent(PerodicActivity.this, Gadolinium.class);
                        startActivity(k66);
                        break;

                    case "Terbium  65(Tb)":
                        Intent k67 = new Intent(PerodicActivity.this, Terbium.class);
                        startActivity(k67);
                        break;

                    case "Dysprosium  66(Dy)":
                        Intent k68 = new Intent(PerodicActivity.this, Dysprosium.class);
                        startActivity(k68);
                        break;

                    case "Holmium  67(Ho)":
                        Intent k69 = new Intent(PerodicActivity.this, Holmium.class);
                        startActivity(k69);
                        break;

                    case "Erbium  68(Er)":
                        Intent k70 = new Intent(PerodicActivity.this, Erbium.class);
                        startActivity(k70);
                        break;

                    case "Thulium  69(Tm)":
                        Intent k71 = new Intent(PerodicActivity.this, Thulium.class);
                        startActivity(k71);
                        break;

                    case "Ytterbium  70(Yb)":
                        Intent k72 = new Intent(PerodicActivity.this, Ytterbium.class);
                        startActivity(k72);
                        break;

                    case "Lutetium  71(Lu)":
                        Intent k73 = new Intent(PerodicActivity.this, Lutetium.class);
                        startActivity(k73);
                        break;

                    case "Hafnium  72(Hf)":
                        Intent k74 = new Intent(PerodicActivity.this, Hafnium.class);
                        startActivity(k74);
                        break;

                    case "Tantalum  73(Ta)":
                        Intent k75 = new Intent(PerodicActivity.this, Tantalum.class);
                        startActivity(k75);
                        break;

                    case "Tungsten  74(W)":
                        Intent k76 = new Intent(PerodicActivity.this, Tungsten.class);
                        startActivity(k76);
                        break;

                    case "Rhenium  75(Re)":
                        Intent k77 = new Intent(PerodicActivity.this, Rhenium.class);
                        startActivity(k77);
                        break;

                    case "Osmium  76(Os)":
                        Intent k78 = new Intent(PerodicActivity.this, Osmium.class);
                        startActivity(k78);
                        break;

                    case "Iridium  77(Ir)":
                        Intent k79 = new Intent(PerodicActivity.this, Iridium.class);
                        startActivity(k79);
                        break;

                    case "Platinum  78(Pt)":
                        Intent k80 = new Intent(PerodicActivity.this, Platinum.class);
                        startActivity(k80);
                        break;

                    case "Gold  79(Au)":
                        Intent k81 = new Intent(PerodicActivity.this, Gold.class);
                        startActivity(k81);
                        break;

                    case "Mercury  80(Hg)":
                        Intent k82 = new Intent(PerodicActivity.this, Mercury.class);
                        startActivity(k82);
                        break;

                    case "Thallium  81(Tl)":
                        Intent k83 = new Intent(PerodicActivity.this, Thallium.class);
                        startActivity(k83);
                        break;

                    case "Lead  82(Pb)":
                        Intent k84 = new Intent(PerodicActivity.this, Lead.class);
                        startActivity(k84);
                        break;

                    case "Bismuth  83(Bi)":
                        Intent k85 = new Intent(PerodicActivity.this, Bismuth.class);
                        startActivity(k85);
                        break;

                    case "Polonium  84(Po)":
                        Intent k86 = new Intent(PerodicActivity.this, Polonium.class);
                        startActivity(k86);
                        break;

                    case "Astatine  85(At)":
                        Intent k87 = new Intent(PerodicActivity.this, Astatine.class);
                        startActivity(k87);
                        break;

                    case "Radon  86(Rn)":
                        Intent k88 = new Intent(PerodicActivity.this, Radon.class);
                        startActivity(k88);
                        break;

                    case "Francium  87(Fr)":
                        Intent k89 = new Intent(PerodicActivity.this, Francium.class);
                        startActivity(k89);
                        break;

                    case "Radium  88(Ra)":
                        Intent k90 = new Intent(PerodicActivity.this, Radium.class);
                        startActivity(k90);
                        break;

                    case "Actinium  89(Ac)":
                        Intent k91 = new Intent(PerodicActivity.this, Actinium.class);
                        startActivity(k91);
                        break;

                    case "Thorium  90(Th)":
                        Intent k92 = new Intent(PerodicActivity.this, Thorium.class);
                        startActivity(k92);
                        break;

                    case "Protactinium  91(Pa)":
                        Intent k93 = new Intent(PerodicActivity.this, Protactinium.class);
                        startActivity(k93);
                        break;

                    case "Uranium  92(U)":
                        Intent k94 = new Intent(PerodicActivity.this, Uranium.class);
                        startActivity(k94);
                        break;

                    case "Neptunium  93(Np)":
                        Intent k95 = new Intent(PerodicActivity.this, Neptunium.class);
                        startActivity(k95);
                        break;

                    case "Plutonium  94(Pu)":
                        Intent k96 = new Intent(PerodicActivity.this, Plutonium.class);
                        startActivity(k96);
                        break;

                    case "Americium  95(Am)":
                        Intent k97 = new Intent(PerodicActivity.this, Americium.class);
                        startActivity(k97);
                        break;

                    case "Curium  96(Cm)":
                        Intent k98 = new Intent(PerodicActivity.this, Curium.class);
                        startActivity(k98);
                        break;

                    case "Berkelium  97(Bk)":
                        Intent k99 = new Intent(PerodicActivity.this, Berkelium.class);
                        startActivity(k99);
                        break;

                    case "Californium  98(Cf)":
                        Intent k100 = new Intent(PerodicActivity.this, Californium.class);
                        startActivity(k100);
                        break;

                    case "Einsteinium  99(Es)":
                        Intent k101 = new Intent(PerodicActivity.this, Einsteinium.class);
                        startActivity(k101);
                        break;

                    case "Fermium  100(Fm)":
                        Intent k102 = new Intent(PerodicActivity.this, Fermium.class);
                        startActivity(k102);
                        break;

                    case "Mendelevium  101(Md)":
                        Intent k103 = new Intent(PerodicActivity.this, Mendelevium.class);
                        startActivity(k103);
                        break;

                    case "Nobelium  102(No)":
                        Intent k104 = new Intent(PerodicActivity.this, Nobelium.class);
                        startActivity(k104);
                        break;

                    case "Lawrencium  103(Lr)":
                        Intent k105 = new Intent(PerodicActivity.this, Lawrencium.class);
                        startActivity(k105);
                        break;

                    case "Rutherfordium  104(Rf)":
                        Intent k106 = new Intent(PerodicActivity.this, Rutherfordium.class);
                        startActivity(k106);
                        break;

                    case "Dubnium  105(Db)":
                        Intent k107 = new Intent(PerodicActivity.this, Dubnium.class);
                        startActivity(k107);
                        break;

                    case "Seaborgium  106(Sg)":
                        Intent k108 = new Intent(PerodicActivity.this, Seaborgium.class);
                        startActivity(k108);
                        break;

                    case "Bohrium  107(Bh)":
                        Intent k109 = new Intent(PerodicActivity.this, Bohrium.class);
                        startActivity(k109);
                        break;

                    case "Hassium  108(Hs)":
                        Intent k110 = new Intent(PerodicActivity.this, Hassium.class);
                        startActivity(k110);
                        break;

                    case "Meitnerium  109(Mt)":
                        Intent k111 = new Intent(PerodicActivity.this, Meitnerium.class);
                        startActivity(k111);
                        break;

                    case "Darmstadtium  110(Ds)":
                        Intent k112 = new Intent(PerodicActivity.this, Darmstadtium.class);
                        startActivity(k112);
                        break;

                    // This is the last case. Any label in the array for an element numbered above
                    // 111 reaches no case, and tapping it leaves the user on this screen.
                    case "Roentgenium  111(Rg)":
                        Intent k113 = new Intent(PerodicActivity.this, Roentgenium.class);
                        startActivity(k113);
                        break;

                }



            }
        });

          // Only onTextChanged does any work. The other two callbacks are required by the
          // TextWatcher interface and are left empty on purpose.
          myFilter.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Runs on every character change and passes the whole current text to the
                // adapter's built-in filter. The filter works asynchronously and redraws the list
                // when it finishes. Clearing the field sends an empty string, which brings back
                // the full unfiltered list.
                adapter.getFilter().filter(s.toString());
            }
        });

        // The layout must contain a Toolbar with this id. It is installed as the action bar so
        // that the options menu inflated in onCreateOptionsMenu appears on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This call has to precede getSupportActionBar on the next line. Without it, no support
        // action bar exists and that call would return null.
        setSupportActionBar(toolbar);
        // Shows the up arrow. The listener set next makes that arrow close this screen, rather
        // than relying on a parent activity declaration.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns the user to whatever screen launched this one, the same effect
                // as onBackPressed below.
                finish();
            }
        });
        // The floating button opens the note list on top of this screen. This screen stays on the
        // back stack, so returning from the notes restores the list and any filter text.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to the NoteList activity from the parent package. No extras are
                // passed, so the note list opens in its default state.
                Intent i = new Intent(PerodicActivity.this, NoteList.class);
                startActivity(i);

            }
        });
    }



    /**
     * Returning true tells the framework to show the inflated menu. Its calc and conv items are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, meaning "handled", for the two items this screen owns. It is replaced
        // only when the item is passed to the superclass.
        boolean ret = true;
        int id = item.getItemId();

        if (id == R.id.calc) {
            // The intent names the stock Android calculator by package and class, so it starts
            // only on devices that ship that exact component. It does not search for any other
            // calculator app.
            Intent i = new Intent();
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            // The try is needed because startActivity throws ActivityNotFoundException when the
            // named calculator component is not installed. Without the catch, the tap would crash
            // this screen.
            try {
                startActivity(i);
            }
            catch (ActivityNotFoundException anfe) {
                // Shows a long toast, using a localisable string resource, in place of the missing
                // calculator. The user stays on this screen.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG ).show();
            }
        }

        else if (id == R.id.conv) {
            // Explicit intent to the Converter activity from the parent package, opened on top of
            // this screen with no extras.
            Intent i = new Intent(PerodicActivity.this, Converter.class);
            startActivity(i);
        }

        else {
            // Items this screen does not recognise go to the superclass, and its result is
            // returned as-is. The framework can then still handle them or report them as
            // unhandled.
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    /**
     * Overrides the default back handling to finish this activity directly. It does not call the
     * superclass, so back always closes the screen, the same as the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
