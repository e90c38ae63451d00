/*
 * Runs the app's DAOs against a Robolectric application. Rows are written, read back through plain
 * queries and through Flow observers, then changed and deleted, and each step is checked by
 * returned row counts or by the values read. The database from getInstance outlives each test, so
 * task tests each use their own date, remove rows that open views could pick up, and check
 * observed lists for membership rather than size. Flows are read with first(), which blocks for
 * one emission; only the last test collects continuously, on a scope it cancels after one write.
 */
package com.example.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppBlock;
import unnamed.DayLog;
import unnamed.NoteDraft;
import unnamed.Routine;
import unnamed.Task;
import unnamed.UserRule;
import unnamed.VoiceHistory;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Rows one test leaves behind are still there for the next, since the instance is not rebuilt
     * per test.
     */
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    /**
     * Builds a fixed task on 2026-12-16 that carries 7L, the value forRoutine(7, that date) finds
     * it by. An id of 0 lets the insert assign one, while a stored id makes the result usable for
     * update.
     */
    private static Task task(long id, String title, String askedTo, boolean done) {
        return new Task(id, "2026-12-16", title, "09:00", "09:30", 540, 570, 30, "", false, 0, "", "", done, null,
                true, "", 0, "", "", "", "", askedTo, 0L, "", false, 7L, "", "", "", 0, "", 0);
    }

    /**
     * Builds a timeless task whose long argument is the remote id that findByRemoteId looks up
     * (4242L below); a nonzero value together with done set makes it one of doneOfficeTasks'
     * results.
     */
    private static Task openTask(String date, String title, long fromOffice, boolean done) {
        return new Task(0, date, title, "", "", 600, 630, 30, "", false, 0, "", "", done, null,
                true, "", 0, "", "", "", "", "", fromOffice, "", false, 0L, "", "", "", 0, "", 0);
    }

    /**
     * Blocks the calling thread in runBlocking until the flow emits once and returns that value;
     * the raw Function2 cast lets Java pass a lambda as the suspending block, and the result is
     * cast back unchecked.
     */
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    @Test
    public void taskIsWrittenReadUpdatedAndDeleted() {
        TaskDao tasks = db.taskDao();
        // insertAll is given id 0 and returns no id, so the stored row and its id are read back
        // through forRoutine.
        tasks.insertAll(List.of(task(0, "Call", "", false)));
        Task stored = tasks.forRoutine(7, "2026-12-16");
        assertEquals("Call", stored.title);
        assertNull(stored.calendarEventId);

        // setAskedTo and markDone each change one column by id; the next read shows both took
        // effect without a full update.
        tasks.setAskedTo(stored.id, "Ann");
        tasks.markDone(stored.id, true);
        Task changed = tasks.forRoutine(7, "2026-12-16");
        assertEquals("Ann", changed.askedTo);
        assertEquals(true, changed.isCompleted);

        // update finds the row by the stored id and returns the number of rows changed, 1 here.
        assertEquals(1, tasks.update(task(stored.id, "Call back", "Ann", true)));
        assertEquals("Call back", tasks.forRoutine(7, "2026-12-16").title);
        assertEquals(1, tasks.delete(stored));
        assertNull(tasks.forRoutine(7, "2026-12-16"));
        // Deleting a row that is already gone is not an error; it reports 0 rows.
        assertEquals(0, tasks.delete(stored));
    }

    @Test
    public void otherTablesTakeInsertsUpdatesAndDeletes() {
        // insert returns the new row's id, which the update and delete below target.
        long routineId = db.routineDao().insert(new Routine(0, "Run", "", "DAILY", 420, 30, 2, 1, "", 0, 0, false, "", 1L));
        db.routineDao().markRun(routineId, "2026-12-16");
        assertEquals(1, db.routineDao().update(new Routine(routineId, "Walk", "", "DAILY", 420, 30, 2, 1, "", 0, 1, false, "2026-12-16", 1L)));
        // The row is found by its id alone: every other field passed differs from what is stored,
        // yet one row is removed.
        assertEquals(1, db.routineDao().delete(new Routine(routineId, "", "", "", 0, 0, 0, 0, "", 0, 0, true, "", 0L)));

        long noteId = db.quickNoteDao().add(new NoteDraft(0, "2026-12-16", "milk", 5L, null, null, -1));
        assertEquals(1, db.quickNoteDao().update(new NoteDraft(noteId, "2026-12-16", "milk, eggs", 5L, 3L, "Shop", -1)));
        assertEquals(1, db.quickNoteDao().delete(new NoteDraft(noteId, "", "", 0L, null, null, 0)));

        long ruleId = db.userRuleDao().insert(new UserRule(0, "No calls after 8", false));
        assertEquals(1, db.userRuleDao().delete(new UserRule(ruleId, "", false)));

        long entryId = db.voiceHistoryDao().insert(new VoiceHistory(0, "plan my day", "PLAN", 5L, ""));
        db.voiceHistoryDao().setOutcome(entryId, "3 tasks");
        assertEquals(1, db.voiceHistoryDao().delete(new VoiceHistory(entryId, "", "", 0L, "")));

        AppBlock block = new AppBlock(0, "com.video", "Video", "limit", 0L, 0, 0, 30, 0, "", "", "", 1);
        long blockId = db.appBlockDao().insert(block);
        AppBlock used = AppBlock.copy(new AppBlock(blockId, "com.video", "Video", "limit", 0L, 0, 0, 30, 0, "", "", "", true, 1L), 12, "2026-12-16", 0x001);
        assertEquals(1, db.blockDao().update(used));
        assertEquals(1, db.appBlockDao().delete(used));
        // A second delete of the same block finds nothing and returns 0.
        assertEquals(0, db.appBlockDao().delete(used));
    }

    @Test
    public void everyTableIsReadThroughTheAppQueries() throws Exception {
        TaskDao tasks = db.taskDao();
        // No other test uses this date, so the exact count of 1 from tasksForDate holds even
        // though the database is shared.
        tasks.insertAll(List.of(openTask("2030-05-05", "Send report", 4242L, true)));
        Task byRemote = tasks.findByRemoteId(4242L);
        assertEquals("Send report", tasks.getTask(byRemote.id).title);
        assertEquals(1, tasks.tasksForDate("2030-05-05").size());
        // Observed lists may hold rows from other tests, so membership is checked, not size.
        assertTrue(first(tasks.observeAll()).stream().anyMatch(t -> t.id == byRemote.id));
        assertTrue(tasks.doneOfficeTasks().stream().anyMatch(t -> t.id == byRemote.id));

        long noteId = db.quickNoteDao().add("call the bank");
        // The text given to markProcessed is what the observed note shows as attachedTaskTitle.
        db.quickNoteDao().markProcessed(noteId, "1 task added");
        NoteDraft note = first(db.quickNoteDao().observeAll()).stream().filter(n -> n.id == noteId).findFirst().get();
        assertEquals("call the bank", note.text);
        assertEquals("1 task added", note.attachedTaskTitle);

        long routineId = db.routineDao().insert(new Routine(0, "Water plants", "", "DAILY", 480, 5, 0, 0, "", 0, 0, false, "", 2L));
        assertTrue(first(db.routineDao().observeAll()).stream().anyMatch(r -> r.id == routineId && r.title.equals("Water plants")));
        // Switched off, and gone again: open view models would put an active one on their days, and
        // the database outlives this test.
        db.routineDao().delete(new Routine(routineId, "", "", "", 0, 0, 0, 0, "", 0, 0, true, "", 0L));

        long ruleId = db.userRuleDao().insert(new UserRule(0, "Calls before noon", false));
        assertTrue(first(db.userRuleDao().observeAll()).stream().anyMatch(r -> r.id == ruleId && r.ruleText.equals("Calls before noon")));
        db.userRuleDao().delete(new UserRule(ruleId, "", false));

        long oldId = db.voiceHistoryDao().insert(new VoiceHistory(0, "old words", "NOTE", 1L, ""));
        long newId = db.voiceHistoryDao().insert(new VoiceHistory(0, "new words", "NOTE", System.currentTimeMillis(), ""));
        // trim must drop the entry stamped 1 ms after the epoch while keeping the one stamped now.
        db.voiceHistoryDao().trim();
        List<VoiceHistory> history = first(db.voiceHistoryDao().observeAll());
        assertTrue(history.stream().anyMatch(h -> h.id == newId));
        assertFalse(history.stream().anyMatch(h -> h.id == oldId));

        long blockId = db.appBlockDao().insert(new AppBlock(0, "com.game", "Game", "daily", 0L, 1320, 360, 0, 0, "", "", "", 1));
        assertTrue(db.appBlockDao().active().stream().anyMatch(b -> b.id == blockId && b.packageName.equals("com.game")));
        assertTrue(first(db.appBlockDao().observeAll()).stream().anyMatch(b -> b.id == blockId));
    }

    @Test
    public void dayLogIsSavedReadAndDeleted() throws Exception {
        DayLogDao logs = db.dayLogDao();
        logs.save(new DayLog("2030-06-01", "Shipped", "Late start", "Plan the night before", "focus", 9L));
        assertEquals("Shipped", first(logs.observeForDate("2030-06-01")).win);
        logs.delete("2030-06-01");
        // Once the row is deleted the same query emits null rather than nothing, so first() still
        // returns.
        assertNull(first(logs.observeForDate("2030-06-01")));
    }

    @Test
    public void carryOverKeepsOpenPastTasksOnTheirDay() {
        TaskDao tasks = db.taskDao();
        tasks.insertAll(List.of(openTask("2001-03-01", "Open", 0L, false), openTask("2001-03-01", "Done", 0L, true)));
        // carryOver is given a later day than the tasks' own, two days after them.
        tasks.carryOver("2001-03-03");

        // The open task stays on its day for the missed-tasks review, with its first date recorded.
        assertTrue(tasks.tasksForDate("2001-03-03").isEmpty());
        List<Task> day = tasks.tasksForDate("2001-03-01");
        assertEquals(2, day.size());
        // The order tasksForDate returns is not relied on; the open task is picked out by its
        // title.
        Task open = day.get(0).title.equals("Open") ? day.get(0) : day.get(1);
        assertEquals("2001-03-01", open.movedFrom);
        // timesMoved stays 0 because the task did not change day.
        assertEquals(0, open.timesMoved);
    }

    @Test
    public void observedQueryRunsAgainAfterAWrite() {
        List<Object> seen = new ArrayList<>();
        // Unconfined runs the collector in the caller's thread until it first suspends, so
        // collection is started before the insert below.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(db.taskDao().observeForDate("2026-12-17"),
                (Function2) (value, continuation) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }), scope);
        db.taskDao().insertAll(List.of(new Task(0, "2026-12-17", "Stretch", "", "", 0, 0, 10, "", false, 0, "", "", false,
                null, false, "", 0, "", "", "", "", "", 0L, "", false, 9L, "", "", "", 0, "", 0)));
        // Cancelling right after the write stops collection, so later emissions cannot add to
        // seen.
        CoroutineScopeKt.cancel(scope, null);

        // Exactly two emissions: the empty list from before the insert, then the list holding the
        // new task.
        assertEquals(2, seen.size());
        assertEquals(List.of(), seen.get(0));
        assertEquals("Stretch", ((List<Task>) seen.get(1)).get(0).title);
    }
}
