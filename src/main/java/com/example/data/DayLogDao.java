package com.example.data;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DayLog;
import unnamed.ResultMapper;
import unnamed.SqlConnection;
import unnamed.TaskQueries;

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

    public void delete(String date) {
        database.run(new TaskQueries(date, 1), "day_logs");
    }

    /** Every log, latest date first. */
    public Flow<List<DayLog>> observeAll() {
        return database.observe("day_logs", new ResultMapper(9));
    }

    /** The log of day, or null while it has none. */
    public Flow<DayLog> observeForDate(String day) {
        return FlowKt.map(observeAll(), (Function2) (logs, continuation) -> {
            for (DayLog log : (List<DayLog>) logs) {
                if (log.date.equals(day)) {
                    return log;
                }
            }
            return null;
        });
    }
}
