package com.example.data;

import kotlin.jvm.functions.Function1;

import unnamed.DayLog;
import unnamed.SqlConnection;

/** Statements on the day_logs table, one row per date. */
public final class DayLogDao {
    public final AppDatabase database;

    DayLogDao(AppDatabase database) {
        this.database = database;
    }

    /** Saving a log for a date that has one replaces it. */
    public void save(DayLog log) {
        database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection,
                "INSERT OR REPLACE INTO `day_logs` (`date`,`win`,`mistake`,`lesson`,`tags`,`savedAt`) VALUES (?,?,?,?,?,?)",
                log.date, log.win, log.mistake, log.lesson, log.tags, log.savedAt), "day_logs");
    }
}
