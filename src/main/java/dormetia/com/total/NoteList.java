/*
 * Joins an SQLite-backed list of notes to a text box and a save button. onCreate opens the
 * NotesDbAdapter before anything else, because the first query and every later insert or delete
 * need the open database. Each save or delete runs a fresh query and swaps it into the list
 * adapter. onDestroy releases the cursor and then closes the database.
 */
package dormetia.com.total;

import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The user's notes: write a note and save it, see every saved note in the list, and delete one
 * with a long press. Notes are kept in SQLite through NotesDbAdapter.
 */
public class NoteList extends AppCompatActivity {

    private NotesDbAdapter dbHelper;
    private SimpleCursorAdapter dataAdapter;
    private EditText note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dbHelper = new NotesDbAdapter(this).open();
        // Each row shows the body column in text1. The cursor must contain the _id column, which
        // fetchAllNotes selects. Flag 0 turns off automatic requery, so the list only changes when
        // changeCursor is called.
        dataAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
                dbHelper.fetchAllNotes(), new String[] {NotesDbAdapter.KEY_BODY},
                new int[] {android.R.id.text1}, 0);
        ListView listView = (ListView) findViewById(R.id.notes);
        listView.setAdapter(dataAdapter);

        note = (EditText) findViewById(R.id.note);
        Button save = (Button) findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means "  milk " is saved as "milk". Text made only of spaces trims to
                // length 0, so the error shows and nothing is saved.
                String text = note.getText().toString().trim();
                if (text.length() == 0) {
                    note.setError("Write a note first");
                    return;
                }
                dbHelper.createNote(text);
                note.setText("");
                // changeCursor closes the previous cursor. The new query lists newest first, so
                // the saved note appears at the top.
                dataAdapter.changeCursor(dbHelper.fetchAllNotes());
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // id is the row's _id supplied by the cursor adapter, not the list position.
                // Returning true consumes the long press.
                dbHelper.deleteNote(id);
                dataAdapter.changeCursor(dbHelper.fetchAllNotes());
                return true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing the cursor before closing the database means no open cursor is left on a
        // closed database.
        dataAdapter.changeCursor(null);
        dbHelper.close();
        super.onDestroy();
    }
}
