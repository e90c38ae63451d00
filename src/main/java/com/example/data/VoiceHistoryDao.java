package com.example.data;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unnamed.EntityWriteAdapter;
import unnamed.QueryFunction;
import unnamed.RoutineDbAction;
import unnamed.SqlConnection;
import unnamed.TaskDbOperation;
import unnamed.VoiceHistory;

/** Statements on the voice_history table. */
public final class VoiceHistoryDao {
    public final AppDatabase database;

    VoiceHistoryDao(AppDatabase database) {
        this.database = database;
    }

    /** An entry with id 0 gets a new id, which is returned. */
    public long insert(VoiceHistory entry) {
        return (Long) database.run((Function1) connection -> AppDatabase.insert((SqlConnection) connection,
                "INSERT OR ABORT INTO `voice_history` (`id`,`text`,`mode`,`timestamp`,`outcome`) VALUES (nullif(?, 0),?,?,?,?)",
                entry.id, entry.text, entry.mode, entry.timestamp, entry.outcome), "voice_history");
    }

    public void setOutcome(long id, String outcome) {
        database.run(new RoutineDbAction(3, id, outcome), "voice_history");
    }

    public int delete(VoiceHistory entry) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(9).handle((SqlConnection) connection, entry), "voice_history");
    }

    /** How long an entry is kept ("Everything you said, kept for 90 days"). */
    public static final long KEEP_MILLIS = 90L * 24 * 60 * 60 * 1000;

    /** Removes entries older than KEEP_MILLIS. */
    public void trim() {
        database.run(new TaskDbOperation(System.currentTimeMillis() - KEEP_MILLIS, 4), "voice_history");
    }

    /** The latest 300 entries, newest first. */
    public Flow<List<VoiceHistory>> observeAll() {
        return database.observe("voice_history", new QueryFunction(16));
    }

    public int count() {
        return (Integer) database.run(new QueryFunction(17));
    }

    public void clear() {
        database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection, "DELETE FROM voice_history"), "voice_history");
    }
}
