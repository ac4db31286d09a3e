/*
 * Shows a searchable list of metal grade labels and opens a detail screen for the label tapped.
 * displayListView binds the label array to an ArrayAdapter kept in a field, and the filter box
 * narrows that same adapter as the user types. Because of that, the tap handler reads the tapped
 * label rather than its position, and a string switch maps the label to a target screen plus, for
 * grouped screens, an integer index extra. Every launch from the list also carries an origin extra
 * naming this screen. The options menu starts the device calculator or the Converter screen, and
 * both Up and Back end at a new Metal1 screen with this list finished.
 */
package dormetia.com.total.module4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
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
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import dormetia.com.total.Converter;
import dormetia.com.total.NoteList;
import dormetia.com.total.R;
import dormetia.com.total.util.UtilManager;

/**
 * The list labels and the case strings in onItemClick must stay identical character for character.
 * A string switch matches with String.equals, so any difference in case, spacing or punctuation on
 * either side leaves that row opening nothing.
 */
public class AllActivity extends AppCompatActivity {
    /**
     * private metal ListName.
     */
    private String[] mMetalAllListName = UtilManager.metalAllListName8;
    /**
     * Private adapter.
     */
    private ArrayAdapter<String> adapter;
    RadioButton Imperial, Metric;
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16,
            t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31,
            t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46,
            t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61,
            t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76,
            t77, t78, t79, t80, t81, t82, t83, t84, t85, t86;

