/*
 * Two tests on top of VoiceTestBase, which supplies vm, open, say, tap, await and texts: each
 * speaks the same two-task sentence for tomorrow, waits for the plan's Add 2 tasks button, accepts
 * it and checks what was saved once a snackbar appears. The first also registers the calendar
 * provider and grants calendar access, then checks Calendar events and scheduled alarms; the
 * second unticks one plan item first.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.calendar.CalendarProvider;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** "Add 2 tasks" on a plan: the day's tasks replaced, reminders set, events in the Calendar; an unchecked task stays out. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAcceptTest extends VoiceTestBase {

    @Test
    public void addingThePlanReplacesTheDayWithRemindersAndCalendarEvents() throws Exception {
        // Registering the provider under the Calendar authority and granting both permissions on
        // the view model's application lets the plan be written to the Calendar, which the
        // snackbar text below reports.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarProvider.AUTHORITY);
        Shadows.shadowOf((Application) vm.getAppContext()).grantPermissions(
                "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        String day = vm.tomorrow();
        // An existing task on the day makes replacement visible: only the two planned tasks must
        // remain afterwards.
        vm.getRepository().tasks.insertAll(Collections.singletonList(TaskCopyKt.newTask(day, "Old plan",
                null, null, 0, "", "Anywhere", 0, "", "")));
        MainActivity activity = open();
        vm.selectDate(day);
        say(activity, "Call mum at 6 pm. Buy bread at 7 pm.");
        await(() -> texts(activity).contains("Add 2 tasks"));

        // Choosing replace before accepting is why Old plan is gone and the count below is 2
        // rather than 3.
        Ui.click(activity, "plan_replace");
        tap(activity, "Add 2 tasks");
        await(() -> vm.snackbar.getValue() != null);

        assertNull(vm.getPendingPlan().getValue());
        assertEquals("Added 2 tasks · in Calendar too", vm.snackbar.getValue().getText());
        List<Task> saved = vm.getRepository().tasks.tasksForDate(day);
        assertEquals(2, saved.size());
        for (Task task : saved) {
            // Each saved task must carry its Calendar event's id; the task's title is the failure
            // message.
            assertNotNull(task.title, task.calendarEventId);
        }
        try (Cursor events = vm.getAppContext().getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.TITLE}, null, null, CalendarContract.Events.DTSTART)) {
            assertEquals(2, events.getCount());
            events.moveToFirst();
            assertEquals("Call mum", events.getString(0));
        }
        AlarmManager alarms = (AlarmManager) vm.getAppContext().getSystemService(Application.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> reminders = Shadows.shadowOf(alarms).getScheduledAlarms();
        // At least two rather than exactly two: one reminder per task, with room for other alarms.
        assertTrue(reminders.size() >= 2);
        // The database and the alarms outlive this test's application: leave them as they were.
        for (ShadowAlarmManager.ScheduledAlarm reminder : reminders) {
            alarms.cancel(reminder.operation);
        }
        vm.getRepository().tasks.deleteForDate(day);
    }

    @Test
    public void anUncheckedTaskIsLeftOut() throws Exception {
        String day = vm.tomorrow();
        MainActivity activity = open();
        vm.selectDate(day);
        say(activity, "Call mum at 6 pm. Buy bread at 7 pm.");
        await(() -> texts(activity).contains("Add 2 tasks"));

        // Unticks the item at index 1 counting from zero, Buy bread, as the single saved Call mum
        // below confirms.
        Ui.click(activity, "plan_item_1");
        tap(activity, "Add 2 tasks");
        await(() -> vm.snackbar.getValue() != null);

        List<Task> saved = vm.getRepository().tasks.tasksForDate(day);
        assertEquals(1, saved.size());
        assertEquals("Call mum", saved.get(0).title);
        // Removes the saved task so tomorrow starts empty for other tests.
        vm.getRepository().tasks.deleteForDate(day);
    }
}
