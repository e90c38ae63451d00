package com.example.data;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unnamed.DispatchFunction;
import unnamed.EntityWriteAdapter;
import unnamed.Routine;
import unnamed.RoutineDbAction;
import unnamed.SqlConnection;
import unnamed.TaskDbOperation;

/** Statements on the routines table. */
public final class RoutineDao {
    public final AppDatabase database;

    RoutineDao(AppDatabase database) {
        this.database = database;
    }

    /** A routine with id 0 gets a new id, which is returned. */
    public long insert(Routine r) {
        return (Long) database.run((Function1) connection -> AppDatabase.insert((SqlConnection) connection,
                "INSERT OR ABORT INTO `routines` (`id`,`title`,`notes`,`repeat`,`minutes`,`durationMinutes`,`weekday`,`dayOfMonth`,`onDate`,`times`,`runs`,`active`,`lastRun`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)",
                r.id, r.title, r.notes, r.repeat, r.minutes, r.durationMinutes, r.weekday, r.dayOfMonth, r.onDate, r.times, r.runs, r.active, r.lastRun, r.createdAt), "routines");
    }

    public int update(Routine routine) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(5).handle((SqlConnection) connection, routine), "routines");
    }

    public int delete(Routine routine) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(4).handle((SqlConnection) connection, routine), "routines");
    }

    /** Active routines, in no fixed order. */
    public List<Routine> active() {
        return (List<Routine>) database.run(new DispatchFunction(21));
    }

    /** Every routine: active ones first, then by time of day. */
    public Flow<List<Routine>> observeAll() {
        return database.observe("routines", new DispatchFunction(22));
    }

    /** Switches the routine off once it has made its limited number of runs. */
    public void endIfDone(long id) {
        database.run(new TaskDbOperation(id, 1), "routines");
    }

    /** Counts one run of the routine, made on date. */
    public void markRun(long id, String date) {
        database.run(new RoutineDbAction(0, id, date), "routines");
    }
}
