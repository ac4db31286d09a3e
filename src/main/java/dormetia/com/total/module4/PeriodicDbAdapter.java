package dormetia.com.total.module4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Wraps the single table Wd in the database Perodic. Call open() before any insert, delete or
 * query, because mDb stays null until then.
 */
public class PeriodicDbAdapter {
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
     * Raising this number runs onUpgrade on existing installs, which drops the table and every row
     * in it.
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


    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }



        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.w(TAG, DATABASE_CREATE);
            // Runs only when the database file is first created, not on every open.
            db.execSQL(DATABASE_CREATE);
        }



        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "

                    + newVersion + ", which will destroy all old data");

            // The table is dropped before it is recreated, so all stored rows are lost on upgrade.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);

            onCreate(db);

        }

    }



    public PeriodicDbAdapter(Context ctx) {

        this.mCtx = ctx;

    }



    /**
     * Creates, upgrades or opens the file as needed, and throws if it cannot be opened for
     * writing. Returns this so the call can be chained.
     */
    public PeriodicDbAdapter open() throws SQLException {

        mDbHelper = new DatabaseHelper(mCtx);

        mDb = mDbHelper.getWritableDatabase();

        return this;

    }



    /**
     * Does nothing if open() was never called. mDb keeps pointing at the closed database
     * afterwards.
     */
    public void close() {

        if (mDbHelper != null) {

            mDbHelper.close();

        }

    }





    /**
     * Returns the new row id, or -1 if the insert fails. A name already present in cn fails
     * because of the UNIQUE constraint.
     */
    public long createWd(String cn,String sn,String ad,String sg ) {

        ContentValues initialValues = new ContentValues();

        initialValues.put(KEY_CommonN, cn);

        initialValues.put(KEY_ScientificN, sn);

        initialValues.put(KEY_AverageDried, ad);

        initialValues.put(KEY_SpecificGravity, sg);


        return mDb.insert(SQLITE_TABLE, null, initialValues);

    }



    public boolean deleteAllPerodics() {

        int doneDelete = 0;

        doneDelete = mDb.delete(SQLITE_TABLE, null, null);

        Log.w(TAG, Integer.toString(doneDelete));

        // True only when at least one row was removed, so an empty table gives false.
        return doneDelete > 0;



    }



    /**
     * A null or empty input returns every row. Any other input matches cn as a substring. % and _
     * in the input are not escaped, so they act as LIKE wildcards.
     */
    public Cursor fetchPerodicByname(String inputText) throws SQLException {

        Log.w(TAG, String.valueOf(inputText));

        Cursor mCursor = null;

        if (inputText == null || inputText.length() == 0) {

            mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
                            KEY_CommonN,KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},

                    null, null, null, null, null);


        }

        else {

            mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID,
                            KEY_CommonN,KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},

                    KEY_CommonN + " like ?", new String[] {"%" + inputText + "%"},

                    null, null, null, null);

        }

        if (mCursor != null) {

            // On an empty result, moveToFirst returns false and the cursor stays before the first
            // row. Callers should check getCount() before reading.
            mCursor.moveToFirst();

        }

        return mCursor;



    }



    public Cursor fetchAllPerodics() {

        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
                        KEY_CommonN, KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},

                null, null, null, null, null);



        if (mCursor != null) {

            mCursor.moveToFirst();

        }

        return mCursor;



    }

    /**
     * Seeds one row per name, with "0" in the other three columns. Because cn is unique, a second
     * call adds nothing: each insert returns -1.
     */
    public void insertSomeperodics() {


        createWd("Hydrogen", "0","0","0");
        createWd("Helium", "0","0","0");
        createWd("Lithium", "0","0","0");
        createWd("Beryllium", "0","0","0");
        createWd("Boron", "0","0","0");
        createWd("Carbon", "0","0","0");
        createWd("Nitrogen", "0","0","0");
        createWd("Oxygen", "0","0","0");
        createWd("Fluorin", "0","0","0");
        createWd("Neon", "0","0","0");
        createWd("Sodium", "0","0","0");
        createWd("Magnesium", "0","0","0");
        createWd("Aluminum", "0","0","0");
        createWd("Silicon", "0","0","0");
        createWd("Phosphorus", "0","0","0");
        createWd("Sulphur", "0","0","0");
        createWd("Chlorine", "0","0","0");
        createWd("Argon", "0","0","0");
        createWd("Potassium", "0","0","0");
        createWd("Calcium", "0","0","0");
        createWd("Scandium", "0","0","0");
        createWd("Titanium", "0","0","0");
        createWd("Vanadium", "0","0","0");
        createWd("Chromium", "0","0","0");
        createWd("Manganese", "0","0","0");
        createWd("Iron", "0","0","0");
        createWd("Cobalt", "0","0","0");
        createWd("Nickel", "0","0","0");
        createWd("Copper", "0","0","0");
        createWd("Zinc", "0","0","0");
        createWd("Gallium", "0","0","0");
        createWd("Germanium", "0","0","0");
        createWd("Arsenic", "0","0","0");
        createWd("Selenium", "0","0","0");
        createWd("Bromine", "0","0","0");
        createWd("Krypton", "0","0","0");
        createWd("Rubidium", "0","0","0");
        createWd("Strontium", "0","0","0");
        createWd("Yttrium", "0","0","0");
        createWd("Zirconium", "0","0","0");
        createWd("Niobium", "0","0","0");
        createWd("Molybdenum", "0","0","0");
        createWd("Technetium", "0","0","0");
        createWd("Ruthenium", "0","0","0");
        createWd("Rhodium", "0","0","0");
        createWd("Palladium", "0","0","0");
        createWd("Silver", "0","0","0");
        createWd("Cadmium", "0","0","0");
        createWd("Indium", "0","0","0");
        createWd("Tin", "0","0","0");
        createWd("Antimony", "0","0","0");
        createWd("Tellurium", "0","0","0");
        createWd("Iodine", "0","0","0");
        createWd("Xenon", "0","0","0");
        createWd("Cesium", "0","0","0");
        createWd("Barium", "0","0","0");

        createWd("Lanthanum", "0","0","0");
        createWd("Cerium", "0","0","0");
        createWd("Praseodymium", "0","0","0");
        createWd("Neodymium", "0","0","0");
        createWd("Promethium", "0","0","0");
        createWd("Samarium", "0","0","0");
        createWd("Europium", "0","0","0");
        createWd("Gadolinium", "0","0","0");
        createWd("Terbium", "0","0","0");
        createWd("Dysprosium", "0","0","0");
        createWd("Holmium", "0","0","0");
        createWd("Erbium", "0","0","0");
        createWd("Thulium", "0","0","0");
        createWd("Ytterbium", "0","0","0");
        createWd("Lutetium", "0","0","0");
        createWd("Halfnium", "0","0","0");
        createWd("Tantalum", "0","0","0");
        createWd("Tungsten", "0","0","0");
        createWd("Rhenium", "0","0","0");
        createWd("Osmium", "0","0","0");
        createWd("Iridium", "0","0","0");
        createWd("Platinum", "0","0","0");
        createWd("Gold", "0","0","0");
        createWd("Mercury", "0","0","0");
        createWd("Thallium", "0","0","0");
        createWd("Lead", "0","0","0");
        createWd("Bismuth", "0","0","0");
        createWd("Polonium", "0","0","0");
        createWd("Astatine", "0","0","0");
        createWd("Radon", "0","0","0");
        createWd("Francium", "0","0","0");
        createWd("Radium", "0","0","0");
        createWd("Actinium", "0","0","0");
        createWd("Thorium", "0","0","0");
        createWd("Protactinium", "0","0","0");
        createWd("Uranium", "0","0","0");
        createWd("Neptunium", "0","0","0");
        createWd("Plutonium", "0","0","0");
        createWd("Americium", "0","0","0");
        createWd("Curium", "0","0","0");
        createWd("Berkelium", "0","0","0");
        createWd("Californium", "0","0","0");
        createWd("Einsteinium", "0","0","0");
        createWd("Fermium", "0","0","0");
        createWd("Mendelevium", "0","0","0");
        createWd("Nobelium", "0","0","0");
        createWd("Lawrencium", "0","0","0");
        createWd("Rutherfordium", "0","0","0");
        createWd("Dubnium", "0","0","0");
        createWd("Seaborgium", "0","0","0");
        createWd("Bhorium", "0","0","0");
        createWd("Hassium", "0","0","0");
        createWd("Meitnerium", "0","0","0");
        createWd("Darmstadtium", "0","0","0");
        createWd("Roentgenium", "0","0","0"); //ends






    }

    public String getItem(int position) {
        return null;
    }
}
