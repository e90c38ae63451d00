package com.example.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppBlock;
import unnamed.NoteDraft;
import unnamed.Routine;
import unnamed.RoutineDbAction;
import unnamed.Task;
import unnamed.UserRule;
import unnamed.VoiceHistory;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    private static Task task(long id, String title, String askedTo, boolean done) {
        return new Task(id, "2026-12-16", title, "09:00", "09:30", 540, 570, 30, "", false, 0, "", "", done, null,
                true, "", 0, "", "", "", "", askedTo, 0L, "", false, 7L, "", "", "", 0, "", 0);
    }

    @Test
    public void taskIsWrittenReadUpdatedAndDeleted() {
        TaskDao tasks = db.taskDao();
        tasks.insertAll(List.of(task(0, "Call", "", false)));
        Task stored = tasks.forRoutine(7, "2026-12-16");
        assertEquals("Call", stored.title);
        assertNull(stored.calendarEventId);

        tasks.setAskedTo(stored.id, "Ann");
        tasks.markDone(stored.id, true);
        Task changed = tasks.forRoutine(7, "2026-12-16");
        assertEquals("Ann", changed.askedTo);
        assertEquals(true, changed.isCompleted);

        assertEquals(1, tasks.update(task(stored.id, "Call back", "Ann", true)));
        assertEquals("Call back", tasks.forRoutine(7, "2026-12-16").title);
        assertEquals(1, tasks.delete(stored));
        assertNull(tasks.forRoutine(7, "2026-12-16"));
        assertEquals(0, tasks.delete(stored));
    }

    @Test
    public void otherTablesTakeInsertsUpdatesAndDeletes() {
        long routineId = db.routineDao().insert(new Routine(0, "Run", "", "DAILY", 420, 30, 2, 1, "", 0, 0, true, "", 1L));
        db.routineDao().markRun(routineId, "2026-12-16");
        assertEquals(1, db.routineDao().update(new Routine(routineId, "Walk", "", "DAILY", 420, 30, 2, 1, "", 0, 1, true, "2026-12-16", 1L)));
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
        AppBlock used = AppBlock.copy$default(new AppBlock(blockId, "com.video", "Video", "limit", 0L, 0, 0, 30, 0, "", "", "", true, 1L), 12, "2026-12-16", 0x001);
        assertEquals(1, db.blockDao().update(used));
        assertEquals(1, db.appBlockDao().delete(used));
        assertEquals(0, db.appBlockDao().delete(used));
    }

    @Test
    public void observedQueryRunsAgainAfterAWrite() {
        List<Object> seen = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(db.observe("tasks", new RoutineDbAction(9, "2026-12-17")),
                (Function2) (value, continuation) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }), scope);
        db.taskDao().insertAll(List.of(new Task(0, "2026-12-17", "Stretch", "", "", 0, 0, 10, "", false, 0, "", "", false,
                null, false, "", 0, "", "", "", "", "", 0L, "", false, 9L, "", "", "", 0, "", 0)));
        CoroutineScopeKt.cancel(scope, null);

        assertEquals(2, seen.size());
        assertNull(seen.get(0));
        assertEquals("Stretch", ((Task) seen.get(1)).title);
    }
}
