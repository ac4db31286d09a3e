/*
 * Keeps a single SQLite table of woods behind open, insert, delete and query methods; the four
 * data columns are common name, scientific name, an average-dried value and specific gravity, all
 * stored as text. A nested SQLiteOpenHelper builds the table the first time the database is opened
 * and drops and rebuilds it when the version changes. Callers construct the adapter with a Context
 * and call open() to get the writable database held in mDb. They fill it with createWd or
 * insertSomeWoods, read Cursors already moved to the first row from fetchAllWoods or
 * fetchWoodByname, and finish with close(). Common names are unique, so seeding twice adds no
 * duplicate rows.
 */
package dormetia.com.total.module4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class WoodDbAdapter {


	/**
	 * Column names of the Wd table; they are also the ContentValues keys in createWd and the
	 * projection in every query. Renaming one only reaches existing installs through a version
	 * bump, because onCreate runs only when the database file is new.
	 */
	public static final String KEY_CommonN = "cn";
	public static final String KEY_ScientificN = "sn";
	public static final String KEY_AverageDried= "ad";
	public static final String KEY_SpecificGravity = "sg";


	/**
	 * Named "_id" because Android's CursorAdapter classes need a column of that name in any Cursor
	 * they display; every query here includes it.
	 */
	public static final String KEY_ROWID = "_id";

	/**
	 * Tag for every Log.w call in this class, including the ones inside DatabaseHelper.
	 */
	private static final String TAG = "CountriesDbAdapter";
	/**
	 * Both stay null until open() runs; each data method dereferences mDb, so calling one before
	 * open() throws NullPointerException.
	 */
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;


	private static final String DATABASE_NAME = "Wood";
	private static final String SQLITE_TABLE = "Wd";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, which drops the
	 * table and every stored row.
	 */
	private static final int DATABASE_VERSION = 1;

	private final Context mCtx;

	/**
	 * Only _id has a declared type; the other four columns have none, so SQLite gives them no
	 * affinity and keeps each value exactly as bound, here always a string. UNIQUE on cn makes a
	 * second row with the same common name fail to insert. "if not exists" lets the statement run
	 * when the table is already present.
	 */
	private static final String DATABASE_CREATE =
			"CREATE TABLE if not exists " + SQLITE_TABLE + " (" +
					KEY_ROWID + " integer PRIMARY KEY autoincrement," +
					KEY_CommonN + "," +

					KEY_ScientificN + "," +
					KEY_AverageDried + "," +

					KEY_SpecificGravity + "," +
					" UNIQUE (" + KEY_CommonN +"));";

	/**
	 * Its callbacks run lazily inside getWritableDatabase, not when the helper is constructed.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Called once, when the database file does not exist yet; the CREATE statement is logged
		 * before it runs.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			Log.w(TAG, DATABASE_CREATE);
			db.execSQL(DATABASE_CREATE);
		}

		/**
		 * Runs when the version on disk is lower than DATABASE_VERSION, for example 1 stored and 2
		 * in code; no rows are carried over, and onCreate leaves an empty table.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
			onCreate(db);
		}
	}


	/**
	 * Only stores the context; no database work happens until open().
	 */
	public WoodDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}


	/**
	 * This may create or upgrade the file and throws if the database cannot be opened; returning
	 * this allows new WoodDbAdapter(ctx).open() in one expression.
	 */
	public WoodDbAdapter open() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closing the helper closes the database it opened; the null check makes close() before open()
	 * a no-op. Call open() again before any further use.
	 */
	public void close() {
		if (mDbHelper != null) {
			mDbHelper.close();
		}
	}


	/**
	 * Returns the new row's _id, or -1 if the insert fails, for example when commonn is already
	 * stored, because SQLiteDatabase.insert reports constraint errors by its return value. Values
	 * are stored as given, so "0.31,0.53" stays one string.
	 */
	public long createWd(String commonn, String scientificn, String averageDried,String SpecificGravity) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_CommonN, commonn);
		initialValues.put(KEY_ScientificN, scientificn);

		initialValues.put(KEY_AverageDried, averageDried);
		initialValues.put(KEY_SpecificGravity, SpecificGravity);
		return mDb.insert(SQLITE_TABLE, null, initialValues);
	}

	/**
	 * A null where clause deletes every row and returns the count, so the result is false for a
	 * table that is already empty. With AUTOINCREMENT, rows added later do not reuse the deleted
	 * ids.
	 */
	public boolean deleteAllWoods() {

		int doneDelete = mDb.delete(SQLITE_TABLE, null , null);
		Log.w(TAG, Integer.toString(doneDelete));
		return doneDelete > 0;

	}

	/**
	 * Null or empty text returns every row, the same as fetchAllWoods. Otherwise the text is bound
	 * as a LIKE argument wrapped in %, so it matches anywhere in cn, and SQLite ignores ASCII
	 * case: "oak" finds "Red Oak" and "Chestnut Oak". A % or _ in the input still acts as a
	 * wildcard because it is not escaped.
	 */
	public Cursor fetchWoodByname(String inputText) throws SQLException {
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
		// On an empty result moveToFirst returns false and the cursor stays before the first row,
		// so callers must check getCount and not assume there is data.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;

	}
	/**
	 * Returns all rows with the same columns as fetchWoodByname, already moved to the first row.
	 */
	public Cursor fetchAllWoods() {

		Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
						KEY_CommonN,KEY_ScientificN,KEY_AverageDried,KEY_SpecificGravity},
				null, null, null, null, null);

		if (mCursor != null) {
			mCursor.moveToFirst();
		}

		return mCursor;
	}
	public void insertSomeWoods() {

		// Seeds the table one row at a time through createWd, and only the first six rows carry
		// full data. Because cn is unique, calling this again adds nothing: each repeated name
		// returns -1 and the existing rows are kept.
		createWd("Fir Subalpine",
				"Abies lasiocarpa",
				"530 kg/m3",
				"0.31,0.53");
		createWd("Gidgee",
				"Acacia cambagei,A.pruinocarpa ",
				"1,150 kg/m3",
				"0.93,1.15");
		createWd("Koa,Hawaiian Koa",
				"Acacia Koa",
				"610 kg/m3",
				"0.53,0.61");
		createWd("Mapleblack/ Black Sugar",
				"Acer nigrum",
				"640 kg/m3",
				"0.52,0.64");
		createWd("Maple Red",
				"Acer rubrum",
				"610 kg/m3",
				"0.49,0.61");
		createWd("Maple Silver",
				"Acer saccharinum",
				"530 kg/m3",
				"0.44,0.53");


		// From here on, every row stores the string "0" in the scientific-name, average-dried and
		// specific-gravity columns.
		createWd("African Blackwood,Mpingo",
				"0",
				"0",
				"0");
		createWd("African Mahogany",
				"0",
				"0",
				"0");
		createWd("African Padauk, Vermillion",
				"0",
				"0",
				"0");
		createWd("African Walnut",
				"0",
				"0",
				"0");
		createWd("Afrormosia, Afromosia, African Teak",
				"0",
				"0",
				"0");
		createWd("American Beech",
				"0",
				"0",
				"0");
		createWd("American Chestnut",
				"0",
				"0",
				"0");
		createWd("Andaman Padauk",
				"0",
				"0",
				"0");
		createWd("Austrian Pine, European Black Pine",
				"0",
				"0",
				"0");
		createWd("Balsa",
				"0",
				"0",
				"0");
		createWd("Balsam Poplar",
				"0",
				"0",
				"0");
		createWd("Bamboo",
				"0",
				"0",
				"0");
		createWd("Basswood,American Basswood,Lime,Linden",
				"0",
				"0",
				"0");
		createWd("Birch Yellow",
				"0",
				"0",
				"0");
		createWd("Black Cherry, Cherry, American Cherry",
				"0",
				"0",
				"0");
		createWd("Black Ironwood, Leadwood",
				"0",
				"0",
				"0");

		createWd("Black Oak, Eastern Black Oak",
				"0",
				"0",
				"0");
		createWd("Black Walnut",
				"0",
				"0",
				"0");
		createWd("Bloodwood, Satine",
				"0",
				"0",
				"0");
		createWd("Brazilian Rosewood,Bahia Rosewood,Jacaranda",
				"0",
				"0",
				"0");
		createWd("Brown Ebony, Guayacan",
				"0",
				"0",
				"0");
		createWd("Buckeye Ohio/ Yellow",
				"0",
				"0",
				"0");
		createWd("Burma Padauk",
				"0",
				"0",
				"0");
		createWd("Butternut, White Walnut",
				"0",
				"0",
				"0");
		createWd("California Black Oak, Kellogg Oak",
				"0",
				"0",
				"0");
		createWd("Cebil, Curupay",
				"0",
				"0",
				"0");
		createWd("Cedar Aromatic Red/ Eastern Red",
				"0",
				"0",
				"0");
		createWd("Cedar Atlantic White/ Southern White",
				"0",
				"0",
				"0");
		createWd("Cedar Australian Red/ Toona",
				"0",
				"0",
				"0");
		createWd("Cedar Incense/ California White",
				"0",
				"0",
				"0");
		createWd("Cedar Western Red",
				"0",
				"0",
				"0");
		createWd("Ceylon Ebony, East Indian Ebony",
				"0",
				"0",
				"0");
		createWd("Chestnut Oak",
				"0",
				"0",
				"0");
		createWd("Cuban Mahogany, West Indies Mahogany",
				"0",
				"0",
				"0");
		createWd("Cumaru, Brazilian Teak",
				"0",
				"0",
				"0");
		createWd("Cypress,Baldcypress",
				"0",
				"0",
				"0");
		createWd("Cedar Northern White/ Eastern Arborviate",
				"0",
				"0",
				"0");
		createWd("Eastern White Pine",
				"0",
				"0",
				"0");
		createWd("East Indian Rosewood,Indian Rosewood",
				"0",
				"0",
				"0");
		createWd("English Walnut, Common Walnut",
				"0",
				"0",
				"0");
		createWd("European Beech",
				"0",
				"0",
				"0");
		createWd("Gaboon Ebony,African Ebony,Nigerian Ebony,Cameroon Ebony",
				"0",
				"0",
				"0");
		createWd("Itin, Caranda",
				"0",
				"0",
				"0");
		createWd("Katalox, Mexican Royal Ebony",
				"0",
				"0",
				"0");
		createWd("Kauri, Ancient Kauri",
				"0",
				"0",
				"0");
		createWd("Khasi Pine, Benguet Pine",
				"0",
				"0",
				"0");
		createWd("Lignum Vitae",
				"0",
				"0",
				"0");
		createWd("Limber Pine, Rocky Mountain White Pine",
				"0",
				"0",
				"0");
		createWd("Mango, Hawaiian Mango",
				"0",
				"0",
				"0");
		createWd("Maple Hard/ Sugar Maple/ Rock",
				"0",
				"0",
				"0");
		createWd("Palm Black/ Palmyra",
				"0",
				"0",
				"0");
		createWd("Palm Red/ Coconut",
				"0",
				"0",
				"0");
		createWd("Paulownia, Royal Paulownia, Princess Tree, Kiri",
				"0",
				"0",
				"0");
		createWd("Persimmon, White Ebony",
				"0",
				"0",
				"0");
		createWd("Peruvian Walnut, Tropical Walnut, Nogal",
				"0",
				"0",
				"0");
		createWd("Pin Oak",
				"0",
				"0",
				"0");
		createWd("Poplar, Tulip Poplar, Yellow Poplar",
				"0",
				"0",
				"0");
		createWd("Purpleheart, Amaranth",
				"0",
				"0",
				"0");
		createWd("Quaking Aspen",
				"0",
				"0",
				"0");
		createWd("Quebracho",
				"0",
				"0",
				"0");
		createWd("Red Oak",
				"0",
				"0",
				"0");
		createWd("Red Pine, Norway Pine",
				"0",
				"0",
				"0");
		createWd("Rhodesian Teak, Zambesi Redwood",
				"0",
				"0",
				"0");

		createWd("River Red Gum",
				"0",
				"0",
				"0");
		createWd("Rose Gum, Flooded Gum",
				"0",
				"0",
				"0");
		createWd("Sand Pine",
				"0",
				"0",
				"0");
		createWd("Sissoo, Sheesham",
				"0",
				"0",
				"0");
		createWd("Snakewood, Letterwood, Amourette",
				"0",
				"0",
				"0");
		createWd("Swamp Mahogany",
				"0",
				"0",
				"0");
		createWd("Sweetgum, Redgum, Sapgum",
				"0",
				"0",
				"0");
		createWd("Tamarind, Spalted Tamarind",
				"0",
				"0",
				"0");
		createWd("Teak, Burmese Teak",
				"0",
				"0",
				"0");
		createWd("Verawood, Argentine Lignum Vitae",
				"0",
				"0",
				"0");

		createWd("Western White Pine, Idaho White Pine",
				"0",
				"0",
				"0");
		createWd("White Oak",
				"0",
				"0",
				"0");

		createWd("Yellow Gum, White Ironbark",
				"0",
				"0",
				"0");
	}
	/**
	 * Returns null for every position and never reads the table.
	 */
	public String getItem(int position) {
		return null;

	}
}
