package com.example.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unnamed.EntityWriteAdapter;
import unnamed.QueryFunction;
import unnamed.RoutineDbAction;
import unnamed.SqlConnection;
import unnamed.Task;
import unnamed.TaskDbOperation;
import unnamed.TaskQueries;

/** Statements on the tasks table. */
public final class TaskDao {
    public final AppDatabase database;
    /** The database under the name the plan's accept job reads it. */
    public final AppDatabase db;

    TaskDao(AppDatabase database) {
        this.database = database;
        this.db = database;
    }

    /** A task with id 0 gets a new id; gives the rows' ids in the tasks' order. */
    public List<Long> insertAll(List<Task> tasks) {
        return (List<Long>) database.run((Function1) connection -> {
            List<Long> ids = new ArrayList<>();
            for (Task t : tasks) {
                ids.add(AppDatabase.insert((SqlConnection) connection, "INSERT OR ABORT INTO `tasks` (`id`,`date`,`title`,`startTime`,`endTime`,`startMinutes`,`endMinutes`,`durationMinutes`,`workMode`,`isPriority`,`priorityRank`,`phoneRule`,`notes`,`isCompleted`,`calendarEventId`,`hasTime`,`sourceQuote`,`orderRank`,`funnel`,`funnelWhy`,`kind`,`question`,`askedTo`,`fromOffice`,`fromWho`,`partlyDone`,`fromRoutine`,`movedFrom`,`significance`,`category`,`minutesSpent`,`focusQuality`,`timesMoved`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        t.id, t.date, t.title, t.startTime, t.endTime, t.startMinutes, t.endMinutes, t.durationMinutes, t.workMode, t.isPriority, t.priorityRank, t.phoneRule, t.notes, t.isCompleted, t.calendarEventId, t.hasTime, t.sourceQuote, t.orderRank, t.funnel, t.funnelWhy, t.kind, t.question, t.askedTo, t.fromOffice, t.fromWho, t.partlyDone, t.fromRoutine, t.movedFrom, t.significance, t.category, t.minutesSpent, t.focusQuality, t.timesMoved));
            }
            return ids;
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

    /** The task with the id, or null. */
    public Task getTask(long id) {
        return (Task) database.run(new TaskDbOperation(id, 3));
    }

    /** The task made from an office task (fromOffice), or null. */
    public Task findByRemoteId(long remoteId) {
        return (Task) database.run(new TaskDbOperation(remoteId, 2));
    }

    /** The day's tasks as the plan's accept job loads them (the continuation is not needed here). */
    public List<Task> load(String date, Object continuation) {
        return tasksForDate(date);
    }

    /** Tasks dated on date, in no fixed order. */
    public List<Task> tasksForDate(String date) {
        return (List<Task>) database.run(new TaskQueries(date, 6));
    }

    /** Open tasks with a time, dated on or after date, earliest first. */
    public List<Task> openTimedFrom(String date) {
        return (List<Task>) database.run(new TaskQueries(date, 5));
    }

    /** Done tasks that came from the office, whose status goes back to it. */
    public List<Task> doneOfficeTasks() {
        return (List<Task>) database.run(new QueryFunction(6));
    }

    public int count() {
        return (Integer) database.run(new QueryFunction(5));
    }

    public void deleteForDate(String date) {
        database.run(new TaskQueries(date, 7), "tasks");
    }

    /** Tasks dated on day plus tasks moved away from it, by start time. */
    public Flow<List<Task>> observeForDate(String day) {
        return database.observe("tasks", new TaskQueries(day, 8));
    }

    /** Every task, latest date first, by start time within a day. */
    public Flow<List<Task>> observeAll() {
        return database.observe("tasks", new QueryFunction(7));
    }

    /**
     * The start-up carry-over: the open tasks of days before today stay on their days, where the
     * missed-tasks review ("Did they happen?"), the day review and the move to tomorrow find them;
     * each gets its first date recorded (movedFrom, which a later move keeps), so the day query
     * (date or movedFrom) still finds it on its day. Tasks without a date stay as they are.
     */
    public void carryOver(String today) {
        database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection,
                "UPDATE tasks SET movedFrom = date WHERE isCompleted = 0 AND date != '' AND date < ? AND movedFrom = ''",
                today), "tasks");
    }
}
