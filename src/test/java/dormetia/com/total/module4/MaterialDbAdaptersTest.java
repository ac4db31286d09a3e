/*
 * Checks the four material table adapters against a Robolectric SQLite database, judging each step
 * only by row counts. Each test opens an adapter and seeds it. It then checks the total, one name
 * that matches, one that matches nothing, and a null name. Finally it deletes all rows, expects
 * true and an empty table, and closes the adapter.
 */
package dormetia.com.total.module4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The four material tables on a real (Robolectric) SQLite database: seed, fetch by name (a
 * substring, no match, null), fetch all, delete all.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialDbAdaptersTest {

    /**
     * The application context Robolectric provides; each adapter is built on it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Closing the cursor right after counting keeps the assertions from leaving cursors open.
     */
    private static int rows(Cursor cursor) {
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    @Test
    public void periodicTable() {
        PeriodicDbAdapter db = new PeriodicDbAdapter(context).open();
        db.insertSomeperodics();
        assertEquals(111, rows(db.fetchAllPerodics()));
        // The name lookup for "iron" returns exactly one row, while a null name below returns all
        // 111.
        assertEquals(1, rows(db.fetchPerodicByname("iron")));
        assertEquals(0, rows(db.fetchPerodicByname("zzz")));
        assertEquals(111, rows(db.fetchPerodicByname(null)));
        assertTrue(db.deleteAllPerodics());
        assertEquals(0, rows(db.fetchAllPerodics()));
        db.close();
    }

    @Test
    public void plastics() {
        PlasticDbAdapter db = new PlasticDbAdapter(context).open();
        db.insertSomePlastics();
        assertEquals(98, rows(db.fetchAllPlastics()));
        assertEquals(4, rows(db.fetchPlasticByname("peek")));
        assertEquals(0, rows(db.fetchPlasticByname("zzz")));
        assertEquals(98, rows(db.fetchPlasticByname(null)));
        assertTrue(db.deleteAllPlastics());
        assertEquals(0, rows(db.fetchAllPlastics()));
        db.close();
    }

    @Test
    public void allMetals() {
        AllDbAdapter db = new AllDbAdapter(context).open();
        db.insertSomeMetals();
        assertEquals(218, rows(db.fetchAllMetals()));
        assertEquals(17, rows(db.fetchMetalByname("Titanium")));
        assertEquals(0, rows(db.fetchMetalByname("zzz")));
        assertEquals(218, rows(db.fetchMetalByname(null)));
        assertTrue(db.deleteAllMetals());
        assertEquals(0, rows(db.fetchAllMetals()));
        db.close();
    }

    @Test
    public void woods() {
        WoodDbAdapter db = new WoodDbAdapter(context).open();
        db.insertSomeWoods();
        // Seeding a second time adds nothing: the total is still 82 after two calls.
        db.insertSomeWoods();
        assertEquals(82, rows(db.fetchAllWoods()));
        assertEquals(4, rows(db.fetchWoodByname("maple")));
        assertEquals(0, rows(db.fetchWoodByname("zzz")));
        assertEquals(82, rows(db.fetchWoodByname(null)));
        assertTrue(db.deleteAllWoods());
        assertEquals(0, rows(db.fetchAllWoods()));
        db.close();
    }
}
