package unnamed;

import com.example.data.QuickNoteDao;

/**
 * The quick_notes insert under the name the saved-note job calls it (SaveNoteContinuation): kind is
 * R8's number for it in another merged class, so it inserts whatever the number.
 */
public final class NoteInsertCall extends NoteDaoCall {
    public NoteInsertCall(QuickNoteDao dao, Note note, int kind) {
        super(dao, note, 0);
    }
}
