package unnamed;

import com.example.data.QuickNoteDao;

import kotlin.jvm.functions.Function1;

/**
 * A write of the quick_notes DAO's suspend methods, as they hand it to the database
 * (performDatabaseWork): kind 0 inserts the note (a new one when its id is 0), 1 updates it, 2
 * deletes it.
 */
public class NoteDaoCall implements Function1 {
    public final QuickNoteDao dao;
    public final Note note;
    public final int kind;

    public NoteDaoCall(QuickNoteDao dao, Note note, int kind) {
        this.dao = dao;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlConnection sqlConnection = (SqlConnection) connection;
        switch (kind) {
            case 0:
                return dao.insert(sqlConnection, note);
            case 1:
                return new EntityWriteAdapter(3).handle(sqlConnection, note);
            default:
                return new EntityWriteAdapter(2).handle(sqlConnection, note);
        }
    }
}
