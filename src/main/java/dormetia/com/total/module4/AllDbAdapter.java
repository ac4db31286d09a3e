/*
 * Keeps a local SQLite table of metal entries, each holding a common name and three further text
 * values, and gives callers insert, delete-all, substring search and full listing over it. A
 * caller builds the adapter with a Context and must call open before any other data method.
 * createMetal, deleteAllMetals, both fetch methods and insertSomeMetals (through createMetal) all
 * use the mDb handle that open assigns, and it stays null until then. The nested helper creates
 * the table on the first open and drops and rebuilds it when DATABASE_VERSION rises. close
 * releases the helper's connection, so another open is needed before further queries.
 */
package dormetia.com.total.module4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AllDbAdapter {
    /**
     * Column names shared by the insert values and the query projections; each must match the
     * hand-written column list in DATABASE_CREATE, or inserts and queries will name columns the
     * table lacks.
     */
    public static final String KEY_CommonN = "cn";
    public static final String KEY_ScientificN = "sn";
    public static final String KEY_AverageDried = "ad";
    public static final String KEY_SpecificGravity = "sg";
    /**
     * Android's CursorAdapter classes require a column named _id in the cursor, which is why the
     * row id uses this name and every projection below includes it.
     */
    public static final String KEY_ROWID = "_id";

    /**
     * Tag for every warning-level log line this class writes: the create statement, the upgrade
     * notice, delete counts and raw search input.
     */
    private static final String TAG = "CountriesDbAdapter";
    /**
     * Null until open runs; close tests it for null, so calling close on an adapter that was never
     * opened does nothing.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Writable handle assigned by open; every query and insert dereferences it directly, so using
     * the adapter before open throws a NullPointerException.
     */
    private SQLiteDatabase mDb;

    /**
     * The value columns cn, sn, ad and sg have no declared type, so SQLite stores each value with
     * whatever type it was given; createMetal always passes strings. UNIQUE (cn) rejects a second row
     * with the same common name, but SQLite still allows several rows whose cn is NULL. The column
     * names here are written out by hand, so renaming a KEY_ constant also means changing this
     * string.
     */
    private static final String DATABASE_CREATE =
            "CREATE TABLE if not exists Wd (_id integer PRIMARY KEY autoincrement,cn,sn,ad,sg, UNIQUE (cn));";

    /**
     * File name the helper opens under the app's database directory, so the table persists across
     * app restarts until the app data is cleared.
     */
    private static final String DATABASE_NAME = "All";
    /**
     * Must stay equal to the table name written literally in DATABASE_CREATE, because queries,
     * deletes and the DROP in onUpgrade use this constant while the create statement does not.
     */
    private static final String SQLITE_TABLE = "Wd";

    /**
     * SQLiteOpenHelper compares this with the version stored in the file; raising it, for example
     * from 1 to 2, makes the next open run onUpgrade, which empties the table.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Held for the adapter's whole lifetime and handed to a new helper on each open call.
     */
    private final Context mCtx;

    /**
     * The framework picks onCreate or onUpgrade the first time getWritableDatabase runs for a
     * file, based on whether the file exists and what version it records.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // A null cursor factory means queries return the framework's default cursor type.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db)  {
            // The full CREATE statement is logged each time the table is created, which shows up
            // on a fresh install and after every version bump.
            Log.w(TAG, DATABASE_CREATE);
            // Runs inside the helper's own transaction during creation, so if it throws, the file
            // is not marked as being at DATABASE_VERSION.
            db.execSQL(DATABASE_CREATE);

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            // Dropping the table before onCreate means any DATABASE_VERSION increase deletes every
            // stored row. The seed rows are not restored here; that only happens if
            // insertSomeMetals is called again.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
            // Reusing onCreate keeps the rebuilt table identical to a freshly installed one.
            onCreate(db);
        }
    }

    /**
     * Stores only the context; no file is touched until open.
     */
    public AllDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * getWritableDatabase may create or upgrade the file at this point, so the first open after
     * install or a version change also runs the schema code. It throws an SQLiteException, a
     * subclass of the declared SQLException, if the file cannot be opened for writing. Returning
     * this allows new AllDbAdapter(ctx).open() in one expression.
     */
    public AllDbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // helper.close closes the database it opened, so mDb still holds a reference afterwards
        // but can no longer run queries until open is called again.
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }

    /**
     * Returns the new row id, or -1 when the insert fails, for instance when UNIQUE (cn) rejects a
     * common name already present; insert reports that failure through its return value and log
     * rather than by throwing.
     */
    public long createMetal(String CommonN, String ScientificN, String AverageDried, String SpecificGravity) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_CommonN, CommonN);
        initialValues.put(KEY_ScientificN, ScientificN);
        initialValues.put(KEY_AverageDried, AverageDried);
        initialValues.put(KEY_SpecificGravity, SpecificGravity);
        // All four keys are always put, so the values are never empty and the null nullColumnHack
        // is never needed.
        return mDb.insert(SQLITE_TABLE, null, initialValues);
    }

    public boolean deleteAllMetals() {
        int doneDelete;
        // A null where clause deletes every row and returns the number removed. Because the id
        // column is AUTOINCREMENT, later inserts continue above the highest id ever used instead
        // of starting again at 1.
        doneDelete = mDb.delete(SQLITE_TABLE, null , null);
        Log.w(TAG, Integer.toString(doneDelete));
        // False only means nothing was deleted; on an already empty table the call succeeds but
        // still returns false.
        return doneDelete > 0;

    }

    /**
     * A null or empty input returns every row, exactly like fetchAllMetals. Any other input matches
     * cn anywhere in the name: "4140" matches both "AISI 4140 Steel..." and "AISI 4140H Steel...".
     * SQLite LIKE ignores case only for ASCII letters. A '%' or '_' typed by the user acts as a
     * wildcard, because the input is not escaped. The input is passed as a bound argument, so
     * quotes in it cannot change the SQL.
     */
    public Cursor fetchMetalByname(String inputText) throws SQLException {
        // String.valueOf turns a null input into the text "null", so a null search term is logged
        // instead of passing null to Log.w.
        Log.w(TAG, String.valueOf(inputText));
        Cursor mCursor = null;
        // The null test comes first so length() is never called on null; both null and "" take the
        // unfiltered branch.
        if (inputText == null  ||  inputText.length () == 0)  {

            // Same projection and no filter, so this branch returns exactly what fetchAllMetals
            // returns.
            mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CommonN,
                    KEY_ScientificN, KEY_AverageDried, KEY_SpecificGravity}, null, null, null, null, null);

        }
        else {
            // Substring match on the common name, passed as a bound argument
            mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID,
                            KEY_CommonN, KEY_ScientificN, KEY_AverageDried, KEY_SpecificGravity},
                    KEY_CommonN + " like ?", new String[] {"%" + inputText + "%"},
                    null, null, null, null);
        }
        // The search branch asks for distinct rows, but since each row has its own _id and _id is
        // in the projection, no row is ever collapsed.
        if (mCursor != null) {
            // Moves to the first row so callers can read columns at once; on an empty result it
            // returns false and leaves the cursor with no current row. Because the cursor already
            // sits on row 0, a caller looping with while (moveToNext()) skips the first match.
            mCursor.moveToFirst();
        }
        // The caller owns the returned cursor and has to close it when done.
        return mCursor;
    }


    /**
     * No ORDER BY is given, so row order is whatever SQLite returns and is not promised to be
     * insertion order.
     */
    public Cursor fetchAllMetals() {


        // Unlike the search branch this query is not distinct, which makes no difference here
        // because _id is unique per row.
        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CommonN,
                KEY_ScientificN, KEY_AverageDried, KEY_SpecificGravity}, null, null, null, null, null);


        // Same positioning as fetchMetalByname: the returned cursor is on its first row, or has no
        // current row when the table is empty.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }


    /**
     * Seeds the table with a fixed list of names whose other three fields are all "0". Each
     * createMetal call is a separate insert with no shared transaction, so an error midway leaves
     * the earlier rows in place. Calling it twice is harmless for the data: every repeated name
     * fails UNIQUE (cn) and keeps one copy.
     */
    public void insertSomeMetals() {
        // Return values are discarded, so a rejected insert is only visible in the log that insert
        // itself writes.
        createMetal("Antimonial Naval brass, UNS C46600, O60 Temper 6 mm", "0", "0", "0");
        createMetal("Antimonial Naval brass, UNS C46600, O61 Temper tubing", "0", "0", "0");
        createMetal("Cartridge Brass, UNS C26000 (260 Brass), H04 Temper flat products", "0", "0", "0");
        createMetal("Copper, UNS C27000 (Yellow brass), H04 Temper flat products", "0", "0", "0");
        createMetal("Forging Brass, UNS C37700", "0", "0", "0");
        createMetal("Free-Cutting Brass, UNS C36000, H02 (Cold Drawn 20%) Temper 25 mm rod", "0", "0", "0");
        createMetal("Low brass, UNS C24000, H04 Temper flat products", "0", "0", "0");
        createMetal("Medium-leaded brass, UNS C35000, H04 Temper flat products", "0", "0", "0");
        createMetal("Red Brass, UNS C23000 (230 Brass), H04 Temper flat products", "0", "0", "0");
        createMetal("Uninhibited Naval brass, UNS C46400, O61 Temper tubing", "0", "0", "0");

        // This name has no spaces, so a search for "Die Cast" misses it while "AM20" still finds
        // it, because LIKE folds ASCII case and "am20" equals "AM20" ignoring case.
        createMetal("Magnesiumam20FDieCast", "0", "0", "0");
        createMetal("Magnesium AM50A-F, Die Cast", "0", "0", "0");
        createMetal("Magnesium AM60A-F, Die Cast", "0", "0", "0");
        createMetal("Magnesium AZ31B-H24, Hard Rolled Sheet, Die Cast", "0", "0", "0");
        createMetal("Magnesium AZ63 T1 Cast Alloy (UNS M11630)", "0", "0", "0");
        createMetal("Magnesium AZ81A-T4, Cast", "0", "0", "0");
        createMetal("Magnesium AZ91C-T4, Cast", "0", "0", "0");
        createMetal("Magnesium M1A Forgings", "0", "0", "0");
        createMetal("Magnesium WE54-T6, Cast", "0", "0", "0");
        createMetal("Magnesium ZC71-T5", "0", "0", "0");
        // Names are stored exactly as written, and the search pattern is wrapped in % on both
        // sides, so "Bronze" finds every bronze row regardless of where the word sits in the name.
        createMetal("Aluminum Bronze D, UNS C61400, H04 Temper 25 mm flat products", "0", "0", "0");
        createMetal("Aluminum Bronze, 5%, UNS C60600, H04 Temper", "0", "0", "0");
        createMetal("Aluminum Bronze, UNS C61300, H04 Temper", "0", "0", "0");
        createMetal("Commercial Bronze, UNS C22000 (90-10 Bronze), H04 Temper flat products", "0", "0", "0");
        createMetal("High Conductivity Bronze, UNS C40500, H04 Temper flat products", "0", "0", "0");
        createMetal("Jewelry bronze, UNS C22600, H04 Temper flat products", "0", "0", "0");
        createMetal("Leaded commercial bronze, UNS C31400, H04 Temper", "0", "0", "0");
        createMetal("Manganese Brass, UNS C67300", "0", "0", "0");
        createMetal("Manganese Bronze A, UNS C67500", "0", "0", "0");
        createMetal("Nickel Aluminum Bronze, UNS C63200", "0", "0", "0");
        createMetal("Phosphor bronze 1.25% Sn, UNS C50500, H04, 0.015 mm Grain Size", "0", "0", "0");
        createMetal("Phosphor bronze 8% Sn, UNS C52100, H04 Temper flat products", "0", "0", "0");
        createMetal("Tin Bronze UNS C90300, Copper Casting Alloy", "0", "0", "0");
        createMetal("Tin Bronze, UNS C90700, Sand castings", "0", "0", "0");
        createMetal("AISI Type A2 Tool Steel", "0", "0", "0");
        createMetal("AISI Type A6 Tool Steel", "0", "0", "0");
        createMetal("AISI Type A8 Tool Steel", "0", "0", "0");
        createMetal("AISI Type A9 Tool Steel", "0", "0", "0");
        createMetal("AISI Type A10 Tool Steel", "0", "0", "0");
        createMetal("AISI Type D2 Tool Steel, air quenched at 1010°C, tempered at 200°C", "0", "0", "0");
        createMetal("AISI Type H12 Hot Work Tool Steel", "0", "0", "0");
        createMetal("AISI Type H21 Tool Steel", "0", "0", "0");
        createMetal("AISI Type S6 Shock Resisting Tool Steel (UNS T41906)", "0", "0", "0");
        createMetal("AISI Type T1 Tungsten-Alloy High-Speed-Tool Steel (UNS T12001)", "0", "0", "0");

        createMetal("AISI 1010 Steel, hot rolled bar, 19-32 mm (0.75-1.25 in) round or thickness", "0", "0", "0");
        createMetal("AISI 1018 Steel, hot rolled, quenched, and tempered", "0", "0", "0");
        createMetal("AISI 1020 Steel, cold rolled", "0", "0", "0");
        createMetal("AISI 1020 Steel, hot rolled, 19-32 mm (0.75-1.25 in) round", "0", "0", "0");
        createMetal("AISI 1038H Steel", "0", "0", "0");
        createMetal("AISI 1040 Steel, as cold drawn, 32-50 mm (1.25-2 in) round", "0", "0", "0");
        createMetal("AISI 1040 Steel, as rolled", "0", "0", "0");
        createMetal("AISI 1040 Steel, hot rolled, 19-32 mm (0.75-1.25 in) round", "0", "0", "0");
        createMetal("AISI 1050 Steel, as rolled", "0", "0", "0");
        createMetal("AISI 1060 Steel, as rolled", "0", "0", "0");
        createMetal("AISI 1095 Steel, as rolled", "0", "0", "0");
        createMetal("AISI 1137 Steel, as rolled", "0", "0", "0");
        createMetal("AISI 1137 Steel, cold drawn, 19-32 mm (0.75-1.25 in) round", "0", "0", "0");
        createMetal("AISI 1141 Steel, as cold drawn, 22-32 mm (0.875-1.25 in) round", "0", "0", "0");
        createMetal("AISI 1141 Steel, normalized at 900°C (1650°F), air cooled, round", "0", "0", "0");
        createMetal("AISI 4130 Steel, annealed at 865°C (1590°F)", "0", "0", "0");
        createMetal("AISI 4130 Steel, normalized at 870°C (1600°F)", "0", "0", "0");
        createMetal("AISI 4130H Steel, annealed at 865°C (1590°F)", "0", "0", "0");
        createMetal("AISI 4130H Steel, normalized at 870°C (1600°F)", "0", "0", "0");
        // This name contains an underscore; a search for "_hour" also matches it, though the
        // underscore in the search acts as a one-character wildcard.
        createMetal("AISI 4140 Steel, annealed at 815°C (1500°F) furnace cooled 11°C (20°F)_hour to 665°C (1230°F), air cooled, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4140 Steel, normalized at 870°C (1600°F), air cooled, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4140H Steel, annealed 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4140H Steel, normalized at 870°C", "0", "0", "0");
        createMetal("AISI 4150 Steel, annealed 815°C (1500°F)", "0", "0", "0");
        createMetal("AISI 4150 Steel, normalized 870°C (1600°F)", "0", "0", "0");
        createMetal("AISI 4150H Steel, normalized 870°C (1600°F)", "0", "0", "0");
        createMetal("AISI 4150H, annealed 815°C (1500°F)", "0", "0", "0");
        createMetal("AISI 4320 Steel, annealed at 850°C (1560°F)", "0", "0", "0");
        createMetal("AISI 4320 Steel, normalized at 895°C (1640°F)", "0", "0", "0");
        createMetal("AISI 4320H Steel, annealed at 850°C (1560°F)", "0", "0", "0");
        createMetal("AISI 4320H Steel, normalized at 895°C (1640°F)", "0", "0", "0");
        createMetal("AISI 4340 Steel, annealed, 25 mm round", "0", "0", "0");
        createMetal("AISI 4340 Steel, normalized, 25 mm round", "0", "0", "0");
        createMetal("AISI 4340H Steel, annealed 810°C (1490°F)", "0", "0", "0");
        createMetal("AISI 4340H Steel, normalized 870°C (1600°F)", "0", "0", "0");
        createMetal("AISI 4620 Steel, annealed, 25 mm round", "0", "0", "0");
        createMetal("AISI 4620 Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4620H Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4620H Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4820 Steel, annealed 815°C (1500°F), 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 4820 Steel, normalized 860°C (1580°F), 13 mm (0.5 in.) round", "0", "0", "0");
        createMetal("AISI 4820H Steel, annealed 815°C (1500°F)", "0", "0", "0");
        createMetal("AISI 4820H Steel, normalized 860°C (1580°F)", "0", "0", "0");
        createMetal("AISI 5140 Steel, annealed 830°C (1525°F)", "0", "0", "0");
        createMetal("AISI 5140H Steel, annealed 830°C", "0", "0", "0");
        createMetal("AISI 5140H Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5150 Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5150 Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5150H Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5150H Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5160 Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5160 Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5160H Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 5160H Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 6150 Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 6150 Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 6150H Steel, annealed, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 6150H Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 8620 Steel, annealed 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 8620 Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 8620H Steel, annealed 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 8620H Steel, normalized, 25 mm (1 in.) round", "0", "0", "0");
        createMetal("AISI 8740 Steel, annealed 815°C (1500°F)", "0", "0", "0");
        createMetal("AISI 8740 Steel, normalized 870°C (1600°F)", "0", "0", "0");
        createMetal("AISI 8740H Steel, annealed 815°C (1500°F)", "0", "0", "0");
        createMetal("AISI 8740H Steel, normalized 870°C (1600°F)", "0", "0", "0");
        createMetal("AISI E9310 Steel, annealed at 845°C (1550°F)", "0", "0", "0");
        createMetal("AISI E9310 Steel, normalized at 890°C (1635°F)", "0", "0", "0");
        createMetal("AISI E9310H Steel, annealed at 845°C (1550°F)", "0", "0", "0");
        createMetal("AISI E9310H Steel, normalized at 890°C (1635°F)", "0", "0", "0");
        createMetal("AISI 1330 Steel", "0", "0", "0");
        createMetal("AISI 1330H Steel", "0", "0", "0");
        createMetal("AISI 1335 Steel", "0", "0", "0");
        createMetal("AISI 1335H Steel", "0", "0", "0");
        createMetal("AISI 1340 Steel", "0", "0", "0");
        createMetal("AISI 1340H Steel, normalized at 870°C (1600°F), air cooled, 50 mm (2 in.) round", "0", "0", "0");
        createMetal("AISI 1340H Steel", "0", "0", "0");
        createMetal("AISI 1345 Steel", "0", "0", "0");
        createMetal("AISI 1345H Steel", "0", "0", "0");
        createMetal("AISI 2330 Steel (UNS G23300)", "0", "0", "0");
        createMetal("AISI 2515 Steel (UNS G25150)", "0", "0", "0");
        createMetal("AISI 3120 Steel (UNS G31200)", "0", "0", "0");
        createMetal("AISI 3140", "0", "0", "0");
        createMetal("AISI 3150 Steel (UNS G31500)", "0", "0", "0");
        createMetal("AISI 4337 Steel (UNS G43370)", "0", "0", "0");
        createMetal("AISI 4640 Steel (UNS G46400)", "0", "0", "0");
        createMetal("AISI 6120 Steel (UNS G61200)", "0", "0", "0");
        createMetal("AISI 6145 Steel (UNS G61450)", "0", "0", "0");

        // A search for "Grade 1" matches these maraging rows too, since "Grade 18Ni" contains that
        // text.
        createMetal("AISI Grade 18Ni (200) Maraging Steel, Annealed", "0", "0", "0");
        createMetal("AISI Grade 18Ni (250) Maraging Steel, nominal annealed properties", "0", "0", "0");
        createMetal("AISI Grade 18Ni (300) Maraging Steel nominal annealed properties", "0", "0", "0");
        createMetal("AISI Grade 18Ni (350) Maraging Steel nominal annealed properties", "0", "0", "0");
        createMetal("301 Stainless Steel", "0", "0", "0");
        createMetal("302 Stainless Steel, annealed bar", "0", "0", "0");
        createMetal("303 Stainless Steel, annealed", "0", "0", "0");
        createMetal("304 Stainless Steel", "0", "0", "0");
        createMetal("305 Stainless Steel, annealed, sheet", "0", "0", "0");
        createMetal("308 Stainless steel, annealed, sheet and strip", "0", "0", "0");
        createMetal("309 Stainless Steel", "0", "0", "0");
        createMetal("310 Stainless Steel, annealed bar", "0", "0", "0");
        createMetal("314 Stainless Steel, annealed bar", "0", "0", "0");
        createMetal("316 Stainless Steel, annealed bar", "0", "0", "0");
        createMetal("317 Stainless Steel, Annealed Bar", "0", "0", "0");
        createMetal("321 Stainless Steel, annealed bar", "0", "0", "0");
        createMetal("330 Stainless Steel", "0", "0", "0");
        createMetal("347 Stainless Steel, annealed, bar", "0", "0", "0");
        createMetal("405 Stainless Steel", "0", "0", "0");
        createMetal("406 Stainless Steel", "0", "0", "0");
        createMetal("409 Stainless Steel", "0", "0", "0");
        createMetal("410 Stainless Steel", "0", "0", "0");
        createMetal("414 Stainless Steel", "0", "0", "0");
        createMetal("416 Stainless Steel", "0", "0", "0");
        createMetal("420 Stainless Steel", "0", "0", "0");
        createMetal("430 Stainless Steel annealed bar", "0", "0", "0");
        createMetal("440C Martensitic Stainless Steel (UNS S44004)", "0", "0", "0");
        // These names put the number before "Aluminum", yet a search for "Aluminum" still returns
        // them because matching is by substring anywhere in cn.
        createMetal("4015-H12 Aluminum", "0", "0", "0");
        createMetal("4015-H14 Aluminum", "0", "0", "0");
        createMetal("4015-H16 Aluminum", "0", "0", "0");
        createMetal("Aluminum 1100-H12", "0", "0", "0");
        createMetal("Aluminum 1100-H14", "0", "0", "0");
        createMetal("Aluminum 1100-H16", "0", "0", "0");
        createMetal("Aluminum 2011-T3", "0", "0", "0");
        createMetal("Aluminum 2011-T4", "0", "0", "0");
        createMetal("Aluminum 2011-T6", "0", "0", "0");
        createMetal("Aluminum 2014-T3", "0", "0", "0");
        createMetal("Aluminum 2014-T4; 2014-T451", "0", "0", "0");
        createMetal("Aluminum 2014-T6; 2014-T651", "0", "0", "0");
        createMetal("Aluminum 2017-T4; 2017-T451", "0", "0", "0");
        // The trailing space is stored as part of the name; a substring search for "2024-T3" still
        // finds this row, but an exact comparison against "Aluminum 2024-T3" would not.
        createMetal("Aluminum 2024-T3 ", "0", "0", "0");
        createMetal("Aluminum 2024-T4; 2024-T351", "0", "0", "0");
        createMetal("Aluminum 2024-T6", "0", "0", "0");
        createMetal("Aluminum 3003-H12", "0", "0", "0");
        createMetal("Aluminum 3003-H14", "0", "0", "0");
        createMetal("Aluminum 3003-H16", "0", "0", "0");
        createMetal("Aluminum 3105-H12", "0", "0", "0");
        createMetal("Aluminum 3105-H14", "0", "0", "0");
        createMetal("Aluminum 3105-H16", "0", "0", "0");
        createMetal("Aluminum 5005-H12", "0", "0", "0");
        createMetal("Aluminum 5005-H14", "0", "0", "0");
        createMetal("Aluminum 5005-H16", "0", "0", "0");
        createMetal("Aluminum 5005-H34", "0", "0", "0");
        createMetal("Aluminum 5005-O", "0", "0", "0");
        createMetal("Aluminum 5052-H32", "0", "0", "0");
        createMetal("Aluminum 5052-H34", "0", "0", "0");
        createMetal("Aluminum 5052-O", "0", "0", "0");
        createMetal("Aluminum 6061-O", "0", "0", "0");
        createMetal("Aluminum 6061-T4; 6061-T451", "0", "0", "0");
        createMetal("Aluminum 6061-T6; 6061-T651", "0", "0", "0");
        createMetal("Aluminum 6063-T4", "0", "0", "0");
        createMetal("Aluminum 6063-T5", "0", "0", "0");
        createMetal("Aluminum 6063-T6", "0", "0", "0");
        createMetal("Aluminum 7050-T74", "0", "0", "0");
        createMetal("Aluminum 7050-T7451 (7050-T73651)", "0", "0", "0");
        createMetal("Aluminum 7050-T7651", "0", "0", "0");
        createMetal("Aluminum 7075-T6; 7075-T651", "0", "0", "0");
        createMetal("Aluminum 7075-T73; 7075-T735x", "0", "0", "0");
        createMetal("Aluminum 7075-T76; 7075-T7651", "0", "0", "0");
        // Substring matching means "Grade 1" returns Grades 1, 11, 12, 16, 17 and 18 here as well,
        // not just this row.
        createMetal("Titanium Grade 1", "0", "0", "0");
        createMetal("Titanium Grade 2", "0", "0", "0");
        createMetal("Titanium Grade 3", "0", "0", "0");
        createMetal("Titanium Grade 4", "0", "0", "0");
        createMetal("Titanium Grade 7", "0", "0", "0");
        createMetal("Titanium Grade 11", "0", "0", "0");
        createMetal("Titanium Grade 12", "0", "0", "0");
        createMetal("Titanium Grade 16 Ti-0.06Pd", "0", "0", "0");
        createMetal("Titanium Grade 17 Ti-0.06Pd", "0", "0", "0");
        createMetal("Titanium Grade 18 Ti-3Al-2.5V-0.05Pd", "0", "0", "0");
        createMetal("Titanium Grade 26 Ti-0.1Ru", "0", "0", "0");
        createMetal("Titanium Grade 27 Ti-0.1Ru", "0", "0", "0");
        createMetal("Titanium Grade 28 Ti-3Al-2.5V-0.5Ru", "0", "0", "0");
        createMetal("Titanium Grade 29 Ti-6Al4V-0.5Ru", "0", "0", "0");
        createMetal("Titanium Ti-5Al-2.5Sn (Grade 6)", "0", "0", "0");
        createMetal("Titanium Ti-6Al-4V (Grade 5), STA", "0", "0", "0");
        createMetal("Titanium Ti-6Al-4V ELI (Grade 23), Annealed", "0", "0", "0");

    }


    /**
     * Returns null for every position and reads neither the table nor a cursor, so row data is
     * reachable only through the Cursor-returning fetch methods.
     */
    public String getItem(int position) {
        return null;
    }
}