    /**
     * Builds the screen in an order each step relies on. The layout comes first so findViewById
     * can reach the toolbar, fab and list. The toolbar is then installed as action bar, and last
     * the list and its listeners are set up in displayListView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById call in this class searches this layout. If a view is not
        // found, the call returns null and the first method call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_all);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must run before the getSupportActionBar call on the next line, which
        // otherwise returns null when the window has no action bar of its own.
        setSupportActionBar(toolbar);
        // This only shows the Up arrow. What a tap on the arrow does is decided by the navigation
        // listener set next, not by onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The listener is attached after setSupportActionBar so that it, and not the handling
        // installed while the toolbar becomes the action bar, receives taps on the navigation
        // icon.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up goes to a new Metal1 screen explicitly, rather than to whatever activity
                // was below this one.
                Intent i = new Intent(AllActivity.this, Metal1.class);
                startActivity(i);
                // finish removes this list from the back stack, so back from Metal1 does not
                // return here.
                finish();
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // displayListView is called last because it needs the content view in place. Until it
        // runs, the list is empty and the filter box does nothing.
        displayListView();
    }

    /**
     * Binds the labels to one-line rows and attaches a tap handler that routes each label to its
     * detail screen. It then connects the filter box to the same adapter and sets the fab's click
     * action. Each view it looks up must exist in activity_all.
     */
    private void displayListView() {
        // The click handler's own listView parameter shadows this local, so taps read items
        // through the AdapterView passed into the handler, which is this same list.
        final ListView listView = (ListView) findViewById(R.id.listView1);
        // simple_list_item_1 shows each item's toString in a single TextView. That same text is
        // what the filter matches and what the switch compares.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mMetalAllListName);
        // The ListView reads its rows through this adapter, so filter results appear without
        // setting the adapter again.
        listView.setAdapter(adapter);
        //Set listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position and id index the rows currently shown, and after filtering these differ
            // from indexes into the full label array. For example, once the filter leaves two
            // rows, position 0 is whichever of those two comes first, not the first label in the
            // array. Reading the item at the position therefore gives the label actually tapped.
            @Override
            public void onItemClick(AdapterView<?> listView, View view,
                                    int position, long id) {
                // Open the detail screen of the selected metal with its index in that screen's group
                String metal = listView.getItemAtPosition(position).toString();
                // The switch matches only the exact full string and is case-sensitive. There is no
                // default branch, so a label with no case falls through and the tap has no visible
                // effect. Each branch starts exactly one activity and leaves this list on the back
                // stack beneath it, since nothing in the handler calls finish.
                switch (metal) {
                    // Every aluminium label opens the same Aluminum1100H12 class. Only the integer
                    // extra tells these launches apart; the 42 aluminium cases send each of the
                    // values 1 to 42 exactly once.
                    case "Aluminum 1100-H12":
                        // The Intent variable names carry no meaning for the value sent. Each case
                        // declares its own name because all cases of a switch share one scope, and
                        // reusing a name would not compile.
                        Intent i = new Intent(AllActivity.this, Aluminum1100H12.class);
                        // The origin extra uses the same literal as both key and value. Extras are
                        // held by key, so the order of the two putExtra calls makes no difference
                        // to whoever reads them.
                        i.putExtra("AllActivity", "AllActivity");
                        // The key is the text of a string resource, resolved with getString at tap
                        // time in the current locale. A reader finds the number only by resolving
                        // the same resource, so renaming or retranslating that string changes the
                        // key on both sides at once.
                        i.putExtra(getString(R.string.title_activity_nfaluminium), 1);
                        startActivity(i);
                        break;
                    // Traced: a tap on "Aluminum 1100-H14" builds an Intent for Aluminum1100H12,
                    // puts the origin extra, puts 2 under the aluminium key, and starts it. This
                    // list stays below the new screen.
                    case "Aluminum 1100-H14":
                        Intent b = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b.putExtra("AllActivity", "AllActivity");
                        b.putExtra(getString(R.string.title_activity_nfaluminium), 2);
                        startActivity(b);
                        break;
                    case "Aluminum 1100-H16":
                        Intent c = new Intent(AllActivity.this, Aluminum1100H12.class);
                        c.putExtra("AllActivity", "AllActivity");
                        c.putExtra(getString(R.string.title_activity_nfaluminium), 3);
                        startActivity(c);
                        break;
                    // The 2011 tempers continue the count at 4, 5 and 6, directly after the three
                    // 1100 tempers.
                    case "Aluminum 2011-T3":
                        Intent d = new Intent(AllActivity.this, Aluminum1100H12.class);
                        d.putExtra("AllActivity", "AllActivity");
                        d.putExtra(getString(R.string.title_activity_nfaluminium), 4);
                        startActivity(d);
                        break;
                    case "Aluminum 2011-T4":
                        Intent e = new Intent(AllActivity.this, Aluminum1100H12.class);
                        e.putExtra("AllActivity", "AllActivity");
                        e.putExtra(getString(R.string.title_activity_nfaluminium), 5);
                        startActivity(e);
                        break;
                    case "Aluminum 2011-T6":
                        Intent f = new Intent(AllActivity.this, Aluminum1100H12.class);
                        f.putExtra("AllActivity", "AllActivity");
                        f.putExtra(getString(R.string.title_activity_nfaluminium), 6);
                        startActivity(f);
                        break;
                    // The 2014 tempers take 7 to 9.
                    case "Aluminum 2014-T3":
                        Intent g = new Intent(AllActivity.this, Aluminum1100H12.class);
                        g.putExtra("AllActivity", "AllActivity");
                        g.putExtra(getString(R.string.title_activity_nfaluminium), 7);
                        startActivity(g);
                        break;
                    case "Aluminum 2014-T4":
                        Intent h = new Intent(AllActivity.this, Aluminum1100H12.class);
                        h.putExtra("AllActivity", "AllActivity");
                        h.putExtra(getString(R.string.title_activity_nfaluminium), 8);
                        startActivity(h);
                        break;
                    case "Aluminum 2014-T6":
                        Intent l = new Intent(AllActivity.this, Aluminum1100H12.class);
                        l.putExtra("AllActivity", "AllActivity");
                        l.putExtra(getString(R.string.title_activity_nfaluminium), 9);
                        startActivity(l);
                        break;
                    // 2017 has a single temper, so it uses just 10, and the 2024 cases start at
                    // 11.
                    case "Aluminum 2017-T4":
                        Intent m = new Intent(AllActivity.this, Aluminum1100H12.class);
                        m.putExtra("AllActivity", "AllActivity");
                        m.putExtra(getString(R.string.title_activity_nfaluminium), 10);
                        startActivity(m);
                        break;
                    case "Aluminum 2024-T3":
                        Intent n = new Intent(AllActivity.this, Aluminum1100H12.class);
                        n.putExtra("AllActivity", "AllActivity");
                        n.putExtra(getString(R.string.title_activity_nfaluminium), 11);
                        startActivity(n);
                        break;
                    // The numbers here do not follow the order the cases are written in. 2024-T6
                    // is sent 12, and 2024-T4, written after it, is sent 13. A new aluminium case
                    // must take its number from this mapping, not from where it sits in the
                    // switch.
                    case "Aluminum 2024-T6":
                        Intent o = new Intent(AllActivity.this, Aluminum1100H12.class);
                        o.putExtra("AllActivity", "AllActivity");
                        o.putExtra(getString(R.string.title_activity_nfaluminium), 12);
                        startActivity(o);
                        break;
                    case "Aluminum 2024-T4":
                        Intent p = new Intent(AllActivity.this, Aluminum1100H12.class);
                        p.putExtra("AllActivity", "AllActivity");
                        p.putExtra(getString(R.string.title_activity_nfaluminium), 13);
                        startActivity(p);
                        break;
                    // 3003 takes 14 to 16 in written order.
                    case "Aluminum 3003-H12":
                        Intent q = new Intent(AllActivity.this, Aluminum1100H12.class);
                        q.putExtra("AllActivity", "AllActivity");
                        q.putExtra(getString(R.string.title_activity_nfaluminium), 14);
                        startActivity(q);
                        break;
                    case "Aluminum 3003-H14":
                        Intent r = new Intent(AllActivity.this, Aluminum1100H12.class);
                        r.putExtra("AllActivity", "AllActivity");
                        r.putExtra(getString(R.string.title_activity_nfaluminium), 15);
                        startActivity(r);
                        break;
                    case "Aluminum 3003-H16":
                        Intent s = new Intent(AllActivity.this, Aluminum1100H12.class);
                        s.putExtra("AllActivity", "AllActivity");
                        s.putExtra(getString(R.string.title_activity_nfaluminium), 16);
                        startActivity(s);
                        break;
                    // 3105 continues with 17 to 19.
                    case "Aluminum 3105-H12":
                        Intent b1 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b1.putExtra("AllActivity", "AllActivity");
                        b1.putExtra(getString(R.string.title_activity_nfaluminium), 17);
                        startActivity(b1);
                        break;
                    case "Aluminum 3105-H14":
                        Intent b2 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b2.putExtra("AllActivity", "AllActivity");
                        b2.putExtra(getString(R.string.title_activity_nfaluminium), 18);
                        startActivity(b2);
                        break;
                    case "Aluminum 3105-H16":
                        Intent b3 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b3.putExtra("AllActivity", "AllActivity");
                        b3.putExtra(getString(R.string.title_activity_nfaluminium), 19);
                        startActivity(b3);
                        break;
                    // The three 4015 grades go to the aluminium screen as 20 to 22.
                    case "Aluminum 4015-H12":
                        Intent b4 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b4.putExtra("AllActivity", "AllActivity");
                        b4.putExtra(getString(R.string.title_activity_nfaluminium), 20);
                        startActivity(b4);
                        break;
                    case "Aluminum 4015-H14":
                        Intent b5 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b5.putExtra("AllActivity", "AllActivity");
                        b5.putExtra(getString(R.string.title_activity_nfaluminium), 21);
                        startActivity(b5);
                        break;
                    case "Aluminum 4015-H16":
                        Intent b6 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b6.putExtra("AllActivity", "AllActivity");
                        b6.putExtra(getString(R.string.title_activity_nfaluminium), 22);
                        startActivity(b6);
                        break;
                    // The 5005 group has five tempers, sent 23 to 27, which is why 5052 starts at
                    // 28 rather than 26.
                    case "Aluminum 5005-H12":
                        Intent b7 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b7.putExtra("AllActivity", "AllActivity");
                        b7.putExtra(getString(R.string.title_activity_nfaluminium), 23);
                        startActivity(b7);
                        break;
                    case "Aluminum 5005-H14":
                        Intent b8 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b8.putExtra("AllActivity", "AllActivity");
                        b8.putExtra(getString(R.string.title_activity_nfaluminium), 24);
                        startActivity(b8);
                        break;
                    case "Aluminum 5005-H16":
                        Intent b9 = new Intent(AllActivity.this, Aluminum1100H12.class);
                        b9.putExtra("AllActivity", "AllActivity");
                        b9.putExtra(getString(R.string.title_activity_nfaluminium), 25);
                        startActivity(b9);
                        break;
                    case "Aluminum 5005-H34":
                        Intent bb = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bb.putExtra("AllActivity", "AllActivity");
                        bb.putExtra(getString(R.string.title_activity_nfaluminium), 26);
                        startActivity(bb);
                        break;
                    // 5005-O is sent 27, after the four H tempers at 23 to 26.
                    case "Aluminum 5005-O":
                        Intent bc = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bc.putExtra("AllActivity", "AllActivity");
                        bc.putExtra(getString(R.string.title_activity_nfaluminium), 27);
                        startActivity(bc);
                        break;
                    case "Aluminum 5052-H32":
                        Intent bd = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bd.putExtra("AllActivity", "AllActivity");
                        bd.putExtra(getString(R.string.title_activity_nfaluminium), 28);
                        startActivity(bd);
                        break;
                    case "Aluminum 5052-H34":
                        Intent be = new Intent(AllActivity.this, Aluminum1100H12.class);
                        be.putExtra("AllActivity", "AllActivity");
                        be.putExtra(getString(R.string.title_activity_nfaluminium), 29);
                        startActivity(be);
                        break;
                    // 5052-O closes the 5052 tempers at 30.
                    case "Aluminum 5052-O":
                        Intent bf = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bf.putExtra("AllActivity", "AllActivity");
                        bf.putExtra(getString(R.string.title_activity_nfaluminium), 30);
                        startActivity(bf);
                        break;
                    // The 6061 cases send T4 as 32 and T6 as 33, while O, written last of the
                    // three, is sent 31. The order of cases inside a switch has no effect on which
                    // number is sent.
                    case "Aluminum 6061-T4":
                        Intent bg = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bg.putExtra("AllActivity", "AllActivity");
                        bg.putExtra(getString(R.string.title_activity_nfaluminium), 32);
                        startActivity(bg);
                        break;
                    case "Aluminum 6061-T6":
                        Intent bh = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bh.putExtra("AllActivity", "AllActivity");
                        bh.putExtra(getString(R.string.title_activity_nfaluminium), 33);
                        startActivity(bh);
                        break;
                    // Traced: a tap on "Aluminum 6061-O" puts 31, so the three 6061 tempers fill
                    // 31 to 33 without a gap.
                    case "Aluminum 6061-O":
                        Intent bi = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bi.putExtra("AllActivity", "AllActivity");
                        bi.putExtra(getString(R.string.title_activity_nfaluminium), 31);
                        startActivity(bi);
                        break;
                    case "Aluminum 6063-T4":
                        Intent bj = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bj.putExtra("AllActivity", "AllActivity");
                        bj.putExtra(getString(R.string.title_activity_nfaluminium), 34);
                        startActivity(bj);
                        break;
                    case "Aluminum 6063-T5":
                        Intent bk = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bk.putExtra("AllActivity", "AllActivity");
                        bk.putExtra(getString(R.string.title_activity_nfaluminium), 35);
                        startActivity(bk);
                        break;
                    // 6063 fills 34 to 36 in written order.
                    case "Aluminum 6063-T6":
                        Intent bl = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bl.putExtra("AllActivity", "AllActivity");
                        bl.putExtra(getString(R.string.title_activity_nfaluminium), 36);
                        startActivity(bl);
                        break;
                    // 7050 follows the 6061 layout: T7451 is sent 38 and T7651 39, while T74,
                    // written last, is sent 37.
                    case "Aluminum 7050-T7451":
                        Intent bm = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bm.putExtra("AllActivity", "AllActivity");
                        bm.putExtra(getString(R.string.title_activity_nfaluminium), 38);
                        startActivity(bm);
                        break;
                    case "Aluminum 7050-T7651":
                        Intent bn = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bn.putExtra("AllActivity", "AllActivity");
                        bn.putExtra(getString(R.string.title_activity_nfaluminium), 39);
                        startActivity(bn);
                        break;
                    case "Aluminum 7050-T74":
                        Intent bo = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bo.putExtra("AllActivity", "AllActivity");
                        bo.putExtra(getString(R.string.title_activity_nfaluminium), 37);
                        startActivity(bo);
                        break;
                    // The 7075 tempers take the last aluminium numbers, 40 to 42.
                    case "Aluminum 7075-T6":
                        Intent bp = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bp.putExtra("AllActivity", "AllActivity");
                        bp.putExtra(getString(R.string.title_activity_nfaluminium), 40);
                        startActivity(bp);
                        break;
                    case "Aluminum 7075-T73":
                        Intent bq = new Intent(AllActivity.this, Aluminum1100H12.class);
                        bq.putExtra("AllActivity", "AllActivity");
                        bq.putExtra(getString(R.string.title_activity_nfaluminium), 41);
                        startActivity(bq);
                        break;
                    case "Aluminum 7075-T76":
                        Intent br = new Intent(AllActivity.this, Aluminum1100H12.class);
                        br.putExtra("AllActivity", "AllActivity");
                        br.putExtra(getString(R.string.title_activity_nfaluminium), 42);
                        startActivity(br);
                        break;
                    // Brass and bronze labels open AntimonialNavalbrassUNSC46600O60 with an index
                    // from 1 to 24 under the copper key, one value per case in written order. In
                    // this group the index is put before the origin extra.
                    case "Antimonial Naval brass, UNS C46600, O60 T":
                        Intent k = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        // Like the aluminium key, this key comes from a string resource, so it
                        // changes only if R.string.title_copper changes.
                        k.putExtra(getString(R.string.title_copper), 1);
                        k.putExtra("AllActivity","AllActivity");
                        startActivity(k);
                        break;
                    case "Antimonial Naval brass, UNS C46600, O61 T":
                        Intent a1 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a1.putExtra(getString(R.string.title_copper), 2);
                        a1.putExtra("AllActivity","AllActivity");
                        startActivity(a1);
                        break;
                    case "Cartridge Brass, UNS C26000, H04 T":
                        Intent a2 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a2.putExtra(getString(R.string.title_copper), 3);
                        a2.putExtra("AllActivity","AllActivity");
                        startActivity(a2);
                        break;
                    case "Yellow Brass, UNS C27000, H04 T":
                        Intent a3 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a3.putExtra(getString(R.string.title_copper), 4);
                        a3.putExtra("AllActivity","AllActivity");
                        startActivity(a3);
                        break;
                    // "Forging Brass, UNS C37700" has no temper suffix in its label, and the case
                    // literal matches that shorter text; it is sent 5.
                    case "Forging Brass, UNS C37700":
                        Intent a4 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a4.putExtra(getString(R.string.title_copper), 5);
                        a4.putExtra("AllActivity","AllActivity");
                        startActivity(a4);
                        break;
                    case "Free-Cutting Brass, UNS C36000, H02 T":
                        Intent a5 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a5.putExtra(getString(R.string.title_copper), 6);
                        a5.putExtra("AllActivity","AllActivity");
                        startActivity(a5);
                        break;
                    case "Low brass, UNS C24000, H04 T":
                        Intent a6 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a6.putExtra(getString(R.string.title_copper), 7);
                        a6.putExtra("AllActivity","AllActivity");
                        startActivity(a6);
                        break;
                    case "Medium-leaded brass, UNS C35000, H04 T":
                        Intent a7 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a7.putExtra(getString(R.string.title_copper), 8);
                        a7.putExtra("AllActivity","AllActivity");
                        startActivity(a7);
                        break;
                    case "Red Brass, UNS C23000, H04 T":
                        Intent a8 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a8.putExtra(getString(R.string.title_copper), 9);
                        a8.putExtra("AllActivity","AllActivity");
                        startActivity(a8);
                        break;
                    case "Naval brass, UNS C46400, O61 T":
                        Intent a9 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a9.putExtra(getString(R.string.title_copper), 10);
                        a9.putExtra("AllActivity","AllActivity");
                        startActivity(a9);
                        break;
                    // The numbering runs straight on from the brasses, so this first bronze gets
                    // 11, one past Naval brass at 10.
                    case "Al Bronze D, UNS C61400":
                        Intent a10 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        a10.putExtra(getString(R.string.title_copper), 11);
                        a10.putExtra("AllActivity","AllActivity");
                        startActivity(a10);
                        break;
                    case "Al Bronze, 5%, UNS C60600":
                        Intent c1 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c1.putExtra(getString(R.string.title_copper), 12);
                        c1.putExtra("AllActivity","AllActivity");
                        startActivity(c1);
                        break;
                    case "Al Bronze, UNS C61300":
                        Intent c2 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c2.putExtra(getString(R.string.title_copper), 13);
                        c2.putExtra("AllActivity","AllActivity");
                        startActivity(c2);
                        break;
                    case "Commercial Bronze, UNS C22000":
                        Intent c3 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c3.putExtra(getString(R.string.title_copper), 14);
                        c3.putExtra("AllActivity","AllActivity");
                        startActivity(c3);
                        break;
                    case "High Conductivity Bronze, UNS C40500":
                        Intent c4 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c4.putExtra(getString(R.string.title_copper), 15);
                        c4.putExtra("AllActivity","AllActivity");
                        startActivity(c4);
                        break;
                    case "Jewellery bronze, UNS C22600":
                        Intent c5 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c5.putExtra(getString(R.string.title_copper), 16);
                        c5.putExtra("AllActivity","AllActivity");
                        startActivity(c5);
                        break;
                    case "Leaded commercial bronze, UNS C31400":
                        Intent c6 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c6.putExtra(getString(R.string.title_copper), 17);
                        c6.putExtra("AllActivity","AllActivity");
                        startActivity(c6);
                        break;
                    // The manganese alloys take 18 and 19, between the leaded bronze at 17 and the
                    // nickel aluminium bronze at 20.
                    case "Manganese Brass, UNS C67300":
                        Intent c7 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c7.putExtra(getString(R.string.title_copper), 18);
                        c7.putExtra("AllActivity","AllActivity");
                        startActivity(c7);
                        break;
                    case "Manganese Bronze A, UNS C67500":
                        Intent c8 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c8.putExtra(getString(R.string.title_copper), 19);
                        c8.putExtra("AllActivity","AllActivity");
                        startActivity(c8);
                        break;
                    case "Nickel Aluminum Bronze, UNS C63200":
                        Intent c9 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        c9.putExtra(getString(R.string.title_copper), 20);
                        c9.putExtra("AllActivity","AllActivity");
                        startActivity(c9);
                        break;
                    // The percent sign and the "Sn" in this label are part of the exact text the
                    // case must match; it is sent 21.
                    case "Phosphor bronze 1.25% Sn, UNS C50500":
                        Intent d1 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        d1.putExtra(getString(R.string.title_copper), 21);
                        d1.putExtra("AllActivity","AllActivity");
                        startActivity(d1);
                        break;
                    case "Phosphor bronze 8% Sn, UNS C52100":
                        Intent d2 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        d2.putExtra(getString(R.string.title_copper), 22);
                        d2.putExtra("AllActivity","AllActivity");
                        startActivity(d2);
                        break;
                    case "Tin Bronze UNS C90300, Copper Casting Alloy":
                        Intent d3 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        d3.putExtra(getString(R.string.title_copper), 23);
                        d3.putExtra("AllActivity","AllActivity");
                        startActivity(d3);
                        break;
                    // 24 is the highest copper index here, so a new copper label would take 25
                    // unless existing numbers are moved.
                    case "Tin Bronze, UNS C90700, Sand castings":
                        Intent d4 = new Intent(AllActivity.this, AntimonialNavalbrassUNSC46600O60.class);
                        d4.putExtra(getString(R.string.title_copper), 24);
                        d4.putExtra("AllActivity","AllActivity");
                        startActivity(d4);
                        break;
                    // Magnesium labels share MagnesiumAM20FDieCast. Unlike the three groups before
                    // it, this group uses a literal key, "NFMagnesium", with values 1 to 10 in
                    // written order.
                    case "Magnesium AM20-F":
                        Intent d5 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        // A literal key is fixed in the code, unlike the resource-based keys
                        // above, so locale and resource edits do not change it.
                        d5.putExtra("NFMagnesium", 1);
                        d5.putExtra("AllActivity","AllActivity");
                        startActivity(d5);
                        break;
                    case "Magnesium AM50A-F":
                        Intent d6 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        d6.putExtra("NFMagnesium", 2);
                        d6.putExtra("AllActivity","AllActivity");
                        startActivity(d6);
                        break;
                    case "Magnesium AM60A-F":
                        Intent d7 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        d7.putExtra("NFMagnesium", 3);
                        d7.putExtra("AllActivity","AllActivity");
                        startActivity(d7);
                        break;
                    case "Magnesium AZ31B-H24":
                        Intent d8 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        d8.putExtra("NFMagnesium", 4);
                        d8.putExtra("AllActivity","AllActivity");
                        startActivity(d8);
                        break;
                    case "Magnesium AZ63 T1":
                        Intent d9 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        d9.putExtra("NFMagnesium", 5);
                        d9.putExtra("AllActivity","AllActivity");
                        startActivity(d9);
                        break;
                    case "Magnesium AZ81A-T4":
                        Intent e1 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        e1.putExtra("NFMagnesium", 6);
                        e1.putExtra("AllActivity","AllActivity");
                        startActivity(e1);
                        break;
                    case "Magnesium AZ91C-T4":
                        Intent e2 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        e2.putExtra("NFMagnesium", 7);
                        e2.putExtra("AllActivity","AllActivity");
                        startActivity(e2);
                        break;
                    case "Magnesium M1A Forgings":
                        Intent e3 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        e3.putExtra("NFMagnesium", 8);
                        e3.putExtra("AllActivity","AllActivity");
                        startActivity(e3);
                        break;
                    // WE54-T6 is sent 9, and ZC71-T5 below it takes 10, the last magnesium value.
                    case "Magnesium WE54-T6":
                        Intent e4 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        e4.putExtra("NFMagnesium", 9);
                        e4.putExtra("AllActivity","AllActivity");
                        startActivity(e4);
                        break;
                    case "Magnesium ZC71-T5":
                        Intent e5 = new Intent(AllActivity.this, MagnesiumAM20FDieCast.class);
                        e5.putExtra("NFMagnesium", 10);
                        e5.putExtra("AllActivity","AllActivity");
                        startActivity(e5);
                        break;
                    // Titanium grades share TitaniumGrade1 under the literal key "NFTitanium". The
                    // 17 cases send each of the values 1 to 17 once, but the sent value and the
                    // grade number differ, as traced in the cases below.
                    case "Titanium Grade 1":
                        Intent e6 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        e6.putExtra("AllActivity","AllActivity");
                        e6.putExtra("NFTitanium", 1);
                        startActivity(e6);
                        break;
                    case "Titanium Grade 2":
                        Intent e7 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        e7.putExtra("AllActivity","AllActivity");
                        e7.putExtra("NFTitanium", 2);
                        startActivity(e7);
                        break;
                    case "Titanium Grade 3":
                        Intent e8 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        e8.putExtra("AllActivity","AllActivity");
                        e8.putExtra("NFTitanium", 3);
                        startActivity(e8);
                        break;
                    case "Titanium Grade 4":
                        Intent e9 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        e9.putExtra("AllActivity","AllActivity");
                        e9.putExtra("NFTitanium", 4);
                        startActivity(e9);
                        break;
                    // Grade 7 is sent 5, not 7, because it is the fifth titanium case; Grades 11,
                    // 12, 16, 17 and 18 likewise take 6 to 10.
                    case "Titanium Grade 7":
                        Intent e10 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        e10.putExtra("AllActivity","AllActivity");
                        e10.putExtra("NFTitanium", 5);
                        startActivity(e10);
                        break;
                    case "Titanium Grade 11":
                        Intent f1 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f1.putExtra("AllActivity","AllActivity");
                        f1.putExtra("NFTitanium", 6);
                        startActivity(f1);
                        break;
                    case "Titanium Grade 12":
                        Intent f2 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f2.putExtra("AllActivity","AllActivity");
                        f2.putExtra("NFTitanium", 7);
                        startActivity(f2);
                        break;
                    // Traced: "Titanium Grade 16" puts 8 under "NFTitanium" before starting
                    // TitaniumGrade1.
                    case "Titanium Grade 16":
                        Intent f3 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f3.putExtra("AllActivity","AllActivity");
                        f3.putExtra("NFTitanium", 8);
                        startActivity(f3);
                        break;
                    case "Titanium Grade 17":
                        Intent f4 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f4.putExtra("AllActivity","AllActivity");
                        f4.putExtra("NFTitanium", 9);
                        startActivity(f4);
                        break;
                    case "Titanium Grade 18":
                        Intent f5 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f5.putExtra("AllActivity","AllActivity");
                        f5.putExtra("NFTitanium", 10);
                        startActivity(f5);
                        break;
                    // Grades 6 and 5 are written here but are sent 15 and 16, numbers that come
                    // after Grades 26 to 29, which are written below them and sent 11 to 14.
                    case "Titanium Grade 6":
                        Intent f6 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f6.putExtra("AllActivity","AllActivity");
                        f6.putExtra("NFTitanium", 15);
                        startActivity(f6);
                        break;
                    case "Titanium Grade 5":
                        Intent f7 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f7.putExtra("AllActivity","AllActivity");
                        f7.putExtra("NFTitanium", 16);
                        startActivity(f7);
                        break;
                    // Grade 26 resumes the sequence at 11, right after Grade 18 at 10.
                    case "Titanium Grade 26":
                        Intent f8 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f8.putExtra("AllActivity","AllActivity");
                        f8.putExtra("NFTitanium", 11);
                        startActivity(f8);
                        break;
                    case "Titanium Grade 27":
                        Intent f9 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f9.putExtra("AllActivity","AllActivity");
                        f9.putExtra("NFTitanium", 12);
                        startActivity(f9);
                        break;
                    case "Titanium Grade 28":
                        Intent f10 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f10.putExtra("AllActivity","AllActivity");
                        f10.putExtra("NFTitanium", 13);
                        startActivity(f10);
                        break;
                    case "Titanium Grade 29":
                        Intent f11 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        f11.putExtra("AllActivity","AllActivity");
                        f11.putExtra("NFTitanium", 14);
                        startActivity(f11);
                        break;
                    // Grade 23 takes 17, the highest titanium value.
                    case "Titanium Grade 23":
                        Intent g1 = new Intent(AllActivity.this, TitaniumGrade1.class);
                        g1.putExtra("AllActivity","AllActivity");
                        g1.putExtra("NFTitanium", 17);
                        startActivity(g1);
                        break;
                    // Ten tool-steel labels open AISITypeA2ToolSteel with values 1 to 10 in
                    // written order, under a key read from R.string.title_tool_steel.
                    case "AISI Type A2 Tool Steel":
                        Intent g2 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g2.putExtra("AllActivity","AllActivity");
                        // As with aluminium and copper, the key text comes from resources at run
                        // time, so this group's key follows any change to that string.
                        g2.putExtra(getString(R.string.title_tool_steel), 1);
                        startActivity(g2);
                        break;
                    case "AISI Type A6 Tool Steel":
                        Intent g3 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g3.putExtra("AllActivity","AllActivity");
                        g3.putExtra(getString(R.string.title_tool_steel), 2);
                        startActivity(g3);
                        break;
                    case "AISI Type A8 Tool Steel":
                        Intent g4 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g4.putExtra("AllActivity","AllActivity");
                        g4.putExtra(getString(R.string.title_tool_steel), 3);
                        startActivity(g4);
                        break;
                    case "AISI Type A9 Tool Steel":
                        Intent g5 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g5.putExtra("AllActivity","AllActivity");
                        g5.putExtra(getString(R.string.title_tool_steel), 4);
                        startActivity(g5);
                        break;
                    case "AISI Type A10 Tool Steel":
                        Intent g6 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g6.putExtra("AllActivity","AllActivity");
                        g6.putExtra(getString(R.string.title_tool_steel), 5);
                        startActivity(g6);
                        break;
                    case "AISI Type D2 Tool Steel":
                        Intent g7 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g7.putExtra("AllActivity","AllActivity");
                        g7.putExtra(getString(R.string.title_tool_steel), 6);
                        startActivity(g7);
                        break;
                    // The hot work grade is sent 7, continuing straight after D2 at 6.
                    case "AISI Type H12 Hot Work Tool Steel":
                        Intent g8 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g8.putExtra("AllActivity","AllActivity");
                        g8.putExtra(getString(R.string.title_tool_steel), 7);
                        startActivity(g8);
                        break;
                    case "AISI Type H21 Tool Steel":
                        Intent g9 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g9.putExtra("AllActivity","AllActivity");
                        g9.putExtra(getString(R.string.title_tool_steel), 8);
                        startActivity(g9);
                        break;
                    // The S6 and T1 labels end with UNS numbers in parentheses that the cases must
                    // copy exactly; they are sent 9 and 10.
                    case "AISI Type S6 Shock Resisting Tool Steel (UNS T41906)":
                        Intent g10 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g10.putExtra("AllActivity","AllActivity");
                        g10.putExtra(getString(R.string.title_tool_steel), 9);
                        startActivity(g10);
                        break;
                    case "AISI Type T1 Tungsten-Alloy High-Speed-Tool Steel (UNS T12001)":
                        Intent g11 = new Intent(AllActivity.this, AISITypeA2ToolSteel.class);
                        g11.putExtra("AllActivity","AllActivity");
                        g11.putExtra(getString(R.string.title_tool_steel), 10);
                        startActivity(g11);
                        break;
                    // Carbon and alloy steel labels share AISI018Steelhotrolledquenchedandtemper
                    // under the literal key "Allowsteel". Its 70 cases send each of the values 1
                    // to 70 once. Values 1 to 15 follow written order. From 16 on, each grade's
                    // block is numbered H annealed, H normalized, plain annealed, plain
                    // normalized, whatever order its cases are written in.
                    case "AISI 1010 Steel, hot rolled":
                        Intent h1 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h1.putExtra("AllActivity","AllActivity");
                        // A literal key again, so renaming it here alone would leave any reader
                        // still looking up "Allowsteel".
                        h1.putExtra("Allowsteel", 1);
                        startActivity(h1);
                        break;
                    case "AISI 1018 Steel, hot rolled":
                        Intent h2 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h2.putExtra("AllActivity","AllActivity");
                        h2.putExtra("Allowsteel", 2);
                        startActivity(h2);
                        break;
                    case "AISI 1020 Steel, cold rolled":
                        Intent h3 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h3.putExtra("AllActivity","AllActivity");
                        h3.putExtra("Allowsteel", 3);
                        startActivity(h3);
                        break;
                    case "AISI 1020 Steel, hot rolled":
                        Intent h4 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h4.putExtra("AllActivity","AllActivity");
                        h4.putExtra("Allowsteel", 4);
                        startActivity(h4);
                        break;
                    // 1038H is sent 5, with no processing state in its label.
                    case "AISI 1038H Steel":
                        Intent h5 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h5.putExtra("AllActivity","AllActivity");
                        h5.putExtra("Allowsteel", 5);
                        startActivity(h5);
                        break;
                    case "AISI 1040 Steel, cold drawn":
                        Intent h6 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h6.putExtra("AllActivity","AllActivity");
                        h6.putExtra("Allowsteel", 6);
                        startActivity(h6);
                        break;
                    // The three 1040 labels differ only after the comma: cold drawn is 6, as
                    // rolled 7, and hot rolled 8.
                    case "AISI 1040 Steel, as rolled":
                        Intent h7 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h7.putExtra("AllActivity","AllActivity");
                        h7.putExtra("Allowsteel", 7);
                        startActivity(h7);
                        break;
                    case "AISI 1040 Steel, hot rolled":
                        Intent h8 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        // This case puts the index before the origin extra, the reverse of the
                        // cases around it, which has no effect because extras are read by key.
                        h8.putExtra("Allowsteel", 8);
                        h8.putExtra("AllActivity","AllActivity");
                        startActivity(h8);
                        break;
                    case "AISI 1050 Steel, as rolled":
                        Intent h9 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h9.putExtra("AllActivity","AllActivity");
                        h9.putExtra("Allowsteel", 9);
                        startActivity(h9);
                        break;
                    case "AISI 1060 Steel, as rolled":
                        Intent h10 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h10.putExtra("AllActivity","AllActivity");
                        h10.putExtra("Allowsteel", 10);
                        startActivity(h10);
                        break;
                    case "AISI 1095 Steel, as rolled":
                        Intent h11 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h11.putExtra("AllActivity","AllActivity");
                        h11.putExtra("Allowsteel", 11);
                        startActivity(h11);
                        break;
                    case "AISI 1137 Steel, as rolled":
                        Intent h12 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h12.putExtra("AllActivity","AllActivity");
                        h12.putExtra("Allowsteel", 12);
                        startActivity(h12);
                        break;
                    // 1137 as rolled is 12 and cold drawn is 13, so the same grade gets two
                    // consecutive values.
                    case "AISI 1137 Steel, cold drawn":
                        Intent h13 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h13.putExtra("AllActivity","AllActivity");
                        h13.putExtra("Allowsteel", 13);
                        startActivity(h13);
                        break;
                    case "AISI 1141 Steel, as cold drawn":
                        Intent h14 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h14.putExtra("AllActivity","AllActivity");
                        h14.putExtra("Allowsteel", 14);
                        startActivity(h14);
                        break;
                    // 1141 normalized, at 15, ends the written-order run; the H-first numbering
                    // begins with the next block.
                    case "AISI 1141 Steel, normalized":
                        Intent h15 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h15.putExtra("AllActivity","AllActivity");
                        h15.putExtra("Allowsteel", 15);
                        startActivity(h15);
                        break;
                    // 4130 shows the rule. 4130H annealed is 16 and 4130H normalized is 17, then
                    // plain annealed is 18 and plain normalized is 19, even though the plain cases
                    // are written first.
                    case "AISI 4130 Steel, annealed":
                        Intent h16 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h16.putExtra("AllActivity","AllActivity");
                        h16.putExtra("Allowsteel", 18);
                        startActivity(h16);
                        break;
                    case "AISI 4130 Steel, normalized":
                        Intent h17 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h17.putExtra("AllActivity","AllActivity");
                        h17.putExtra("Allowsteel", 19);
                        startActivity(h17);
                        break;
                    // Traced: a tap on "AISI 4130H Steel, annealed" puts 16, the first value of
                    // the 4130 block.
                    case "AISI 4130H Steel, annealed":
                        Intent h18 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h18.putExtra("AllActivity","AllActivity");
                        h18.putExtra("Allowsteel", 16);
                        startActivity(h18);
                        break;
                    case "AISI 4130H Steel, normalized":
                        Intent h19 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h19.putExtra("AllActivity","AllActivity");
                        h19.putExtra("Allowsteel", 17);
                        startActivity(h19);
                        break;
                    // 4140 keeps the rule with yet another written order: H annealed 20, H
                    // normalized 21, annealed 22, normalized 23.
                    case "AISI 4140 Steel, annealed":
                        Intent h20 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h20.putExtra("AllActivity","AllActivity");
                        h20.putExtra("Allowsteel", 22);
                        startActivity(h20);
                        break;
                    case "AISI 4140H Steel, annealed":
                        Intent h21 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h21.putExtra("AllActivity","AllActivity");
                        h21.putExtra("Allowsteel", 20);
                        startActivity(h21);
                        break;
                    case "AISI 4140 Steel, normalized":
                        Intent h22 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h22.putExtra("AllActivity","AllActivity");
                        h22.putExtra("Allowsteel", 23);
                        startActivity(h22);
                        break;
                    case "AISI 4140H Steel, normalized":
                        Intent h23 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h23.putExtra("AllActivity","AllActivity");
                        h23.putExtra("Allowsteel", 21);
                        startActivity(h23);
                        break;
                    // 4150 fills 24 to 27 by the same rule. The "AISI 4150H, annealed" label lacks
                    // the word "Steel", and its case copies that text exactly.
                    case "AISI 4150 Steel, annealed":
                        Intent h24 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h24.putExtra("AllActivity","AllActivity");
                        h24.putExtra("Allowsteel", 26);
                        startActivity(h24);
                        break;
                    case "AISI 4150H, annealed":
                        Intent h25 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h25.putExtra("AllActivity","AllActivity");
                        h25.putExtra("Allowsteel", 24);
                        startActivity(h25);
                        break;
                    case "AISI 4150 Steel, normalized":
                        Intent h26 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h26.putExtra("AllActivity","AllActivity");
                        h26.putExtra("Allowsteel", 27);
                        startActivity(h26);
                        break;
                    case "AISI 4150H Steel, normalized":
                        Intent h27 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h27.putExtra("AllActivity","AllActivity");
                        h27.putExtra("Allowsteel", 25);
                        startActivity(h27);
                        break;
                    // 4320 takes 28 to 31: H annealed 28, H normalized 29, annealed 30, normalized
                    // 31.
                    case "AISI 4320 Steel, annealed":
                        Intent h28 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h28.putExtra("AllActivity","AllActivity");
                        h28.putExtra("Allowsteel", 30);
                        startActivity(h28);
                        break;
                    case "AISI 4320H Steel, annealed":
                        Intent h29 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h29.putExtra("AllActivity","AllActivity");
                        h29.putExtra("Allowsteel", 28);
                        startActivity(h29);
                        break;
                    case "AISI 4320 Steel, normalized":
                        Intent h30 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h30.putExtra("AllActivity","AllActivity");
                        h30.putExtra("Allowsteel", 31);
                        startActivity(h30);
                        break;
                    case "AISI 4320H Steel, normalized":
                        Intent h31 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h31.putExtra("AllActivity","AllActivity");
                        h31.putExtra("Allowsteel", 29);
                        startActivity(h31);
                        break;
                    // 4340 fills 32 to 35, though its cases are written as annealed (34), H
                    // normalized (33), H annealed (32) and normalized (35).
                    case "AISI 4340 Steel, annealed":
                        Intent h32 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h32.putExtra("AllActivity","AllActivity");
                        h32.putExtra("Allowsteel", 34);
                        startActivity(h32);
                        break;
                    case "AISI 4340H Steel, normalized":
                        Intent h33 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h33.putExtra("AllActivity","AllActivity");
                        h33.putExtra("Allowsteel", 33);
                        startActivity(h33);
                        break;
                    case "AISI 4340H Steel, annealed":
                        Intent h34 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h34.putExtra("AllActivity","AllActivity");
                        h34.putExtra("Allowsteel", 32);
                        startActivity(h34);
                        break;
                    case "AISI 4340 Steel, normalized":
                        Intent h35 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h35.putExtra("AllActivity","AllActivity");
                        h35.putExtra("Allowsteel", 35);
                        startActivity(h35);
                        break;
                    // 4620 fills 36 to 39 by the same rule.
                    case "AISI 4620 Steel, annealed":
                        Intent h36 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h36.putExtra("AllActivity","AllActivity");
                        h36.putExtra("Allowsteel", 38);
                        startActivity(h36);
                        break;
                    case "AISI 4620H Steel, annealed":
                        Intent h37 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h37.putExtra("AllActivity","AllActivity");
                        h37.putExtra("Allowsteel", 36);
                        startActivity(h37);
                        break;
                    case "AISI 4620 Steel, normalized":
                        Intent h38 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h38.putExtra("AllActivity","AllActivity");
                        h38.putExtra("Allowsteel", 39);
                        startActivity(h38);
                        break;
                    case "AISI 4620H Steel, normalized":
                        Intent h39 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h39.putExtra("AllActivity","AllActivity");
                        h39.putExtra("Allowsteel", 37);
                        startActivity(h39);
                        break;
                    // 4820 has both plain cases written first (42, 43) and both H cases after (40,
                    // 41), and the numbers still follow the H-first rule.
                    case "AISI 4820 Steel, annealed":
                        Intent h40 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h40.putExtra("AllActivity","AllActivity");
                        h40.putExtra("Allowsteel", 42);
                        startActivity(h40);
                        break;
                    case "AISI 4820 Steel, normalized":
                        Intent h41 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h41.putExtra("AllActivity","AllActivity");
                        h41.putExtra("Allowsteel", 43);
                        startActivity(h41);
                        break;
                    case "AISI 4820H Steel, annealed":
                        Intent h42 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h42.putExtra("AllActivity","AllActivity");
                        h42.putExtra("Allowsteel", 40);
                        startActivity(h42);
                        break;
                    case "AISI 4820H Steel, normalized":
                        Intent h43 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h43.putExtra("AllActivity","AllActivity");
                        h43.putExtra("Allowsteel", 41);
                        startActivity(h43);
                        break;
                    // 5140 has only three cases: H annealed 44, H normalized 45 and annealed 46.
                    // The next block, 5150, therefore starts at 47 rather than 48.
                    case "AISI 5140 Steel, annealed":
                        Intent h44 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h44.putExtra("AllActivity","AllActivity");
                        h44.putExtra("Allowsteel", 46);
                        startActivity(h44);
                        break;
                    case "AISI 5140H Steel, annealed":
                        Intent h45 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h45.putExtra("AllActivity","AllActivity");
                        h45.putExtra("Allowsteel", 44);
                        startActivity(h45);
                        break;
                    case "AISI 5140H Steel, normalized":
                        Intent h46 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h46.putExtra("AllActivity","AllActivity");
                        h46.putExtra("Allowsteel", 45);
                        startActivity(h46);
                        break;
                    // Traced: "AISI 5150 Steel, annealed" is sent 49, the third value of the 47 to
                    // 50 block.
                    case "AISI 5150 Steel, annealed":
                        Intent h47 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h47.putExtra("AllActivity","AllActivity");
                        h47.putExtra("Allowsteel", 49);
                        startActivity(h47);
                        break;
                    case "AISI 5150H Steel, annealed":
                        Intent h48 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h48.putExtra("AllActivity","AllActivity");
                        h48.putExtra("Allowsteel", 47);
                        startActivity(h48);
                        break;
                    case "AISI 5150 Steel, normalized":
                        Intent h49 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h49.putExtra("AllActivity","AllActivity");
                        h49.putExtra("Allowsteel", 50);
                        startActivity(h49);
                        break;
                    case "AISI 5150H Steel, normalized":
                        Intent h50 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h50.putExtra("AllActivity","AllActivity");
                        h50.putExtra("Allowsteel", 48);
                        startActivity(h50);
                        break;
                    // 5160 is written starting with H normalized (52) but numbered 51 to 54 by the
                    // same rule; 5160H annealed, two cases further down, is 51.
                    case "AISI 5160H Steel, normalized":
                        Intent h51 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h51.putExtra("AllActivity","AllActivity");
                        h51.putExtra("Allowsteel", 52);
                        startActivity(h51);
                        break;
                    case "AISI 5160 Steel, annealed":
                        Intent h52 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h52.putExtra("AllActivity","AllActivity");
                        h52.putExtra("Allowsteel", 53);
                        startActivity(h52);
                        break;
                    case "AISI 5160H Steel, annealed":
                        Intent h53 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h53.putExtra("AllActivity","AllActivity");
                        h53.putExtra("Allowsteel", 51);
                        startActivity(h53);
                        break;
                    case "AISI 5160 Steel, normalized":
                        Intent h54 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h54.putExtra("AllActivity","AllActivity");
                        h54.putExtra("Allowsteel", 54);
                        startActivity(h54);
                        break;
                    // 6150 fills 55 to 58, with the plain annealed case written first but numbered
                    // third.
                    case "AISI 6150 Steel, annealed":
                        Intent h55 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h55.putExtra("AllActivity","AllActivity");
                        h55.putExtra("Allowsteel", 57);
                        startActivity(h55);
                        break;
                    case "AISI 6150H Steel, annealed":
                        Intent h56 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h56.putExtra("AllActivity","AllActivity");
                        h56.putExtra("Allowsteel", 55);
                        startActivity(h56);
                        break;
                    case "AISI 6150 Steel, normalized":
                        Intent h57 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h57.putExtra("AllActivity","AllActivity");
                        h57.putExtra("Allowsteel", 58);
                        startActivity(h57);
                        break;
                    case "AISI 6150H Steel, normalized":
                        Intent h58 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h58.putExtra("AllActivity","AllActivity");
                        h58.putExtra("Allowsteel", 56);
                        startActivity(h58);
                        break;
                    // 8620 is written in numbering order, 59 to 62, with the H variants first.
                    case "AISI 8620H Steel, annealed":
                        Intent h59 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h59.putExtra("AllActivity","AllActivity");
                        h59.putExtra("Allowsteel", 59);
                        startActivity(h59);
                        break;
                    case "AISI 8620H Steel, normalized":
                        Intent h60 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h60.putExtra("AllActivity","AllActivity");
                        h60.putExtra("Allowsteel", 60);
                        startActivity(h60);
                        break;
                    case "AISI 8620 Steel, annealed":
                        Intent h61 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h61.putExtra("AllActivity","AllActivity");
                        h61.putExtra("Allowsteel", 61);
                        startActivity(h61);
                        break;
                    case "AISI 8620 Steel, normalized":
                        Intent h62 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h62.putExtra("AllActivity","AllActivity");
                        h62.putExtra("Allowsteel", 62);
                        startActivity(h62);
                        break;
                    // 8740 is written with plain normalized (66) first, followed by 63, 64 and 65.
                    case "AISI 8740 Steel, normalized":
                        Intent h63 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h63.putExtra("AllActivity","AllActivity");
                        h63.putExtra("Allowsteel", 66);
                        startActivity(h63);
                        break;
                    case "AISI 8740H Steel, annealed":
                        Intent h64 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h64.putExtra("AllActivity","AllActivity");
                        h64.putExtra("Allowsteel", 63);
                        startActivity(h64);
                        break;
                    case "AISI 8740H Steel, normalized":
                        Intent h65 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h65.putExtra("AllActivity","AllActivity");
                        h65.putExtra("Allowsteel", 64);
                        startActivity(h65);
                        break;
                    case "AISI 8740 Steel, annealed":
                        Intent h66 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h66.putExtra("AllActivity","AllActivity");
                        h66.putExtra("Allowsteel", 65);
                        startActivity(h66);
                        break;
                    // E9310 ends the group with 67 to 70 in written order.
                    case "AISI E9310H Steel, annealed":
                        Intent h67 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h67.putExtra("AllActivity","AllActivity");
                        h67.putExtra("Allowsteel", 67);
                        startActivity(h67);
                        break;
                    case "AISI E9310H Steel, normalized":
                        Intent h68 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h68.putExtra("AllActivity","AllActivity");
                        h68.putExtra("Allowsteel", 68);
                        startActivity(h68);
                        break;
                    case "AISI E9310 Steel, annealed":
                        Intent h69 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h69.putExtra("AllActivity","AllActivity");
                        h69.putExtra("Allowsteel", 69);
                        startActivity(h69);
                        break;
                    // 70 is the highest "Allowsteel" value sent from this list.
                    case "AISI E9310 Steel, normalized":
                        Intent h70 = new Intent(AllActivity.this, AISI018Steelhotrolledquenchedandtemper.class);
                        h70.putExtra("AllActivity","AllActivity");
                        h70.putExtra("Allowsteel", 70);
                        startActivity(h70);
                        break;
                    // The single-grade steel sheets read only the origin extra.
                    case "AISI 1330 Steel":
                        // openSteel sends no index, so each of these grades needs its own screen
                        // class, unlike the grouped screens above where one class serves many
                        // grades through an index.
                        openSteel(AISI1330Steel.class);
                        break;
                    case "AISI 1330H Steel":
                        openSteel(AISI1330HSteel.class);
                        break;
                    case "AISI 1335 Steel":
                        openSteel(AISI1335Steel.class);
                        break;
                    case "AISI 1335H Steel":
                        openSteel(AISI1335HSteel.class);
                        break;
                    case "AISI 1340 Steel":
                        openSteel(AISI1340Steel.class);
                        break;
                    // This label contains degree signs, parentheses and full stops, and the case
                    // literal must carry the very same characters, the ° signs included, or a tap
                    // on the row opens nothing.
                    case "AISI 1340H Steel, normalized at 870°C (1600°F), air cooled, 50 mm (2 in.) round":
                        openSteel(AISI1340HSteelnormalizedat870aircooled50mmround.class);
                        break;
                    // The plain "AISI 1340H Steel" label is a separate case with its own class.
                    // Matching is on the whole string, so the longer normalized label above never
                    // lands here.
                    case "AISI 1340H Steel":
                        openSteel(AISI1340HSteel.class);
                        break;
                    case "AISI 1345 Steel":
                        openSteel(AISI1345Steel.class);
                        break;
                    case "AISI 1345H Steel":
                        openSteel(AISI1345HSteel.class);
                        break;
                    // These labels include UNS numbers in parentheses, and those are part of the
                    // text each case must match.
                    case "AISI 2330 Steel (UNS G23300)":
                        openSteel(AISI2330Steel.class);
                        break;
                    case "AISI 2515 Steel (UNS G25150)":
                        openSteel(AISI2515Steel.class);
                        break;
                    case "AISI 3120 Steel (UNS G31200)":
                        openSteel(AISI3120Steel.class);
                        break;
                    case "AISI 3150 Steel (UNS G31500)":
                        openSteel(AISI3150Steel.class);
                        break;
                    case "AISI 4337 Steel (UNS G43370)":
                        openSteel(AISI4337Steel.class);
                        break;
                    case "AISI 4640 Steel (UNS G46400)":
                        openSteel(AISI4640Steel.class);
                        break;
                    case "AISI 6120 Steel (UNS G61200)":
                        openSteel(AISI6120Steel.class);
                        break;
                    case "AISI 6145 Steel (UNS G61450)":
                        openSteel(AISI6145Steel.class);
                        break;
                    // The four maraging grades map to four separate classes; none of them shares a
                    // screen through an index.
                    case "AISI Grade 18Ni (200) Maraging Steel, Annealed":
                        openSteel(AISIGrade18NiMaragingSteelAnnealed.class);
                        break;
                    case "AISI Grade 18Ni (250) Maraging Steel, nominal annealed properties":
                        openSteel(AISIGrade18NiMaragingSteelnominalannealedproperties.class);
                        break;
                    case "AISI Grade 18Ni (300) Maraging Steel nominal annealed properties":
                        openSteel(AISIGrade18Ni300MaragingSteelnominalannealedproperties.class);
                        break;
                    case "AISI Grade 18Ni (350) Maraging Steel nominal annealed properties":
                        openSteel(AISIGrade18Ni350MaragingSteelnominalannealedproperties.class);
                        break;
                    // Stainless labels share StainlessSteel301 under the literal key
                    // "NFStainlesssteel". The 23 cases send each of the values 1 to 23 once;
                    // values 1 to 11 follow written order, and later values do not track the grade
                    // number.
                    case "301 Stainless Steel":
                        Intent h72 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h72.putExtra("AllActivity","AllActivity");
                        // Traced: a tap on "301 Stainless Steel" puts 1 under this key together
                        // with the origin extra.
                        h72.putExtra("NFStainlesssteel", 1);
                        startActivity(h72);
                        break;
                    case "304 Stainless Steel":
                        Intent h73 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h73.putExtra("AllActivity","AllActivity");
                        h73.putExtra("NFStainlesssteel", 2);
                        startActivity(h73);
                        break;
                    case "309 Stainless Steel":
                        Intent h74 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h74.putExtra("AllActivity","AllActivity");
                        h74.putExtra("NFStainlesssteel", 3);
                        startActivity(h74);
                        break;
                    case "330 Stainless Steel":
                        Intent h75 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h75.putExtra("AllActivity","AllActivity");
                        h75.putExtra("NFStainlesssteel", 4);
                        startActivity(h75);
                        break;
                    // The 400-series grades 405 to 420 take 5 to 11, directly after the 300-series
                    // cases 301, 304, 309 and 330 at 1 to 4.
                    case "405 Stainless Steel":
                        Intent h76 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h76.putExtra("AllActivity","AllActivity");
                        h76.putExtra("NFStainlesssteel", 5);
                        startActivity(h76);
                        break;
                    case "406 Stainless Steel":
                        Intent h77 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h77.putExtra("AllActivity","AllActivity");
                        h77.putExtra("NFStainlesssteel", 6);
                        startActivity(h77);
                        break;
                    case "409 Stainless Steel":
                        Intent h78 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h78.putExtra("AllActivity","AllActivity");
                        h78.putExtra("NFStainlesssteel", 7);
                        startActivity(h78);
                        break;
                    case "410 Stainless Steel":
                        Intent h79 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h79.putExtra("AllActivity","AllActivity");
                        h79.putExtra("NFStainlesssteel", 8);
                        startActivity(h79);
                        break;
                    case "414 Stainless Steel":
                        Intent h80 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h80.putExtra("AllActivity","AllActivity");
                        h80.putExtra("NFStainlesssteel", 9);
                        startActivity(h80);
                        break;
                    case "416 Stainless Steel":
                        Intent h81 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h81.putExtra("AllActivity","AllActivity");
                        h81.putExtra("NFStainlesssteel", 10);
                        startActivity(h81);
                        break;
                    case "420 Stainless Steel":
                        Intent h82 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h82.putExtra("AllActivity","AllActivity");
                        h82.putExtra("NFStainlesssteel", 11);
                        startActivity(h82);
                        break;
                    // 303 is sent 12 and 302 is sent 13, both after 420 at 11, so the grade number
                    // gives no clue to the index.
                    case "303 Stainless Steel":
                        Intent h83 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h83.putExtra("AllActivity","AllActivity");
                        h83.putExtra("NFStainlesssteel", 12);
                        startActivity(h83);
                        break;
                    case "302 Stainless Steel":
                        Intent h84 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h84.putExtra("AllActivity","AllActivity");
                        h84.putExtra("NFStainlesssteel", 13);
                        startActivity(h84);
                        break;
                    case "310 Stainless Steel":
                        Intent h85 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h85.putExtra("AllActivity","AllActivity");
                        h85.putExtra("NFStainlesssteel", 14);
                        startActivity(h85);
                        break;
                    case "314 Stainless Steel":
                        Intent h86 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h86.putExtra("AllActivity","AllActivity");
                        h86.putExtra("NFStainlesssteel", 15);
                        startActivity(h86);
                        break;
                    // The name h71 is out of sequence only as a variable name; the value, 16,
                    // continues after 314 at 15.
                    case "316 Stainless Steel":
                        Intent h71 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h71.putExtra("AllActivity","AllActivity");
                        h71.putExtra("NFStainlesssteel", 16);
                        startActivity(h71);
                        break;
                    case "317 Stainless Steel":
                        Intent h87 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h87.putExtra("AllActivity","AllActivity");
                        h87.putExtra("NFStainlesssteel", 17);
                        startActivity(h87);
                        break;
                    case "321 Stainless Steel":
                        Intent h88 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h88.putExtra("AllActivity","AllActivity");
                        h88.putExtra("NFStainlesssteel", 18);
                        startActivity(h88);
                        break;
                    case "347 Stainless Steel":
                        Intent h89 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h89.putExtra("AllActivity","AllActivity");
                        h89.putExtra("NFStainlesssteel", 19);
                        startActivity(h89);
                        break;
                    // 430 is sent 20, placed between 347 at 19 and 305 at 21.
                    case "430 Stainless Steel":
                        Intent h90 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h90.putExtra("AllActivity","AllActivity");
                        h90.putExtra("NFStainlesssteel", 20);
                        startActivity(h90);
                        break;
                    case "305 Stainless Steel":
                        Intent h91 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h91.putExtra("AllActivity","AllActivity");
                        h91.putExtra("NFStainlesssteel", 21);
                        startActivity(h91);
                        break;
                    case "308 Stainless Steel":
                        Intent h92 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h92.putExtra("AllActivity","AllActivity");
                        h92.putExtra("NFStainlesssteel", 22);
                        startActivity(h92);
                        break;
                    // 440C ends the switch with 23, the highest stainless value. Its label
                    // includes the word "Martensitic", which the case must match.
                    case "440C Martensitic Stainless Steel":
                        Intent h93 = new Intent(AllActivity.this, StainlessSteel301.class);
                        h93.putExtra("AllActivity","AllActivity");
                        h93.putExtra("NFStainlesssteel", 23);
                        startActivity(h93);
                        break;
                }
            }
        });
        // Typing in this box narrows the adapter's rows. The ListView keeps the same adapter and
        // redraws from the filtered contents.
        EditText myFilter = (EditText) findViewById(R.id.myFilter);
        // Only onTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and are left empty.
        myFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs after each edit, including deletes and pastes, with s holding the whole current
            // text. Each change therefore sends a complete new filter string, not just the changed
            // characters.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs on a worker thread and publishes results on the main
                // thread. A newer request supersedes earlier ones still waiting. It lowercases
                // both sides and keeps a label if the whole label, or any space-separated word in
                // it, starts with the text. For example, "4140" keeps "AISI 4140 Steel, annealed"
                // and also "AISI 4140H Steel, annealed", since "4140h" starts with "4140". "t6"
                // does not keep "Aluminum 6061-T6", because "6061-t6" does not start with it. An
                // empty box restores the full list.
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // This is the same fab view that onCreate looked up. A view holds one click listener at a
        // time, and displayListView runs at the end of onCreate, so the listener set here is the
        // one a tap runs.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NoteList receives the same origin extra as the detail screens, and this list
                // stays on the back stack below it.
                Intent i = new Intent(AllActivity.this, NoteList.class);
                i.putExtra("AllActivity","AllActivity");
                startActivity(i);
            }
        });
    }

    /**
     * Opens a single-grade steel sheet with the origin extra it reads for Up and Back.
     */
    private void openSteel(Class<?> sheet) {
        // sheet must be an activity declared in the manifest. Otherwise startActivity throws
        // ActivityNotFoundException, and nothing in the tap handler catches it.
        Intent i = new Intent(AllActivity.this, sheet);
        i.putExtra("AllActivity", "AllActivity");
        startActivity(i);
    }

    /**
     * Returning true makes the inflated menu appear. The calc and conv items handled below come
     * from R.menu.main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the two menu items by id and returns true for both. Any other id goes to the
     * superclass, and its result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.calc) {
            Intent i = new Intent();
            // The calculator is targeted by package and class name rather than by an action, so it
            // starts only where that exact component is installed; elsewhere startActivity throws.
            i.setClassName("com.android.calculator2", "com.android.calculator2.Calculator");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Catching the exception turns a missing calculator into a long toast instead of a
                // crash. The method still returns true because the item was handled.
                Toast.makeText(this, getString(R.string.calculator_does_not_support), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.conv) {
            // Converter is started without the origin extra that launches from the list carry.
            Intent i = new Intent(this, Converter.class);
            startActivity(i);
        } else {
            // Ids not handled above, such as items added to the menu elsewhere, fall through to
            // the default handling.
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the calc and conv items as consumed, so no other handler sees them.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back and up both end at a new Metal1 screen with this list finished, so the two
        // routes behave alike.
        super.onBackPressed();
        // Metal1 is started after super.onBackPressed has begun closing this list. An activity can
        // still start others while it finishes, so Metal1 opens in its place.
        Intent i = new Intent(AllActivity.this, Metal1.class);
        startActivity(i);
        finish();
    }
}
