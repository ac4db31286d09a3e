/*
 * Wraps a private SQLite database holding one table of named rows with three extra text columns,
 * seeded with element names. A caller constructs the adapter with a Context and calls open() to
 * get the writable handle into mDb. It then uses createPerodic, insertSomeperodics, the fetch
 * methods or deleteAllPerodics, and finally close(); every data method dereferences mDb and so
 * fails before open(). The nested DatabaseHelper creates the table the first time the database
 * file is opened and drops and recreates it when DATABASE_VERSION rises. Fetch methods return
 * cursors already moved to the first row, which the caller must close.
 */
package dormetia.com.total.module4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class PeriodicDbAdapter {
    /**
     * These SQLite column names are shared by the table definition, the insert ContentValues and
     * every query projection; the id column is named _id because Android's CursorAdapter classes
     * require a column of that name.
     */
    public static final String KEY_ROWID = "_id";
    public static final String KEY_CommonN = "cn";
    public static final String KEY_ScientificN = "sn";
    public static final String KEY_AverageDried= "ad";
    public static final String KEY_SpecificGravity = "sg";


    private static final String TAG = "CountriesDbAdapter";

    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    private static final String SQLITE_TABLE = "Wd";

    /**
     * Raising this number makes onUpgrade run on the next open, which deletes every stored row.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_NAME = "Perodic";
    private final Context mCtx;

    /**
     * Database creation sql statement
     */
    private static final String DATABASE_CREATE =
            "CREATE TABLE if not exists " + SQLITE_TABLE + " (" +
                    KEY_ROWID + " integer PRIMARY KEY autoincrement," +
                    KEY_CommonN + ","+
                    KEY_ScientificN + ","+
                    KEY_AverageDried+","+
                    KEY_SpecificGravity+", " +
                    "UNIQUE (" + KEY_CommonN +"));";


    /**
     * Only _id in DATABASE_CREATE has a declared type; the other four columns are untyped, so
     * SQLite keeps each value as given. UNIQUE on cn makes a second row with an existing name fail
     * to insert. SQLiteOpenHelper calls onCreate only when the database file is new and onUpgrade
     * only when its stored version is lower than DATABASE_VERSION.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }



        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.w(TAG, DATABASE_CREATE);
            db.execSQL(DATABASE_CREATE);
        }



        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "

                    + newVersion + ", which will destroy all old data");

            // Dropping the table before onCreate discards all rows, so data is not carried across
            // versions; onCreate then rebuilds an empty table.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);

            onCreate(db);

        }

    }



    public PeriodicDbAdapter(Context ctx) {

        this.mCtx = ctx;

    }



    /**
     * getWritableDatabase creates or upgrades the file on first use and can throw if the database
     * cannot be opened. Returning this allows new PeriodicDbAdapter(ctx).open() in one expression.
     */
    public PeriodicDbAdapter open() throws SQLException {

        mDbHelper = new DatabaseHelper(mCtx);

        mDb = mDbHelper.getWritableDatabase();

        return this;

    }



    public void close() {

        // The null check makes close a no-op when open was never called. After closing, mDb must
        // not be used until open runs again.
        if (mDbHelper != null) {

            mDbHelper.close();

        }

    }





    /**
     * Returns the new row id, or -1 when the insert fails, for example when cn already exists,
     * because SQLiteDatabase.insert logs the constraint error instead of throwing.
     */
    public long createPerodic(String cn,String sn,String ad,String sg ) {

        ContentValues initialValues = new ContentValues();

        initialValues.put(KEY_CommonN, cn);

        initialValues.put(KEY_ScientificN, sn);

        initialValues.put(KEY_AverageDried, ad);

        initialValues.put(KEY_SpecificGravity, sg);


        return mDb.insert(SQLITE_TABLE, null, initialValues);

    }



    public boolean deleteAllPerodics() {

        int doneDelete = 0;

        // A null where clause deletes every row and the call returns the count removed, so on an
        // empty table the method returns false. AUTOINCREMENT keeps the highest id used, so after
        // deleting the 111 seeded rows the next insert gets _id 112, not 1.
        doneDelete = mDb.delete(SQLITE_TABLE, null, null);

        Log.w(TAG, Integer.toString(doneDelete));

        return doneDelete > 0;



    }



    public Cursor fetchPerodicByname(String inputText) throws SQLException {

        Log.w(TAG, String.valueOf(inputText));

        Cursor mCursor = null;

        // Null or empty input returns every row unfiltered, the same result as fetchAllPerodics.
        if (inputText == null || inputText.length() == 0) {

            mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
                            KEY_CommonN,KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},

                    null, null, null, null, null);


        }

        else {

            // The search text is bound as an argument wrapped in %…%, so it matches anywhere in
            // cn. SQLite LIKE ignores ASCII case by default, so "ium" and "IUM" both match Helium
            // and Lithium. A % or _ in the input is not escaped and acts as a wildcard.
            mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID,
                            KEY_CommonN,KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},

                    KEY_CommonN + " like ?", new String[] {"%" + inputText + "%"},

                    null, null, null, null);

        }

        if (mCursor != null) {

            // Positions the cursor on the first row. When nothing matches, moveToFirst returns
            // false, so callers must check getCount or the move result before reading columns.
            mCursor.moveToFirst();

        }

        return mCursor;



    }



    public Cursor fetchAllPerodics() {

        // Returns all rows in no specified order, with the same five columns as the search query.
        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
                        KEY_CommonN, KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},

                null, null, null, null, null);



        if (mCursor != null) {

            mCursor.moveToFirst();

        }

        return mCursor;



    }

    /**
     * Seeds 111 rows, one per name, with "0" in the other three columns. Because cn is UNIQUE, a
     * second call inserts nothing: every createPerodic returns -1 and the existing rows stay as
     * they were.
     */
    public void insertSomeperodics() {


        createPerodic("Hydrogen", "0","0","0");
        createPerodic("Helium", "0","0","0");
        createPerodic("Lithium", "0","0","0");
        createPerodic("Beryllium", "0","0","0");
        createPerodic("Boron", "0","0","0");
        createPerodic("Carbon", "0","0","0");
        createPerodic("Nitrogen", "0","0","0");
        createPerodic("Oxygen", "0","0","0");
        createPerodic("Fluorin", "0","0","0");
        createPerodic("Neon", "0","0","0");
        createPerodic("Sodium", "0","0","0");
        createPerodic("Magnesium", "0","0","0");
        createPerodic("Aluminum", "0","0","0");
        createPerodic("Silicon", "0","0","0");
        createPerodic("Phosphorus", "0","0","0");
        createPerodic("Sulphur", "0","0","0");
        createPerodic("Chlorine", "0","0","0");
        createPerodic("Argon", "0","0","0");
        createPerodic("Potassium", "0","0","0");
        createPerodic("Calcium", "0","0","0");
        createPerodic("Scandium", "0","0","0");
        createPerodic("Titanium", "0","0","0");
        createPerodic("Vanadium", "0","0","0");
        createPerodic("Chromium", "0","0","0");
        createPerodic("Manganese", "0","0","0");
        createPerodic("Iron", "0","0","0");
        createPerodic("Cobalt", "0","0","0");
        createPerodic("Nickel", "0","0","0");
        createPerodic("Copper", "0","0","0");
        createPerodic("Zinc", "0","0","0");
        createPerodic("Gallium", "0","0","0");
        createPerodic("Germanium", "0","0","0");
        createPerodic("Arsenic", "0","0","0");
        createPerodic("Selenium", "0","0","0");
        createPerodic("Bromine", "0","0","0");
        createPerodic("Krypton", "0","0","0");
        createPerodic("Rubidium", "0","0","0");
        createPerodic("Strontium", "0","0","0");
        createPerodic("Yttrium", "0","0","0");
        createPerodic("Zirconium", "0","0","0");
        createPerodic("Niobium", "0","0","0");
        createPerodic("Molybdenum", "0","0","0");
        createPerodic("Technetium", "0","0","0");
        createPerodic("Ruthenium", "0","0","0");
        createPerodic("Rhodium", "0","0","0");
        createPerodic("Palladium", "0","0","0");
        createPerodic("Silver", "0","0","0");
        createPerodic("Cadmium", "0","0","0");
        createPerodic("Indium", "0","0","0");
        createPerodic("Tin", "0","0","0");
        createPerodic("Antimony", "0","0","0");
        createPerodic("Tellurium", "0","0","0");
        createPerodic("Iodine", "0","0","0");
        createPerodic("Xenon", "0","0","0");
        createPerodic("Cesium", "0","0","0");
        createPerodic("Barium", "0","0","0");

        createPerodic("Lanthanum", "0","0","0");
        createPerodic("Cerium", "0","0","0");
        createPerodic("Praseodymium", "0","0","0");
        createPerodic("Neodymium", "0","0","0");
        createPerodic("Promethium", "0","0","0");
        createPerodic("Samarium", "0","0","0");
        createPerodic("Europium", "0","0","0");
        createPerodic("Gadolinium", "0","0","0");
        createPerodic("Terbium", "0","0","0");
        createPerodic("Dysprosium", "0","0","0");
        createPerodic("Holmium", "0","0","0");
        createPerodic("Erbium", "0","0","0");
        createPerodic("Thulium", "0","0","0");
        createPerodic("Ytterbium", "0","0","0");
        createPerodic("Lutetium", "0","0","0");
        createPerodic("Halfnium", "0","0","0");
        createPerodic("Tantalum", "0","0","0");
        createPerodic("Tungsten", "0","0","0");
        createPerodic("Rhenium", "0","0","0");
        createPerodic("Osmium", "0","0","0");
        createPerodic("Iridium", "0","0","0");
        createPerodic("Platinum", "0","0","0");
        createPerodic("Gold", "0","0","0");
        createPerodic("Mercury", "0","0","0");
        createPerodic("Thallium", "0","0","0");
        createPerodic("Lead", "0","0","0");
        createPerodic("Bismuth", "0","0","0");
        createPerodic("Polonium", "0","0","0");
        createPerodic("Astatine", "0","0","0");
        createPerodic("Radon", "0","0","0");
        createPerodic("Francium", "0","0","0");
        createPerodic("Radium", "0","0","0");
        createPerodic("Actinium", "0","0","0");
        createPerodic("Thorium", "0","0","0");
        createPerodic("Protactinium", "0","0","0");
        createPerodic("Uranium", "0","0","0");
        createPerodic("Neptunium", "0","0","0");
        createPerodic("Plutonium", "0","0","0");
        createPerodic("Americium", "0","0","0");
        createPerodic("Curium", "0","0","0");
        createPerodic("Berkelium", "0","0","0");
        createPerodic("Californium", "0","0","0");
        createPerodic("Einsteinium", "0","0","0");
        createPerodic("Fermium", "0","0","0");
        createPerodic("Mendelevium", "0","0","0");
        createPerodic("Nobelium", "0","0","0");
        createPerodic("Lawrencium", "0","0","0");
        createPerodic("Rutherfordium", "0","0","0");
        createPerodic("Dubnium", "0","0","0");
        createPerodic("Seaborgium", "0","0","0");
        createPerodic("Bhorium", "0","0","0");
        createPerodic("Hassium", "0","0","0");
        createPerodic("Meitnerium", "0","0","0");
        createPerodic("Darmstadtium", "0","0","0");
        createPerodic("Roentgenium", "0","0","0"); //ends






    }

    public String getItem(int position) {
        return null;
    }
}
