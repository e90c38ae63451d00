/*
 * Robolectric test that puts an untimed task for today into the process-wide database and opens
 * MainActivity with the OPEN_LOST_DIALOG extra so the lost-help dialog shows. It then checks the
 * dialog's texts and that its Done button completes the task. The helpers idle the main looper and
 * collect the TextViews under a view in depth-first order.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** The focus sheet's card for the task the day is at (OfficeScreenContent's slot card). */
@RunWith(RobolectricTestRunner.class)
public class FocusCardTest {

    @Test
    public void cardShowsTheTaskWithoutATimeAndDoneCompletesIt() {
        // Formats today in yyyy-MM-dd; Locale.US keeps the digits the same whatever the device's
        // default locale is.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The two nulls leave the task without start and end times, the case this test covers.
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao().insertAll(Collections.singletonList(
                TaskCopyKt.newTask(today, "Water the plants", null, null, 20, "The balcony ones", "Anywhere", 0, "", "")));
        Intent lost = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("OPEN_LOST_DIALOG", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, lost).setup().get();
        idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        try {
            View dialog = activity.findViewById(android.R.id.content).findViewWithTag("lost_help_dialog");
            // Index 0 is left out by subList(1, 7); indices 1 to 6 are the card's texts, so index
            // 5 is Done, whose parent gets the click below.
            List<TextView> texts = texts(dialog);
            List<String> shown = new ArrayList<>();
            for (TextView text : texts) {
                shown.add(text.getText().toString());
            }
            // No time: the "Anytime today" badge, and no time after it.
            assertEquals(List.of("Anytime today", "Water the plants", "The balcony ones", "20 min \u00b7 Anywhere", "Done", "Not now"),
                    shown.subList(1, 7));

            ((View) texts.get(5).getParent()).performClick();
            // The click's effect reaches the tasks only after queued work runs, so the looper is
            // idled up to 100 times until the first of today's tasks reads as completed; the
            // assert after the loop fails if it never does.
            for (int i = 0; i < 100 && !vm.getTodayTasks().getValue().get(0).isCompleted; i++) {
                idle();
            }
            assertTrue(vm.getTodayTasks().getValue().get(0).isCompleted);
        } finally {
            // The database is one per process and outlives this test's application.
            for (Task task : vm.getTodayTasks().getValue()) {
                // Deletes every task of today, not only the one inserted here, so no leftover rows
                // reach later tests.
                vm.getRepository().tasks.delete(task);
            }
        }
    }

    /**
     * Runs every task queued on the main looper, letting posted UI and state updates finish before
     * the next check.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Children are visited in order and recursively, so list positions follow the on-screen order
     * of texts; a view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private static List<TextView> texts(View view) {
        List<TextView> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
