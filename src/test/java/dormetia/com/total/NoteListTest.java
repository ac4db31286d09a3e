/*
 * Checks that a saved note outlives the NoteList instance that saved it, that a long press on its
 * row removes it, and that a note of only spaces is refused with an error on the field.
 */
package dormetia.com.total;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NoteListTest {

    @Test
    public void savedNoteIsListedAfterReopeningAndLongPressDeletesIt() {
        ActivityController<NoteList> first = Robolectric.buildActivity(NoteList.class).setup();
        ((EditText) first.get().findViewById(R.id.note)).setText("Check bolt torque");
        first.get().findViewById(R.id.save).performClick();
        // Tearing the first instance fully down means the second instance can find the note only
        // in whatever NoteList keeps beyond a single activity.
        first.pause().stop().destroy();

        NoteList notes = Robolectric.buildActivity(NoteList.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) notes.findViewById(R.id.notes);
        View row = list.getChildAt(0);
        assertEquals("Check bolt torque",
                ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

        // The long-click listener is called directly with row 0 and that row's id instead of
        // simulating a press; a count of 0 afterwards shows the note was the only entry.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, list.getItemIdAtPosition(0));
        assertEquals(0, list.getCount());
    }

    @Test
    public void emptyNoteIsNotSaved() {
        NoteList notes = Robolectric.buildActivity(NoteList.class).setup().get();
        EditText note = (EditText) notes.findViewById(R.id.note);
        note.setText("   ");
        notes.findViewById(R.id.save).performClick();
        assertEquals(0, ((ListView) notes.findViewById(R.id.notes)).getCount());
        assertNotNull(note.getError());
    }
}
