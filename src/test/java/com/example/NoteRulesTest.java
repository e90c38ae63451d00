/*
 * Empties the database and builds the view model the way the activity does. It collects today's
 * tasks and quick notes, then inserts a task that starts an hour from now. A note saved with the
 * attach flag on must come back trimmed, with no attached task title and the plain "Note saved"
 * message. The database is emptied again at the end.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.MainViewModel;
import unnamed.NoteDraft;
import unnamed.TaskCopyKt;

/** The rules a quick note rests on (J06). */
@RunWith(RobolectricTestRunner.class)
public class NoteRulesTest {

    /** Attached to the task "now" (saveNoteContinuation), a note takes only one that is running: a later one leaves it without. */
    @Test
    public void aNoteGoesOnlyToTheTaskRunningNow() {
        MainViewModelTest.emptyDatabase();
        MainViewModel vm = MainViewModelTest.create();
        FlowKt.launchIn(vm.getTodayTasks(), ViewModelKt.getViewModelScope(vm));
        FlowKt.launchIn(vm.getQuickNotes(), ViewModelKt.getViewModelScope(vm));
        Calendar now = Calendar.getInstance();
        // Minutes since midnight plus 60: at 14:20 this is 860 + 60 = 920.
        int later = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) + 60;
        vm.getRepository().tasks.insertAll(List.of(
                TaskCopyKt.newTask(vm.getToday().getValue(), "Dentist", later, later + 30, 30, "", "Anywhere", 0, "", "")));
        idle();
        assertEquals(1, vm.getTodayTasks().getValue().size());

        // The attach flag is on, but no task is running now, so the note stays unattached.
        vm.saveAsNote("  Ask about the lease  ", true);
        idle();
        NoteDraft note = vm.getQuickNotes().getValue().get(0);
        assertEquals("Ask about the lease", note.text);
        assertNull(note.attachedTaskTitle);
        assertEquals("Note saved", vm.snackbar.getValue().getText());
        MainViewModelTest.emptyDatabase();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
