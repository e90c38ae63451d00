package com.example.data;

import kotlin.jvm.functions.Function1;

import unnamed.EntityWriteAdapter;
import unnamed.RoutineDbAction;
import unnamed.SqlConnection;
import unnamed.VoiceHistory;

/** Statements on the voice_history table. */
public final class VoiceHistoryDao {
    public final AppDatabase database;

    VoiceHistoryDao(AppDatabase database) {
        this.database = database;
    }

    /** An entry with id 0 gets a new id, which is returned. */
    public long insert(VoiceHistory entry) {
        return (Long) database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection,
                "INSERT OR ABORT INTO `voice_history` (`id`,`text`,`mode`,`timestamp`,`outcome`) VALUES (nullif(?, 0),?,?,?,?)",
                entry.id, entry.text, entry.mode, entry.timestamp, entry.outcome), "voice_history");
    }

    public void setOutcome(long id, String outcome) {
        database.run(new RoutineDbAction(3, id, outcome), "voice_history");
    }

    public int delete(VoiceHistory entry) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(9).handle((SqlConnection) connection, entry), "voice_history");
    }

    public void clear() {
        database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection, "DELETE FROM voice_history"), "voice_history");
    }
}
