package dormetia.com.total;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps the SQLite database "Notes" and its single table of the user's notes. open() must run
 * before any query, insert or delete, because mDb is only assigned there.
 */
public class NotesDbAdapter {

	public static final String KEY_ROWID = "_id";
	public static final String KEY_BODY = "body";

	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	private static final String DATABASE_NAME = "Notes";
	private static final String SQLITE_TABLE = "Note";
	private static final int DATABASE_VERSION = 1;

	private final Context mCtx;

	private static final String DATABASE_CREATE =
			"CREATE TABLE if not exists " + SQLITE_TABLE + " (" +
					KEY_ROWID + " integer PRIMARY KEY autoincrement," +
					KEY_BODY + " text not null);";

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
			onCreate(db);
		}
	}

	public NotesDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	public NotesDbAdapter open() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		if (mDbHelper != null) {
			mDbHelper.close();
		}
	}

	/** Returns the new row id, or -1 when the insert fails. */
	public long createNote(String body) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_BODY, body);
		return mDb.insert(SQLITE_TABLE, null, initialValues);
	}

	public boolean deleteNote(long rowId) {
		return mDb.delete(SQLITE_TABLE, KEY_ROWID + " = ?", new String[] {Long.toString(rowId)}) > 0;
	}

	/** Every note, newest first. */
	public Cursor fetchAllNotes() {
		return mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_BODY},
				null, null, null, null, KEY_ROWID + " DESC");
	}
}
