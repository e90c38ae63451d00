package com.example.data;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unnamed.DateFormats;
import unnamed.DispatchFunction;
import unnamed.EntityWriteAdapter;
import unnamed.Note;
import unnamed.NoteDraft;
import unnamed.SqlConnection;

/** Statements on the quick_notes table. */
public final class QuickNoteDao {
    public final AppDatabase database;

    QuickNoteDao(AppDatabase database) {
        this.database = database;
    }

    /** A note with id 0 gets a new id, which is returned. */
    public long add(NoteDraft n) {
        return (Long) database.run((Function1) connection -> insert((SqlConnection) connection, n), "quick_notes");
    }

    /** The insert on an open connection (NoteDaoCall runs it in the caller's transaction). */
    public long insert(SqlConnection connection, Note n) {
        return AppDatabase.insert(connection,
                "INSERT OR ABORT INTO `quick_notes` (`id`,`date`,`text`,`timestamp`,`attachedTaskId`,`attachedTaskTitle`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                n.id, n.date, n.text, n.timestamp, n.attachedTaskId, n.attachedTaskTitle, n.color);
    }

    /** Saves text as a new note of today, with no task attached and the default color (-1). */
    public long add(String text) {
        long now = System.currentTimeMillis();
        String today;
        synchronized (DateFormats.ISO_DATE_FORMAT) {
            today = DateFormats.ISO_DATE_FORMAT.format(new Date(now));
        }
        return add(new NoteDraft(0, today, text, now, null, null, -1));
    }

    /** Records what became of a note (e.g. "2 tasks added") as the title shown with it. */
    public void markProcessed(long id, String result) {
        database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection,
                "UPDATE quick_notes SET attachedTaskTitle = ? WHERE id = ?", result, id), "quick_notes");
    }

    /** Every note, newest first. */
    public Flow<List<NoteDraft>> observeAll() {
        return database.observe("quick_notes", new DispatchFunction(18));
    }

    public int count() {
        return (Integer) database.run(new DispatchFunction(19));
    }

    public int update(NoteDraft note) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(3).handle((SqlConnection) connection, note), "quick_notes");
    }

    public int delete(NoteDraft note) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(2).handle((SqlConnection) connection, note), "quick_notes");
    }
}
