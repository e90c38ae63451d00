package com.example.data;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.EntityWriteAdapter;
import unnamed.RoutineDbAction;
import unnamed.SqlConnection;
import unnamed.Task;

/** Statements on the tasks table. */
public final class TaskDao {
    public final AppDatabase database;

    TaskDao(AppDatabase database) {
        this.database = database;
    }

    /** A task with id 0 gets a new id. */
    public void insertAll(List<Task> tasks) {
        database.run((Function1) connection -> {
            for (Task t : tasks) {
                AppDatabase.write((SqlConnection) connection, "INSERT OR ABORT INTO `tasks` (`id`,`date`,`title`,`startTime`,`endTime`,`startMinutes`,`endMinutes`,`durationMinutes`,`workMode`,`isPriority`,`priorityRank`,`phoneRule`,`notes`,`isCompleted`,`calendarEventId`,`hasTime`,`sourceQuote`,`orderRank`,`funnel`,`funnelWhy`,`kind`,`question`,`askedTo`,`fromOffice`,`fromWho`,`partlyDone`,`fromRoutine`,`movedFrom`,`significance`,`category`,`minutesSpent`,`focusQuality`,`timesMoved`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        t.id, t.date, t.title, t.startTime, t.endTime, t.startMinutes, t.endMinutes, t.durationMinutes, t.workMode, t.isPriority, t.priorityRank, t.phoneRule, t.notes, t.isCompleted, t.calendarEventId, t.hasTime, t.sourceQuote, t.orderRank, t.funnel, t.funnelWhy, t.kind, t.question, t.askedTo, t.fromOffice, t.fromWho, t.partlyDone, t.fromRoutine, t.movedFrom, t.significance, t.category, t.minutesSpent, t.focusQuality, t.timesMoved);
            }
            return Unit.INSTANCE;
        }, "tasks");
    }

    /** Returns the number of rows changed (0 when no task has the id). */
    public int update(Task task) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(8).handle((SqlConnection) connection, task), "tasks");
    }

    public int delete(Task task) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(7).handle((SqlConnection) connection, task), "tasks");
    }

    public void markDone(long id, boolean done) {
        database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection, "UPDATE tasks SET isCompleted = ? WHERE id = ?", done, id), "tasks");
    }

    /** The task a routine made on a date, or null. */
    public Task forRoutine(long routineId, String date) {
        return (Task) database.run(new RoutineDbAction(routineId, date));
    }

    public void setAskedTo(long id, String askedTo) {
        database.run(new RoutineDbAction(2, id, askedTo), "tasks");
    }
}
