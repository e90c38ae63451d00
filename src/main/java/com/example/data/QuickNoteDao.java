package com.example.data;

import kotlin.jvm.functions.Function1;

import unnamed.EntityWriteAdapter;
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
        return (Long) database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection,
                "INSERT OR ABORT INTO `quick_notes` (`id`,`date`,`text`,`timestamp`,`attachedTaskId`,`attachedTaskTitle`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                n.id, n.date, n.text, n.timestamp, n.attachedTaskId, n.attachedTaskTitle, n.color), "quick_notes");
    }

    public int update(NoteDraft note) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(3).handle((SqlConnection) connection, note), "quick_notes");
    }

    public int delete(NoteDraft note) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(2).handle((SqlConnection) connection, note), "quick_notes");
    }
}
