/*
 * Wraps a SQLite database named Plastic holding one table, Wd, whose rows keep a name in cn plus
 * three text columns. A caller builds the adapter with a Context, calls open() before any insert,
 * delete or query, since they all use the mDb that open sets, and calls close() when done.
 * insertSomePlastics seeds the table through createPlastic, fetchPlasticByname filters rows by a
 * substring of cn, and both fetch methods hand back cursors already moved to their first row.
 */
package dormetia.com.total.module4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class PlasticDbAdapter {

    /**
     * These short column names are repeated literally inside DATABASE_CREATE, so renaming a
     * constant also requires editing that statement, or queries will name columns the table lacks.
     */
    public static final String KEY_CommonN = "cn";//CommonName
    public static final String KEY_ScientificN = "sn";//ScientificName
    public static final String KEY_AverageDried = "ad";//AverageDriedDensity
    public static final String KEY_SpecificGravity = "sg";//SpecificGravity
    /**
     * Android's CursorAdapter classes require a column called _id, which is why every projection
     * below includes KEY_ROWID.
     */
    public static final String KEY_ROWID = "_id";

    private static final String TAG = "CountriesDbAdapter";
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    /**
     * Only _id is given a type; cn, sn, ad and sg have none, so SQLite stores each value with the
     * type it arrives as, here the strings from createPlastic. UNIQUE (cn) rejects a second row
     * with an equal cn, and "if not exists" lets the statement run against a file that already has
     * the table.
     */
    private static final String DATABASE_CREATE =
            "CREATE TABLE if not exists Wd (_id integer PRIMARY KEY autoincrement,"
                    + "cn,sn,ad,sg, UNIQUE (cn));";

    private static final String DATABASE_NAME = "Plastic";
    private static final String SQLITE_TABLE = "Wd";

    /**
     * Raising this number makes the helper call onUpgrade on the next open, which drops Wd and
     * every row in it before recreating it.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The Context is held only so open() can build the helper.
     */
    private final Context mCtx;

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // A null CursorFactory selects the default cursors; the database file is created
            // lazily on the first getWritableDatabase call, not here.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.w(TAG, DATABASE_CREATE);
            // Called by the helper only when the database file is first created, so the table
            // exists before any insert or query runs.
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            // Drop then recreate means no rows survive an upgrade; seeded data has to be inserted
            // again by the caller afterwards.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
            onCreate(db);
        }
    }

    public PlasticDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Must run before any method that touches mDb, which stays null until this returns. Returning
     * the adapter lets a caller write new PlasticDbAdapter(ctx).open() in one expression.
     */
    public PlasticDbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // The null check makes close a no-op when open never ran.
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }

    /**
     * The four arguments fill cn, sn, ad and sg in that order, whatever their names say. insert
     * returns the new row id, or -1 when the row is rejected, for example when cn repeats an
     * existing value under the UNIQUE constraint; that failure comes back as the return value
     * rather than as an exception.
     */
    public long createPlastic(String code, String name,
                             String continent, String region) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_CommonN, code);
        initialValues.put(KEY_ScientificN, name);
        initialValues.put(KEY_AverageDried, continent);
        initialValues.put(KEY_SpecificGravity, region);

        return mDb.insert(SQLITE_TABLE, null, initialValues);
    }

    public boolean deleteAllPlastics() {

        int doneDelete = 0;
        // A null where clause and null arguments delete every row; the count is logged and turned
        // into the result, so a table that was already empty yields false.
        doneDelete = mDb.delete(SQLITE_TABLE, null , null);
        Log.w(TAG, Integer.toString(doneDelete));
        return doneDelete > 0;

    }

    public Cursor fetchPlasticByname(String inputText) throws SQLException {
        Log.w(TAG, String.valueOf(inputText));
        Cursor mCursor = null;
        // Null or empty input returns every row, the same query as fetchAllPlastics. Otherwise the
        // text is bound as a parameter inside % wildcards, so "styrene" matches both "Polystyrene
        // (gen purp)" and "Polystyrene (hi impact)", and SQLite's LIKE ignores case for ASCII
        // letters; a % or _ typed by the user still acts as a wildcard.
        if (inputText == null  ||  inputText.length () == 0)  {
            mCursor = mDb.query(SQLITE_TABLE, new String[] {
                            KEY_ROWID,KEY_CommonN,KEY_ScientificN,
                            KEY_AverageDried,KEY_SpecificGravity},
                    null, null, null, null, null);
        }
        else {
            mCursor = mDb.query(true, SQLITE_TABLE, new String[] {
                            KEY_ROWID, KEY_CommonN, KEY_ScientificN,
                            KEY_AverageDried,KEY_SpecificGravity}, KEY_CommonN + " like ?",
                    new String[] {"%" + inputText + "%"},
                    null, null, null, null);
        }
        if (mCursor != null) {
            // moveToFirst puts the cursor on row 0 before it is returned; on an empty result it
            // returns false and the cursor has count 0, so callers must check getCount before
            // reading columns.
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    public Cursor fetchAllPlastics() {

        // No selection and no ORDER BY, so every row comes back in whatever order SQLite returns
        // them.
        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {
                        KEY_ROWID,KEY_CommonN,KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},
                null, null, null, null, null);


        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }
    /**
     * Seeds names only: every sn, ad and sg value is the string "0". Each createPlastic call
     * inserts on its own with no enclosing transaction, so a name already present, from an earlier
     * run or an earlier call here, is rejected by UNIQUE (cn) and that call returns -1 while the
     * remaining rows still go in.
     */
    public void insertSomePlastics() {

        createPlastic("ABS","0","0","0");
        createPlastic("Acrylic","0","0","0");
        createPlastic("CPVC","0","0","0");
        createPlastic("Celazole\u00ae\u00a0PBI","0","0","0");
        createPlastic("Acetal (PolyOxy-Methylene)","0","0","0");
        createPlastic("PVC","0","0","0");
        createPlastic("Acetal Copolymer","0","0","0");
        createPlastic("Delrin \u00c2\u00ae AF PTFE-filled","0","0","0");
        createPlastic("Delrin \u00c2\u00ae Homopolymer","0","0","0");
        createPlastic("Duratron\u00c2\u00ae\u00c2\u00a0D7000 PI","0","0","0");
        createPlastic("Ertalyte PET-P","0","0","0");
        createPlastic("Ertalyte TX PET-P","0","0","0");
        createPlastic("Fluorosint 207 PTFE","0","0","0");
        createPlastic("Fluorosint 500 PTFE","0","0","0");
        createPlastic("Fluorosint HPV","0","0","0");
        createPlastic("Fluorosint MT-01","0","0","0");
        createPlastic("\u00c2\u00a0Halar ECTFE","0","0","0");
        createPlastic("\u00c2\u00a0Hydex 4101L PBT-P","0","0","0");
        createPlastic("\u00c2\u00a0Hydex 4101 PBT-P","0","0","0");
        createPlastic("Ketron HPV Bearing Grade (extruded)","0","0","0");
        createPlastic("Ketron HPV Bearing Grade (compression molded)","0","0","0");
        createPlastic("Kynar\u00c2\u00ae\u00c2\u00a0PVDF","0","0","0");
        createPlastic("Macor\u00c2\u00ae\u00c2\u00a0MGC","0","0","0");
        createPlastic("\u00c2\u00a0Noryl PPO (unfilled)","0","0","0");
        createPlastic("\u00c2\u00a0Noryl PPO (30% gf)","0","0","0");
        createPlastic("Nylatron GSM Blue Moly  Oil","0","0","0");
        createPlastic("Nylatron GS Moly-Filled 6/6","0","0","0");
        createPlastic("Nylatron GSM Moly-Filled","0","0","0");
        createPlastic("Nylatron NSM Solid-Lube","0","0","0");
        createPlastic("Nyloil Oil-Filled","0","0","0");
        createPlastic("Nylon 6/6 Unfilled","0","0","0");
        createPlastic("Nylon 6/6 30% Glass","0","0","0");
        createPlastic("Nylon 6 MC907,901 Unfilled","0","0","0");
        createPlastic("PCTFE","0","0","0");
        createPlastic("\u00c2\u00a0 PEEK (unfilled)\u00c2","0","0","0");
        createPlastic("\u00c2\u00a0PEEK (30% gf)","0","0","0");
        createPlastic("\u00c2\u00a0PEEK (30% cf)","0","0","0");
        createPlastic("\u00c2\u00a0PEEK (bearing)","0","0","0");
        createPlastic("Phenolic CE Canvas","0","0","0");
        createPlastic("\u00c2\u00a0Phenolic G-3","0","0","0");
        createPlastic("\u00c2\u00a0Phenolic G-5/G-9","0","0","0");
        createPlastic("\u00c2\u00a0\u00c2\u00a0Phenolic G-7","0","0","0");
        createPlastic("Phenolic G-10","0","0","0");
        createPlastic("Phenolic G-11","0","0","0");
        createPlastic("Phenolic LE Linen","0","0","0");
        createPlastic("\u00c2\u00a0Phenolic XX Paper","0","0","0");
        createPlastic("\u00c2\u00a0Polycarbonate","0","0","0");
        createPlastic("\u00c2\u00a0Polycarbonate (30% gf)","0","0","0");
        createPlastic("Polyethylene - HDPE","0","0","0");
        createPlastic("Polyethylene - LDPE","0","0","0");
        createPlastic("\u00c2\u00a0Polyethylene - UHMW","0","0","0");
        createPlastic("Polypropylene (copolymer)","0","0","0");
        createPlastic("Polypropylene Flame Retardant","0","0","0");
        createPlastic("\u00c2\u00a0Polyethylene - UHMW ","0","0","0");
        createPlastic("Polystyrene (gen purp)","0","0","0");
        createPlastic("Polystyrene (hi impact)","0","0","0");
        createPlastic("PTFE (25% cf)","0","0","0");
        createPlastic("PTFE (25% gf)","0","0","0");
        createPlastic("PTFE (unfilled)","0","0","0");
        createPlastic("PVC","0","0","0");
        createPlastic("RADEL A POLYETHERSULFONE unfilled (A-300)","0","0","0");
        createPlastic("RADEL A POLYETHERSULFONE 30% glass filled (AG-330)","0","0","0");
        createPlastic("Radel\u00c2\u00ae\u00c2\u00a0R","0","0","0");
        createPlastic("Rexolite\u00c2\u00ae 1422 unfilled","0","0","0");
        createPlastic("Rexolite\u00c2\u00ae\u00c2\u00a02200 glass-filled","0","0","0");
        createPlastic("Rulon\u00c2\u00ae\u00c2\u00a0641 (white)","0","0","0");
        createPlastic("Rulon\u00c2\u00ae\u00c2\u00a0AR (maroon)","0","0","0");
        createPlastic("Rulon\u00c2\u00ae\u00c2\u00a0J (gold)","0","0","0");
        createPlastic("Rulon\u00c2\u00ae\u00c2\u00a0LR (maroon)","0","0","0");
        createPlastic("Semitron\u00c2\u00ae\u00c2\u00a0ESd 225","0","0","0");
        createPlastic("Semitron\u00c2\u00ae\u00c2\u00a0ESd 410C","0","0","0");
        createPlastic("Semitron\u00c2\u00ae\u00c2\u00a0ESd 420","0","0","0");
        createPlastic("Semitron\u00c2\u00ae\u00c2\u00a0ESd 420V","0","0","0");
        createPlastic("Semitron ESd 480","0","0","0");
        createPlastic("Semitron ESd 490HR","0","0","0");
        createPlastic("Semitron\u00c2\u00ae\u00c2\u00a0ESd 500HR","0","0","0");
        createPlastic("Semitron\u00c2\u00ae\u00c2\u00a0ESd 520HR","0","0","0");
        createPlastic("TECAMAX\u00a0\u00e2\u201e\u00a2\u00c2\u00a0SRP","0","0","0");
        createPlastic("Techtron HPV Bearing Grade (extruded)","0","0","0");
        createPlastic("Techtron\u00c2\u00ae\u00c2\u00a0PPS unfilled (extruded)","0","0","0");
        createPlastic("Techtron PSBG Bearing Grade (compression molded)","0","0","0");
        createPlastic("Techtron\u00c2\u00ae\u00c2\u00a0PSGF 40% glass filled (compression molded)","0","0","0");
        createPlastic("TEFZEL\u00c2\u00a0\u00c2\u00ae\u00c2\u00a0ETFE","0","0","0");
        createPlastic("Torlon\u00c2\u00ae\u00c2\u00a04203 Elect. Grade","0","0","0");
        createPlastic("Torlon\u00c2\u00ae\u00c2\u00a04301 Elect. Grade","0","0","0");
        createPlastic("Torlon\u00c2\u00ae\u00c2\u00a05530 Glass-Filled","0","0","0");
        createPlastic("TPX","0","0","0");
        createPlastic("Turcite\u00c2\u00a0\u00c2\u00ae\u00c2\u00a0A","0","0","0");
        createPlastic("Turcite\u00c2\u00a0\u00c2\u00ae\u00c2\u00a0X","0","0","0");
        createPlastic("\u00c2\u00a0 Udel PSU","0","0","0");
        createPlastic("Ultem\u00c2\u00ae\u00c2\u00a01000 unfilled","0","0","0");
        createPlastic("Ultem\u00c2\u00ae\u00c2\u00a02100 10% glass","0","0","0");
        createPlastic("Ultem\u00c2\u00ae\u00c2\u00a02200 20% glass","0","0","0");
        createPlastic("Ultem\u00c2\u00ae\u00c2\u00a02300 30% glass","0","0","0");
        createPlastic("\u00c2\u00a0Vespel SP-1 (unfilled)","0","0","0");
        createPlastic("Vespel SP-3 (moly)","0","0","0");
        createPlastic("\u00c2\u00a0Vespel SP-21 (graphite)","0","0","0");
        createPlastic("\u00c2\u00a0Vespel SP-22 (graphite)","0","0","0");
        createPlastic("\u00c2\u00a0Vespel SP-211 (ptfe,graphite)","0","0","0");
    }

    public String getItem(int position) {
        return null;
    }
}
